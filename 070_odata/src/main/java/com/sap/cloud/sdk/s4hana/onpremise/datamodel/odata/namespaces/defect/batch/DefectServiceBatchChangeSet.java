/*
 * Declares the Defect operations a change set can hold. Each returns the change set so calls can
 * be chained, and the inherited FluentHelperBatchEndChangeSet type leads back to
 * DefectServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defect.Defect;

import javax.annotation.Nonnull;

/**
 * To define Change-Sets for an OData batch request.
 *
 */
public interface DefectServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<DefectServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<DefectServiceBatch>
{

    @Nonnull
    DefectServiceBatchChangeSet createDefect(@Nonnull Defect entity);

    @Nonnull
    DefectServiceBatchChangeSet updateDefect(@Nonnull Defect entity);

    /**
     * Delete takes the whole Defect entity, as create and update do, rather than a bare key.
     */
    @Nonnull
    DefectServiceBatchChangeSet deleteDefect(@Nonnull Defect entity);

}
