/*
 * Builds a ReadEntityInfo that describes a read query from parsed OData V2 request info: entity
 * and alias names, columns, key and $filter conditions, sort order and, for annotated views,
 * grouping with aggregated measures. Each constructor stores the service name and CSN model, then
 * hands its URI info to an init method that records the start type's namespace and picks one of
 * three builders: a plain entity set, a navigation chain linked through entityNavigated, or a
 * parameter view. Builders share the alias separator, the key-ordering step and the filter
 * translation. $top and $skip are not read here; callers supply them through the setters after
 * construction.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.cds;

import com.fasterxml.jackson.databind.JsonNode;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Column;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ColumnType;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.Filter;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.OrderBy;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.QueryHelper;
import com.sap.cloud.sdk.service.prov.rt.cds.domain.ReadEntityInfo;
import com.sap.cloud.sdk.service.prov.v2.rt.cds.exceptions.CDSRuntimeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.olingo.odata2.api.commons.HttpStatusCodes;
import org.apache.olingo.odata2.api.edm.EdmAnnotationAttribute;
import org.apache.olingo.odata2.api.edm.EdmEntitySet;
import org.apache.olingo.odata2.api.edm.EdmEntityType;
import org.apache.olingo.odata2.api.edm.EdmException;
import org.apache.olingo.odata2.api.edm.EdmNavigationProperty;
import org.apache.olingo.odata2.api.edm.EdmProperty;
import org.apache.olingo.odata2.api.edm.EdmSimpleType;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;
import org.apache.olingo.odata2.api.ep.entry.ODataEntry;
import org.apache.olingo.odata2.api.exception.ODataApplicationException;
import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.apache.olingo.odata2.api.uri.KeyPredicate;
import org.apache.olingo.odata2.api.uri.NavigationPropertySegment;
import org.apache.olingo.odata2.api.uri.NavigationSegment;
import org.apache.olingo.odata2.api.uri.SelectItem;
import org.apache.olingo.odata2.api.uri.expression.FilterExpression;
import org.apache.olingo.odata2.api.uri.expression.OrderByExpression;
import org.apache.olingo.odata2.api.uri.expression.OrderExpression;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetCountUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntitySetUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetEntityUriInfo;
import org.apache.olingo.odata2.api.uri.info.GetMediaResourceUriInfo;
import org.apache.olingo.odata2.api.uri.info.PostUriInfo;
import org.apache.olingo.odata2.core.edm.provider.EdmComplexTypeImplProv;
import org.apache.olingo.odata2.core.uri.KeyPredicateImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link QueryHelper} for ODataProvider
 *
 */
public class QueryHelperV2 implements QueryHelper
{
    /**
     * Namespace of the start entity set's entity type; every init path sets it before building the
     * entity info.
     */
    private String schema;

    /**
     * Query description built by one of the prepare methods and returned by getEntityInfo; the
     * parameter-view builder assigns it only after it has been fully populated.
     */
    private ReadEntityInfo eInfo;

    /**
     * No constructor sets this; it stays null until setTopValue is called and is returned by
     * limitValue.
     */
    private Long topValue;

    /**
     * No constructor sets this; it stays null until setSkipValue is called and is returned by
     * offsetValue.
     */
    private Long skipValue;
    
    /**
     * Separator placed between alias parts for complex properties and nested navigations, e.g.
     * alias "Orders" and property "Address" give "OrdersZZAddress".
     */
    private static String ALIASHLP = "ZZ";
    // parameter views
    private static String PARAMETER_ENTITY_SUFFIX = "Parameters";
    /**
     * Together with the suffix above, marks a parameter entity: a type whose name ends in
     * "Parameters" and which has a property named "Set".
     */
    private static String PARAMETER_NAVIGATION_PROPERTY = "Set";

    /**
     * Namespace under which the "semantics" annotation of a type and the "aggregation-role"
     * annotation of a property are looked up.
     */
    private static String sapNamespace = "http://www.sap.com/Protocols/SAPData";
    /**
     * JSON model read only by getAggregationFunctionFromCSN; when it is null, building an
     * aggregated query throws CSN_FILE_NOT_FOUND.
     */
    private JsonNode csn;
    /**
     * Prefix of the definition key in the CSN model, joined to the entity name with a dot, e.g.
     * "CatalogService" and "Sales" give "CatalogService.Sales".
     */
    private String serviceName = "";

    /**
     * Logger for {@link QueryHelperV2}.
     */
    final static Logger logger = LoggerFactory.getLogger(QueryHelperV2.class);

    /**
     * @throws ODataException
     */
    public QueryHelperV2( PostUriInfo uriInfo, ODataContext context, ODataEntry content, JsonNode csn, String service ) 
        throws ODataException
    {
        // Used for create requests; the key values come from the posted entry rather than from the
        // URI.
        this.serviceName = service;
        this.csn = csn;
        getQueryHelperEntityUriInfo(uriInfo, context, content );

    }
    
    /**
     * Builds one key predicate per key property of the start entity type, taking each value from
     * the posted entry, and then builds a plain entity-set description with no filter, select,
     * ordering or count.
     */
    private void getQueryHelperEntityUriInfo( PostUriInfo uriInfo, ODataContext context, ODataEntry content ) 
                    throws ODataException
    {
        logger.debug("Initializing EntityInfo");
        try {
            EdmEntitySet entitySet = uriInfo.getStartEntitySet();
            this.schema = entitySet.getEntityType().getNamespace();
            List<KeyPredicate> keypredicates = new ArrayList<KeyPredicate>();
            List<EdmProperty> kepProps = uriInfo.getStartEntitySet().getEntityType().getKeyProperties();
            for (EdmProperty key: kepProps) {
                // The literal is the property value's toString form, e.g. an Integer 5 becomes
                // "5"; getValueOfProperty later decides whether it is quoted.
                keypredicates.add(new KeyPredicateImpl(content.getProperties().get(key.getName()).toString(), key) );
            }
            prepareEntityInfoForStart(uriInfo.getStartEntitySet(), keypredicates, null, null, context, false, null );
            logger.debug("Successfully initialized EntityInfo");
        } catch (EdmException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } catch ( ODataException e ) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }

