/*
 * Builds a tree of ReadEntityInfo objects that describes one HANA read for an OData V2 request.
 * The tree holds the root entity, any navigation chain, the columns of the target, its key,
 * search, $filter, custom and authorization filters, its order-by entries and its expanded
 * children. Each constructor fills the shared fields first (serviceName, csn, draft flags,
 * selectExtension), and processUriInfo then parses the custom filter before prepareEntityInfo
 * recurses along the navigation segments. The recursive steps share state through instance fields:
 * globalUriInfo, globalSelect, orderByPropsFromCSON, orderByFromNavigation, customFilter and
 * targetWhereClause. Callers read the result through getEntityInfo, getSchema and the limit and
 * offset accessors, and they set top and skip themselves.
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
import java.util.Stack;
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

public class HanaQueryHelperV2 implements QueryHelper
{

    static final Logger logger = LoggerFactory.getLogger(HanaQueryHelperV2.class);
    private static final String READ = "READ";
    private static final String ACCESS_DENIED = "You do not have authorization to perform this operation.";
    /**
     * Separator joined between names in every column alias and parent-association chain. For
     * example, the root "Orders" gives "ZZOrders", and its navigation "Items" gives
     * "ZZOrdersZZItems". prepareOrderBy searches for the literal "ZZ", so both places must use the
     * same text.
     */
    private static String ALIASHLP = "ZZ";
    /**
     * Namespace in which the "semantics" annotation on entity types and the "aggregation-role"
     * annotation on properties are looked up.
     */
    private static String sapNamespace = "http://www.sap.com/Protocols/SAPData";

    /**
     * Namespace of the target entity type, returned by getSchema.
     */
    private String schema;
    private ReadEntityInfo eInfo;
    /**
     * Top and skip stay null unless a caller sets them through the setters; the count constructor
     * resets both to null after processing.
     */
    private Long topValue;
    private Long skipValue;
    /**
     * Where-clause captured while the navigation segments are authorized; initAuth applies it to
     * the target entity in place of the global condition.
     */
    private String targetWhereClause = "";
    /**
     * Select paths such as "Items/Price" or "Items/", filled by prepareGlobalSelectList and
     * matched against navigationName + property when columns are resolved.
     */
    private List<String> globalSelect = new ArrayList<>();
    /**
     * Select list taken from the context parameter "selectOption". When it is non-empty it
     * replaces the paths derived from $select.
     */
    private List<String> selectExtension = new ArrayList<>();
    /**
     * Order-by properties read from the CSN for whichever entity is being resolved right now. The
     * field is overwritten per entity, and isOrderByFromCSONContains reads it while columns are
     * chosen.
     */
    private List<Map<String, String>> orderByPropsFromCSON = new ArrayList<>();   
    /**
     * Order-by entity infos keyed by the first navigation property of an $orderby path, kept only
     * when that property is also expanded; prepareExpand merges them into the matching expand.
     */
    private HashMap<String,ReadEntityInfo> orderByFromNavigation = new HashMap<>();
    /**
     * Order-by string prepared from the URI, used by QueryHelperUtility.checkOrderByClause to keep
     * ordered properties among the selected columns.
     */
    private String globalOrderByStringFromURI = null;
    private JsonNode csn;
    private String serviceName = "";
    private String mediaColumn = null;
    /**
     * Filter tree supplied in the context parameter "andFilters". When present it is parsed into
     * customFilter before the entity info is built.
     */
    private Object andFilters = null;
    private UriInfo globalUriInfo;
    private boolean isAggregateEntity = false;
    /**
     * Set only by the count constructor for aggregate entities, where the count is produced by the
     * aggregation itself rather than by an added COUNT column.
     */
    private boolean isSqlAggregated = false;
    /**
     * Aggregate column expressions such as "SUM(Revenue)", appended by
     * modifyEntityInfoForAggregation through setMeasure.
     */
    private List<String> measuresPropertiesList = new ArrayList<>();
    /**
     * SQL text of the custom filter, assigned by findRootCustomNode and copied into customFilter.
     */
    private String finalCustomExpressionString = null;
    /**
     * Custom filter that collects the expression and the positional parameters produced from
     * andFilters. Its expression stays null when no custom nodes exist.
     */
    private Filter customFilter = new Filter();
    /**
     * Running result shared across the recursive calls of computeCustomExpressionString; each call
     * folds its own comparisons into this field.
     */
    private String finalStr = null;
    /**
     * Root operator of andFilters, normalized to " and " or " or ". addCustomFilter uses it to
     * join the URI filter with the custom filter.
     */
    private String finalOperator = "and";
    /**
     * Operator that joins successive custom comparisons inside finalStr.
     */
    private String customFilterOperator = "and";
    /**
     * Set for reads of the active main table in draft scenarios. It drops properties not valid for
     * that table, IsActiveEntity ordering and filters, and DraftAdministrativeData expands and
     * ordering.
     */
    private boolean isDraftRoot = false;
    /**
     * Set for draft reads: the root entity name gets the "_Drafts" suffix, and an IsActiveEntity
     * key filter is kept when isDraftRoot is false.
     */
    private boolean isDraft = false;
    /**
     * Entity set used by visitCustomProperty to map property names to persistence names; while it
     * is null, names are used unchanged.
     */
    private EdmEntitySet globaltargetEntitySet;
    
    /* parameter views related fields */
    private static String PARAMETER_ENTITY_SUFFIX = "Parameters";
    /**
     * Name of the navigation property that marks a parameter entity in isParameterEntity.
     */
    private static String PARAMETER_NAVIGATION_PROPERTY = "Set";

    /**
     * Builds the read for a single entity from an entry body, so keys can come from the entry's
     * values when the URI carries no key predicates.
     */
    public HanaQueryHelperV2( UriInfo uriInfo, ODataContext context, ODataEntry content, JsonNode csn )
        throws ODataException
    {
        serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        // The context parameter may be absent; prepareGlobalSelectList accepts a null list and
        // then falls back to $select.
        selectExtension = (List<String>) context.getParameter("selectOption");
         getQueryHelperEntityUriInfo( uriInfo, context, content );
    }
    
    /**
     * Same as the plain constructor, except that processUriInfo also appends the named media
     * column, typed Edm.Binary, to the root entity.
     */
    public HanaQueryHelperV2( UriInfo uriInfo, ODataContext context, JsonNode csn, String mediaColumn )
        throws ODataException
    {
        serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        this.mediaColumn = mediaColumn;
        selectExtension = (List<String>) context.getParameter("selectOption");
        processUriInfo( uriInfo, context );
    }
    
    public HanaQueryHelperV2( UriInfo uriInfo, ODataContext context, JsonNode csn )
        throws ODataException
    {
        serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        selectExtension = (List<String>) context.getParameter("selectOption");
        processUriInfo( uriInfo, context );
    }

    /**
     * Builds a count query. It processes the URI normally and then strips everything a count does
     * not need. The boolean count is not read; mainTable becomes isDraftRoot. selectExtension
     * keeps its empty default because the context select option is not read here.
     */
    public HanaQueryHelperV2( UriInfo uriInfo, ODataContext context, JsonNode csn, boolean count ,boolean mainTable)
        throws ODataException
    {
        serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        isDraftRoot = mainTable;
        processUriInfo( uriInfo, context );
        // Walks the navigation chain down to its last entity, clearing the order-by entries of
        // each entity along the way.
        ReadEntityInfo lastnavEinfo = eInfo;
        while( lastnavEinfo.getEntityNavigated() != null )
        {
            // order by is not needed for count
            lastnavEinfo.getOrderby().clear();
            lastnavEinfo.getOrderBySeq().clear();
            lastnavEinfo = lastnavEinfo.getEntityNavigated();
        }
        lastnavEinfo.getOrderby().clear();
        lastnavEinfo.getOrderBySeq().clear();
        // Aggregate entities keep their group-by and measure columns so that the counted rows
        // match the aggregated result.
        if( !isAggregateEntity )
        {
            lastnavEinfo.getColumns().clear();
        }
        lastnavEinfo.getEntitiesExpanded().clear();
        // Paging is cleared so the count covers every matching row.
        topValue = null;
        skipValue = null;
        if (isAggregateEntity)
        {
            isSqlAggregated = true;
        } else
        {
            // Counts over the first key property only. For a key "ID", the single column becomes
            // "COUNT(ID) ", possibly quoted, aliased "C".
            String keypropName = uriInfo.getTargetEntitySet().getEntityType().getKeyPropertyNames().get(0);
            Column c = new Column("COUNT(" + SQLMapping.quoteIfRequired(keypropName) + ") ");// COUNT
            c.setDbaliasName("C").setType(ColumnType.Primitive);
            lastnavEinfo.getColumns().add(c);
        }
 
    }
 
    /**
     * Draft variant: isDraft adds the "_Drafts" suffix to the root entity name, and isDraftRoot
     * restricts the read to main-table properties.
     */
    public HanaQueryHelperV2( UriInfo uriInfo, ODataContext context, boolean isDraftRoot, boolean isDraft, JsonNode csn )
        throws ODataException
    {
        serviceName = uriInfo.getTargetEntitySet().getEntityType().getNamespace();
        this.csn = csn;
        this.isDraftRoot = isDraftRoot;
        this.isDraft = isDraft;
        selectExtension = (List<String>) context.getParameter("selectOption");
        processUriInfo( uriInfo, context );
    }

    /**
     * Resolves the key filters for an entity read from an entry. When the URI names no target
     * keys, each key property's value is taken from the entry, converted to a literal and wrapped
     * as a KeyPredicateImpl. The list is passed to prepareEntityInfo as its first modifier, so the
     * filters come from these keys rather than from the URI's key predicates.
     */
    private void getQueryHelperEntityUriInfo( UriInfo uriInfo, ODataContext context, ODataEntry content )
        throws ODataException
    {
        EdmEntitySet entitySet = uriInfo.getTargetEntitySet();
        schema = entitySet.getEntityType().getNamespace();
        List<KeyPredicate> keypredicates = new ArrayList<>();
        List<EdmProperty> kepProps = entitySet.getEntityType().getKeyProperties();

        // Keys in the URI take priority over the values in the entry body.
        if( uriInfo.getTargetKeyPredicates() != null && !uriInfo.getTargetKeyPredicates().isEmpty() )
        {
            keypredicates = uriInfo.getTargetKeyPredicates();
        } else
        {
            for( EdmProperty key : kepProps )
            {
                KeyPredicate kp = null;
                KeyPredicateImpl impl;
                // Dealing timestamp keyproperty
                if( (EdmSimpleType) key.getType() == EdmSimpleTypeKind.DateTimeOffset.getEdmSimpleTypeInstance() )
                {
                    // DateTimeOffset keys are compared by reference with the kind's shared type
                    // instance, and their Timestamp value is turned into a literal by DateUtils.
                    impl = new KeyPredicateImpl(
                        DateUtils.convertCalendartoLiteral( (Timestamp) content.getProperties().get( key.getName() ) ),
                        key );
                } else
                {
                    // Other keys go through HANADMLHelperV2.processEtagValue and are then
                    // stringified to form the literal.
                    impl = new KeyPredicateImpl(HANADMLHelperV2.processEtagValue( uriInfo,
                        key.getName(),  content.getProperties().get( key.getName() ))  .toString(), 
                        key);
                }
                (keypredicates).add( impl );
            }
        }
        // prepareEntityInfo reads globalUriInfo and selectExtension, so both must be set before
        // the call below.
        globalUriInfo = uriInfo;
        selectExtension = (List<String>) context.getParameter("selectOption");
        eInfo = prepareEntityInfo( entitySet, "", null, keypredicates );

    }

    /**
     * Main path for URI-based reads. It sets the schema and globalUriInfo, parses the custom
     * filter, and then builds the entity info either for a parameter view or through the recursive
     * prepareEntityInfo. Last, it adds the media column and the count-star flag.
     */
    private void processUriInfo( UriInfo uriInfo, ODataContext context )
        throws ODataException
    {
        EdmEntitySet entitySet = uriInfo.getTargetEntitySet();
        schema = entitySet.getEntityType().getNamespace();
        globalUriInfo = uriInfo;
        // Must run before prepareEntityInfo, because that method merges customFilter into the
        // target filters while it builds them.
        andFilters = context.getParameter( "andFilters" );
        if( andFilters != null)
        {
            findRootCustomNode(andFilters);
        }
        // Parameter views use a separate builder that turns the key predicates into view
        // parameters instead of filters.
        if(isParameterEntity(uriInfo.getStartEntitySet())) {
            // this is parameters entity 
            prepareEntityInfoForParameterViews(uriInfo, false);
        } else {
            eInfo = prepareEntityInfo( uriInfo.getStartEntitySet(), "", uriInfo.getNavigationSegments());
        }
        // The media column is attached to the root entity info with name, alias and path all equal
        // to the column name.
        if(mediaColumn!=null){
        	Column media = formNewColumnObject(mediaColumn,eInfo.getEntityName());
        	media.setAliasName(mediaColumn);
        	media.setPathName(mediaColumn);
        	media.setColumnDataType("Edm.Binary");
        	media.setPathName(mediaColumn);
        	media.setType(ColumnType.Primitive);
        	eInfo.getColumns().add(media);
        }
        // A draft count without $select counts all rows with a star count instead of listing
        // columns.
        if(uriInfo.isCount() && isDraft && uriInfo.getSelect().isEmpty())
        	eInfo.setCountStar(true);
    }
    
    /**
     * Chooses which part of the andFilters tree is custom and turns it into SQL text. If every
     * direct child of the root is a custom node, the whole tree is converted and the root operator
     * joins the comparisons. Otherwise one custom child, chosen by findAny, is converted with its
     * own operator. The result lands in customFilter, whose expression stays null when no custom
     * child exists.
     */
    private void findRootCustomNode(Object andFilters)
    {
        finalOperator = ((FilterNodeInternal) andFilters).getOperator();
        finalOperator = getOperandValue(finalOperator);
        Queue<FilterNodeInternal> nodeQueue = new LinkedList<FilterNodeInternal>();
        nodeQueue.add((FilterNodeInternal) andFilters); 
        boolean allCustomNode = true ;
        List<FilterNodeInternal> childrenNode = ((FilterNodeInternal)andFilters).getChildren();
        // A single non-custom child is enough to stop treating the root as one custom expression.
        for( FilterNodeInternal child : childrenNode )
        {
            if(!child.isCustomNode()){
                allCustomNode = false;
                break;
            }
        }
        if(allCustomNode)
        {
            customFilterOperator = finalOperator;
            finalCustomExpressionString = computeCustomExpressionString((FilterNodeInternal) andFilters); 
        } else {
            Optional<FilterNodeInternal> customRootNode = ((FilterNodeInternal) andFilters).getChildren().stream().filter(node -> node.isCustomNode()).findAny();
            if(customRootNode.isPresent()){
                customFilterOperator = customRootNode.get().getOperator();
                customFilterOperator = getOperandValue(customFilterOperator);
                finalCustomExpressionString = computeCustomExpressionString(customRootNode.get());
            }
        }
        customFilter.setExpression(finalCustomExpressionString);
    }
    
    /**
     * Maps "AND" to " and " and "OR" to " or ", and anything else to " and ". The padding spaces
     * let the result be placed directly between two SQL fragments.
     */
    private String getOperandValue(String operatorValue)
    {
        String operator;
        switch (operatorValue)
        {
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
     * Turns a binary custom filter node into SQL with "?" placeholders. If either child is itself
     * binary, both children are processed recursively, and each call folds its result into the
     * shared finalStr. For a leaf comparison, the second child supplies the column and the first
     * the literal. Example: children (literal 5, property Qty) with operator GT give "( <column>
     * <op>? )", and 5 is recorded as a parameter. The folding is "( finalStr op next )".
     */
    private String computeCustomExpressionString( ExpressionNode expressionNode )
    {
    	StringBuilder str = new StringBuilder();
    	Queue<String> q = new LinkedList<String>();
    	Queue<ExpressionNode> qNode = new LinkedList<ExpressionNode>();
        List<FilterNodeInternal> children = ((FilterNodeInternal) expressionNode).getChildren();
        children.forEach((exprNode) -> qNode.add(exprNode));
    	// Only binary nodes produce text; any other node leaves finalStr unchanged and returns it.
    	if(expressionNode instanceof BinaryExpressionNode) {
    		 ExpressionNode node1 = qNode.remove();
    		 ExpressionNode node2 = qNode.remove();
    		 // The text produced by the recursive calls reaches the caller only through the
    		 // finalStr field, because their return values are not used here.
    		 if(node1 instanceof BinaryExpressionNode || node2 instanceof BinaryExpressionNode) {
    			 computeCustomExpressionString(node1);
        		 computeCustomExpressionString(node2);
    		 } else {
	    		 // Resolves the property child to its column path. A null value means the second
	    		 // child was not a property or literal, and that comparison is skipped.
	    		 String value = getValueFromNode(node2, null);
	    		 if(value != null) {
		    		 str.append("( ");
		    		 str.append(value);
		    		 // A literal null with EQ or NE becomes IS NULL or IS NOT NULL, and no
		    		 // parameter is added for it.
		    		 String op = ((BinaryExpressionNode) expressionNode).getOperator();
		    		 String literalVal = getLiteralValue(node1);
		    		 if(op.equals("EQ") && literalVal.equals("null"))
		    		 {
		    			 str.append(" is null )");
		    		 } else if(op.equals("NE") && literalVal.equals("null"))
		    		 {
		    			 str.append(" is not null )");
		    		 } else {
		    			 // The operator text comes from QueryHelperUtility. The literal is then
		    			 // added as a parameter named after the last dotted segment of the column
		    			 // path, so its position matches the "?" just written.
		    			 str.append(QueryHelperUtility.getBinaryOperandValue((BinaryExpressionNode)expressionNode));
		    			 str.append("?");
		    			 str.append(" )");
		    			 getValueFromNode(node1, value.substring((value.lastIndexOf(".") + 1)));
		    		 }
		    		 q.add(str.toString());
		    	 }
    		 }
    	}
    	// Folds the comparisons of this call into finalStr, wrapping each addition in parentheses
    	// with customFilterOperator between the two parts.
    	while(!q.isEmpty()) {
    		if(null != finalStr) {
    			finalStr = "( " + finalStr + customFilterOperator + q.remove() + " )";   			
    		} else {
    			finalStr = q.remove();
    		}
    	}
	    return finalStr;
    }
     
    /**
     * Returns the column path for a property node. For a literal node it records a parameter on
     * customFilter and returns the literal text. The parameter order follows the call order, which
     * must match the order of the "?" placeholders. Any other node type returns null.
     */
    private String getValueFromNode( ExpressionNode node,  String value )
    {
        String right = null;
        if( node instanceof PropertyNode )
        {
            String str = ((PropertyNode) node).getPath();
	          return (String) visitCustomProperty( str );
        } else if( node instanceof LiteralNode )
        {
            // Literals containing "datetime'" or "datetimeoffset'" are resolved by DateUtils,
            // stripped of their surrounding quotes and typed Edm.Date.
            right = ((LiteralNode) node).getValue().toString();
            if(right.contains("datetime'")) {
            	// Date-typed literals add a resolved date parameter. Any other literal is added
            	// as a plain string parameter.
            	customFilter.setParameter(new Parameter(DateUtils.dateLiteralresolver("datetime'" + right + "'").replaceAll("^'|'$", ""), "Edm.Date", right));
            } else if(right.contains("datetimeoffset'")) {
            	customFilter.setParameter(new Parameter(DateUtils.dateLiteralresolver("datetimeoffset'" + right + "'").replaceAll("^'|'$", ""), "Edm.Date", right));
            } else {
            	// Other literals become Edm.String parameters named after the given column suffix.
            	customFilter.setParameter(new Parameter(right, "Edm.String", value));
            }
        }
        return right; 
    }
    
    /**
     * Returns the literal's text for literal nodes and "" for anything else, so the null checks in
     * computeCustomExpressionString only match a literal whose text is "null".
     */
    private String getLiteralValue( ExpressionNode node )   {
    	String literalValue = "";
    	if( node instanceof LiteralNode )
        {
    		literalValue = ((LiteralNode) node).getValue().toString();
        }
    	return literalValue;
    }
    
    /**
     * Maps a filter property name to its persistence name when globaltargetEntitySet is set, and
     * quotes the name when required. It prefixes the root-alias path used by the other filter
     * expressions of this class. If the lookup throws EdmException, the error is logged and the
     * raw name is used.
     */
    public Object visitCustomProperty( String uriLiteral ) 
    {
        String persistenceName = uriLiteral;
        if( globaltargetEntitySet != null )
        {
            try
            {
                String namespace = globaltargetEntitySet.getEntityType().getNamespace();
                String fqName = namespace + "." + globaltargetEntitySet.getName();
                persistenceName = CDSQueryGenerator.getPersistenceName( fqName, uriLiteral );
            } catch( EdmException e )
            {
                logger.error( "Error while processing filter", e );
            }
        }
        return "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT." + SQLMapping.quoteIfRequired(persistenceName);
    }
    /**
     * Builds one level of the entity-info tree and recurses along the navigation segments. An
     * empty parentAssociation marks the root call. The target is reached when no segments remain,
     * or when a non-root call receives exactly one segment. Example: for /A(1)/B(2)/C, A is called
     * with [B,C], B with [B,C] and parent "ZZA", and C with [C] and parent "ZZAZZB"; only C is the
     * target. Only the target resolves columns, search, $filter, ordering and expands.
     * Intermediate levels get only key filters and authorization. The first modifier may carry key
     * predicates.
     */
    private ReadEntityInfo prepareEntityInfo( EdmEntitySet entitySet, String parentAssociation,
        List<NavigationSegment> navigationSegments, Object... modifiers )
        throws ODataException
    {

        ReadEntityInfo re = new ReadEntityInfo();
        re.setServiceName( serviceName );
        boolean targetArtifact = false;
        boolean startArtifact = false;
        // Recomputed on each level because column selection at the target depends on globalSelect
        // and on the URI order-by string.
        prepareGlobalSelectList();
        globalOrderByStringFromURI = QueryHelperUtility.prepareGlobalOrderBy( globalUriInfo );
        // Loaded for this level's entity set, so that isOrderByFromCSONContains sees the right
        // properties during column resolution below.
        orderByPropsFromCSON = CSNUtil.getOrderByProperties( serviceName, entitySet.getName() );
        if( parentAssociation.isEmpty() )
        {
            startArtifact = true;
        }

        if( globalSelect != null && !globalSelect.isEmpty() )
        {
            re.setSelectOption( globalSelect );
        }

        // The root uses the entity set name. A navigated level uses the name of the navigation
        // property that reached it, and the type name of that property for fqName.
        String entityName = startArtifact ? entitySet.getName() : navigationSegments.get( 0 )
            .getNavigationProperty()
            .getName();
        String fqName = startArtifact ? entitySet.getName() : navigationSegments.get( 0 )
            .getNavigationProperty()
            .getType()
            .getName();
        if( navigationSegments == null || navigationSegments.isEmpty()
            || (!startArtifact && navigationSegments != null && navigationSegments.size() == 1) )
        {
            targetArtifact = true;
        }

        // draft table name need to formed;
        if (isDraft && startArtifact)
            re.setEntityName(entityName + "_Drafts");
        else
            re.setEntityName(entityName);
        // The parent chain plus "ZZ" plus this name becomes the prefix of every column alias at
        // this level.
        re.setParententityName( parentAssociation );
        re.setFqName( fqName );
        if( targetArtifact )
        {

            // Columns are fetched only for the target. Intermediate levels act as joins and key
            // filters only.
            re.setFetchColumns( true );
            EdmEntityType type = entitySet.getEntityType();
            // An entity type annotated with semantics "aggregate" switches the target to group-by
            // and measure columns instead of plain property columns.
            EdmAnnotationAttribute annotationAttribute = type.getAnnotations()
                .getAnnotationAttribute( "semantics", sapNamespace );
            if( annotationAttribute != null && annotationAttribute.getText().equals( "aggregate" ) )
            {
                isAggregateEntity = true;
                modifyEntityInfoForAggregation( re, globalUriInfo.getSelect(), type, type.getName(), globalUriInfo.getFilter() );
            } else
            {
                re.getColumns()
                    .addAll( resolvePropertiesToColumns( re.getEntityName(), entitySet.getEntityType(),
                        (parentAssociation != null ? parentAssociation : null), "" ) );
            }
            if( !startArtifact )
            {
                // A navigated target is filtered by the key predicates of its own segment. Search
                // then qualifies the searched columns with the entity name.
                re.getFilters()
                    .addAll(navigationSegments.get( 0 ).getKeyPredicates() != null ? getKeyPredicates( navigationSegments.get( 0 )
                        .getKeyPredicates() ) : null );
                handleSearchQueryOption( globalUriInfo.getCustomQueryOptions(), re, entitySet.getName(), true );
            } else
            {
                // Keys passed in by getQueryHelperEntityUriInfo take precedence over the URI's key
                // predicates. The key-predicate map is set only on the URI branch.
                if( modifiers.length > 0 && modifiers[0] != null && modifiers[0] instanceof List )
                {
                    // handle multiple key querying. Keypredicate are passed from root of this method.
                    re.getFilters().addAll( getKeyPredicates( (List<KeyPredicate>) modifiers[0] ) );
                } else
                {
                    re.getFilters()
                        .addAll( globalUriInfo.getKeyPredicates() != null ? getKeyPredicates( globalUriInfo.getKeyPredicates() )
                            : null );
                    re.setKeyPredicates(
                        globalUriInfo.getKeyPredicates() != null ? QueryHelperUtility.getKeyPredicatesMap( globalUriInfo.getKeyPredicates(),isDraftRoot ) : null );
                }
                // Search on the root uses unqualified column names, because no navigation is
                // involved.
                handleSearchQueryOption( globalUriInfo.getCustomQueryOptions(), re, entitySet.getName(), false );
            }
            // The URI $filter is converted by HanaExpressionVisitor and joined with any custom
            // filter. Blank results are dropped, while the original expression string is still
            // stored for the stable id.
            if( globalUriInfo.getFilter() != null )
            {
                Filter customFilter = prepeareParameterizedFilter( globalUriInfo );
                if( customFilter.getExpression() != null && !"".equals( customFilter.getExpression().trim() ) )
                {
                    re.getFilters().add( customFilter );
                }
                re.setFilterExpForStableId( globalUriInfo.getFilter().getExpressionString() );
            } 
            else{
            	// Without a $filter, the custom filter alone is added when andFilters produced
            	// one.
            	Filter customFilter = prepeareParameterizedFilter();
            	if(customFilter != null)
            		re.getFilters().add( customFilter );
            }

            // Authorization runs after the key, search and $filter filters have been added, so its
            // condition is appended to them.
            initAuth( entitySet, re );
            // Navigation order-by paths must be processed before the plain ones. checkOrderBy may
            // fill orderByFromNavigation, which the later expand step reads, while
            // setOrderByInReadEntityInfo handles only paths without "/".
            if( globalUriInfo.getOrderBy() != null )
            {
                checkOrderBy( globalUriInfo.getOrderBy(), re, entitySet );
            }   
            if( globalUriInfo.getOrderBy() != null )
            {
                setOrderByInReadEntityInfo( globalUriInfo.getOrderBy(), re );
            }
            // CSN default orderings and then the key properties are appended after any explicit
            // $orderby entries; addOrderByForKeyPredicates skips keys that are already ordered.
            // Aggregate entities receive no key ordering, because their key is not grouped.
            QueryHelperUtility.addOrderBypropertiesFromCSON( orderByPropsFromCSON, re, entitySet.getEntityType() );
            if (!isAggregateEntity)
            {
			addOrderByForKeyPredicates( re, entitySet.getEntityType() );
            }
            // Expands are attached only to the target, and their aliases are built under this
            // level's association chain.
            if( globalUriInfo.getExpand() != null  && !globalUriInfo.getExpand().isEmpty())
            {
                re.getEntitiesExpanded()
                    .addAll( prepExpandInfoList( globalUriInfo.getExpand(), parentAssociation + ALIASHLP + entityName ));
            }
        } else
        {
            // Intermediate level: filtered by its own keys, checked for read access, then
            // continued with the remaining segments.
            re.setFetchColumns( false );
            if( !startArtifact )
            {
                re.setFilters( getKeyPredicates( navigationSegments.get( 0 ).getKeyPredicates() ) );
            } else
            {
                re.setFilters( getKeyPredicates( globalUriInfo.getKeyPredicates() ) );
            }
            // An access failure becomes an OData application error with status 403.
            try
            {
                addAuthorizationFilterNavigatedSegment( entitySet, re );
            } catch( UnauthorizedException e )
            {
                throw new ODataApplicationException( e.getMessage(), LocaleUtil.getLocaleforException(), HttpStatusCodes.FORBIDDEN );
            }
            // The root passes its full list on, because segment 0 still describes the first
            // navigation. A non-root level drops its own segment first.
            if( navigationSegments != null )
            {
                // navigationsegment list size > 1
                List<NavigationSegment> subNavigationSegments = startArtifact ? navigationSegments
                    : navigationSegments.subList( 1, navigationSegments.size() );

                if( subNavigationSegments != null && !subNavigationSegments.isEmpty() )
                {
                    re.setEntityNavigated(
                        prepareEntityInfo( subNavigationSegments.get( 0 ).getEntitySet(),
                            parentAssociation + ALIASHLP + entityName, subNavigationSegments ));
                }
            }
        }
        // Any key predicate in the URI marks every level of the tree as a read request.
        if (  globalUriInfo.getKeyPredicates() !=null &&  globalUriInfo.getKeyPredicates().size() >0) {
        	re.setIsReadRequest(true);
        }
        return re;

    }

    /**
     * Applies the where-clause captured during navigation, if any, to the target. Otherwise, only
     * for requests without navigation segments, the current AuthorizationService where condition
     * is applied. A navigated request without a captured clause therefore gets no authorization
     * filter at the target.
     */
    private void initAuth( EdmEntitySet entitySet, ReadEntityInfo re )
        throws ODataException
    {
        if( !targetWhereClause.equals( "" ) )
        {
            AuthorizationFilter.addAuthorizationFilter( re, QueryHelperUtility.getEntityTypeMap( entitySet ),
                targetWhereClause, true );
        } else if( globalUriInfo.getNavigationSegments().isEmpty() )
        {
            AuthorizationFilter.addAuthorizationFilter( re, QueryHelperUtility.getEntityTypeMap( entitySet ),
                AuthorizationService.getWhereCondition(), true );
        }
    }

    /**
     * Captures the first non-empty AuthorizationService where condition into targetWhereClause, so
     * initAuth later applies it at the target. Returns the entity type's string form, which is
     * used as its qualified name for access checks.
     */
    private String initAuthNavigationSegment( EdmEntitySet entitySet )
        throws ODataException
    {
        String entityFQN = entitySet.getEntityType().toString();
        if( AuthorizationService.getWhereCondition() != null && !AuthorizationService.getWhereCondition().equals( "" )
            && targetWhereClause.equals( "" ) )
        {
            targetWhereClause = AuthorizationService.getWhereCondition();
        }
        AuthorizationService.hasEntityAccess( entityFQN, READ );
        return entityFQN;
    }

    // Add Authorization Filter to navigation segments
    private void addAuthorizationFilterNavigatedSegment( EdmEntitySet entitySet, ReadEntityInfo re )
        throws ODataException,
            UnauthorizedException
    {

        // The first call records the where-clause, and the explicit access check follows.
        String entityFQN = initAuthNavigationSegment( entitySet );

        if( !AuthorizationService.hasEntityAccess( entityFQN, READ ) )
        {
            logger.error( "User does not have access to navigate via this segment" );
            throw new UnauthorizedException( ACCESS_DENIED );
        }

        // Check if Auth service content is the source of the association
        if( checkForSourceWhere( entitySet, AuthorizationService.getWhereCondition() ) )
        {
            // The where condition is also applied at this intermediate level, but only when this
            // entity has the property named in the condition.
            AuthorizationFilter.addAuthorizationFilter( re, QueryHelperUtility.getEntityTypeMap( entitySet ),
                AuthorizationService.getWhereCondition(), true );
        }
    }

    // check if source where clause is true -We need to check who the source of the association is
    // we do not have a way to find that out so we need to check if the entity has the property specified
    // in the source clause
    private boolean checkForSourceWhere( EdmEntitySet entitySet, String whereClause )
        throws ODataException
    {
        // Takes the text before the first "=" as the property name and needs an exact match with
        // one of the entity's property names. For "OwnerId=x", "OwnerId" is looked up; a space
        // before "=" leaves the trailing space in the name, and the match fails.
        if( whereClause != null && whereClause.contains( "=" ) )
        {
            String propName = whereClause.split( "=" )[0];
            List<String> propertyNames = entitySet.getEntityType().getPropertyNames();
            for( int i = 0; i < propertyNames.size(); i++ )
            {
                if( propertyNames.get( i ).equals( propName ) )
                {
                    return true;
                }
            }

        }
        return false;
    }

    /**
     * Each expand entry is a path of navigation segments, and prepareExpand turns it into a nested
     * entity info. The list built so far is passed along as siblings, so paths that share a first
     * segment can reuse the same entity info. Null results, from skipped draft administrative
     * expands, are left out.
     */
    private List<ReadEntityInfo> prepExpandInfoList( List<ArrayList<NavigationPropertySegment>> expandsList,
        String parentAssociation )
        throws EdmException
    {
        List<ReadEntityInfo> eInfoList = new ArrayList<>();

        for( ArrayList<NavigationPropertySegment> expands : expandsList )
        {
            ReadEntityInfo eInfo = prepareExpand( expands, parentAssociation, "", eInfoList );
            if (eInfo!=null )
            	eInfoList.add(eInfo);
        }

        return eInfoList;
    }

    /**
     * Builds one expanded entity and recurses for the rest of the path. It checks read access,
     * then sets the name, parent chain and collection flag. It merges any navigation order-by,
     * resolves the columns, and appends the CSN and key orderings. navigationSegmentConcatenated
     * grows per depth ("Items/", then "Items/Product/"), so select paths are matched at the right
     * nesting level.
     */
    private ReadEntityInfo prepareExpand( List<NavigationPropertySegment> expands, String parentAssociation,
        String navigationSegmentConcatenated, List<ReadEntityInfo> siblingExpandList )
        throws EdmException
    {
        NavigationPropertySegment expand = expands.get( 0 ); // everytime this method is called the first member of the
        // expands list is accessed as this will always be the
        // nav property being expanded on
        // we also pass along a list of sibling read entities which we will later pass onto QueryHelperUtility to
        // determine the read entity object to be used (so we account for sibling expands)
        try
        {
            // The signature allows only EdmException, so an access failure is wrapped in one that
            // carries a 403 ODataApplicationException.
            checkExpandAuthorization( expand );
        } catch( UnauthorizedException e )
        {
            logger.error( e.getMessage() );
            MessageReference msgref = MessageReference.create( EdmException.class, e.getMessage() );
            throw new EdmException( msgref,
                new ODataApplicationException( e.getMessage(), LocaleUtil.getLocaleforException(), HttpStatusCodes.FORBIDDEN ) );
        }
        // On draft main-table reads, DraftAdministrativeData is not expanded, and null tells
        // prepExpandInfoList to drop it.
        if(isDraftRoot && "DraftAdministrativeData".equals(expand.getNavigationProperty().getName()))
        	return null;        
        ReadEntityInfo eInfo = QueryHelperUtility.determineReadEntityInfoForExpand( expand.getNavigationProperty().getName(),
            siblingExpandList );
        eInfo.setEntityName( expand.getNavigationProperty().getName() );
        eInfo.setParententityName( parentAssociation );
        eInfo.setFetchColumns( true );
        // A to-many navigation gives a collection; every other multiplicity gives a single entity.
        if( expand.getNavigationProperty().getMultiplicity() == EdmMultiplicity.MANY )
        {
            eInfo.setIscollection( true );
        } else
        {
            eInfo.setIscollection( false );
        }

        // Applies the ordering that checkOrderBy recorded for this navigation name, so the expand
        // and the $orderby path share one entity info.
        if( orderByFromNavigation.size() > 0 )
        {
            ReadEntityInfo orderByEntity = orderByFromNavigation.get( expand.getNavigationProperty().getName() );
            if(orderByEntity != null)
                QueryHelperUtility.addOrderByProperties( orderByEntity, eInfo );
        }
        
        // Reset to this expand's entity set before its columns are resolved, because column
        // selection reads this shared field.
        orderByPropsFromCSON = CSNUtil.getOrderByProperties( serviceName, expand.getTargetEntitySet().getName() );
        eInfo.setColumns( resolvePropertiesToColumns( eInfo.getEntityName(), expand.getTargetEntitySet().getEntityType(),
            parentAssociation,  navigationSegmentConcatenated + expand.getNavigationProperty().getName() + "/" ) ); // when expand same property to different nested depth
        
        QueryHelperUtility.addOrderBypropertiesFromCSON( orderByPropsFromCSON, eInfo, expand.getTargetEntitySet().getEntityType() );
        // key properties are added as order by for each expand entity
        addOrderByForKeyPredicates( eInfo, expand.getTargetEntitySet().getEntityType() );
        // if the current expand has internal expands we proceed with a recursive call
        List<NavigationPropertySegment> subExpandsList = expands.subList( 1, expands.size() );

        // The remaining segments nest under this expand, with the alias chain extended by "ZZ" and
        // this navigation name, and with this expand's children as siblings.
        if( subExpandsList != null && !subExpandsList.isEmpty() )
        {
            eInfo.getEntitiesExpanded()
                .add( prepareExpand( subExpandsList,
                    parentAssociation + ALIASHLP + expand.getNavigationProperty().getName(),
                    navigationSegmentConcatenated + expand.getNavigationProperty().getName() + "/", eInfo.getEntitiesExpanded() ) );
        }
        return eInfo;
    }

    /**
     * Checks read access on the expanded entity type and throws UnauthorizedException with the
     * generic message when access is missing. The entity name appears only in the debug log.
     */
    private void checkExpandAuthorization( NavigationPropertySegment expand )
        throws EdmException,
            UnauthorizedException
    {
        String entityFQN = expand.getTargetEntitySet().getEntityType().toString();
        if( !AuthorizationService.hasEntityAccess( entityFQN, READ ) )
        {
            StringBuilder errorMsg = new StringBuilder();
            errorMsg.append( "Expanding via " ).append( entityFQN ).append( " not allowed for this user" );
     
            logger.debug( errorMsg.toString() );
            throw new UnauthorizedException( ACCESS_DENIED );
        }
    }

    /**
     * Turns a "search" custom query option, matched without regard to case, into an OR of HANA
     * CONTAINS predicates over the entity's searchable properties. Example: searchable [Name,
     * City], with fuzzy {name: 0.8} and term "abc", gives "CONTAINS(Name, ?, FUZZY(0.8 ,
     * 'similarCalculationMode=searchCompare')) OR CONTAINS(City, ?)" with parameters "abc" and
     * "%abc%" (quoting omitted). Without a search option, only the custom options are stored and
     * no filter is added.
     */
    private void handleSearchQueryOption( Map<String, String> customQueryOptions, ReadEntityInfo readEntityInfo,
        String searchedEntity, boolean hasNavigation )
        throws CDSRuntimeException
    {
        List<String> fuzzyProperties = null;
        Filter filter = new Filter();
        String searchTerm = null;
        // All custom options are kept on the entity info, whether or not a search option is among
        // them.
        if( customQueryOptions != null && !customQueryOptions.isEmpty() )
        {
            readEntityInfo.setCustomQueryOptions( customQueryOptions );
            for( String key : customQueryOptions.keySet() )
            {
                // support for lowercase search query param
                if( key.toLowerCase().equals( "search" ) )
                {
                    searchTerm = customQueryOptions.get( key );

                    break;
                }

            }
        }

        // One leading and one trailing double quote are removed, then one leading and one trailing
        // single quote, so '"abc"' and "'abc'" both become abc.
        if( searchTerm != null )
        {
          
            // Replacing starting and ending double quote
            searchTerm = searchTerm.replaceAll("^\"|\"$", "");
            // Replacing starting and ending Single quote
            searchTerm = searchTerm.replaceAll("^'|'$", "");
   
            StringBuffer searchQuery = new StringBuffer();
            List<String> searchableProperties = CSNUtil.getSearchableProperties( serviceName, searchedEntity );
            Map<String, Double> searchablePropertiesFuzzy = CSNUtil.getSearchablePropertiesWithFuzzy( serviceName,
                searchedEntity );
            String queryStr = "";
            // An entity with no searchable properties in the CSN rejects search with 501 rather
            // than returning unfiltered rows.
            if( searchableProperties == null )
            {
                throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.SEARCH_NOT_IMPLEMENTED,
                    "Search not implemented for \"" + searchedEntity + "\" EntitySet.", LocaleUtil.getLocaleforException() ,HttpStatusCodes.NOT_IMPLEMENTED);
            }
            if( searchablePropertiesFuzzy != null )
            {
                fuzzyProperties = searchablePropertiesFuzzy.keySet().stream().collect( Collectors.toList() );
            }
            searchableProperties = searchableProperties.stream()
                .map( prop -> (prop) )
                .collect( Collectors.toList() );
            // With navigation, each column is qualified by the quoted entity name, because the
            // search applies to the navigated entity.
            if( hasNavigation )
            {
                // scenario with ?search=value&$expand=expandEntity . we need to check searchableproperties in
                // expandEntity
                queryStr = SQLMapping.quoteIfRequired( readEntityInfo.getEntityName() ) + ".";
            }
            Iterator<String> iterator = searchableProperties.iterator();
            while( iterator.hasNext() )
            {
                String col = iterator.next();
             
                // Fuzzy thresholds are keyed by lower-case property name, so the lookup lowercases
                // the column name.
                if( fuzzyProperties != null && fuzzyProperties.contains( col.toLowerCase() ) )
                {
                    String type = CSNUtil.getCDSDataType( searchedEntity, serviceName, col );

                    // cds.Date columns get FUZZY with the threshold only; other types also get the
                    // searchCompare mode.
                    if( type.equals( "cds.Date" ) )
                    {
                        searchQuery.append( "CONTAINS(" + queryStr + SQLMapping.quoteIfRequired( col ) + ", ?, FUZZY(" + searchablePropertiesFuzzy.get( col.toLowerCase() ) +"))" );
                    } else
                    {


                        searchQuery.append( "CONTAINS(" + queryStr + SQLMapping.quoteIfRequired( col ) + ", ?, FUZZY(" + searchablePropertiesFuzzy.get( col.toLowerCase()  ) +" , 'similarCalculationMode=searchCompare'))" );
                    }
                    // Fuzzy predicates take the raw term, while the exact CONTAINS branch wraps it
                    // in "%" on both sides. One parameter is added per property, in the same order
                    // as the "?" placeholders.
                    filter.setParameter( new Parameter( searchTerm, "Edm.String", col.toLowerCase()) );


                } else
                {
                    searchQuery.append( "CONTAINS(" + queryStr + SQLMapping.quoteIfRequired( col ) + ", ?)" );
                    filter.setParameter( new Parameter("%" + searchTerm + "%","Edm.String", col.toLowerCase() ));
                }
                if( iterator.hasNext() )
                {
                    searchQuery.append( " OR " );
                }
            }
            filter.setExpression( searchQuery.toString() );
            readEntityInfo.getFilters().add( filter );

        }
    }

    private String getAggregationFunctionFromCSN( String element, String entity )
        throws CDSRuntimeException
    {
        if( this.csn != null )
        {
            JsonNode aggregation = csn.get( "definitions" )
                .get( serviceName + "." + entity )
                .get( "elements" )
                .get( element )
                .get( "@Aggregation.default" );
            if( aggregation != null )
            {
                return aggregation.get( "#" )
                    .asText();
            }
        } else
        {
            throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.CSN_FILE_NOT_FOUND,
                "CSN file required but not found.", LocaleUtil.getLocaleforException() ,HttpStatusCodes.INTERNAL_SERVER_ERROR);
        }
        return null;
    }

    /**
     * Builds the column list for one entity. Key properties are always included. Other properties
     * are included when there is no $select, or when the property is the etag property, is named
     * by a select path or a whole-navigation select, or is ordered by the CSN or the URI. Example:
     * a root call with parent "" and entity "SalesOrder" gives property Price the alias
     * "ZZSALESORDERZZPRICE".
     */
    private List<Column> resolvePropertiesToColumns( String entPrefixName, EdmEntityType entity, String parent, String navigationName )
        throws EdmException
    {
        List<Column> columns = new ArrayList<Column>();
        if(entity != null && entity.getPropertyNames() !=null && entity.getPropertyNames().size()>0)
        {
            for( String prop : entity.getPropertyNames() )
            {
                // Draft main-table reads drop every property that DraftUtilsV2 does not accept for
                // the main table, keys included.
                if(isDraftRoot && !DraftUtilsV2.isValidPropertyForMainTable(prop))
                    continue;
                String etagPropertyName = HANADMLHelperV2.getEtagPropertyName(entity);
                boolean key = false;
                boolean selected = false;
                Column col = formNewColumnObject( prop, parent + ALIASHLP + entPrefixName );
                if( entity.getKeyPropertyNames().contains( prop ) )
                {
                    key = true;
                    col.setpKey( true );
                    selected = true;
                }
                if( !key )
                {
                	// A select path "Items/" matches the whole navigation and so selects every
                	// property of Items, while "Items/Price" selects only Price.
                	if(this.globalSelect.isEmpty() 
                        || prop.equalsIgnoreCase(etagPropertyName)
                        || this.globalSelect.contains( navigationName + prop ) 
                        || this.globalSelect.contains( navigationName )
                        || isOrderByFromCSONContains(prop)
                        ||QueryHelperUtility.checkOrderByClause(prop, navigationName, globalOrderByStringFromURI))
                    {

                        selected = true;
                    }

                }

                // Type and data type are set before the selection test, so a skipped column is
                // still fully built before it is dropped.
                col.setType( ColumnType.Primitive );
                col.setColumnDataType( entity.getProperty( prop ).getType().getName() );
                if( selected )
                {
                    columns.add( col );
                }
            }    
        }
        return columns;
    }

    /**
     * True when any CSN order-by map for the current entity has the property as a key.
     */
    private boolean isOrderByFromCSONContains( String property )
    {
        for( Map<String, String> orderByprop : orderByPropsFromCSON )
        {
            if(orderByprop.containsKey( property ))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The alias is the prefix, "ZZ" and the property name, upper-cased. For example, "ZZOrders"
     * and "Id" give "ZZORDERSZZID".
     */
    private Column formNewColumnObject( String propertyName, String aliasPrefix )
    {
        Column col = new Column();
        col.setName( propertyName );
        col.setDbaliasName( (aliasPrefix + ALIASHLP + propertyName).toUpperCase() );
        return col;

    }

    /**
     * Appends an ascending order-by for each key property that is not already in the sequence, so
     * explicit orderings keep their priority and keys break ties. The alias is looked up in the
     * columns already resolved for the entity. On draft main-table reads, IsActiveEntity is not
     * ordered.
     */
    private void addOrderByForKeyPredicates( ReadEntityInfo eInfo, EdmEntityType entity )
        throws EdmException
    {
        for( String keyP : entity.getKeyPropertyNames() )
        {
    		//skip add order by for IsActiveEntity when it is draft read request
    		if(isDraftRoot && "IsActiveEntity".equals(keyP))
    			continue;
        	
            if( !(eInfo.getOrderBySeq()).contains( keyP ) )
            {
                eInfo.getOrderBySeq().add( keyP );
                OrderBy orderBy = new OrderBy();
                orderBy.setDescending( false );
                orderBy.setPropertyName( keyP );
                orderBy.setAliasName( QueryHelperUtility.getAliasName(eInfo.getColumns(),keyP) );
                eInfo.getOrderby().put( keyP, orderBy );
            }
        }
    }

    /**
     * Turns each key predicate into a filter "<root alias path>.<key> = ?" with one typed
     * parameter, and replaces "/" in the key name with ".". IsActiveEntity is skipped on draft
     * main-table reads and on any non-draft read, so it becomes a filter only for draft reads with
     * isDraftRoot false.
     */
    private List<Filter> getKeyPredicates( List<KeyPredicate> keyPredicate )
        throws EdmException
    {
        List<Filter> filters = new ArrayList<>();
        Filter filter = null;

        for( KeyPredicate key : keyPredicate )
        {
        		//skip add filter for IsActiveEntity when 1) it is draft read request and IsActiveEntity is specified in key 2)it is active read request and IsActiveEntity is specified in key 
        	if((isDraftRoot && key.getProperty().getName().equals("IsActiveEntity")) ||  !isDraft && key.getProperty().getName().equals("IsActiveEntity"))
        			continue;
 
            filter = new Filter();
            String keyName = SQLMapping.quoteIfRequired( key.getProperty().getName() );
            String pathPrefixedKeyName = "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT." + keyName.replace("/",".");
            EdmSimpleType keyType = (EdmSimpleType) key.getProperty().getType();
            String valueOfKey = getValueOfProperty(key, keyType);
            String expression = null;
            expression = pathPrefixedKeyName + " = ?";
            filter.setParameter( QueryHelperUtility.getParameterizedParamater( key, keyType ) );
            filter.setExpression( expression );
            filters.add( filter );
 
        }
        return filters;
    }

    /**
     * Converts the URI $filter into a parameterized Filter with HanaExpressionVisitor, which is
     * told whether either draft flag is set. When andFilters produced a custom expression, that
     * expression is joined in with addCustomFilter.
     */
    public Filter prepeareParameterizedFilter( UriInfo uriInfo )
        throws ODataException
    {
        Filter uriFilter = (Filter) uriInfo.getFilter()
            .accept( new HanaExpressionVisitor( uriInfo.getTargetEntitySet(), isDraftRoot || isDraft ) );
        // Adding custom filter received from out.
        if(customFilter.getExpression() != null){
            uriFilter = addCustomFilter(uriFilter);
            }
        return uriFilter;
    }
    
    /**
     * Returns the custom filter when it has an expression, otherwise null, so callers add it only
     * when andFilters produced something.
     */
    private Filter prepeareParameterizedFilter() 
        throws ODataException
    {
    	if(customFilter.getExpression() != null){
            return customFilter;
        }
    	return null;
    }

    /**
     * Joins the expressions with the root andFilters operator, for example "( A = ? and ( B = ? )
     * )". The custom parameters are appended after the URI parameters, matching the order of the
     * placeholders in the text.
     */
    private Filter addCustomFilter( Filter uriFilter )
    {
        String exp = "( " + uriFilter.getExpression() + finalOperator + customFilter.getExpression() + " )";
    	uriFilter.setExpression(exp);
        for(Parameter param : customFilter.getParameters())
        {
        	uriFilter.setParameter(param);
        }
        return uriFilter;
    }

    /**
     * Formats a key literal for SQL. DateTime and DateTimeOffset literals are resolved by
     * DateUtils, numeric and Boolean literals are kept as they are, and anything else is wrapped
     * in single quotes. For example, a string key abc gives 'abc', and an Int32 key 42 gives 42.
     */
    private String getValueOfProperty( KeyPredicate key, EdmSimpleType edmSimpleType )
    {
        String valueOfKey = "";
        if( edmSimpleType == EdmSimpleTypeKind.DateTimeOffset.getEdmSimpleTypeInstance() )
        {
            valueOfKey = DateUtils.dateLiteralresolver( "datetimeoffset'" + key.getLiteral() + "'" );
        } else if( edmSimpleType == EdmSimpleTypeKind.DateTime.getEdmSimpleTypeInstance() )
        {
            valueOfKey = DateUtils.dateLiteralresolver( "datetime'" + key.getLiteral() + "'" );
        } else if( edmSimpleType == EdmSimpleTypeKind.Int16.getEdmSimpleTypeInstance()
            || edmSimpleType == EdmSimpleTypeKind.Int32.getEdmSimpleTypeInstance()
            || edmSimpleType == EdmSimpleTypeKind.Int64.getEdmSimpleTypeInstance()
            || edmSimpleType == EdmSimpleTypeKind.Decimal.getEdmSimpleTypeInstance()
            || edmSimpleType == EdmSimpleTypeKind.Double.getEdmSimpleTypeInstance()
            || edmSimpleType == EdmSimpleTypeKind.Boolean.getEdmSimpleTypeInstance() )
        {
            valueOfKey = key.getLiteral();
        } else
        {
            valueOfKey = "'" + key.getLiteral() + "'";
        }
        return valueOfKey;
    }

    /**
     * Rewrites an aggregate entity's read as GROUP BY over the non-measure properties, plus one
     * aggregate column per measure. The properties come from $select, or from all properties
     * except "ID__". A $filter that names a measure as a whole word is rejected with 400. Example:
     * selecting Region and the measure Revenue, with no CSN default, gives GROUP BY Region and the
     * columns Region and "SUM(Revenue)" aliased Revenue.
     */
    private void modifyEntityInfoForAggregation( ReadEntityInfo eInfo, List<SelectItem> list, EdmEntityType entityType, String viewName,
        FilterExpression filterExpression )
        throws CDSRuntimeException,
            EdmException
    {
        final String AGGREGATE_ENTITY_KEY = "ID__"; // key property of aggregate entities, never grouped by
        List<String> measures = new ArrayList<>();
        List<String> groupingProperties = new ArrayList<>();
        // A selected item without a property adds a null entry here.
        List<EdmProperty> properties = list != null && !list.isEmpty()
            ? list.stream()
                .map( s -> s.getProperty() )
                .collect( Collectors.toList() )
            : entityType.getPropertyNames()
                .stream()
                .filter( p -> !p.equals( AGGREGATE_ENTITY_KEY ) )
                .map( p ->
                {
                    try
                    {
                        return (EdmProperty) entityType.getProperty( p );
                    } catch( EdmException e )
                    {
                        return null;
                    }
                } )
                .collect( Collectors.toList() );
        // Properties whose "aggregation-role" annotation is "measure" become measures. Every other
        // property except "ID__" is grouped.
        for( EdmProperty prop : properties )
        {
            EdmAnnotationAttribute aggregationRole = prop.getAnnotations()
                .getAnnotationAttribute( "aggregation-role", sapNamespace );
            if( aggregationRole != null && aggregationRole.getText().equals( "measure" ) )
            {
                measures.add( prop.getName() );
            } else if( !prop.getName().equals( AGGREGATE_ENTITY_KEY ) )
            {
                groupingProperties.add( prop.getName() );
            }
        }

        // Grouping columns use their own names as aliases and replace any columns set on the
        // entity info before.
        eInfo.setGroupBy( groupingProperties );
        eInfo.setColumns( groupingProperties.stream()
            .map( (p) -> new Column( p ).setDbaliasName( p ) )
            .collect( Collectors.toList() ) );

        if( filterExpression != null )
        {
            String filterExpressionString = filterExpression.getExpressionString();
            for( String s : measures )
            {
                // Word boundaries keep Revenue2 from matching the measure Revenue, while "Revenue
                // gt 5" matches.
                String measureRegex = ".*\\b" + s + "\\b.*";
                if( filterExpressionString.matches( measureRegex ) )
                {
                    throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.FILTER_ON_MEASURE, "$filter cannot be applied on measure",  Locale.ENGLISH,HttpStatusCodes.BAD_REQUEST );
                }
            }
        }

        for( String m : measures )
        {
            String entityTypeName = entityType.getName();
            // For parameter views the CSN entity is the type name without its trailing "Type", for
            // example "SalesViewType" gives "SalesView". This relies on isParameterisedView having
            // been set before this method is called.
            if( eInfo.isParameterisedView() && entityTypeName.endsWith( "Type" ) )
                entityTypeName = entityTypeName.substring( 0, entityTypeName.lastIndexOf( "Type" ) );
            String aggregationFunction = getAggregationFunctionFromCSN( m, entityTypeName );
            String columnName;
            // COUNT_DISTINCT counts the referenced element when the CSN names one, and the measure
            // itself otherwise.
            if( "COUNT_DISTINCT".equals( aggregationFunction ) )
            {
                String refElement = CSNUtil.getAggregationRefElement( serviceName, m, entityTypeName );
                if( refElement != null )
                    columnName = "COUNT( DISTINCT " + SQLMapping.quoteIfRequired( refElement ) + ")";
                else
                    columnName = "COUNT( DISTINCT " + SQLMapping.quoteIfRequired( m ) + ")";
            } else
            {
                // Measures without a CSN default are summed.
                columnName = ( aggregationFunction != null ? aggregationFunction : "SUM" ) + "("
                    + SQLMapping.quoteIfRequired( m ) + ")";
            }
            // The aggregate expression is also recorded in measuresPropertiesList for callers,
            // while the column alias stays the measure name.
            setMeasure( columnName );
            eInfo.getColumns().add( new Column( columnName ).setDbaliasName( m ) );
        }

    }

    /**
     * Adds $orderby entries on plain properties to the entity's order sequence and map, in URI
     * order, with the alias taken from the resolved columns. On draft main-table reads, properties
     * not accepted for the main table are dropped.
     */
    private void setOrderByInReadEntityInfo( OrderByExpression orderByExpression, ReadEntityInfo eInfo )
        throws CDSRuntimeException
    {
        List<OrderExpression> orderExpressions = orderByExpression.getOrders();
        for( OrderExpression orderExpression : orderExpressions )
        {
            String orderByon = orderExpression.getExpression().getUriLiteral();
            if(isDraftRoot && !DraftUtilsV2.isValidPropertyForMainTable(orderByon))
                continue;
            // Navigation paths are skipped here. Navigation orderby is handled in checkOrderBy
            // instead.
            if( orderByon.contains( "/" ) )
            {
                continue;
            }
            // The sequence keeps the URI order, while the map holds the direction and alias by
            // property name.
            eInfo.getOrderBySeq().add( orderByon );
            OrderBy oBy = new OrderBy();
            oBy.setPropertyName( orderByon );
            oBy.setDescending( orderExpression.getSortOrder().name() == "desc" );
            oBy.setAliasName( QueryHelperUtility.getAliasName(eInfo.getColumns(),orderByon) );
            eInfo.getOrderby().put( orderByon, oBy );
        }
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
     * Null means no limit. The count constructor clears the value, and setTopValue sets it from
     * outside.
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

    public List<String> getMeasuresPropertiesList()
    {
        return measuresPropertiesList;
    }

    /**
     * Appends an aggregate column expression; it does not replace the list.
     */
    public void setMeasure( String measure )
    {
        this.measuresPropertiesList.add( measure );
    }

    /**
     * Replaces the whole list, including any measures already recorded during construction.
     */
    public void setMeasuresList( List<String> measuresList )
    {
        this.measuresPropertiesList = measuresList;
    }

    /**
     * Fills globalSelect only when the URI has a $select. A non-empty "selectOption" context list
     * is copied as it is. Otherwise each select item becomes its navigation names, each followed
     * by "/", then the property name. For example, $select=Items/Price gives "Items/Price", and
     * $select=Items gives "Items/".
     */
    private void prepareGlobalSelectList()
        throws EdmException
    {
        if( globalUriInfo.getSelect().size() != 0 )
        {
            // The context select list replaces the URI-derived paths completely.
            if( selectExtension != null && selectExtension.size() > 0 )
            {
                for( String selectedItem : selectExtension )
                {
                    globalSelect.add( selectedItem );
                }
            } else
            {
                for( SelectItem sel : globalUriInfo.getSelect() )
                {
                    StringBuffer selectedItem = new StringBuffer( "" );
                    for( NavigationPropertySegment npg : sel.getNavigationPropertySegments() )
                    {
                        selectedItem.append( npg.getNavigationProperty().getName() + "/" );
                    }
                    if( sel.getProperty() != null )
                    {
                        selectedItem.append( sel.getProperty().getName() );
                    }
                    globalSelect.add( selectedItem.toString() );
                }
            }
        }
    }

    /**
     * Handles $orderby entries that run through navigation, such as "to_A/to_B/Name". For each
     * one, it checks the multiplicity of every navigation step along the container's entity sets
     * and extends the alias chain. It then builds a chain of entity infos through prepareOrderBy,
     * with the ordering on the innermost one. Chains whose first navigation is also expanded are
     * recorded for prepareExpand. The collected chains are attached to the entity as extra
     * expanded entries unless every one of them was recorded that way.
     */
    private void checkOrderBy( OrderByExpression orderByExpression, ReadEntityInfo re, EdmEntitySet entitySet )
        throws EdmException,
            CDSRuntimeException
    {
        List<OrderExpression> orderExpressions = orderByExpression.getOrders();
        boolean inExpandPresent = false;
        // Collects one entity-info chain per navigation order-by, and serves as the sibling list,
        // so paths that share navigations reuse entity infos.
        List<ReadEntityInfo> orderbyEInfoList = new ArrayList<ReadEntityInfo>(); // multiple and combined orderby
        // expressions with multiple expands
        for( OrderExpression orderExpression : orderExpressions )
        {
            ReadEntityInfo re1 = null;
            String lastnavigatedPropName = null;
            String firstnavigatedPropName = null;
            // The URI literal is the full path; it is replaced below by the final property name.
            String orderByon = orderExpression.getExpression().getUriLiteral();
            if((isDraftRoot && !DraftUtilsV2.isValidPropertyForMainTable(orderByon)) || !isDraft && !DraftUtilsV2.isValidPropertyForMainTable(orderByon))
                continue;
            // Plain properties without "/" are skipped here. setOrderByInReadEntityInfo handles
            // plain properties separately.
            if( !orderByon.contains( "/" ) )
            {
                continue;
            } else
            {
                // Only member expressions carry a navigation path. Other kinds with "/" leave re1
                // null and add nothing.
                if( ExpressionKind.MEMBER.equals( orderExpression.getExpression().getKind() ) )
                {
                    EdmProperty edmProperty = null;
                    MemberExpression memberExpression = (MemberExpression) orderExpression.getExpression();
                    // finding propery name of member expression
                    CommonExpression currentExpression = memberExpression;
                    if( currentExpression != null )
                    {
                        if( currentExpression != null && currentExpression.getKind() == ExpressionKind.MEMBER )
                        {
                            MemberExpression currentMember = (MemberExpression) currentExpression;
                            PropertyExpression p1 = (PropertyExpression) currentMember.getProperty();
                            edmProperty = (EdmProperty) p1.getEdmProperty();
                            orderByon = edmProperty.getName();
                        }
                    }
                    // --- finding last navigation expression path ---//
                    currentExpression = memberExpression.getPath();
                    Stack<String> navigatedPropNames_stack = new Stack<String>();
                    while( currentExpression != null && currentExpression.getKind() == ExpressionKind.MEMBER )
                    {
                        currentExpression = ((MemberExpression) currentExpression).getPath();
                        if( currentExpression == null )
                        {
                            continue;
                        }

                        if( currentExpression.getKind() == ExpressionKind.MEMBER )
                        {
                            MemberExpression currentMember = (MemberExpression) currentExpression;
                            navigatedPropNames_stack.push( currentMember.getProperty().getUriLiteral() );
                        } else if( currentExpression.getKind() == ExpressionKind.PROPERTY )
                        {
                            navigatedPropNames_stack.push( currentExpression.getUriLiteral() );
                            break;
                        }
                    }
                    // ---finding last navigation expression path ----//
                    if( memberExpression != null && memberExpression.getPath() != null )
                    {
                        // The direct path of the member names the navigation just before the
                        // property, which is to_B in the example.
                        CommonExpression currentexpression = memberExpression.getPath();
                        if( currentexpression.getKind() == ExpressionKind.MEMBER )
                        {
                            MemberExpression currentMember = (MemberExpression) currentexpression;
                            lastnavigatedPropName = currentMember.getProperty().getUriLiteral();
                        } else if( currentexpression.getKind() == ExpressionKind.PROPERTY )
                        {
                            lastnavigatedPropName = currentexpression.getUriLiteral();
                        }
                    }

                    // we will add association name for nested orderby path
                    HashMap<String, EdmEntitySet> entitysets = new HashMap<String, EdmEntitySet>();

                    // Entity sets are indexed by name, so that a navigation's to-role can be
                    // resolved to the next entity set below.
                    for( EdmEntitySet edm : entitySet.getEntityContainer().getEntitySets() )
                    {
                        entitysets.put( edm.getName(), edm );
                    }
                    String parentAssociation = null;
                    // The root's parent chain is empty, so the chain starts with "ZZ" plus the
                    // entity name; otherwise it extends the existing parent chain.
                    if( "".equals( re.getParententityName() ) )
                    {
                        parentAssociation = ALIASHLP + re.getEntityName();
                    } else
                    {
                        parentAssociation = re.getParententityName() + ALIASHLP + re.getEntityName();
                    }


                    // to skip $orderby for draft administrative data.
                    if( isDraftRoot && "DraftAdministrativeData".equals( lastnavigatedPropName ) )
                    {
                        // This returns from the whole method, so later order expressions and the
                        // final merge into the expanded entries are skipped.
                        return;
                    }
                    // The walk starts from the request's entity set and moves to each navigation's
                    // to-role in turn.
                    String navigatedPropName = entitySet.getName();                   
                    if( !navigatedPropNames_stack.empty() )
                    {
                        firstnavigatedPropName = navigatedPropNames_stack.peek();
                    } else
                    {
                        firstnavigatedPropName = lastnavigatedPropName;
                    }
                    // Walks the intermediate navigation properties from the outermost inward,
                    // extending the alias chain with "ZZ" plus each name, and rejects
                    // multiplicities that checkEdmMultiplicity refuses. The entity type is
                    // taken from the current entity set.
                    while( !navigatedPropNames_stack.isEmpty() )
                    {
                        EdmEntitySet entityset = entitysets.get( navigatedPropName );
                        EdmEntityTypeImplProv entityType = (EdmEntityTypeImplProv) entityset.getEntityType();
                        EdmNavigationPropertyImplProv edmNavigationProp = (EdmNavigationPropertyImplProv) entityType
                            .getProperty( navigatedPropNames_stack.peek() );
                        QueryHelperUtility.checkEdmMultiplicity( edmNavigationProp );
                        navigatedPropName = edmNavigationProp.getToRole();
                        parentAssociation = parentAssociation + ALIASHLP + navigatedPropNames_stack.pop();
                    }

                    // The last navigation is resolved on the entity set reached by the walk, and
                    // its multiplicity is checked the same way.
                    EdmEntitySet entityset = entitysets.get( navigatedPropName );
                    EdmEntityTypeImplProv entityType = (EdmEntityTypeImplProv) entityset.getEntityType();
                    EdmNavigationPropertyImplProv edmNavigationProp = (EdmNavigationPropertyImplProv) entityType
                        .getProperty( lastnavigatedPropName );
                    QueryHelperUtility.checkEdmMultiplicity( edmNavigationProp );
                    // edmNavigationProp.getToRole() -> is used to take care of derived Entities
                    currentExpression = memberExpression.getPath();
                    if( currentExpression != null )
                    {
                        // Builds the chain from the innermost navigation outward, with the
                        // ordering placed on the entity reached last.
                        re1 = prepareOrderBy( memberExpression.getPath(), orderByon, orderExpression.getSortOrder().name(),
                            parentAssociation, orderbyEInfoList, re, globalSelect, globalOrderByStringFromURI,
                            null );
                    } 
                }
            }

            if( null != re1 )
            {
                orderbyEInfoList.add( re1 );
            }
            // When there are expands, the first navigation name is tested against the expand paths
            // to decide whether the expand carries this ordering.
            if( globalUriInfo.getExpand() != null && !globalUriInfo.getExpand().isEmpty())
            {
                inExpandPresent = QueryHelperUtility.checkNavPropinExpand( globalUriInfo.getExpand(),
                    firstnavigatedPropName );
                if( null != re1 )
                {
                    // if navigation expression is part of expand property and we have one expression we are leaving .
                    // we will give priority to expand expression over orderby . and if we have multiple navigation
                    // expression in
                    // orderby along with that some of expression are part of expand than we will give priority to
                    // orderby
                    if( inExpandPresent )
                    {
                        orderByFromNavigation.put( firstnavigatedPropName, re1 );
                    }
                }
            }
        }
        // Example: two navigation orderings, one of whose first navigation is expanded, give sizes
        // 2 and 1, so both chains are attached. When all of them are expanded, nothing is attached
        // here and prepareExpand merges the orderings instead.
        if( orderbyEInfoList.size() > 0 && (orderbyEInfoList.size() != orderByFromNavigation.size() ))
        {
            re.getEntitiesExpanded().addAll( orderbyEInfoList );
        }
    }

    /*
     * ReadEntityInfo re1 will contain the columns of child
     * Each expand can have associated orderby with it. it means each expand will contain there own orderby expression.
     * nested expand will also contain orderby along with selected properties in expand.
     * eg. &orderby=Employer/EmployerMaster/EmployerRole/RoleText&expand=Employe/EmployerMaster,Employe/EmployerMaster/EmployerRole
     * &$select=Employer/EmployerMaster/Text,Employer/EmployerMaster/EmployerRolein above code first we will find all navigation Exression/property Expression
     * from orderbyquery
     * We will create ReadEntityInfo re1 which can be null.if property expression is navigation expression . then we will add all the
     * sibling complex column or navigational property is $expand and $select
     * 
     * 
     * EmployerRole entity in above example
     * like 1)&$orderby=to_BusinessUsers/CD_BUI_NumberValidation/CD_NumberValidationType/e_NumberValidationType
     * &$expand=to_BusinessUsers/CD_BUI_NumberValidation/CD_NumberValidationType
     * 2)&$orderby=to_AllStudents/AllEnrolledSubjects/Name&$expand=to_AllStudents/AllEnrolledSubjects
     */
    public ReadEntityInfo prepareOrderBy( CommonExpression currentExpression, String orderByon, String order,
        String parentAssociation, List<ReadEntityInfo> siblingExpandList, ReadEntityInfo parentEntityInfo,
        List<String> globalSelect, String globalOrderByStringFromURI, ReadEntityInfo childEntityInfo )
        throws EdmException
    {
        // The base case is a plain property, the outermost navigation, which becomes the top of
        // the chain with the inner result as its child. Each member step builds the entity for its
        // own navigation, nests the previously built child under it, cuts parentAssociation back
        // to end just after its last "ZZ", and recurses on its path with orderByon null. Only the
        // innermost call therefore registers the ordering.
        if( currentExpression.getKind() == ExpressionKind.PROPERTY )
        {
            String navigatedPropName = currentExpression.getUriLiteral();
            ReadEntityInfo re = prepareExpandForOrderBy( (EdmEntityType) currentExpression.getEdmType(), navigatedPropName,
                orderByon, order, parentAssociation, siblingExpandList, parentEntityInfo, globalSelect );
            if( childEntityInfo != null )
            {
                re.getEntitiesExpanded().add( childEntityInfo );
            }
            return re;
        }

        // The navigation name of this step is the property of the member expression, and its type
        // is the expression's EDM type.
        MemberExpression currentMember = (MemberExpression) currentExpression;
        String navigatedPropName = currentMember.getProperty().getUriLiteral();

        ReadEntityInfo re = prepareExpandForOrderBy( (EdmEntityType) currentExpression.getEdmType(), navigatedPropName,
            orderByon, order, parentAssociation, siblingExpandList, parentEntityInfo, globalSelect );
        if( childEntityInfo != null )
        {
            re.getEntitiesExpanded().add( childEntityInfo );
        }
        // Keeps the text up to and including the last "ZZ", dropping the final navigation name for
        // the next, outer step.
        int index = parentAssociation.lastIndexOf( "ZZ" );
        parentAssociation = parentAssociation.substring( 0, index + 2 );
        return prepareOrderBy( ((MemberExpression) currentExpression).getPath(), null, order, parentAssociation,
            siblingExpandList, parentEntityInfo, globalSelect, globalOrderByStringFromURI, re );
    }

    /**
     * Builds a single-valued entity info for one navigation step of an order-by path and resolves
     * its columns. When orderByon is given, it registers the ordering on the parent under the key
     * "nav/property" and appends the property to the parent's expanded order sequence.
     */
    private ReadEntityInfo prepareExpandForOrderBy( EdmEntityType edmType, String navPropName, String orderByon,
        String order, String parentAssociation, List<ReadEntityInfo> siblingExpandList, ReadEntityInfo parentEntityInfo,
        List<String> globalSelect )
        throws EdmException
    {
        // Reuses a sibling entity info with the same navigation name when one exists, so repeated
        // paths do not create duplicate joins.
        ReadEntityInfo navEntityInfo = QueryHelperUtility.determineReadEntityInfoForExpand( navPropName, siblingExpandList );
        navEntityInfo.setEntityName( navPropName );
        navEntityInfo.setParententityName( parentAssociation );
        navEntityInfo.setFetchColumns( true );
        navEntityInfo.setIscollection( false );
        navEntityInfo.setColumns( resolvePropertiesToColumnsForNavigatedEntity( navEntityInfo.getEntityName(), edmType, parentAssociation,
            navPropName + "/" ) ); // when expand same property to different nested depth
        if( orderByon != null )
        {
            navEntityInfo.getOrderBySeq().add( orderByon );// set orderbyIn NavigatedEntity
            OrderBy oBy = new OrderBy();
            oBy.setPropertyName( orderByon );
            oBy.setDescending( order == "desc" );

            oBy.setAliasName( QueryHelperUtility.getAliasName(navEntityInfo.getColumns(),orderByon) );
            parentEntityInfo.getOrderByForExpanded().put( navPropName + "/" + orderByon, oBy );
            parentEntityInfo.getOrderBySeqForExpanded().add( orderByon );
        }
        return navEntityInfo;
    }

    /**
     * Same column selection as resolvePropertiesToColumns, but without the draft main-table
     * filtering, so navigated order-by entities keep all matching properties.
     */
    private List<Column> resolvePropertiesToColumnsForNavigatedEntity( String entPrefixName, EdmEntityType entity, String parent,
        String navigationName )
        throws EdmException
    {
        List<Column> columns = new ArrayList<Column>();
        if(entity != null && entity.getPropertyNames() !=null && entity.getPropertyNames().size()>0)
        {
            for( String prop : entity.getPropertyNames() )
            {
                String etagPropertyName = HANADMLHelperV2.getEtagPropertyName(entity);
                boolean key = false;
                boolean selected = false;
                Column col = formNewColumnObject( prop, parent + ALIASHLP + entPrefixName );
                if( entity.getKeyPropertyNames().contains( prop ) )
                {
                    key = true;
                    col.setpKey( true );
                    selected = true;
                }
                if( !key )
                {
                	if(this.globalSelect.isEmpty() 
                        || prop.equalsIgnoreCase(etagPropertyName)
                        || this.globalSelect.contains( navigationName + prop ) 
                        || this.globalSelect.contains( navigationName )
                        || isOrderByFromCSONContains(prop)
                        ||QueryHelperUtility.checkOrderByClause(prop, navigationName, globalOrderByStringFromURI))
                    {

                        selected = true;
                    }

                }


                col.setType( ColumnType.Primitive );
                col.setColumnDataType( entity.getProperty( prop ).getType().getName() );
                if( selected )
                {
                    columns.add( col );
                }
            }
        }
        return columns;
    }
  
    /**
     * Builds the entity info for a parameterized view. The URI key predicates become the view's
     * parameters, converted by QueryHelperUtility rather than used as filters. Columns are either
     * aggregated or resolved normally with key ordering, and the $filter and plain $orderby are
     * added. Any EdmException is logged and rethrown as a 500 CDSRuntimeException.
     */
    private void prepareEntityInfoForParameterViews(UriInfo uriInfo, boolean countStar) throws ODataException{
        logger.debug( "Entering HANAQueryHelperV2 >> {prepareEntityInfoForParameterViews}");
        try {
            EdmEntitySet targetEntitySet = uriInfo.getTargetEntitySet();
            List<KeyPredicate> keyPredicate = uriInfo.getKeyPredicates(); // these are the view parameters
            FilterExpression filterExpression = uriInfo.getFilter();
            List<SelectItem> selectItems = uriInfo.getSelect();
            String viewName = uriInfo.getStartEntitySet().getName();
    
            ReadEntityInfo eInfo = new ReadEntityInfo();
             
            eInfo.setEntityName(viewName);
            eInfo.setParententityName(viewName);
            eInfo.setIscollection(true);
            eInfo.setFetchColumns(true);
            eInfo.setServiceName( serviceName );
            
            // iterate over all keypredicates and populate SqlParamters 
            for (int i = 0; i < keyPredicate.size(); i++){
                // Each parameter's name is its key property name, and its literal is converted
                // according to the property's EDM type.
                String paramValue = keyPredicate.get(i).getLiteral(); // here we are not considering nullable param or encoded parameters
                EdmType edmType = keyPredicate.get(i).getProperty().getType();
                eInfo.getParameters().put(keyPredicate.get(i).getProperty().getName(), QueryHelperUtility.convertParam(eInfo, edmType, keyPredicate.get(i).getProperty().getName(), paramValue));
            }
            
            // Must be set before modifyEntityInfoForAggregation, which strips the "Type" suffix
            // only for parameterised views.
            eInfo.setIsParameterisedView(true);
            // 1. Column for  parameterview
            EdmEntityType targetType = targetEntitySet.getEntityType();
            // The aggregate check reads the target entity type, while the view name comes from the
            // start entity set.
            EdmAnnotationAttribute annotationAttribute = targetType.getAnnotations().getAnnotationAttribute( "semantics", sapNamespace );
            if( annotationAttribute != null && annotationAttribute.getText().equals( "aggregate" ) ){
            	//mark this as aggregate entity
            	isAggregateEntity = true;
            	modifyEntityInfoForAggregation(eInfo, selectItems, targetType, viewName, filterExpression);
            } else{
            	// The view name serves as both the parent and the prefix, so aliases have the form
            	// "VIEWZZVIEWZZPROP".
            	eInfo.setColumns(resolvePropertiesToColumns( viewName, targetEntitySet.getEntityType(), viewName, "" ) );
                addOrderByForKeyPredicates( eInfo, targetEntitySet.getEntityType() );
            }
            
    
            // 2. Filter
            if(filterExpression != null) {
            	Filter filter = prepeareParameterizedFilter(uriInfo);
                if( filter != null)
                    eInfo.getFilters().add(filter);
            }
            
            // processUriInfo passes false here, so parameter-view counts list columns rather than
            // using a star count.
            eInfo.setCountStar(countStar);
            
            if(uriInfo.getOrderBy() != null)
                setOrderByInReadEntityInfo( uriInfo.getOrderBy(), eInfo );
            
    
            // Set again, and the result replaces the eInfo field only after everything above has
            // succeeded.
            eInfo.setIsParameterisedView( true );
            this.eInfo = eInfo;
        } catch( EdmException e ) {
            logger.error( e.getMessage(), e );
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.INTERNAL_ERROR, e.getMessage(), Locale.ENGLISH,HttpStatusCodes.INTERNAL_SERVER_ERROR, e );
        }
    }  

    /**
     * An entity set is treated as a parameter entity when its type name ends with "Parameters" and
     * the type has a property named "Set".
     */
    private boolean isParameterEntity( EdmEntitySet startEntitySet )
            throws EdmException
    {
        return startEntitySet.getEntityType().getName().endsWith( PARAMETER_ENTITY_SUFFIX ) && startEntitySet.getEntityType().getProperty( PARAMETER_NAVIGATION_PROPERTY ) != null;
    }

}
