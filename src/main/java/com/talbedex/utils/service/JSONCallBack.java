/*
 * Single-method callback contract that hands its implementer a JSON string.
 */
package com.talbedex.utils.service;

public interface JSONCallBack {
	public void call(String json);
}
