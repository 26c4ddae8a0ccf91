// Stand-in for Minecraft 1.8's EnumDyeColor: the sixteen colours in metadata order.
package net.minecraft.item;

public enum EnumDyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    /** getMetadata */
    public int func_176765_a() {
        return ordinal();
    }

    /** byMetadata */
    public static EnumDyeColor func_176764_b(int meta) {
        return values()[meta < 0 || meta >= values().length ? 0 : meta];
    }
}
