/*
 * Declares an empty class with no fields, methods or state.
 */
package valdara.imageemojis.models;

public class ResourcePack {
}
