package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.selectable.CreditBlockedDeliveryDocSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link CreditBlockedDeliveryDoc CreditBlockedDeliveryDoc} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class CreditBlockedDeliveryDocByKeyFluentHelper
    extends
    FluentHelperByKey<CreditBlockedDeliveryDocByKeyFluentHelper, CreditBlockedDeliveryDoc, CreditBlockedDeliveryDocSelectable>
{

    /**
     * Holds only DeliveryDocument. The key name must equal the entity's key property.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link CreditBlockedDeliveryDoc} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code CreditBlockedDeliveryDoc}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code CreditBlockedDeliveryDoc}
     * @param deliveryDocument
     *            DeliveryDocument
     */
    public CreditBlockedDeliveryDocByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String deliveryDocument )
    {
        super(servicePath, entityCollection);
        // Stored as the raw string, not URI-serialized as in the function helpers. A null document
        // is stored as a null key value.
        key.put("DeliveryDocument", deliveryDocument);
    }

    @Nonnull
    @Override
    protected Class<CreditBlockedDeliveryDoc> getEntityClass()
    {
        return CreditBlockedDeliveryDoc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself rather than a copy.
        return key;
    }
}
