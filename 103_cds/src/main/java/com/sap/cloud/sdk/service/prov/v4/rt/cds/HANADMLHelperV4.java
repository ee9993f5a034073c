package com.sap.cloud.sdk.service.prov.v4.rt.cds;

import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.CreateEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.DeleteEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.UpdateEntityInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.edm.EdmComplexType;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriInfoResource;
import org.apache.olingo.server.api.uri.UriParameter;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HANADMLHelperV4 {

	static final Logger logger = LoggerFactory.getLogger(HANADMLHelperV4.class);

	public static CreateEntityInfo transformToCreateEntityInfo(final UriInfo uriInfo, final DeserializerResult payLoad)
			throws ODataApplicationException {
		final CreateEntityInfo cEinfo = new CreateEntityInfo();

		final List<UriResource> uriParts = uriInfo.asUriInfoResource().getUriResourceParts();

		// The last URI segment must be an entity set, otherwise the cast throws
		// ClassCastException; an empty segment list would throw IndexOutOfBoundsException.
		final UriResource lastUriResourcePart = uriParts.get(uriParts.size() - 1);
		final EdmEntitySet entitySet = ((UriResourceEntitySet) lastUriResourcePart).getEntitySet();

		cEinfo.setEntityName(entitySet.getName());
		cEinfo.setParententityName(entitySet.getName());
		cEinfo.setColumns(resolvePropertiesToColumns(entitySet.getEntityType(), payLoad.getEntity()));

		return cEinfo;
	}

	/*
	 *  will construct a list of columns from payload built up of basic columns and complex columns
	 *  all the information are extracted from payload to construct nested columns
	 */
	private static List<Column> resolvePropertiesToColumns(final EdmEntityType entityType, final Entity entity) {
		final List<Column> columns = new ArrayList<>();

		for (final Property column : entity.getProperties()) {

			if (column.isComplex()) {
				// If complex column create a new complex column
				Column col = formNewColumnObject(column.getName(), null, null, false);
				col.setType(ColumnType.Complex);
				// Nested column path names are built with dots, e.g. member "city" of "addr" gets
				// the path "addr.city".
				col.setComplexCols(
						resolveComplexPropertiesToColumns(column, column.asComplex().getValue(), column.getName()));
				columns.add(col);
			} else {
				// If simple column
				Column col = formNewColumnObject(column.getName(), null, column.getValue(), false);
				columns.add(col);
			}

		}
		return columns;
	}

	/*
	 * Recursive method which will construct a list of complex columns from payload
	 */
	private static List<Column> resolveComplexPropertiesToColumns(final Property comlexType,
			final List<Property> properties, final String parentComplexName) {
		final List<Column> columns = new ArrayList<>();

		for (final Property column : properties) {
			if (column.isComplex()) {
				Column col = formNewColumnObject(column.getName(), parentComplexName, null, false);
				col.setType(ColumnType.Complex);
				col.setComplexCols(resolveComplexPropertiesToColumns(column, column.asComplex().getValue(),
						parentComplexName + "." + column.getName()));
				columns.add(col);
			} else {

				Column col = formNewColumnObject(column.getName(), parentComplexName, column.getValue(), false);
				columns.add(col);
			}
		}
		return columns;
	}

	/*
	 * basic column constructor
	 */
	private static Column formNewColumnObject(final String columnName, final String parentName,
			final Object postValue, final boolean key) {
		final Column col = new Column();
		col.setName(columnName);
		if (parentName != null) {
			col.setPathName(parentName + "." + columnName);
		} else {
			col.setPathName(columnName);
		}
		col.setPostData(postValue);
		col.setpKey(key);
		return col;
	}

	public static String getNameSpace(final UriInfo uriInfo) {
		final UriInfoResource uriInfoResource = uriInfo.asUriInfoResource();
		final List<UriResource> uriResourceParts = uriInfoResource.getUriResourceParts();

		// The namespace comes from the first URI segment, which must be an entity set; for a
		// navigation path this can differ from the entity set the request finally targets.
		final UriResourceEntitySet startEntitySetUriResource = (UriResourceEntitySet) uriResourceParts.get(0);

		return startEntitySetUriResource.getEntityType().getNamespace();
	}

	public static UpdateEntityInfo transformToUpdateEntityInfo(final UriInfo uriInfo, final DeserializerResult payLoad,
			final boolean merge) {
		final UpdateEntityInfo uEinfo = new UpdateEntityInfo();

		final List<UriResource> uriParts = uriInfo.asUriInfoResource().getUriResourceParts();
		final UriResource lastUriResourcePart = uriParts.get(uriParts.size() - 1);

		final UriResourceEntitySet uriRN = (UriResourceEntitySet) lastUriResourcePart;
		final EdmEntitySet entitySet = ((UriResourceEntitySet) lastUriResourcePart).getEntitySet();

		uEinfo.setEntityName(entitySet.getName());
		uEinfo.setParententityName(entitySet.getName());

		uEinfo.setColumns(resolvePropertiesToColumnsUpdate(entitySet.getEntityType(), payLoad.getEntity(), merge));
		// Key columns from the URL are added after the payload columns and are the only ones
		// marked as primary key; key properties in the payload were skipped above, so each key
		// appears exactly once.
		uEinfo.getColumns().addAll(resolveKeyPredicatesToColumnsUpdate(uriRN.getKeyPredicates()));

		return uEinfo;
	}

	/*
	 * Will construct a List of columns from payload, payload is built up of basic columns and complex columns
	 * all the information are extracted from payload to construct nested columns
	 * EdmEntityType is used for the property names and keys
	 */
	private static List<Column> resolvePropertiesToColumnsUpdate(final EdmEntityType entityType, final Entity entity,
			final boolean merge) {
		final List<Column> columns = new ArrayList<>();
		final List<String> keys = new ArrayList<>();
		// Key property names are cut at the first underscore, so a flattened key such as
		// "addr_city" is recorded as "addr"; this lets a complex key property be matched by its
		// top-level name below.
		for (int i = 0; i < entityType.getKeyPredicateNames().size(); i++) {
			keys.add(entityType.getKeyPredicateNames().get(i).split(Pattern.quote("_"))[0]);
		}

		// Without merge (a full replace) every property of the entity type becomes a column, and
		// any property absent from the payload gets a null value, so the update clears it.
		if (!merge) { // in this case columns that are not sent through in payload should be set to null

			for (final String columnName : entityType.getPropertyNames()) {

				final Property prop = entity.getProperty(columnName);

				// if is complex column and is not a complex key
				if (entityType.getProperty(columnName).getType() instanceof EdmComplexType) {
					if (!keys.contains(columnName)) {
						Column col = formNewColumnObject(columnName, null, null, false);
						col.setType(ColumnType.Complex);
						if (prop != null) {
							col.setComplexCols(resolveComplexPropertiesToColumnsUpdate(
									(EdmComplexType) entityType.getProperty(columnName).getType(),
									entity.getProperty(columnName).asComplex().getValue(), columnName));
						} else {
							col.setComplexCols(resolveComplexPropertiesToColumnsUpdate(
									(EdmComplexType) entityType.getProperty(columnName).getType(), null, columnName));
						}
						columns.add(col);
					}
				} else {
					// Basic properties are matched against the full key predicate names, unlike
					// complex ones, which are matched against the shortened names in keys.
					if (!entityType.getKeyPredicateNames().contains(columnName)) { // basic column and not a key basic
																					// column
						Column col;
						if (prop != null) {
							col = formNewColumnObject(columnName, null, entity.getProperty(columnName).getValue(),
									false);
						} else {
							col = formNewColumnObject(columnName, null, null, false);
						}
						columns.add(col);
					}
				}
			}
		} else {
			// With merge only properties present in the payload become columns, so properties that
			// were not sent keep their stored values.
			for (final Property column : entity.getProperties()) {
				if (column.isComplex()) {

					if (!keys.contains(column.getName())) { // check because this query will also contain key parts
						Column col = formNewColumnObject(column.getName(), null, null, false);
						col.setType(ColumnType.Complex);
						col.setComplexCols(resolveComplexPropertiesToColumnsUpdate(column,
								column.asComplex().getValue(), column.getName()));
			
						columns.add(col);
					}
				} else {
					if (!entityType.getKeyPredicateNames().contains(column.getName())) { // check because this query will also contain keys
						Column col = formNewColumnObject(column.getName(), null,
								entity.getProperty(column.getName()).getValue(), false);
						columns.add(col);
					}
				}
			}
		}
		return columns;
	}

	/*
	 * Recursive implementation: will return a list of columns, will construct the complex column tree
	 * from the metadata information, we shall take into account that the payload might not contain all the columns
	 * of the complex type
	 */
	private static List<Column> resolveComplexPropertiesToColumnsUpdate(final EdmComplexType comlexType,
			final List<Property> properties, final String parentComplexName) {
		final List<Column> columns = new ArrayList<>();
		for (String columnName : comlexType.getPropertyNames()) {
			final Property prop = getPropertyByName(properties, columnName);

			if (comlexType.getProperty(columnName).getType() instanceof EdmComplexType) {
				Column col = formNewColumnObject(columnName, parentComplexName, null, false);
				col.setType(ColumnType.Complex);
				if (prop != null) {
					col.setComplexCols(
							resolveComplexPropertiesToColumnsUpdate((EdmComplexType) comlexType.getProperty(columnName)
									.getType(), prop.asComplex().getValue(), parentComplexName + "." + columnName));
				} else {
					col.setComplexCols(
							resolveComplexPropertiesToColumnsUpdate((EdmComplexType) comlexType.getProperty(columnName)
									.getType(), null, parentComplexName + "." + columnName));
				}
				columns.add(col);
			} else {
				Column col;
				if (prop != null) {
					col = formNewColumnObject(columnName, parentComplexName, prop.getValue(), false);
				} else {
					col = formNewColumnObject(columnName, parentComplexName, null, false);
				}
				columns.add(col);
			}
		}
		return columns;
	}

	/*
	 * Recursive implementation: will construct the complex column tree from the payload only
	 */
	private static List<Column> resolveComplexPropertiesToColumnsUpdate(final Property comlexType,
			final List<Property> properties, final String parentComplexName) {
		final List<Column> columns = new ArrayList<>();

		for (final Property column : properties) {
			if (column.isComplex()) {
				Column col = formNewColumnObject(column.getName(), parentComplexName, null, false);
				col.setType(ColumnType.Complex);
				col.setComplexCols(resolveComplexPropertiesToColumnsUpdate(column, column.asComplex().getValue(),
						parentComplexName + "." + column.getName()));
				columns.add(col);
			} else {
				Column col = formNewColumnObject(column.getName(), parentComplexName, column.getValue(), false);
				columns.add(col);
			}
		}

		return columns;

	}

	/*
	 * should be able to take the properties of the complex types and find a matching name
	 * used to check if the given column is part of the payload
	 */
	private static Property getPropertyByName(final List<Property> properties, final String name) {
		Property result = null;
		if (properties != null) {
			for (Property property : properties) {
				if (name.equals(property.getName())) {
					result = property;
					break;
				}
			}
		}
		return result;

	}

	private static List<Column> resolveKeyPredicatesToColumnsUpdate(final List<UriParameter> keyPredicates) {
		final List<Column> columns = new ArrayList<>();
		for (final UriParameter uriPred : keyPredicates) {
			// Underscores in key names become dots, so "addr_city" turns into the path
			// "addr.city", matching the path names built for nested complex columns.
			final Column col = formNewColumnObject(uriPred.getName().replace("_", "."), null, getValueOfProperty(uriPred),
					true);
			columns.add(col);
		}
		return columns;
	}

	/*
	 * remove single quotes from key's value and return the value
	 */
	private static Object getValueOfProperty(final UriParameter key) {

		// The enclosing quotes of a string key are removed and doubled quotes inside are unescaped,
		// so 'O''Brien' becomes O'Brien; non-string keys pass through as their literal text.
		final String text = key.getText();
		final Object valueOfKey = text.length() >= 2 && text.startsWith("'") && text.endsWith("'")
				? text.substring(1, text.length() - 1).replace("''", "'")
				: text.replaceAll("'", "");

		return valueOfKey;
	}

	public static DeleteEntityInfo transformToDeleteEntityInfo(final UriInfo uriInfo) {

		final DeleteEntityInfo dEinfo = new DeleteEntityInfo();

		final List<UriResource> uriParts = uriInfo.asUriInfoResource().getUriResourceParts();

		final UriResource lastUriResourcePart = uriParts.get(uriParts.size() - 1);

		final UriResourceEntitySet uriRN = (UriResourceEntitySet) lastUriResourcePart;
		final EdmEntitySet entitySet = ((UriResourceEntitySet) lastUriResourcePart).getEntitySet();

		dEinfo.setEntityName(entitySet.getName());
		dEinfo.setParententityName(entitySet.getName());

		// A delete carries only the key columns taken from the URL; no payload is read.
		dEinfo.getColumns().addAll(resolveKeyPredicatesToColumnsUpdate(uriRN.getKeyPredicates()));

		return dEinfo;
	}

}
