/*
 * Checked exception with no added state; only a serialization id is declared.
 */
package com.fenvaro.framework.business.core;

public class CoreBusinessException extends Exception {

	private static final long serialVersionUID = 1001L;

}
