/*
 * Builds read queries over the CntrlPurContrItmCndnScales entity collection. The service path and
 * collection name go into the generic FluentHelperRead base, and getEntityClass supplies the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnScalesSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API queries for CntrlPurContrItmCndnScales.
 */
public class CntrlPurContrItmCndnScalesFluentHelper
    extends
    FluentHelperRead<CntrlPurContrItmCndnScalesFluentHelper, CntrlPurContrItmCndnScales, CntrlPurContrItmCndnScalesSelectable>
{

    public CntrlPurContrItmCndnScalesFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection )
    {
        // Forwards both required, non-null arguments to the base class as given.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmCndnScales> getEntityClass()
    {
        // Returns a class token because the generic type parameter is not available at runtime.
        return CntrlPurContrItmCndnScales.class;
    }
}
