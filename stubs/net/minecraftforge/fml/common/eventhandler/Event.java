// Stand-in for Forge 14.23: an event; some kinds are cancelable.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public boolean isCancelable() {
		return false;
	}
}
