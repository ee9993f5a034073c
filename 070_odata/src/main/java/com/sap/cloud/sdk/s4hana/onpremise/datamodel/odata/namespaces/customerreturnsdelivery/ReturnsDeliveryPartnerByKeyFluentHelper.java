package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryPartnerSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ReturnsDeliveryPartner ReturnsDeliveryPartner} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ReturnsDeliveryPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<ReturnsDeliveryPartnerByKeyFluentHelper, ReturnsDeliveryPartner, ReturnsDeliveryPartnerSelectable>
{

    /**
     * Filled once in the constructor. The same instance is returned by getKey, never a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ReturnsDeliveryPartner} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ReturnsDeliveryPartner}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ReturnsDeliveryPartner}
     * @param returnsDeliveryDocument
     *            ReturnsDeliveryDocument
     * @param partnerFunction
     *            PartnerFunction
     */
    public ReturnsDeliveryPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String returnsDeliveryDocument,
        final String partnerFunction )
    {
        super(servicePath, entityCollection);
        // These names must match the key names in ReturnsDeliveryPartner.getKey. Null key values
        // are stored as given.
        key.put("ReturnsDeliveryDocument", returnsDeliveryDocument);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<ReturnsDeliveryPartner> getEntityClass()
    {
        return ReturnsDeliveryPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
