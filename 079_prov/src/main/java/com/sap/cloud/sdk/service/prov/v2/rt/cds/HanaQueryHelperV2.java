/*
 * Turns a parsed OData V2 read request (UriInfo plus request-context parameters) into a tree of
 * ReadEntityInfo objects. The tree tells a SQL query generator which columns, filters, bound
 * parameters, order-by entries, joins and aggregations to use. Each constructor records the
 * namespace and CSN model, then calls processUriInfo or getQueryHelperEntityUriInfo, which call
 * prepareEntityInfo; that method recurses along the navigation segments and, on the target entity,
 * resolves columns, key and $filter filters, custom filter nodes, $search, authorization filters,
 * $orderby and $expand. Much intermediate state lives in instance fields (globalUriInfo,
 * globalSelect, orderByPropsFromCSON, orderByFromNavigation, customFilter, finalStr,
 * targetWhereClause), so the order of calls inside prepareEntityInfo matters. The count
 * constructor then reduces the built tree to a COUNT or an aggregate query.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cloud.sdk.hana.sql.DateUtils;
import com.sap.cloud.sdk.service.prov.api.filter.BinaryExpressionNode;
import com.sap.cloud.sdk.service.prov.api.filter.ExpressionNode;
import com.sap.cloud.sdk.service.prov.api.filter.LiteralNode;
import com.sap.cloud.sdk.service.prov.api.filter.PropertyNode;
import com.sap.cloud.sdk.service.prov.api.filter.impl.FilterNodeInternal;
import com.sap.cloud.sdk.service.prov.api.internal.CSNUtil;
import com.sap.cloud.sdk.service.prov.api.internal.SQLMapping;
import com.sap.cloud.sdk.service.prov.api.security.AuthorizationService;
import com.sap.cloud.sdk.service.prov.api.security.UnauthorizedException;
import com.sap.cloud.sdk.service.prov.rt.cds.AuthorizationFilter;
import com.sap.cloud.sdk.service.prov.rt.cds.CDSQueryGenerator;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Filter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.OrderBy;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Parameter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.QueryHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
import com.sap.cloud.sdk.service.prov.rt.hana.sql.HanaExpressionVisitor;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.util.QueryHelperUtility;
import com.sap.cloud.sdk.service.prov.v2.rt.util.DraftUtilsV2;
import com.sap.cloud.sdk.service.prov.v2.rt.util.LocaleUtil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.stream.Collectors;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmAnnotationAttribute;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmMultiplicity;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.edm.EdmType;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.MessageReference;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import org.apache.olingo.odata2.api.uri.NavigationSegment;
import org.apache.olingo.odata2.api.uri.SelectItem;
import org.apache.olingo.odata2.api.uri.UriInfo;
import org.apache.olingo.odata2.api.uri.expression.CommonExpression;
import org.apache.olingo.odata2.api.uri.expression.ExpressionKind;
import org.apache.olingo.odata2.api.uri.expression.FilterExpression;
import org.apache.olingo.odata2.api.uri.expression.MemberExpression;
import org.apache.olingo.odata2.api.uri.expression.OrderByExpression;
import org.apache.olingo.odata2.api.uri.expression.OrderExpression;
import org.apache.olingo.odata2.api.uri.expression.PropertyExpression;
import org.apache.olingo.odata2.core.edm.provider.EdmEntityTypeImplProv;
import org.apache.olingo.odata2.core.edm.provider.EdmNavigationPropertyImplProv;
import org.apache.olingo.odata2.core.uri.KeyPredicateImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements QueryHelper by exposing the schema and the root ReadEntityInfo built during
 * construction; limit and offset are only what callers set through setTopValue and setSkipValue.
 */
public class HanaQueryHelperV2 implements QueryHelper {

    static final Logger logger = LoggerFactory.getLogger(HanaQueryHelperV2.class);
    private static final String READ = "READ";
    private static final String ACCESS_DENIED = "You do not have authorization to perform this operation.";

    /**
     * Separator placed between association names and between an alias prefix and a column name;
     * for example parent "" and entity Books give the prefix ZZBooks, and from there the column
     * title gets the alias ZZBOOKSZZTITLE.
     */
    private static String ALIASHLP = "ZZ";
    private static String sapNamespace = "http://www.sap.com/Protocols/SAPData";

    private String schema;
    private ReadEntityInfo eInfo;
    private Long topValue;
    private Long skipValue;
    /**
     * Authorization where condition captured by the first navigated segment that runs
     * initAuthNavigationSegment; initAuth applies it to the target entity, so the recursion must
     * pass those segments before it reaches the target.
     */
    private String targetWhereClause = "";
    /**
     * Selected paths in navigation/property form, filled by prepareGlobalSelectList; an empty list
     * means there is no $select, which makes the column resolvers keep every property. Each
     * prepareEntityInfo call appends to it again.
     */
    private List<String> globalSelect = new ArrayList<>();
    /**
     * Select paths handed in through the selectOption context parameter; when non-empty they take
     * the place of the paths derived from the URI $select.
     */
    private List<String> selectExtension = new ArrayList<>();
    /**
     * CSN order-by maps for the entity currently being resolved; reassigned per entity by
     * prepareEntityInfo and prepareExpand, and read by isOrderByFromCSONContains.
     */
    private List<Map<String, String>> orderByPropsFromCSON = new ArrayList<Map<String, String>>();
    /**
     * Entity infos built for a $orderby on a navigation property that is also expanded, keyed by
     * navigation property name; prepareExpand copies their ordering into the matching expanded
     * entity.
     */
    private HashMap<String, ReadEntityInfo> orderByFromNavigation = new HashMap<>();
    private String globalOrderByStringFromURI = null;
    private JsonNode csn;
    private String serviceName = "";
    private String mediaColumn = null;
    /**
     * Root FilterNodeInternal of the andFilters context parameter; findRootCustomNode decides
     * which of its nodes become the custom SQL condition.
     */
    private Object andFilters = null; // Custom queryFilter JPA
    private UriInfo globalUriInfo;
    private boolean isAggregateEntity = false;
    private boolean isSqlAggregated = false;
    private List<String> measuresPropertiesList = new ArrayList<>();
    private String finalCustomExpressionString = null;
    /**
     * Custom condition built from andFilters. getValueFromNode adds its parameters one by one as
     * placeholders are written, so parameter order follows the ? marks in the expression.
     */
    private Filter customFilter = new Filter();
    private String finalStr = null;
    /**
     * finalOperator joins the URI $filter with the custom filter in addCustomFilter, while
     * customFilterOperator joins custom conditions with each other; getOperandValue turns both
     * into padded text such as " and ".
     */
    private String finalOperator = "and";
    private String customFilterOperator = "and";
    /**
     * isDraftRoot drops draft-only properties, the IsActiveEntity key and the
     * DraftAdministrativeData navigation; isDraft gives the start entity the _Drafts name suffix
     * and lets a $count without $select set countStar.
     */
    private boolean isDraftRoot = false;
    private boolean isDraft = false;
    private EdmEntitySet globaltargetEntitySet;
    /**
     * isParameterEntity treats a start entity type as a parameterized view when its name ends with
     * this suffix and it has a property named by PARAMETER_NAVIGATION_PROPERTY.
     */
    private static String PARAMETER_ENTITY_SUFFIX = "Parameters";
    private static String PARAMETER_NAVIGATION_PROPERTY = "Set";

    /**
     * This method prepares the Entity metadata. This method also identifies the
     * columns, filter conditions and limits - all in a structured form.
     *
     * @param uriInfo info object containing the select, filter, orderby, expand and
     *                top and skip information
     * @param context context object encapsulating the OData request context
     * @param content the entry whose key values are used if the URI has none
     * @param csn     the CSN model
     * @throws ODataException if any exception occurs during parsing
     */
    public HanaQueryHelperV2(UriInfo uriInfo, ODataContext context, ODataEntry content, JsonNode csn)
            throws ODataException {

        serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        this.selectExtension = (List<String>) context.getParameter("selectOption");

        // content supplies the key values when the URI carries no key predicates.
        getQueryHelperEntityUriInfo(uriInfo, context, content);

    }

    /**
     * Variant for media reads: processUriInfo appends mediaColumn to the root entity info as an
     * Edm.Binary column.
     */
    public HanaQueryHelperV2(UriInfo uriInfo, ODataContext context, JsonNode csn, String mediaColumn)
            throws ODataException {

        this.serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        this.mediaColumn = mediaColumn;
        this.selectExtension = (List<String>) context.getParameter("selectOption");

        processUriInfo(uriInfo, context);

    }

    public HanaQueryHelperV2(UriInfo uriInfo, ODataContext context, JsonNode csn) throws ODataException {

        this.serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        this.selectExtension = (List<String>) context.getParameter("selectOption");

        processUriInfo(uriInfo, context);

    }

