package com.sap.cloud.sdk.service.prov.api.util;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sap.cloud.sdk.service.prov.api.annotations.Key;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.BeanMap;

public class PojoUtil {

	/**
	 * Mapper that works on fields only, and is lenient with unknown names.
	 * 
	 * @return the configured mapper
	 */
	private static ObjectMapper getMapper() {
		
		// A new mapper is built on each call, so the configuration is never shared or changed
		// between callers.
		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false);
		mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
		// Getters and setters are ignored and only fields are used, whatever their visibility.
		mapper.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE);
		mapper.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
		mapper.setSerializationInclusion(JsonInclude.Include.ALWAYS);
		// Map keys with no matching field are ignored instead of failing the conversion.
		mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		return mapper;

	}

	/**
	 * Gets POJO as a Map.
	 * 
	 * @param pojo the object to convert
	 * @return the object's fields as a map
	 */
	public static Map<String, Object> getMapFromPojo(Object pojo) {
		return getMapper().convertValue(pojo, HashMap.class);
	}

	/**
	 * Gets Map in POJO
	 * 
	 * @param clazz the target type
	 * @param data the values to convert
	 * @return the converted object
	 */
	public static <T> T getPojoFromMap(Class<T> clazz, Map<String, Object> data) {

		// This uses a default mapper, so unlike getMapFromPojo it works through properties and
		// fails on unknown keys.
		ObjectMapper mapper = new ObjectMapper();

		return mapper.convertValue(data, clazz);
	}

	public static <T> List<String> getKeyProperties(T obj) {

		// Only fields declared on the class itself are checked; inherited @Key fields are not
		// returned.
		Field[] fields = obj.getClass().getDeclaredFields();

		return Arrays.asList(fields).stream()
				.filter(f -> f.getDeclaredAnnotation(Key.class) != null)
				.map(f -> f.getName())
				.collect(Collectors.toList());
	}

	/**
	 * Uses Apache Commons BeanUtils to get a map keyed by the declared field names.
	 * @param pojo the object to convert
	 * @return the object itself if it is a map, otherwise a map of its field values
	 */
	public static Map<String, Object> getMapUsingBeanUtils(Object pojo) {
		
		//If already a Map.
		if(pojo instanceof Map)
			return (Map<String, Object>) pojo;
		
		//This is how fields exactly appear.
		List<String> pojoFields = Arrays.asList(pojo.getClass().getDeclaredFields()).stream().map(f->f.getName()).collect(Collectors.toList());
		
		Map<String, Object> pojoAsMap = new HashMap<String, Object>();

		//This is to handle case insensitivity!
		@SuppressWarnings("unchecked")
		Map<Object, Object> beanMap = new BeanMap(pojo);
		
		Map<String, Object> finalMap = new HashMap<String, Object>();
		
		//For each element, create a map entry keyed in lower case.
		beanMap.entrySet().stream().forEach( e -> {
				// Keys are lowercased so that bean property names can be matched to field names
				// without regard to case.
				pojoAsMap.put(e.getKey().toString().toLowerCase(), e.getValue());	
			});
		
		//Now map the values back to the declared field names.
		for(String fieldName : pojoFields) {
			// Only properties matching a declared field are kept, under the field's exact name;
			// e.g. the class property from getClass is dropped.
			if(pojoAsMap.containsKey(fieldName.toLowerCase())) {
				finalMap.put(fieldName, pojoAsMap.get(fieldName.toLowerCase()));	
			}
		}
		
		return finalMap;
		
	}
}