    /**
     * @param csn 
     * @throws ODataException
     */
    public QueryHelperV2( GetEntitySetUriInfo uriInfo, ODataContext context, JsonNode csn, String service ) 
        throws ODataException
    {
        this.serviceName = service;
        this.csn = csn;
        // Entity-set reads may carry navigation segments, $expand, $select and $orderby, all
        // handled by the overload below.
        getQueryHelper(uriInfo, context);
    }
    
    /**
     * @param csn 
     * @throws ODataException
     */
    public QueryHelperV2( GetEntitySetCountUriInfo uriInfo, ODataContext context, JsonNode csn, String service ) 
        throws ODataException
    {
        this.serviceName = service;
        this.csn = csn;
        // Count requests go through the count overload, which marks countStar only on the
        // non-navigation path.
        getQueryHelper(uriInfo, context);
    }

    /**
     * Routes a count request: with navigation segments it builds a navigation chain without expand
     * or ordering; otherwise it builds a plain entity-set description with countStar set to true.
     */
    private void getQueryHelper( GetEntitySetCountUriInfo uriInfo, ODataContext context ) 
                    throws ODataException
    {
        logger.debug("Initializing EntityInfo");
        EdmEntitySet entitySet = uriInfo.getStartEntitySet();
        this.schema = entitySet.getEntityType().getNamespace();

        // A null list and an empty list both count as no navigation.
        if (uriInfo.getNavigationSegments() != null && uriInfo.getNavigationSegments().size() > 0) {
            EdmEntitySet startEntitySet = uriInfo.getStartEntitySet();
            EdmEntitySet targetEntitySet = uriInfo.getTargetEntitySet();
            List<KeyPredicate> keyPredicate = uriInfo.getKeyPredicates();
            List<NavigationSegment> navigationSegments = uriInfo.getNavigationSegments();
            // Count requests carry no $expand, so no expand list is passed on.
            List<ArrayList<NavigationPropertySegment>> navigationPropertySegments = null;
            prepareEntityInfoForNavigation(startEntitySet, targetEntitySet, keyPredicate, navigationSegments, 
                                           navigationPropertySegments, uriInfo.getFilter(), context, null);
        } else {
            prepareEntityInfoForStart(uriInfo.getStartEntitySet(), uriInfo.getKeyPredicates(), uriInfo.getFilter(), null, context, true, null );
        }
        logger.debug("Successfully initialized EntityInfo");
    }

    /**
     * @param csn 
     * @throws ODataException
     */
    public QueryHelperV2( GetEntityUriInfo uriInfo, ODataContext context, JsonNode csn, String service  ) 
        throws ODataException
    {
        this.serviceName = service;
        this.csn = csn;
        // Single-entity reads use the same routing as entity sets except that $select and $orderby
        // are not passed on.
        getQueryHelperEntityUriInfo(uriInfo, context);
    }

    /**
     * @param uriInfo
     * @param context
     * @param csn 
     * @throws ODataException
     */
    public QueryHelperV2(GetMediaResourceUriInfo uriInfo, ODataContext context, 
                         JsonNode csn, String service) 
        throws ODataException
    {
        this.serviceName = service;
        this.csn = csn;
        // Media-resource reads are routed like single-entity reads but never look at $expand.
        getQueryHelperMediaEntityUriInfo(uriInfo, context);
    }
    
    /**
     * Navigation segments lead to a navigation chain; otherwise a plain description is built with
     * the URI's key predicates and filter, and without select, ordering or count.
     */
    private void getQueryHelperMediaEntityUriInfo( GetMediaResourceUriInfo uriInfo, ODataContext context ) 
                    throws ODataException
    {
        logger.debug("Initializing EntityInfo");
        try {
            EdmEntitySet entitySet = uriInfo.getStartEntitySet();
            this.schema = entitySet.getEntityType().getNamespace();
            if (uriInfo.getNavigationSegments() != null && uriInfo.getNavigationSegments().size() > 0) {
                EdmEntitySet startEntitySet = uriInfo.getStartEntitySet();
                EdmEntitySet targetEntitySet = uriInfo.getTargetEntitySet();
                List<KeyPredicate> keyPredicate = uriInfo.getKeyPredicates();
                List<NavigationSegment> navigationSegments = uriInfo.getNavigationSegments();
                prepareEntityInfoForNavigation(startEntitySet, targetEntitySet, keyPredicate, navigationSegments, 
                                               null, uriInfo.getFilter(), context, null);
            } else {
                prepareEntityInfoForStart(uriInfo.getStartEntitySet(), uriInfo.getKeyPredicates(), 
                                          uriInfo.getFilter(), null, context, false, null );
            }
            logger.debug("Successfully initialized EntityInfo");
        } catch (EdmException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } catch ( ODataException e ) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }

