/*
 * Implements the change-set operations by registering each entity with an inherited helper of
 * BatchChangeSetFluentHelperBasic, together with the matching CustomerReturnService method.
 * Because the constructor is package-private, code outside this package gets instances only
 * through DefaultCustomerReturnServiceBatch.beginChangeSet, which links every change set to the
 * batch that opened it and to that batch's service. Each public method picks addRequestCreate,
 * addRequestUpdate or addRequestDelete to match its operation. It passes a method reference plus
 * the entity, and returns the result cast to the interface so callers can keep chaining.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemRelatedObj;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.CustomerReturnText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CustomerReturnService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link CustomerReturnServiceBatchChangeSet} interface.
 */
public class DefaultCustomerReturnServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<CustomerReturnServiceBatch, CustomerReturnServiceBatchChangeSet>
    implements CustomerReturnServiceBatchChangeSet
{
    /**
     * Source of the method references handed to the inherited helpers; it is the same service
     * instance that the owning batch holds.
     */
    @Nonnull
    private final CustomerReturnService service;

    DefaultCustomerReturnServiceBatchChangeSet(
        @Nonnull final DefaultCustomerReturnServiceBatch batchFluentHelper,
        @Nonnull final CustomerReturnService service )
    {
        // The same batch object is handed to both superclass parameters, so one
        // DefaultCustomerReturnServiceBatch instance stands behind both.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultCustomerReturnServiceBatchChangeSet getThis()
    {
        // Returns this instance with its concrete type, so inherited code that calls getThis works
        // with the subclass.
        return this;
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet createCustomerReturn( @Nonnull final CustomerReturn customerreturn )
    {
        // service::createCustomerReturn is passed as a reference and is not called here. The
        // helper receives both the function and the entity and decides when to invoke it. The cast
        // narrows the helper's return value to the interface type this method declares.
        return (CustomerReturnServiceBatchChangeSet) addRequestCreate(service::createCustomerReturn, customerreturn);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet updateCustomerReturn( @Nonnull final CustomerReturn customerreturn )
    {
        // Every method keeps the helper and the service method on the same operation: here
        // addRequestUpdate goes with updateCustomerReturn, just as create and delete are paired
        // above and below.
        return (CustomerReturnServiceBatchChangeSet) addRequestUpdate(service::updateCustomerReturn, customerreturn);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturn( @Nonnull final CustomerReturn customerreturn )
    {
        // Delete takes the whole CustomerReturn object, not a key, and passes it unchanged to the
        // helper alongside deleteCustomerReturn.
        return (CustomerReturnServiceBatchChangeSet) addRequestDelete(service::deleteCustomerReturn, customerreturn);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet createCustomerReturnItem( @Nonnull final CustomerReturnItem customerreturnitem )
    {
        // CustomerReturnItem repeats the CustomerReturn pattern with its own create, update and
        // delete service methods.
        return (CustomerReturnServiceBatchChangeSet) addRequestCreate(service::createCustomerReturnItem, customerreturnitem);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnItem( @Nonnull final CustomerReturnItem customerreturnitem )
    {
        return (CustomerReturnServiceBatchChangeSet) addRequestUpdate(service::updateCustomerReturnItem, customerreturnitem);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnItem( @Nonnull final CustomerReturnItem customerreturnitem )
    {
        return (CustomerReturnServiceBatchChangeSet) addRequestDelete(service::deleteCustomerReturnItem, customerreturnitem);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerreturnitempartner )
    {
        // From here on, only the operations the interface declares are implemented; item partners
        // get update and delete, matching CustomerReturnServiceBatchChangeSet.
        return (CustomerReturnServiceBatchChangeSet) addRequestUpdate(service::updateCustomerReturnItemPartner, customerreturnitempartner);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerreturnitempartner )
    {
        return (CustomerReturnServiceBatchChangeSet) addRequestDelete(service::deleteCustomerReturnItemPartner, customerreturnitempartner);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerreturnitemprcgelmnt )
    {
        // CustomerReturnItemPrcgElmnt, like the item partner, supports only update and delete
        // here.
        return (CustomerReturnServiceBatchChangeSet) addRequestUpdate(service::updateCustomerReturnItemPrcgElmnt, customerreturnitemprcgelmnt);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerreturnitemprcgelmnt )
    {
        return (CustomerReturnServiceBatchChangeSet) addRequestDelete(service::deleteCustomerReturnItemPrcgElmnt, customerreturnitemprcgelmnt);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet createCustomerReturnItemRelatedObj( @Nonnull final CustomerReturnItemRelatedObj customerreturnitemrelatedobj )
    {
        // Related objects use only addRequestCreate and addRequestDelete; this class has no update
        // path for them.
        return (CustomerReturnServiceBatchChangeSet) addRequestCreate(service::createCustomerReturnItemRelatedObj, customerreturnitemrelatedobj);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemRelatedObj( @Nonnull final CustomerReturnItemRelatedObj customerreturnitemrelatedobj )
    {
        return (CustomerReturnServiceBatchChangeSet) addRequestDelete(service::deleteCustomerReturnItemRelatedObj, customerreturnitemrelatedobj);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnItemText( @Nonnull final CustomerReturnItemText customerreturnitemtext )
    {
        // Item text updates pass updateCustomerReturnItemText, with the same cast and chaining as
        // the other methods.
        return (CustomerReturnServiceBatchChangeSet) addRequestUpdate(service::updateCustomerReturnItemText, customerreturnitemtext);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemText( @Nonnull final CustomerReturnItemText customerreturnitemtext )
    {
        return (CustomerReturnServiceBatchChangeSet) addRequestDelete(service::deleteCustomerReturnItemText, customerreturnitemtext);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerreturnpartner )
    {
        // CustomerReturnPartner, CustomerReturnPrcgElmnt and CustomerReturnText below mirror their
        // item-level counterparts, with update and delete only.
        return (CustomerReturnServiceBatchChangeSet) addRequestUpdate(service::updateCustomerReturnPartner, customerreturnpartner);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerreturnpartner )
    {
        return (CustomerReturnServiceBatchChangeSet) addRequestDelete(service::deleteCustomerReturnPartner, customerreturnpartner);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerreturnprcgelmnt )
    {
        return (CustomerReturnServiceBatchChangeSet) addRequestUpdate(service::updateCustomerReturnPrcgElmnt, customerreturnprcgelmnt);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerreturnprcgelmnt )
    {
        return (CustomerReturnServiceBatchChangeSet) addRequestDelete(service::deleteCustomerReturnPrcgElmnt, customerreturnprcgelmnt);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet createCustomerReturnRelatedObject( @Nonnull final CustomerReturnRelatedObject customerreturnrelatedobject )
    {
        // CustomerReturnRelatedObject mirrors CustomerReturnItemRelatedObj: create and delete, but
        // no update.
        return (CustomerReturnServiceBatchChangeSet) addRequestCreate(service::createCustomerReturnRelatedObject, customerreturnrelatedobject);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnRelatedObject( @Nonnull final CustomerReturnRelatedObject customerreturnrelatedobject )
    {
        return (CustomerReturnServiceBatchChangeSet) addRequestDelete(service::deleteCustomerReturnRelatedObject, customerreturnrelatedobject);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet updateCustomerReturnText( @Nonnull final CustomerReturnText customerreturntext )
    {
        return (CustomerReturnServiceBatchChangeSet) addRequestUpdate(service::updateCustomerReturnText, customerreturntext);
    }

    @Nonnull
    public CustomerReturnServiceBatchChangeSet deleteCustomerReturnText( @Nonnull final CustomerReturnText customerreturntext )
    {
        // A new operation added to the interface needs a method here built the same way, with the
        // matching helper and service reference.
        return (CustomerReturnServiceBatchChangeSet) addRequestDelete(service::deleteCustomerReturnText, customerreturntext);
    }
}
