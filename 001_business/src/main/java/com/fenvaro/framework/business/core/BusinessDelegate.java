package com.fenvaro.framework.business.core;

interface BusinessDelegate {

	BusinessService create();
}
