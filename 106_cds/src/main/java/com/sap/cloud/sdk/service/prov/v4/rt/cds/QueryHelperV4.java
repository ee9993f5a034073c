/*
 * Turns a parsed OData V4 request into a tree of ReadEntityInfo objects that describe the columns,
 * filters, grouping, ordering and expansions of a CDS query. The constructor reads the schema from
 * the first segment's entity type, then hands every segment to prepEntityInfo. prepEntityInfo
 * builds one info per segment and recurses into the next segment through setEntityNavigated. The
 * last segment takes the query options: $apply transformations or else $filter, then $orderby, key
 * ordering and $expand, which become nested infos; a segment followed by $count takes only
 * $filter. Column aliases join path parts with the ZZ separator, and placeholder prefixes such as
 * ROOT_ENTITY_SELECT_ALIAS are stripped or expanded as plain strings.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.cds;

import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Filter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.OrderBy;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.QueryHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v4.rt.cds.exception.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v4.rt.core.ApplyTransformationsPerGroup;
import com.sap.cloud.sdk.service.prov.v4.rt.core.apply.ApplyExpandNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmKeyPropertyRef;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeKind;
import org.apache.olingo.commons.api.edm.EdmStructuredType;
import org.apache.olingo.commons.api.edm.EdmType;
import org.apache.olingo.commons.api.edm.EdmTypeDefinition;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriInfoResource;
import org.apache.olingo.server.api.uri.UriResource;
import org.apache.olingo.server.api.uri.UriResourceCount;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.apache.olingo.server.api.uri.UriResourceNavigation;
import org.apache.olingo.server.api.uri.UriResourcePartTyped;
import org.apache.olingo.server.api.uri.UriResourcePrimitiveProperty;
import org.apache.olingo.server.api.uri.queryoption.ExpandItem;
import org.apache.olingo.server.api.uri.queryoption.ExpandOption;
import org.apache.olingo.server.api.uri.queryoption.OrderByItem;
import org.apache.olingo.server.api.uri.queryoption.expression.Expression;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QueryHelperV4 implements QueryHelper {
    /**
     * Namespace of the entity type of the first URI segment, set once in the constructor and
     * returned by getSchema.
     */
    private String schema;
    /**
     * Result of the top-level prepEntityInfo call. When the first segment is also the last and
     * several $apply groupings wrap it, this is the outermost wrapper, and its target chain leads
     * back to the entity's own info.
     */
    private ReadEntityInfo eInfo;
    /**
     * Separator placed between alias path parts and before property names; an expand child
     * to_Items under the root with property qty yields the alias ZZto_ItemsZZqty.
     */
    private static String ALIASHLP = "ZZ";
    /**
     * Limit and offset are only stored here; they stay null until setTopValue or setSkipValue is
     * called, and limitValue and offsetValue return them unchanged.
     */
    private Long topValue;
    private Long skipValue;
    final static Logger logger = LoggerFactory.getLogger(QueryHelperV4.class);

    /**
     * The first resource part must be an entity set, because the cast throws ClassCastException
     * otherwise. The namespace is read before the tree is built, and the top-level call passes no
     * parent association.
     */
    public QueryHelperV4(UriInfo uriInfo, ODataRequest request, List<ApplyTransformationsPerGroup> applyTrafoList)
            throws CDSRuntimeException {
        UriInfoResource uriInfoResource = uriInfo.asUriInfoResource();
        List<UriResource> uriResourceParts = uriInfoResource.getUriResourceParts();
        UriResourceEntitySet startEntitySetUriResource = (UriResourceEntitySet) uriResourceParts.get(0);
        schema = startEntitySetUriResource.getEntityType().getNamespace();
        eInfo = prepEntityInfo(uriResourceParts, uriInfo, request, applyTrafoList, null);

    }

    /**
     * Builds the info for the first part in uriResourceParts and recurses on the remaining parts,
     * passing its own parent entity name so that aliases build up along the path.
     * parentAssociation is null at the top level, and also for the segment right after a top-level
     * entity set, because that entity set keeps a null parent name. Returns null when the first
     * part is neither a navigation nor an entity set, as with a $count segment.
     */
    private ReadEntityInfo prepEntityInfo(List<UriResource> uriResourceParts, UriInfo uriInfo, ODataRequest request,
            List<ApplyTransformationsPerGroup> applyTrafoList, String parentAssociation) throws CDSRuntimeException {
        ReadEntityInfo eInfo = null;
        EdmEntityType entity = null;
        UriResource currentUri = uriResourceParts.get(0);
        boolean lastUriResourcepartNav = false;

        boolean beforeCount = false;
        boolean columnsAggregated = false;
        // A single remaining part makes this segment the last one, so it takes the query options
        // below. A $count part right after it marks a count request instead.
        if (uriResourceParts.size() == 1) {
            lastUriResourcepartNav = true;
        } else if (uriResourceParts.get(1) instanceof UriResourceCount) {
            beforeCount = true;
        }

        if (currentUri instanceof UriResourceNavigation) {

            // Navigation branch: the target entity type comes from the navigation property, not
            // from an entity set.
            UriResourceNavigation uriRN = (UriResourceNavigation) currentUri;
            entity = uriRN.getProperty().getType();
            eInfo = new ReadEntityInfo();
            eInfo.setFqName(entity.getFullQualifiedName().getFullQualifiedNameAsString());
            eInfo.setEntityName(currentUri.toString());
            // Aliases chain through parents. For Orders(1)/Items the entity set keeps a null
            // parent name, so Items gets just its segment string. A further navigation Product
            // below it gets ItemsZZProduct.
            if (parentAssociation != null)
                eInfo.setParententityName(parentAssociation + ALIASHLP + currentUri.toString());
            else
                eInfo.setParententityName(currentUri.toString());
            eInfo.setIscollection(uriRN.isCollection());
            // Each key predicate becomes an equality filter on
            // ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.<key>, with '/' in key paths turned into
            // '.'.
            for (int j = 0; j < uriRN.getKeyPredicates().size(); j++) {
                EdmType keyPredType = entity
                        .getKeyPropertyRef((uriRN.getKeyPredicates().get(j)).getName())
                        .getProperty()
                        .getType();
                // Date, TimeOfDay and DateTimeOffset keys are compared as quoted text, with any
                // embedded quote doubled. Every other key text is inserted as written in the URI,
                // for example ID = 5.
                if (keyPredType != null
                        && (keyPredType.getFullQualifiedName().equals(EdmPrimitiveTypeKind.DateTimeOffset.getFullQualifiedName())
                                || keyPredType.getFullQualifiedName().equals(EdmPrimitiveTypeKind.TimeOfDay.getFullQualifiedName())
                                || keyPredType.getFullQualifiedName().equals(EdmPrimitiveTypeKind.Date.getFullQualifiedName()))) {
                    eInfo.getFilters().add(new Filter(
                            "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT." + entity
                                    .getKeyPropertyRef((uriRN.getKeyPredicates().get(j)).getName())
                                    .getName().replace("/", ".") + " = '"
                                    + quoteLiteralText(uriRN.getKeyPredicates().get(j).getText()) + "'"));
                } else {
                    eInfo.getFilters().add(new Filter(
                            "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT." + entity
                                    .getKeyPropertyRef((uriRN.getKeyPredicates().get(j)).getName())
                                    .getName().replace("/", ".") + " = "
                                    + uriRN.getKeyPredicates().get(j).getText()));
                }

            }
            // Columns of the navigation target are aliased with this segment's parent name as
            // prefix, such as ItemsZZID.
            eInfo.setColumns(resolvePropertiesToColumns(entity, eInfo.getParententityName(), null, eInfo));

        }

        else if (currentUri instanceof UriResourceEntitySet) {
            UriResourceEntitySet startUriRes = (UriResourceEntitySet) currentUri;
            entity = startUriRes.getEntityType();

            eInfo = new ReadEntityInfo();
            // Entity set branch: the entity name is the segment value, and the type comes from the
            // entity set itself.
            eInfo.setEntityName(currentUri.getSegmentValue().toString());
            eInfo.setFqName(entity.getFullQualifiedName().getFullQualifiedNameAsString());
            // At the top level parentAssociation is null, so the parent name stays null and the
            // next navigation starts its alias chain fresh.
            if (parentAssociation != null)
                eInfo.setParententityName(parentAssociation + ALIASHLP + currentUri.toString());
            else
                eInfo.setParententityName(parentAssociation);

            // Unlike the navigation branch, key filters here carry no
            // ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT prefix; the quoting rule for temporal keys
            // is the same.
            for (int j = 0; j < startUriRes.getKeyPredicates().size(); j++) {

                EdmType keyPredType = entity
                        .getKeyPropertyRef((startUriRes.getKeyPredicates().get(j)).getName())
                        .getProperty()
                        .getType();
                if (keyPredType != null
                        && (keyPredType.getFullQualifiedName().equals(EdmPrimitiveTypeKind.DateTimeOffset.getFullQualifiedName())
                                || keyPredType.getFullQualifiedName().equals(EdmPrimitiveTypeKind.TimeOfDay.getFullQualifiedName())
                                || keyPredType.getFullQualifiedName().equals(EdmPrimitiveTypeKind.Date.getFullQualifiedName()))) {
                    eInfo.getFilters().add(
                            new Filter(entity.getKeyPropertyRef((startUriRes.getKeyPredicates().get(j)).getName())
                                    .getName().replace("/", ".") + " = '"
                                    + quoteLiteralText(startUriRes.getKeyPredicates().get(j).getText()) + "'"));
                } else {
                    eInfo.getFilters().add(
                            new Filter(entity.getKeyPropertyRef((startUriRes.getKeyPredicates().get(j)).getName())
                                    .getName().replace("/", ".") + " = "
                                    + startUriRes.getKeyPredicates().get(j).getText()));
                }
            }
            eInfo.setIscollection(startUriRes.isCollection());

            if (beforeCount) {
                Column count = new Column("COUNT(*)").setDbaliasName("C");
                List<Column> countColumn = new ArrayList<Column>();
                countColumn.add(count);
                eInfo.setColumns(countColumn);
            }
            List<UriResource> subUriResourceParts = uriResourceParts.subList(1, uriResourceParts.size());
            // A following $value segment, or a primitive property of type Stream, selects the
            // media path. The flags must be set before the columns are resolved, because
            // formNewColumnObject reads isMediaURL to keep only key and Stream columns.
            if (subUriResourceParts != null && !subUriResourceParts.isEmpty() && (subUriResourceParts.get(0).getKind().name().equals("value")
                    || (subUriResourceParts.get(0).getKind().name().equals("primitiveProperty")
                            && subUriResourceParts.get(0) instanceof UriResourcePrimitiveProperty
                            && ((UriResourcePrimitiveProperty) subUriResourceParts.get(0)).getType()
                                    .getFullQualifiedName().getFullQualifiedNameAsString().equals(EdmPrimitiveTypeKind.Stream
                                            .getFullQualifiedName()
                                            .getFullQualifiedNameAsString())))) {
                eInfo.setFetchColumns(true);
                eInfo.setMediaURL(true);
            }

            // The alias prefix is empty here, so a property ID gets the alias ZZID.
            eInfo.setColumns(resolvePropertiesToColumns(entity, "", null, eInfo));

        }

        // Query options apply only to the last segment; if eInfo is null because no branch
        // matched, nothing is added and null is returned.
        if (lastUriResourcepartNav && eInfo != null) {
            // Population eInfo with applyTransformation if exists
            eInfo.setFetchColumns(true);

            // With $apply, the transformation groups take the place of the plain $filter handling
            // in the else branch.
            if (applyTrafoList != null && !applyTrafoList.isEmpty()) {
                ApplyTransformationsPerGroup firstApplyTrafo;
                if (applyTrafoList.size() > 1 && (!applyTrafoList.get(1).getAggregateExpressions().isEmpty() || !applyTrafoList.get(1).getGroupingProperties().isEmpty())) {
                    new CDSRuntimeException(CDSRuntimeException.MessageKeys.NOT_IMPLEMENTED, "Nested grouping not implemented", HttpStatusCode.NOT_IMPLEMENTED.getStatusCode(), HeaderUtil.getlocale(request), "Nested grouping");
                }
                // The first group defines the base query through its grouping properties, filters
                // and compute expressions. setFilters replaces the list built from key predicates
                // with the group's filters, after any PKJOIN token has been expanded for this
                // segment.
                firstApplyTrafo = applyTrafoList.get(0);
                // Populate groupby
                eInfo.setGroupBy(firstApplyTrafo.getGroupingProperties());

                // Populate filters
                eInfo.setFilters(firstApplyTrafo.getFilterExpressions().stream().map(s -> new Filter(replacePkJoin(s, currentUri)))
                        .collect(Collectors.toList()));
                // Populate expands and recursively all final properties

                ApplyExpandNode applyExpandNode = firstApplyTrafo.getApplyExpandNode();

                // When an expand node exists, its property list replaces the resolved entity
                // columns and its children become expanded infos. columnsAggregated then keeps the
                // key ordering below from being added.
                if (applyExpandNode != null) {
                    eInfo.setEntitiesExpanded(prepExpandInfoListFromApplyExpandNode(applyExpandNode, ""));
                    eInfo.setColumns(getColumnsFromListOfStrings(applyExpandNode.getProperties()));
                    columnsAggregated = true;
                }
                // Populate aggregate columns
                eInfo.getColumns().addAll(getColumnsFromListOfStrings(firstApplyTrafo.getComputeExpressions()));

                // Each later group adds its compute columns and its filters, as HAVING conditions,
                // to the current innermost info. A group with grouping properties or an expand
                // node then wraps that info in a new one whose target is the previous info.
                if (applyTrafoList.size() > 1) {
                    ReadEntityInfo previousEntityInfo = eInfo;
                    for (int i = 1; i < applyTrafoList.size(); i++) {
                        ApplyTransformationsPerGroup currentApplyTrafo = applyTrafoList.get(i);
                        List<String> groupingProperties = currentApplyTrafo.getGroupingProperties();
                        ApplyExpandNode currentApplyExpandNode = currentApplyTrafo.getApplyExpandNode();

                        previousEntityInfo.getColumns().addAll(getColumnsFromListOfStrings(currentApplyTrafo.getComputeExpressions()));
                        for (int k = 0; k < currentApplyTrafo.getFilterExpressions().size(); k++) {
                            // The placeholder prefixes are stripped in place, in the group's own
                            // filter list, so ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.price
                            // becomes price.
                            currentApplyTrafo.getFilterExpressions().set(k, currentApplyTrafo.getFilterExpressions().get(k).replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "").replaceAll("ROOT_ENTITY_SELECT\\.", "")
                                    .replaceAll("PATH_FROM_ROOT\\.", ""));
                        }
                        previousEntityInfo.getHaving().addAll(currentApplyTrafo.getFilterExpressions());

                        if (!groupingProperties.isEmpty() || currentApplyExpandNode != null) {
                            ReadEntityInfo currentEntityInfo = new ReadEntityInfo().setTargetEntityInfo(previousEntityInfo);
                            currentEntityInfo.setFetchColumns(true);
                            // Grouping paths are rewritten to the ZZ alias form, so a.b becomes
                            // ZZaZZb.
                            currentEntityInfo.setGroupBy(groupingProperties.stream().map(s -> ALIASHLP + s.replaceAll("\\.", ALIASHLP)).collect(Collectors.toList()));
                            if (currentApplyExpandNode != null) {
                                getColumnsFromApplyExpandNode(currentApplyExpandNode, currentEntityInfo.getColumns(), "");
                            }

                            previousEntityInfo = currentEntityInfo;
                        }
                    }
                    // The outermost wrapper is returned, so callers meet the last grouping stage
                    // first.
                    eInfo = previousEntityInfo;
                }
            } else {
                // Without $apply, $filter is converted and any ROOT_ENTITY_SELECT_ALIAS_PKJOIN
                // token is expanded into key equalities for the type of the current segment.
                if (uriInfo.getFilterOption() != null) { // filter expression
                    String filterExp = null;
                    filterExp = prepeareFilter(uriInfo.getFilterOption().getExpression());
                    if (filterExp != null)
                        eInfo.getFilters().add(new Filter(replacePkJoin(filterExp, currentUri)));
                }
            }

            // orderby
            if (uriInfo.getOrderByOption() != null) {
                for (OrderByItem orderByItem : uriInfo.getOrderByOption().getOrders()) {
                    OrderBy orderBy = new OrderBy();
                    Expression expression = orderByItem.getExpression();
                    String orderExp = null;
                    // A CDSRuntimeException from the visitor propagates. Other visitor failures
                    // are only logged, which leaves orderExp null.
                    try {
                        try {
                            orderExp = expression.accept(new CDSExpressionVisitor()).toString();
                        } catch (CDSRuntimeException e) {
                            throw e;
                        } catch (ODataApplicationException e) {
                            logger.error("OData Exception occured in forming expression for orderby", e); //$NON-NLS-1$
                        }
                    } catch (ExpressionVisitException e) {
                        logger.error("Exception occured in forming expression for orderby from Expression Visitor", e); //$NON-NLS-1$
                    }

                    if (orderExp != null)
                        orderExp = orderExp.replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "")
                                .replaceAll("ROOT_ENTITY_SELECT\\.", "").replaceAll("PATH_FROM_ROOT\\.", "");

                    orderBy.setDescending(orderByItem.isDescending());
                    orderBy.setPropertyName(orderExp);

                    // The column is looked up by the stripped expression text among this info's
                    // columns, and its database alias is stored with the order entry.
                    Column col = eInfo.getColumnByName(orderExp, eInfo.getColumns());
                    orderBy.setAliasName(col.getDbaliasName());
                    // a repeated property replaces the earlier entry and moves to the end of the sequence
                    eInfo.getOrderby().put(orderExp, orderBy);
                    if (eInfo.getOrderBySeq().contains(orderExp)) {
                        eInfo.getOrderBySeq().remove(orderExp);
                    }
                    eInfo.getOrderBySeq().add(orderExp);
                }
            }

            // Key properties are appended after the requested order, except when $apply expand
            // columns replaced the entity columns.
            if (!columnsAggregated) {
                addOrderByForKeyPredicates(eInfo, entity);
            }

            if (uriInfo.getExpandOption() != null) {

                // Expanded entities chain their aliases from this info's parent name.
                eInfo.setEntitiesExpanded(prepExpandInfoList(uriInfo.getExpandOption(), eInfo.getParententityName()));
            }
        } else {
            if (eInfo != null) {
                // Segments that are not last do not fetch their own columns, unless a media
                // segment follows.
                eInfo.setFetchColumns(false);

                List<UriResource> subUriResourceParts = uriResourceParts.subList(1, uriResourceParts.size());
                if (subUriResourceParts != null && !subUriResourceParts.isEmpty()) {
                    if (subUriResourceParts.get(0).getKind().name().equals("value") //$NON-NLS-1$
                            || (subUriResourceParts.get(0).getKind().name().equals("primitiveProperty") //$NON-NLS-1$
                                    && subUriResourceParts
                                            .get(0) instanceof UriResourcePrimitiveProperty
                                    && ((UriResourcePrimitiveProperty) subUriResourceParts.get(0)).getType()
                                            .getFullQualifiedName().getFullQualifiedNameAsString()
                                            .equals(EdmPrimitiveTypeKind.Stream.getFullQualifiedName()
                                                    .getFullQualifiedNameAsString()))) {
                        eInfo.setFetchColumns(true);
                        eInfo.setMediaURL(true);
                    } else {
                        // Any other following segment becomes a navigated child built by
                        // recursion. A $count segment instead marks this info for COUNT(*) and
                        // applies $filter here, because the count segment itself is never handled
                        // as a last segment.
                        if (!(subUriResourceParts.get(0) instanceof UriResourceCount)) {
                            eInfo.setEntityNavigated(
                                    prepEntityInfo(subUriResourceParts, uriInfo, request, applyTrafoList, eInfo.getParententityName()));
                        } else {
                            eInfo.setCountStar(true);
                            if (uriInfo.getFilterOption() != null) { // filter expression
                                String filterExp = prepeareFilter(uriInfo.getFilterOption().getExpression());
                                if (filterExp != null) {
                                    eInfo.getFilters().add(new Filter(replacePkJoin(filterExp, currentUri)));
                                }
                            }
                        }
                    }
                }

            }
        }
        return eInfo;
    }

    /**
     * This methods get columns from struct tree of CDS services
     * 
     * @param currentApplyExpandNode current expand node to be checked
     * @param columnList list of columns to be populated
     * @param currentPath alias path of the current node
     */
    private void getColumnsFromApplyExpandNode(ApplyExpandNode currentApplyExpandNode, List<Column> columnList, String currentPath) {
        // Plain properties carry the alias path inside the column name itself, so qty under child
        // to_Items of the root becomes ZZto_ItemsZZqty. An "expr AS alias" entry keeps the
        // expression, stripped of placeholders, as its name, and uses the alias as both database
        // name and alias name.
        String aliasPrefix = currentPath + ALIASHLP;
        if (currentApplyExpandNode != null) {
            columnList.addAll(currentApplyExpandNode.getProperties().stream().map(s1 -> !s1.contains(" AS ") ? new Column(aliasPrefix + s1) : (new Column(s1.split(" AS ")[0].replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "")
                    .replaceAll("ROOT_ENTITY_SELECT\\.", "").replaceAll("PATH_FROM_ROOT\\.", ""))
                            .setDbaliasName(s1.split(" AS ")[1].replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "")
                                    .replaceAll("ROOT_ENTITY_SELECT\\.", "").replaceAll("PATH_FROM_ROOT\\.", ""))
                            .setAliasName(s1.split(" AS ")[1].replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "")
                                    .replaceAll("ROOT_ENTITY_SELECT\\.", "").replaceAll("PATH_FROM_ROOT\\.", ""))))
                    .collect(Collectors.toList()));
            // Each child recurses with the path extended by its navigation name and adds its
            // columns to the same shared list.
            for (ApplyExpandNode child : currentApplyExpandNode.getChildren()) {
                String navigationProperty = child.getName();
                String childPath = aliasPrefix + navigationProperty;
                getColumnsFromApplyExpandNode(child, columnList, childPath);
            }
        }
    }

    /**
     * This methods prepares list of ReadEntityInfo for getting values form CDS services
     * 
     * @param applyExpandNode expand node whose children are turned into entity infos
     * @param currentExpandPath alias path of the given node
     * @return list of entity infos for the expanded children
     */
    private List<ReadEntityInfo> prepExpandInfoListFromApplyExpandNode(ApplyExpandNode applyExpandNode, String currentExpandPath) {

        // Each child node becomes one info. Its expand path grows by ZZ plus the navigation name
        // at each level, so a grandchild path reads ZZaZZb.
        List<ReadEntityInfo> entityInfoToBeExpandedList = new ArrayList<>();
        if (applyExpandNode != null) {
            for (ApplyExpandNode child : applyExpandNode.getChildren()) {
                ReadEntityInfo childEnInfo = new ReadEntityInfo();
                String navigationProperty = child.getName();
                String childExpandPath = currentExpandPath + ALIASHLP + navigationProperty;
                childEnInfo.setEntityName(navigationProperty);
                // Populating properties
                if (!child.getProperties().isEmpty()) {
                    List<String> complexProperties = child.getProperties().stream().filter(s -> !s.contains(" AS ") && s.contains("."))
                            .collect(Collectors.toList());
                    // Plain names become columns aliased with the child path, ZZ and the name; for
                    // the root child to_Items, property qty gives ZZto_ItemsZZqty. AS entries are
                    // split as elsewhere. Dotted names without AS map to null and are dropped by
                    // the filter.
                    childEnInfo.setColumns(child.getProperties().stream().map(s1 -> !s1.contains(" AS ") && !s1.contains(".") ? new Column(s1).setDbaliasName(childExpandPath + ALIASHLP + s1)
                            : s1.contains(" AS ") ? (new Column(s1.split(" AS ")[0].replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "")
                                    .replaceAll("ROOT_ENTITY_SELECT\\.", "").replaceAll("PATH_FROM_ROOT\\.", ""))
                                            .setDbaliasName(s1.split(" AS ")[1].replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "")
                                                    .replaceAll("ROOT_ENTITY_SELECT\\.", "").replaceAll("PATH_FROM_ROOT\\.", ""))
                                            .setAliasName(s1.split(" AS ")[1].replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "")
                                                    .replaceAll("ROOT_ENTITY_SELECT\\.", "").replaceAll("PATH_FROM_ROOT\\.", "")))
                                    : null)
                            .filter(s -> (s != null)).collect(Collectors.toList()));
                    // Only children that have properties fetch columns, but every child still
                    // recurses into its own children.
                    childEnInfo.setFetchColumns(true);
                }
                // Recursive call for next level of hierarchy
                childEnInfo.setEntitiesExpanded(prepExpandInfoListFromApplyExpandNode(child, childExpandPath));
                entityInfoToBeExpandedList.add(childEnInfo);
            }
        }
        return entityInfoToBeExpandedList;
    }

    // Method to resolve properties to columns
    public List<Column> resolvePropertiesToColumns(EdmStructuredType entity, String dbalias, String parentComplexName,
                                                   ReadEntityInfo eInfo) {
        // entity must be an EdmEntityType, because the cast below throws ClassCastException for
        // any other structured type. A null entity yields an empty list.
        List<Column> columns = new ArrayList<Column>();
        List<String> keys = new ArrayList<String>();
        boolean isKey = false;
        EdmEntityType entKey = null;
        List<String> propertyNames = null;

        if (entity != null) {
            propertyNames = entity.getPropertyNames();
            entKey = (EdmEntityType) entity;
            for (int i = 0; i < entKey.getKeyPredicateNames().size(); i++) {
                // A key is matched by the first segment of its property path: "Id_Ext" as is, and a
                // key "addr/city" of a complex property (alias "addr_city") as "addr".
                keys.add(entKey.getKeyPropertyRefs().get(i).getName().split("/")[0]);
            }
            for (int i = 0; i < propertyNames.size(); i++) {
                // A property counts as a key when its name equals the first segment of some key
                // path. The flag is reset after each property.
                if (!keys.isEmpty() && keys.contains(propertyNames.get(i))) {
                    isKey = true;
                }
                Column col = formNewColumnObject(entity, propertyNames.get(i), dbalias, isKey, parentComplexName,
                        eInfo);
                // Properties rejected by formNewColumnObject come back as null and are skipped.
                if (col != null) {
                    columns.add(col);
                }
                isKey = false;
            }
        }

        return columns;
    }

    // Method to create column object
    public Column formNewColumnObject(EdmStructuredType targetEntityType, String propertyName, String dbalias,
                                      boolean isKey, String parentComplexName, ReadEntityInfo eInfo) {
        Column col = null;
        // The two conditions together keep, on a normal read, every property that is not of type
        // Stream, and on a media read, only the key properties and the Stream properties. For
        // example, with isMediaURL true, a non-key String name is skipped, while the key ID and a
        // Stream content are kept.
        if (isKey || !eInfo.isMediaURL() || eInfo.isMediaURL() && !isKey && (targetEntityType.getProperty(propertyName)
                .getType().getFullQualifiedName().getFullQualifiedNameAsString()
                .equals(EdmPrimitiveTypeKind.Stream.getFullQualifiedName().getFullQualifiedNameAsString()))) {
            if (!(targetEntityType.getProperty(propertyName).getType().getFullQualifiedName()
                    .getFullQualifiedNameAsString().equals(EdmPrimitiveTypeKind.Stream.getFullQualifiedName()
                            .getFullQualifiedNameAsString()))
                    || (targetEntityType.getProperty(propertyName).getType().getFullQualifiedName()
                            .getFullQualifiedNameAsString().equals(EdmPrimitiveTypeKind.Stream.getFullQualifiedName()
                                    .getFullQualifiedNameAsString())
                            && eInfo.isMediaURL())) {
                col = new Column();
                col.setpKey(isKey);
                col.setName(propertyName);
                // The alias is the prefix, ZZ and the name; prefix Items with ID gives ItemsZZID.
                col.setDbaliasName(dbalias + ALIASHLP + propertyName);
                // pathName is prefixed with the complex parent name when one is given; every call
                // in this class passes null.
                if (parentComplexName != null) {
                    col.setPathName(parentComplexName + "." + propertyName); //$NON-NLS-1$
                } else {
                    col.setPathName(propertyName);
                }
                // A type definition is recorded as Scalar with its underlying type name. Any other
                // type is recorded as Primitive with its own full name.
                if (targetEntityType
                        .getProperty(propertyName).getType() instanceof EdmTypeDefinition) {
                    col.setType(ColumnType.Scalar);
                    col.setColumnDataType(
                            ((EdmTypeDefinition) targetEntityType.getProperty(propertyName).getType())
                                    .getUnderlyingType().getFullQualifiedName().getFullQualifiedNameAsString());
                } else {
                    col.setType(ColumnType.Primitive);
                    col.setColumnDataType(
                            targetEntityType.getProperty(propertyName).getType().getFullQualifiedName()
                                    .getFullQualifiedNameAsString());
                }
            }
        }
        return col;
    }

    // Method to prepare entity info for expanded entities
    private List<ReadEntityInfo> prepExpandInfoList(ExpandOption expandOption, String parentAssociation)
            throws CDSRuntimeException {
        List<ReadEntityInfo> eInfoList = new ArrayList<ReadEntityInfo>();
        List<ExpandItem> expandItems = expandOption.getExpandItems();
        for (int i = 0; i < expandItems.size(); i++) {

            // Only the first resource part of each expand item is read, and it must be a
            // navigation, because it is cast to UriResourceNavigation.
            UriResource uriResource = expandItems.get(i).getResourcePath().getUriResourceParts().get(0);
            ReadEntityInfo eInfo = new ReadEntityInfo();

            EdmEntityType entity = ((UriResourceNavigation) uriResource).getProperty().getType();
            eInfo.setFqName(entity.getFullQualifiedName().getFullQualifiedNameAsString());
            eInfo.setEntityName(((UriResourceNavigation) uriResource).getProperty().getName());
            // Aliases chain as in prepEntityInfo: expanding Items below parent Orders gives
            // OrdersZZItems, and with no parent just Items.
            if (parentAssociation != null)
                eInfo.setParententityName(parentAssociation + ALIASHLP
                        + ((UriResourceNavigation) uriResource).getProperty().getName());
            else
                eInfo.setParententityName(((UriResourceNavigation) uriResource).getProperty().getName());
            eInfo.setColumns(resolvePropertiesToColumns(entity, eInfo.getParententityName(), null, eInfo));
            eInfo.setIscollection(((UriResourceNavigation) uriResource).getProperty().isCollection());
            eInfo.setFetchColumns(true);
            // Expand filters are added as converted, without the PKJOIN expansion used for the
            // top-level $filter.
            if (expandItems.get(i).getFilterOption() != null) {
                String filterExpExpand = null;
                filterExpExpand = prepeareFilter(expandItems.get(i).getFilterOption().getExpression());
                if (filterExpExpand != null)
                    eInfo.getFilters().add(new Filter(filterExpExpand));
            }

            // $top and $skip inside the expand item limit only this expansion level.
            if (expandItems.get(i).getTopOption() != null) {
                eInfo.setLeveltop(expandItems.get(i).getTopOption().getValue());
            }

            if (expandItems.get(i).getSkipOption() != null) {
                eInfo.setLevelSkip(expandItems.get(i).getSkipOption().getValue());
            }

            // orderby
            if (expandItems.get(i).getOrderByOption() != null) {
                // Same ordering rules as at the top level: stripped expression text, alias from
                // the matching column, and a repeated property moved to the end.
                for (OrderByItem orderByItem : expandItems.get(i).getOrderByOption().getOrders()) {
                    OrderBy orderBy = new OrderBy();
                    Expression expression = orderByItem.getExpression();
                    String orderExp = null;

                    try {
                        try {
                            orderExp = expression.accept(new CDSExpressionVisitor()).toString();
                        } catch (CDSRuntimeException e) {
                            throw e;
                        } catch (ODataApplicationException e) {
                            logger.error("OData Exception occured in forming expression for orderby", e); //$NON-NLS-1$
                        }
                    } catch (ExpressionVisitException e) {
                        logger.error("Exception occured in forming expression for orderby from Expression Visitor", e); //$NON-NLS-1$
                    }

                    if (orderExp != null)
                        orderExp = orderExp.replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "")
                                .replaceAll("ROOT_ENTITY_SELECT\\.", "").replaceAll("PATH_FROM_ROOT\\.", "");

                    orderBy.setDescending(orderByItem.isDescending());
                    orderBy.setPropertyName(orderExp);

                    Column col = eInfo.getColumnByName(orderExp, eInfo.getColumns());
                    orderBy.setAliasName(col.getDbaliasName());
                    // a repeated property replaces the earlier entry and moves to the end of the sequence
                    eInfo.getOrderby().put(orderExp, orderBy);
                    if (eInfo.getOrderBySeq().contains(orderExp)) {
                        eInfo.getOrderBySeq().remove(orderExp);

                    }
                    eInfo.getOrderBySeq().add(orderExp);
                }
            }

            // Unlike the top level, key ordering is always appended for expanded entities.
            addOrderByForKeyPredicates(eInfo, entity);

            // Nested $expand recurses with this info's parent name, so aliases keep growing, for
            // example OrdersZZItemsZZProduct.
            if (expandItems.get(i).getExpandOption() != null) {
                eInfo.setEntitiesExpanded(
                        prepExpandInfoList(expandItems.get(i).getExpandOption(), eInfo.getParententityName()));
            }
            eInfoList.add(eInfo);

        }
        return eInfoList;

    }

    /**
     * Appends each key, in key order, as an ascending entry unless the sequence already names it.
     * For a composite key (A, B) after $orderby=B desc, the sequence becomes B, A, and B stays
     * descending.
     */
    private void addOrderByForKeyPredicates(ReadEntityInfo eInfo, EdmEntityType entity) {
        // for composite primary keys
        if (entity != null && entity.getKeyPredicateNames() != null) {
            for (int i = 0; i < entity.getKeyPredicateNames().size(); i++) {
                String keyName = entity.getKeyPropertyRef(entity.getKeyPredicateNames().get(i)).getName().replace("/",
                        ".");
                if (!eInfo.getOrderBySeq().contains(keyName)) {
                    eInfo.getOrderBySeq().add(keyName);
                    OrderBy orderBy = new OrderBy();
                    orderBy.setDescending(false);
                    orderBy.setPropertyName(keyName);
                    // The alias comes from the column found under the dotted key name, so a key
                    // path addr/city is looked up as addr.city.
                    Column col = eInfo.getColumnByName(keyName, eInfo.getColumns());
                    orderBy.setAliasName(col.getDbaliasName());
                    eInfo.getOrderby().put(
                            entity.getKeyPropertyRef(entity.getKeyPredicateNames().get(i)).getName().replace("/", "."),
                            orderBy);

                }
            }
        }

    }

    // Method to convert a filter expression into a filter string

    public String prepeareFilter(Expression filterExpression) throws CDSRuntimeException {
        // Returns the visitor result in string form. A CDSRuntimeException passes through
        // unchanged; any other exception is logged and wrapped as an internal error with status
        // 500 and an English locale.
        String filterExp = null;
        try {
            filterExp = filterExpression.accept(new CDSExpressionVisitor()).toString();
        } catch (CDSRuntimeException e) {
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, "Error Occured While converting filter Expression::" + e.getMessage(), HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), Locale.ENGLISH, e);
        }
        if (filterExp != null) {
            return filterExp;
        } else {
            return null;
        }

    }

    /**
     * Doubles single quotes so the text can sit inside a quoted literal: O'Brien becomes O''Brien.
     * Null stays null.
     */
    private static String quoteLiteralText(String text) {
        return text == null ? null : text.replace("'", "''");
    }

    public String getSchema() {
        return schema;
    }

    public ReadEntityInfo getEntityInfo() {
        return eInfo;
    }

    /**
     * Plain entries become columns aliased ZZ plus the text, so price gives ZZprice.
     * ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.price AS total gives the name price, with total as
     * both database name and alias name.
     */
    public List<Column> getColumnsFromListOfStrings(List<String> columns) {
        return columns.stream()
                .map(s -> (!s.contains(" AS ")) ? new Column(s).setDbaliasName(ALIASHLP + s)
                        : new Column(s.split(" AS ")[0].replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "")
                                .replaceAll("ROOT_ENTITY_SELECT\\.", "").replaceAll("PATH_FROM_ROOT\\.", ""))
                                        .setDbaliasName(s.split(" AS ")[1].replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "")
                                                .replaceAll("ROOT_ENTITY_SELECT\\.", "").replaceAll("PATH_FROM_ROOT\\.",
                                                        ""))
                                        .setAliasName(s.split(" AS ")[1].replaceAll("ROOT_ENTITY_SELECT_ALIAS\\.", "")
                                                .replaceAll("ROOT_ENTITY_SELECT\\.", "").replaceAll("PATH_FROM_ROOT\\.",
                                                        "")))
                .collect(Collectors.toList());

    }

    public Long limitValue() {
        return topValue;
    }

    public Long offsetValue() {
        return skipValue;
    }

    public void setTopValue(Long topValue) {
        this.topValue = topValue;
    }

    public void setSkipValue(Long skipValue) {
        this.skipValue = skipValue;
    }

    /**
     * Expands the ROOT_ENTITY_SELECT_ALIAS_PKJOIN token only when the current segment is typed
     * with an entity type. Otherwise the filter is returned unchanged.
     */
    public String replacePkJoin(String filterExp, UriResource currentUri) {
        if (filterExp.contains("ROOT_ENTITY_SELECT_ALIAS_PKJOIN") && (currentUri instanceof UriResourcePartTyped)) {
            UriResourcePartTyped currentTypedUri = (UriResourcePartTyped) currentUri;
            EdmType currentType = currentTypedUri.getType();
            if (currentType instanceof EdmEntityType) {
                EdmEntityType entityType = (EdmEntityType) currentType;
                List<EdmKeyPropertyRef> currentEntityKeys = entityType.getKeyPropertyRefs();
                List<String> currentEntityPrimaryKeys =
                        currentEntityKeys.stream().map(keyRef -> keyRef.getName()).collect(Collectors.toList());
                // At least one key is required, since remove(0) throws on an empty list. For keys
                // K1 and K2 the result is PATH_FROM_ROOT.K1 =
                // ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.K1 AND PATH_FROM_ROOT.K2 =
                // ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.K2.
                String firstKey = currentEntityPrimaryKeys.remove(0);
                String joinString = new StringBuilder().append("PATH_FROM_ROOT.").append(firstKey).append(" = ")
                        .append("ROOT_ENTITY_SELECT_ALIAS").append(".").append("PATH_FROM_ROOT.").append(firstKey)
                        .toString();
                for (String key : currentEntityPrimaryKeys) {
                    joinString = joinString + " AND ";
                    joinString = new StringBuilder().append(joinString).append("PATH_FROM_ROOT.").append(key).append(" = ")
                            .append("ROOT_ENTITY_SELECT_ALIAS").append(".").append("PATH_FROM_ROOT.").append(key).toString();
                }
                // Every occurrence of the token is replaced. Key names are used as the key refs
                // give them, without turning '/' into '.'.
                filterExp = filterExp.replaceAll("ROOT_ENTITY_SELECT_ALIAS_PKJOIN", joinString);
            }
        }
        return filterExp;
    }
}
