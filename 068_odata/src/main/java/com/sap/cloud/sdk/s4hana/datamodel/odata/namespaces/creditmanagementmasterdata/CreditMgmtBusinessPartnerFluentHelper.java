package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmanagementmasterdata.selectable.CreditMgmtBusinessPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * FluentHelper to read a single or multiple {@link CreditMgmtBusinessPartner}.
 */
public class CreditMgmtBusinessPartnerFluentHelper
    extends
    FluentHelperRead<CreditMgmtBusinessPartnerFluentHelper, CreditMgmtBusinessPartner, CreditMgmtBusinessPartnerSelectable>
{
    /**
     * Creates a new {@code CreditMgmtBusinessPartnerFluentHelper}.
     *
     * @param servicePath      The OData service path.
     * @param entityCollection The entity collection to be used for the OData request.
     */
    public CreditMgmtBusinessPartnerFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Path and collection are passed straight through; this class stores nothing itself.
        super(servicePath, entityCollection);
    }

    /**
     * The class literal returned must match the entity type argument in the class declaration.
     */
    @Nonnull
    protected Class<CreditMgmtBusinessPartner> getEntityClass()
    {
        return CreditMgmtBusinessPartner.class;
    }
}
