package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * Helps to construct batch change sets for "ProductMasterDataIncludingClassificationService".
 */
public interface ProductMasterDataIncludingClassificationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ProductMasterDataIncludingClassificationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ProductMasterDataIncludingClassificationServiceBatch>
{

}
