package com.sap.cloud.sdk.datamodel.odata.helper;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.odatav2.connectivity.ODataCreateRequest;
import com.sap.cloud.sdk.odatav2.connectivity.ODataCreateResult;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.impl.ODataCreateRequestImpl;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Creates an entity (HTTP POST to the entity set) with the fields that are set.
 *
 * @param <FluentHelperT>
 *            the helper's own type
 * @param <EntityT>
 *            the entity type
 */
public abstract class FluentHelperCreate<FluentHelperT, EntityT extends VdmEntity<?>>
    extends
    FluentHelperModification<EntityT>
{
    public FluentHelperCreate( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated give the entity set with {@link #FluentHelperCreate(String, String)}
     */
    @Deprecated
    public FluentHelperCreate( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * @return the service's answer (status, the created entity's properties)
     * @throws ODataException
     *             if the request fails (with the HTTP status of the service's answer)
     */
    /**
     * @return the request of the OData V2 client this helper sends (also as part of a batch change set)
     */
    @Nonnull
    public ODataCreateResult execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Each call builds a new request from the entity's current field values.
        return toRequest().execute(ODataRequests.httpClient(destination));
    }

    /**
     * @return the request of the OData V2 client this helper sends (also as part of a batch change set)
     */
    @Nonnull
    public ODataCreateRequest toRequest()
    {
        // A linked map keeps the body's properties in the entity's field order.
        final Map<String, Object> body = Maps.newLinkedHashMap();
        getEntity().toMapOfFields().forEach(( name, value ) -> {
            // Null fields are left out of the body, so a create can never send a property
            // explicitly as null.
            if( value != null ) {
                body.put(name, value);
            }
        });
        return new ODataCreateRequestImpl(
            getServicePath(),
            getEntityCollection(),
            ODataRequests.toClientValues(body),
            null);
    }
}
