/*
 * Turns an OData V2 request (its UriInfo, context parameters and the CSN model) into a
 * ReadEntityInfo tree that describes a SQL read: columns, key and $filter conditions,
 * authorization filters, $search, $orderby, $expand, navigation chains, draft tables and
 * aggregation. Each constructor sets serviceName, csn and the draft flags, then calls
 * processUriInfo or getQueryHelperEntityUriInfo. These call prepareEntityInfo once for the start
 * set and once more for each navigation segment; only the last level fetches columns and carries
 * the query options. Custom filter nodes from the context are rendered by findRootCustomNode
 * before prepareEntityInfo runs, because that text is joined to the $filter there. Instance fields
 * such as globalUriInfo, globalSelect, orderByPropsFromCSON, targetWhereClause and
 * orderByFromNavigation carry state from one step to the next, so each instance is tied to the
 * UriInfo it was built with.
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
import com.sap.cloud.sdk.service.prov.rt.cds.domain.QueryHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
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
import java.util.StringTokenizer;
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
 * Implements QueryHelper, so callers read the built tree through getEntityInfo, getSchema,
 * limitValue and offsetValue after construction.
 */
public class QueryHelperV2 implements QueryHelper
{
    static final Logger logger = LoggerFactory.getLogger(QueryHelperV2.class);
    private static final String READ = "READ";
    private static final String ACCESS_DENIED = "The user does not have access to perform this operation.";
    private static final String DRAFT_ROOT = "isDraftRoot";
    /**
     * Separator placed between entity names when building alias chains, e.g. root "A" expanded to
     * "B" gives the prefix "ZZAZZB".
     */
    private static String ALIASHLP = "ZZ";
    private static String sapNamespace = "http://www.sap.com/Protocols/SAPData";

    /**
     * An entity type whose name ends with this suffix and that has a member named by
     * PARAMETER_NAVIGATION_PROPERTY is read as a parameterised view.
     */
    private static String PARAMETER_ENTITY_SUFFIX = "Parameters";
    private static String PARAMETER_NAVIGATION_PROPERTY = "Set";
    private String schema;
    private ReadEntityInfo eInfo;
    private Long topValue;
    private Long skipValue;
    /**
     * Authorization where-condition captured while walking navigation segments; initAuth applies
     * it to the target level.
     */
    private String targetWhereClause = "";
    /**
     * $select paths such as "Nav/Prop", filled by prepareGlobalSelectList; an empty list means
     * every property is selected.
     */
    private List<String> globalSelect = new ArrayList<String>();
    /**
     * Select paths passed in the context under "selectOption"; when present they replace the paths
     * built from $select.
     */
    private List<String> selectExtension = new ArrayList<String>();
    /**
     * Navigated order-by infos keyed by navigation property name, filled by checkOrderBy only for
     * properties that are also expanded, and merged into the matching expand by prepareExpand.
     */
    private HashMap<String, ReadEntityInfo> orderByFromNavigation = new HashMap<String, ReadEntityInfo>();
    private String globalOrderByStringFromURI = null;
    /**
     * Order-by properties from the CSN for the entity set being processed; replaced per entity set
     * and per expand, and read by isOrderByFromCSONContains during column resolution.
     */
    private List<Map<String, String>> orderByPropsFromCSON = new ArrayList<Map<String, String>>();
    private JsonNode csn;
    private String serviceName = "";
    private UriInfo globalUriInfo;
    /**
     * Set by prepareEntityInfo when the target type carries the "aggregate" semantics annotation;
     * it then switches column resolution and key ordering off.
     */
    private boolean isAggregateEntity = false;
    private boolean isSqlAggregated = false;
    private boolean isDraftRoot = false;
    private boolean isDraft = false;
    /**
     * Root FilterNodeInternal taken from the "andFilters" context parameter, or null when none was
     * given.
     */
    private Object andFilters = null;
    /**
     * Accumulator for computeCustomExpressionString; the recursive calls append to it, so it holds
     * the joined text of every leaf visited.
     */
    private String finalStr = null;
    private EdmEntitySet globaltargetEntitySet;
    private String finalCustomExpressionString = null;
    /**
     * Joins the rendered $filter to the custom filter text; " and " unless the root node says
     * "OR".
     */
    private String finalOperator = " and ";
    /**
     * Joins leaf conditions inside the custom filter text; taken from the root when all its
     * children are custom, else from the chosen custom child.
     */
    private String customFilterOperator = "and";


    /**
     * Builds the read for a single entity identified by the given entry's content, used when the
     * URI itself may carry no key predicates.
     */
    public QueryHelperV2(UriInfo uriInfo,
                         ODataContext context,
                         ODataEntry content,
                         JsonNode csn)
        throws ODataException
    {
        // The namespace doubles as the service name for every CSN lookup (order-by, searchable
        // properties, aggregation).
        serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        getQueryHelperEntityUriInfo(uriInfo, context, content);

    }

    /**
     * Builds the read for a normal GET; isDraft switches the start entity to its "_Drafts" table
     * and keeps draft-only properties.
     */
    public QueryHelperV2(UriInfo uriInfo,
                         ODataContext context,
                         boolean isDraftRoot,
                         boolean isDraft,
                         JsonNode csn)
        throws ODataException
    {
        serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        this.isDraftRoot = isDraftRoot;
        this.isDraft = isDraft;
        // Must be read before processUriInfo, because prepareGlobalSelectList consults it while
        // building the entity info.
        this.selectExtension = (List<String>) context.getParameter("selectOption");
        processUriInfo(uriInfo, context);
    }

    /**
     * Plain non-draft read.
     */
    public QueryHelperV2(UriInfo uriInfo, ODataContext context, JsonNode csn)
        throws ODataException
    {
        this(uriInfo, context, false, false, csn);
    }

    /*
     * count =true - to get count of entity
     */
    public QueryHelperV2(UriInfo uriInfo,
                         ODataContext context,
                         JsonNode csn,
                         @SuppressWarnings( "unused" ) boolean count,
                         boolean isDraft)
        throws ODataException
    {

        // Count variant: builds the full tree, then removes ordering, expands, paging and, for
        // most cases, columns so the query returns a single count.
        serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        this.isDraft = isDraft;
        processUriInfo(uriInfo, context);
        // Walks the navigation chain down to the last level, clearing order-by on every level on
        // the way, since ordering has no effect on a count.
        ReadEntityInfo lastnavEinfo = this.eInfo;
        while( lastnavEinfo.getEntityNavigated() != null ) {
            lastnavEinfo.getOrderby().clear();
            lastnavEinfo.getOrderBySeq().clear();
            lastnavEinfo = lastnavEinfo.getEntityNavigated();
        }
        lastnavEinfo.getOrderby().clear();
        lastnavEinfo.getOrderBySeq().clear();
        // Columns are kept only for an aggregate entity that is not a $count; these grouping and
        // measure columns are then counted as aggregated SQL.
        if( !isAggregateEntity || uriInfo.isCount() ) {
            lastnavEinfo.getColumns().clear();
        }
        lastnavEinfo.getEntitiesExpanded().clear();
        // A count returns one row, so $top and $skip are dropped.
        topValue = null;
        skipValue = null;
        if( isAggregateEntity ) {
            // For an aggregate entity, $count or an empty $select gives COUNT(*); a non-empty
            // $select keeps the aggregated columns and flags isSqlAggregated instead.
            if( uriInfo.isCount() || uriInfo.getSelect().isEmpty() ) {
                lastnavEinfo.setCountStar(true);
            } else {
                isSqlAggregated = true;
            }
        } else {
            // Counts on the first key property; with key "ID" the column is "COUNT(ID) " with
            // alias "C".
            String keypropName = uriInfo.getTargetEntitySet().getEntityType().getKeyPropertyNames().get(0);
            Column c = new Column("COUNT(" + keypropName + ") ");
            c.setDbaliasName("C").setType(ColumnType.Primitive);
            lastnavEinfo.getColumns().add(c);
        }
    }

