// Stand-in.
package com.eu.habbo.habbohotel.users;
public class HabboInfo {
    /**
     * Always null here; the emulator returns the room the user is in, or null if none.
     */
    public com.eu.habbo.habbohotel.rooms.Room getCurrentRoom() { return null; }
    public void setLook(String look) { }
    public void setGender(HabboGender gender) { }
}
