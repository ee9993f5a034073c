package com.sap.cloud.sdk.datamodel.odata.helper;

import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataUpdateRequest;
import com.sap.cloud.sdk.odatav2.connectivity.ODataUpdateRequestBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataUpdateResult;
import com.sap.cloud.sdk.odatav2.connectivity.UpdateMethod;

import javax.annotation.Nonnull;

/**
 * Updates an entity (HTTP PATCH of its key) with the fields changed since it was read or built.
 *
 * @param <FluentHelperT>
 *            the helper's own type
 * @param <EntityT>
 *            the entity type
 */
public abstract class FluentHelperUpdate<FluentHelperT, EntityT extends VdmEntity<?>>
    extends
    FluentHelperModification<EntityT>
{
    public FluentHelperUpdate( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated give the entity set with {@link #FluentHelperUpdate(String, String)}
     */
    @Deprecated
    public FluentHelperUpdate( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * @throws ODataException
     *             if the request fails (with the HTTP status of the service's answer)
     */
    /**
     * @return the request of the OData V2 client this helper sends (also as part of a batch change set)
     */
    @Nonnull
    public ODataUpdateResult execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // PATCH sends only the changed fields, so properties left out keep their values on the
        // service.
        return toRequest().execute(UpdateMethod.PATCH, ODataRequests.httpClient(destination));
    }

    /**
     * @return the request of the OData V2 client this helper sends (also as part of a batch change set)
     */
    @Nonnull
    public ODataUpdateRequest toRequest()
    {
        // The entity is fetched once, so the key and the body come from the same instance.
        final EntityT entity = getEntity();
        // With no changed fields, the body is an empty map.
        return ODataUpdateRequestBuilder
            .withEntity(getServicePath(), getEntityCollection(), ODataRequests.toClientValues(entity.getKey()))
            .withBodyAsMap(ODataRequests.toClientValues(entity.getChangedFields()))
            .build();
    }
}
