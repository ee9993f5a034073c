/*
 * Declares the typed operations that can be queued inside one change set of a
 * CustomerReturnService batch. Each method takes one entity object and returns the change-set type
 * itself, so calls can be chained. The interface also extends FluentHelperBatchEndChangeSet,
 * parameterised with CustomerReturnServiceBatch, which ties a change set to the batch type it
 * belongs to. Not every entity offers every operation: only CustomerReturn and CustomerReturnItem
 * have create, update and delete here.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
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

import javax.annotation.Nonnull;

/**
 * Fluent API wrapper for a batch change set request to service CustomerReturnService.
 */
public interface CustomerReturnServiceBatchChangeSet
    extends FluentHelperBatchChangeSet<CustomerReturnServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<CustomerReturnServiceBatch>
{

    /**
     * Queues a create for the given CustomerReturn and returns the change set, so further
     * operations can be chained onto the same object.
     */
    @Nonnull
    CustomerReturnServiceBatchChangeSet createCustomerReturn( @Nonnull final CustomerReturn customerreturn );

    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturn( @Nonnull final CustomerReturn customerreturn );

    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturn( @Nonnull final CustomerReturn customerreturn );

    /**
     * CustomerReturnItem follows the same create, update and delete pattern as CustomerReturn.
     */
    @Nonnull
    CustomerReturnServiceBatchChangeSet createCustomerReturnItem( @Nonnull final CustomerReturnItem customerreturnitem );

    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnItem( @Nonnull final CustomerReturnItem customerreturnitem );

    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnItem( @Nonnull final CustomerReturnItem customerreturnitem );

    /**
     * CustomerReturnItemPartner has update and delete only, so a new item partner cannot be queued
     * through this change set.
     */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerreturnitempartner );

    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemPartner( @Nonnull final CustomerReturnItemPartner customerreturnitempartner );

    /**
     * CustomerReturnItemPrcgElmnt has the same update-and-delete-only set as the item partner.
     */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerreturnitemprcgelmnt );

    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemPrcgElmnt( @Nonnull final CustomerReturnItemPrcgElmnt customerreturnitemprcgelmnt );

    /**
     * CustomerReturnItemRelatedObj is the reverse case: create and delete are declared, but there
     * is no update.
     */
    @Nonnull
    CustomerReturnServiceBatchChangeSet createCustomerReturnItemRelatedObj( @Nonnull final CustomerReturnItemRelatedObj customerreturnitemrelatedobj );

    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemRelatedObj( @Nonnull final CustomerReturnItemRelatedObj customerreturnitemrelatedobj );

    /**
     * CustomerReturnItemText can only be updated or deleted here.
     */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnItemText( @Nonnull final CustomerReturnItemText customerreturnitemtext );

    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemText( @Nonnull final CustomerReturnItemText customerreturnitemtext );

    /**
     * CustomerReturnPartner, CustomerReturnPrcgElmnt and CustomerReturnText below all offer update
     * and delete only.
     */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerreturnpartner );

    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnPartner( @Nonnull final CustomerReturnPartner customerreturnpartner );

    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerreturnprcgelmnt );

    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnPrcgElmnt( @Nonnull final CustomerReturnPrcgElmnt customerreturnprcgelmnt );

    /**
     * Like CustomerReturnItemRelatedObj, CustomerReturnRelatedObject can be created or deleted but
     * not updated.
     */
    @Nonnull
    CustomerReturnServiceBatchChangeSet createCustomerReturnRelatedObject( @Nonnull final CustomerReturnRelatedObject customerreturnrelatedobject );

    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnRelatedObject( @Nonnull final CustomerReturnRelatedObject customerreturnrelatedobject );

    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnText( @Nonnull final CustomerReturnText customerreturntext );

    /**
     * A method added to this interface needs a matching implementation in every class that
     * implements it, such as DefaultCustomerReturnServiceBatchChangeSet.
     */
    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnText( @Nonnull final CustomerReturnText customerreturntext );
}
