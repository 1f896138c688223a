// Forge stand-in.
package net.minecraftforge.fml;

public class DeferredWorkQueue {
	/**
	 * Runs the work at once, unlike Forge, which queues it to run later.
	 */
	public static void runLater(Runnable work) {
		work.run();
	}
}
