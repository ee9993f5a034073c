package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Fluent helper API for the OData service
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefectCodeAndCodeGroupService}, wrapping an OData
 * batch changeset.
 */
public interface DefectCodeAndCodeGroupServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<DefectCodeAndCodeGroupServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<DefectCodeAndCodeGroupServiceBatch>

{

}
