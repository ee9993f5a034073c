package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrdUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderDefect;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderPriceElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderText;

import javax.annotation.Nonnull;

/**
 * Provides methods for each possible {@linkplain  BatchRequestNonQuery non query request} , which can be used
 * in a {@link ChangeSet change set} on a {@link Batch}.
 */
public interface ServiceOrderServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ServiceOrderServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ServiceOrderServiceBatch>
{

    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrder
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrder( @Nonnull ServiceOrder serviceOrder );

    /**
     * Chain this command with an update operation for the given entity on a target system.
     *
     * @param serviceOrder
     * the entity to be updated
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet updateServiceOrder( @Nonnull ServiceOrder serviceOrder );
    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrderDefect
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrderDefect( @Nonnull ServiceOrderDefect serviceOrderDefect );

    /**
     * Chain this command with an update operation for the given entity on a target system.
     *
     * @param serviceOrderDefect
     * the entity to be updated
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet updateServiceOrderDefect( @Nonnull ServiceOrderDefect serviceOrderDefect );

    /**
     * Chain this command with a delete operation for the given entity on a target system.
     *
     * @param serviceOrderDefect
     * the entity to be deleted
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet deleteServiceOrderDefect( @Nonnull ServiceOrderDefect serviceOrderDefect );

    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrderItem
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrderItem( @Nonnull ServiceOrderItem serviceOrderItem );

    /**
     * Chain this command with an update operation for the given entity on a target system.
     *
     * @param serviceOrderItem
     * the entity to be updated
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet updateServiceOrderItem( @Nonnull ServiceOrderItem serviceOrderItem );

    /**
     * Chain this command with a delete operation for the given entity on a target system.
     *
     * @param serviceOrderItem
     * the entity to be deleted
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet deleteServiceOrderItem( @Nonnull ServiceOrderItem serviceOrderItem );

    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrderItemPriceElement
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrderItemPriceElement( @Nonnull ServiceOrderItemPriceElement serviceOrderItemPriceElement );

    /**
     * Chain this command with an update operation for the given entity on a target system.
     *
     * @param serviceOrderItemPriceElement
     * the entity to be updated
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet updateServiceOrderItemPriceElement( @Nonnull ServiceOrderItemPriceElement serviceOrderItemPriceElement );

    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrderItemRefObject
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrderItemRefObject( @Nonnull ServiceOrderItemRefObject serviceOrderItemRefObject );

    /**
     * Chain this command with a delete operation for the given entity on a target system.
     *
     * @param serviceOrderItemRefObject
     * the entity to be deleted
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet deleteServiceOrderItemRefObject( @Nonnull ServiceOrderItemRefObject serviceOrderItemRefObject );

    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrderItemText
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrderItemText( @Nonnull ServiceOrderItemText serviceOrderItemText );

    /**
     * Chain this command with an update operation for the given entity on a target system.
     *
     * @param serviceOrderItemText
     * the entity to be updated
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet updateServiceOrderItemText( @Nonnull ServiceOrderItemText serviceOrderItemText );

    /**
     * Chain this command with a delete operation for the given entity on a target system.
     *
     * @param serviceOrderItemText
     * the entity to be deleted
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet deleteServiceOrderItemText( @Nonnull ServiceOrderItemText serviceOrderItemText );

    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrderPersonResp
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrderPersonResp( @Nonnull ServiceOrderPersonResp serviceOrderPersonResp );

    /**
     * Chain this command with an update operation for the given entity on a target system.
     *
     * @param serviceOrderPersonResp
     * the entity to be updated
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet updateServiceOrderPersonResp( @Nonnull ServiceOrderPersonResp serviceOrderPersonResp );

    /**
     * Chain this command with a delete operation for the given entity on a target system.
     *
     * @param serviceOrderPersonResp
     * the entity to be deleted
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet deleteServiceOrderPersonResp( @Nonnull ServiceOrderPersonResp serviceOrderPersonResp );

    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrderPriceElement
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrderPriceElement( @Nonnull ServiceOrderPriceElement serviceOrderPriceElement );

    /**
     * Chain this command with an update operation for the given entity on a target system.
     *
     * @param serviceOrderPriceElement
     * the entity to be updated
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet updateServiceOrderPriceElement( @Nonnull ServiceOrderPriceElement serviceOrderPriceElement );

    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrderRefObject
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrderRefObject( @Nonnull ServiceOrderRefObject serviceOrderRefObject );

    /**
     * Chain this command with a delete operation for the given entity on a target system.
     *
     * @param serviceOrderRefObject
     * the entity to be deleted
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet deleteServiceOrderRefObject( @Nonnull ServiceOrderRefObject serviceOrderRefObject );

    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrderText
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrderText( @Nonnull ServiceOrderText serviceOrderText );

    /**
     * Chain this command with an update operation for the given entity on a target system.
     *
     * @param serviceOrderText
     * the entity to be updated
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet updateServiceOrderText( @Nonnull ServiceOrderText serviceOrderText );

    /**
     * Chain this command with a delete operation for the given entity on a target system.
     *
     * @param serviceOrderText
     * the entity to be deleted
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet deleteServiceOrderText( @Nonnull ServiceOrderText serviceOrderText );

    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrdItemUserStatus
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrdItemUserStatus( @Nonnull ServiceOrdItemUserStatus serviceOrdItemUserStatus );

    /**
     * Chain this command with an update operation for the given entity on a target system.
     *
     * @param serviceOrdItemUserStatus
     * the entity to be updated
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet updateServiceOrdItemUserStatus( @Nonnull ServiceOrdItemUserStatus serviceOrdItemUserStatus );

    /**
     * Chain this command with a delete operation for the given entity on a target system.
     *
     * @param serviceOrdItemUserStatus
     * the entity to be deleted
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet deleteServiceOrdItemUserStatus( @Nonnull ServiceOrdItemUserStatus serviceOrdItemUserStatus );

    /**
     * Chain this command with a create operation for the given entity on a target system.
     *
     * @param serviceOrdUserStatus
     * the entity to be created
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet createServiceOrdUserStatus( @Nonnull ServiceOrdUserStatus serviceOrdUserStatus );

    /**
     * Chain this command with an update operation for the given entity on a target system.
     *
     * @param serviceOrdUserStatus
     * the entity to be updated
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet updateServiceOrdUserStatus( @Nonnull ServiceOrdUserStatus serviceOrdUserStatus );

    /**
     * Chain this command with a delete operation for the given entity on a target system.
     *
     * @param serviceOrdUserStatus
     * the entity to be deleted
     * @return an instance of the current fluent helper
     */
    @Nonnull
    ServiceOrderServiceBatchChangeSet deleteServiceOrdUserStatus( @Nonnull ServiceOrdUserStatus serviceOrdUserStatus );
}
