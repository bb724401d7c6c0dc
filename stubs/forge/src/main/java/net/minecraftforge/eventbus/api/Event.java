// Stand-in of Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
