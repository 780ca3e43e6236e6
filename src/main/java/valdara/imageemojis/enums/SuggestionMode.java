/*
 * Four suggestion modes: none, templates, actual, or both.
 */
package valdara.imageemojis.enums;

public enum SuggestionMode {
    NONE, TEMPLATES, ACTUAL, BOTH
}
