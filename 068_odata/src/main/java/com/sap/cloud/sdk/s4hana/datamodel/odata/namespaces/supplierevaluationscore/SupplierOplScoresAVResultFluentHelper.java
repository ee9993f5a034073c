/*
 * Sets up a read of SupplierOplScoresAVResult entities under one service path, with the
 * FluentHelperRead base doing the query work and getEntityClass telling it which entity type to
 * use.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVResultSelectable;

import javax.annotation.Nonnull;

public class SupplierOplScoresAVResultFluentHelper
    extends
    FluentHelperRead<SupplierOplScoresAVResultFluentHelper, SupplierOplScoresAVResult, SupplierOplScoresAVResultSelectable>
{

    /**
     * The service path must be non-null and goes unchanged to the base class.
     */
    public SupplierOplScoresAVResultFluentHelper(
        @Nonnull
        final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SupplierOplScoresAVResult> getEntityClass()
    {
        // No key map is kept here, unlike the by-key helper.
        return SupplierOplScoresAVResult.class;
    }
}
