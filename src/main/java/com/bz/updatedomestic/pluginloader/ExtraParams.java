/*
 * Exposes one global, mutable game identifier string as a static field.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * Not final, so any code may reassign it at runtime.
     */
    public static String gameId = "YOUR_GAME_ID";
}
