package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchClassSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for entities of type {@link BatchClass}. Not intended to be used directly by the
 * application developer.
 */
public class BatchClassFluentHelper
    extends
    FluentHelperRead<BatchClassFluentHelper, BatchClass, BatchClassSelectable>
{

    /**
     * The service path and entity collection are passed unchanged to the read helper, which builds
     * the request from them.
     */
    public BatchClassFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the read helper which class to map returned records to.
     */
    @Nonnull
    protected Class<BatchClass> getEntityClass()
    {
        return BatchClass.class;
    }
}