    /**
     * Builds a count query: the full tree is built first, then ordering, columns, expands, top and
     * skip are removed so that only the count remains.
     */
    public HanaQueryHelperV2(UriInfo uriInfo, ODataContext context, JsonNode csn, boolean count)
            throws ODataException {

        this.serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;

        processUriInfo(uriInfo, context);

        // Remove the order by info of all navigation segments so that count is
        // executed on the last entity:
        ReadEntityInfo lastnavEinfo = eInfo;
        // Walks the navigation chain from the start entity; intermediate entities keep their key
        // filters and joins but lose their ordering.
        while (lastnavEinfo.getEntityNavigated() != null) {
            lastnavEinfo.getOrderby().clear();
            lastnavEinfo.getOrderBySeq().clear();
            lastnavEinfo = lastnavEinfo.getEntityNavigated();
        }
        // Remove potential select and orderBy stuff from last ReadEntityInfo,
        // but don't remove 'select count':
        lastnavEinfo.getOrderby().clear();
        lastnavEinfo.getOrderBySeq().clear();
        // An aggregate entity keeps its grouping and measure columns, because the aggregating SQL
        // produces its result.
        if (!isAggregateEntity) {
            lastnavEinfo.getColumns().clear();
        }
        lastnavEinfo.getEntitiesExpanded().clear();
        topValue = null;
        skipValue = null;

        if (isAggregateEntity) {
            // The aggregation is performed in SQL
            this.isSqlAggregated = true;
        } else {
            // Finally set the select option to count on the first key property
            String keypropName = uriInfo.getTargetEntitySet().getEntityType().getKeyPropertyNames().get(0);
            // Only the first key property name is used; for keys [ID, lang] the column counts ID
            // and is aliased C.
            Column c = new Column("COUNT(" + (SQLMapping.quoteIfRequired(keypropName)) + ") ");
            c.setDbaliasName("C").setType(ColumnType.Primitive);
            lastnavEinfo.getColumns().add(c);
        }
    }

    /**
     * Draft variant: the flags are stored before processUriInfo because prepareEntityInfo, the
     * column resolvers and the filter visitor read them.
     */
    public HanaQueryHelperV2(UriInfo uriInfo, ODataContext context, boolean isDraftRoot, boolean isDraft,
            JsonNode csn) throws ODataException {

        this.serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        this.isDraftRoot = isDraftRoot;
        this.isDraft = isDraft;
        this.selectExtension = (List<String>) context.getParameter("selectOption");

        processUriInfo(uriInfo, context);

    }

    /*
     * Handles invoked by scaffolding and internal use
     */
    private void getQueryHelperEntityUriInfo(UriInfo uriInfo, ODataContext context, ODataEntry content)
            throws ODataException {
        EdmEntitySet entitySet = uriInfo.getTargetEntitySet();
        schema = entitySet.getEntityType().getNamespace();

        List<KeyPredicate> keypredicates = new ArrayList<>();
        List<EdmProperty> kepProps = entitySet.getEntityType().getKeyProperties();

        // URI key predicates take precedence; otherwise one KeyPredicateImpl is built per key
        // property from the matching value in content. A DateTimeOffset key is cast to Timestamp
        // and turned into a literal; other values go through HANADMLHelperV2.processEtagValue and
        // toString.
        if (uriInfo.getTargetKeyPredicates() != null && !(uriInfo.getTargetKeyPredicates().isEmpty())) {
            keypredicates = uriInfo.getTargetKeyPredicates();
        } else {
            for (EdmProperty key : kepProps) {
                KeyPredicate kp = null;
                KeyPredicateImpl impl;
                if ((EdmSimpleType) key.getType() == EdmSimpleTypeKind.DateTimeOffset.getEdmSimpleTypeInstance()) {
                    impl = new KeyPredicateImpl(
                            DateUtils.convertCalendartoLiteral(
                                    (Timestamp) content.getProperties().get(key.getName())),
                            key);

                } else {
                    impl = new KeyPredicateImpl(
                            HANADMLHelperV2.processEtagValue(uriInfo, key.getName(), content.getProperties().get(key.getName())).toString(),
                            key);
                }
                keypredicates.add(impl);

            }
        }

        this.globalUriInfo = uriInfo;
        // determine which select option to use in the join calls
        selectExtension = (List<String>) context.getParameter("selectOption");
        // Passing the key predicates as the first modifier, with no navigation segments, makes
        // prepareEntityInfo treat the entity set as both start and target and use these keys
        // instead of the URI's.
        this.eInfo = prepareEntityInfo(entitySet, "", null, keypredicates);
    }

    private void processUriInfo(UriInfo uriInfo, ODataContext context) throws ODataException {

        EdmEntitySet entitySet = uriInfo.getTargetEntitySet();
        this.schema = entitySet.getEntityType().getNamespace();
        this.globalUriInfo = uriInfo;
        // andFilters is processed before the entity info is built, because the target filter step
        // in prepareEntityInfo reads customFilter.
        this.andFilters = context.getParameter("andFilters");

        if(this.andFilters != null){
            findRootCustomNode(andFilters);
        }

        // Parameterized views bypass the navigation recursion and get a single entity info.
        if (isParameterEntity(uriInfo.getStartEntitySet())) {
            prepareEntityInfoForParameterViews(uriInfo, false);
        } else {
            this.eInfo = prepareEntityInfo(uriInfo.getStartEntitySet(), "", uriInfo.getNavigationSegments());
        }
        // The media alias is built from the root entity name, so entity Images and column content
        // give IMAGESZZCONTENT.
        if (mediaColumn != null) {
            Column media = formNewColumnObject(mediaColumn, eInfo.getEntityName());
            media.setAliasName(mediaColumn);
            media.setPathName(mediaColumn);
            media.setColumnDataType("Edm.Binary");
            media.setPathName(mediaColumn);
            media.setType(ColumnType.Primitive);
            eInfo.getColumns().add(media);
        }
        // For draft reads with $count and no $select, the root is flagged countStar; nothing else
        // changes here.
        if (uriInfo.isCount()) {
            if (isDraft && uriInfo.getSelect().isEmpty()) {
                this.eInfo.setCountStar(true);
            }
        }
    }

    /**
     * Picks which part of the andFilters tree becomes the custom SQL condition. If every child of
     * the root is a custom node, which includes a root without children, the whole root is
     * rendered and its operator also joins the custom conditions. Otherwise one custom child is
     * rendered with its own operator. Without any custom child the expression stays null, so no
     * custom filter is added later. finalOperator comes from the root in both cases.
     */
    private void findRootCustomNode(Object andFilters) {

        this.finalOperator = ((FilterNodeInternal) andFilters).getOperator();
        this.finalOperator = getOperandValue(finalOperator);

        Queue<FilterNodeInternal> queue1 = new LinkedList<FilterNodeInternal>();
        queue1.add((FilterNodeInternal) andFilters);

        boolean allCustomNode = true;

        List<FilterNodeInternal> childrenNode = ((FilterNodeInternal) andFilters).getChildren();
        for (FilterNodeInternal child : childrenNode) {
            if (!child.isCustomNode()) {
                allCustomNode = false;
                break;
            }
        }

        if (allCustomNode) {
            this.customFilterOperator = finalOperator;
            finalCustomExpressionString = computeCustomExpressionString((FilterNodeInternal) andFilters);
        } else {
            Optional<FilterNodeInternal> customRootNode = ((FilterNodeInternal) andFilters).getChildren().stream()
                    .filter(node -> node.isCustomNode()).findAny();

            if (customRootNode.isPresent()) {

                customFilterOperator = customRootNode.get().getOperator();
                customFilterOperator = getOperandValue(customFilterOperator);
                finalCustomExpressionString = computeCustomExpressionString(customRootNode.get());
            }
        }
        customFilter.setExpression(finalCustomExpressionString);
    }

    /**
     * Maps AND and OR to padded lower-case SQL operators, and any other operator text falls back
     * to " and "; the padding lets callers concatenate operands directly.
     */
    private String getOperandValue(String finalOperator2) {
        String operator;
        switch (finalOperator2) {
        case "AND":
            operator = " and ";
            break;
        case "OR":
            operator = " or ";
            break;
        default:
            operator = " and ";
            break;
        }
        return operator;
    }

    /**
     * Renders a binary filter node as SQL text with ? placeholders. When either child is itself
     * binary, both children are rendered recursively and the result travels in the finalStr field
     * rather than in the local queue; otherwise the second child is read as the column and the
     * first as the literal. Each condition is joined to finalStr with customFilterOperator, so two
     * leaves with " and " give ( ( A op ? ) and ( B op ? ) ), where op is the text from
     * QueryHelperUtility.getBinaryOperandValue.
     */
    private String computeCustomExpressionString(ExpressionNode expressionNode) {

        StringBuilder str = new StringBuilder();
        Queue<String> q = new LinkedList<String>();
        Queue<ExpressionNode> qNode = new LinkedList<ExpressionNode>();

        List<FilterNodeInternal> children = ((FilterNodeInternal) expressionNode).getChildren();
        children.forEach(exprNode -> qNode.add(exprNode));

        if (expressionNode instanceof BinaryExpressionNode) {
            ExpressionNode node1 = qNode.remove();
            ExpressionNode node2 = qNode.remove();
            if ((node1 instanceof BinaryExpressionNode) || (node2 instanceof BinaryExpressionNode)) {
                computeCustomExpressionString(node1);
                computeCustomExpressionString(node2);
            } else {
                // For a property child this returns the path-prefixed column name without adding a
                // parameter; null means the child was neither property nor literal, and the
                // condition is then skipped.
                String value = getValueFromNode(node2, null);
                if (value != null) {
                    str.append("( ");
                    str.append(value);
                    String op = ((BinaryExpressionNode) expressionNode).getOperator();
                    String literalVal = getLiteralValue(node1);
                    // A literal null compared with EQ or NE becomes IS NULL or IS NOT NULL and
                    // binds no parameter, since SQL equality with NULL matches no row.
                    if (op.equals("EQ") && literalVal.equals("null")) {
                        str.append(" is null )");
                    } else if (op.equals("NE") && literalVal.equals("null")) {
                        str.append(" is not null )");
                    } else {
                        str.append(QueryHelperUtility.getBinaryOperandValue((BinaryExpressionNode) expressionNode));
                        str.append("?");
                        str.append(" )");
                        // The literal's parameter is registered only after its placeholder is
                        // written, tagged with the text after the last dot of the column path;
                        // ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.price gives price.
                        getValueFromNode(node1, value.substring(value.lastIndexOf(".") + 1));
                    }
                    q.add(str.toString());
                }
            }
        }

        // The local queue holds at most one condition, so this loop appends it to finalStr by
        // wrapping the previous text and the new condition in parentheses.
        while (!q.isEmpty()) {
            if (null != finalStr) {
                finalStr = "( " + finalStr + this.customFilterOperator + q.remove() + " )";
            } else {
                finalStr = q.remove();
            }
        }
        return finalStr;
    }

