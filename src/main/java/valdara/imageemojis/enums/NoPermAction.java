/*
 * Two actions for a missing permission: erase the emojis or cancel the event.
 */
package valdara.imageemojis.enums;

public enum NoPermAction {
    ERASE_EMOJIS, CANCEL_EVENT
}
