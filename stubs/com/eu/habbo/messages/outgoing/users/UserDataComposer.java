// Stand-in.
package com.eu.habbo.messages.outgoing.users;
public class UserDataComposer extends com.eu.habbo.messages.outgoing.MessageComposer {
    /**
     * The user is ignored here; the emulator's composer writes that user's data.
     */
    public UserDataComposer(com.eu.habbo.habbohotel.users.Habbo habbo) { }
}
