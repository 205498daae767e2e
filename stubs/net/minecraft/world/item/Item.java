// Stand-in for Minecraft 1.20.1 (the game cannot be had here): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Item.Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** getDefaultInstance: a stack of one */
    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {
        private FoodProperties food;

        /** food */
        public Item.Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
