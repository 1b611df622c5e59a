// Stand-in.
package com.eu.habbo.habbohotel.bots;
public class Bot {
    /**
     * Both getters return null here rather than the bot's stored figure and gender.
     */
    public String getFigure() { return null; }
    public com.eu.habbo.habbohotel.users.HabboGender getGender() { return null; }
}
