/*
 * Converts OData protocol versions between integer codes (major times 100 plus minor) and their
 * decimal text, so "4.0" parses to 400 and 400 prints from "4.00" with a trailing "0" stripped.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.DoubleFunction;
import com.sap.cloud.server.odata.core.SchemaFormat;
import com.sap.cloud.server.odata.core.StringFunction;

abstract public class DataVersion {

	public static final int ODATA_V1 = 100;
	public static final int ODATA_V2 = 200;
	public static final int ODATA_V3 = 300;
	public static final int ODATA_V4 = 400;
	public static final int ODATA_V4_01 = 401;

	static public String asText(final int version) {
		return
		StringFunction.removeSuffix(
			DoubleFunction.toFixed(version / 100.0, 2),
			"0"
		);
	}

	/**
	 * The text is read as a double, scaled by 100 and truncated by the int cast, so "4.0" gives
	 * 400.
	 */
	static public int parse(final String version) {
		return (int) (SchemaFormat.toDouble(version) * 100.0);
	}

}
