/*
 * Returns the shared undefined entity set in place of null, otherwise the given set.
 */
package com.sap.cloud.server.odata.atom;

import com.sap.cloud.server.odata.EntitySet;

abstract class Default_undefined_EntitySet {
public static EntitySet ifNull(EntitySet value) {
	if (value == null) {
		return EntitySet.undefined;
	}
	return value;
}
}
