/*
 * Lists four interaction sources, with UNKNOWN first and so at ordinal zero.
 */
package app.ads;

public enum InteractionSource {
    UNKNOWN,
    API,
    GESTURE,
    DEBUG_MENU;

    private InteractionSource() {
    }
}
