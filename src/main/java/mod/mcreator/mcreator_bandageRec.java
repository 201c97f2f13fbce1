/*
 * Only passes the mod instance to the ModElement constructor and adds no hooks.
 */
package mod.mcreator;

public class mcreator_bandageRec extends repairkit_mod.ModElement {
    public mcreator_bandageRec(repairkit_mod instance) {
        super(instance);
    }

}
