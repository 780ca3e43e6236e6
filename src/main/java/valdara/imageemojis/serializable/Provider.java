/*
 * Empty class with no fields, so Gson writes each instance as {}.
 */
package valdara.imageemojis.serializable;

public class Provider {
}
