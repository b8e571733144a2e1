/*
 * Always gives false, for callers that need a condition that never holds.
 */
package net.mcreator.sin.procedures;

public class NeverProcedure {
	public static boolean execute() {
		return false;
	}
}
