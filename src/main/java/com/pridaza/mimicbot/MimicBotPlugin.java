/*
 * Registers MimicBotCommand with the emulator when enabled, under permission key cmd_mimicbot and
 * alias mimicbot; disabling does nothing.
 */
package com.pridaza.mimicbot;

import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.HabboPlugin;
import com.pridaza.mimicbot.commands.MimicBotCommand;

public class MimicBotPlugin extends HabboPlugin {
    @Override
    public void onEnable() {
        CommandHandler.addCommand(new MimicBotCommand("cmd_mimicbot", new String[]{"mimicbot"}));
    }

    @Override
    public void onDisable() {
    }

    @Override
    public boolean hasPermission(Habbo habbo, String key) {
        // Denies every key asked of this plugin.
        return false;
    }
}
