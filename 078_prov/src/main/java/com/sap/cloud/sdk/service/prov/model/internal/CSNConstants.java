/*
 * Holds the string keys, kind values and annotation names used when reading a CSN JSON document.
 * Every lookup compares them as exact strings, so each must match the document's spelling,
 * including the leading '@' on annotation keys.
 */
package com.sap.cloud.sdk.service.prov.model.internal;

public final class CSNConstants
{
	/**
	 * Each capability key below carries its own restriction group prefix; they must match the CSN
	 * annotation names exactly, since they are compared as plain strings.
	 */
	public static final String ANNOTATION_ISDELETABLE = "@Capabilities.DeleteRestrictions.Deletable";
	public static final String ANNOTATION_ISINSERTABLE = "@Capabilities.InsertRestrictions.Insertable";
	public static final String ANNOTATION_ISUPDATABLE = "@Capabilities.UpdateRestrictions.Updatable";
	/**
	 * Top-level key whose object holds every named definition, each carrying its own kind entry.
	 */
	public static final String DEFINITIONS = "definitions";

	public static final String KIND = "kind";

	public static final String ELEMENTS = "elements";

	public static final String SERVICE = "service"; // kind= service

	public static final String ENTITY = "entity"; // kind= entity

	public static final String VIEW = "view"; // kind= view

	public static final String TYPE = "type";

	public static final String KEY = "key";

	public static final String NOT_NULL = "notNull";

	public static final String LENGTH = "length";

	/**
	 * Element type values that mark an association or a composition; elements with either type are
	 * modelled as associations and not as plain elements.
	 */
	public static final String ASSOCIATION = "cds.Association";

	public static final String COMPOSITION = "cds.Composition";

	public static final String TARGET = "target";

	public static final String CARDINALITY = "cardinality";

	public static final String ON = "on";

	public static final String QUERY = "query";

	/**
	 * Entity annotation whose value may be a Boolean, the string in IFUNUSED, or an object holding
	 * that string under the "=" key.
	 */
	public static final String CDS_PERSISTENCE_SKIP = "@cds.persistence.skip";
	public static final String ODATA_DRAFT_ENABLED = "@odata.draft.enabled";
	public static final String ACTIONS = "actions";
	public static final String ACTION = "action";
	public static final String FUNCTION = "function";
	public static final String RETURNS = "returns";
	public static final String PARAMS = "params";

	public static final String ORDERBY = "orderBy";
	public static final String SORT = "sort";
	public static final String VALUE = "value";

	public static final String SELECT = "SELECT";

	public static final String ASC = "asc";

	public static final String DESC = "desc";

	public static final String REF = "ref";

	public static final String IFUNUSED = "if-unused";

	private CSNConstants()
	{
	}
}
