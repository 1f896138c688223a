package com.galnolor.compactxpbottles.core;

import com.galnolor.compactxpbottles.dispenser.CustumDispenseBehavior;

/**
 * Wraps CustumDispenseBehavior.init so it can be passed to code that accepts a Runnable.
 */
public class Runner implements Runnable {

	@Override
	public void run() {
		CustumDispenseBehavior.init();
	}
}
