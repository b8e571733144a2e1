// A stand-in for the game's class: read from the data file of its id.
package net.minecraft.world.damagesource;

import java.util.Map;

public class DamageType {
	private final String msgId;

	public DamageType(Map<String, Object> json) {
		this.msgId = (String) json.getOrDefault("message_id", "generic");
	}

	public String msgId() {
		return msgId;
	}
}