    /**
     * Returns the SQL column reference for a property node. For a literal node it records a
     * parameter in customFilter and returns the literal text. Any other node kind gives null.
     */
    private String getValueFromNode(ExpressionNode node, String value) {

        String right = null;
        if (node instanceof PropertyNode) {
            String str = ((PropertyNode) node).getPath();
            return (String) visitCustomProperty(str);
        }
        if (node instanceof LiteralNode) {
            right = ((LiteralNode) node).getValue().toString();

            // A date literal adds a resolved date parameter. Any other literal is added as an
            // Edm.String parameter.
            if (right.contains("datetime'")) {
                // The literal is wrapped as datetime'...' and resolved by DateUtils, then one
                // leading and one trailing single quote are stripped before the value is stored as
                // an Edm.Date parameter.
                customFilter.setParameter(new Parameter(
                        DateUtils.dateLiteralresolver("datetime'" + right + "'").replaceAll("^'|'$", ""), "Edm.Date",
                        right));
            } else if (right.contains("datetimeoffset'")) {
                customFilter.setParameter(new Parameter(
                        DateUtils.dateLiteralresolver("datetimeoffset'" + right + "'").replaceAll("^'|'$", ""),
                        "Edm.Date", right));
            } else {
                customFilter.setParameter(new Parameter(right, "Edm.String", value));
            }

        }
        return right;
    }

    /**
     * Yields an empty string for non-literal nodes, so the null-literal checks in
     * computeCustomExpressionString do not match a property node.
     */
    private String getLiteralValue(ExpressionNode node) {
        String literalValue = "";
        if (node instanceof LiteralNode) {
            literalValue = ((LiteralNode) node).getValue().toString();
        }
        return literalValue;
    }

    /**
     * Maps a filter property path to its persistence name when globaltargetEntitySet is set, using
     * the namespace-qualified entity set name. Otherwise, or when the lookup throws a logged
     * EdmException, the path is kept. The result carries the same
     * ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT. prefix that getKeyPredicates uses.
     */
    public Object visitCustomProperty(String uriLiteral) {

        String persistenceName = uriLiteral;

        if (this.globaltargetEntitySet != null) {
            try {
                String namespace = this.globaltargetEntitySet.getEntityType().getNamespace();
                String fqName = namespace + "." + this.globaltargetEntitySet.getName();
                persistenceName = CDSQueryGenerator.getPersistenceName(fqName, uriLiteral);
            } catch (EdmException e) {
                logger.error("Error while processing filter", e);
            }
        }

        String pathPrefixedName = "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT."
                + SQLMapping.quoteIfRequired(persistenceName);

        return pathPrefixedName;

    }

    /**
     * This method prepares entity info objects for only those entities which appear
     * on the URI. Auth checks will be done on all the entities but whereClause info
     * would be saved only for those entities which appear on URI.
     *
     * @param entitySet
     * @param parentAssociation
     * @param navigationSegments
     * @param modifiers
     * @return
     * @throws ODataException
     */
    private ReadEntityInfo prepareEntityInfo(EdmEntitySet entitySet, String parentAssociation,
                                             List<NavigationSegment> navigationSegments, Object... modifiers) throws ODataException {
        // Each call handles one entity of the path. The start call gets parentAssociation "" and
        // the URI's navigation segments; recursive calls get the remaining segments, and the first
        // of them names the current entity. For /Authors(1)/books(2)/publisher the calls see
        // Authors, then books with parent ZZAuthors, then publisher with parent ZZAuthorsZZbooks,
        // and only publisher is the target that gets columns.
        ReadEntityInfo re = new ReadEntityInfo();
        re.setServiceName(this.serviceName);
        boolean targetArtifact = false;
        boolean startArtifact = false;
        // Rebuilds globalSelect, the URI order-by string and the CSN order-by list for this
        // entity; the column rules below read all three.
        prepareGlobalSelectList();

        // construct the global string for orderby functionality
        globalOrderByStringFromURI = QueryHelperUtility.prepareGlobalOrderBy(globalUriInfo);
        // get the orderBy info from CSN file
        orderByPropsFromCSON = CSNUtil.getOrderByProperties(serviceName, entitySet.getName());

        /*
         * startArtifact is for the first entity, started from service name or nav prop
         * name targetArtifact is for the final entity where entity Info object has to
         * be created other than the final artifact only the whereclause and entity name
         * has to be kept (from uriInfo)
         */

        if (parentAssociation.isEmpty())
            startArtifact = true;

        // entity name i.e., deep_Books
        String entityName = startArtifact ? entitySet.getName()
                : navigationSegments.get(0).getNavigationProperty().getName();
        // full qualified name i.e., DEMO2.Authors
        String fqName = startArtifact ? entitySet.getName()
                : navigationSegments.get(0).getNavigationProperty().getType().getName();

        // The start entity is the target when there are no segments; a navigated entity is the
        // target when its segment is the only one left.
        if (navigationSegments == null || navigationSegments.isEmpty())
            targetArtifact = true;
        else if (!startArtifact && navigationSegments != null && navigationSegments.size() == 1)
            targetArtifact = true;

        // Only the start entity of a draft read gets the _Drafts suffix; navigated and expanded
        // entities keep their names.
        if (isDraft && startArtifact) {
            re.setEntityName(entityName + "_Drafts");
        } else {
            re.setEntityName(entityName);
        }
        re.setParententityName(parentAssociation);
        re.setFqName(fqName);
        if (targetArtifact) {
            // Only add column info for the entity for which read is called
            re.setFetchColumns(true);

            EdmEntityType type = entitySet.getEntityType();

            EdmAnnotationAttribute annotationAttribute = type.getAnnotations().getAnnotationAttribute("semantics",
                    sapNamespace);
            // An entity type whose semantics annotation in sapNamespace is aggregate gets group-by
            // and measure columns instead of plain columns, and skips the key ordering further
            // down.
            if (annotationAttribute != null && annotationAttribute.getText().equals("aggregate")) {
                this.isAggregateEntity = true;
                modifyEntityInfoForAggregation(re, globalUriInfo.getSelect(), type, type.getName(),
                        globalUriInfo.getFilter());
            } else {
                re.getColumns().addAll(
                        resolvePropertiesToColumns(re.getEntityName(), entitySet.getEntityType(),
                                (parentAssociation != null) ? parentAssociation : null, ""));
            }

            // This should be set only for the target artifact
            // check if target contains keyPredicates
            if (!startArtifact) {

                // A navigated target takes its key filters from its own segment and qualifies
                // searched columns with its entity name. The start target uses the modifier keys
                // from getQueryHelperEntityUriInfo when they are given, and the URI keys
                // otherwise.
                re.getFilters().addAll(navigationSegments.get(0).getKeyPredicates() != null
                        ? getKeyPredicates(navigationSegments.get(0).getKeyPredicates())
                        : null);

                handleSearchQueryOption(globalUriInfo.getCustomQueryOptions(), re, entitySet.getName(), true);
            } else {
                if (modifiers.length > 0 && modifiers[0] != null && modifiers[0] instanceof List) {
                    re.getFilters().addAll(getKeyPredicates((List<KeyPredicate>) modifiers[0]));
                } else {
                    re.getFilters().addAll(globalUriInfo.getKeyPredicates() != null
                            ? getKeyPredicates(globalUriInfo.getKeyPredicates())
                            : null);
                }
                handleSearchQueryOption(globalUriInfo.getCustomQueryOptions(), re, entitySet.getName(), false);
            }
            // fetch the filter object
            if (globalUriInfo.getFilter() != null) {
                // With $filter, the visitor's filter is merged with any custom filter and added
                // only when its expression is not blank; without $filter, the custom filter alone
                // is added if findRootCustomNode produced one.
                Filter customFilter = prepeareParameterizedFilter(globalUriInfo);
                if (customFilter.getExpression() != null && (!"".equals(customFilter.getExpression().trim()))) {
                    re.getFilters().add(customFilter);
                }
            } else {
                Filter customFilter = prepeareParameterizedFilter();
                if (customFilter != null) {
                    re.getFilters().add(customFilter);
                }
            }
            initAuth(entitySet, re);
            // adding checks for orderby property
            if (globalUriInfo.getOrderBy() != null) {
                // Navigated $orderby paths go through checkOrderBy first; it may add join entity
                // infos and fill orderByFromNavigation, which the expands built below need. Plain
                // properties are then added by setOrderByInReadEntityInfo.
                checkOrderBy(globalUriInfo.getOrderBy(), re, entitySet);
            }
            if (globalUriInfo.getOrderBy() != null) {
                // Set order by to the ReaDEntityInfo so that the Entity info
                // will
                // have orderby info
                setOrderByInReadEntityInfo(globalUriInfo.getOrderBy(), re);
            }

            // prepare the orderby info from CSN file based on orderByproperties
            // and
            // to the ReadEntityInfo
            QueryHelperUtility.addOrderBypropertiesFromCSON(orderByPropsFromCSON, re, entitySet.getEntityType());

            // Key properties are appended after the URI and CSN ordering, skipping keys already
            // ordered, so the earlier entries keep priority.
            if (!this.isAggregateEntity) {
                addOrderByForKeyPredicates(re, entitySet.getEntityType());
            }

            // Expands hang off this entity with parent association parentAssociation + ZZ +
            // entityName, for example ZZAuthors for a start entity Authors.
            if (globalUriInfo.getExpand() != null && !globalUriInfo.getExpand().isEmpty()) {
                re.getEntitiesExpanded().addAll(
                        prepExpandInfoList(globalUriInfo.getExpand(), parentAssociation + ALIASHLP + entityName));
            }
        } else {

            // we only want ReadEntityInfo target artifact (including key
            // predicates, whereclause)
            re.setFetchColumns(false);

            // check for only keypredicates and filters on navigated segments:
            if (!startArtifact)
                re.setFilters(getKeyPredicates(navigationSegments.get(0).getKeyPredicates()));
            else
                re.setFilters(getKeyPredicates(globalUriInfo.getKeyPredicates()));

            // A non-target segment gets only key filters and an authorization check; a denied
            // check becomes a 403 ODataApplicationException.
            try {
                addAuthorizationFilterNavigatedSegment(entitySet, re);
            } catch (UnauthorizedException e) {
                throw new ODataApplicationException(e.getMessage(), LocaleUtil.getLocaleforException(),
                        HttpStatusCodes.FORBIDDEN);
            }
            // The start call passes the whole segment list on, because its first segment names the
            // next entity; a navigated call drops its own segment first.
            if (navigationSegments != null) {
                List<NavigationSegment> subNavigationSegments = startArtifact ? navigationSegments
                        : navigationSegments.subList(1, navigationSegments.size());
                if (subNavigationSegments != null && !subNavigationSegments.isEmpty()) {
                    re.setEntityNavigated(prepareEntityInfo(subNavigationSegments.get(0).getEntitySet(),
                            parentAssociation + ALIASHLP + entityName, subNavigationSegments));
                }
            }
        }

        return re;
    }

