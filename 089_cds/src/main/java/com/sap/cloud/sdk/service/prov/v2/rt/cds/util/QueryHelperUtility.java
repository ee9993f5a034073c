/*
 * Static helpers that turn parts of an OData V2 request into pieces of HANA SQL for the CDS
 * runtime: operator tokens, quoted literals, key values and column aliases. Handling $orderby on
 * navigation properties starts at prepareOrderBy. It walks the navigation expression from its last
 * segment back toward the root and builds one ReadEntityInfo per hop through
 * prepareExpandForOrderBy. Each hop reuses a matching entry taken out of the sibling expand list
 * and is nested as a child of the next. Which columns those entities fetch depends on the global
 * $select list and on the raw $orderby string from prepareGlobalOrderBy. Column aliases join
 * segments with the "ZZ" separator, and getAliasName later looks them up to label sort entries.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds.util;

import com.sap.cloud.sdk.hana.sql.DateUtils;
import com.sap.cloud.sdk.service.prov.api.filter.BinaryExpressionNode;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
import com.sap.cloud.sdk.service.prov.api.security.CaseInsensitiveString;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.OrderBy;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Parameter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.HANADMLHelperV2;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.expression.CommonExpression;
import org.apache.olingo.odata2.api.uri.expression.ExpressionKind;
import org.apache.olingo.odata2.api.uri.expression.MemberExpression;
import org.apache.olingo.odata2.core.edm.provider.EdmNavigationPropertyImplProv;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryHelperUtility {
    /**
     * Compared case-sensitively, so only the exact lower-case "desc" marks a descending sort;
     * anything else, null included, sorts ascending.
     */
    private static final String DESC = "desc";

    /**
     * Separator placed between alias segments. prepareOrderBy searches for the literal "ZZ" when
     * trimming an association prefix, so the two must agree.
     */
    private static String ALIASHLP = "ZZ";

    static final Logger logger = LoggerFactory.getLogger(QueryHelperUtility.class);

    /**
     * Walks every map in order and every key in it. A property already present in the entity's
     * order sequence is skipped, so the first occurrence keeps its direction. Each new entry gets
     * its SQL alias from the entity's columns, or the bare property name if no column matches.
     */
    public static void addOrderBypropertiesFromCSON(List<Map<String, String>> orderByProperties,
            ReadEntityInfo eInfo, EdmEntityType entityType)
    {
        for (Map<String, String> orderByprop : orderByProperties) {
            for (String prop : orderByprop.keySet()) {
                if (!eInfo.getOrderBySeq().contains(prop)) {
                    eInfo.getOrderBySeq().add(prop);
                    String order = orderByprop.get(prop);
                    OrderBy orderBy = new OrderBy();
                    if (DESC.equals(order)) {
                        orderBy.setDescending(true);
                    } else {
                        orderBy.setDescending(false);
                    }
                    orderBy.setPropertyName(prop);
                    orderBy.setAliasName(getAliasName(eInfo.getColumns(), prop));
                    eInfo.getOrderby().put(prop, orderBy);
                }
            }
        }
    }

    /**
     * Returns the database alias of the first column whose name equals the given property. If no
     * column matches, the input name comes back unchanged; an empty list gives the same result.
     */
    public static String getAliasName(List<Column> columns, String orderByName) {
        for (Column column : columns) {
            if (column.getName().equals(orderByName)) {
                orderByName = column.getDbaliasName();
                break;
            }
        }
        return orderByName;
    }

    /**
     * Maps an operator name to its SQL token, padded with spaces so it can be concatenated between
     * operands. For example "NE" gives " <> ". Any name not listed, such as "OR", falls back to "
     * = ". Despite the method name, the result is only the operator, never an operand.
     */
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
            default:
                operator = " = ";
                break;
        }
        return operator;

    }

    /**
     * Appends the source sequence after any existing entries, so the sequence can hold duplicates.
     * putAll replaces destination entries that have the same property name with the source's
     * OrderBy.
     */
    public static void addOrderByProperties(ReadEntityInfo source, ReadEntityInfo destination)
            throws EdmException
    {
        destination.getOrderBySeq().addAll(source.getOrderBySeq());
        destination.getOrderby().putAll(source.getOrderby());
    }

    /**
     * Only the first segment of each expand path is compared, so for "Orders/Items" only "Orders"
     * counts. Every inner list must hold at least one segment, or get(0) fails.
     */
    public static boolean checkNavPropinExpand(List<ArrayList<NavigationPropertySegment>> expandsList,
            String navPropName) throws EdmException {
        boolean isPropPresent = false;
        for (ArrayList<NavigationPropertySegment> navpropSegment : expandsList) {
            if (navPropName.equals(navpropSegment.get(0).getNavigationProperty().getName())) {
                isPropPresent = true;
                break;
            }
        }
        return isPropPresent;
    }

    public static ReadEntityInfo prepareExpandForOrderBy(EdmEntityType edmType, String navPropName,
            String orderByon, String order, String parentAssociation, List<ReadEntityInfo> siblingExpandList,
            ReadEntityInfo parentEntityInfo, List<String> globalSelect, String globalOrderBy)
            throws EdmException
    {
        /*
         * Builds the expand info of the navigated entity so that $OrderBy on a navigation property can be resolved
         */
        ReadEntityInfo navEntityInfo = determineReadEntityInfoForExpand(navPropName, siblingExpandList);
        // The navigation name doubles as the entity name, and prepareOrderBy later matches sibling
        // entries against it.
        navEntityInfo.setEntityName(navPropName);
        navEntityInfo.setParententityName(parentAssociation);
        navEntityInfo.setFetchColumns(true);
        navEntityInfo.setIscollection(false);

        // Passing navPropName plus "/" lets select entries such as "Customer/Name" match
        // "Customer/" plus "Name". A bare "Customer/" entry selects every column of the navigated
        // entity.
        navEntityInfo.setColumns(resolvePropertiesToColumnsForNavigatedEntity(navEntityInfo.getEntityName(),
                edmType, parentAssociation, navPropName + "/", orderByon, globalSelect, globalOrderBy));

        // In the recursive calls from prepareOrderBy orderByon is null, so only the innermost
        // navigated entity receives the sort entry. The outer hops only carry the nesting.
        if (orderByon != null) {
            navEntityInfo.getOrderBySeq().add(orderByon);
            OrderBy oBy = new OrderBy();
            oBy.setPropertyName(orderByon);
            oBy.setDescending(order == DESC);
            oBy.setAliasName(getAliasName(navEntityInfo.getColumns(), orderByon));
            navEntityInfo.getOrderby().put(orderByon, oBy);
            // The parent keys the sort by the full path, for example "Customer/Name", while its
            // sequence gets only "Name". Code reading these two collections must pair them
            // accordingly.
            parentEntityInfo.getOrderByForExpanded().put(navPropName + "/" + orderByon, oBy);
            parentEntityInfo.getOrderBySeqForExpanded().add(orderByon);
        }
        return navEntityInfo;
    }

    /**
     * Returns the matching sibling and removes it from the list, so a later call cannot reuse it.
     * The loop ends right after the removal. With no match a fresh, empty ReadEntityInfo is
     * returned and the list stays as it was.
     */
    public static ReadEntityInfo determineReadEntityInfoForExpand(String entityNavName,
            List<ReadEntityInfo> siblingExpandList)
    {
        ReadEntityInfo reInfo = null;
        for (ReadEntityInfo re : siblingExpandList) {
            if (re.getEntityName().equals(entityNavName)) {
                reInfo = re;
                siblingExpandList.remove(reInfo);
                return reInfo;
            }
        }
        return new ReadEntityInfo();
    }

    /**
     * Builds the column list of a navigated entity, keeping key columns in every case. Other
     * columns are kept when there is no global $select, when the column is the ETag property, when
     * $select names it or the whole navigation, or when the global $orderby mentions it.
     * globalSelect must not be null. A null entity or one without properties yields an empty list.
     */
    public static List<Column> resolvePropertiesToColumnsForNavigatedEntity(String entPrefixName,
            EdmEntityType entity, String parent, String navigationName, String orderByon,
            List<String> globalSelect, String globalOrderBy) throws EdmException
    {
        List<Column> columns = new ArrayList<Column>();
        if (entity != null && entity.getPropertyNames() != null && entity.getPropertyNames().size() > 0) {
            for (String prop : entity.getPropertyNames()) {
                String etagPropertyName = HANADMLHelperV2.getEtagPropertyName(entity);
                boolean key = false;
                boolean selected = false;
                // The alias prefix is parent, "ZZ", entity name. formNewColumnObject adds "ZZ" and
                // the property, so parent "A", entity "B" and property "C" give "AZZBZZC" before
                // any upper-casing.
                Column col = formNewColumnObject(prop, parent + ALIASHLP + entPrefixName);

                if (entity.getKeyPropertyNames().contains(prop)) {
                    key = true;

                    col.setpKey(true);
                    selected = true;
                }
                if (!key
                        && (globalSelect.isEmpty()
                                || prop.equalsIgnoreCase(etagPropertyName)
                                || globalSelect.contains(navigationName + prop)
                                || globalSelect.contains(navigationName)
                                || checkOrderByClause(prop, navigationName, globalOrderBy))) {
                    selected = true;
                }
                col.setType(ColumnType.Primitive);
                // Requires getProperty to resolve every name from getPropertyNames; the type name
                // is recorded even for columns that are left out.
                col.setColumnDataType(entity.getProperty(prop).getType().getName());
                if (selected) {
                    columns.add(col);
                }
            }
        }
        return columns;
    }

    /**
     * The alias is aliasPrefix, "ZZ" and propertyName. SQLMapping may then upper-case it, so later
     * lookups should go through getAliasName rather than rebuilding the string.
     */
    public static Column formNewColumnObject(final String propertyName, String aliasPrefix) {

        final Column col = new Column();
        col.setName(propertyName);
        col.setDbaliasName(
                SQLMapping.convertToUpperCaseIfRequired(aliasPrefix + ALIASHLP + propertyName));
        return col;
    }

    /**
     * Tells whether a property is a sort target. On the navigation branch, slashes are removed
     * ("Orders/" becomes "Orders") to find the entity's sort map, and a missing entity returns
     * false without consulting orderByon. Otherwise the property must equal orderByon exactly.
     */
    public static boolean isOrderByNavigation(String property, String navigationName, String orderByon,
            HashMap<String, ReadEntityInfo> orderByFromNavigation)
    {
        if (navigationName != "" && orderByFromNavigation.size() > 0) {
            navigationName = navigationName.replace("/", "");
            ReadEntityInfo orderByEntity = orderByFromNavigation.get(navigationName);
            if (orderByEntity != null) {
                OrderBy orderByprop = orderByEntity.getOrderby().get(property);
                if (orderByprop == null) {
                    return false;
                } else {
                    return true;
                }
            }
        } else if (orderByon != null) {
            if (orderByon.equals(property)) {
                return true;
            }

        }
        return false;
    }

    /**
     * A null $orderby string always gives false. With a non-null navigationName the match is a
     * plain substring test, so prop "Name" also matches "Customer/FirstName asc".
     */
    public static boolean checkOrderByClause(String prop, String navigationName,
            String globalOrderByStringFromURI)
    {
        boolean isOrderBypresent = false;

        if (globalOrderByStringFromURI != null) {
            if (navigationName != null) {
                isOrderBypresent = globalOrderByStringFromURI.contains(prop);
            } else {

                isOrderBypresent = globalOrderByStringFromURI.contains(navigationName + "/" + prop);
            }
        }

        return isOrderBypresent;

    }

    /**
     * Returns the $orderby expression text as written in the request, or null when the request has
     * none.
     */
    public static String prepareGlobalOrderBy(UriInfo globalUriInfo) {

        String globalOrderByStringFromURI = null;
        if (globalUriInfo.getOrderBy() != null) {
            globalOrderByStringFromURI = globalUriInfo.getOrderBy().getExpressionString();
        }
        return globalOrderByStringFromURI;
    }

    /**
     * Renders a parameter value as a SQL literal based on its EDM type. Date and time types also
     * consult the CDS type from CSN metadata: cds.Date keeps the first 10 characters, for example
     * "2017-03-26". Edm.String is quoted with inner quotes doubled. Other EDM types are returned
     * unchanged.
     */
    public static String convertParam(ReadEntityInfo eInfo, EdmType edmType, String paramName, String paramValue)
    {
        if ("Edm.DateTimeOffset".equals(edmType.toString()) || "Edm.DateTime".equals(edmType.toString())) {
            String cdsDataType = CSNUtil.getCDSParamDataType(eInfo.getEntityName(), eInfo.getServiceName(),
                    paramName);
            if ("cds.DateTime".equals(cdsDataType)) {
                paramValue = "timestamp'" + escapeLiteral(paramValue.replace("Z", "").replace("T", " ")) + "'";//HANA time stamp format is without Z and T. 2017-03-26T15:20:46.896Z
            } else if ("cds.Date".equals(cdsDataType)) {
                // Needs at least 10 characters, or substring throws.
                paramValue = "date'" + escapeLiteral(paramValue.substring(0, 10)) + "'";
            } else {
                paramValue = "'" + escapeLiteral(paramValue) + "'";
            }
        } else if ("Edm.Time".equals(edmType.toString())) {
            paramValue = parseTime(paramValue);
        } else if ("Edm.String".equals(edmType.toString())) {
            paramValue = "'" + escapeLiteral(paramValue) + "'";
        }
        return paramValue;
    }

    /**
     * Doubles each single quote so the value can sit inside a SQL string literal, for example
     * O'Brien becomes O''Brien. Null passes through as null.
     */
    private static String escapeLiteral(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Expects an ISO 8601 duration with a two-character prefix and H, M and S markers. "PT15H2M6S"
     * gives "'15:02:06'": hours from index 2 up to H, minutes between H and M, seconds between M
     * and S, each zero-padded to two digits. Missing markers or non-integer parts make parsing
     * throw.
     */
    public static String parseTime(String value) {
        String hourValue = String.format("%02d",
                Integer.parseInt(value.substring(2, value.indexOf('H'))));
        String minValue = String.format("%02d",
                Integer.parseInt(value.substring(value.indexOf('H') + 1,
                        value.indexOf('M'))));
        String secValue = String.format("%02d",
                Integer.parseInt(value.substring(value.indexOf('M') + 1,
                        value.indexOf('S'))));
        return "'" + hourValue + ":" + minValue + ":" + secValue + "'";
    }

    /**
     * Returns null for a null entity set, otherwise a map from property name to EDM type name that
     * ignores case. A property whose type cannot be read is logged and left out. A failure to read
     * the entity type is logged and yields an empty map.
     */
    public static Map<CaseInsensitiveString, String> getEntityTypeMap(final EdmEntitySet entitySet) {

        final Map<CaseInsensitiveString, String> propertyTypeMap = new HashMap<>();
        if (entitySet == null) {
            return null;
        }
        EdmEntityType edmType;
        try {
            edmType = entitySet.getEntityType();
            edmType.getPropertyNames().stream().forEach(p -> {
                try {

                    propertyTypeMap.put(new CaseInsensitiveString(p),
                            edmType.getProperty(p).getType().toString());
                } catch (EdmException e) {
                    logger.error("Not able to get properties from edm Type", e);
                }
            });
        } catch (EdmException e) {
            logger.error("Not able to get property names from edm Type", e);
        }
        return propertyTypeMap;
    }

    /**
     * Pairs the raw key literal with a type tag used to bind it. All small integer kinds share the
     * tag "Edm.Int". DateTime and Time are both resolved through a datetime'...' literal and
     * tagged "Edm.Date". Any kind not listed is tagged "Edm.String". The switch relies on the
     * simple type's string form being its EDM name.
     */
    public static Parameter getParameterizedParamater(KeyPredicate key, EdmSimpleType edmSimpleType)
            throws EdmException
    {
        switch (edmSimpleType.toString()) {
            case "Edm.DateTimeOffset":
                return new Parameter(
                        DateUtils.dateLiteralresolver("datetimeoffset'" + key.getLiteral() + "'"),
                        "Edm.DateTimeOffset", key.getProperty().getName());

            case "Edm.Double":
                return new Parameter(key.getLiteral(), "Edm.Double", key.getProperty().getName());

            case "Edm.Int16":
            case "System.Uint7":
            case "Edm.Byte":
            case "Edm.SByte":
            case "Edm.Int32":
                return new Parameter(key.getLiteral(), "Edm.Int", key.getProperty().getName());

            case "Edm.Int64":
                return new Parameter(key.getLiteral(), "Edm.Int64", key.getProperty().getName());
            case "Edm.DateTime":
            case "Edm.Time":
                return new Parameter(
                        DateUtils.dateLiteralresolver("datetime'" + key.getLiteral() + "'"),
                        "Edm.Date", key.getProperty().getName());

            case "Edm.Decimal":
                return new Parameter(key.getLiteral(), "Edm.Decimal", key.getProperty().getName());
            case "Edm.Single":
                return new Parameter(key.getLiteral(), "Edm.Single", key.getProperty().getName());
            case "Edm.Guid":
                return new Parameter(key.getLiteral(), "Edm.Guid", key.getProperty().getName());

            case "Edm.Binary":
                return new Parameter(key.getLiteral(), "Edm.Binary", key.getProperty().getName());
            case "Edm.String":
                return new Parameter(key.getLiteral(), "Edm.String", key.getProperty().getName());
            default:
                return new Parameter(key.getLiteral(), "Edm.String", key.getProperty().getName());
        }
    }

    /**
     * Recursive step for a $orderby path such as "Customer/Address/City". The first call handles
     * the segment nearest the sort property and receives orderByon. Each recursive call then
     * handles the next segment toward the root and adds the previous result as its expanded child.
     * The call that reaches a plain property returns the outermost entity with the chain nested
     * below it.
     */
    public static ReadEntityInfo prepareOrderBy(CommonExpression currentExpression, String orderByon,
            String order, String parentAssociation, List<ReadEntityInfo> siblingExpandList,
            ReadEntityInfo parentEntityInfo, List<String> globalSelect, String globalOrderByStringFromURI,
            ReadEntityInfo childEntityInfo) throws EdmException
    {
        if (currentExpression.getKind() == ExpressionKind.PROPERTY) {
            String navigatedPropName = currentExpression.getUriLiteral();
            ReadEntityInfo re = prepareExpandForOrderBy((EdmEntityType) currentExpression.getEdmType(),
                    navigatedPropName, orderByon, order, parentAssociation, siblingExpandList, parentEntityInfo,
                    globalSelect, globalOrderByStringFromURI);
            if (childEntityInfo != null) {
                re.getEntitiesExpanded().add(childEntityInfo);
            }
            return re;
        } else {
            MemberExpression currentMember = (MemberExpression) currentExpression;
            String navigatedPropName = currentMember.getProperty().getUriLiteral();
            ReadEntityInfo re = prepareExpandForOrderBy((EdmEntityType) currentExpression.getEdmType(),
                    navigatedPropName, orderByon, order, parentAssociation, siblingExpandList, parentEntityInfo,
                    globalSelect, globalOrderByStringFromURI);
            if (childEntityInfo != null) {
                re.getEntitiesExpanded().add(childEntityInfo);
            }
            // Drops whatever follows the last "ZZ", so "AZZBZZC" becomes "AZZBZZ". This shortens
            // the alias prefix to match the next segment up.
            int index = parentAssociation.lastIndexOf("ZZ");
            parentAssociation = parentAssociation.substring(0, index + 2);
            return prepareOrderBy(((MemberExpression) currentExpression).getPath(), null, order,
                    parentAssociation, siblingExpandList, parentEntityInfo, globalSelect,
                    globalOrderByStringFromURI, re);
        }
    }

    /**
     * A to-many navigation cannot be sorted on, so it is rejected with HTTP 400. A null property
     * or any other multiplicity passes without effect.
     */
    public static void checkEdmMultiplicity(EdmNavigationPropertyImplProv edmNavigationProp)
            throws EdmException, CDSRuntimeException
    {
        if (edmNavigationProp != null) {
            EdmMultiplicity em = edmNavigationProp.getMultiplicity();
            if (em.compareTo(EdmMultiplicity.MANY) == 0) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.ORDERBY_ON_NAVIGATION,
                        "$OrderBy cannot be applied on navigated Property", LocaleUtil.getLocaleforException(),
                        HttpStatusCodes.BAD_REQUEST);
            }
        }
    }

    /**
     * Builds a map from key property name to its SQL-ready value. For draft roots the
     * IsActiveEntity key is left out. Every key property type must be an EdmSimpleType, or the
     * cast fails.
     */
    public static Map<String, String> getKeyPredicatesMap(List<KeyPredicate> keyPredicates, boolean isDraftRoot)
            throws EdmException
    {
        Map<String, String> keyPredicateMap = new HashMap<String, String>();
        for (KeyPredicate key : keyPredicates) {
            if (isDraftRoot && key.getProperty().getName().equals("IsActiveEntity")) {
                continue;
            }
            EdmSimpleType keyType = (EdmSimpleType) key.getProperty().getType();
            keyPredicateMap.put(key.getProperty().getName(), getValueOfProperty(key, keyType));
        }
        return keyPredicateMap;
    }

    /**
     * Uses identity comparison against the simple-type singletons. Date types are resolved through
     * DateUtils. Listed numeric types and Boolean keep the raw literal. All others, Guid included,
     * are quoted with inner quotes doubled.
     */
    public static String getValueOfProperty(KeyPredicate key, EdmSimpleType edmSimpleType) {
        String valueOfKey = "";

        if (edmSimpleType == EdmSimpleTypeKind.DateTimeOffset.getEdmSimpleTypeInstance()) {
            valueOfKey = DateUtils.dateLiteralresolver("datetimeoffset'" + key.getLiteral() + "'");
        } else if (edmSimpleType == EdmSimpleTypeKind.DateTime.getEdmSimpleTypeInstance()) {
            valueOfKey = DateUtils.dateLiteralresolver("datetime'" + key.getLiteral() + "'");
        } else if (edmSimpleType == EdmSimpleTypeKind.Int16.getEdmSimpleTypeInstance()
                || edmSimpleType == EdmSimpleTypeKind.Int32.getEdmSimpleTypeInstance()
                || edmSimpleType == EdmSimpleTypeKind.Int64.getEdmSimpleTypeInstance()
                || edmSimpleType == EdmSimpleTypeKind.Decimal.getEdmSimpleTypeInstance()
                || edmSimpleType == EdmSimpleTypeKind.Double.getEdmSimpleTypeInstance()) {
            valueOfKey = key.getLiteral();
        } else if (edmSimpleType == EdmSimpleTypeKind.Boolean.getEdmSimpleTypeInstance()) {
            valueOfKey = key.getLiteral();
        } else {
            valueOfKey = "'" + escapeLiteral(key.getLiteral()) + "'";
        }
        // Guid keys are passed on in lower case
        if (edmSimpleType == EdmSimpleTypeKind.Guid.getEdmSimpleTypeInstance()) {
            // This runs after quoting, so only the letters inside the quotes change case.
            valueOfKey = valueOfKey.toLowerCase();
        }
        return valueOfKey;
    }

}
