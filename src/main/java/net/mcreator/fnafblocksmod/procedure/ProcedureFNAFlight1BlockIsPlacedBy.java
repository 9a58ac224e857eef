/*
 * Provides the static hook the light block calls after placement. The method body is empty, so a
 * call has no effect.
 */
package net.mcreator.fnafblocksmod.procedure;

import java.util.HashMap;

import net.mcreator.fnafblocksmod.ElementsFNAFBLOCKSMOD;

@ElementsFNAFBLOCKSMOD.ModElement.Tag
public class ProcedureFNAFlight1BlockIsPlacedBy extends ElementsFNAFBLOCKSMOD.ModElement {
	public ProcedureFNAFlight1BlockIsPlacedBy(ElementsFNAFBLOCKSMOD instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
