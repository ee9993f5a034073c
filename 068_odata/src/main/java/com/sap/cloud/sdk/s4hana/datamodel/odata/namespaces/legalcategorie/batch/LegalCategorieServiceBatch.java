package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Batch interface of the legal category service
 * which specifies the request types of the service, such as get,update,create operations,
 * and the commit step that finishes the batch definition.
 * Entity-related request types are given with the corresponding ChangeSet interface.
 */
public interface LegalCategorieServiceBatch extends 
    FluentHelperServiceBatch<LegalCategorieServiceBatch, LegalCategorieServiceBatchChangeSet>
{
}
