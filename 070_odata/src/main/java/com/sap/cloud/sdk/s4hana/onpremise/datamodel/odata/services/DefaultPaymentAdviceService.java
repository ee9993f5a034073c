/*
 * Hands out request helpers for the payment advice service and its items. Each method returns a
 * new fluent helper from this instance's final servicePath and the literal "PaymentAdvice" or
 * "PaymentAdviceItem", adding an entity for create, update and delete, or key strings for by-key
 * reads. The path is set at construction and replaced only through withServicePath, which yields a
 * new instance, so methods can be called in any order.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdvice;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.PaymentAdviceUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.paymentadvice.batch.DefaultPaymentAdviceServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PaymentAdviceService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPaymentAdviceService" )
public class DefaultPaymentAdviceService
    implements
    PaymentAdviceService
{

    /**
     * Final and set once, so every helper from one instance targets the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PaymentAdviceService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPaymentAdviceService()
    {
        servicePath = PaymentAdviceService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPaymentAdviceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPaymentAdviceService withServicePath( @Nonnull final String servicePath )
    {
        // Creates a separate instance; the original keeps its path.
        return new DefaultPaymentAdviceService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPaymentAdviceServiceBatch batch()
    {
        // The batch takes this instance and its path, so call it on the instance that already
        // holds the desired path.
        return new DefaultPaymentAdviceServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PaymentAdviceFluentHelper getAllPaymentAdvice()
    {
        // The literal "PaymentAdvice" recurs in all five header methods, so a rename must change
        // each of them.
        return new PaymentAdviceFluentHelper(servicePath, "PaymentAdvice");
    }

    @Override
    @Nonnull
    public PaymentAdviceByKeyFluentHelper getPaymentAdviceByKey( final String companyCode, final String paymentAdvice, final String fiscalYear, final String supplier )
    {
        // The helper receives the keys as companyCode, fiscalYear, supplier, paymentAdvice, which
        // differs from the parameter order; all four are Strings, so a misordered call compiles
        // and only the lookup goes wrong.
        return new PaymentAdviceByKeyFluentHelper(servicePath, "PaymentAdvice", companyCode, fiscalYear, supplier, paymentAdvice);
    }

    @Override
    @Nonnull
    public PaymentAdviceCreateFluentHelper createPaymentAdvice( @Nonnull final PaymentAdvice entity )
    {
        // The entity is handed to the helper as given; a null entity is not rejected by this
        // method despite the @Nonnull annotation.
        return new PaymentAdviceCreateFluentHelper(servicePath, entity, "PaymentAdvice");
    }

    @Override
    @Nonnull
    public PaymentAdviceUpdateFluentHelper updatePaymentAdvice( @Nonnull final PaymentAdvice entity )
    {
        return new PaymentAdviceUpdateFluentHelper(servicePath, entity, "PaymentAdvice");
    }

    @Override
    @Nonnull
    public PaymentAdviceDeleteFluentHelper deletePaymentAdvice( @Nonnull final PaymentAdvice entity )
    {
        return new PaymentAdviceDeleteFluentHelper(servicePath, entity, "PaymentAdvice");
    }

    @Override
    @Nonnull
    public PaymentAdviceItemFluentHelper getAllPaymentAdviceItem()
    {
        // Item methods follow the header pattern with their own set literal "PaymentAdviceItem".
        return new PaymentAdviceItemFluentHelper(servicePath, "PaymentAdviceItem");
    }

    @Override
    @Nonnull
    public PaymentAdviceItemByKeyFluentHelper getPaymentAdviceItemByKey( final String companyCode, final String paymentAdvice, final String fiscalYear, final String supplier, final String paymentAdviceItem )
    {
        // Uses the same reordered header keys as getPaymentAdviceByKey, then adds
        // paymentAdviceItem last; five Strings, so the order is checked only by reading the
        // helper's constructor.
        return new PaymentAdviceItemByKeyFluentHelper(servicePath, "PaymentAdviceItem", companyCode, fiscalYear, supplier, paymentAdvice, paymentAdviceItem);
    }

    @Override
    @Nonnull
    public PaymentAdviceItemCreateFluentHelper createPaymentAdviceItem( @Nonnull final PaymentAdviceItem entity )
    {
        return new PaymentAdviceItemCreateFluentHelper(servicePath, entity, "PaymentAdviceItem");
    }

    @Override
    @Nonnull
    public PaymentAdviceItemUpdateFluentHelper updatePaymentAdviceItem( @Nonnull final PaymentAdviceItem entity )
    {
        // Update and delete for items pass the entity and set name exactly as create does,
        // differing only in helper type.
        return new PaymentAdviceItemUpdateFluentHelper(servicePath, entity, "PaymentAdviceItem");
    }

    @Override
    @Nonnull
    public PaymentAdviceItemDeleteFluentHelper deletePaymentAdviceItem( @Nonnull final PaymentAdviceItem entity )
    {
        return new PaymentAdviceItemDeleteFluentHelper(servicePath, entity, "PaymentAdviceItem");
    }
}
