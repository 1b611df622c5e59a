// Stand-in.
package com.eu.habbo.messages.outgoing;
public abstract class MessageComposer {
    /**
     * Returns null here, while the emulator's composers build and return the message.
     */
    public com.eu.habbo.messages.ServerMessage compose() { return null; }
}
