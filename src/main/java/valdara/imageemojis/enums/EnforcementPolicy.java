/*
 * Defines three enforcement levels: none, optional and required.
 */
package valdara.imageemojis.enums;

public enum EnforcementPolicy {
    NONE, OPTIONAL, REQUIRED
}
