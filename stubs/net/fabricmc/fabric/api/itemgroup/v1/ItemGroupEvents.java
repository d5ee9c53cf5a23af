package net.fabricmc.fabric.api.itemgroup.v1;
// Stand-in for Fabric API's item group events.
import net.fabricmc.fabric.api.event.Event;

public class ItemGroupEvents {
	private static final java.util.Map<String, Event<ModifyEntries>> EVENTS = new java.util.HashMap<>();

	/**
	 * String keys; Fabric API uses registry keys.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(String group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
