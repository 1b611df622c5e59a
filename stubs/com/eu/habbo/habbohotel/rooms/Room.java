// Stand-in.
package com.eu.habbo.habbohotel.rooms;
public class Room {
    public java.util.List<com.eu.habbo.habbohotel.bots.Bot> getBots(String name) { return null; }
    /**
     * Does nothing here; the emulator sends the message to every user in the room.
     */
    public void sendComposer(com.eu.habbo.messages.ServerMessage message) { }
}
