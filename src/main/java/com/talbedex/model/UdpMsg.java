/*
 * UdpMsg adds nothing to BusinessBean, so all its behaviour is inherited.
 */
package com.talbedex.model;

public class UdpMsg extends BusinessBean {
}
