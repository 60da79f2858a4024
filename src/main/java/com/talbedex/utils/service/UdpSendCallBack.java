/*
 * Callback contract taking one boolean result, the same shape as TcpSendCallBack.
 */
package com.talbedex.utils.service;

public interface UdpSendCallBack {
	public void call(boolean result);
}
