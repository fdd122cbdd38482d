// Stands in for Forge's network channel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	/**
	 * Ignores encoder, decoder and consumer, which Forge's channel uses for packets.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		messages.put(index, type);
	}
}
