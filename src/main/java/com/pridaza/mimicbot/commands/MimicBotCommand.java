/*
 * Makes the caller's avatar copy the figure and gender of a bot in their current room, found by
 * name, then sends the new look to the caller and to the room. A localized whisper reports success
 * or error.
 */
package com.pridaza.mimicbot.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.bots.Bot;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.messages.outgoing.rooms.users.RoomUserDataComposer;
import com.eu.habbo.messages.outgoing.users.UserDataComposer;

public class MimicBotCommand extends Command {
    public MimicBotCommand(String permission, String[] keys) {
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception {
        // Needs exactly one argument after the command word, params[1] being the bot name; any
        // other count whispers the error text.
        if (params.length == 2) {
            String botName = params[1];

            Room room = gameClient.getHabbo().getHabboInfo().getCurrentRoom();

            if (room == null)  {
                // When the caller is in no room, the method returns false and sends no whisper,
                // unlike every other path, which returns true.
                return false;
            }



            // An unknown bot name whispers the error text and stops here, so the caller's look
            // stays unchanged.
            if (room.getBots(botName).size() == 0) {
                gameClient.getHabbo().whisper(Emulator.getTexts().getValue("mimicbot.cmd_mimicbot.error"));
                return true;

            }

            // Only the first bot with the given name is copied.
            for (Bot bot : room.getBots(botName)) {
                gameClient.getHabbo().getHabboInfo().setLook(bot.getFigure());
                gameClient.getHabbo().getHabboInfo().setGender(bot.getGender());

                // The caller's own client gets the new user data first, and the next call
                // broadcasts it so other occupants see the changed figure.
                gameClient.sendResponse(new UserDataComposer(gameClient.getHabbo()));
                gameClient.getHabbo().getHabboInfo().getCurrentRoom().sendComposer(new RoomUserDataComposer(gameClient.getHabbo()).compose());
                break;

            }


            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("mimicbot.cmd_mimicbot.success"));
        }

        else {
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("mimicbot.cmd_mimicbot.error"));
        }

        return true;
    }
}
