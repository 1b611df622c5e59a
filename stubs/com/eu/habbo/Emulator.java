// Stand-in.
package com.eu.habbo;
public class Emulator {
    /**
     * Returns null here, while the emulator returns its loaded texts manager.
     */
    public static com.eu.habbo.core.TextsManager getTexts() { return null; }
}
