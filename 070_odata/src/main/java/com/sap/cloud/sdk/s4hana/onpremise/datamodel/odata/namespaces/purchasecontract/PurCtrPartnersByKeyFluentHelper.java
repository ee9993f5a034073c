package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrPartnersSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PurCtrPartners PurCtrPartners} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PurCtrPartnersByKeyFluentHelper
    extends
    FluentHelperByKey<PurCtrPartnersByKeyFluentHelper, PurCtrPartners, PurCtrPartnersSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PurCtrPartners} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PurCtrPartners}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PurCtrPartners}
     * @param purchaseContract
     *            PurchaseContract
     * @param partnerFunction
     *            PartnerFunction
     * @param partnerCounter
     *            PartnerCounter
     * @param partnerNumber
     *            PartnerNumber
     * @param partnerAddressNumber
     *            PartnerAddressNumber
     * @param partnerItem
     *            PartnerItem
     * @param partnerSequence
     *            PartnerSequence
     */
    public PurCtrPartnersByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String purchaseContract,
        final String partnerFunction,
        final String partnerCounter,
        final String partnerNumber,
        final String partnerAddressNumber,
        final String partnerItem,
        final String partnerSequence )
    {
        super(servicePath, entityCollection);
        key.put("PurchaseContract", purchaseContract);
        key.put("PartnerFunction", partnerFunction);
        key.put("PartnerCounter", partnerCounter);
        key.put("PartnerNumber", partnerNumber);
        key.put("PartnerAddressNumber", partnerAddressNumber);
        key.put("PartnerItem", partnerItem);
        key.put("PartnerSequence", partnerSequence);
    }

    @Nonnull
    @Override
    protected Class<PurCtrPartners> getEntityClass()
    {
        return PurCtrPartners.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
