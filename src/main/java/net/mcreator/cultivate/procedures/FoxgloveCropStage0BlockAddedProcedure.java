/*
 * Declares an empty class, with no fields or methods.
 */
package net.mcreator.cultivate.procedures;

public class FoxgloveCropStage0BlockAddedProcedure {
}
