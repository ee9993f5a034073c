package com.sap.cloud.sdk.service.prov.v2.rt.cds.util;

import com.sap.cloud.sdk.hana.sql.DateUtils;
import com.sap.cloud.sdk.service.prov.api.filter.BinaryExpressionNode;
import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
import com.sap.cloud.sdk.service.prov.api.security.CaseInsensitiveString;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.OrderBy;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Parameter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.HANADMLHelperV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryHelperUtility {
	private static final String DESC = "desc";
	private static String ALIASHLP = "ZZ";
	final static Logger logger = LoggerFactory.getLogger(QueryHelperUtility.class);

	/**
	 * Helper to translate Orderby In the CSON into the JSON file of the design time
	 * 
	 * @param orderByProperties
	 * @param eInfo
	 * @param entityType
	 */
	public static void addOrderBypropertiesFromCSON(List<Map<String, String>> orderByProperties, ReadEntityInfo eInfo,
			EdmEntityType entityType) {
		for (Map<String, String> orderByprop : orderByProperties) {
			for (String prop : orderByprop.keySet()) {
				// Only the first occurrence of a property is kept, so a later map repeating the
				// same name cannot change its direction.
				if (!eInfo.getOrderBySeq().contains(prop)) {
					eInfo.getOrderBySeq().add(prop);
					String order = orderByprop.get(prop);
					OrderBy orderBy = new OrderBy();
					// Only the exact, case-sensitive value "desc" sorts descending. Any other
					// value, including null, sorts ascending.
					if (DESC.equals(order)) {
						orderBy.setDescending(true);
					} else {
						orderBy.setDescending(false);
					}
					orderBy.setPropertyName(prop);
					// Search if the orderBy property has to be replaced with a column name
					orderBy.setAliasName(getAliasName(eInfo.getColumns(), prop));
					eInfo.getOrderby().put(prop, orderBy);
				}
			}
		}
	}

	/**
	 * Method to substitute the order by column To the actual column defined in the
	 * annotation
	 * 
	 * @param columns
	 * @param orderByName
	 * @return
	 */
	public static String getAliasName(List<Column> columns, String orderByName) {
		for (Column column : columns) {
			if (column.getName().equals(orderByName)) {
				// The first column whose name matches supplies the DB alias. With no match, the
				// property name itself is returned.
				orderByName = column.getDbaliasName();
				break;
			}
		}
		return orderByName;
	}

	public static String getBinaryOperandValue(BinaryExpressionNode node) {
		String operator = null;
		switch (node.getOperator()) {
		case "ADD":
			operator = " + ";
			break;
		case "SUB":
			operator = " - ";
			break;
		case "MUL":
			operator = " * ";
			break;
		case "DIV":
			operator = " / ";
			break;
		case "MODULO":
			operator = " MODULO ";
			break;
		case "GT":
			operator = " > ";
			break;
		case "LT":
			operator = " < ";
			break;
		case "EQ":
			operator = " = ";
			break;
		case "NE":
			operator = " <> ";
			break;
		case "LE":
			operator = " <= ";
			break;
		case "GE":
			operator = " >= ";
			break;
		case "AND":
			operator = " and ";
			break;
		// Any operator not listed here, including null-free unknown names, falls back to equality.
		default:
			operator = " = ";
		break;
		}
		return operator;
	}

	/**
	 * For Processing the Order by for expanded entities this helper is used
	 *
	 * @param source
	 * @param destination
	 * @throws EdmException
	 */
	public static void addOrderByProperties(ReadEntityInfo source, ReadEntityInfo destination) throws EdmException {
		// Entries from the source overwrite destination order-by entries with the same key. The
		// sequence list is appended as is, so repeated names can appear twice.
		destination.getOrderBySeq().addAll(source.getOrderBySeq());
		destination.getOrderby().putAll(source.getOrderby());
	}

	/**
	 * To check the Navigatiion property exists in the expand
	 *
	 * @param expandsList
	 * @param navPropName
	 * @throws EdmException
	 */
	public static boolean checkNavPropinExpand(List<ArrayList<NavigationPropertySegment>> expandsList, String navPropName) throws EdmException {
		boolean isPropPresent = false;
		for (ArrayList<NavigationPropertySegment> navpropSegment : expandsList) {
			// Only the first segment of each expand path is compared, so every path must contain
			// at least one segment.
			if (navPropName.equals(navpropSegment.get(0).getNavigationProperty().getName())) {
				isPropPresent = true;
				break;
			}
		}
		return isPropPresent;
	}

	/**
	 * To check the order by row, In case of $orderby specified without $expand This
	 * ReadinfoEntity would help to generate the select out of the expand
	 *
	 * @param edmType
	 * @param navPropName
	 * @param orderByon
	 * @param order
	 * @param parentAssociation
	 * @param siblingExpandList
	 *            - Contains already known Expands
	 * @return
	 */
	public static ReadEntityInfo prepareExpandForOrderBy(EdmEntityType edmType, String navPropName, String orderByon,
			String order, String parentAssociation, List<ReadEntityInfo> siblingExpandList, ReadEntityInfo parentEntityInfo, List<String> globalSelect,
			String globalOrderBy) throws EdmException {
		ReadEntityInfo navEntityInfo = determineReadEntityInfoForExpand(navPropName, siblingExpandList);
		navEntityInfo.setEntityName(navPropName);
		navEntityInfo.setParententityName(parentAssociation);
		// fetch the columns because navigation expansion exists
		navEntityInfo.setFetchColumns(true);
		// An order-by navigation is resolved as a single entity, not as a collection.
		navEntityInfo.setIscollection(false);

		// Passing navPropName + "/" makes $select entries such as "Items/Price", or a bare
		// "Items/", select the matching columns of this navigation.
		navEntityInfo.setColumns(resolvePropertiesToColumnsForNavigatedEntity(navEntityInfo.getEntityName(), edmType, parentAssociation, navPropName + "/",
				orderByon, globalSelect, globalOrderBy));
		navEntityInfo.getOrderBySeq().add(orderByon);

		OrderBy oBy = new OrderBy();
		oBy.setPropertyName(orderByon);
		oBy.setDescending(DESC.equals(order));
		oBy.setAliasName(getAliasName(navEntityInfo.getColumns(), orderByon));
		navEntityInfo.getOrderby().put(orderByon, oBy);

		// Important point here is to add this Order by to the base entity but keeping
		// the navigation path intact.
		// We save the navPropName/orderBy to by-pass the check in the extract row
		// method of the DML helper
		parentEntityInfo.getOrderByForExpanded().put(navPropName + "/" + orderByon, oBy);
		parentEntityInfo.getOrderBySeqForExpanded().add(orderByon);
		return navEntityInfo;
	}

	/*
	 * To determine the readEntityInfo object for the current navigationProperty
	 * processed
	 */
	public static ReadEntityInfo determineReadEntityInfoForExpand(String entityNavName,
			List<ReadEntityInfo> siblingExpandList) {
		ReadEntityInfo reInfo = null;
		for (ReadEntityInfo re : siblingExpandList) {
			if (re.getEntityName().equals(entityNavName)) {
				reInfo = re;
				// The matching entry is removed from the sibling list and the method returns at
				// once, so the loop never continues over the modified list. The caller then owns
				// the returned info, and a later lookup for the same name gets a fresh object.
				siblingExpandList.remove(reInfo);
				return reInfo;
			}
		}
		// When no sibling has this name, a new empty info is returned. It is not added to the
		// sibling list.
		return new ReadEntityInfo();
	}

	/**
	 * For each navigated entity the attributes needs to be resolved to columns,
	 * Then these columns would referenced for creating the select
	 * 
	 * @param entPrefixName
	 * @param entity
	 * @param parent
	 * @param navigationName
	 * @param orderByon
	 * @param globalSelect
	 * @param globalOrderBy
	 * @return
	 * @throws EdmException
	 */
	public static List<Column> resolvePropertiesToColumnsForNavigatedEntity(String entPrefixName, EdmEntityType entity,
			String parent, String navigationName, String orderByon, List<String> globalSelect, String globalOrderBy)
					throws EdmException {
		List<Column> columns = new ArrayList<Column>();
		// A null entity or one without properties yields an empty column list.
		if (entity != null && entity.getPropertyNames() != null && entity.getPropertyNames().size() > 0) {
			for (String prop : entity.getPropertyNames()) {
				// Check if the entity type's property is part of the etag Field
				String etagPropertyName = HANADMLHelperV2.getEtagPropertyName(entity);
				boolean key = false;
				boolean selected = false;
				// For getting the Navigated Properties to Join with the parent Table
				Column col = formNewColumnObject(prop, parent + ALIASHLP + entPrefixName);
				// Check key Property
				if (entity.getKeyPropertyNames().contains(prop)) {
					// Key properties are always selected, whatever $select says.
					key = true;
					col.setpKey(key);
					selected = true;
				}

				// Non-key properties are selected if there is no $select, if they are the etag
				// property, if they are part of $select or if they appear in $orderby
				if (!key && (globalSelect.isEmpty()
						|| prop.equalsIgnoreCase(etagPropertyName)
						|| globalSelect.contains(navigationName + prop)
						|| globalSelect.contains(navigationName)
						|| checkOrderByClause(prop, navigationName, globalOrderBy))) {
					selected = true;
				}

				
				col.setType(ColumnType.Primitive);
				// The data type is recorded for every property, but only selected columns are
				// returned.
				col.setColumnDataType(entity.getProperty(prop).getType().getName());
				if (selected) {
					columns.add(col);
				}
			}
		}

		return columns;
	}

	/**
	 * A new Column Object is formed and returned
	 * 
	 * @param propertyName
	 * @param aliasPrefix
	 * @return
	 */
	public static Column formNewColumnObject(String propertyName, String aliasPrefix) {
		Column col = new Column();
		col.setName(propertyName);
		col.setDbaliasName(SQLMapping.convertToUpperCaseIfRequired(aliasPrefix + ALIASHLP + propertyName));
		return col;
	}
	/**
	 * to check if the column is an OrderBy column. Only then we want to add it to
	 * the SELECT
	 * 
	 * @param property
	 * @param navigationName
	 * @param orderByon
	 * @param orderByFromNavigation
	 * @return
	 */
	public static boolean isOrderByNavigation(String property, String navigationName, String orderByon,
			HashMap<String, ReadEntityInfo> orderByFromNavigation) {
		// An empty navigation name, or an empty map, skips the lookup. Slashes are stripped before
		// the lookup, so "Items/" looks up "Items". If the map has entries but none matches the
		// name, the result is false without comparing orderByon.
		if (!"".equals(navigationName) && orderByFromNavigation.size() > 0) {
			navigationName = navigationName.replace("/", "");
			ReadEntityInfo orderByEntity = orderByFromNavigation.get(navigationName);
			if (orderByEntity != null) {
				// Check if the current node is present in one of the sub-entities, If not then
				// no need of adding to select
				OrderBy orderByprop = orderByEntity.getOrderby().get(property);
				// The property counts only if the navigated entity has an order-by entry under
				// exactly this name.
				if (orderByprop == null)
					return false;
				else
					return true;
			}
		}
		// OrderBy is not present in any of the subsequent nodes
		else if (orderByon != null && orderByon.equals(property)) {
			return true;
		}
		return false;
	}

	/**
	 * This method is only invoked, in case of no forceSelect. For deep inserts the
	 * order By columns even if its not set in $select also would require a value
	 * while adding to the course. So first if there is orderBy present in the URI
	 * it would check whether this property has $orderby property or not
	 * 
	 * @param prop
	 * @param navigationName
	 * @param globalOrderByStringFromURI
	 * @return
	 */
	public static boolean checkOrderByClause(String prop, String navigationName, String globalOrderByStringFromURI) {
		boolean isOrderBypresent = false;
		if (globalOrderByStringFromURI != null) {
			if (navigationName != null) {
				// The match is a plain substring test on the whole $orderby text. For example,
				// prop "Id" also matches "OrderId desc".
				isOrderBypresent = globalOrderByStringFromURI.contains(prop);
			} else {
				isOrderBypresent = globalOrderByStringFromURI.contains(navigationName + "/" + prop);
			}
		}
		return isOrderBypresent;
	}

	/**
	 * To find the global Order by If present in the incoming URI, Here we do not
	 * have to go in deep like expanded Order by
	 * 
	 * @param globalUriInfo
	 * @return
	 */
	public static String prepareGlobalOrderBy(UriInfo globalUriInfo) {
		String globalOrderByStringFromURI = null;
		if (globalUriInfo.getOrderBy() != null) {
			// The raw expression string is kept, not the parsed order-by structure.
			globalOrderByStringFromURI = globalUriInfo.getOrderBy().getExpressionString();
		}
		return globalOrderByStringFromURI;
	}

	public static String convertParam(EdmType edmType, String paramValue) {

		// Types are matched by their string form, such as "Edm.String". Any other type returns the
		// value unchanged.
		if ("Edm.DateTimeOffset".equals(edmType.toString()) || "Edm.DateTime".equals(edmType.toString())) {
			paramValue = quoteLiteral(paramValue);
		} else if ("Edm.Time".equals(edmType.toString())) {
			paramValue = parseTime(paramValue);
		} else if ("Edm.String".equals(edmType.toString())) {
			paramValue = quoteLiteral(paramValue);
		}

		return paramValue;
	}

	private static String quoteLiteral(String value) {
		if (value == null) {
			return "'" + value + "'";
		}
		// Embedded single quotes are doubled, so O'Brien becomes 'O''Brien'.
		return "'" + value.replace("'", "''") + "'";
	}

	public static String parseTime(String value) {
		// value is a duration like PT12H15M28S, converted to '12:15:28'
		String hourValue = String.format("%02d", Integer.parseInt(value.substring(2, value.indexOf('H'))));
		String minValue = String.format("%02d",
				Integer.parseInt(value.substring(value.indexOf('H') + 1, value.indexOf('M'))));
		String secValue = String.format("%02d",
				Integer.parseInt(value.substring(value.indexOf('M') + 1, value.indexOf('S'))));
		value = "'" + hourValue + ":" + minValue + ":" + secValue + "'";
		return value;
	}

	/**
	 * Method to create an Map of property name to type Edm Type
	 * 
	 * @param entitySet
	 * @return
	 */
	public static Map<CaseInsensitiveString, String> getEntityTypeMap(EdmEntitySet entitySet) {
		Map<CaseInsensitiveString, String> propertyTypeMap = new HashMap<>();
		if (entitySet == null) {
			// A null entity set yields null rather than an empty map. EDM errors are logged and
			// the map built so far is returned.
			return null;
		}
		try {
			EdmEntityType edmType = entitySet.getEntityType();
			edmType.getPropertyNames().stream().forEach(p -> {
				try {
					// Keys are case-insensitive, so lookups by property name ignore case.
					propertyTypeMap.put(new CaseInsensitiveString(p), edmType.getProperty(p).getType().toString());
				} catch (EdmException e1) {
					logger.error("Not able to get properties from edm Type", e1);
				}
			});
		} catch (EdmException e) {
			logger.error("Not able to get property names from edm Type", e);
		}

		return propertyTypeMap;
	}


	/**
	 * Method to use the switch type to find the type and call corresponding API to
	 * return parameter
	 * 
	 * @param key
	 * @param edmSimpleType
	 * @return Parameter
	 * @throws EdmException
	 */
	public static Parameter getParameterizedParamater(KeyPredicate key, EdmSimpleType edmSimpleType)
			throws EdmException {
		switch (edmSimpleType.toString()) {
		case "Edm.Decimal":
			return new Parameter(key.getLiteral(), "Edm.Decimal", key.getProperty().getName());

		case "Edm.Double":
			return new Parameter(key.getLiteral(), "Edm.Double", key.getProperty().getName());

		case "Edm.Single":
			return new Parameter(key.getLiteral(), "Edm.Single", key.getProperty().getName());
		case "Edm.Int64":
			return new Parameter(key.getLiteral(), "Edm.Int64", key.getProperty().getName());

		// All small integer types map to the single type name "Edm.Int".
		case "Edm.Int32":
		case "Edm.Int16":
		case "System.Uint7":
		case "Edm.Byte":
		case "Edm.SByte":
			return new Parameter(key.getLiteral(), "Edm.Int", key.getProperty().getName());

		case "Edm.Binary":
			return new Parameter(key.getLiteral(), "Edm.Binary", key.getProperty().getName());
		case "Edm.Guid":
			return new Parameter(key.getLiteral(), "Edm.Guid", key.getProperty().getName());

		case "Edm.String":
			return new Parameter(key.getLiteral(), "Edm.String", key.getProperty().getName());

		// DateTime and Time keys are both wrapped as datetime'...' before resolution and tagged as
		// "Edm.Date".
		case "Edm.DateTime":
		case "Edm.Time":
			return new Parameter(
					DateUtils.dateLiteralresolver("datetime" + "'" + key.getLiteral() + "'"), "Edm.Date" , key.getProperty().getName());

		case "Edm.DateTimeOffset":
			return new Parameter(
					DateUtils.dateLiteralresolver("datetimeoffset" + "'" + key.getLiteral() + "'"), "Edm.DateTimeOffset" , key.getProperty().getName());
		// Unlisted types are passed on with their raw literal and typed as a string.
		default:
			return new Parameter(key.getLiteral(), "Edm.String", key.getProperty().getName());
		}
	}
}
