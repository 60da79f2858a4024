/*
 * Serializable base bean whose clone returns a shallow field copy made by Object.clone.
 */
package com.talbedex.model;

import java.io.Serializable;

public class BusinessBean implements Serializable, Cloneable {

	@Override
	public BusinessBean clone() throws CloneNotSupportedException {
		return (BusinessBean) super.clone();
	}
}
