/*
 * Describes how one database artifact is exposed as an OData entity set, covering its name, keys,
 * navigations and table definition. These are configured by chaining builder calls after the
 * constructor.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.jdbc.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DBODataArtifact {
	String artifactName;
	String entitySetName;
	List<String> keyColumns;
	boolean generatedKey = false;
	List<Navigation> navigations;
	String entityTypeName;
	String tableDef;
	
	public DBODataArtifact(String artName) {
		artifactName = artName;
		// The entity set name defaults to the artifact name until entitySetName overrides it.
		entitySetName = artName;
		navigations = new ArrayList<Navigation>();
	}
	
	public DBODataArtifact entitySetName(String entitySet) {
		this.entitySetName = entitySet;
		return this;
	}
	
	public DBODataArtifact keys(String... keys) {
		// Arrays.asList gives a fixed-size list backed by the varargs array; the key list stays
		// null until this is called.
		this.keyColumns = Arrays.asList(keys);
		return this;
	}
	
	public DBODataArtifact navigation(Navigation nav) {
		navigations.add(nav);
		return this;
	}
	
	public String getArtifactName() {
		return artifactName;
	}
	
	public String getEntitySetName() {
		return entitySetName;
	}
	
	public String getEntityTypeName() {
		// Derived from the entity set name, not from the entityTypeName field: set "Orders" gives
		// type "Orders_type".
		return entitySetName+"_type";
	}
	
	public List<String> getKeys() {
		return keyColumns;
	}
	
	public List<Navigation> getNavigations() {
		return navigations;
	}
	
	public void setTableDef(String def) {
		tableDef = def;
	}
	
	public String getTableDef() {
		return tableDef;
	}
	
}
