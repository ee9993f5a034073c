/*
 * Three kinds of column; getType returns the constant's name, such as "Complex".
 */
package com.sap.cloud.sdk.service.prov.rt.cds.domain;

public enum ColumnType {

	Complex,
	Primitive,
	Scalar;

	 public String getType() {
	        return toString();
	 }

}
