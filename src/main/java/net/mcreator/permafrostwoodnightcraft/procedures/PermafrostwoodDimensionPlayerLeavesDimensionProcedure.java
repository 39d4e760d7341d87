/*
 * Takes no arguments and only declares local values; it reads and changes no game state.
 */
package net.mcreator.permafrostwoodnightcraft.procedures;

public class PermafrostwoodDimensionPlayerLeavesDimensionProcedure {
	public static void execute() {
		boolean encontrado = false;
		boolean puede = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double alcura_inicial = 0;
	}
}
