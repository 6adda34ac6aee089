package com.fenvaro.framework.business.core;

interface BusinessService {

	void perform();

	Object getRcCodes();

	Object getOutput();
}
