/*
 * Checks that the singleton locator, given a lambda supplying this test object, returns a service
 * whose perform call reaches this object.
 */
package com.fenvaro.framework.business.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultServiceLocatorTest implements BusinessService {

	/**
	 * Stays null until perform runs, so the assertion passes only if the located service's perform
	 * reached this object.
	 */
	Object output;

	public void perform() { output = "done"; }
	public Object getRcCodes() { return 0; }
	public Object getOutput() { return output; }

	@Test
	public void locatesTheDelegatesService() {
		DefaultServiceLocator.getInstance().locate(() -> this).perform();
		assertEquals("done", output);
	}
}
