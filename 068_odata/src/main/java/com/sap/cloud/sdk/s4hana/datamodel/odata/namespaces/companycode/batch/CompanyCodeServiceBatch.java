package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Generated interface to use for OData batch request execution of {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.CompanyCodeService}.
 */
public interface CompanyCodeServiceBatch
    extends
        FluentHelperServiceBatch<CompanyCodeServiceBatch,CompanyCodeServiceBatchChangeSet>
{
}
