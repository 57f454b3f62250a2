/*
 * Declares a no-argument execute that does nothing when called.
 */
package net.mcreator.phantomia.procedures;

public class CielophnetherProcedure {
	public static void execute() {
	}
}
