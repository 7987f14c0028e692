/*
 * Placeholder spawn hook: execute takes no arguments and has an empty body, so calling it has no
 * effect.
 */
package net.mcreator.sessionlog.procedures;

public class DrainedOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
