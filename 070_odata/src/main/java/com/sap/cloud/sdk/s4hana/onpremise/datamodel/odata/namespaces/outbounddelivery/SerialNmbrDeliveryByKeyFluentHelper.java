package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.SerialNmbrDeliverySelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SerialNmbrDelivery SerialNmbrDelivery} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SerialNmbrDeliveryByKeyFluentHelper
    extends
    FluentHelperByKey<SerialNmbrDeliveryByKeyFluentHelper, SerialNmbrDelivery, SerialNmbrDeliverySelectable>
{

    /**
     * Filled once by the constructor and returned as is by getKey. Each entry name must match the
     * OData key property, here "SequentialNmbr".
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SerialNmbrDelivery} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SerialNmbrDelivery}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SerialNmbrDelivery}
     * @param sequentialNmbr
     *            SequentialNmbr
     */
    public SerialNmbrDeliveryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final Long sequentialNmbr )
    {
        super(servicePath, entityCollection);
        // A null sequentialNmbr is still stored under the key name, since a HashMap accepts null
        // values.
        key.put("SequentialNmbr", sequentialNmbr);
    }

    @Nonnull
    @Override
    protected Class<SerialNmbrDelivery> getEntityClass()
    {
        return SerialNmbrDelivery.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it changes the key
        // this helper fetches by.
        return key;
    }
}