    /**
     * @param uriInfo
     * @param context
     * @throws ODataException
     */
    private void getQueryHelper( GetEntitySetUriInfo uriInfo, ODataContext context ) 
                    throws ODataException
    {
        // Routes an entity-set read: navigation segments or a non-empty $expand lead to the
        // parameter-view builder when the start set is a parameter entity, or else to the
        // navigation builder; a request with neither goes to the plain builder with $select and
        // $orderby.
        logger.debug("Initializing EntityInfo");
        EdmEntitySet entitySet = uriInfo.getStartEntitySet();
        this.schema = entitySet.getEntityType().getNamespace();

        // A request with $expand but no navigation segments also takes this branch; the navigation
        // builder then creates no entityNavigated child, since that needs at least one segment.
        if ( (uriInfo.getNavigationSegments() != null && uriInfo.getNavigationSegments().size() > 0) || (uriInfo.getExpand()!=null && uriInfo.getExpand().size()>0) ) {
            // Parameter views read the target set's columns while the start set's key predicates
            // become view parameters, not filters.
            if (isParameterEntity(uriInfo.getStartEntitySet())) {
                prepareEntityInfoForParameterViews(uriInfo.getStartEntitySet(), uriInfo.getTargetEntitySet(), 
                                                   uriInfo.getKeyPredicates(), uriInfo.getFilter(), 
                                                   uriInfo.getSelect(), context, false, uriInfo.getOrderBy());
            } else {
                EdmEntitySet startEntitySet = uriInfo.getStartEntitySet();
                EdmEntitySet targetEntitySet = uriInfo.getTargetEntitySet();
                List<KeyPredicate> keyPredicate = uriInfo.getKeyPredicates();
                List<NavigationSegment> navigationSegments = uriInfo.getNavigationSegments();
                List<ArrayList<NavigationPropertySegment>> navigationPropertySegments = uriInfo.getExpand();
                prepareEntityInfoForNavigation(startEntitySet, targetEntitySet, keyPredicate, navigationSegments,
                                               navigationPropertySegments, uriInfo.getFilter(), context, uriInfo.getOrderBy());
            }
        } else {
            // Only this plain path forwards $select, which the plain builder uses for analytical
            // views.
            prepareEntityInfoForStart(uriInfo.getStartEntitySet(), uriInfo.getKeyPredicates(), uriInfo.getFilter(), 
                                      uriInfo.getSelect(), context, false, uriInfo.getOrderBy() );
        }
        logger.debug("Successfully initialized EntityInfo");
    }
    
    /**
     * Both conditions must hold, e.g. a type "SalesParameters" with a property "Set" is a
     * parameter entity, while "SalesParameters" without "Set", or "Sales" with "Set", is not.
     */
    private boolean isParameterEntity(EdmEntitySet startEntitySet) throws EdmException {
        return startEntitySet.getEntityType().getName().endsWith( PARAMETER_ENTITY_SUFFIX ) &&
               startEntitySet.getEntityType().getProperty( PARAMETER_NAVIGATION_PROPERTY ) != null;
    }

