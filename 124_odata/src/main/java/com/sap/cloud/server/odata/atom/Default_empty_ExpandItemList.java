/*
 * Returns the shared empty expand item list in place of null, otherwise the given list.
 */
package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.ExpandItemList;

abstract class Default_empty_ExpandItemList {
public static ExpandItemList ifNull(ExpandItemList value) {
	if (value == null) {
		return ExpandItemList.empty;
	}
	return value;
}
}
