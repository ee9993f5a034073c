package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

// CHECKSTYLE:OFF
public
// CHECKSTYLE:ON
interface ProductSpecificationServiceBatch 
    extends
    FluentHelperServiceBatch<ProductSpecificationServiceBatch, ProductSpecificationServiceBatchChangeSet>
{

    
}