    /**
     * @param uriInfo
     * @param context
     * @throws ODataException
     */
    private void getQueryHelperEntityUriInfo( GetEntityUriInfo uriInfo, ODataContext context ) 
                    throws ODataException
    {
        // Routes a single-entity read like an entity-set read, minus the parameter-view case, and
        // always passes a null $orderby.
        logger.debug("Initializing EntityInfo");
        try {
            EdmEntitySet entitySet = uriInfo.getStartEntitySet();
            this.schema = entitySet.getEntityType().getNamespace();
            if ((uriInfo.getNavigationSegments() != null && uriInfo.getNavigationSegments().size() > 0) || (uriInfo.getExpand()!=null && uriInfo.getExpand().size()>0)) {
                EdmEntitySet startEntitySet = uriInfo.getStartEntitySet();
                EdmEntitySet targetEntitySet = uriInfo.getTargetEntitySet();
                List<KeyPredicate> keyPredicate = uriInfo.getKeyPredicates();
                List<NavigationSegment> navigationSegments = uriInfo.getNavigationSegments();
                List<ArrayList<NavigationPropertySegment>> navigationPropertySegments = uriInfo.getExpand();
                prepareEntityInfoForNavigation(startEntitySet, targetEntitySet, keyPredicate, navigationSegments,
                                               navigationPropertySegments, uriInfo.getFilter(), context, null);
            } else {
                prepareEntityInfoForStart(uriInfo.getStartEntitySet(), uriInfo.getKeyPredicates(), 
                                          uriInfo.getFilter(), null, context, false, null );
            }
            logger.debug("Successfully initialized EntityInfo");
        } catch (EdmException e) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        } catch ( ODataException e ) {
            logger.error(e.getMessage(), e);
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e);
        }
    }

    /**
     * @param entitySet
     * @param keyPredicate
     * @throws ODataException
     */
    private void prepareEntityInfoForStart( EdmEntitySet entitySet, List<KeyPredicate> keyPredicate, FilterExpression filterExpression,
                                            List<SelectItem> selectItems, ODataContext context, boolean countStar, OrderByExpression orderByExpression ) 
        throws ODataException
    {
        // Replaces the stored entity info with a freshly built one; EdmException from metadata
        // access is rethrown as QUERY_FAILED with status 500.
        try
        {
            eInfo = getEntityInfoFromSet(entitySet, keyPredicate, filterExpression, selectItems, countStar, orderByExpression );
        }
        catch( EdmException e )
        {
            logger.error( e.getMessage(), e );
            throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e );
        }
    }

    /**
     * @param entitySet
     * @param keyPredicate
     * @throws ODataException
     */
    private void prepareEntityInfoForParameterViews( EdmEntitySet entitySet, EdmEntitySet targetEntitySet, List<KeyPredicate> keyPredicate, 
                                                     FilterExpression filterExpression, List<SelectItem> selectItems, 
                                                     ODataContext context, boolean countStar, OrderByExpression orderByExpression) 
        throws ODataException
    {
        // Builds the description for a parameter view: the entity name is the start set's name,
        // the key predicates of the start set become named parameters, and columns, grouping and
        // key ordering come from the target set's type.
        try
        {
            logger.debug("Entering QueryHelperV2 >> {getEntityInfoFromParameterViews}");
            // Local instance shadows the field, so the field keeps its previous value if any step
            // below throws.
            ReadEntityInfo eInfo = new ReadEntityInfo();
            String viewName = entitySet.getName();
            // Populate ReadEntityInfo
            eInfo.setEntityName(viewName);
            eInfo.setParententityName(viewName);
            eInfo.setIscollection(true);
            eInfo.setFetchColumns(true);
            // Each parameter is keyed by the key property name and stores the raw URI literal,
            // e.g. a key P_Key with literal 5 gives "P_Key" -> "5"; these values are not turned
            // into filters.
            for( int i = 0; i < keyPredicate.size(); i++ )
            {
                eInfo.getParameters().put( keyPredicate.get(i).getProperty().getName(), keyPredicate.get(i).getLiteral() );
            }
            EdmEntityType targetType = targetEntitySet.getEntityType(); // view metadata
            // aggregation properties
            EdmAnnotationAttribute annotationAttribute = targetType.getAnnotations().getAnnotationAttribute("semantics", sapNamespace);
            // A "semantics" annotation with text "aggregate" marks the view as analytical; any
            // other value, or none, is treated as transactional.
            if ( annotationAttribute!=null && annotationAttribute.getText().equals("aggregate") ) {
                // view is analytical
                modifyEntityInfoForAggregation( eInfo, selectItems, targetType, viewName, filterExpression );
            } else {
                // view is transactional
                eInfo.setColumns(resolvePropertiesToColumns(targetEntitySet.getEntityType(), eInfo.getParententityName()));
                // Key-based ordering is requested here and again below; the second call adds
                // nothing because addOrderByForKeyPredicates skips names already in the sequence.
                addOrderByForKeyPredicates(eInfo, targetEntitySet.getEntityType());
            }
            // The translated $filter text is appended to the filter list that the ReadEntityInfo
            // already holds, since this builder sets no key filters.
            if (filterExpression != null) {
                String filterExp = null;
                filterExp = prepeareFilter(filterExpression);
                if (filterExp != null) {
                    eInfo.getFilters().add(new Filter(filterExp));
                }
            }
            // The entity-set route passes false, so parameter-view requests never ask for a count.
            eInfo.setCountStar(countStar);
            // add key predicates to orderby expression
            if ( annotationAttribute==null || !annotationAttribute.getText().equals("aggregate") ) {
                addOrderByForKeyPredicates(eInfo, targetEntitySet.getEntityType());
            }
            logger.info("EntityInfo association", eInfo.getEntityName());
            logger.debug("Exiting QueryHelperV2 >> {getEntityInfoFromSet}");
                        
            // A request $orderby replaces the key-based ordering added above, because
            // setOrderByInReadEntityInfo installs a new sequence and map.
            if (orderByExpression != null) {
                    // set orderby values in readentityinfo
                    setOrderByInReadEntityInfo(orderByExpression, eInfo);
                }
            // Published only after every step has succeeded.
            this.eInfo = eInfo;
        }
        catch( EdmException e )
        {
            logger.error( e.getMessage(), e );
            throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e );
        }
    }

    /**
     * @param entitySet
     * @param keyPredicate
     * @return
     * @throws ODataException
     */
    private ReadEntityInfo getEntityInfoFromSet( EdmEntitySet entitySet, List<KeyPredicate> keyPredicate, FilterExpression filterExpression,
                                                 List<SelectItem> selectItems, boolean countStar, OrderByExpression orderByExpression )
        throws ODataException
    {
        // Builds the description for a single entity set: columns from its type, or grouping plus
        // aggregated measures for analytical types, then key filters, the $filter text, countStar
        // and ordering.
        logger.debug("Entering QueryHelperV2 >> {getEntityInfoFromSet}");
        ReadEntityInfo eInfo = new ReadEntityInfo();
        // Populate ReadEntityInfo
        eInfo.setEntityName(entitySet.getName());
        eInfo.setParententityName(entitySet.getName());
        eInfo.setIscollection(true);
        eInfo.setFetchColumns(true);
        EdmEntityType type = entitySet.getEntityType();
        // aggregation properties
        EdmAnnotationAttribute annotationAttribute = type.getAnnotations().getAnnotationAttribute("semantics", sapNamespace);
        // Analytical types take columns from the $select list or all properties, so the key
        // ordering below is added only for transactional types.
        if (annotationAttribute != null && annotationAttribute.getText().equals("aggregate")) {
            // view is analytics
            modifyEntityInfoForAggregation(eInfo, selectItems, type, type.getName(), filterExpression);
        } else {
            // view is transactional
            eInfo.setColumns(resolvePropertiesToColumns(entitySet.getEntityType(), eInfo.getParententityName()));
            addOrderByForKeyPredicates(eInfo, entitySet.getEntityType());
        }
        // Key filters must be set before the $filter text is appended, because setFilters replaces
        // the whole list; an empty key list leaves only the $filter condition.
        eInfo.setFilters(getKeyPredicates(keyPredicate));
        if (filterExpression != null) {
            String filterExp = null;
            filterExp = prepeareFilter(filterExpression);
            if (filterExp != null) {
                eInfo.getFilters().add(new Filter(filterExp));
            }
        }
        eInfo.setCountStar(countStar);
        // When present, $orderby replaces the key-based ordering installed above instead of adding
        // to it.
        if (orderByExpression != null) {
            // set orderby values in readentityinfo
            setOrderByInReadEntityInfo(orderByExpression, eInfo);
        }

        logger.info("EntityInfo association", eInfo.getEntityName());
        logger.debug("Exiting QueryHelperV2 >> {getEntityInfoFromSet}");
        return eInfo;
    }

    /**
     * @param element
     * @param entity
     * @return
     */
    private String getAggregationFunctionFromCSN( String element, String entity ) 
                    throws CDSRuntimeException
    {
        // Reads definitions, then "<service>.<entity>", then elements, then the element, then its
        // "@DefaultAggregation" node, and returns the text under "#", e.g. "SUM"; it returns null
        // when the element has no such annotation.
        if ( csn == null ) {
            throw new CDSRuntimeException(CDSRuntimeException.MessageKeys.CSN_FILE_NOT_FOUND, "CSN file required but not found.", Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR);
        }
        JsonNode aggregation = csn.get("definitions")
            .get(serviceName+"."+entity)
            .get("elements")
            .get(element)
            .get( "@DefaultAggregation" );
        if ( aggregation != null ) {
            return aggregation.get("#").asText();
        }
        return null;
    }

    /**
     * @param entity
     * @param dbalias
     * @return
     * @throws EdmException
     * @throws ODataApplicationException 
     */
    private List<Column> resolvePropertiesToColumns( EdmEntityType entity, String dbalias ) 
        throws EdmException, ODataApplicationException
    {
        // Produces one Column per property of the type, in property-name order: complex properties
        // become Complex columns with nested columns, other typed properties become Primitive
        // columns, and key properties are flagged with pKey.
        logger.debug("Entering QueryHelperV2 >> {resolvePropertiesToColumns}");
        List<Column> columns = new ArrayList<Column>();
        // A null type or a type without properties yields an empty list rather than an error.
        if ( entity != null && entity.getPropertyNames() != null && entity.getPropertyNames().size() > 0 )
        {
            List<String> propertyNames = entity.getPropertyNames();
            logger.info("propertyNames ", propertyNames.toString());
            for ( int prop = 0; prop < propertyNames.size(); prop++ )
            {
                // Name and alias both start as the property name; only nested columns get a
                // prefixed alias.
                Column col = formNewColumnObject( propertyNames.get(prop), dbalias );
                    try {
                        // A property whose type is null is still added, but with no column type
                        // and no key flag.
                        if ( entity.getProperty(propertyNames.get(prop)).getType() != null )
                        {
                            if ( entity.getProperty( propertyNames.get(prop) ).getType() instanceof EdmComplexTypeImplProv )
                            {
                                EdmComplexTypeImplProv complexType = (EdmComplexTypeImplProv) entity.getProperty( propertyNames.get(prop) ).getType();
                                col.setType( ColumnType.Complex );
                                // Nested columns are prefixed with this column's path, e.g. alias
                                // "Orders" and property "Address" give the prefix
                                // "OrdersZZAddress".
                                col.setComplexCols( resolvePropertiesToColumns( complexType, dbalias+ALIASHLP+propertyNames.get(prop) ) );
                            }
                            else
                            {
                                // Only top-level primitive properties are checked against the key
                                // names; columns inside complex types are never flagged as keys.
                                if( entity.getKeyPropertyNames().contains( propertyNames.get(prop) ) ) {
                                    col.setpKey( true );
                                }
                                col.setType( ColumnType.Primitive );
                            }
                        }
                    } catch (EdmException e1) {
                        // Metadata errors for one property end the whole resolution as
                        // QUERY_FAILED with status 500.
                        logger.error( e1.getMessage(), e1 );
                        throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.QUERY_FAILED, e1.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e1 );
                    }
                columns.add( col );
            }
        }
        logger.debug("Exiting QueryHelperV2 >> {resolvePropertiesToColumns}");
        return columns;
    }

    /**
     * @param complexType
     * @return
     * @throws ODataApplicationException 
     */
    private List<Column> resolvePropertiesToColumns( EdmComplexTypeImplProv complexType, String dbalias ) 
        throws ODataApplicationException
    {
        // Resolves the members of a complex type into columns whose aliases carry the full path,
        // recursing through formComplexTypeColumnObject for complex members nested deeper.
        logger.debug("Entering QueryHelperV2 >> {resolvePropertiesToColumns}");
        List<Column> complexCols = new ArrayList<Column>();
        try
        {
            List<String> complexPropetyNames = complexType.getPropertyNames();
            for( int complexProp = 0; complexProp < complexPropetyNames.size(); complexProp++ )
            {
                String propertyName = complexPropetyNames.get(complexProp);
                Column complexCol = formNewColumnObject( complexPropetyNames.get(complexProp), dbalias );
                // Overrides the plain alias with the path form, e.g. prefix "OrdersZZAddress" and
                // member "City" give "OrdersZZAddressZZCity".
                complexCol.setDbaliasName( dbalias+ALIASHLP+propertyName );
                try
                {
                    if ( complexType.getProperty( complexPropetyNames.get( complexProp ) ).getType() != null )
                    {
                        if ( complexType.getProperty( complexPropetyNames.get( complexProp ) ).getType() instanceof EdmComplexTypeImplProv )
                        {
                            // The member's own path alias becomes the prefix for the next level,
                            // so aliases grow by one "ZZ" part per nesting level.
                            formComplexTypeColumnObject( complexType, dbalias+ALIASHLP+propertyName, propertyName, complexCol );
                        }
                        else
                        {
                            complexCol.setType( ColumnType.Primitive );
                        }
                    }
                }
                catch ( EdmException e )
                {
                    logger.error( e.getMessage(), e );
                    throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e );
                }
                complexCols.add( complexCol );
            }
        }
        catch ( EdmException e1 )
        {
            // Failure to read the member names is rethrown as QUERY_FAILED with status 500 without
            // being logged first.
            throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.QUERY_FAILED, e1.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e1 );
        }
        logger.debug("Exiting QueryHelperV2 >> {resolvePropertiesToColumns}");
        return complexCols;
    }

    /**
     * @param propertyName
     * @throws ODataApplicationException 
     */
    private void formComplexTypeColumnObject( EdmComplexTypeImplProv complexType, String dbalias, String propertyName, Column complexCol) 
                    throws ODataApplicationException
    {
        // Marks the column as Complex and fills its nested columns from the member's complex type,
        // passing the member's path alias on as the next prefix.
        logger.debug("Entering QueryHelperV2 >> {formComplexTypeColumnObject}");
        try
        {
            EdmComplexTypeImplProv innerComplexType = (EdmComplexTypeImplProv) complexType.getProperty( propertyName ).getType();
            complexCol.setType( ColumnType.Complex );
            complexCol.setComplexCols( resolvePropertiesToColumns( innerComplexType, dbalias ) );
        }
        catch ( EdmException e1 )
        {
            logger.error( e1.getMessage(), e1 );
            throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.QUERY_FAILED, e1.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e1 );
        }
        logger.debug("Exiting QueryHelperV2 >> {formComplexTypeColumnObject}");
    }

    /**
     * @param propertyName
     * @return
     */
    private Column formNewColumnObject( String propertyName, String dbalias )
    {
        // Both name and alias are set to the bare property name; callers that need a path alias
        // overwrite it afterwards.
        logger.debug("Entering QueryHelperV2 >> {formNewColumnObject}");
        Column col = new Column();
        col.setName( propertyName );
        col.setDbaliasName( propertyName );
        logger.debug("Exiting QueryHelperV2 >> {formNewColumnObject}");
        return col;
    }

    private void addOrderByForKeyPredicates( ReadEntityInfo eInfo, EdmEntityType entity ) 
        throws EdmException, ODataApplicationException
    {
        // Appends an ascending sort on each key property that is not already in the order
        // sequence, keying the map by the name with "/" turned into ".", e.g. key "ID" on an empty
        // entity info gives sequence ["ID"] and map {"ID": ascending}.
        try
        {
            logger.debug("Entering QueryHelperV2 >> {addOrderByForKeyPredicates}");
            for( int cnt = 0; cnt < entity.getKeyPropertyNames().size(); cnt++ )
            {
                // Key names with no matching property are skipped.
                if ( entity.getProperty( entity.getKeyPropertyNames().get( cnt ) ) != null ) {
                    String keyPropertyName = entity.getProperty( entity.getKeyPropertyNames().get( cnt ) ).getName();
                    // The contains check makes repeated calls add nothing new, which the
                    // parameter-view builder relies on.
                    if ( keyPropertyName != null && !eInfo.getOrderBySeq().contains(keyPropertyName.replace("/", ".")) ) {
                        eInfo.getOrderBySeq().add( keyPropertyName.replace("/", ".") );
                        OrderBy orderBy = new OrderBy();
                        orderBy.setDescending( false );
                        orderBy.setPropertyName(keyPropertyName.replace("/", "."));
                        eInfo.getOrderby().put(keyPropertyName.replace("/", "."), orderBy);
                    }
                }
            }
        }
        catch ( Exception e )
        {
            // Every exception in this method, whatever its type, is rethrown as QUERY_FAILED with
            // status 500.
            logger.error( e.getMessage(), e );
            throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e );
        }
        logger.debug("Exiting QueryHelperV2 >> {addOrderByForKeyPredicates}");
    }

    /**
     * @param parentEnitySet
     * @param keyPredicate
     * @param navigationSegments
     * @throws ODataApplicationException, EdmException
     */
    private void prepareEntityInfoForNavigation( EdmEntitySet parentEnitySet, EdmEntitySet targetEntitySet, List<KeyPredicate> keyPredicate,
                                                 List<NavigationSegment> navigationSegments, List<ArrayList<NavigationPropertySegment>> navigationPropertySegments, 
                                                 FilterExpression filterExpression, ODataContext context, OrderByExpression orderByExpression ) 
        throws ODataApplicationException, EdmException
    {
        // Replaces the stored entity info with the root of the navigation chain.
        logger.debug("Entering QueryHelperV2 >> {prepareEntityInfoForNavigation}");
        eInfo = getParentNavigationEntityInfoFromSet(parentEnitySet, targetEntitySet, 
                                                     keyPredicate, navigationSegments, navigationPropertySegments, filterExpression, orderByExpression);        
        logger.debug("Exiting QueryHelperV2 >> {prepareEntityInfoForNavigation}");
    }

    /**
     * @param parentEnitySet
     * @param keyPredicate
     * @param navigationSegments
     * @return
     * @throws EdmException
     * @throws ODataApplicationException 
     */
    private ReadEntityInfo getParentNavigationEntityInfoFromSet( EdmEntitySet parentEnitySet, EdmEntitySet targetEntitySet, List<KeyPredicate> keyPredicate,
                                                                 List<NavigationSegment> navigationSegments, List<ArrayList<NavigationPropertySegment>> navigationPropertySegments, 
                                                                 FilterExpression filterExpression, OrderByExpression oredrByExpression) 
        throws EdmException, ODataApplicationException
    {
        // Builds the root of a navigation chain: it carries the start set's name, its key filters
        // and key ordering but fetches no columns, while the nested chain hung on entityNavigated
        // describes the rows to read.
        logger.debug("Entering QueryHelperV2 >> {getParentNavigationEntityInfoFromSet}");
        ReadEntityInfo eInfo = new ReadEntityInfo();
        // Populate ReadEntityInfo
        eInfo.setEntityName(parentEnitySet.getName());
        eInfo.setIscollection(true);
        eInfo.setFetchColumns(false);
        // Without segments, as with $expand alone, the root has no navigated child.
        if (navigationSegments != null && navigationSegments.size() > 0) {
            eInfo.setEntityNavigated( getNavigationEntityInfoFromSet(parentEnitySet, targetEntitySet, 
                                                                     navigationSegments, null, filterExpression) );
        }
        // Key filters from the start segment, e.g. Orders(1), restrict the root before navigation.
        eInfo.setFilters(getKeyPredicates(keyPredicate));
        addOrderByForKeyPredicates(eInfo, parentEnitySet.getEntityType());
        // A request $orderby replaces the root's key ordering; aliases are looked up in the root's
        // column list.
        if (oredrByExpression != null) {
            // set orderby values in readentityinfo
            setOrderByInReadEntityInfo(oredrByExpression, eInfo);
        }        
        logger.debug("Exiting QueryHelperV2 >> {getParentNavigationEntityInfoFromSet}");
        return eInfo;
    }

    /**
     * @param parentEnitySet
     * @param navigationSegments
     * @return
     * @throws ODataApplicationException 
     */
    private ReadEntityInfo getNavigationEntityInfoFromSet( EdmEntitySet parentEnitySet, EdmEntitySet targetEntitySet,
                                                           List<NavigationSegment> navigationSegments, String parentAssociation, 
                                                           FilterExpression filterExpression) 
        throws ODataApplicationException
    {
        // Describes one navigation step per call and recurses on the remaining segments; for
        // Orders(1)/Items(2)/Product the Items node gets alias "Items" and the key filter from
        // Items(2), and its child Product gets alias "ItemsZZProduct" with the target set's
        // columns.
        logger.debug("Entering QueryHelperV2 >> {getNavigationEntityInfoFromSet}");
        boolean lastNavigationSegment = false;
        int navigationSize = navigationSegments.size();
        // A single remaining segment is the last step, the only one that fetches columns and
        // applies $filter.
        if (navigationSize == 1) {
            lastNavigationSegment = true;
        }
        ReadEntityInfo eInfo = new ReadEntityInfo();
        try
        {
            EdmNavigationProperty edmNavigationEntitityProperties = navigationSegments.get(0).getNavigationProperty();
            eInfo.setEntityName(edmNavigationEntitityProperties.getName());
            eInfo.setParententityName(parentEnitySet.getName());
            // The first step uses the navigation property name as its alias; deeper steps prefix
            // the parent's alias with the separator.
            if (parentAssociation !=null )
            {
                eInfo.setParententityName(parentAssociation + ALIASHLP + edmNavigationEntitityProperties.getName() );
            } else {
                eInfo.setParententityName(edmNavigationEntitityProperties.getName() );
            }
            eInfo.setIscollection(true);
            if (lastNavigationSegment) {
                eInfo.setFetchColumns(true);
                EdmEntityType targetEntity = targetEntitySet.getEntityType();
                // Column aliases are based on the step's full path alias, so complex members of
                // the target become e.g. "ItemsZZProductZZAddress".
                eInfo.setColumns(resolvePropertiesToColumns(targetEntity, eInfo.getParententityName()));
                addOrderByForKeyPredicates(eInfo, targetEntitySet.getEntityType());
                if (filterExpression != null) {
                    String filterExp = null;
                    filterExp = prepeareFilter(filterExpression);
                    if (filterExp != null) {
                        eInfo.getFilters().add(new Filter(filterExp));
                    }
                }
            } else {
                eInfo.setFetchColumns(false);
                // Intermediate steps contribute only their segment's key predicates as filters.
                eInfo.setFilters(getKeyPredicates(navigationSegments.get(0).getKeyPredicates()));
                //Calling Child-Association Recursively
                List<NavigationSegment> subNavigationSegments = navigationSegments.subList(1, navigationSize);
                eInfo.setEntityNavigated(getNavigationEntityInfoFromSet(parentEnitySet, targetEntitySet,
                                                                        subNavigationSegments, eInfo.getParententityName(), filterExpression));
            }
        }
        catch ( EdmException e )
        {
            logger.error( e.getMessage(), e );
            throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e );
        } catch (Exception e) {
            logger.error( e.getMessage(), e );
            throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e );
        }

        logger.debug("Exiting QueryHelperV2 >> {getNavigationEntityInfoFromSet}");
        return eInfo;
    }

    /**
     * @param keyPredicate
     * @return
     * @throws EdmException
     */
    private List<Filter> getKeyPredicates( List<KeyPredicate> keyPredicate ) throws EdmException
    {
        // Turns each key predicate into an equality filter under a fixed path prefix, e.g. an
        // Int32 key ID with literal 5 gives "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT.ID = 5"; an
        // empty list gives an empty filter list.
        logger.debug("Entering QueryHelperV2 >> {getKeyPredicates}");
        List<Filter> filters = new ArrayList<Filter>();
        Filter filter = null;
        for ( KeyPredicate key : keyPredicate )
        {
            filter = new Filter();
            // A "/" in the property name becomes ".", and the key's type is cast to EdmSimpleType,
            // so keys are expected to be simple-typed.
            String expression = ( "ROOT_ENTITY_SELECT_ALIAS.PATH_FROM_ROOT." + key.getProperty().getName().replace( "/", "." ) + " = " +
                            getValueOfProperty( key, (EdmSimpleType) key.getProperty().getType() ) );
            filter.setExpression( expression );
            filters.add( filter );
        }
        logger.debug("Exiting QueryHelperV2 >> {getKeyPredicates}");
        return filters;
    }

    /**
     * Translates the parsed $filter tree into CDS text by visiting it with CDSExpressionVisitor
     * and calling toString on the result; any failure during the visit is rethrown as QUERY_FAILED
     * with status 500.
     */
    public String prepeareFilter(FilterExpression filterExpression) throws ODataException {
        String filterExp = null;
        try{
            filterExp = (filterExpression.accept(new CDSExpressionVisitor())).toString();
        } catch (Exception e) {
            logger.error( e.getMessage(), e );
            throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.QUERY_FAILED, e.getMessage(), Locale.ENGLISH, HttpStatusCodes.INTERNAL_SERVER_ERROR, e );   
        }
        if (filterExp != null) {
            return filterExp;
        }
        return null;
    }

    /**
     * @param key
     * @param edmSimpleType
     * @return
     */
    private String getValueOfProperty( KeyPredicate key, EdmSimpleType edmSimpleType )
    {
        // Compares against the shared Olingo instances of the simple types: Int16, Int32, Int64,
        // Decimal and Double literals are returned as they are, and every other type is quoted.
        logger.debug("Entering QueryHelperV2 >> {getValueOfProperty}");
        String valueOfKey = "";
        if ( edmSimpleType == EdmSimpleTypeKind.Int16.getEdmSimpleTypeInstance() ||
             edmSimpleType == EdmSimpleTypeKind.Int32.getEdmSimpleTypeInstance() ||
             edmSimpleType == EdmSimpleTypeKind.Int64.getEdmSimpleTypeInstance() ||
             edmSimpleType == EdmSimpleTypeKind.Decimal.getEdmSimpleTypeInstance()  || 
             edmSimpleType == EdmSimpleTypeKind.Double.getEdmSimpleTypeInstance() )
        {
            valueOfKey = key.getLiteral();
        }
        else
        {
            // escape embedded quotes so the literal cannot end the quoted value
            String literal = key.getLiteral();
            // Quote doubling keeps the value inside one SQL-style string, e.g. O'Neil becomes
            // 'O''Neil'.
            valueOfKey = '\'' + ( literal == null ? null : literal.replace( "'", "''" ) ) + '\'';
        }
        logger.debug("Exiting QueryHelperV2 >> {getValueOfProperty}");
        return valueOfKey;
    }

    /**
     * @return the schema
     */
    public String getSchema()
    {
        // Set by every init path before any builder runs.
        return schema;
    }

    /**
     * @return the eInfo
     */
    public ReadEntityInfo getEntityInfo()
    {
        // Set by whichever builder the constructor's routing selected.
        return eInfo;
    }

    /**
     * @return the topValue
     */
    public Long limitValue()
    {
        // Returns whatever setTopValue last stored, or null.
        return topValue;
    }

    /**
     * @return the skipValue
     */
    public Long offsetValue()
    {
        // Returns whatever setSkipValue last stored, or null.
        return skipValue;
    }

    /**
     * @param topValue
     *            the topValue to set
     */
    public void setTopValue( Long topValue )
    {
        // Only the stored value changes; the entity info is not touched.
        this.topValue = topValue;
    }

    /**
     * @param skipValue
     *            the skipValue to set
     */
    public void setSkipValue( Long skipValue )
    {
        // Only the stored value changes; the entity info is not touched.
        this.skipValue = skipValue;
    }

    /**
     * Set group by on non-measure properties. Construct select statement to aggregate measure properties.
     *
     * @param eInfo readEntityInfo
     * @param selectItems selectItems
     * @param entityType target entityType
     * @param viewName alias name
     * @throws CDSRuntimeException when $filter is applied on measure
     */
    private void modifyEntityInfoForAggregation( ReadEntityInfo eInfo, List<SelectItem> selectItems, EdmEntityType entityType, String viewName, FilterExpression filterExpression ) 
        throws CDSRuntimeException, EdmException
    {
        // Splits the chosen properties into measures, which carry aggregation-role "measure", and
        // grouping properties, then sets the group-by list, rejects a $filter that names a
        // measure, and lists grouping columns followed by one aggregate expression per measure.
        List<String> measures = new ArrayList<>();
        List<String> groupingProperties = new ArrayList<>();
        // With a non-empty $select the selected properties are used; otherwise every property
        // except one named "ID".
        List<EdmProperty> properties = (selectItems != null && !selectItems.isEmpty()) ? selectItems.stream()
                        .map(s -> s.getProperty())
                        .collect(Collectors.toList()) 
                        : (List<EdmProperty>) entityType.getPropertyNames()
                        .stream()
                        .filter(p -> !p.equals("ID"))
                        .map(p -> {
                            try {
                                return (EdmProperty) entityType.getProperty( p );
                            }
                            catch ( EdmException e ) {}
                            // A property that cannot be read from metadata becomes a null entry in
                            // the list.
                            return null;
                        })
                        .collect(Collectors.toList());
        for ( EdmProperty prop : properties ) {
            EdmAnnotationAttribute aggregationRole = prop.getAnnotations().getAnnotationAttribute("aggregation-role", sapNamespace);
            if ( aggregationRole !=null && aggregationRole.getText().equals("measure") ) {
                measures.add(prop.getName());
            } else {
                // "ID" is never grouped, even when it appears in $select.
                if ( !prop.getName().equals("ID") ) {
                    groupingProperties.add(prop.getName());
                }
            }
        }
        eInfo.setGroupBy(groupingProperties);
        // Replaces any earlier columns; measure expressions are appended below.
        eInfo.setColumns(groupingProperties.stream().map(p -> new Column(p)).collect(Collectors.toList()));
        if ( filterExpression != null ) {
            String filterExpressionString = filterExpression.getExpressionString();
            for ( String s: measures ) {
                String measureRegex = ".*\\b" + s + "\\b.*";
                // Word boundaries match the measure only as a whole word, e.g. measure "amount"
                // rejects "amount gt 10" with status 400 but not "amountTotal gt 10".
                if ( filterExpressionString.matches(measureRegex) ) {
                    throw new CDSRuntimeException( CDSRuntimeException.MessageKeys.FILTER_ON_MEASURE, "$filter cannot be applied on measure", Locale.ENGLISH, HttpStatusCodes.BAD_REQUEST );
                }
            }
        }
        for (String m : measures) {
            String aggregationFunction = getAggregationFunctionFromCSN(m, entityType.getName());
            // Builds e.g. "SUM(amount) AS amount" from the CSN default aggregation, keeping the
            // measure's own name as the result column.
            String columnName = new StringBuilder().append(aggregationFunction).append("(").append(m).append(")").append(" AS ").append(m).toString();
            eInfo.getColumns().add(new Column(columnName));
        }
	}
	
	 private void setOrderByInReadEntityInfo(OrderByExpression orderByExpression,
       ReadEntityInfo eInfo) {
 // Builds a new order sequence and map from the request's $orderby, replacing any existing
 // entries; each entry's alias is looked up among the entity info's columns.
 List<Column> columns = eInfo.getColumns();
 List<String> orderBySeq = new ArrayList<String>();
 String orderByName = null;
 String aliasOrderName = null;
 List<OrderExpression> orderExpressions = orderByExpression.getOrders();
 Map<String, OrderBy> orderby = new HashMap<String, OrderBy>();
 for (OrderExpression orderExpression : orderExpressions) {
     orderByName = orderExpression.getExpression().getUriLiteral();
     // The sequence keeps request order; a name given twice appears twice in the sequence, while
     // the map keeps only the later entry.
     orderBySeq.add(orderByName);
     aliasOrderName = getAliasName(columns, orderByName);

     OrderBy orderBy = new OrderBy();
     // The alias is null when no top-level column has that name.
     orderBy.setAliasName(aliasOrderName);
     orderBy.setPropertyName( orderExpression.getExpression().getUriLiteral() );
     if ( orderExpression.getSortOrder().name() != "desc" ) {
         orderBy.setDescending( false );
     }
     else {
         orderBy.setDescending( true );
     }
     orderby.put( orderByName, orderBy );
 }
 eInfo.setOrderBySeq(orderBySeq);
 eInfo.setOrderby(orderby);
}


 private String getAliasName(List<Column> columns, String orderByName) {
	 // Returns the alias of the first top-level column whose name equals the order name; nested
	 // complex columns are not searched.
	 for (Column clm : columns) {
		 if(clm.getName().equals(orderByName)) {
			 return clm.getDbaliasName();
		 }
     }
	return null;
}


}
