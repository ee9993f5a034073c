/*
 * Turns calls for payment release list headers and items into fluent helper objects bound to one
 * service path. Each instance holds that path in a final field. Each factory method passes the
 * path to a newly constructed helper, together with an entity set name literal and any key or
 * entity. withServicePath and batch hand the same path to a new service or batch object. Nothing
 * in the instance changes after construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.batch.DefaultPaymentItemServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PaymentItemService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPaymentItemService" )
public class DefaultPaymentItemService
    implements
    PaymentItemService
{

    /**
     * Set once in a constructor and read by every factory method, so all helpers and batches from
     * one instance target the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PaymentItemService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPaymentItemService()
    {
        servicePath = PaymentItemService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Reached only through withServicePath, which is how a caller points the service at a path
     * other than the default.
     */
    private DefaultPaymentItemService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPaymentItemService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service rather than changing this one, so helpers already created from
        // this instance keep the old path.
        return new DefaultPaymentItemService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPaymentItemServiceBatch batch()
    {
        // The batch receives both this service and its current path.
        return new DefaultPaymentItemServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PaymentReleaseListHeaderFluentHelper getAllPaymentReleaseListHeader()
    {
        return new PaymentReleaseListHeaderFluentHelper(servicePath, "A_PaymentReleaseListHeader");
    }

    @Override
    @Nonnull
    public PaymentReleaseListHeaderByKeyFluentHelper getPaymentReleaseListHeaderByKey( final String paymentreleaselist )
    {
        // The key is forwarded as given, with the same entity set name literal that
        // getAllPaymentReleaseListHeader uses.
        return new PaymentReleaseListHeaderByKeyFluentHelper(servicePath, "A_PaymentReleaseListHeader", paymentreleaselist);
    }

    @Override
    @Nonnull
    public PaymentReleaseListItemFluentHelper getAllPaymentReleaseListItem()
    {
        return new PaymentReleaseListItemFluentHelper(servicePath, "A_PaymentReleaseListItem");
    }

    @Override
    @Nonnull
    public PaymentReleaseListItemByKeyFluentHelper getPaymentReleaseListItemByKey( final UUID paymentreleaselistitemuuid )
    {
        // Items are keyed by a UUID, whereas headers use a String key.
        return new PaymentReleaseListItemByKeyFluentHelper(servicePath, "A_PaymentReleaseListItem", paymentreleaselistitemuuid);
    }

    @Override
    @Nonnull
    public PaymentReleaseListItemUpdateFluentHelper updatePaymentReleaseListItem( @Nonnull final PaymentReleaseListItem paymentReleaseListItem )
    {
        // In this constructor call the entity comes before the entity set name, whereas the read
        // helpers take the name right after the path.
        return new PaymentReleaseListItemUpdateFluentHelper(servicePath, paymentReleaseListItem, "A_PaymentReleaseListItem");
    }
}
