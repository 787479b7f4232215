/*
 * Declares a class with no fields, methods or behaviour.
 */
package net.mcreator.whitepumpkinsmod.procedures;

public class PumpkinWitherProcedure {
}
