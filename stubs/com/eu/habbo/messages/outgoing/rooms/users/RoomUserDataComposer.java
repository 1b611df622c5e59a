// Stand-in.
package com.eu.habbo.messages.outgoing.rooms.users;
public class RoomUserDataComposer extends com.eu.habbo.messages.outgoing.MessageComposer {
    /**
     * The user is ignored here; the emulator's composer writes that user's room data.
     */
    public RoomUserDataComposer(com.eu.habbo.habbohotel.users.Habbo habbo) { }
}
