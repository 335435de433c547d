// Stand-in for Minecraft 1.16.5 (no registry serves it): only the members this mod calls.
// Item tags are read as the game reads them, from data/<namespace>/tags/items/<path>.json on the
// classpath; a tag with no file is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemTags {
	private static final Map<ResourceLocation, ITag<Item>> TAGS = new HashMap<>();
	private static final ITagCollection<Item> COLLECTION = id -> TAGS.computeIfAbsent(id, ItemTags::load);

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}

	private static ITag<Item> load(ResourceLocation id) {
		Set<Item> items = new HashSet<>();
		String file = "data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json";
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return items::contains;
	}
}
