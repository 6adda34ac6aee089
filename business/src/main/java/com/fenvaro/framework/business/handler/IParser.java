/*
 * Single-method contract taking any number of untyped arguments and returning nothing.
 */
package com.fenvaro.framework.business.handler;

public interface IParser {

	void parse(Object... args);
}
