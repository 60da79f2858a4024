/*
 * Checks that cloning a UdpMsg gives a separate UdpMsg, and that each callback lambda receives
 * exactly the argument it was called with.
 */
package com.talbedex;

import static org.junit.Assert.*;

import com.talbedex.model.BusinessBean;
import com.talbedex.model.UdpMsg;
import com.talbedex.utils.service.*;
import org.junit.Test;

public class CallBackTest {
	/**
	 * Field the lambdas write into; each assertion reads the value stored by the call just before
	 * it.
	 */
	private Object got;

	@Test
	public void cloneIsNewUdpMsg() throws Exception {
		UdpMsg msg = new UdpMsg();
		BusinessBean copy = msg.clone();
		assertTrue(copy instanceof UdpMsg);
		assertNotSame(msg, copy);
	}

	@Test
	public void lambdasGetWhatTheyAreCalledWith() {
		((JSONCallBack) s -> got = s).call("{\"a\": [1]}");
		assertEquals("{\"a\": [1]}", got);
		((TcpSendCallBack) r -> got = r).call(true);
		assertEquals(true, got);
		((UdpSendCallBack) r -> got = r).call(false);
		assertEquals(false, got);
		UdpMsg msg = new UdpMsg();
		((UdpServiceCallBack) m -> got = m).callBack(msg);
		assertSame(msg, got);
	}
}