    /**
     * Applies the where condition captured from a navigated segment if there is one. Otherwise the
     * service's current where condition is applied only when the URI has no navigation segments,
     * so a navigated read with nothing captured gets no authorization filter here.
     */
    private void initAuth(EdmEntitySet entitySet, ReadEntityInfo re) throws ODataException {
        if (!targetWhereClause.equals("")) {
            AuthorizationFilter.addAuthorizationFilter(re, QueryHelperUtility.getEntityTypeMap(entitySet),
                    targetWhereClause, true);
        } else if (globalUriInfo.getNavigationSegments().isEmpty()) {
            AuthorizationFilter.addAuthorizationFilter(re, QueryHelperUtility.getEntityTypeMap(entitySet),
                    AuthorizationService.getWhereCondition(), true);
        }
    }

    /**
     * Records the service's where condition as targetWhereClause only when it is non-empty and
     * nothing has been recorded yet, so the first navigated segment's condition is the one kept.
     */
    private String initAuthNavigationSegment(EdmEntitySet entitySet) throws ODataException {
        String entityFQN = entitySet.getEntityType().toString();
        if (AuthorizationService.getWhereCondition() != null && !AuthorizationService.getWhereCondition().equals("")
                && targetWhereClause.equals("")) {
            targetWhereClause = AuthorizationService.getWhereCondition();
        }
        AuthorizationService.hasEntityAccess(entityFQN, READ);
        return entityFQN;
    }

    /**
     * Denied access is thrown as UnauthorizedException, which prepareEntityInfo turns into a 403.
     * The where condition is added to this segment only when it names one of the segment's
     * properties.
     */
    private void addAuthorizationFilterNavigatedSegment(EdmEntitySet entitySet, ReadEntityInfo re)
            throws ODataException, UnauthorizedException {
        String entityFQN = initAuthNavigationSegment(entitySet);
        if (!AuthorizationService.hasEntityAccess(entityFQN, READ)) {
            logger.error("User does not have access to navigate via this segment");
            throw new UnauthorizedException(ACCESS_DENIED);
        }
        // Add the authorization filter on the navigated entity if the where clause
        // refers to one of its properties.
        if (checkForSourceWhere(entitySet, AuthorizationService.getWhereCondition())) {
            AuthorizationFilter.addAuthorizationFilter(re, QueryHelperUtility.getEntityTypeMap(entitySet),
                    AuthorizationService.getWhereCondition(), true);
        }
    }

    /**
     * True when the text before the first = equals one of the entity's property names exactly,
     * without trimming; country='DE' matches a property country, while country = 'DE' compares
     * "country " and does not.
     */
    private boolean checkForSourceWhere(EdmEntitySet entitySet, String whereClause) throws ODataException {
        if (whereClause != null && whereClause.contains("=")) {
            String propName = whereClause.split("=")[0];
            List<String> propertyNames = entitySet.getEntityType().getPropertyNames();
            for (int i = 0; i < propertyNames.size(); i++) {
                if (propertyNames.get(i).equals(propName))
                    return true;
            }
        }
        return false;
    }

    /**
     * Builds one entity info per $expand path; prepareExpand returns null for the skipped
     * DraftAdministrativeData navigation, and such entries are left out.
     */
    private List<ReadEntityInfo> prepExpandInfoList(List<ArrayList<NavigationPropertySegment>> expandsList,
                                                    String parentAssociation) throws EdmException {
        List<ReadEntityInfo> eInfoList = new ArrayList<>();
        for (List<NavigationPropertySegment> expands : expandsList) {
            ReadEntityInfo eInfo = prepareExpand(expands, parentAssociation, "", eInfoList);
            if (eInfo != null)
                eInfoList.add(eInfo);
        }

        return eInfoList;
    }

    /**
     * Resolves one $expand path recursively: the first segment becomes an entity info and the rest
     * becomes its nested expand. For $expand=books/publisher under Authors, books gets parent
     * ZZAuthors and path books/, and publisher gets parent ZZAuthorsZZbooks and path
     * books/publisher/. A books column title is therefore aliased ZZAUTHORSZZBOOKSZZTITLE.
     */
    private ReadEntityInfo prepareExpand(List<NavigationPropertySegment> expands, String parentAssociation,
                                         String navigationSegmentConcatenated, List<ReadEntityInfo> siblingExpandList) throws EdmException {
        NavigationPropertySegment expand = expands.get(0);

        try {
            // Missing read access surfaces as an EdmException whose cause is a 403
            // ODataApplicationException, because this method declares only EdmException.
            checkExpandAuthorization(expand);
        } catch (UnauthorizedException e) {
            logger.error(e.getMessage());
            MessageReference msgref = MessageReference.create(EdmException.class, e.getMessage());
            throw new EdmException(msgref,
                    new ODataApplicationException(e.getMessage(), LocaleUtil.getLocaleforException(),
                            HttpStatusCodes.FORBIDDEN));
        }
        if (isDraftRoot && "DraftAdministrativeData".equals(expand.getNavigationProperty().getName())) {
            return null;
        }
        // QueryHelperUtility supplies the entity info from the navigation name and the sibling
        // list. Its name, parent, fetch flag and collection flag are then set here.
        ReadEntityInfo eInfo = QueryHelperUtility.determineReadEntityInfoForExpand(
                expand.getNavigationProperty().getName(), siblingExpandList);
        eInfo.setEntityName(expand.getNavigationProperty().getName());
        eInfo.setParententityName(parentAssociation);
        eInfo.setFetchColumns(true);
        if (expand.getNavigationProperty().getMultiplicity() == EdmMultiplicity.MANY) {
            eInfo.setIscollection(true);
        } else {
            eInfo.setIscollection(false);
        }

        // When selecting expanded properties that is used in cases where
        // $orderby
        // is present on the top level entity.

        if (orderByFromNavigation.size() > 0) {
            // Ordering that checkOrderBy collected for an expanded navigation is copied in here,
            // which is why checkOrderBy has to run before the expands are built.
            ReadEntityInfo orderByEntity = orderByFromNavigation.get(expand.getNavigationProperty().getName());
            if (orderByEntity != null) {
                QueryHelperUtility.addOrderByProperties(orderByEntity, eInfo);
            }
        }

        // preparing orderBy properties from CSON file for the navigated entity
        this.orderByPropsFromCSON = CSNUtil.getOrderByProperties(serviceName,
                expand.getTargetEntitySet().getName());

        // orderByPropsFromCSON now holds the expanded entity set's CSN ordering. The column
        // resolver reads it through isOrderByFromCSONContains, so the reassignment above has to
        // come first; the field keeps this value after the method returns.
        eInfo.setColumns(resolvePropertiesToColumns(eInfo.getEntityName(), expand.getTargetEntitySet().getEntityType(),
                parentAssociation, navigationSegmentConcatenated + expand.getNavigationProperty().getName() + "/"));

        // prepare the orderby info from CSN file based on orderByproperties
        // for the navigated entity
        QueryHelperUtility.addOrderBypropertiesFromCSON(orderByPropsFromCSON, eInfo,
                expand.getTargetEntitySet().getEntityType());

        // Expanded entities are also ordered by their keys, with no exception for aggregates.
        addOrderByForKeyPredicates(eInfo, expand.getTargetEntitySet().getEntityType());
        // search for more deep expands and add it to the expand list of this
        // entity
        List<NavigationPropertySegment> subExpandsList = expands.subList(1, expands.size());
        // Deeper segments nest inside this entity: its expand list serves as their siblings, and
        // both the parent association and the navigation path grow by this navigation name.
        if (subExpandsList != null && !subExpandsList.isEmpty()) {
            eInfo.getEntitiesExpanded()
                    .add(prepareExpand(subExpandsList,
                            parentAssociation + ALIASHLP + expand.getNavigationProperty().getName(),
                            navigationSegmentConcatenated + expand.getNavigationProperty().getName() + "/",
                            eInfo.getEntitiesExpanded()));
        }
        return eInfo;
    }

