/*
 * Builds read queries over the CntrlPurContrItmCndnValdty entity collection. The service path and
 * collection name go into the generic FluentHelperRead base, and getEntityClass supplies the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnValdtySelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API queries for CntrlPurContrItmCndnValdty.
 */
public class CntrlPurContrItmCndnValdtyFluentHelper
    extends
    FluentHelperRead<CntrlPurContrItmCndnValdtyFluentHelper, CntrlPurContrItmCndnValdty, CntrlPurContrItmCndnValdtySelectable>
{

    public CntrlPurContrItmCndnValdtyFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection )
    {
        // Passes both required, non-null arguments to the base class unchanged.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCndnValdty> getEntityClass()
    {
        // Returns a class token because generic type arguments are erased at runtime.
        return CntrlPurContrItmCndnValdty.class;
    }
}
