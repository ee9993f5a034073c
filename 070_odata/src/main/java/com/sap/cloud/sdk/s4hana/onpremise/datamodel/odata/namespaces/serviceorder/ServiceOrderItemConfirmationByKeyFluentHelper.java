package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderItemConfirmationSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ServiceOrderItemConfirmation ServiceOrderItemConfirmation} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ServiceOrderItemConfirmationByKeyFluentHelper
    extends
    FluentHelperByKey<ServiceOrderItemConfirmationByKeyFluentHelper, ServiceOrderItemConfirmation, ServiceOrderItemConfirmationSelectable>
{

    /**
     * Filled once by the constructor and handed out as is by getKey, so these four entries are the
     * whole key of this lookup. HashMap keeps no order and accepts null values, so the entries
     * come back in no fixed order and a null id stays in the map as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ServiceOrderItemConfirmation} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ServiceOrderItemConfirmation}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ServiceOrderItemConfirmation}
     * @param serviceOrderId
     *            ServiceOrderId
     * @param serviceOrderItemId
     *            ServiceOrderItemId
     * @param confirmationId
     *            ConfirmationId
     * @param confirmationItemId
     *            ConfirmationItemId
     */
    public ServiceOrderItemConfirmationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String serviceOrderId,
        final String serviceOrderItemId,
        final String confirmationId,
        final String confirmationItemId )
    {
        // The four ids are not checked here; null or empty ids are stored unchanged.
        super(servicePath, entityCollection);
        key.put("ServiceOrderId", serviceOrderId);
        key.put("ServiceOrderItemId", serviceOrderItemId);
        key.put("ConfirmationId", confirmationId);
        key.put("ConfirmationItemId", confirmationItemId);
    }

    @Nonnull
    @Override
    protected Class<ServiceOrderItemConfirmation> getEntityClass()
    {
        // Generic type arguments are erased at run time, so the base class gets the concrete
        // entity type from this method.
        return ServiceOrderItemConfirmation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a change made through the returned map changes
        // the key of this helper.
        return key;
    }
}
