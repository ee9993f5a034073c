package com.sap.cloud.sdk.datamodel.odata.helper;

import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.client.exception.ODataFetchException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An entity of an OData V2 service. An entity read through a fluent helper is attached to its service (service path
 * and destination), so that it can fetch its navigation properties.
 *
 * @param <EntityT>
 *            the entity's own type
 */
public abstract class VdmEntity<EntityT> extends VdmObject<EntityT>
{
    /**
     * Transient, so the connection is not serialized along with the entity's fields.
     */
    @Nullable
    private transient HttpDestinationProperties destinationForFetch;

    @Nullable
    private transient String servicePathForFetch;

    /**
     * @return the entity set's name
     */
    protected abstract String getEntityCollection();

    /**
     * @return the service path the entity's service has unless another one is given
     */
    protected abstract String getDefaultServicePath();

    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return destinationForFetch;
    }

    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        this.servicePathForFetch = servicePathForFetch;
    }

    /**
     * @return the service path the entity was read through, else the default one
     */
    protected String getServicePathForFetch()
    {
        // A null path means the default path. It is resolved on every call.
        return servicePathForFetch != null ? servicePathForFetch : getDefaultServicePath();
    }

    /**
     * Remembers the service path (null: the default one) and destination for fetching navigation properties.
     */
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        setServicePathForFetch(servicePath);
        destinationForFetch = destination;
    }

    /**
     * Reads the to-one navigation property {@code fieldName} of this entity from the service.
     *
     * @throws ODataFetchException
     *             if the entity is not attached to a service or the request fails
     */
    @Nullable
    protected <NavigationT extends VdmObject<?>> NavigationT fetchFieldAsSingle(
        @Nonnull final String fieldName,
        @Nonnull final Class<NavigationT> navigationType )
    {
        // The fetched object is attached too, so it can fetch its own navigation properties
        // through the same path and destination.
        final NavigationT object = fetchField(fieldName).as(navigationType);
        attach(object);
        return object;
    }

    /**
     * Reads the to-many navigation property {@code fieldName} of this entity from the service.
     *
     * @throws ODataFetchException
     *             if the entity is not attached to a service or the request fails
     */
    @Nonnull
    protected <NavigationT extends VdmObject<?>> List<NavigationT> fetchFieldAsList(
        @Nonnull final String fieldName,
        @Nonnull final Class<NavigationT> navigationType )
    {
        final List<NavigationT> objects = fetchField(fieldName).asList(navigationType);
        // Every entity in the list is attached. attach passes over complex values.
        objects.forEach(this::attach);
        return objects;
    }

    private ODataQueryResult fetchField( final String fieldName )
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // With no destination no request can be made. This fails with the same exception type as a
        // failed request, so callers catch one type.
        if( destination == null ) {
            throw new ODataFetchException(
                "Failed to fetch "
                    + fieldName
                    + " of "
                    + getClass().getSimpleName()
                    + ": the entity was not read from or attached to a service.",
                null);
        }
        // The navigation property is read below the entity's own path: the entity path, then a
        // slash and the field name.
        final String resource = ODataRequests.entityPath(getEntityCollection(), getKey()) + "/" + fieldName;
        try {
            return ODataRequests.query(getServicePathForFetch(), resource).build().execute(
                ODataRequests.httpClient(destination));
        }
        catch( final ODataException e ) {
            throw new ODataFetchException("Failed to fetch " + fieldName + " of " + getClass().getSimpleName() + ".", e);
        }
    }

    private void attach( @Nullable final VdmObject<?> object )
    {
        // Only entities keep a connection. Complex values and null are skipped.
        if( object instanceof VdmEntity ) {
            ((VdmEntity<?>) object).attachToService(getServicePathForFetch(), destinationForFetch);
        }
    }
}
