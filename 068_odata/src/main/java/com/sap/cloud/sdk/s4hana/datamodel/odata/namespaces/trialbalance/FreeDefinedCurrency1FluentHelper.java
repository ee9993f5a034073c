/*
 * Reads a collection of FreeDefinedCurrency1 entities. The FluentHelperRead base receives the
 * service path and entity collection name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency1Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading the remote OData entity {@link FreeDefinedCurrency1}.
 */
public class FreeDefinedCurrency1FluentHelper
    extends FluentHelperRead<FreeDefinedCurrency1FluentHelper, FreeDefinedCurrency1, FreeDefinedCurrency1Selectable>
{
    public FreeDefinedCurrency1FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<FreeDefinedCurrency1> getEntityClass()
    {
        // Tells the generic base which entity class the read produces, since its type parameters
        // are not available at runtime.
        return FreeDefinedCurrency1.class;
    }
}
