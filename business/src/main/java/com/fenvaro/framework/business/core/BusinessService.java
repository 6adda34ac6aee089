/*
 * Contract for a runnable unit of work exposing untyped return codes and output.
 */
package com.fenvaro.framework.business.core;

public interface BusinessService {

	void perform();

	Object getRcCodes();

	Object getOutput();
}
