/*
 * Spawn condition that always allows the spawn, with no checks.
 */
package net.mcreator.celestialadventure.procedures;

public class SeraphNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
