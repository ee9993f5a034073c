package com.sap.cloud.servicesdk.prov.jacksonutil;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The shared Jackson mapper: fields are named by their ElementName annotation, and fields without one are left out.
 */
public class JacksonMapper {

	/**
	 * This one instance is shared by every caller, so changing its settings later would affect
	 * them all.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.setPropertyNamingStrategy(new CustomPropertyNameingStrategy())
			.setAnnotationIntrospector(new ExclusionAnnotationIntrospector());

	public static ObjectMapper getMapper() {
		return MAPPER;
	}
}
