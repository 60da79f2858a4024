/*
 * Callback contract whose callBack method receives a UdpMsg from its caller.
 */
package com.talbedex.utils.service;

import com.talbedex.model.UdpMsg;

public interface UdpServiceCallBack {

	public void callBack(UdpMsg um);
}
