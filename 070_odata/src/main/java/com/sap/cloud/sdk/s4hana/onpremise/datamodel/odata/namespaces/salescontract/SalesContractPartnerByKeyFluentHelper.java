package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent API get operations on existing SalesContractPartner entities.
 */
public class SalesContractPartnerByKeyFluentHelper extends FluentHelperByKey<SalesContractPartnerByKeyFluentHelper, SalesContractPartner, SalesContractPartnerSelectable>
{
    /**
     * Holds the two key properties of SalesContractPartner, SalesContract and PartnerFunction. It
     * is filled once in the constructor and never changed afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructor with service path.
     * @param servicePath Path to the service.
     * @deprecated Use {@link #SalesContractPartnerByKeyFluentHelper(String, String, String, String)} instead and provide the corresponding entity collection
     */
    @Deprecated
    public SalesContractPartnerByKeyFluentHelper( @Nonnull final String servicePath, final String salesContract, final String partnerFunction )
    {
        super(servicePath);
        // Values are stored as given, with no null check, so a null argument becomes a null entry
        // in the key.
        key.put("SalesContract", salesContract);
        key.put("PartnerFunction", partnerFunction);
    }

    /**
     * Constructor with service path and entitySet.
     * @param servicePath Path to the service.
     * @param entityCollection the entity collection
     */
    public SalesContractPartnerByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String salesContract, final String partnerFunction )
    {
        super(servicePath, entityCollection);
        key.put("SalesContract", salesContract);
        key.put("PartnerFunction", partnerFunction);
    }

    @Nonnull
    protected Class<SalesContractPartner> getEntityClass()
    {
        return SalesContractPartner.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the map itself rather than a copy, so every call yields the same instance.
        return key;
    }
}
