/*
 * Supplies a condition that always returns true and reads no input.
 */
package net.mcreator.phantomia.procedures;

public class AnimPhamlamp0Procedure {
	public static boolean execute() {
		return true;
	}
}
