package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entities of type {@link Batch}. Not intended to be used directly by the
 * application developer.
 */
public class BatchFluentHelper
    extends
    FluentHelperRead<BatchFluentHelper, Batch, BatchSelectable>
{

    /**
     * Both strings go straight to the read helper; this class does no checking of its own.
     */
    public BatchFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Returned records are mapped to Batch through this class token.
     */
    @Nonnull
    protected Class<Batch> getEntityClass()
    {
        return Batch.class;
    }
}
