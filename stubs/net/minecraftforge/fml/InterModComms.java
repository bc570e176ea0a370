// Stand-in for Forge's InterModComms: keeps messages until their mod reads them.
package net.minecraftforge.fml;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final Map<String, List<IMCMessage>> QUEUES = new ConcurrentHashMap<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		QUEUES.computeIfAbsent(modId, k -> new ArrayList<>()).add(new IMCMessage(ModLoader.activeModId(), modId, method, thing));
		// Always true here; Forge returns false and queues nothing when the target mod isn't
		// loaded.
		return true;
	}

	public static Stream<IMCMessage> getMessages(String modId, Predicate<String> methodMatcher) {
		List<IMCMessage> queue = QUEUES.getOrDefault(modId, new ArrayList<>());
		List<IMCMessage> taken = queue.stream().filter(message -> methodMatcher.test(message.method())).toList();
		queue.removeAll(taken);
		return taken.stream();
	}
}
