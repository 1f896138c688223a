package com.galnolor.compactxpbottles.core;

import com.galnolor.compactxpbottles.dispenser.CustomDispenseBehavior;

/**
 * Wraps CustomDispenseBehavior.init so it can be passed to code that accepts a Runnable.
 */
public class Runner implements Runnable {

	@Override
	public void run() {
		CustomDispenseBehavior.init();
	}
}
