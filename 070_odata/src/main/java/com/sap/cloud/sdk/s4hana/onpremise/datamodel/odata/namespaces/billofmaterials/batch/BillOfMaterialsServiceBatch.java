package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperServiceBatch;

/**
 * Entrypoint for the creation of a batch request for the BillOfMaterialsService.
 * When using the execute() method, a batch request of the according type will be performed and a BatchResponse will be returned. <br>
 * To initiate a change set, the beginChangeSet method should be called. It will pass the closest relating
 * change set class. It has methods that can be chained to the change set, eg: <br>
 * <br>
 * <code>
 *     final BatchResponse result = new DefaultBillOfMaterialsServiceBatch( service )
 *       .beginChangeSet()
 *         .deleteMaterialBOM( itemToDelete )
 *         .createMaterialBOM( itemToCreate )
 *       .endChangeSet()
 *       //
 *       .beginChangeSet()
 *         .updateMaterialBOM( itemToUpdate )
 *       .endChangeSet()
 *       //
 *       .execute( customDestination )
 * </code> The constructor arguments provided instructs you to which differing endpoint you should connect to perform
 * the batch requests. <p>
 * 
 */
public interface BillOfMaterialsServiceBatch extends
    FluentHelperServiceBatch<BillOfMaterialsServiceBatch, BillOfMaterialsServiceBatchChangeSet>
{

}
