/*
 * Builds read queries over the CntrlPurContrItemPartner entity collection. The service path and
 * collection name go into the generic FluentHelperRead base, and the entity type is named by
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API queries for CntrlPurContrItemPartner.
 */
public class CntrlPurContrItemPartnerFluentHelper
    extends
    FluentHelperRead<CntrlPurContrItemPartnerFluentHelper, CntrlPurContrItemPartner, CntrlPurContrItemPartnerSelectable>
{

    /**
     * Both arguments go to the base constructor unchanged. The annotations mark them as required
     * and non-null.
     */
    public CntrlPurContrItemPartnerFluentHelper( @Nonnull final String servicePath,
                                                 @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItemPartner> getEntityClass()
    {
        // Returns a class token because the generic type parameter is erased at runtime.
        return CntrlPurContrItemPartner.class;
    }
}
