/*
 * Classifies DCL values for type checks: scalar kinds, their array forms, structures, and markers
 * for empty arrays, null, unresolved, unknown and ignored values. Each constant knows its array
 * counterpart, whether it is an array, and whether it can appear as a schema type. fromDataType
 * turns a schema data type and an array flag into a constant.
 */
package com.sap.cloud.security.ams.dcl;

import com.sap.cloud.security.ams.dcl.dataControlLanguage.DataType;

public enum DCLType {

	/**
	 * Array constants must be declared before the scalars that name them, since an enum
	 * constructor cannot refer to a constant declared later.
	 */
	BooleanArray("Boolean[]"),
	Boolean(BooleanArray),
	NumberArray("Number[]"),
	Number(NumberArray),
	StringArray("String[]"),
	String(StringArray),
	Structure(true),

	/**
	 * EmptyArray counts as an array but not as a schema type, since it carries no element type.
	 */
	EmptyArray("[]", false),
	Null,
	UNRESOLVED,
	UNKNOWN,
	IGNORE;

	private final DCLType arrayType;
	private final boolean isArray;
	private final String text;
	private final boolean isSchemaType;

	private DCLType(boolean isSchemaType) {
		this.text = null;
		this.isArray = false;
		this.arrayType = this;
		this.isSchemaType = isSchemaType;
	}

	private DCLType() {
		this(false);
	}

	private DCLType(String text, boolean isSchemaType) {
		this.text = text;
		this.isArray = true;
		this.arrayType = this;
		this.isSchemaType = isSchemaType;
	}

	private DCLType(String text) {
		this(text, true);
	}

	/**
	 * Scalars point to their array form and are schema types; for example, String.getArrayType()
	 * is StringArray.
	 */
	private DCLType(DCLType arrayType) {
		this.text = null;
		this.isArray = false;
		this.arrayType = (arrayType == null ? this : arrayType);
		this.isSchemaType = true;
	}

	public boolean isArray() {
		return this.isArray;
	}

	public DCLType getArrayType() {
		return this.arrayType;
	}

	public boolean isSchemaType() {
		return this.isSchemaType;
	}

	@Override
	public String toString() {
		// Array kinds print their text, such as "Number[]", and all others print their constant
		// name.
		return this.text != null ? this.text : name();
	}

	public static DCLType fromDataType(DataType dataType, boolean isArray) {
		if (dataType == null) {
			return UNRESOLVED;
		}
		// 0 = string, 1 = number, 2 = boolean
		switch (dataType.getValue()) {
			case 0:
				return isArray ? StringArray : String;
			case 1:
				return isArray ? NumberArray : Number;
			case 2:
				return isArray ? BooleanArray : Boolean;
		}
		return UNRESOLVED;
	}
}
