// Stand-in for Minecraft. Every registered entry, by its key.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Object> ENTRIES = new LinkedHashMap<>();
}
