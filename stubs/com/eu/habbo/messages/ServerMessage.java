// Stand-in.
package com.eu.habbo.messages;
/**
 * Empty here, while the emulator's ServerMessage holds a packet header and body.
 */
public class ServerMessage { }
