/*
 * Only forwards the mod instance to the ModElement constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_glassRec extends repairkit_mod.ModElement {
    public mcreator_glassRec(repairkit_mod instance) {
        super(instance);
    }

}
