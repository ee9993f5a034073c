package com.sap.cloud.sdk.datamodel.odata.helper;

import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.odatav2.connectivity.ODataDeleteRequest;
import com.sap.cloud.sdk.odatav2.connectivity.ODataDeleteRequestBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataDeleteResult;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import javax.annotation.Nonnull;

/**
 * Deletes an entity (HTTP DELETE of its key).
 *
 * @param <FluentHelperT>
 *            the helper's own type
 * @param <EntityT>
 *            the entity type
 */
public abstract class FluentHelperDelete<FluentHelperT, EntityT extends VdmEntity<?>>
    extends
    FluentHelperModification<EntityT>
{
    public FluentHelperDelete( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated give the entity set with {@link #FluentHelperDelete(String, String)}
     */
    @Deprecated
    public FluentHelperDelete( @Nonnull final String servicePath )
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
    public ODataDeleteResult execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Each call builds a new request from the entity's current key.
        return toRequest().execute(ODataRequests.httpClient(destination));
    }

    /**
     * @return the request of the OData V2 client this helper sends (also as part of a batch change set)
     */
    @Nonnull
    public ODataDeleteRequest toRequest()
    {
        // Only the entity's key is sent, and no body. Other field values play no part in a delete.
        return ODataDeleteRequestBuilder
            .withEntity(getServicePath(), getEntityCollection(), ODataRequests.toClientValues(getEntity().getKey()))
            .build();
    }
}
