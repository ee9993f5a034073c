/*
 * Answers OData V4 requests from a map of entity set names to lists of Olingo entities. The map is
 * used by reference, so every create, update or delete changes the caller's map too. Olingo calls
 * `init` first to supply the `OData` instance and metadata that all parsing and writing here use.
 * Each handler takes the entity set from the first URI segment. It then reaches entities through
 * `filter` for collections or `find` for keys, changes the lists in place and writes the response.
 * Filter and order-by expressions are evaluated per entity by `Evaluator`. Bound actions are
 * dispatched by qualified name to the handler of a registered `BoundActionDef`.
 */
package com.sap.cloud.sdk.datamodel.odatav4.standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.apache.olingo.commons.api.data.ContextURL;
import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.data.Link;
import org.apache.olingo.commons.api.data.Parameter;
import org.apache.olingo.commons.api.data.Property;
import org.apache.olingo.commons.api.edm.EdmAction;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmPrimitiveType;
import org.apache.olingo.commons.api.edm.EdmPrimitiveTypeException;
import org.apache.olingo.commons.api.edm.EdmProperty;
import org.apache.olingo.commons.api.format.ContentType;
import org.apache.olingo.commons.api.http.HttpHeader;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataLibraryException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.ServiceMetadata;
import org.apache.olingo.server.api.batch.BatchFacade;
import org.apache.olingo.server.api.deserializer.batch.BatchOptions;
import org.apache.olingo.server.api.deserializer.batch.BatchRequestPart;
import org.apache.olingo.server.api.deserializer.batch.ODataResponsePart;
import org.apache.olingo.server.api.processor.ActionEntityProcessor;
import org.apache.olingo.server.api.processor.BatchProcessor;
import org.apache.olingo.server.api.processor.CountEntityCollectionProcessor;
import org.apache.olingo.server.api.processor.EntityProcessor;
import org.apache.olingo.server.api.serializer.EntityCollectionSerializerOptions;
import org.apache.olingo.server.api.serializer.EntitySerializerOptions;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriParameter;
import org.apache.olingo.server.api.uri.UriResourceAction;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.apache.olingo.server.api.uri.UriResourcePrimitiveProperty;
import org.apache.olingo.server.api.uri.queryoption.ExpandOption;
import org.apache.olingo.server.api.uri.queryoption.OrderByItem;
import org.apache.olingo.server.api.uri.queryoption.SelectOption;
import org.apache.olingo.server.api.uri.queryoption.expression.BinaryOperatorKind;
import org.apache.olingo.server.api.uri.queryoption.expression.Expression;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitException;
import org.apache.olingo.server.api.uri.queryoption.expression.ExpressionVisitor;
import org.apache.olingo.server.api.uri.queryoption.expression.Literal;
import org.apache.olingo.server.api.uri.queryoption.expression.Member;
import org.apache.olingo.server.api.uri.queryoption.expression.MethodKind;
import org.apache.olingo.server.api.uri.queryoption.expression.UnaryOperatorKind;

/**
 * Answers the OData requests of the stand-in from entities kept in memory: reads with $filter (comparisons, and, or,
 * not), $orderby, $skip, $top, $select, $expand; $count; create (deep: related entities sent inline are kept in
 * their entity sets too), update (PATCH merges), delete; bound actions; $batch.
 */
