package com.sap.cloud.sdk.service.prov.v2.response.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.sap.cloud.sdk.service.prov.api.util.DataConversionUtility;

/**
 * Turns the objects (POJOs) a handler method answered with into the property maps of an OData response.
 */
public final class PojoResponseHandler {
	private PojoResponseHandler() {
	}

	public static List<Map<String, Object>> getHashMapFromListOfPojo(List<Object> pojoData) {
		List<Map<String, Object>> result = new ArrayList<>();
		// One map per object, in the same order; an empty list gives an empty list.
		for (Object pojo : pojoData) {
			result.add(DataConversionUtility.convertToMap(pojo));
		}
		return result;
	}
}
