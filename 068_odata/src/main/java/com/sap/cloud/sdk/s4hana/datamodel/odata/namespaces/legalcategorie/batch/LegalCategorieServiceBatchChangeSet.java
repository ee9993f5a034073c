package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;

/**
 * ChangeSet interface of the legal category service
 * which specifies the entity-related request types of the service,
 * such as update and create operations.
 */
public interface LegalCategorieServiceBatchChangeSet extends 
    FluentHelperBatchChangeSet<LegalCategorieServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<LegalCategorieServiceBatch>
{
}