final class InMemoryProcessor
    implements
    CountEntityCollectionProcessor,
    EntityProcessor,
    ActionEntityProcessor,
    BatchProcessor
{
    /**
     * Lists are changed in place, and a set missing from the map reads as empty until the first
     * create adds it.
     */
    private final Map<String, List<Entity>> store;
    /**
     * A later definition with the same qualified name replaces an earlier one.
     */
    private final Map<String, BoundActionDef> actions = new HashMap<>();
    /**
     * Null until init runs, so no handler may be called before Olingo initialises the processor.
     */
    private OData odata;
    private ServiceMetadata metadata;

    InMemoryProcessor( final Map<String, List<Entity>> store, final List<BoundActionDef> actions )
    {
        this.store = store;
        // Keyed by the qualified name string that processActionEntity builds from the EdmAction.
        actions.forEach(action -> this.actions.put(action.qualifiedName, action));
    }

    @Override
    public void init( final OData odata, final ServiceMetadata metadata )
    {
        // Olingo supplies these before handing over any request.
        this.odata = odata;
        this.metadata = metadata;
    }

    @Override
    public void readEntityCollection(
        final ODataRequest request,
        final ODataResponse response,
        final UriInfo uriInfo,
        final ContentType format )
        throws ODataApplicationException,
            ODataLibraryException
    {
        final EdmEntitySet set = entitySet(uriInfo);
        // filter returns a new list, so the sorting and subList below never reorder the stored
        // entities.
        List<Entity> entities = filter(set, uriInfo);
        if( uriInfo.getOrderByOption() != null ) {
            // Each item sorts the whole list again with a stable sort; nulls come first ascending
            // and last descending, since reversed flips the whole comparator.
            for( final OrderByItem item : uriInfo.getOrderByOption().getOrders() ) {
                final Comparator<Entity> byItem =
                    Comparator
                        .comparing(
                            e -> (Comparable<Object>) ((Typed) value(item.getExpression(), e)).value,
                            Comparator.nullsFirst(Comparator.naturalOrder()));
                entities.sort(item.isDescending() ? byItem.reversed() : byItem);
            }
        }
        final int skip = uriInfo.getSkipOption() == null ? 0 : uriInfo.getSkipOption().getValue();
        final int top = uriInfo.getTopOption() == null ? Integer.MAX_VALUE : uriInfo.getTopOption().getValue();
        // Example: 10 matches with $skip=8 and $top=5 give subList(8, 10), and $skip=12 gives
        // subList(10, 10), which is empty; the long sum keeps skip plus Integer.MAX_VALUE from
        // overflowing when $top is absent.
        entities = entities.subList(Math.min(skip, entities.size()), (int) Math.min((long) skip + top, entities.size()));
        final EntityCollection collection = new EntityCollection();
        collection.getEntities().addAll(entities);
        final SelectOption select = uriInfo.getSelectOption();
        final ExpandOption expand = uriInfo.getExpandOption();
        // The context URL lists the $select and $expand choices so the payload says which
        // properties it holds.
        final ContextURL context =
            ContextURL
                .with()
                .entitySet(set)
                .selectList(odata.createUriHelper().buildContextURLSelectList(set.getEntityType(), expand, select))
                .build();
        response
            .setContent(
                odata
                    .createSerializer(format)
                    .entityCollection(
                        metadata,
                        set.getEntityType(),
                        collection,
                        EntityCollectionSerializerOptions.with().contextURL(context).select(select).expand(expand).build())
                    .getContent());
        // Always 200, even for an empty page.
        response.setStatusCode(HttpStatusCode.OK.getStatusCode());
        response.setHeader(HttpHeader.CONTENT_TYPE, format.toContentTypeString());
    }

    @Override
    public void countEntityCollection( final ODataRequest request, final ODataResponse response, final UriInfo uriInfo )
        throws ODataApplicationException,
            ODataLibraryException
    {
        // Counts every entity matching $filter; $skip and $top play no part, and the count is
        // written as plain text.
        response.setContent(odata.createFixedFormatSerializer().count(filter(entitySet(uriInfo), uriInfo).size()));
        response.setStatusCode(HttpStatusCode.OK.getStatusCode());
        response.setHeader(HttpHeader.CONTENT_TYPE, ContentType.TEXT_PLAIN.toContentTypeString());
    }

    @Override
    public void readEntity( final ODataRequest request, final ODataResponse response, final UriInfo uriInfo, final ContentType format )
        throws ODataApplicationException,
            ODataLibraryException
    {
        final EdmEntitySet set = entitySet(uriInfo);
        // find throws a 404 error before anything is written when no stored entity matches the
        // key.
        writeEntity(response, format, set, find(uriInfo), uriInfo.getSelectOption(), uriInfo.getExpandOption(), HttpStatusCode.OK);
    }

    @Override
    public void createEntity(
        final ODataRequest request,
        final ODataResponse response,
        final UriInfo uriInfo,
        final ContentType requestFormat,
        final ContentType responseFormat )
        throws ODataApplicationException,
            ODataLibraryException
    {
        final EdmEntitySet set = entitySet(uriInfo);
        final Entity entity =
            odata.createDeserializer(requestFormat).entity(request.getBody(), set.getEntityType()).getEntity();
        // The key is not checked for uniqueness: a duplicate key adds a second entity, and find
        // then returns the earlier one.
        keep(set, entity);
        // Responds 201 with the entity as stored; inline related entities stay in its navigation
        // links, and no $select or $expand applies.
        writeEntity(response, responseFormat, set, entity, null, null, HttpStatusCode.CREATED);
    }

    // the entity and the related entities sent inline with it, each in its entity set
    private void keep( final EdmEntitySet set, final Entity entity )
    {
        // computeIfAbsent creates the list on the first create into a set the map does not yet
        // hold.
        store.computeIfAbsent(set.getName(), name -> new ArrayList<>()).add(entity);
        for( final Link link : entity.getNavigationLinks() ) {
            // The link title is the navigation property name, resolved to the target set through
            // the metadata's navigation binding; the recursion stores entities nested at any
            // depth.
            final EdmEntitySet target = (EdmEntitySet) set.getRelatedBindingTarget(link.getTitle());
            // A link may carry a collection or a single entity inline, and a link with neither is
            // skipped; the parent keeps its links, so each related object is both in its own set
            // and inline in the parent.
            if( link.getInlineEntitySet() != null ) {
                link.getInlineEntitySet().getEntities().forEach(related -> keep(target, related));
            }
            if( link.getInlineEntity() != null ) {
                keep(target, link.getInlineEntity());
            }
        }
    }

    @Override
    public void updateEntity(
        final ODataRequest request,
        final ODataResponse response,
        final UriInfo uriInfo,
        final ContentType requestFormat,
        final ContentType responseFormat )
        throws ODataApplicationException,
            ODataLibraryException
    {
        // find runs first, so an unknown key gives 404 before the body is read.
        final Entity entity = find(uriInfo);
        final Entity changes =
            odata.createDeserializer(requestFormat).entity(request.getBody(), entitySet(uriInfo).getEntityType()).getEntity();
        // Merge by name: each property sent replaces the stored one (remove then add), unsent
        // properties keep their values and links are untouched; the HTTP method is not checked.
        // Example: stored A=1, B=2 plus body B=5 gives A=1, B=5.
        for( final Property property : changes.getProperties() ) {
            entity.getProperties().removeIf(p -> p.getName().equals(property.getName()));
            entity.getProperties().add(property);
        }
        // 204 with no body; the changed entity is not written back.
        response.setStatusCode(HttpStatusCode.NO_CONTENT.getStatusCode());
    }

    @Override
    public void deleteEntity( final ODataRequest request, final ODataResponse response, final UriInfo uriInfo )
        throws ODataApplicationException,
            ODataLibraryException
    {
        final Entity entity = find(uriInfo);
        // Removes the very object find returned from its set's list.
        store.get(entitySet(uriInfo).getName()).remove(entity);
        response.setStatusCode(HttpStatusCode.NO_CONTENT.getStatusCode());
    }

    @Override
    public void processActionEntity(
        final ODataRequest request,
        final ODataResponse response,
        final UriInfo uriInfo,
        final ContentType requestFormat,
        final ContentType responseFormat )
        throws ODataApplicationException,
            ODataLibraryException
    {
        // Part 0 is the keyed entity set and part 1 the bound action, as in
        // Set(key)/Namespace.Action.
        final EdmAction action = ((UriResourceAction) uriInfo.getUriResourceParts().get(1)).getAction();
        final Map<String, Parameter> parameters =
            odata.createDeserializer(requestFormat).actionParameters(request.getBody(), action).getActionParameters();
        final Map<String, Object> values = new HashMap<>();
        // Values are handed over as deserialised, keyed by parameter name.
        parameters.forEach(( name, parameter ) -> values.put(name, parameter.getValue()));
        final Entity entity = find(uriInfo);
        // Every action the metadata offers must be registered here. The handler changes the stored
        // entity in place, and that same object is written back with 200.
        actions.get(action.getFullQualifiedName().getFullQualifiedNameAsString()).handler.accept(entity, values);
        writeEntity(response, responseFormat, entitySet(uriInfo), entity, null, null, HttpStatusCode.OK);
    }

    @Override
    public void processBatch( final BatchFacade facade, final ODataRequest request, final ODataResponse response )
        throws ODataApplicationException,
            ODataLibraryException
    {
        // The boundary from the request's Content-Type splits the body into parts, and each part
        // goes back through Olingo; change-set parts arrive in processChangeSet.
        final String boundary = facade.extractBoundaryFromContentType(request.getHeader(HttpHeader.CONTENT_TYPE));
        final List<BatchRequestPart> parts =
            odata
                .createFixedFormatDeserializer()
                .parseBatchRequest(
                    request.getBody(),
                    boundary,
                    BatchOptions
                        .with()
                        .rawBaseUri(request.getRawBaseUri())
                        .rawServiceResolutionUri(request.getRawServiceResolutionUri())
                        .build());
        final List<ODataResponsePart> responses = new ArrayList<>();
        for( final BatchRequestPart part : parts ) {
            responses.add(facade.handleBatchRequest(part));
        }
        // A fresh random boundary separates the response parts, and it goes into the Content-Type
        // header too so the client can split the body.
        final String responseBoundary = "batch_" + UUID.randomUUID();
        response.setContent(odata.createFixedFormatSerializer().batchResponse(responses, responseBoundary));
        response.setHeader(HttpHeader.CONTENT_TYPE, "multipart/mixed;boundary=" + responseBoundary);
        // 202 for the whole batch; each part carries its own status.
        response.setStatusCode(HttpStatusCode.ACCEPTED.getStatusCode());
    }

    @Override
    public ODataResponsePart processChangeSet( final BatchFacade facade, final List<ODataRequest> requests )
        throws ODataApplicationException,
            ODataLibraryException
    {
        // Requests run in order, and the first with status 400 or more ends the change set. Only
        // that response is returned, flagged as not a change set, and changes made by earlier
        // requests remain in the store.
        final List<ODataResponse> responses = new ArrayList<>();
        for( final ODataRequest request : requests ) {
            final ODataResponse response = facade.handleODataRequest(request);
            if( response.getStatusCode() >= 400 ) {
                return new ODataResponsePart(response, false);
            }
            responses.add(response);
        }
        return new ODataResponsePart(responses, true);
    }

    private void writeEntity(
        final ODataResponse response,
        final ContentType format,
        final EdmEntitySet set,
        final Entity entity,
        final SelectOption select,
        final ExpandOption expand,
        final HttpStatusCode status )
        throws ODataLibraryException
    {
        // The ENTITY suffix marks the context URL as describing one entity rather than a
        // collection.
        final ContextURL context =
            ContextURL
                .with()
                .entitySet(set)
                .selectList(odata.createUriHelper().buildContextURLSelectList(set.getEntityType(), expand, select))
                .suffix(ContextURL.Suffix.ENTITY)
                .build();
        response
            .setContent(
                odata
                    .createSerializer(format)
                    .entity(
                        metadata,
                        set.getEntityType(),
                        entity,
                        EntitySerializerOptions.with().contextURL(context).select(select).expand(expand).build())
                    .getContent());
        response.setStatusCode(status.getStatusCode());
        response.setHeader(HttpHeader.CONTENT_TYPE, format.toContentTypeString());
    }

    private static EdmEntitySet entitySet( final UriInfo uriInfo )
    {
        // Every handler relies on the first URI segment being an entity set.
        return ((UriResourceEntitySet) uriInfo.getUriResourceParts().get(0)).getEntitySet();
    }

    private List<Entity> filter( final EdmEntitySet set, final UriInfo uriInfo )
        throws ODataApplicationException
    {
        final List<Entity> result = new ArrayList<>();
        // A set missing from the store gives an empty result without adding an entry. An entity is
        // kept only when the filter yields exactly Boolean.TRUE, so a non-Boolean result drops it.
        for( final Entity entity : store.getOrDefault(set.getName(), new ArrayList<>()) ) {
            if( uriInfo.getFilterOption() == null
                || Boolean.TRUE.equals(value(uriInfo.getFilterOption().getExpression(), entity)) ) {
                result.add(entity);
            }
        }
        return result;
    }

    private Entity find( final UriInfo uriInfo )
        throws ODataApplicationException
    {
        final UriResourceEntitySet resource = (UriResourceEntitySet) uriInfo.getUriResourceParts().get(0);
        final EdmEntityType type = resource.getEntitySet().getEntityType();
        // An entity matches when every key predicate matches; the first match in list order wins.
        for( final Entity entity : store.getOrDefault(resource.getEntitySet().getName(), new ArrayList<>()) ) {
            boolean matches = true;
            for( final UriParameter key : resource.getKeyPredicates() ) {
                final EdmPrimitiveType keyType = (EdmPrimitiveType) ((EdmProperty) type.getProperty(key.getName())).getType();
                final Property property = entity.getProperty(key.getName());
                try {
                    // The stored value is turned into its URI literal and compared as text with
                    // the literal in the URL. Example: a String key 1010 becomes '1010' with
                    // quotes and equals the predicate text '1010'.
                    matches &=
                        property != null
                            && key
                                .getText()
                                .equals(keyType.toUriLiteral(keyType.valueToString(property.getValue(), null, null, null, null, null)));
                }
                catch( final EdmPrimitiveTypeException e ) {
                    // A value that cannot be written as a literal counts as no match rather than
                    // an error.
                    matches = false;
                }
            }
            if( matches ) {
                return entity;
            }
        }
        // Olingo answers this exception with status 404.
        throw new ODataApplicationException("No entity with this key", 404, Locale.ROOT, "NOT_FOUND");
    }

    // value of an expression for one entity (the value of a literal is its text, typed when it is compared)
    private static Object value( final Expression expression, final Entity entity )
    {
        try {
            // Checked visitor exceptions are wrapped in IllegalStateException, because the sort
            // comparator that calls this cannot throw them; a 400 or 501 from Evaluator therefore
            // surfaces wrapped.
            return expression.accept(new Evaluator(entity));
        }
        catch( final ExpressionVisitException | ODataApplicationException e ) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Pairs a property value with its Edm type, so a literal compared with it can be parsed to the
     * same Java class.
     */
    private static final class Typed
    {
        final Object value;
        final EdmPrimitiveType type;

        Typed( final Object value, final EdmPrimitiveType type )
        {
            this.value = value;
            this.type = type;
        }
    }

    /**
     * Members yield Typed, literals come back unparsed, and comparisons and logical operators
     * yield Boolean.
     */
    private static final class Evaluator implements ExpressionVisitor<Object>
    {
        private final Entity entity;

        Evaluator( final Entity entity )
        {
            this.entity = entity;
        }

        @Override
        public Object visitMember( final Member member )
        {
            // Only the first path segment is read, so the member must be a primitive property of
            // the entity itself; a property absent from the entity gives a Typed with a null
            // value.
            final UriResourcePrimitiveProperty property =
                (UriResourcePrimitiveProperty) member.getResourcePath().getUriResourceParts().get(0);
            final Property value = entity.getProperty(property.getProperty().getName());
            return new Typed(value == null ? null : value.getValue(), (EdmPrimitiveType) property.getType());
        }

        @Override
        public Object visitLiteral( final Literal literal )
        {
            // Left unparsed until visitBinaryOperator knows the type of the other side.
            return literal;
        }

        @Override
        public Object visitBinaryOperator( final BinaryOperatorKind operator, final Object left, final Object right )
            throws ODataApplicationException
        {
            // Anything other than Boolean.TRUE counts as false, so and/or also accept operands
            // that are not Boolean.
            if( operator == BinaryOperatorKind.AND ) {
                return Boolean.TRUE.equals(left) && Boolean.TRUE.equals(right);
            }
            if( operator == BinaryOperatorKind.OR ) {
                return Boolean.TRUE.equals(left) || Boolean.TRUE.equals(right);
            }
            // The Typed side supplies the type for parsing the other side, so at least one operand
            // must be a property; two literals fail the cast.
            final Typed typed = left instanceof Typed ? (Typed) left : (Typed) right;
            final Object a = typed(left, typed);
            final Object b = typed(right, typed);
            // 2 marks exactly one null side, and two nulls give 0. Example: a null value against 5
            // gives 2, so eq and lt/le/gt/ge are false and ne is true; null against null gives 0,
            // so eq is true.
            final int order = a == null || b == null ? (a == b ? 0 : 2) : ((Comparable<Object>) a).compareTo(b);
            switch( operator ) {
                case EQ:
                    return order == 0;
                case NE:
                    return order != 0;
                case GT:
                    return order > 0 && order != 2;
                case GE:
                    return order >= 0 && order != 2;
                case LT:
                    return order < 0;
                case LE:
                    return order <= 0;
                default:
                    // Any other binary operator, such as add or has, is answered 501.
                    throw new ODataApplicationException("Not supported: " + operator, 501, Locale.ROOT);
            }
        }

        private static Object typed( final Object operand, final Typed like )
            throws ODataApplicationException
        {
            if( operand instanceof Typed ) {
                return ((Typed) operand).value;
            }
            final String text = ((Literal) operand).getText();
            // The literal null becomes Java null, which supports eq null and ne null.
            if( "null".equals(text) ) {
                return null;
            }
            try {
                // The stored value's own class is used when there is one, so compareTo sees two
                // values of the same class; for a null value the Edm type's default Java class is
                // used.
                final Class<?> javaType = like.value != null ? like.value.getClass() : like.type.getDefaultType();
                // fromUriLiteral removes the literal's URI form, such as the quotes of 'A', before
                // valueOfString parses the text.
                return like.type.valueOfString(like.type.fromUriLiteral(text), null, null, null, null, true, javaType);
            }
            catch( final EdmPrimitiveTypeException e ) {
                // Reaches the caller of value wrapped in IllegalStateException.
                throw new ODataApplicationException("Bad literal " + text, 400, Locale.ROOT);
            }
        }

        @Override
        public Object visitUnaryOperator( final UnaryOperatorKind operator, final Object operand )
            throws ODataApplicationException
        {
            if( operator == UnaryOperatorKind.NOT ) {
                // Not turns anything other than Boolean.TRUE, a non-Boolean operand included, into
                // true.
                return !Boolean.TRUE.equals(operand);
            }
            throw new ODataApplicationException("Not supported: " + operator, 501, Locale.ROOT);
        }

        @Override
        public Object visitMethodCall( final MethodKind method, final List<Object> parameters )
            throws ODataApplicationException
        {
            // No built-in functions, such as contains, are evaluated; each call is answered 501.
            throw new ODataApplicationException("Not supported: " + method, 501, Locale.ROOT);
        }

        @Override
        public Object visitLambdaExpression( final String function, final String variable, final Expression expression )
            throws ODataApplicationException
        {
            // Lambda operators are not evaluated; any and all filters are answered 501.
            throw new ODataApplicationException("Not supported: lambda", 501, Locale.ROOT);
        }

        @Override
        public Object visitAlias( final String alias )
            throws ODataApplicationException
        {
            // Parameter aliases in a filter are answered 501.
            throw new ODataApplicationException("Not supported: alias", 501, Locale.ROOT);
        }

        @Override
        public Object visitTypeLiteral( final org.apache.olingo.commons.api.edm.EdmType type )
            throws ODataApplicationException
        {
            // Type literals such as casts are answered 501.
            throw new ODataApplicationException("Not supported: type literal", 501, Locale.ROOT);
        }

        @Override
        public Object visitLambdaReference( final String variable )
            throws ODataApplicationException
        {
            throw new ODataApplicationException("Not supported: lambda", 501, Locale.ROOT);
        }

        @Override
        public Object visitEnum( final org.apache.olingo.commons.api.edm.EdmEnumType type, final List<String> values )
            throws ODataApplicationException
        {
            // Enum literals are answered 501 as well, and like the other unsupported cases this
            // reaches callers of value wrapped.
            throw new ODataApplicationException("Not supported: enum", 501, Locale.ROOT);
        }
    }
}
