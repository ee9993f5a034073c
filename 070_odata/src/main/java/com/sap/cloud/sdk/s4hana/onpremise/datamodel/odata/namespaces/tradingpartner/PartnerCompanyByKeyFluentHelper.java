package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.selectable.PartnerCompanySelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link PartnerCompany PartnerCompany} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class PartnerCompanyByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerCompanyByKeyFluentHelper, PartnerCompany, PartnerCompanySelectable>
{

    /**
     * Holds the one key property under its OData name. It is filled in the constructor and
     * returned as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link PartnerCompany} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code PartnerCompany}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code PartnerCompany}
     * @param partnerCompany
     *            PartnerCompany
     */
    public PartnerCompanyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String partnerCompany )
    {
        super(servicePath, entityCollection);
        // The value is stored without a null check, so a null partnerCompany becomes a null key
        // entry.
        key.put("PartnerCompany", partnerCompany);
    }

    @Nonnull
    @Override
    protected Class<PartnerCompany> getEntityClass()
    {
        return PartnerCompany.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map itself is returned, not a copy, so a caller that changes it changes this
        // helper's key.
        return key;
    }
}
