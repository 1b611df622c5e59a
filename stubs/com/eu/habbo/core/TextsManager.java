// Stand-in.
package com.eu.habbo.core;
public class TextsManager {
    /**
     * Always null here, whereas the emulator looks the key up in its loaded texts.
     */
    public String getValue(String key) { return null; }
}
