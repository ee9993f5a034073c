package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Helps to construct batch requests for "ProductMasterDataIncludingClassificationService".
 */
public interface ProductMasterDataIncludingClassificationServiceBatch
    extends
    FluentHelperServiceBatch<ProductMasterDataIncludingClassificationServiceBatch, ProductMasterDataIncludingClassificationServiceBatchChangeSet>
{

}
