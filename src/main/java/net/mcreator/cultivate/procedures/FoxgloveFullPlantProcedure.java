/*
 * Declares an empty class that holds no fields or methods.
 */
package net.mcreator.cultivate.procedures;

public class FoxgloveFullPlantProcedure {
}
