// Stand-in
package net.minecraft.world.item;
public interface Items {
    Item BOOK = item("book"), EMERALD = item("emerald"), ENCHANTED_BOOK = item("enchanted_book"), WHEAT = item("wheat");
    private static Item item(String name) { Item i = new Item(new Item.Properties()); i.descriptionId = "item.minecraft." + name; return i; }
}
