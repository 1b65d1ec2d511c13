// Stand-in for Minecraft.
package net.minecraft.state.properties;
import net.minecraft.state.Property;

public class BlockStateProperties {
    /**
     * Nameless here, unlike Minecraft.
     */
    public static final Property<Boolean> field_208196_w = new Property<>();
}
