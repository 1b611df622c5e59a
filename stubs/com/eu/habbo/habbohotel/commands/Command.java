// Stand-in.
package com.eu.habbo.habbohotel.commands;
public abstract class Command {
    /**
     * Arguments are ignored here; the emulator's Command keeps the permission and keys for
     * dispatch.
     */
    public Command(String permission, String[] keys) { }
    public abstract boolean handle(com.eu.habbo.habbohotel.gameclients.GameClient gameClient, String[] params) throws Exception;
}
