package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderConfirmationSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ServiceOrderConfirmation ServiceOrderConfirmation} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ServiceOrderConfirmationByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderConfirmationByKeyFluentHelper, ServiceOrderConfirmation, ServiceOrderConfirmationSelectable>
{

    /**
     * Holds both key parts under their OData names. getKey() returns this map itself, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ServiceOrderConfirmation} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ServiceOrderConfirmation}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ServiceOrderConfirmation}
     * @param serviceOrderId
     *            ServiceOrderId
     * @param confirmationId
     *            ConfirmationId
     */
    public ServiceOrderConfirmationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderId,
        final String confirmationId )
    {
        super(servicePath, entityCollection);
        // Both parts are always put, and null ids are stored as given. The key is the pair
        // ServiceOrderId and ConfirmationId.
        key.put("ServiceOrderId", serviceOrderId);
        key.put("ConfirmationId", confirmationId);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderConfirmation> getEntityClass()
    {
        return ServiceOrderConfirmation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
