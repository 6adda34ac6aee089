/*
 * Supplies a BusinessService on demand; DefaultServiceLocator.locate returns whatever create
 * produces.
 */
package com.fenvaro.framework.business.core;

public interface BusinessDelegate {

	BusinessService create();
}
