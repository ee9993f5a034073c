/*
 * Collects create, update and delete requests for customer-return entities into one change set of
 * a batch. Each public method pairs a method reference on the held service with the given entity
 * and hands both to the inherited addRequestCreate, addRequestUpdate or addRequestDelete. It then
 * returns that call's result as the next fluent step. The only caller shown is
 * DefaultCustomerReturnServiceBatch.beginChangeSet, which passes itself and its own service, so
 * the service held here is the batch's service. Create is offered only for CustomerReturn,
 * CustomerReturnItem and CustomerReturnValAddedSrvc; the other entity types get update and delete
 * only.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CustomerReturnService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData service.
 * <p>
 * Obtain an instance of this class by calling
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch.CustomerReturnServiceBatch#beginChangeSet()}.
 *
 */
public class DefaultCustomerReturnServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<CustomerReturnServiceBatch, CustomerReturnServiceBatchChangeSet>
    implements
    CustomerReturnServiceBatchChangeSet
{

    /**
     * Set once in the constructor and read by every request method. Each method takes its method
     * reference from this object, so all requests in one change set target the same service
     * instance.
     */
    @Nonnull
    private final CustomerReturnService service;

    /**
     * Package-private, so only code in this package can build a change set. In the shown code that
     * is DefaultCustomerReturnServiceBatch.beginChangeSet, which passes itself as the batch
     * helper.
     */
    DefaultCustomerReturnServiceBatchChangeSet(
        @Nonnull final DefaultCustomerReturnServiceBatch batchFluentHelper,
        @Nonnull final CustomerReturnService service )
    {
        // The same batch object is passed for both arguments of the superclass constructor. The
        // batch is the parent this change set is tied to.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Gives the base class this instance typed as the concrete change-set class rather than the
     * interface.
     */
    @Nonnull
    @Override
    protected DefaultCustomerReturnServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet createCustomerReturn(
        @Nonnull final CustomerReturn customerReturn )
    {
        // service::createCustomerReturn is passed as a function object and is not called by this
        // method itself. Whether and when it runs is up to the base class's addRequestCreate.
        return addRequestCreate(service::createCustomerReturn, customerReturn);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet updateCustomerReturn(
        @Nonnull final CustomerReturn customerReturn )
    {
        // Uses the same pattern as the create method, but registers an update through
        // addRequestUpdate. The entity is passed as given, so whatever it holds when the base
        // class reads it is what gets used.
        return addRequestUpdate(service::updateCustomerReturn, customerReturn);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturn(
        @Nonnull final CustomerReturn customerReturn )
    {
        // Registers a delete for the given CustomerReturn through addRequestDelete, using the
        // service's delete method reference.
        return addRequestDelete(service::deleteCustomerReturn, customerReturn);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet createCustomerReturnItem(
        @Nonnull final CustomerReturnItem customerReturnItem )
    {
        // One of three create methods on this change set. The item entity is paired with the
        // service's item-creation method.
        return addRequestCreate(service::createCustomerReturnItem, customerReturnItem);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnItem(
        @Nonnull final CustomerReturnItem customerReturnItem )
    {
        // Registers an item update. Calls made one after another on the returned value go into
        // this same change set.
        return addRequestUpdate(service::updateCustomerReturnItem, customerReturnItem);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnItem(
        @Nonnull final CustomerReturnItem customerReturnItem )
    {
        return addRequestDelete(service::deleteCustomerReturnItem, customerReturnItem);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnItemPartner(
        @Nonnull final CustomerReturnItemPartner customerReturnItemPartner )
    {
        // CustomerReturnItemPartner has update and delete methods here but no create method, so
        // adding a new item partner cannot be done through this change set.
        return addRequestUpdate(service::updateCustomerReturnItemPartner, customerReturnItemPartner);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemPartner(
        @Nonnull final CustomerReturnItemPartner customerReturnItemPartner )
    {
        return addRequestDelete(service::deleteCustomerReturnItemPartner, customerReturnItemPartner);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnItemPrcgElmnt(
        @Nonnull final CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt )
    {
        // Same update pattern as above, here for item pricing elements. This type likewise has no
        // create method in this change set.
        return addRequestUpdate(service::updateCustomerReturnItemPrcgElmnt, customerReturnItemPrcgElmnt);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemPrcgElmnt(
        @Nonnull final CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt )
    {
        return addRequestDelete(service::deleteCustomerReturnItemPrcgElmnt, customerReturnItemPrcgElmnt);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnItemText(
        @Nonnull final CustomerReturnItemText customerReturnItemText )
    {
        return addRequestUpdate(service::updateCustomerReturnItemText, customerReturnItemText);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemText(
        @Nonnull final CustomerReturnItemText customerReturnItemText )
    {
        return addRequestDelete(service::deleteCustomerReturnItemText, customerReturnItemText);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnPartner(
        @Nonnull final CustomerReturnPartner customerReturnPartner )
    {
        // Header-level partners follow the item-partner pattern: update and delete only, each tied
        // to the matching service method.
        return addRequestUpdate(service::updateCustomerReturnPartner, customerReturnPartner);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnPartner(
        @Nonnull final CustomerReturnPartner customerReturnPartner )
    {
        return addRequestDelete(service::deleteCustomerReturnPartner, customerReturnPartner);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnPrcgElmnt(
        @Nonnull final CustomerReturnPrcgElmnt customerReturnPrcgElmnt )
    {
        return addRequestUpdate(service::updateCustomerReturnPrcgElmnt, customerReturnPrcgElmnt);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnPrcgElmnt(
        @Nonnull final CustomerReturnPrcgElmnt customerReturnPrcgElmnt )
    {
        return addRequestDelete(service::deleteCustomerReturnPrcgElmnt, customerReturnPrcgElmnt);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnText(
        @Nonnull final CustomerReturnText customerReturnText )
    {
        // Header texts use the same update-only pattern. The service's updateCustomerReturnText is
        // passed by reference and is not called here.
        return addRequestUpdate(service::updateCustomerReturnText, customerReturnText);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnText(
        @Nonnull final CustomerReturnText customerReturnText )
    {
        return addRequestDelete(service::deleteCustomerReturnText, customerReturnText);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet createCustomerReturnValAddedSrvc(
        @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc )
    {
        // The last of the three entity types with a create method. The entity is paired with
        // service::createCustomerReturnValAddedSrvc.
        return addRequestCreate(service::createCustomerReturnValAddedSrvc, customerReturnValAddedSrvc);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnValAddedSrvc(
        @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc )
    {
        return addRequestUpdate(service::updateCustomerReturnValAddedSrvc, customerReturnValAddedSrvc);
    }

    @Nonnull
    @Override
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnValAddedSrvc(
        @Nonnull final CustomerReturnValAddedSrvc customerReturnValAddedSrvc )
    {
        // Delete for the value-added service entity closes the set of request methods. Each one
        // returns the base helper's result, which keeps the fluent chain going on this change set.
        return addRequestDelete(service::deleteCustomerReturnValAddedSrvc, customerReturnValAddedSrvc);
    }

}
