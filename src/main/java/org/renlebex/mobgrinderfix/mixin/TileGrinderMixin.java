/*
 * Alters the grinder block entity's attackTarget method by replacing one float constant it uses
 * with a fixed damage value.
 */
package org.renlebex.mobgrinderfix.mixin;

import com.brandon3055.draconicevolution.blocks.tileentity.TileGrinder;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(TileGrinder.class)
public class TileGrinderMixin {

    /**
     * Applies to each use of that exact float literal inside attackTarget.
     */
    @ModifyConstant(method = "attackTarget", constant = @Constant(floatValue = 6.805647E37F))
    private float fixNaNDamage(float originalConstant) {
        return 10000f; // Change this to your desired suitable damage value
    }
}
