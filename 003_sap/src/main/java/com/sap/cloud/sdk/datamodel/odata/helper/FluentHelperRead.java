package com.sap.cloud.sdk.datamodel.odata.helper;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reads the entities of an entity set: {@code $select} (with {@code $expand} for selected navigation properties),
 * {@code $filter}, {@code $orderby}, {@code $top}, {@code $skip}.
 *
 * @param <FluentHelperT>
 *            the helper's own type
 * @param <EntityT>
 *            the entity type
 * @param <SelectableT>
 *            what can be selected of the entity
 */
@SuppressWarnings( "unchecked" )
public abstract class FluentHelperRead<FluentHelperT extends FluentHelperRead<FluentHelperT, EntityT, SelectableT>, EntityT extends VdmEntity<?>, SelectableT extends EntitySelectable<EntityT>>
    extends
    FluentHelperBasic<EntityT>
{
    private final List<EntitySelectable<EntityT>> selections = Lists.newArrayList();

    /**
     * When this is null, no $filter is sent.
     */
    @Nullable
    private ExpressionFluentHelper<EntityT> filter;

    private final List<String> orderBy = Lists.newArrayList();

    @Nullable
    private Integer top;

    @Nullable
    private Integer skip;

    public FluentHelperRead( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated give the entity set with {@link #FluentHelperRead(String, String)}
     */
    @Deprecated
    public FluentHelperRead( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @SafeVarargs
    @Nonnull
    public final FluentHelperT select( @Nonnull final SelectableT... fields )
    {
        for( final SelectableT field : fields ) {
            selections.add(field);
        }
        return (FluentHelperT) this;
    }

    /**
     * Filters the entities; a second filter is joined with {@code and}.
     */
    @Nonnull
    public FluentHelperT filter( @Nonnull final ExpressionFluentHelper<EntityT> expression )
    {
        // Repeated calls are combined with "and": filter(a).filter(b) sends "(a and b)".
        filter = filter == null ? expression : filter.and(expression);
        return (FluentHelperT) this;
    }

    /**
     * Sorts by the field; further calls sort by further fields.
     */
    @Nonnull
    public FluentHelperT orderBy( @Nonnull final EntityField<EntityT, ?> field, @Nonnull final Order order )
    {
        // Sort keys keep call order, e.g. orderBy(NAME, ASC).orderBy(PRICE, DESC) sends "Name
        // asc,Price desc". Any order other than DESC sorts ascending.
        orderBy.add(field.getFieldName() + (order == Order.DESC ? " desc" : " asc"));
        return (FluentHelperT) this;
    }

    /**
     * The last call wins. Before any call, $top is not sent at all. The value is passed on without
     * a range check.
     */
    @Nonnull
    public FluentHelperT top( final int top )
    {
        this.top = top;
        return (FluentHelperT) this;
    }

    /**
     * The last call wins. Before any call, $skip is not sent at all. The value is passed on
     * without a range check.
     */
    @Nonnull
    public FluentHelperT skip( final int skip )
    {
        this.skip = skip;
        return (FluentHelperT) this;
    }

    /**
     * @return the entities read, attached to this helper's service and the destination
     * @throws ODataException
     *             if the request fails (with the HTTP status of the service's answer)
     */
    @Nonnull
    public List<EntityT> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        final ODataQueryBuilder query = ODataRequests.query(getServicePath(), getEntityCollection());
        addSelections(query, selections);
        if( filter != null ) {
            // This encoder also encodes quotes and colons, unlike ODataRequests.encode. Spaces
            // become %20.
            query.param("$filter", encode(filter.toFilter()));
        }
        if( !orderBy.isEmpty() ) {
            query.param("$orderby", encode(String.join(",", orderBy)));
        }
        if( top != null ) {
            query.top(top);
        }
        if( skip != null ) {
            query.skip(skip);
        }
        final List<? extends EntityT> entities =
            query.build().execute(ODataRequests.httpClient(destination)).asList(getEntityClass());
        // Each entity is attached so that it can later load navigation properties from the same
        // service and destination.
        for( final EntityT entity : entities ) {
            entity.attachToService(getServicePath(), destination);
        }
        return (List<EntityT>) entities;
    }

    /**
     * Adds {@code $select} and the {@code $expand} of the navigation properties selected.
     */
    static <EntityT> void addSelections(
        @Nonnull final ODataQueryBuilder query,
        @Nonnull final List<? extends EntitySelectable<EntityT>> selections )
    {
        // With no selections, $select is left out, so the service returns every field.
        if( selections.isEmpty() ) {
            return;
        }
        // Linked sets drop duplicates and keep the order in which fields were first selected.
        final Set<String> select = new LinkedHashSet<>();
        final Set<String> expand = new LinkedHashSet<>();
        for( final EntitySelectable<EntityT> selection : selections ) {
            select.addAll(selection.getSelections());
            // Only navigation properties add to $expand. Plain fields add to $select alone.
            if( selection instanceof EntityLink ) {
                expand.addAll(((EntityLink<?, ?, ?>) selection).getExpansions());
            }
        }
        query.select(Lists.newArrayList(select));
        if( !expand.isEmpty() ) {
            query.expand(expand.toArray(new String[0]));
        }
    }

    private static String encode( final String value )
    {
        // URLEncoder writes a space as "+". An actual "+" is already "%2B" at this point, so this
        // replace only changes spaces.
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
