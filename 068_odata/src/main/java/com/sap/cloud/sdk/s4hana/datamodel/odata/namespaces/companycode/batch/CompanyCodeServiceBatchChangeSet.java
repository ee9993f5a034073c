package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.companycode.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Generated interface to use to build a request change set for OData batch execution of {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.CompanyCodeService}.
 */
public interface CompanyCodeServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<CompanyCodeServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<CompanyCodeServiceBatch>
{
}
