// Stand-in.
package com.eu.habbo.habbohotel.commands;
public class CommandHandler {
    /**
     * Does nothing here, while the emulator registers the command so chat can reach it.
     */
    public static void addCommand(Command command) { }
}
