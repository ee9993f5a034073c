package com.sap.cloud.sdk.datamodel.odata.helper;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Reads one entity by its key, with {@code $select} (and {@code $expand} of selected navigation properties).
 *
 * @param <FluentHelperT>
 *            the helper's own type
 * @param <EntityT>
 *            the entity type
 * @param <SelectableT>
 *            what can be selected of the entity
 */
@SuppressWarnings( "unchecked" )
public abstract class FluentHelperByKey<FluentHelperT extends FluentHelperByKey<FluentHelperT, EntityT, SelectableT>, EntityT extends VdmEntity<?>, SelectableT extends EntitySelectable<EntityT>>
    extends
    FluentHelperBasic<EntityT>
{
    /**
     * Selections are kept in call order. Duplicates are merged only when the query is built.
     */
    private final List<EntitySelectable<EntityT>> selections = Lists.newArrayList();

    public FluentHelperByKey( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated give the entity set with {@link #FluentHelperByKey(String, String)}
     */
    @Deprecated
    public FluentHelperByKey( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * @return the key properties by OData name
     */
    @Nonnull
    protected abstract Map<String, Object> getKey();

    @SafeVarargs
    @Nonnull
    public final FluentHelperT select( @Nonnull final SelectableT... fields )
    {
        // An empty call adds nothing. With no selections at all, no $select is sent and the
        // service returns every field.
        for( final SelectableT field : fields ) {
            selections.add(field);
        }
        // This unchecked cast holds as long as each subclass names itself as FluentHelperT.
        return (FluentHelperT) this;
    }

    /**
     * @return the entity, attached to this helper's service and the destination
     * @throws ODataException
     *             if the request fails, e.g. with HTTP status 404 if there is no such entity
     */
    @Nullable
    public EntityT execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The key is written into the path, e.g. Products(ID=5). An empty key reads the entity set
        // itself.
        final ODataQueryBuilder query =
            ODataRequests.query(getServicePath(), ODataRequests.entityPath(getEntityCollection(), getKey()));
        FluentHelperRead.addSelections(query, selections);
        final EntityT entity = query.build().execute(ODataRequests.httpClient(destination)).as(getEntityClass());
        // Only an entity that was found is attached. Otherwise null is returned as it is.
        if( entity != null ) {
            entity.attachToService(getServicePath(), destination);
        }
        return entity;
    }
}
