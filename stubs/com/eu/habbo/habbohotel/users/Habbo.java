// Stand-in.
package com.eu.habbo.habbohotel.users;
public class Habbo {
    public HabboInfo getHabboInfo() { return null; }
    /**
     * Does nothing here; the emulator shows the text to this user as a whisper.
     */
    public void whisper(String message) { }
}
