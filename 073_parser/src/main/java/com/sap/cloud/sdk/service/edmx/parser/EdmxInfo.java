package com.sap.cloud.sdk.service.edmx.parser;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 
 * Stores OData service EDMX metadata information such as Entity Names, Entity
 * Set names, ETag properties and metadata per service.
 * 
 */
public class EdmxInfo {

	/**
	 * Static maps are shared by every service in the JVM, so entity names from different services
	 * land in one map and a later registration of the same name replaces the earlier set.
	 */
	private static final Map<String, String> _EtyVsESet = new HashMap<String, String>();
	private static final Map<String, String> _ESetVsETag = new HashMap<String, String>();
	private static final Map<String, Object> _metadataInfoMap = new HashMap<String, Object>();

	private EdmxInfo() {

	}

	/**
	 * Obtain the entity set name for this entity name
	 * 
	 * @param fqEntityName
	 *            Fully qualified entity name <Namespace>.<EntityName>
	 * @return String Entity Set name for the given entity
	 */
	public static synchronized String getEntitySet(String fqEntityName) {
		return _EtyVsESet.get(fqEntityName);
	}

	/**
	 * Get the list of all the entity names for the OData service
	 * 
	 * @return Entity Names
	 */
	public static synchronized Set getAllEntityNames() {
		// Returns the live key set, not a copy; callers iterate it outside the lock and see later
		// additions.
		return _EtyVsESet.keySet();
	}

	/*
	 * Add all given metadata entries, keyed by service name
	 */
	public static synchronized void setMetadataInfo(Map metaDataInfo) {
		_metadataInfoMap.putAll(metaDataInfo);
	}

	public static synchronized Map getMetadataInfo() {
		// Returns the backing map itself, so callers can change it without holding this class's
		// lock.
		return _metadataInfoMap;
	}
	
	/*
	 * Metadata info is stored per service name
	 */
	public static synchronized void setMetadataInfo(String serviceName, Object metaData) {
		_metadataInfoMap.put(serviceName, metaData);
	}
	
	public static synchronized Object getMetadataInfo(String serviceName) {
		return _metadataInfoMap.get(serviceName);
	}
	
	/*
	 * Add Entity Name & Entity Set relationship
	 */
	protected static synchronized void addEntitySetForServiceAndEntity(String fqEntityName, String entitySetName) {
		// Synchronized like the getters, so registration does not race with readers of
		// the HashMap.
		_EtyVsESet.put(fqEntityName, entitySetName);
	}

	/**
	 * Unsynchronized; a null entity set name is accepted as a HashMap key.
	 */
	public static void setETagProperty(String entitySetName, String eTagProperty) {
		_ESetVsETag.put(entitySetName, eTagProperty);
	}

	public static String getETagProperty(String entitySetName) {
		return _ESetVsETag.get(entitySetName);
	}

}
