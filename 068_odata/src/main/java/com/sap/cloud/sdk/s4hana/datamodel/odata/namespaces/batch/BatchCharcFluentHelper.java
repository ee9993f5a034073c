/*
 * Sets up a query over a BatchCharc collection: the constructor passes the service path and
 * collection name to the read helper it extends, and getEntityClass names BatchCharc as the result
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for querying <b>Batch Charc</b> entity.
 */
public class BatchCharcFluentHelper
    extends FluentHelperRead<BatchCharcFluentHelper, BatchCharc, BatchCharcSelectable>
{
    /**
     * Constructor.
     *
     */
    public BatchCharcFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BatchCharc> getEntityClass() {
        return BatchCharc.class;
    }
}
