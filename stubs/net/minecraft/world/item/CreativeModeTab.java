// Stand-in for Minecraft's CreativeModeTab: title, icon, search bar, the tabs it comes after, and the items its display lambda adds.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean hasSearchBar;
	private final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.hasSearchBar = builder.hasSearchBar;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasSearchBar() {
		return hasSearchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return tabsBefore;
	}

	/**
	 * Runs the display lambda, as the game does when the tab is shown.
	 */
	public List<Item> displayItems() {
		ItemList items = new ItemList();
		// Passes empty parameters, where Minecraft passes the enabled features, the operator
		// permission and a registry lookup.
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), items);
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	/**
	 * The items of one tab, in the order they were added; the same item twice is refused.
	 */
	public static class ItemList extends ArrayList<Item> implements Output {
		@Override
		public void m_246326_(ItemLike itemLike) {
			Item item = itemLike.m_5456_();
			// Duplicates are found by item here. Minecraft compares whole stacks, tags included,
			// so one item with different tags may appear twice there.
			if (contains(item))
				throw new IllegalStateException("Accidentally adding the same item twice to one tab: " + item);
			add(item);
		}
	}
}
