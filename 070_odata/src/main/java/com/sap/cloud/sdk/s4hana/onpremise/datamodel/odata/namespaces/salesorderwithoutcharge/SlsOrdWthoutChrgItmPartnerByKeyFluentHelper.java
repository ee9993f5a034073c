package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmPartnerSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SlsOrdWthoutChrgItmPartner SlsOrdWthoutChrgItmPartner} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SlsOrdWthoutChrgItmPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<SlsOrdWthoutChrgItmPartnerByKeyFluentHelper, SlsOrdWthoutChrgItmPartner, SlsOrdWthoutChrgItmPartnerSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SlsOrdWthoutChrgItmPartner} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SlsOrdWthoutChrgItmPartner}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SlsOrdWthoutChrgItmPartner}
     * @param salesOrder
     *            SalesOrder
     * @param salesOrderItem
     *            SalesOrderItem
     * @param partnerFunction
     *            PartnerFunction
     */
    public SlsOrdWthoutChrgItmPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder,
        final String salesOrderItem,
        final String partnerFunction )
    {
        super(servicePath, entityCollection);
        key.put("SalesOrder", salesOrder);
        key.put("SalesOrderItem", salesOrderItem);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SlsOrdWthoutChrgItmPartner> getEntityClass()
    {
        return SlsOrdWthoutChrgItmPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
