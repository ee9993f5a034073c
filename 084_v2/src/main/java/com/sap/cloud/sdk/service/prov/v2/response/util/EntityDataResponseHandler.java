package com.sap.cloud.sdk.service.prov.v2.response.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.util.DataConversionUtility;

/**
 * Turns the EntityData a handler method answered with into the property maps of an OData response.
 */
public final class EntityDataResponseHandler {
	private EntityDataResponseHandler() {
	}

	public static List<Map<String, Object>> getResultEntityFromEntityData(List<EntityData> entityData) {
		List<Map<String, Object>> result = new ArrayList<>();
		// One map per entry, in the same order; an empty list gives an empty list.
		for (EntityData data : entityData) {
			result.add(DataConversionUtility.convertToMap(data));
		}
		return result;
	}
}
