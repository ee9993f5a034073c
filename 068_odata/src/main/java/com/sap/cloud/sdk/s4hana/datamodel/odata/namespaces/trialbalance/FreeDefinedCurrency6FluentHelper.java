/*
 * Read helper for the FreeDefinedCurrency6 collection that passes the service path and collection
 * name to FluentHelperRead and reports FreeDefinedCurrency6 as its entity class, adding no keys or
 * filters of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency6Selectable;

import javax.annotation.Nonnull;

public class FreeDefinedCurrency6FluentHelper extends FluentHelperRead<FreeDefinedCurrency6FluentHelper, FreeDefinedCurrency6, FreeDefinedCurrency6Selectable>
{
    public FreeDefinedCurrency6FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<FreeDefinedCurrency6> getEntityClass()
    {
        return FreeDefinedCurrency6.class;
    }
}
