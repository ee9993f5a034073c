package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvc;

import javax.annotation.Nonnull;

/**
* The purpose of this interface is to collect a changeSet for the $batch-request.<br>
* This interface should not be implemented. It can only be used to create changeSets using all available changeSet methods.
*
* The correct way to use this class is as follows:
*
* <pre>{@code
* new DefaultDebitMemoRequestServiceBatch( debitMemoRequestService )
*         .beginChangeSet()
*         .createDebitMemoRequestItem( debitMemoRequestItem1 )
*         .createDebitMemoRequestItem( debitMemoRequestItem2 )
*         .endChangeSet()
*         .execute() // Trigger the execution of the batch request
* }</pre>
*/
public interface DebitMemoRequestServiceBatchChangeSet
    extends
        FluentHelperBatchChangeSet<DebitMemoRequestServiceBatchChangeSet>,
        FluentHelperBatchEndChangeSet<DebitMemoRequestServiceBatch>
{
  /**
   * Allows the request to update the DebitMemoReqItemPartner.<br>
   * Will call
   * {@link DebitMemoRequestService#updateDebitMemoReqItemPartner(DebitMemoReqItemPartner)}.<br>
   * This $batch request will only be executed with the HTTP PATCH method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqItemPartner The entity which should be updated in the data source.
   * @return A new request to update "DebitMemoReqItemPartner"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqItemPartner( @Nonnull final DebitMemoReqItemPartner debitMemoReqItemPartner );

  /**
   * Allows the request to delete the DebitMemoReqItemPartner.<br>
   * Will call
   * {@link DebitMemoRequestService#deleteDebitMemoReqItemPartner(DebitMemoReqItemPartner)}.<br>
   * This $batch request will only be executed with the HTTP DELETE method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqItemPartner The entity which should be deleted in the data source.
   * @return A new request to delete "DebitMemoReqItemPartner"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqItemPartner( @Nonnull final DebitMemoReqItemPartner debitMemoReqItemPartner );

  /**
   * Allows the request to update the DebitMemoReqItemPrcgElmnt.<br>
   * Will call
   * {@link DebitMemoRequestService#updateDebitMemoReqItemPrcgElmnt(DebitMemoReqItemPrcgElmnt)}.<br>
   * This $batch request will only be executed with the HTTP PATCH method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqItemPrcgElmnt The entity which should be updated in the data source.
   * @return A new request to update "DebitMemoReqItemPrcgElmnt"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqItemPrcgElmnt( @Nonnull final DebitMemoReqItemPrcgElmnt debitMemoReqItemPrcgElmnt );

  /**
   * Allows the request to delete the DebitMemoReqItemPrcgElmnt.<br>
   * Will call
   * {@link DebitMemoRequestService#deleteDebitMemoReqItemPrcgElmnt(DebitMemoReqItemPrcgElmnt)}.<br>
   * This $batch request will only be executed with the HTTP DELETE method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqItemPrcgElmnt The entity which should be deleted in the data source.
   * @return A new request to delete "DebitMemoReqItemPrcgElmnt"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqItemPrcgElmnt( @Nonnull final DebitMemoReqItemPrcgElmnt debitMemoReqItemPrcgElmnt );

  /**
   * Allows the request to update the DebitMemoReqItemText.<br>
   * Will call
   * {@link DebitMemoRequestService#updateDebitMemoReqItemText(DebitMemoReqItemText)}.<br>
   * This $batch request will only be executed with the HTTP PATCH method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqItemText The entity which should be updated in the data source.
   * @return A new request to update "DebitMemoReqItemText"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqItemText( @Nonnull final DebitMemoReqItemText debitMemoReqItemText );

  /**
   * Allows the request to delete the DebitMemoReqItemText.<br>
   * Will call
   * {@link DebitMemoRequestService#deleteDebitMemoReqItemText(DebitMemoReqItemText)}.<br>
   * This $batch request will only be executed with the HTTP DELETE method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqItemText The entity which should be deleted in the data source.
   * @return A new request to delete "DebitMemoReqItemText"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqItemText( @Nonnull final DebitMemoReqItemText debitMemoReqItemText );

  /**
   * Allows the request to update the DebitMemoReqPartner.<br>
   * Will call
   * {@link DebitMemoRequestService#updateDebitMemoReqPartner(DebitMemoReqPartner)}.<br>
   * This $batch request will only be executed with the HTTP PATCH method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqPartner The entity which should be updated in the data source.
   * @return A new request to update "DebitMemoReqPartner"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner );

  /**
   * Allows the request to delete the DebitMemoReqPartner.<br>
   * Will call
   * {@link DebitMemoRequestService#deleteDebitMemoReqPartner(DebitMemoReqPartner)}.<br>
   * This $batch request will only be executed with the HTTP DELETE method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqPartner The entity which should be deleted in the data source.
   * @return A new request to delete "DebitMemoReqPartner"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner );

  /**
   * Allows the request to update the DebitMemoReqPrcgElmnt.<br>
   * Will call
   * {@link DebitMemoRequestService#updateDebitMemoReqPrcgElmnt(DebitMemoReqPrcgElmnt)}.<br>
   * This $batch request will only be executed with the HTTP PATCH method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqPrcgElmnt The entity which should be updated in the data source.
   * @return A new request to update "DebitMemoReqPrcgElmnt"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt );

  /**
   * Allows the request to delete the DebitMemoReqPrcgElmnt.<br>
   * Will call
   * {@link DebitMemoRequestService#deleteDebitMemoReqPrcgElmnt(DebitMemoReqPrcgElmnt)}.<br>
   * This $batch request will only be executed with the HTTP DELETE method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqPrcgElmnt The entity which should be deleted in the data source.
   * @return A new request to delete "DebitMemoReqPrcgElmnt"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt );

  /**
   * Allows the request to update the DebitMemoReqText.<br>
   * Will call
   * {@link DebitMemoRequestService#updateDebitMemoReqText(DebitMemoReqText)}.<br>
   * This $batch request will only be executed with the HTTP PATCH method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqText The entity which should be updated in the data source.
   * @return A new request to update "DebitMemoReqText"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqText( @Nonnull final DebitMemoReqText debitMemoReqText );

  /**
   * Allows the request to delete the DebitMemoReqText.<br>
   * Will call
   * {@link DebitMemoRequestService#deleteDebitMemoReqText(DebitMemoReqText)}.<br>
   * This $batch request will only be executed with the HTTP DELETE method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoReqText The entity which should be deleted in the data source.
   * @return A new request to delete "DebitMemoReqText"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqText( @Nonnull final DebitMemoReqText debitMemoReqText );

  /**
   * Allows the request to create the DebitMemoRequest.<br>
   * Will call
   * {@link DebitMemoRequestService#createDebitMemoRequest(DebitMemoRequest)}.<br>
   * This $batch request will only be executed with the HTTP POST method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoRequest The entity which should be created in the data source.
   * @return A new request to create "DebitMemoRequest"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet createDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest );

  /**
   * Allows the request to update the DebitMemoRequest.<br>
   * Will call
   * {@link DebitMemoRequestService#updateDebitMemoRequest(DebitMemoRequest)}.<br>
   * This $batch request will only be executed with the HTTP PATCH method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoRequest The entity which should be updated in the data source.
   * @return A new request to update "DebitMemoRequest"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet updateDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest );

  /**
   * Allows the request to delete the DebitMemoRequest.<br>
   * Will call
   * {@link DebitMemoRequestService#deleteDebitMemoRequest(DebitMemoRequest)}.<br>
   * This $batch request will only be executed with the HTTP DELETE method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoRequest The entity which should be deleted in the data source.
   * @return A new request to delete "DebitMemoRequest"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet deleteDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest );

  /**
   * Allows the request to create the DebitMemoRequestItem.<br>
   * Will call
   * {@link DebitMemoRequestService#createDebitMemoRequestItem(DebitMemoRequestItem)}.<br>
   * This $batch request will only be executed with the HTTP POST method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoRequestItem The entity which should be created in the data source.
   * @return A new request to create "DebitMemoRequestItem"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet createDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem );

  /**
   * Allows the request to update the DebitMemoRequestItem.<br>
   * Will call
   * {@link DebitMemoRequestService#updateDebitMemoRequestItem(DebitMemoRequestItem)}.<br>
   * This $batch request will only be executed with the HTTP PATCH method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoRequestItem The entity which should be updated in the data source.
   * @return A new request to update "DebitMemoRequestItem"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet updateDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem );

  /**
   * Allows the request to delete the DebitMemoRequestItem.<br>
   * Will call
   * {@link DebitMemoRequestService#deleteDebitMemoRequestItem(DebitMemoRequestItem)}.<br>
   * This $batch request will only be executed with the HTTP DELETE method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoRequestItem The entity which should be deleted in the data source.
   * @return A new request to delete "DebitMemoRequestItem"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet deleteDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem );

  /**
   * Allows the request to create the DebitMemoValAddedSrvc.<br>
   * Will call
   * {@link DebitMemoRequestService#createDebitMemoValAddedSrvc(DebitMemoValAddedSrvc)}.<br>
   * This $batch request will only be executed with the HTTP POST method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoValAddedSrvc The entity which should be created in the data source.
   * @return A new request to create "DebitMemoValAddedSrvc"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet createDebitMemoValAddedSrvc( @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc );

  /**
   * Allows the request to update the DebitMemoValAddedSrvc.<br>
   * Will call
   * {@link DebitMemoRequestService#updateDebitMemoValAddedSrvc(DebitMemoValAddedSrvc)}.<br>
   * This $batch request will only be executed with the HTTP PATCH method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoValAddedSrvc The entity which should be updated in the data source.
   * @return A new request to update "DebitMemoValAddedSrvc"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet updateDebitMemoValAddedSrvc( @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc );

  /**
   * Allows the request to delete the DebitMemoValAddedSrvc.<br>
   * Will call
   * {@link DebitMemoRequestService#deleteDebitMemoValAddedSrvc(DebitMemoValAddedSrvc)}.<br>
   * This $batch request will only be executed with the HTTP DELETE method once {@link DebitMemoRequestServiceBatch#execute()} is called.
   *
   * @param debitMemoValAddedSrvc The entity which should be deleted in the data source.
   * @return A new request to delete "DebitMemoValAddedSrvc"
   */
  @Nonnull
  DebitMemoRequestServiceBatchChangeSet deleteDebitMemoValAddedSrvc( @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc );
}
