/*
 * Procedure driven by a dependency map that gives the "entity" a potion effect and, only for
 * players, makes an inventory call with mcreator_bandage.item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_bandageRightClickedInAir extends repairkit_mod.ModElement {
    public mcreator_bandageRightClickedInAir(repairkit_mod instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // If the "entity" key is missing or null, the method logs to stderr and returns before any
        // effect; a value that is not an Entity would fail the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure bandageRightClickedInAir!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // PotionEffect takes the potion, a duration of 1 tick and an amplifier of 1; a living
        // entity that is not a player gets this effect and skips the inventory call.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_bandage.item, -1, 1, null);
    }

}
