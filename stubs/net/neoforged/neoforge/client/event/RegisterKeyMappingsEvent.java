// Stub
package net.neoforged.neoforge.client.event;
import java.util.*;import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event{public List<KeyMapping> mappings=new ArrayList<>();public void register(KeyMapping k){mappings.add(k);}}
