/*
 * Procedure driven by a dependency map that gives the "entity" a potion effect and, only for
 * players, makes an inventory call with mcreator_medKit.item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_medKitRightClickedInAir extends repairkit_mod.ModElement {
    public mcreator_medKitRightClickedInAir(repairkit_mod instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // If the "entity" entry is absent or null, the method prints to stderr and returns with no
        // effect; a non-Entity value would throw on the cast.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure medKitRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The effect lasts 1 tick with amplifier 8, where the bandage procedure uses amplifier 1
        // with the same potion.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 8));
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_medKit.item, -1, 1, null);
    }

}
