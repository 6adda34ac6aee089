/*
 * Shared singleton that resolves services by delegating to each BusinessDelegate's create method.
 */
package com.fenvaro.framework.business.core;

public class DefaultServiceLocator {

	private static final DefaultServiceLocator INSTANCE = new DefaultServiceLocator();

	private DefaultServiceLocator() {
	}

	public static DefaultServiceLocator getInstance() {
		return INSTANCE;
	}

	/**
	 * Does no caching, so each call runs create again; a null delegate throws
	 * NullPointerException.
	 */
	public BusinessService locate(BusinessDelegate businessDelegate) {
		return businessDelegate.create();
	}

}
