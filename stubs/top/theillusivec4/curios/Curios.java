// Stand-in for the Curios mod: reads the "register_type" messages sent to it and keeps the
// slot types they describe.
package top.theillusivec4.curios;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import top.theillusivec4.curios.api.*;

public class Curios {
	public record SlotType(String identifier, int size, ResourceLocation icon) {
	}

	public static final Map<String, SlotType> SLOT_TYPES = new LinkedHashMap<>();

	public static void processMessages() {
		InterModComms.getMessages("curios", "register_type"::equals).forEach(message -> {
			SlotTypeMessage slot = (SlotTypeMessage) message.messageSupplier().get();
			SLOT_TYPES.merge(slot.getIdentifier(), new SlotType(slot.getIdentifier(), slot.getSize(), slot.getIcon()),
					(old, added) -> new SlotType(old.identifier(), Math.max(old.size(), added.size()), added.icon() != null ? added.icon() : old.icon()));
		});
	}
}