    /**
     * Used by the content-based constructor; builds key predicates from the entry when the URI has
     * none and passes them to prepareEntityInfo.
     */
    private void getQueryHelperEntityUriInfo(UriInfo uriInfo, ODataContext context, ODataEntry content)
        throws ODataException
    {
        final EdmEntitySet entitySet = uriInfo.getTargetEntitySet();
        schema = entitySet.getEntityType().getNamespace();
        this.selectExtension = (List<String>) context.getParameter("selectOption");

        List<KeyPredicate> keypredicates = new ArrayList<KeyPredicate>();
        final List<EdmProperty> kepProps = entitySet.getEntityType().getKeyProperties();
        // URI key predicates take priority; otherwise one predicate per key property is created
        // from the entry's property values.
        if( uriInfo.getTargetKeyPredicates() != null && !uriInfo.getTargetKeyPredicates().isEmpty() ) {
            keypredicates = uriInfo.getTargetKeyPredicates();
        } else {
            for( EdmProperty key : kepProps ) {
                KeyPredicate kp = null;
                KeyPredicateImpl impl = null;
                // DateTimeOffset keys come from the entry as Timestamp and are rendered as a date
                // literal by DateUtils; the type is compared by reference with the instance the
                // kind returns.
                if( (EdmSimpleType) key.getType() == EdmSimpleTypeKind.DateTimeOffset.getEdmSimpleTypeInstance() ) {
                    impl =
                        new KeyPredicateImpl(DateUtils.convertCalendartoLiteral((Timestamp)
                                                                                content.getProperties().get(key.getName())),
                                             key);
                } else {
                    // Other key values pass through processEtagValue for this key property and are
                    // then turned into text with toString.
                    impl =
                        new KeyPredicateImpl(HANADMLHelperV2.processEtagValue(uriInfo, key.getName(),
                                                                              content.getProperties().get(key.getName()))
                                                            .toString(), key);
                }
                keypredicates.add(impl);
            }
        }
        this.globalUriInfo = uriInfo;
        // Passes the list as modifiers[0] and "" as modifiers[1]; with null navigation segments
        // the start set is also the target level.
        this.eInfo = prepareEntityInfo(entitySet, "", null, keypredicates, "");
    }

    /**
     * Reads the custom filter and draft-root flag from the context, then builds eInfo either as a
     * parameterised view or as a navigation chain.
     */
    private void processUriInfo(UriInfo uriInfo, ODataContext context)
        throws ODataException
    {
        final EdmEntitySet entitySet = uriInfo.getTargetEntitySet();
        schema = entitySet.getEntityType().getNamespace();
        globalUriInfo = uriInfo;
        this.andFilters = context.getParameter("andFilters");
        // Must run before prepareEntityInfo, which joins finalCustomExpressionString to the
        // $filter text.
        if( andFilters != null )
            findRootCustomNode(andFilters);

        // The flag arrives as a String; after reading it the context parameter is set to null.
        Object draftRoot = context.getParameter(DRAFT_ROOT);
        if( draftRoot != null ) {
            this.isDraftRoot = Boolean.valueOf((String) draftRoot);
            context.setParameter(DRAFT_ROOT, null);
        }
        if( isParameterEntity(uriInfo.getStartEntitySet()) ) {
            prepareEntityInfoForParameterViews(uriInfo, false);
        } else {
            // Passes "" as modifiers[0], so the navigation tree starts empty.
            this.eInfo = prepareEntityInfo(uriInfo.getStartEntitySet(), "", uriInfo.getNavigationSegments(), "");
        }
        // A draft $count without $select counts rows with COUNT(*).
        if( uriInfo.isCount() && isDraft && uriInfo.getSelect().isEmpty() ) {
            eInfo.setCountStar(true);
        }
    }

    /**
     * Picks the custom node to render: the root itself when all its children are custom nodes,
     * otherwise one custom child found with findAny; with no custom child nothing is rendered and
     * finalCustomExpressionString stays null.
     */
    private void findRootCustomNode( Object andFilters )
    {
        this.finalOperator = ( (FilterNodeInternal) andFilters ).getOperator();
        // The operator is mapped to " and " or " or " before it is used to join text.
        this.finalOperator = getOperandValue(finalOperator);
        Queue<FilterNodeInternal> queue1 = new LinkedList<FilterNodeInternal>();
        queue1.add((FilterNodeInternal) andFilters);
        /*
         * All same Custom Nodes
         */
        boolean allCustomNode = true;
        List<FilterNodeInternal> childrenNode = ( (FilterNodeInternal) andFilters ).getChildren();
        for( FilterNodeInternal child : childrenNode ) {
            if( !child.isCustomNode() ) {
                allCustomNode = false;
                break;
            }
        }
        if( allCustomNode ) {
            // When the whole tree is custom, the root operator joins both the leaves and the final
            // result.
            this.customFilterOperator = this.finalOperator;
            this.finalCustomExpressionString = computeCustomExpressionString((FilterNodeInternal) andFilters);
        } else {
            Optional<FilterNodeInternal> customRootNode =
                ( (FilterNodeInternal) andFilters ).getChildren().stream()
                                                    .filter(node -> node.isCustomNode())
                                                    .findAny();
            if( customRootNode.isPresent() ) {
                this.customFilterOperator = customRootNode.get().getOperator();
                this.customFilterOperator = getOperandValue(customFilterOperator);
                finalCustomExpressionString = computeCustomExpressionString(customRootNode.get());
            }
        }
    }

