/*
 * Builds read queries over the CntrlPurContrItmDistribution entity collection. The service path
 * and collection name go into the generic FluentHelperRead base, and getEntityClass supplies the
 * entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmDistributionSelectable;

import javax.annotation.Nonnull;

/**
 * Helper for fluent API queries for CntrlPurContrItmDistribution.
 */
public class CntrlPurContrItmDistributionFluentHelper
    extends
    FluentHelperRead<CntrlPurContrItmDistributionFluentHelper, CntrlPurContrItmDistribution, CntrlPurContrItmDistributionSelectable>
{

    public CntrlPurContrItmDistributionFluentHelper( @Nonnull final String servicePath,
                                                     @Nonnull final String entityCollection )
    {
        // Forwards both required, non-null arguments to the base class unchanged.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CntrlPurContrItmDistribution> getEntityClass()
    {
        // Returns a class token because the generic entity type cannot be recovered at runtime.
        return CntrlPurContrItmDistribution.class;
    }
}
