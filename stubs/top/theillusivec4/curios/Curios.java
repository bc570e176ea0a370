// Stand-in for the Curios mod (no registry serves Curios): reads the "register_type" messages sent to it and keeps the
// slot types they describe.
package top.theillusivec4.curios;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.SlotTypeMessage;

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
