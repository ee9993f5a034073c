package com.sap.cloud.sdk.service.edmx.parser;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * This singleton represents info of a particular EDMX or OData Service. It
 * stores mapping between the Entity and EntitySet, entity set and its ETag
 * property, and service name and its metadata object.
 */

public class EdmxInfo {

	/**
	 * Static state shared by the whole JVM: entries stay until overwritten, since no method
	 * removes any. Plain HashMaps, so concurrent writers need outside synchronization.
	 */
	private static final Map<String, String> _EtyVsESet;
	private static final Map<String, String> _ESetVsETag;
	private static final Map<String, Object> _metadataInfoMap;

	static {
		_EtyVsESet = new HashMap<String, String>();
		_ESetVsETag = new HashMap<String, String>();
		_metadataInfoMap = new HashMap<String, Object>();
	}

	/**
	 * No instances; all access goes through the static methods.
	 */
	private EdmxInfo() {

	}

	/**
	 * Returns the EntitySet name for the fully qualified Entity name
	 * 
	 * @param fqEntityName
	 * @return EntitySet name, or null if none is registered
	 */
	public static String getEntitySet(String fqEntityName) {
		return _EtyVsESet.get(fqEntityName);
	}

	public static Set getAllEntityNames() {
		// Live key view of the map, not a copy: later registrations show up in it, and removing
		// from it removes the mapping.
		return _EtyVsESet.keySet();
	}

	/**
	 * To add new Entity Set to the repository
	 * 
	 * @param fqEntityName
	 * @param entitySetName
	 */
	public static void addEntitySetForServiceAndEntity(String fqEntityName,
			String entitySetName) {
		// A second registration for the same entity replaces the earlier set name.
		_EtyVsESet.put(fqEntityName, entitySetName);
	}

	/**
	 * Sets the metadata info.
	 * 
	 * @param metaDataInfo
	 *            metadataInfo of type Map
	 */
	public static void setMetadataInfo(Map metaDataInfo) {
		// Merges rather than replaces: existing services absent from the argument are kept, same
		// keys are overwritten.
		_metadataInfoMap.putAll(metaDataInfo);
	}

	/**
	 * Returns the all metadata information this singleton registry has
	 * 
	 * @return metadata Information
	 */
	public static Map getMetadataInfo() {
		// Returns the internal map itself, so changes by callers alter the registry.
		return _metadataInfoMap;
	}

	/**
	 * Sets the metadata object for the particular service
	 * 
	 * @param serviceName
	 * @param metaData
	 */

	public static void setMetadataInfo(String serviceName, Object metaData) {
		_metadataInfoMap.put(serviceName, metaData);
	}

	/**
	 * Returns the metadata information for the singular service name
	 * 
	 * @param serviceName
	 * @return metadata object, or null if none is registered
	 */

	public static Object getMetadataInfo(String serviceName) {
		return _metadataInfoMap.get(serviceName);
	}

	/**
	 * Sets the ETag property on entity set
	 * 
	 * @param entitySetName
	 * @param eTagProperty
	 */
	public static void setETagProperty(String entitySetName, String eTagProperty) {
		_ESetVsETag.put(entitySetName, eTagProperty);
	}

	/**
	 * Obtains the ETag property associated with entity set
	 * 
	 * @param entitySetName
	 * @return ETag Property
	 */
	public static String getETagProperty(String entitySetName) {
		return _ESetVsETag.get(entitySetName);
	}
}