    /**
     * Maps "AND" to " and " and "OR" to " or "; any other text, including lowercase "or", becomes
     * " and ".
     */
    private String getOperandValue( String finalOperator )
    {
        String operator;
        switch( finalOperator ) {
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
     * Renders a custom filter tree depth-first into SQL text held in finalStr. A binary node whose
     * first two children are both non-binary is a leaf comparison; otherwise both children are
     * rendered recursively. The return value of the recursive calls is ignored because every call
     * writes into the shared finalStr, and the outer call returns that field.
     */
    private String computeCustomExpressionString( ExpressionNode expressionNode )
    {
        StringBuilder str = new StringBuilder();
        Queue<String> q = new LinkedList<String>();
        Queue<ExpressionNode> qNode = new LinkedList<ExpressionNode>();

        List<FilterNodeInternal> children = ( (FilterNodeInternal) expressionNode ).getChildren();

        children.forEach(exprNode -> qNode.add(exprNode));

        // Only the first two children are taken; a binary node with fewer than two children makes
        // Queue.remove throw NoSuchElementException.
        if( expressionNode instanceof BinaryExpressionNode ) {
            ExpressionNode node1 = qNode.remove();
            ExpressionNode node2 = qNode.remove();

            // The second child becomes the left operand and the first child is quoted as the right
            // operand, so a leaf with children (literal A, property name) gives "<path of
            // name><operator>'A'", with quotes in A doubled.
            if( !( node1 instanceof BinaryExpressionNode ) && !( node2 instanceof BinaryExpressionNode ) ) {
                str.append(getValueFromNode(node2));
                str.append(QueryHelperUtility.getBinaryOperandValue((BinaryExpressionNode) expressionNode));
                str.append("'" + escapeStringLiteral(getValueFromNode(node1)) + "'");
                q.add(str.toString());
            } else {
                computeCustomExpressionString(node1);
                computeCustomExpressionString(node2);
            }
        }

        // Folds each new leaf onto the text so far: leaves L1 then L2 with customFilterOperator "
        // or " give "( L1 ) or ( L2 )".
        while( !q.isEmpty() ) {
            if( null != this.finalStr ) {
                this.finalStr =
                    "( " + finalStr + " )" + this.customFilterOperator + "( " + q.remove() + " )";
            } else {
                this.finalStr = q.remove();
            }
        }
        return this.finalStr;
    }

    /**
     * Returns the SQL column path for a property used in a custom filter, mapped to its
     * persistence name when globaltargetEntitySet is set; otherwise the literal is used as the
     * column name.
     */
    public Object visitCustomProperty( String uriLiteral )
    {
        String persistenceName = uriLiteral;
        if( this.globaltargetEntitySet != null ) {
            try {
                String namespace = this.globaltargetEntitySet.getEntityType().getNamespace();
                String fqName = namespace + "." + this.globaltargetEntitySet.getName();
                persistenceName = CDSQueryGenerator.getPersistenceName(fqName, uriLiteral);
            }
            catch( EdmException e ) {
                // A failure to read the entity set is only logged, and the literal is used
                // unmapped.
                logger.error("Error while processing filter", e);
            }
        }
        return "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT." + SQLMapping.convertToUpperCaseIfRequired(persistenceName);
    }

    /**
     * Turns a custom filter operand into text: a property becomes its column path, a literal
     * becomes its string value, and any other node type gives null.
     */
    private String getValueFromNode( ExpressionNode node )
    {
        String right = null;
        if( node instanceof PropertyNode ) {
            String str = ( (PropertyNode) node ).getPath();
            return (String) visitCustomProperty(str);
        } else if( node instanceof LiteralNode ) {
            right = ( (LiteralNode) node ).getValue().toString();

            // Date, time and duration literals are resolved by DateUtils and stripped of quotes,
            // since computeCustomExpressionString adds its own quotes around the literal.
            if( right.contains("datetimeoffset'") || right.contains("datetime'") || right.contains("time'")
                || DateUtils.checkIfDurationDataType(right) ) {

                right = DateUtils.dateLiteralresolver(right);
                right = right.replace("'", "");
            }
        }
        return right;
    }

    /**
     * Builds one level of the read tree and recurses along the navigation segments. modifiers
     * holds either the navigation tree text alone, or a key predicate list followed by that text.
     * Levels before the target only get key filters and authorization and fetch no columns. The
     * target level gets columns, key filters, $search, authorization, $filter, ordering and
     * $expand.
     */
    private ReadEntityInfo prepareEntityInfo( EdmEntitySet entitySet,
                                              String parentAssociation,
                                              List<NavigationSegment> navigationSegments,
                                              Object... modifiers )
        throws ODataException
    {
        // The navigation tree is the first String among the first two modifiers; a list in
        // modifiers[0] is used later as key predicates.
        String navigationTree = "";
        if( modifiers[0] instanceof String ) {
            navigationTree = (String) modifiers[0];
        } else if( modifiers[1] instanceof String ) {
            navigationTree = (String) modifiers[1];
        }
        final ReadEntityInfo re = new ReadEntityInfo();
        boolean targetArtifact = false;
        boolean startArtifact = false;
        // Runs on every level and appends to globalSelect without clearing it first.
        prepareGlobalSelectList();
        globalOrderByStringFromURI = QueryHelperUtility.prepareGlobalOrderBy(globalUriInfo);
        // Replaced on every call, so later steps see the CSN order-by of the entity set at this
        // level.
        this.orderByPropsFromCSON = CSNUtil.getOrderByProperties(serviceName, entitySet.getName());
        if( globalSelect != null && !globalSelect.isEmpty() ) {
            re.setSelectOption(globalSelect);
        }
        // An empty parentAssociation marks the start set; nested levels get "ZZ"-joined parent
        // names.
        if( parentAssociation.isEmpty() ) {
            startArtifact = true;
        }
        // Nested levels are named after the navigation property, not the target entity set.
        String entityName =
            startArtifact ? entitySet.getName() : navigationSegments.get(0).getNavigationProperty().getName();

        // Target when there are no segments, or when a nested level has one segment left. For
        // /A(1)/B(2)/C the segments are [B, C]: A and B are not targets, C is, with parent
        // "ZZAZZB" and tree "B C".
        if( navigationSegments == null
            || navigationSegments.isEmpty()
            || !startArtifact && navigationSegments != null && navigationSegments.size() == 1 ) {
            targetArtifact = true;
        }
        // Only the start level reads from the "_Drafts" table; navigated and expanded levels keep
        // their names.
        if( isDraft && startArtifact ) {
            re.setEntityName(entityName + "_Drafts");
        } else {
            re.setEntityName(entityName);
        }
        re.setServiceName(serviceName);
        re.setParententityName(parentAssociation);

        if( targetArtifact ) {
            re.setFetchColumns(true);
            EdmEntityType type = entitySet.getEntityType();
            // The "semantics" attribute in the sapNamespace annotation namespace marks an
            // aggregate entity, read with GROUP BY and measure functions instead of plain columns.
            EdmAnnotationAttribute annotationAttribute =
                type.getAnnotations().getAnnotationAttribute("semantics", sapNamespace);
            if( annotationAttribute != null && annotationAttribute.getText().equals("aggregate") ) {
                isAggregateEntity = true;
                modifyEntityInfoForAggregation(re,
                                               globalUriInfo.getSelect(),
                                               type,
                                               type.getName(),
                                               globalUriInfo.getFilter());
            } else {
                re.getColumns().addAll(resolvePropertiesToColumns(re.getEntityName(),
                                                                  entitySet.getEntityType(),
                                                                  ( parentAssociation != null ? parentAssociation : null ),
                                                                  ""));
            }
            // A nested target filters on its own segment's keys and searches through the
            // navigation path.
            if( !startArtifact ) {
                re.getFilters().addAll(( navigationSegments.get(0).getKeyPredicates() != null ) ? getKeyPredicates(navigationSegments.get(0)
                                                                                                                                     .getKeyPredicates())
                    : null);
                handleSearchQueryOption(globalUriInfo.getCustomQueryOptions(),
                                        re,
                                        entitySet.getName(),
                                        true,
                                        navigationTree);
            } else {
                // A key list passed by getQueryHelperEntityUriInfo replaces the URI keys;
                // otherwise URI keys supply both the filters and the key map.
                if( modifiers.length > 0 && modifiers[0] != null && ( modifiers[0] instanceof List ) ) {
                    re.getFilters().addAll(getKeyPredicates((List<KeyPredicate>) modifiers[0]));

                } else {
                    re.getFilters().addAll((globalUriInfo.getKeyPredicates() != null) ? getKeyPredicates(globalUriInfo.getKeyPredicates()) : null);
                    re.setKeyPredicates((globalUriInfo.getKeyPredicates() != null) ? getKeyPredicatesMap(globalUriInfo.getKeyPredicates()) : null);
                }

                handleSearchQueryOption(globalUriInfo.getCustomQueryOptions(),
                                        re,
                                        entitySet.getName(),
                                        false,
                                        navigationTree);
            }

            // Runs after the key and search filters have been added and before $filter, so the
            // authorization condition is added as one more filter on this level.
            initAuth(entitySet, re);
            // With $filter "X", custom text "Y" and finalOperator " or ", the filter is "( X or (
            // Y ) )"; without $filter the custom text alone is wrapped as "( Y )".
            if( globalUriInfo.getFilter() != null ) {
                String filterExp = null;
                filterExp = prepeareFilter(globalUriInfo);
                if( filterExp != null && !"".equals(filterExp.trim()) ) {
                    if( this.finalCustomExpressionString != null && !"".equals(this.finalCustomExpressionString.trim()) ) {
                        filterExp =
                            "( " + filterExp + this.finalOperator + "( " + finalCustomExpressionString + " ) )";
                    }
                    re.getFilters().add(new Filter(filterExp));
                }
                // The raw $filter text is kept beside the SQL text.
                re.setFilterExpForStableId(globalUriInfo.getFilter().getExpressionString());
            } else if( this.finalCustomExpressionString != null && !"".equals(this.finalCustomExpressionString.trim()) ) {
                String filterExp = "( " + finalCustomExpressionString + " )";
                re.getFilters().add(new Filter(filterExp));
            }

            // checkOrderBy handles navigated properties ("Nav/Prop") and must run before
            // prepExpandInfoList, which reads the orderByFromNavigation it fills; plain properties
            // follow next.
            if( globalUriInfo.getOrderBy() != null ) {
                checkOrderBy(globalUriInfo.getOrderBy(), re, entitySet);
            }

            if( globalUriInfo.getOrderBy() != null ) {
                setOrderByInReadEntityInfo(globalUriInfo.getOrderBy(), re);
            }
            // CSN order-by entries follow the URI ones, and key properties come last as
            // tie-breakers except on aggregate entities.
            QueryHelperUtility.addOrderBypropertiesFromCSON(this.orderByPropsFromCSON,
                                                            re,
                                                            entitySet.getEntityType());

            if( !isAggregateEntity ) {
                addOrderByForKeyPredicates(re,
                                           entitySet.getEntityType());
            }
            // Expanded entities get the prefix parent + "ZZ" + this entity's name, matching the
            // prefix checkOrderBy builds.
            if( globalUriInfo.getExpand() != null && !globalUriInfo.getExpand().isEmpty() ) {
                re.getEntitiesExpanded().addAll(prepExpandInfoList(globalUriInfo.getExpand(),
                                                                   parentAssociation + ALIASHLP + entityName));
            }
        } else {
            // A level on the path to the target restricts the join by its key predicates and
            // authorization but contributes no columns.
            re.setFetchColumns(false);
            if( !startArtifact ) {
                re.setFilters(getKeyPredicates(navigationSegments.get(0).getKeyPredicates()));
            } else {
                re.setFilters(getKeyPredicates(globalUriInfo.getKeyPredicates()));
            }
            try {
                addAuthorizationFilterNavigatedSegment(entitySet, re);
            }
            catch( UnauthorizedException e ) {
                // A missing read right on a navigated entity ends the request with HTTP 403.
                throw new ODataApplicationException(e.getMessage(),
                                                    LocaleUtil.getLocaleforException(),
                                                    HttpStatusCodes.FORBIDDEN);
            }
            if( navigationSegments != null ) {
                // The start level passes all segments on, since its own name came from the entity
                // set; a nested level drops the segment it consumed.
                List<NavigationSegment> subNavigationSegments =
                    startArtifact ? navigationSegments : navigationSegments.subList(1, navigationSegments.size());
                if( subNavigationSegments != null && !subNavigationSegments.isEmpty() ) {
                    re.setEntityNavigated(prepareEntityInfo(subNavigationSegments.get(0).getEntitySet(),
                                                            parentAssociation + ALIASHLP + entityName,
                                                            subNavigationSegments,
                                                            navigationTree.trim() + " "
                                                                + subNavigationSegments.get(0)
                                                                                       .getNavigationProperty()
                                                                                       .getName()));
                }
            }
        }
        return re;
    }

    /**
     * Maps key property names to SQL literal values; IsActiveEntity is left out for a draft root.
     */
    private Map<String, String> getKeyPredicatesMap( List<KeyPredicate> keyPredicates )
        throws EdmException
    {
        Map<String, String> keyPredicateMap = new HashMap<String, String>();
        for( KeyPredicate key : keyPredicates ) {
            if( isDraftRoot && key.getProperty().getName().equals("IsActiveEntity") ) {
                continue;
            }
            EdmSimpleType keyType = (EdmSimpleType) key.getProperty().getType();
            keyPredicateMap.put(key.getProperty().getName(), getValueOfProperty(key, keyType));
        }
        return keyPredicateMap;

    }

    /**
     * Adds the authorization condition to the target level: the one captured by earlier navigation
     * segments if any, otherwise the current one when the URI has no navigation segments; with
     * segments but no captured condition nothing is added.
     */
    private void initAuth( final EdmEntitySet entitySet, ReadEntityInfo re )
        throws ODataException
    {
        if( !this.targetWhereClause.equals("") ) {
            AuthorizationFilter.addAuthorizationFilter(re,
                                                       QueryHelperUtility.getEntityTypeMap(entitySet),
                                                       targetWhereClause,
                                                       false);
        } else if( globalUriInfo.getNavigationSegments().isEmpty() ) {
            AuthorizationFilter.addAuthorizationFilter(re,
                                                       QueryHelperUtility.getEntityTypeMap(entitySet),
                                                       AuthorizationService.getWhereCondition(),
                                                       false);
        }
    }

    /**
     * Captures the first non-empty where-condition into targetWhereClause and returns the entity
     * type's string form, used as the name for the access check.
     */
    private String initAuthNavigationSegment( final EdmEntitySet entitySet )
        throws ODataException
    {
        String entityFQN = entitySet.getEntityType().toString();
        if( AuthorizationService.getWhereCondition() != null && !AuthorizationService.getWhereCondition().equals("")
            && this.targetWhereClause.equals("") ) {
            this.targetWhereClause = AuthorizationService.getWhereCondition();
        }
        return entityFQN;

    }

    /**
     * Checks read access for a navigated segment, throwing UnauthorizedException when denied, and
     * adds the current authorization condition to that level.
     */
    private void addAuthorizationFilterNavigatedSegment( EdmEntitySet entitySet, ReadEntityInfo re )
        throws ODataException,
            UnauthorizedException
    {
        String entityFQN = initAuthNavigationSegment(entitySet);
        if( !AuthorizationService.hasEntityAccess(entityFQN, READ) ) {
            logger.error("User does not have access to navigate via this segment");
            throw new UnauthorizedException(ACCESS_DENIED);
        }
        AuthorizationFilter.addAuthorizationFilter(re,
                                                   QueryHelperUtility.getEntityTypeMap(entitySet),
                                                   AuthorizationService.getWhereCondition(),
                                                   false);
    }

    /**
     * Builds one expand info per $expand path; null results, from skipped DraftAdministrativeData
     * expands, are dropped.
     */
    private List<ReadEntityInfo> prepExpandInfoList( List<ArrayList<NavigationPropertySegment>> expandsList,
                                                     String parentAssociation )
        throws EdmException
    {
        final List<ReadEntityInfo> eInfoList = new ArrayList<ReadEntityInfo>();
        for( ArrayList<NavigationPropertySegment> expands : expandsList ) {
            final ReadEntityInfo eInfo = prepareExpand(expands, parentAssociation, "", eInfoList);
            if( eInfo != null ) {
                eInfoList.add(eInfo);
            }
        }
        return eInfoList;
    }

    /**
     * Builds the info for the first segment of an expand path and recurses into the rest, nesting
     * each deeper level under its parent's expands. The sibling list is passed to
     * determineReadEntityInfoForExpand along with the navigation property name.
     */
    private ReadEntityInfo prepareExpand( List<NavigationPropertySegment> expands,
                                          String parentAssociation,
                                          String navigationSegmentConcatenated,
                                          List<ReadEntityInfo> siblingExpandList )
        throws EdmException
    {
        NavigationPropertySegment expand = expands.get(0);

        try {
            // The method may only throw EdmException, so a denied expand is wrapped in one that
            // carries a 403 application exception.
            checkExpandAuthorization(expand);
        }
        catch( UnauthorizedException e ) {
            logger.error(e.getMessage());
            MessageReference msgref = MessageReference.create(EdmException.class, e.getMessage());
            throw new EdmException(msgref,
                                   new ODataApplicationException(e.getMessage(),
                                                                 LocaleUtil.getLocaleforException(),
                                                                 HttpStatusCodes.FORBIDDEN));
        }

        // A draft root skips the DraftAdministrativeData expand and returns null, which callers
        // drop.
        if( isDraftRoot && "DraftAdministrativeData".equals(expand.getNavigationProperty().getName()) ) {
            return null;

        }

        ReadEntityInfo eInfo =
            QueryHelperUtility.determineReadEntityInfoForExpand(expand.getNavigationProperty().getName(),
                                                                siblingExpandList);
        eInfo.setEntityName(expand.getNavigationProperty().getName());
        eInfo.setParententityName(parentAssociation);

        eInfo.setFetchColumns(true);

        if( expand.getNavigationProperty().getMultiplicity() == EdmMultiplicity.MANY ) {
            eInfo.setIscollection(true);
        } else {
            eInfo.setIscollection(false);
        }
        // If checkOrderBy stored ordering for this navigation property, that ordering is merged
        // into this expand.
        if( this.orderByFromNavigation.size() > 0 ) {
            ReadEntityInfo orderByEntity =
                this.orderByFromNavigation.get(expand.getNavigationProperty().getName());
            if( orderByEntity != null )
                QueryHelperUtility.addOrderByProperties(orderByEntity,
                                                        eInfo);
        }

        // Must be set before resolvePropertiesToColumns, which reads this field to keep CSN
        // order-by columns selected.
        orderByPropsFromCSON = CSNUtil.getOrderByProperties(serviceName, expand.getTargetEntitySet().getName());
        // The navigation path, e.g. "Nav/" or "Nav/Sub/", is matched against $select paths to
        // decide which columns to keep.
        eInfo.setColumns(resolvePropertiesToColumns(eInfo.getEntityName(),
                                                    expand.getTargetEntitySet().getEntityType(),
                                                    parentAssociation,
                                                    navigationSegmentConcatenated + expand.getNavigationProperty().getName()
                                                        + "/"));
        QueryHelperUtility.addOrderBypropertiesFromCSON(this.orderByPropsFromCSON,
                                                        eInfo,
                                                        expand.getTargetEntitySet().getEntityType());

        addOrderByForKeyPredicates(eInfo, expand.getTargetEntitySet().getEntityType());

        // Deeper segments of the same path recurse with an extended alias prefix and path, and are
        // added under this expand.
        List<NavigationPropertySegment> subExpandsList = expands.subList(1, expands.size());
        if( subExpandsList != null && !subExpandsList.isEmpty() ) {

            final ReadEntityInfo innerRE =
                prepareExpand(subExpandsList,
                              parentAssociation + ALIASHLP + expand.getNavigationProperty().getName(),
                              navigationSegmentConcatenated + expand.getNavigationProperty().getName() + "/",
                              eInfo.getEntitiesExpanded());
            if( innerRE != null ) {
                eInfo.getEntitiesExpanded().add(innerRE);
            }

        }
        return eInfo;
    }

    /**
     * Throws UnauthorizedException when the user lacks read access to the expand's target entity
     * type.
     */
    private void checkExpandAuthorization( NavigationPropertySegment expand )
        throws EdmException,
            UnauthorizedException
    {
        String entityFQN = expand.getTargetEntitySet().getEntityType().toString();
        if( !AuthorizationService.hasEntityAccess(entityFQN, READ) ) {
            StringBuilder errorMsg = new StringBuilder();
            errorMsg.append("Expanding via ");
            errorMsg.append(entityFQN);
            errorMsg.append(" not allowed for this user");
            logger.debug(errorMsg.toString());
            throw new UnauthorizedException(ACCESS_DENIED);
        }
    }

    /**
     * Turns the "search" custom query option into an OR of case-insensitive LIKE conditions over
     * the CSN's searchable properties and adds it as a filter. The option name is matched ignoring
     * case and the first match wins; with no such option nothing is added.
     */
    private void handleSearchQueryOption( Map<String, String> customQueryOptions,
                                          ReadEntityInfo readEntityInfo,
                                          String searchedEntity,
                                          boolean hasNavigation,
                                          String navigationTree )
        throws ODataException
    {
        String searchTerm = null;
        if( customQueryOptions != null && !customQueryOptions.isEmpty() ) {
            readEntityInfo.setCustomQueryOptions(customQueryOptions);
            for( String key : customQueryOptions.keySet() ) {
                if( key.toLowerCase().equals("search") ) {
                    searchTerm = customQueryOptions.get(key);
                    break;
                }
            }
        }
        if( searchTerm != null ) {
            // One double quote is stripped from each end; "*" or "?" in the term is rejected with
            // 501.
            searchTerm = searchTerm.replaceAll("^\"|\"$", "");
            if( searchTerm.contains("*") || searchTerm.contains("?") ) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.FUZZY_SEARCH_NOT_SUPPORTED,
                                              "Fuzzy Search not supported yet.",
                                              Locale.ENGLISH,
                                              HttpStatusCodes.NOT_IMPLEMENTED);
            }

            // Escape single quotes so the term stays inside the SQL string literal
            String searchText = " LIKE UPPER('%" + searchTerm.replace("'", "''") + "%')";
            StringBuffer searchQuery = new StringBuffer();
            List<String> searchableProperties = CSNUtil.getSearchableProperties(serviceName, searchedEntity);
            String queryStartStr = "";
            String queryEndStr = "";

            // An entity with no searchable properties in the CSN cannot be searched and gives 501;
            // an empty list adds an empty filter string.
            if( searchableProperties == null ) {
                throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.SEARCH_NOT_IMPLEMENTED,
                                              "Search not implemented for \"" + searchedEntity + "\" EntitySet.",
                                              LocaleUtil.getLocaleforException(),
                                              HttpStatusCodes.NOT_IMPLEMENTED);
            }
            searchableProperties =
                searchableProperties.stream()
                                    .map(prop -> SQLMapping.convertToUpperCaseIfRequired(prop))
                                    .collect(Collectors.toList());

            // Navigated search qualifies columns by the path, e.g. tree "B C" gives
            // "UPPER(ROOT_ENTITY_ALIAS.B.C.<prop>)"; the whole "B.C." prefix goes through
            // convertToUpperCaseIfRequired.
            if( hasNavigation ) {
                queryStartStr =
                    "UPPER(ROOT_ENTITY_ALIAS." + SQLMapping.convertToUpperCaseIfRequired(getSearchableNavigatedEntities(navigationTree)
                        + ".");
                queryEndStr = ")";

            } else if( SQLMapping.isPlainSqlMapping() ) {
                queryStartStr = "UPPER(";
                queryEndStr = ")";
            } else {
                queryStartStr = "UPPER(\"";
                queryEndStr = "\")";
            }
            Iterator<String> iterator = searchableProperties.iterator();
            while( iterator.hasNext() ) {
                // With properties NAME and CITY, no navigation and quoted mapping this gives (
                // UPPER("NAME") LIKE UPPER('%abc%') OR UPPER("CITY") LIKE UPPER('%abc%') ).
                searchQuery.append(queryStartStr + iterator.next() + queryEndStr + searchText);
                if( iterator.hasNext() )
                    searchQuery.append(" OR ");
            }
            // Parentheses are added only for two or more properties so the OR stays grouped when
            // joined to other filters.
            if( searchableProperties.size() > 1 ) {
                searchQuery.insert(0, "(");
                searchQuery.append(")");
            }
            readEntityInfo.getFilters().add(new Filter(searchQuery.toString()));
        }
    }

    /**
     * Joins the space-separated navigation tree with dots, e.g. "B C" gives "B.C"; an empty tree
     * gives "".
     */
    private String getSearchableNavigatedEntities( String navigationTree )
    {
        String deepNavEntityNames = "";
        StringTokenizer tokenizer = new StringTokenizer(navigationTree, " ");
        while( tokenizer.hasMoreTokens() ) {
            if( "".equals(deepNavEntityNames.trim()) ) {
                deepNavEntityNames = tokenizer.nextToken();
                continue;
            }
            deepNavEntityNames = deepNavEntityNames.trim() + "." + tokenizer.nextToken();
        }
        return deepNavEntityNames;
    }

    private String getAggregationFunctionFromCSN( String element, String entity )
        throws CDSRuntimeException
    {
        if( csn == null ) {
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.CSN_FILE_NOT_FOUND,
                                          "CSN file required but not found.",
                                          LocaleUtil.getLocaleforException(),
                                          HttpStatusCodes.INTERNAL_SERVER_ERROR);
        }
        JsonNode aggregation =
            csn.get("definitions").get(serviceName + "." + entity).get("elements").get(element).get("@Aggregation.default");
        if( aggregation != null ) {
            return aggregation.get("#").asText();
        }
        return null;
    }

    /**
     * Builds the primitive columns of an entity type with alias prefix parent + "ZZ" +
     * entPrefixName. Draft-only properties are skipped unless the read is a draft that is not a
     * draft root. Keys are always kept, flagged as primary key. Other properties are kept when
     * $select is empty, for the etag property, when matched by a $select path or a selected
     * navigation, or when needed by CSN or URI ordering.
     */
    private List<Column> resolvePropertiesToColumns( String entPrefixName,
                                                     EdmEntityType entity,
                                                     String parent,
                                                     String navigationName )
        throws EdmException
    {
        List<Column> columns = new ArrayList<Column>();
        if( entity != null && entity.getPropertyNames() != null && entity.getPropertyNames().size() > 0 ) {
            for( String prop : entity.getPropertyNames() ) {
                if( !( ( isDraftRoot && !DraftUtilsV2.isValidPropertyForMainTable(prop) )
                    || ( !isDraft && !DraftUtilsV2.isValidPropertyForMainTable(prop) ) ) ) {
                    String etagPropertyName = HANADMLHelperV2.getEtagPropertyName(entity);

                    boolean key = false;
                    boolean selected = false;
                    Column col =
                        QueryHelperUtility.formNewColumnObject(prop, parent + ALIASHLP + entPrefixName);
                    if( entity.getKeyPropertyNames().contains(prop) ) {
                        key = true;
                        col.setpKey(true);
                        selected = true;
                    }
                    if( !key
                        && ( globalSelect.isEmpty()
                            || prop.equalsIgnoreCase(etagPropertyName)
                            || globalSelect.contains(navigationName + prop)
                            || globalSelect.contains(navigationName)
                            || isOrderByFromCSONContains(prop)
                            || QueryHelperUtility.checkOrderByClause(prop,
                                                                     navigationName,
                                                                     globalOrderByStringFromURI) ) ) {
                        selected = true;
                    }
                    col.setType(ColumnType.Primitive);
                    col.setColumnDataType(entity.getProperty(prop).getType().getName());

                    if( selected ) {
                        columns.add(col);
                    }
                }
            }
        }
        return columns;

    }

    /**
     * True when any CSN order-by entry has the property as a key.
     */
    private boolean isOrderByFromCSONContains( String property )
    {
        for( Map<String, String> orderByprop : orderByPropsFromCSON ) {
            if( orderByprop.containsKey(property) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends each key property as ascending order-by after the existing ones, so results have a
     * stable order. Keys already ordered are skipped, and IsActiveEntity is skipped unless the
     * read is a draft that is not a draft root.
     */
    private void addOrderByForKeyPredicates( ReadEntityInfo eInfo, EdmEntityType entity )
        throws EdmException
    {
        for( String keyP : entity.getKeyPropertyNames() ) {
            if( ( isDraftRoot && "IsActiveEntity".equals(keyP) )
                || ( !isDraft && "IsActiveEntity".equals(keyP) )
                || eInfo.getOrderBySeq().contains(keyP) ) {
                continue;
            }
            eInfo.getOrderBySeq().add(keyP);
            OrderBy orderBy = new OrderBy();
            orderBy.setDescending(false);
            orderBy.setPropertyName(keyP);
            // Uses the column alias when the key is among the columns, otherwise the plain name.
            orderBy.setAliasName(getAliasName(eInfo.getColumns(), keyP));
            eInfo.getOrderby().put(keyP, orderBy);
        }
    }

    /**
     * Get Key Predicates in Where clause
     */
    private List<Filter> getKeyPredicates( List<KeyPredicate> keyPredicate )
        throws EdmException
    {
        // Builds one equality filter per key, e.g. Int32 key ID = 5 gives
        // "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.ID = 5"; IsActiveEntity follows the same skip
        // rule as addOrderByForKeyPredicates.
        List<Filter> filters = new ArrayList<>();
        Filter filter = null;

        for( KeyPredicate key : keyPredicate ) {
            if( ( isDraftRoot && key.getProperty().getName().equals("IsActiveEntity") )
                || ( !isDraft && key.getProperty().getName().equals("IsActiveEntity") ) ) {
                continue;
            }

            filter = new Filter();
            String keyName = SQLMapping.convertToUpperCaseIfRequired(key.getProperty().getName());
            // Path separators in the name become dots to fit the alias path form.
            String pathPrefixedKeyName = "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT." + keyName.replace("/", ".");
            EdmSimpleType keyType = (EdmSimpleType) key.getProperty().getType();

            String value = getValueOfProperty(key, keyType);
            String expression = pathPrefixedKeyName + " = " + value;
            filter.setExpression(expression);
            filters.add(filter);
        }
        return filters;
    }

    /**
     * Renders $filter to SQL with CDSExpressionVisitor on the target set, telling it whether the
     * read is draft-related.
     */
    public String prepeareFilter( UriInfo uriInfo )
        throws ODataException
    {
        return uriInfo.getFilter()
                      .accept(new CDSExpressionVisitor(uriInfo.getTargetEntitySet(),
                                                       isDraftRoot || isDraft))
                      .toString();
    }

    /**
     * Converts a key literal to SQL: date types go through DateUtils, numbers and booleans stay
     * unquoted, and everything else is quoted with quotes doubled. Types are compared by reference
     * with each kind's instance.
     */
    private String getValueOfProperty( KeyPredicate key, EdmSimpleType edmSimpleType )
    {
        String valueOfKey = "";
        // add the condition for date time
        if( edmSimpleType == EdmSimpleTypeKind.DateTimeOffset.getEdmSimpleTypeInstance() ) {
            valueOfKey = DateUtils.dateLiteralresolver("datetimeoffset'" + key.getLiteral() + "'");

        } else if( edmSimpleType == EdmSimpleTypeKind.DateTime.getEdmSimpleTypeInstance() ) {
            valueOfKey = DateUtils.dateLiteralresolver("datetime'" + key.getLiteral() + "'");
        } else if( edmSimpleType == EdmSimpleTypeKind.Int16.getEdmSimpleTypeInstance()
            || edmSimpleType == EdmSimpleTypeKind.Int32.getEdmSimpleTypeInstance()
            || edmSimpleType == EdmSimpleTypeKind.Int64.getEdmSimpleTypeInstance()
            || edmSimpleType == EdmSimpleTypeKind.Decimal.getEdmSimpleTypeInstance()
            || edmSimpleType == EdmSimpleTypeKind.Double.getEdmSimpleTypeInstance()
            || edmSimpleType == EdmSimpleTypeKind.Boolean.getEdmSimpleTypeInstance() ) {
            valueOfKey = key.getLiteral();
        } else {
            valueOfKey = "'" + escapeStringLiteral(key.getLiteral()) + "'";
        }

        // Guid values are quoted by the branch above and then lower-cased.
        if( edmSimpleType == EdmSimpleTypeKind.Guid.getEdmSimpleTypeInstance() ) {
            valueOfKey = valueOfKey.toLowerCase();
        }
        return valueOfKey;
    }

    /**
     * Doubles single quotes so a value stays inside a SQL string literal, e.g. O'Neil gives
     * O''Neil; null stays null.
     */
    private static String escapeStringLiteral( String value )
    {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Prepares an aggregate read: properties annotated "aggregation-role" = "measure" become
     * aggregate columns, the rest become GROUP BY columns. The aggregate key ID__ never becomes a
     * column. Columns list the grouping properties first, then the measure functions aliased by
     * measure name.
     */
    private void modifyEntityInfoForAggregation( ReadEntityInfo eInfo,
                                                 List<SelectItem> selectItems,
                                                 EdmEntityType entityType,
                                                 String viewName,
                                                 FilterExpression filterExpression )
        throws CDSRuntimeException,
            EdmException
    {
        String AGGREGATE_ENTITY_KEY = "ID__";
        List<String> measures = new ArrayList<String>();
        List<String> groupingProperties = new ArrayList<String>();
        List<EdmProperty> properties;
        // If $select options are present, consider only the properties present in $select
        // Otherwise take all properties of the entity type except the aggregate key
        if( selectItems != null && !selectItems.isEmpty() ) {
            // $select items through navigation are ignored; the rest supply the properties.
            properties = selectItems.stream()
                                    .filter(s -> ( s.getNavigationPropertySegments() == null || s.getNavigationPropertySegments()
                                                                                                 .isEmpty() ))
                                    .map(s -> s.getProperty())
                                    .collect(Collectors.toList());
        } else {
            properties = entityType.getPropertyNames().stream()
                                   .filter(p -> !p.equals(AGGREGATE_ENTITY_KEY))
                                   .map(p -> {
                                       try {
                                           return (EdmProperty) entityType.getProperty(p);
                                       }
                                       catch( EdmException e ) {
                                           return null;
                                       }
                                   })
                                   .collect(Collectors.toList());
        }
        for( EdmProperty prop : properties ) {
            EdmAnnotationAttribute aggregationRole =
                prop.getAnnotations().getAnnotationAttribute("aggregation-role", sapNamespace);

            if( aggregationRole != null && aggregationRole.getText().equals("measure") ) {
                measures.add(prop.getName());
            } else if( !prop.getName().equals(AGGREGATE_ENTITY_KEY) ) {
                groupingProperties.add(prop.getName());
            }
        }
        eInfo.setGroupBy(groupingProperties);
        eInfo.setColumns(groupingProperties.stream()
                                           .map(p -> new Column(p).setDbaliasName(p))
                                           .collect(Collectors.toList()));
        if( filterExpression != null ) {
            String filterExpressionString = filterExpression.getExpressionString();
            // Filtering on a measure gives 400; the word-boundary match means measure Amount
            // matches "Amount gt 5" but not "AmountX gt 5".
            for( String s : measures ) {
                String measureRegex = ".*\\b" + s + "\\b.*";
                if( filterExpressionString.matches(measureRegex) ) {
                    throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.FILTER_ON_MEASURE,
                                                  "$filter cannot be applied on measure",
                                                  Locale.ENGLISH,
                                                  HttpStatusCodes.BAD_REQUEST);
                }
            }
        }
        for( String m : measures ) {
            String entityTypeName = entityType.getName();
            // Check for parameterized views
            if( eInfo.isParameterisedView() && entityTypeName.endsWith("Type") ) {
                entityTypeName = entityTypeName.substring(0, entityTypeName.lastIndexOf("Type"));
            }
            String aggregationFunction = getAggregationFunctionFromCSN(m, entityTypeName);
            String columnName;
            // COUNT_DISTINCT counts the CSN reference element when one exists, else the measure;
            // any other function wraps the measure, with SUM as the default, e.g. "SUM(Amount)"
            // aliased "Amount".
            if( "COUNT_DISTINCT".equals(aggregationFunction) ) {
                String refElement = SQLMapping.convertToUpperCaseIfRequired(
                    CSNUtil.getAggregationRefElement(serviceName, m, entityTypeName));
                if( refElement != null ) {
                    columnName = "COUNT( DISTINCT " + refElement + ")";
                } else {
                    columnName = "COUNT( DISTINCT " + m + ")";
                }
            } else {
                columnName = ( aggregationFunction != null ? aggregationFunction : "SUM" ) + "(" + m + ")";
            }
            eInfo.getColumns().add(new Column(columnName).setDbaliasName(m));
        }
    }

    /**
     * Adds URI order-by on plain properties; navigated ones ("Nav/Prop") and properties not valid
     * for the main table under the draft rule are skipped.
     */
    private void setOrderByInReadEntityInfo( OrderByExpression orderByExpression, ReadEntityInfo eInfo )
        throws CDSRuntimeException
    {
        List<OrderExpression> orderExpressions = orderByExpression.getOrders();
        for( OrderExpression orderExpression : orderExpressions ) {
            String orderByon = orderExpression.getExpression().getUriLiteral();
            if( ( isDraftRoot && !DraftUtilsV2.isValidPropertyForMainTable(orderByon) )
                || ( !isDraft && !DraftUtilsV2.isValidPropertyForMainTable(orderByon) ) ) {
                continue;
            } else if( orderByon.contains("/") ) {
                /*
                 * Order by on navigated properties is handled in checkOrderBy
                 */
                continue;
            }
            eInfo.getOrderBySeq().add(orderByon);
            OrderBy oBy = new OrderBy();
            oBy.setPropertyName(orderByon);
            oBy.setDescending((orderExpression.getSortOrder().name() == "desc") ? true : false);
            oBy.setAliasName(getAliasName(eInfo.getColumns(), orderByon));
            eInfo.getOrderby().put(orderByon, oBy);
        }

    }

    /**
     * Returns the alias of the first column with this name, or the name itself when no column
     * matches.
     */
    private String getAliasName( List<Column> columns, String orderByName )
    {
        for( Column column : columns ) {
            if( column.getName().equals(orderByName) ) {
                return column.getDbaliasName();
            }
        }
        return orderByName;
    }

    @Override
    public String getSchema()
    {
        return schema;
    }

    @Override
    public ReadEntityInfo getEntityInfo()
    {
        return eInfo;
    }

    /**
     * Null after the count constructor; otherwise whatever setTopValue last stored.
     */
    public Long limitValue()
    {
        return topValue;
    }

    public Long offsetValue()
    {
        return skipValue;
    }

    public void setTopValue( Long topValue )
    {
        this.topValue = topValue;
    }

    public void setSkipValue( Long skipValue )
    {
        this.skipValue = skipValue;
    }

    public boolean isAggregateEntity()
    {
        return isAggregateEntity;
    }

    public void setAggregateEntity( boolean isAggregateEntity )
    {
        this.isAggregateEntity = isAggregateEntity;
    }

    public boolean isSqlAggregated()
    {
        return isSqlAggregated;
    }

    public void setSqlAggregated( boolean isSqlAggregated )
    {
        this.isSqlAggregated = isSqlAggregated;
    }

    /**
     * Fills globalSelect only when $select is non-empty: the context's select list is used if
     * given, else each item becomes "Nav1/Nav2/Prop". An item with no property, e.g. "Nav1/",
     * matches the navigation name in resolvePropertiesToColumns and selects that whole expand.
     */
    private void prepareGlobalSelectList()
        throws EdmException
    {
        if( this.globalUriInfo.getSelect().size() != 0 ) {

            if( selectExtension != null && selectExtension.size() > 0 ) {
                for( String selectedItem : this.selectExtension ) {
                    globalSelect.add(selectedItem);
                }
            } else {
                for( SelectItem sel : this.globalUriInfo.getSelect() ) {
                    StringBuffer selectedItem = new StringBuffer("");
                    for( NavigationPropertySegment npg : sel.getNavigationPropertySegments() ) {
                        selectedItem.append(npg.getNavigationProperty().getName() + "/");
                    }
                    if( sel.getProperty() != null ) {
                        selectedItem.append(sel.getProperty().getName());
                    }
                    globalSelect.add(selectedItem.toString());
                }
            }

        }
    }

    /**
     * Reads a parameterised view: URI key predicates become view parameters, the start set's name
     * is both entity and parent name, and the target type gives columns or aggregation. An
     * EdmException becomes a 500 CDSRuntimeException.
     */
    private void prepareEntityInfoForParameterViews( UriInfo uriInfo, boolean countStar )
        throws ODataException
    {
        logger.debug("Entering QueryHelperV2 >> {prepareEntityInfoForParameterViews}");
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

            for( int i = 0; i < keyPredicate.size(); i++ ) {
                String paramValue = keyPredicate.get(i).getLiteral();
                EdmType edmType = keyPredicate.get(i).getProperty().getType();
                eInfo.getParameters().put(keyPredicate.get(i).getProperty().getName(),
                                          QueryHelperUtility.convertParam(eInfo, edmType, keyPredicate.get(i).getProperty().getName(), paramValue));
            }
            // Must be set before modifyEntityInfoForAggregation, which checks this flag to choose
            // the CSN entity name.
            eInfo.setIsParameterisedView(true);
            EdmEntityType targetType = targetEntitySet.getEntityType();
            EdmAnnotationAttribute annotationAttribute =
                targetType.getAnnotations().getAnnotationAttribute("semantics", sapNamespace);
            if( annotationAttribute != null && annotationAttribute.getText().equals("aggregate") ) {
                modifyEntityInfoForAggregation(eInfo,
                                               selectItems,
                                               targetType,
                                               viewName,
                                               filterExpression);
            } else {
                eInfo.setColumns(resolvePropertiesToColumns(viewName,
                                                            targetEntitySet.getEntityType(),
                                                            viewName,
                                                            ""));
                addOrderByForKeyPredicates(eInfo, targetEntitySet.getEntityType());
            }

            if( filterExpression != null ) {
                String filterExp = prepeareFilter(uriInfo);
                // Unlike prepareEntityInfo, the custom filter text is not joined here; only the
                // rendered $filter is added.
                if( filterExp != null ) {
                    eInfo.getFilters().add(new Filter(filterExp));
                }
            }

            eInfo.setCountStar(countStar);
            if( uriInfo.getOrderBy() != null ) {
                setOrderByInReadEntityInfo(uriInfo.getOrderBy(), eInfo);
            }

            this.eInfo = eInfo;
        }
        catch( EdmException e ) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR,
                                          e.getMessage(),
                                          Locale.ENGLISH,
                                          HttpStatusCodes.INTERNAL_SERVER_ERROR,
                                          e);
        }
    }

    /**
     * True when the type name ends with "Parameters" and the type has a member named "Set".
     */
    private boolean isParameterEntity( EdmEntitySet startEntitySet )
        throws EdmException
    {
        return startEntitySet.getEntityType().getName().endsWith(PARAMETER_ENTITY_SUFFIX)
            && ( startEntitySet.getEntityType().getProperty(PARAMETER_NAVIGATION_PROPERTY) != null );
    }

    /**
     * Handles order-by on navigated properties. For "B/Name" the member chain yields property Name
     * and path "B". A to-many navigation property gives 400. Otherwise QueryHelperUtility builds
     * an order-by info on B's type. It is kept for prepareExpand when B is also expanded, and
     * otherwise added to re's expands.
     */
    private void checkOrderBy( OrderByExpression orderByExpression, ReadEntityInfo re, EdmEntitySet entitySet )
        throws EdmException,
            CDSRuntimeException
    {
        List<OrderExpression> orderExpressions = orderByExpression.getOrders();
        boolean inExpandPresent = false;
        List<ReadEntityInfo> orderbyEInfoList = new ArrayList<>();
        for( OrderExpression orderExpression : orderExpressions ) {

            ReadEntityInfo re1 = null;
            String navigatedPropName = null;
            String orderByon = orderExpression.getExpression().getUriLiteral();
            if( ( isDraftRoot && !DraftUtilsV2.isValidPropertyForMainTable(orderByon) )
                || ( !isDraft && !DraftUtilsV2.isValidPropertyForMainTable(orderByon) ) ) {
                continue;
            }

            else if( !orderByon.contains("/") ) {
                continue;
            }

            if( ExpressionKind.MEMBER.equals(orderExpression.getExpression().getKind()) ) {
                EdmProperty edmProperty = null;
                Object o;
                MemberExpression memberExpression = (MemberExpression) orderExpression.getExpression();
                o = memberExpression;
                if( o != null ) {
                    // Walks from the outermost member inward, leaving orderByon at the last
                    // property seen and o at the first non-member expression, whose EDM type is
                    // the navigated entity type.
                    for( ; ( o != null ) && ( (CommonExpression) o ).getKind() == ExpressionKind.MEMBER; o =
                        ( (MemberExpression) o ).getPath() ) {
                        MemberExpression currentMember = (MemberExpression) o;
                        PropertyExpression p1 = (PropertyExpression) currentMember.getProperty();
                        edmProperty = (EdmProperty) p1.getEdmProperty();
                        orderByon = edmProperty.getName();
                    }

                }
                if( memberExpression != null && memberExpression.getPath() != null ) {
                    navigatedPropName = memberExpression.getPath().getUriLiteral();
                }
                // Ordering through a to-many navigation property is rejected
                EdmEntityTypeImplProv entityType = (EdmEntityTypeImplProv) entitySet.getEntityType();
                EdmNavigationPropertyImplProv edmNavigationProp =
                    (EdmNavigationPropertyImplProv) entityType.getProperty(navigatedPropName);
                if( edmNavigationProp != null ) {
                    EdmMultiplicity em = edmNavigationProp.getMultiplicity();
                    if( (em.compareTo(EdmMultiplicity.MANY) == 0) ) {
                        throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.ORDERBY_ON_NAVIGATION,
                                                      "$OrderBy cannot be applied on navigated Property",
                                                      LocaleUtil.getLocaleforException(),
                                                      HttpStatusCodes.BAD_REQUEST);
                    }
                }
                String parentAssociation = null;
                // Builds the same alias prefix as prepareEntityInfo uses for expands, e.g. root
                // "A" gives "ZZA".
                if( "".equals(re.getParententityName()) ) {
                    parentAssociation = ALIASHLP + re.getEntityName();
                } else {
                    parentAssociation = re.getParententityName() + ALIASHLP + re.getEntityName();
                }
                // A draft root ignores ordering through DraftAdministrativeData and returns at
                // once; entries collected so far are not added to re.
                if( isDraftRoot && "DraftAdministrativeData".equals(navigatedPropName) ) {
                    return;
                }
                if( o != null ) {
                    re1 = QueryHelperUtility.prepareExpandForOrderBy((EdmEntityType) ( (CommonExpression) o ).getEdmType(),
                                                                     navigatedPropName,
                                                                     orderByon,
                                                                     orderExpression.getSortOrder().name(),
                                                                     parentAssociation,
                                                                     orderbyEInfoList,
                                                                     re,
                                                                     globalSelect,
                                                                     this.globalOrderByStringFromURI);

                }
            }

            if( null != re1 ) {
                orderbyEInfoList.add(re1);
            }

            // When the navigation property is also expanded, the info is stored so prepareExpand
            // merges the ordering into that expand instead.
            if( this.globalUriInfo.getExpand() != null && !this.globalUriInfo.getExpand().isEmpty() ) {
                inExpandPresent =
                    QueryHelperUtility.checkNavPropinExpand(globalUriInfo.getExpand(), navigatedPropName);
                if( null != re1 && inExpandPresent )
                    this.orderByFromNavigation.put(navigatedPropName, re1);

            }

        }

        // The collected infos are added as expands only when their count differs from the number
        // stored in orderByFromNavigation.
        if( orderbyEInfoList.size() > 0 && ( orderbyEInfoList.size() != this.orderByFromNavigation.size() ) ) {
            re.getEntitiesExpanded().addAll(orderbyEInfoList);
        }

    }

    public List<String> getMeasuresPropertiesList()
    {
        return null;
    }
}
