/*
 * Builds read queries over the CntrlPurContrItmCndnAmount entity collection. The service path and
 * collection name go into the generic FluentHelperRead base, and getEntityClass supplies the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnAmountSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API queries for CntrlPurContrItmCndnAmount.
 */
public class CntrlPurContrItmCndnAmountFluentHelper
    extends
    FluentHelperRead<CntrlPurContrItmCndnAmountFluentHelper, CntrlPurContrItmCndnAmount, CntrlPurContrItmCndnAmountSelectable>
{

    public CntrlPurContrItmCndnAmountFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection )
    {
        // Passes both required, non-null arguments to the base class unchanged.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCndnAmount> getEntityClass()
    {
        // Returns a class token because the generic entity type is erased at runtime.
        return CntrlPurContrItmCndnAmount.class;
    }
}
