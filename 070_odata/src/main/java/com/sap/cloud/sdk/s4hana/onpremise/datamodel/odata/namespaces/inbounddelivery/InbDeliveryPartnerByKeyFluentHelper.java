package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliveryPartnerSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link InbDeliveryPartner InbDeliveryPartner} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class InbDeliveryPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<InbDeliveryPartnerByKeyFluentHelper, InbDeliveryPartner, InbDeliveryPartnerSelectable>
{

    /**
     * Holds the two key values under their OData property names. A HashMap accepts null values, so
     * a null argument becomes a null entry rather than a missing one.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link InbDeliveryPartner} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code InbDeliveryPartner}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code InbDeliveryPartner}
     * @param partnerFunction
     *            PartnerFunction
     * @param sDDocument
     *            SDDocument
     */
    public InbDeliveryPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String partnerFunction,
        final String sDDocument )
    {
        // Instance fields are initialised only after this super call returns, so the base
        // constructor never sees any key values.
        super(servicePath, entityCollection);
        key.put("PartnerFunction", partnerFunction);
        key.put("SDDocument", sDDocument);
    }

    @Nonnull
    @Override
    protected Class<InbDeliveryPartner> getEntityClass()
    {
        return InbDeliveryPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map itself is returned, not a copy, so anything that changes it changes the key this
        // helper uses.
        return key;
    }
}