    /**
     * Checks read access on the expanded entity type, named by its toString. A denial is logged at
     * debug level and thrown with the generic ACCESS_DENIED message.
     */
    private void checkExpandAuthorization(NavigationPropertySegment expand)
            throws EdmException, UnauthorizedException {
        String entityFQN = expand.getTargetEntitySet().getEntityType().toString();
        if (!AuthorizationService.hasEntityAccess(entityFQN, READ)) {
            StringBuilder errorMsg = new StringBuilder("Expanding via ").append(entityFQN)
                    .append(" not allowed for this user");
            logger.debug(errorMsg.toString());
            throw new UnauthorizedException(ACCESS_DENIED);
        }
    }

    /**
     * Extract 'search' parameter if existent and create according filter node.
     *
     * @param customQueryOptions parsed map of given custom query options
     * @param readEntityInfo     info object to create custom filter for
     * @param searchedEntity     the name of the entity function arguments (searchable
     *                           properties) are retrieved for
     * @param hasNavigation      if the search query is addressed to a navigation property
     * @throws CDSRuntimeException if no search arguments are declared in CDS
     */
    private void handleSearchQueryOption(Map<String, String> customQueryOptions, ReadEntityInfo readEntityInfo,
                                         String searchedEntity, boolean hasNavigation) throws CDSRuntimeException {
        List<String> fuzzyProperties = null;
        Filter filter = new Filter();
        String searchTerm = null;
        // Custom query options are copied onto the entity info whenever any exist; the search term
        // is the value of the first key that equals search ignoring case.
        if (customQueryOptions != null && !customQueryOptions.isEmpty()) {
            readEntityInfo.setCustomQueryOptions(customQueryOptions);
            for (String key : customQueryOptions.keySet()) {
                if (key.toLowerCase().equals("search")) {
                    searchTerm = customQueryOptions.get(key);
                    break;
                }
            }
        }
        if (searchTerm != null) {
            // One leading and one trailing double quote, then single quote, are stripped, so "abc"
            // and 'abc' both give abc.
            searchTerm = searchTerm.replaceAll("^\"|\"$", "");
            searchTerm = searchTerm.replaceAll("^'|'$", "");
            StringBuffer searchQuery = new StringBuffer();
            List<String> searchableProperties = CSNUtil.getSearchableProperties(serviceName, searchedEntity);
            Map<String, Double> searchablePropertiesFuzzy = CSNUtil.getSearchablePropertiesWithFuzzy(serviceName,
                    searchedEntity);
            String queryStr = "";

            // Searching an entity set that has no CSN searchable properties fails with 501.
            if (searchableProperties == null) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.SEARCH_NOT_IMPLEMENTED,
                        "Search not implemented for \"" + searchedEntity + "\" EntitySet.",
                        LocaleUtil.getLocaleforException(), HttpStatusCodes.NOT_IMPLEMENTED);
            }
            if (searchablePropertiesFuzzy != null) {
                fuzzyProperties = searchablePropertiesFuzzy.keySet().stream().collect(Collectors.toList());
            }
            searchableProperties = searchableProperties.stream().map(prop -> {
                return prop;
            }).collect(Collectors.toList());
            // Add "table to which the column belongs".<searchableProperty>
            if (hasNavigation) {
                // A navigated target qualifies each searched column with its quoted entity name
                // and a dot.
                queryStr = SQLMapping.quoteIfRequired(readEntityInfo.getEntityName()) + ".";
            }
            Iterator<String> iterator = searchableProperties.iterator();
            while (iterator.hasNext()) {
                String col = iterator.next();
                String type;
                // A column is fuzzy when its lower-cased name is a key of the fuzzy map; it binds
                // the raw term and uses the map's score, and cds.Date columns omit the
                // similarCalculationMode option. Other columns use plain CONTAINS with the term
                // wrapped in %, so abc binds %abc%.
                if (fuzzyProperties != null && fuzzyProperties.contains(col.toLowerCase())) {
                    type = CSNUtil.getCDSDataType(searchedEntity, serviceName, col);
                    if (type.equals("cds.Date")) {
                        searchQuery.append("CONTAINS(" + queryStr + SQLMapping.quoteIfRequired(col) + ", ?, FUZZY("
                                + searchablePropertiesFuzzy.get(col.toLowerCase()) + "))");
                    } else {
                        searchQuery.append("CONTAINS(" + queryStr + SQLMapping.quoteIfRequired(col) + ", ?, FUZZY("
                                + searchablePropertiesFuzzy.get(col.toLowerCase())
                                + " , 'similarCalculationMode=searchCompare'))");
                    }
                    filter.setParameter(new Parameter(searchTerm, "Edm.String", col.toLowerCase()));
                } else {
                    searchQuery.append("CONTAINS(" + queryStr + SQLMapping.quoteIfRequired(col) + ", ?)");
                    filter.setParameter(
                            new Parameter("%" + searchTerm + "%", "Edm.String", col.toLowerCase()));
                }

                // Conditions are joined with OR, and one parameter is added per column in the
                // order of the ? marks. Columns title and descr give CONTAINS(title, ?) OR
                // CONTAINS(descr, ?) with %abc% bound twice, assuming neither name needs quoting.
                if (iterator.hasNext()) {
                    searchQuery.append(" OR ");
                }
            }
            filter.setExpression(searchQuery.toString());
            readEntityInfo.getFilters().add(filter);
        }
    }

    /**
     * Retrieve the aggregation default from CSN file & handle the exception
     *
     * @param element the name of the element to retrieve aggregation information for
     * @param entity  the name of the entity the element is defined in
     * @throws CDSRuntimeException if the CSN file is not available
     */
    private String getAggregationFunctionFromCSN(String element, String entity) throws CDSRuntimeException {
        // Reads definitions, then <namespace>.<entity>, then elements, then the element, then
        // @Aggregation.default and its # text from the CSN JSON. When @Aggregation.default is
        // absent the result is null, and the caller then uses SUM.
        if (this.csn == null) {
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.CSN_FILE_NOT_FOUND,
                    "CSN file required but not found.", LocaleUtil.getLocaleforException(),
                    HttpStatusCodes.INTERNAL_SERVER_ERROR);
        }
        JsonNode aggregation = this.csn.get("definitions").get(serviceName + "." + entity).get("elements").get(element)
                .get("@Aggregation.default");
        if (aggregation != null) {
            return aggregation.get("#").asText();
        }
        return null;
    }

    /**
     * All properties, which are either key fields, the etag property, ordered by
     * or have been marked in the $select option are resolved to columns
     *
     * @param entPrefixName  the name used as alias prefix for the columns
     * @param entity         info about the entity from the metadata
     * @param parent         the entity joined to as parent.
     * @param navigationName the navigation path leading to this entity
     * @return Columns list for the entity with all mandatory column objects
     * @throws EdmException
     */
    private List<Column> resolvePropertiesToColumns(String entPrefixName, EdmEntityType entity, String parent,
                                                    String navigationName) throws EdmException {
        // Keys are fetched and flagged as primary key unless a draft root skips them. A non-key is
        // fetched when there is no $select, when it is the etag property (ignoring case), when
        // $select names navigationName+prop or navigationName itself, or when CSN or URI ordering
        // uses it. For navigationName books/, $select=books/title keeps title, and $select=books
        // (stored as books/) keeps every column.
        List<Column> columns = new ArrayList<>();
        if (entity != null && entity.getPropertyNames() != null && entity.getPropertyNames().size() > 0) {
            for (String prop : entity.getPropertyNames()) {
                if (isDraftRoot && !DraftUtilsV2.isValidPropertyForMainTable(prop)) {
                    continue;
                }

                String etagPropertyName = HANADMLHelperV2.getEtagPropertyName(entity);

                boolean key = false;
                boolean selected = false;
                Column col = formNewColumnObject(prop, parent + ALIASHLP + entPrefixName);
                if (entity.getKeyPropertyNames().contains(prop)) {
                    key = true;
                    col.setpKey(true);
                    selected = true;
                }
                if (!key && (globalSelect.isEmpty() || prop.equalsIgnoreCase(etagPropertyName)
                        || globalSelect.contains(navigationName + prop) || globalSelect.contains(navigationName)
                        || isOrderByFromCSONContains(prop)
                        || QueryHelperUtility.checkOrderByClause(prop, navigationName, globalOrderByStringFromURI))) {
                    selected = true;
                }

                col.setType(ColumnType.Primitive);
                // The Edm type name is set on every column, but only the fetched columns are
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
     * True if any CSN order-by map has the property as a key; an empty list matches nothing.
     */
    private boolean isOrderByFromCSONContains(String property) {
        for (Map<String, String> orderByprop : this.orderByPropsFromCSON) {
            if (orderByprop.containsKey(property)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The alias is the upper-cased aliasPrefix + ZZ + property name, so prefix ZZAuthorsZZbooks
     * and property price give ZZAUTHORSZZBOOKSZZPRICE.
     */
    private Column formNewColumnObject(String propertyName, String aliasPrefix) {
        Column col = new Column();
        col.setName(propertyName);
        col.setDbaliasName((aliasPrefix + ALIASHLP + propertyName).toUpperCase());
        return col;
    }

    /**
     * Adds an ascending order-by for each key not yet in the sequence. The alias is looked up
     * among the entity's columns, so the columns must be resolved first. IsActiveEntity is skipped
     * for a draft root.
     */
    private void addOrderByForKeyPredicates(ReadEntityInfo eInfo, EdmEntityType entity) throws EdmException {
        for (String keyP : entity.getKeyPropertyNames()) {

            if (isDraftRoot && "IsActiveEntity".equals(keyP))
                continue;
            if (eInfo.getOrderBySeq().contains(keyP))
                continue;

            eInfo.getOrderBySeq().add(keyP);
            OrderBy orderBy = new OrderBy();
            orderBy.setDescending(false);
            orderBy.setPropertyName(keyP);
            orderBy.setAliasName(QueryHelperUtility.getAliasName(eInfo.getColumns(), keyP));
            eInfo.getOrderby().put(keyP, orderBy);
        }
    }

    /**
     * returns a prepared list of filters on keypredicates specified in the entity
     * URI
     *
     * @param keyPredicate - keypredicate info based on the response
     * @return list filter object
     * @throws EdmException
     */

    private List<Filter> getKeyPredicates(List<KeyPredicate> keyPredicate) throws EdmException {
        // Produces one filter per key, each an equality on
        // ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.<key> with one ? parameter from
        // QueryHelperUtility. Slashes in the key name become dots, and a two-part key yields two
        // filters. Draft roots skip IsActiveEntity.
        List<Filter> filters = new ArrayList<>();
        Filter filter = null;
        for (KeyPredicate key : keyPredicate) {
            if (isDraftRoot && key.getProperty().getName().equals("IsActiveEntity")) {
                continue;
            }
            filter = new Filter();
            String keyName = SQLMapping.quoteIfRequired(key.getProperty().getName());
            String pathPrefixedKeyName = "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT." + keyName.replace("/", ".");
            EdmSimpleType keyType = (EdmSimpleType) key.getProperty().getType();
            getValueOfProperty(key, keyType);
            String expression = null;

            expression = pathPrefixedKeyName + " = ?";

            filter.setParameter(QueryHelperUtility.getParameterizedParamater(key, keyType));
            filter.setExpression(expression);
            filters.add(filter);
        }
        return filters;
    }

    /**
     * Prepares the filter structure for a given URI element. An expression node
     * containing all information about the filter is constructed with the help of
     * HanaExpressionVisitor. Filter value is extracted along with the filter
     * operation to be applied
     *
     * @param uriInfo the info object containing the filter object
     * @throws ODataException if any exception occurs during parsing
     */
    public Filter prepeareParameterizedFilter(UriInfo uriInfo) throws ODataException {
        // The visitor gets the target entity set and whether a draft is being read; its Filter
        // carries the expression and its parameters together.
        Filter uriFilter = (Filter) uriInfo.getFilter()
                .accept(new HanaExpressionVisitor(uriInfo.getTargetEntitySet(), (isDraftRoot || isDraft)));
        if (customFilter.getExpression() != null) {
            uriFilter = addCustomFilter(uriFilter);
        }
        return uriFilter;
    }

    private Filter prepeareParameterizedFilter() throws ODataException {
        if (customFilter.getExpression() != null) {
            return customFilter;
        }
        return null;
    }

    /**
     * Wraps both expressions as ( uri finalOperator custom ), so A and B give ( A and B ). The
     * custom parameters are appended after the URI ones, which matches the placeholder order of
     * the combined text. The URI filter object is changed in place.
     */
    private Filter addCustomFilter(Filter uriFilter) {
        String exp = "( " + uriFilter.getExpression() + this.finalOperator
                + this.customFilter.getExpression() + " )";
        uriFilter.setExpression(exp);
        for (Parameter param : this.customFilter.getParameters()) {
            uriFilter.setParameter(param);
        }
        return uriFilter;
    }

    /**
     * @param key
     * @param edmSimpleType
     * @return
     */
    private String getValueOfProperty(KeyPredicate key, EdmSimpleType edmSimpleType) {
        // Formats a key literal as SQL text: date types are resolved through DateUtils, numeric
        // and Boolean types stay unchanged, and everything else is put in single quotes, so abc
        // becomes 'abc' and an Int32 42 stays 42.
        String valueOfKey = "";
        if (edmSimpleType == EdmSimpleTypeKind.DateTimeOffset.getEdmSimpleTypeInstance()) {
            valueOfKey = DateUtils.dateLiteralresolver("datetimeoffset'" + key.getLiteral() + "'");
        } else if (edmSimpleType == EdmSimpleTypeKind.DateTime.getEdmSimpleTypeInstance()) {
            valueOfKey = DateUtils.dateLiteralresolver("datetime'" + key.getLiteral() + "'");
        } else if (edmSimpleType == EdmSimpleTypeKind.Int16.getEdmSimpleTypeInstance()
                || edmSimpleType == EdmSimpleTypeKind.Int32.getEdmSimpleTypeInstance()
                || edmSimpleType == EdmSimpleTypeKind.Int64.getEdmSimpleTypeInstance()
                || edmSimpleType == EdmSimpleTypeKind.Decimal.getEdmSimpleTypeInstance()
                || edmSimpleType == EdmSimpleTypeKind.Double.getEdmSimpleTypeInstance()
                || edmSimpleType == EdmSimpleTypeKind.Boolean.getEdmSimpleTypeInstance()) {
            valueOfKey = key.getLiteral();
        } else {
            valueOfKey = ("'" + key.getLiteral() + "'");
        }
        return valueOfKey;
    }

    private void modifyEntityInfoForAggregation(ReadEntityInfo eInfo, List<SelectItem> selectItems,
                                                EdmEntityType entityType, String viewName, FilterExpression filterExpression)
            throws CDSRuntimeException, EdmException {
        // With $select only the selected properties are considered; otherwise every property
        // except ID__ is. A property is a measure when its aggregation-role annotation is measure,
        // and a grouping property otherwise. Grouping properties become both the group-by and the
        // column list, replacing any columns set before.
        final String AGGREGATE_ENTITY_KEY = "ID__";
        List<String> measures = new ArrayList<>();
        List<String> groupingProperties = new ArrayList<>();
        // Collect measures and groupingProperties
        List<EdmProperty> properties = (selectItems != null && !selectItems.isEmpty())
                ? selectItems.stream().map(s1 -> s1.getProperty()).collect(Collectors.toList())
                : entityType.getPropertyNames().stream().filter(p -> !p.equals(AGGREGATE_ENTITY_KEY)).map(p -> {
            try {
                return (EdmProperty) entityType.getProperty(p);
            } catch (EdmException e) {
                return null;
            }
        }).collect(Collectors.toList());

        for (EdmProperty prop : properties) {
            EdmAnnotationAttribute aggregationRole = prop.getAnnotations()
                    .getAnnotationAttribute("aggregation-role", sapNamespace);
            if (aggregationRole != null && aggregationRole.getText().equals("measure")) {
                measures.add(prop.getName());
            } else {
                if (!prop.getName().equals(AGGREGATE_ENTITY_KEY)) {
                    groupingProperties.add(prop.getName());
                }
            }
        }
        // Modify Entity Info for Aggregation
        eInfo.setGroupBy(groupingProperties);
        eInfo.setColumns(
                groupingProperties.stream().map(p -> new Column(p).setDbaliasName(p)).collect(Collectors.toList()));
        // Check if filter is applied on measure
        if (filterExpression != null) {
            String filterExpressionString = filterExpression.getExpressionString();
            for (String s : measures) {
                // Word boundaries prevent partial matches: measure amount rejects amount gt 5 but
                // not totalamount gt 5.
                String measureRegex = ".*\\b" + s + "\\b.*";
                if (filterExpressionString.matches(measureRegex)) {
                    throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.FILTER_ON_MEASURE,
                            "$filter cannot be applied on measure", Locale.ENGLISH, HttpStatusCodes.BAD_REQUEST);
                }
            }
        }
        // Final modification of Query String for Aggregate Clause
        for (String m : measures) {
            String entityTypeName = entityType.getName();

            // Added to support Parameterized Views
            if (eInfo.isParameterisedView() && entityTypeName.endsWith("Type")) {
                // Parameterized views look up the CSN with the last Type cut off, so SalesType
                // becomes Sales; the view flag has to be set before this method is called.
                entityTypeName = entityTypeName.substring(0, entityTypeName.lastIndexOf("Type"));
            }
            String columnName;
            String aggregationFunction = getAggregationFunctionFromCSN(m, entityTypeName);
            // COUNT_DISTINCT counts distinct values of the CSN reference element if one is given,
            // and of the measure otherwise. Any other default is used as the function name, and no
            // default means SUM; measure amount without a default gives SUM(amount) aliased
            // amount.
            if ("COUNT_DISTINCT".equals(aggregationFunction)) {
                // count on the referenced element, if one is given
                String refElement = CSNUtil.getAggregationRefElement(this.serviceName, m, entityTypeName);
                if (refElement != null) {
                    columnName = "COUNT( DISTINCT " + SQLMapping.quoteIfRequired(refElement) + ")";
                } else {
                    columnName = "COUNT( DISTINCT " + SQLMapping.quoteIfRequired(m) + ")";
                }
            } else {
                columnName = (aggregationFunction != null ? aggregationFunction : "SUM") + "("
                        + SQLMapping.quoteIfRequired(m) + ")";
            }
            // Each measure expression is also recorded in measuresPropertiesList.
            setMeasure(columnName);
            eInfo.getColumns().add(new Column(columnName).setDbaliasName(m));
        }
    }

    /**
     * Set order by to the ReaDEntityInfo so that the Entity info will have orderby
     * info
     *
     * @param orderByExpression order by object containing orderby property at top
     *                          level entity
     * @param eInfo             info object to set the order by object to
     * @throws CDSRuntimeException
     */

    private void setOrderByInReadEntityInfo(OrderByExpression orderByExpression, ReadEntityInfo eInfo)
            throws CDSRuntimeException {
        // Adds each plain $orderby property, in URI order, to the sequence and the map, taking its
        // alias from the columns resolved before this call.
        List<OrderExpression> orderExpressions = orderByExpression.getOrders();
        for (OrderExpression orderExpression : orderExpressions) {

            String orderByon = orderExpression.getExpression().getUriLiteral();

            if (isDraftRoot && !DraftUtilsV2.isValidPropertyForMainTable(orderByon)) {
                continue;
            }

            // Navigated order-by paths are skipped here. checkOrderBy handles those
            // paths.
            if (orderByon.contains("/"))
                continue;
            else {
                eInfo.getOrderBySeq().add(orderByon);
                OrderBy oBy = new OrderBy();
                oBy.setPropertyName(orderByon);
                oBy.setDescending(orderExpression.getSortOrder().name() == "desc");
                oBy.setAliasName(QueryHelperUtility.getAliasName(eInfo.getColumns(), orderByon));
                eInfo.getOrderby().put(orderByon, oBy);
            }
        }
    }

    @Override
    public String getSchema() {
        return schema;
    }

    @Override
    public ReadEntityInfo getEntityInfo() {
        return eInfo;
    }

    /**
     * Provides the top limit extracted from the $top query info
     *
     * @return value for limiting the number of entries
     */
    public Long limitValue() {
        // Null unless setTopValue was called; the count constructor resets it to null.
        return topValue;
    }

    /**
     * Provides the skip value extracted from the $skip query info
     *
     * @return the skip value;
     */
    public Long offsetValue() {
        // Null unless setSkipValue was called; the count constructor resets it to null.
        return skipValue;
    }

    /**
     * @param topValue the topValue to set
     */
    public void setTopValue(Long topValue) {
        this.topValue = topValue;
    }

    /**
     * @param skipValue the skipValue to set
     */
    public void setSkipValue(Long skipValue) {
        this.skipValue = skipValue;
    }

    /**
     * @return indicates whether the entity is aggregated
     */
    public boolean isAggregateEntity() {
        return isAggregateEntity;
    }

    /**
     * Indicates entity is being aggregated
     *
     * @param isAggregateEntity flag whether the entity is aggregated
     */
    public void setAggregateEntity(boolean isAggregateEntity) {
        this.isAggregateEntity = isAggregateEntity;
    }

    /**
     * @return indicates the aggregation is actually happening in SQL
     */
    public boolean isSqlAggregated() {
        return isSqlAggregated;
    }

    /**
     * @param isSqlAggregated indicates the aggregation is actually happening in SQL
     */
    public void setSqlAggregated(boolean isSqlAggregated) {
        this.isSqlAggregated = isSqlAggregated;
    }

    /**
     * @return the list of aggregated measures
     */
    public List<String> getMeasuresPropertiesList() {
        return measuresPropertiesList;
    }

    /**
     * add an aggregated measure
     *
     * @param measure
     */
    public void setMeasure(String measure) {
        this.measuresPropertiesList.add(measure);
    }

    /**
     * @param measuresList the measures to set
     */
    public void setMeasuresList(List<String> measuresList) {
        this.measuresPropertiesList = measuresList;
    }

    private void prepareGlobalSelectList() throws EdmException {

        // Runs only when the URI has a $select. Context-supplied select paths take precedence;
        // otherwise each select item becomes its navigation names, each followed by /, and then
        // the property name, for example books/title, or books/ when a whole navigation is
        // selected. Entries are appended to what is already there.
        if (globalUriInfo.getSelect().size() != 0) {
            // now we can construct passed select element into the "navigation/property"
            // syntax
            if (selectExtension != null && selectExtension.size() > 0) {
                for (String selectedItem : selectExtension) {
                    globalSelect.add(selectedItem);
                }
            } else {
                for (SelectItem sel : globalUriInfo.getSelect()) {
                    StringBuffer selectedItem = new StringBuffer("");
                    for (NavigationPropertySegment npg : sel.getNavigationPropertySegments()) {
                        selectedItem.append(npg.getNavigationProperty().getName() + "/");
                    }
                    if (sel.getProperty() != null)
                        selectedItem.append(sel.getProperty().getName());
                    globalSelect.add(selectedItem.toString());
                }
            }
        }

    }

    /**
     * Checks the OrderBy clause for navigation properties and prepares entity
     * infos for the navigated entities that are ordered by.
     *
     * @throws CDSRuntimeException
     */
    private void checkOrderBy(OrderByExpression orderByExpression, ReadEntityInfo re, EdmEntitySet entitySet)
            throws EdmException, CDSRuntimeException {

        // Handles $orderby paths that cross a navigation, such as author/name. The member loop
        // leaves orderByon as name and o on the author path, navigatedPropName becomes author, and
        // prepareExpandForOrderBy builds an entity info for author joined under this entity.
        List<OrderExpression> orderExpressions = orderByExpression.getOrders();
        boolean inExpandPresent = false;
        List<ReadEntityInfo> orderbyEInfoList = new ArrayList<>();
        // add the join columns
        for (OrderExpression orderExpression : orderExpressions) {
            ReadEntityInfo re1 = null;
            String navigatedPropName = null;

            String orderByon = orderExpression.getExpression().getUriLiteral();

            if (isDraftRoot && !DraftUtilsV2.isValidPropertyForMainTable(orderByon)) {
                continue;
            }

            // Non-navigated order-by properties are skipped here. Those are handled by
            // setOrderByInReadEntityInfo.
            if (!orderByon.contains("/")) {
                continue;
            } else {
                if (ExpressionKind.MEMBER.equals(orderExpression.getExpression().getKind())) {
                    EdmProperty edmProperty = null;
                    MemberExpression memberExpression = (MemberExpression) orderExpression.getExpression();
                    Object o = memberExpression;
                    if (o != null) {
                        // For deeper paths the loop keeps stepping into the path; it ends with the
                        // property directly after the first navigation and with o on the innermost
                        // path expression.
                        while (o != null && ((CommonExpression) o).getKind() == ExpressionKind.MEMBER) {
                            MemberExpression currentMember = (MemberExpression) o;
                            PropertyExpression p1 = (PropertyExpression) currentMember.getProperty();
                            edmProperty = (EdmProperty) p1.getEdmProperty();
                            orderByon = edmProperty.getName();
                            o = currentMember.getPath();
                        }
                    }
                    if (memberExpression != null && memberExpression.getPath() != null) {
                        navigatedPropName = memberExpression.getPath().getUriLiteral();
                    }

                    EdmEntityTypeImplProv entityType = (EdmEntityTypeImplProv) entitySet.getEntityType();
                    EdmNavigationPropertyImplProv edmNavigationProp = (EdmNavigationPropertyImplProv) entityType
                            .getProperty(navigatedPropName);

                    if (edmNavigationProp != null) {
                        EdmMultiplicity em = edmNavigationProp.getMultiplicity();
                        // Ordering by a to-many navigation is rejected with 400.
                        if (em.compareTo(EdmMultiplicity.MANY) == 0) {
                            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.ORDERBY_ON_NAVIGATION,
                                    "$OrderBy cannot be applied on navigated Property", LocaleUtil.getLocaleforException(),
                                    HttpStatusCodes.BAD_REQUEST);
                        }
                    }

                    String parentAssociation = null;
                    // The join parent is ZZ + entity name for a root entity, and parent + ZZ +
                    // entity name otherwise, matching the prefixes used for expands.
                    if ("".equals(re.getParententityName())) {
                        parentAssociation = ALIASHLP + re.getEntityName();
                    } else {
                        parentAssociation = re.getParententityName() + ALIASHLP + re.getEntityName();
                    }
                    // A draft root ordering by DraftAdministrativeData returns at once, so the
                    // remaining order expressions and the join step at the end are skipped for
                    // this call.
                    if (isDraftRoot && "DraftAdministrativeData".equals(navigatedPropName)) {
                        return;
                    }

                    if (o != null) {
                        re1 = prepareExpandForOrderBy((EdmEntityType) ((CommonExpression) o).getEdmType(),
                                navigatedPropName, orderByon, orderExpression.getSortOrder().name(), parentAssociation,
                                orderbyEInfoList, re, globalSelect, orderByFromNavigation);
                    }
                }
            }

            if (null != re1) {
                orderbyEInfoList.add(re1);
            }

            // If the navigation property is also expanded, remember the entity
            // info so that prepareExpand can add the required columns.
            if (globalUriInfo.getExpand() != null && !globalUriInfo.getExpand().isEmpty()) {

                // When the ordered navigation also appears in $expand, its info is kept in
                // orderByFromNavigation so that prepareExpand can merge the ordering.
                inExpandPresent = QueryHelperUtility.checkNavPropinExpand(globalUriInfo.getExpand(), navigatedPropName);
                if (null != re1 && inExpandPresent) {
                    orderByFromNavigation.put(navigatedPropName, re1);
                }
            }
        }

        // The ordering infos become extra expanded entities of re unless their count equals the
        // size of orderByFromNavigation, as happens when each ordered navigation is also expanded
        // and so joined by prepareExpand.
        if (orderbyEInfoList.size() > 0 && orderbyEInfoList.size() != orderByFromNavigation.size()) {
            re.getEntitiesExpanded().addAll(orderbyEInfoList);
        }
    }

    /**
     * Prepares the entity info of a navigated entity used in $orderby.
     */

    private ReadEntityInfo prepareExpandForOrderBy(EdmEntityType edmType, String navPropName, String orderByon,
                                                   String order, String parentAssociation, List<ReadEntityInfo> siblingExpandList, ReadEntityInfo parentEntityInfo,
                                                   List<String> globalSelect, HashMap<String, ReadEntityInfo> orderByFromNavigation) throws EdmException {

        // Builds a to-one join entity for a navigated $orderby. Its columns follow the select
        // rules with navigation path nav/, and it orders by the single property. The parent gets
        // an OrderBy keyed nav/property, such as author/name, and the property is added to its
        // expanded order sequence.
        ReadEntityInfo navEntityInfo = QueryHelperUtility.determineReadEntityInfoForExpand(navPropName,
                siblingExpandList);
        navEntityInfo.setEntityName(navPropName);
        navEntityInfo.setParententityName(parentAssociation);
        navEntityInfo.setFetchColumns(true);
        navEntityInfo.setIscollection(false);

        navEntityInfo.setColumns(resolvePropertiesToColumnsForNavigatedEntity(navEntityInfo.getEntityName(),
                edmType, parentAssociation, navPropName + "/", orderByon, orderByFromNavigation));
        navEntityInfo.getOrderBySeq().add(orderByon);
        OrderBy oBy = new OrderBy();
        oBy.setPropertyName(orderByon);
        oBy.setDescending(order == "desc");
        oBy.setAliasName(QueryHelperUtility.getAliasName(navEntityInfo.getColumns(), orderByon));
        parentEntityInfo.getOrderByForExpanded().put(navPropName + "/" + orderByon, oBy);
        parentEntityInfo.getOrderBySeqForExpanded().add(orderByon);
        return navEntityInfo;
    }

    /**
     * Variant of resolvePropertiesToColumns for a navigated entity used in
     * $orderby.
     */

    private List<Column> resolvePropertiesToColumnsForNavigatedEntity(String entPrefixName, EdmEntityType entity,
                                                                      String parent, String navigationName, String orderByon,
                                                                      HashMap<String, ReadEntityInfo> orderByFromNavigation2) throws EdmException {

        // Applies the same selection rules as resolvePropertiesToColumns, except that draft-root
        // properties are not filtered out.
        List<Column> columns = new ArrayList<>();
        if (entity != null && entity.getPropertyNames() != null && entity.getPropertyNames().size() > 0) {
            for (String prop : entity.getPropertyNames()) {
                String etagPropertyName = HANADMLHelperV2.getEtagPropertyName(entity);
                boolean key = false;
                boolean selected = false;
                Column col = formNewColumnObject(prop, parent + ALIASHLP + entPrefixName);
                if (entity.getKeyPropertyNames().contains(prop)) {
                    key = true;
                    col.setpKey(true);
                    selected = true;
                }
                if (!key && (globalSelect.isEmpty() || prop.equalsIgnoreCase(etagPropertyName)
                        || globalSelect.contains(navigationName + prop) || globalSelect.contains(navigationName)
                        || isOrderByFromCSONContains(prop)
                        || QueryHelperUtility.checkOrderByClause(prop, navigationName, globalOrderByStringFromURI))) {
                    selected = true;
                }
                col.setType(ColumnType.Primitive);
                col.setColumnDataType(entity.getProperty(prop).getType().getName());

                if (selected) {
                    columns.add(col);
                }

            }
        }
        return columns;
    }

    /**
     * Prepares ReadEntityInfo for the entity with parameters to be called
     *
     * @param uriInfo
     * @throws ODataException
     */
    private void prepareEntityInfoForParameterViews(UriInfo uriInfo, boolean countStar) throws ODataException {

        // Builds a single collection entity info for a parameterized view named after the start
        // entity set; that name also serves as the parent name and the alias prefix. The start
        // segment's key predicates become named view parameters converted by
        // QueryHelperUtility.convertParam, so (limit=10) gives a parameter limit.
        logger.debug("Entering HANAQueryHelperV2 >> {prepareEntityInfoForParameterViews}");
        try {
            EdmEntitySet targetEntitySet = uriInfo.getTargetEntitySet();
            List<KeyPredicate> keyPredicate = uriInfo.getKeyPredicates();
            FilterExpression filterExpression = uriInfo.getFilter();
            List<SelectItem> selectItems = uriInfo.getSelect();
            String viewName = uriInfo.getStartEntitySet().getName();
            ReadEntityInfo eInfo = new ReadEntityInfo();
            eInfo.setEntityName(viewName);
            eInfo.setParententityName(viewName);
            eInfo.setIscollection(true);
            eInfo.setFetchColumns(true);
            eInfo.setServiceName(serviceName);
            for (int i = 0; i < keyPredicate.size(); i++) {
                String paramValue = keyPredicate.get(i).getLiteral();
                EdmType edmType = keyPredicate.get(i).getProperty().getType();
                eInfo.getParameters().put(keyPredicate.get(i).getProperty().getName(),
                        QueryHelperUtility.convertParam(edmType, paramValue));

            }
            // Set before modifyEntityInfoForAggregation, which reads the flag to strip the Type
            // suffix.
            eInfo.setIsParameterisedView(true); // To Provide support for Parameterised Views
            EdmEntityType targetType = targetEntitySet.getEntityType();
            EdmAnnotationAttribute annotationAttribute = targetType.getAnnotations()
                    .getAnnotationAttribute("semantics", sapNamespace);
            if (annotationAttribute != null && annotationAttribute.getText().equals("aggregate")) {
                modifyEntityInfoForAggregation(eInfo, selectItems, targetType, viewName, filterExpression);
            } else {
                // The view name serves as both parent and prefix, so a column amount of view V
                // gets the alias VZZVZZAMOUNT.
                eInfo.setColumns(resolvePropertiesToColumns(viewName, targetEntitySet.getEntityType(), viewName, ""));
                addOrderByForKeyPredicates(eInfo, targetEntitySet.getEntityType());
            }
            if (filterExpression != null) {
                Filter filter = prepeareParameterizedFilter(uriInfo);
                if (filter != null) {
                    eInfo.getFilters().add(filter);
                }
            }
            eInfo.setCountStar(countStar);
            // Views honour only plain $orderby properties: setOrderByInReadEntityInfo skips
            // navigated paths and checkOrderBy is not called.
            if (uriInfo.getOrderBy() != null) {
                setOrderByInReadEntityInfo(uriInfo.getOrderBy(), eInfo);
            }
            eInfo.setIsParameterisedView(true); // To Provide support for Parameterised Views
            this.eInfo = eInfo;
        } catch (EdmException e) {
            logger.error(e.getMessage(), e);
            // Metadata errors surface as a 500 CDSRuntimeException that keeps the original message
            // and cause.
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(),
                    Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }

    /*
     * Returns true if the startEntitySet is the Parameterised view
     */
    private boolean isParameterEntity(EdmEntitySet startEntitySet) throws EdmException {
        // A type SalesParameters with a Set property is a parameter entity; SalesParameters
        // without Set is not.
        return startEntitySet.getEntityType().getName().endsWith(PARAMETER_ENTITY_SUFFIX)
                && startEntitySet.getEntityType().getProperty(PARAMETER_NAVIGATION_PROPERTY) != null;
    }

}
