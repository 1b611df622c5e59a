// Stand-in.
package com.eu.habbo.habbohotel.gameclients;
public class GameClient {
    public com.eu.habbo.habbohotel.users.Habbo getHabbo() { return null; }
    /**
     * Drops the composer here; the emulator composes it and sends the packet to this client.
     */
    public void sendResponse(com.eu.habbo.messages.outgoing.MessageComposer composer) { }
}
