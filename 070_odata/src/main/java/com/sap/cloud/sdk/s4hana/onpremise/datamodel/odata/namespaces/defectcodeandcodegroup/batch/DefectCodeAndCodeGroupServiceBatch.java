package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Fluent helper API for the OData service
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefectCodeAndCodeGroupService}, wrapping OData
 * batch.
 */
public interface DefectCodeAndCodeGroupServiceBatch
    extends
        FluentHelperServiceBatch<DefectCodeAndCodeGroupServiceBatch, DefectCodeAndCodeGroupServiceBatchChangeSet>
{

}
