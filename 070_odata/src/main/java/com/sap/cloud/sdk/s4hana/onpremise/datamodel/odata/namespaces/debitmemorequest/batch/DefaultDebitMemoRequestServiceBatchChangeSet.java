/*
 * Implements the change-set side of the debit memo request $batch. Each create, update or delete
 * method pairs a method reference on the shared service with the given entity. It passes both to
 * the matching addRequestCreate, addRequestUpdate or addRequestDelete helper of the base class.
 * The change set keeps the service it was given and its owning batch object. In the shown code,
 * DefaultDebitMemoRequestServiceBatch.beginChangeSet is where it is constructed, and each method's
 * result is returned so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DebitMemoRequestService;

import javax.annotation.Nonnull;

/**
* Default implementation of {@link DebitMemoRequestServiceBatchChangeSet}.
*/
public class DefaultDebitMemoRequestServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<DebitMemoRequestServiceBatch, DebitMemoRequestServiceBatchChangeSet>
    implements DebitMemoRequestServiceBatchChangeSet
{
  /**
   * Its methods are only referenced here, not invoked, when a request is added. It is the same
   * instance the owning batch holds.
   */
  @Nonnull
  private final DebitMemoRequestService service;

  /**
   * Package-private, so code outside this package obtains a change set through the batch's
   * beginChangeSet rather than constructing one directly.
   */
  DefaultDebitMemoRequestServiceBatchChangeSet(
      @Nonnull final DefaultDebitMemoRequestServiceBatch batchFluentHelper,
      @Nonnull final DebitMemoRequestService service )
  {
    // The one batch object fills both superclass parameters, and the service is stored afterwards
    // for the request methods below.
    super(batchFluentHelper, batchFluentHelper);
    this.service = service;
  }

  /**
   * Supplies the concrete instance to the generic base class.
   */
  @Nonnull
  @Override
  protected DefaultDebitMemoRequestServiceBatchChangeSet getThis()
  {
    return this;
  }

  /**
   * Each update method passes a reference to the service's update method of the same name, plus
   * the entity, to addRequestUpdate.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqItemPartner( @Nonnull final DebitMemoReqItemPartner debitMemoReqItemPartner )
  {
    return addRequestUpdate(service::updateDebitMemoReqItemPartner, debitMemoReqItemPartner);
  }

  /**
   * Each delete method follows the same shape through addRequestDelete, pairing the service's
   * delete method with the entity to remove.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqItemPartner( @Nonnull final DebitMemoReqItemPartner debitMemoReqItemPartner )
  {
    return addRequestDelete(service::deleteDebitMemoReqItemPartner, debitMemoReqItemPartner);
  }

  /**
   * Builds a method reference to updateDebitMemoReqItemPrcgElmnt without calling it and hands it
   * over with the entity.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqItemPrcgElmnt( @Nonnull final DebitMemoReqItemPrcgElmnt debitMemoReqItemPrcgElmnt )
  {
    return addRequestUpdate(service::updateDebitMemoReqItemPrcgElmnt, debitMemoReqItemPrcgElmnt);
  }

  /**
   * The delete counterpart for DebitMemoReqItemPrcgElmnt, routed through addRequestDelete.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqItemPrcgElmnt( @Nonnull final DebitMemoReqItemPrcgElmnt debitMemoReqItemPrcgElmnt )
  {
    return addRequestDelete(service::deleteDebitMemoReqItemPrcgElmnt, debitMemoReqItemPrcgElmnt);
  }

  /**
   * Item text updates follow the shared addRequestUpdate pattern.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqItemText( @Nonnull final DebitMemoReqItemText debitMemoReqItemText )
  {
    return addRequestUpdate(service::updateDebitMemoReqItemText, debitMemoReqItemText);
  }

  /**
   * Item text deletes follow the shared addRequestDelete pattern.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqItemText( @Nonnull final DebitMemoReqItemText debitMemoReqItemText )
  {
    return addRequestDelete(service::deleteDebitMemoReqItemText, debitMemoReqItemText);
  }

  /**
   * Header-level partner update, using the service's updateDebitMemoReqPartner reference.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner )
  {
    return addRequestUpdate(service::updateDebitMemoReqPartner, debitMemoReqPartner);
  }

  /**
   * Header-level partner delete, using the service's deleteDebitMemoReqPartner reference.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner )
  {
    return addRequestDelete(service::deleteDebitMemoReqPartner, debitMemoReqPartner);
  }

  /**
   * Same update pattern for DebitMemoReqPrcgElmnt.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt )
  {
    return addRequestUpdate(service::updateDebitMemoReqPrcgElmnt, debitMemoReqPrcgElmnt);
  }

  /**
   * Same delete pattern for DebitMemoReqPrcgElmnt.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt )
  {
    return addRequestDelete(service::deleteDebitMemoReqPrcgElmnt, debitMemoReqPrcgElmnt);
  }

  /**
   * Header text update through addRequestUpdate.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet updateDebitMemoReqText( @Nonnull final DebitMemoReqText debitMemoReqText )
  {
    return addRequestUpdate(service::updateDebitMemoReqText, debitMemoReqText);
  }

  /**
   * Header text delete through addRequestDelete.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoReqText( @Nonnull final DebitMemoReqText debitMemoReqText )
  {
    return addRequestDelete(service::deleteDebitMemoReqText, debitMemoReqText);
  }

  /**
   * Create methods use addRequestCreate. Only DebitMemoRequest, DebitMemoRequestItem and
   * DebitMemoValAddedSrvc have create methods in this change set; the partner, pricing element and
   * text types offer update and delete only.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet createDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
  {
    return addRequestCreate(service::createDebitMemoRequest, debitMemoRequest);
  }

  /**
   * Update of the DebitMemoRequest entity itself, through the same addRequestUpdate helper as the
   * child types.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet updateDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
  {
    return addRequestUpdate(service::updateDebitMemoRequest, debitMemoRequest);
  }

  /**
   * Delete of a DebitMemoRequest, paired with the service's deleteDebitMemoRequest reference.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest )
  {
    return addRequestDelete(service::deleteDebitMemoRequest, debitMemoRequest);
  }

  /**
   * Adds an item creation, the case shown in the interface's usage example.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet createDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
  {
    return addRequestCreate(service::createDebitMemoRequestItem, debitMemoRequestItem);
  }

  /**
   * Item update via addRequestUpdate and the service's updateDebitMemoRequestItem.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet updateDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
  {
    return addRequestUpdate(service::updateDebitMemoRequestItem, debitMemoRequestItem);
  }

  /**
   * Item delete via addRequestDelete and the service's deleteDebitMemoRequestItem.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem )
  {
    return addRequestDelete(service::deleteDebitMemoRequestItem, debitMemoRequestItem);
  }

  /**
   * Create for DebitMemoValAddedSrvc, the third and last type with a create method here.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet createDebitMemoValAddedSrvc( @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc )
  {
    return addRequestCreate(service::createDebitMemoValAddedSrvc, debitMemoValAddedSrvc);
  }

  /**
   * Update for DebitMemoValAddedSrvc through addRequestUpdate.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet updateDebitMemoValAddedSrvc( @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc )
  {
    return addRequestUpdate(service::updateDebitMemoValAddedSrvc, debitMemoValAddedSrvc);
  }

  /**
   * Delete for DebitMemoValAddedSrvc through addRequestDelete, the last request method of the
   * change set.
   */
  @Nonnull
  @Override
  public DebitMemoRequestServiceBatchChangeSet deleteDebitMemoValAddedSrvc( @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc )
  {
    return addRequestDelete(service::deleteDebitMemoValAddedSrvc, debitMemoValAddedSrvc);
  }
}
