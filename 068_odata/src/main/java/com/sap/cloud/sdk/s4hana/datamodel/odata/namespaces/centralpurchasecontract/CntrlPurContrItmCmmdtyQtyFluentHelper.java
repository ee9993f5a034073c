/*
 * Builds read queries over the CntrlPurContrItmCmmdtyQty entity collection. The service path and
 * collection name go into the generic FluentHelperRead base, and getEntityClass supplies the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCmmdtyQtySelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API queries for CntrlPurContrItmCmmdtyQty.
 */
public class CntrlPurContrItmCmmdtyQtyFluentHelper
    extends
    FluentHelperRead<CntrlPurContrItmCmmdtyQtyFluentHelper, CntrlPurContrItmCmmdtyQty, CntrlPurContrItmCmmdtyQtySelectable>
{

    public CntrlPurContrItmCmmdtyQtyFluentHelper( @Nonnull final String servicePath,
                                                  @Nonnull final String entityCollection )
    {
        // Passes both required, non-null arguments to the base class as given.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCmmdtyQty> getEntityClass()
    {
        // Returns a class token because generics alone do not carry the entity type at runtime.
        return CntrlPurContrItmCmmdtyQty.class;
    }
}
