package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.selectable.PartnerCompanySelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PartnerCompany PartnerCompany} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PartnerCompanyFluentHelper
    extends
    FluentHelperRead<PartnerCompanyFluentHelper, PartnerCompany, PartnerCompanySelectable>
{

    /**
     * Unlike the by-key helper, this takes no key values. Both arguments pass unchanged to
     * FluentHelperRead.
     */
    public PartnerCompanyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerCompany> getEntityClass()
    {
        // Must name the same class as the entity type argument of FluentHelperRead above.
        return PartnerCompany.class;
    }
}
