/*
 * A plain block whose only content is its property chain.
 */
package elrira.oceanite.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class OceaniteBlock extends Block {
    public OceaniteBlock() {
        // Properties come from a material and colour, one flag call, the two floats 50f and 1200f,
        // and a sound type; no behaviour is overridden.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151674_s).func_235861_h_().func_200948_a(50f, 1200f).func_200947_a(SoundType.field_235594_P_));
    }
}
