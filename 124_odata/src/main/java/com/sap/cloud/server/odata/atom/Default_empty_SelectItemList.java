/*
 * Returns the shared empty select item list in place of null, otherwise the given list.
 */
package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.SelectItemList;

abstract class Default_empty_SelectItemList {
public static SelectItemList ifNull(SelectItemList value) {
	if (value == null) {
		return SelectItemList.empty;
	}
	return value;
}
}
