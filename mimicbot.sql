ALTER TABLE permissions ADD cmd_mimicbot ENUM('0','1') NOT NULL DEFAULT '0';
INSERT INTO emulator_texts (`key`, value) VALUES
('mimicbot.cmd_mimicbot.error', 'Usage: :mimicbot <bot name> of a bot in this room'),
('mimicbot.cmd_mimicbot.success', 'You now look like the bot');
