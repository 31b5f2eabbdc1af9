/*
 * Calling execute has no effect, since its body is empty.
 */
package net.mcreator.morestuff.procedures;

public class IronStickRightclickedProcedure {
	public static void execute() {}
}
