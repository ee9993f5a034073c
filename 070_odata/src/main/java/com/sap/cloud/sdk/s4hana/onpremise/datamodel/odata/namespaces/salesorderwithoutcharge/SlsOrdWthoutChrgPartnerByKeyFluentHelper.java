package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgPartnerSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SlsOrdWthoutChrgPartner SlsOrdWthoutChrgPartner} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class SlsOrdWthoutChrgPartnerByKeyFluentHelper
    extends
    FluentHelperByKey<SlsOrdWthoutChrgPartnerByKeyFluentHelper, SlsOrdWthoutChrgPartner, SlsOrdWthoutChrgPartnerSelectable>
{

    /**
     * This map is filled once in the constructor, and getKey returns this same instance on every
     * call.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link SlsOrdWthoutChrgPartner} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code SlsOrdWthoutChrgPartner}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code SlsOrdWthoutChrgPartner}
     * @param salesOrder
     *            SalesOrder
     * @param partnerFunction
     *            PartnerFunction
     */
    public SlsOrdWthoutChrgPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesOrder,
        final String partnerFunction )
    {
        super(servicePath, entityCollection);
        // These names must match those in SlsOrdWthoutChrgPartner.getKey. Null values are stored
        // as given and are not rejected here.
        key.put("SalesOrder", salesOrder);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    @Override
    protected Class<SlsOrdWthoutChrgPartner> getEntityClass()
    {
        return SlsOrdWthoutChrgPartner.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
