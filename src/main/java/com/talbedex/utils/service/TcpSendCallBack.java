/*
 * Single-method callback contract that passes its implementer one boolean result.
 */
package com.talbedex.utils.service;

public interface TcpSendCallBack {
	public void call(boolean result);
}
