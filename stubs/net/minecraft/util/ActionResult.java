// Stand-in for Minecraft 1.16.5, which no registry serves: only what energyswordmod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * No result type, unlike Minecraft's.
	 */
	public ActionResult(T result) {
		this.result = result;
	}
}
