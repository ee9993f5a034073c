/*
 * Reads a collection of SupplierOplScoresAVParameters entities from a service path. Query building
 * is inherited, and this class only supplies the entity class for mapping the results.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVParametersSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read instances of {@link SupplierOplScoresAVParameters}.
 */
public class SupplierOplScoresAVParametersFluentHelper extends FluentHelperRead<SupplierOplScoresAVParametersFluentHelper, SupplierOplScoresAVParameters, SupplierOplScoresAVParametersSelectable>
{
    public SupplierOplScoresAVParametersFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This constructor takes no entity collection name and relies on the superclass to set one.
     */
    @Deprecated
    public SupplierOplScoresAVParametersFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    protected @Nonnull Class<SupplierOplScoresAVParameters> getEntityClass()
    {
        return SupplierOplScoresAVParameters.class;
    }
}
