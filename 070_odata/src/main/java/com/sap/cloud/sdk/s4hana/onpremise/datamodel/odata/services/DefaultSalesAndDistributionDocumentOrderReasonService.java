/*
 * Builds read-only request helpers for an OData service over four collections, each with a list
 * method and a by-key method. Every helper is made from the one immutable servicePath plus a fixed
 * literal and, for lookups, the caller's keys; no create, update or delete methods exist here.
 * withServicePath returns a separate instance for another path, and batch() gives this instance
 * and its path to a batch object. Three of the four lookups take a language key, and each of those
 * passes its keys to the helper in reverse parameter order.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.RetroBillingUsageTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SDDocumentReasonTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.SelfBillingValueItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.batch.DefaultSalesAndDistributionDocumentOrderReasonServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesAndDistributionDocumentOrderReasonService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSalesAndDistributionDocumentOrderReasonService" )
public class DefaultSalesAndDistributionDocumentOrderReasonService
    implements
    SalesAndDistributionDocumentOrderReasonService
{

    /**
     * Shared by all helpers from this instance; final, so it is fixed at construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesAndDistributionDocumentOrderReasonService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesAndDistributionDocumentOrderReasonService()
    {
        // The no-argument constructor falls back to the path constant on the interface.
        servicePath = SalesAndDistributionDocumentOrderReasonService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSalesAndDistributionDocumentOrderReasonService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesAndDistributionDocumentOrderReasonService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance, leaving this one and the helpers made from it on their old path.
        return new DefaultSalesAndDistributionDocumentOrderReasonService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesAndDistributionDocumentOrderReasonServiceBatch batch()
    {
        // The batch receives this service and its current path together.
        return new DefaultSalesAndDistributionDocumentOrderReasonServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public RetroBillingUsageTextFluentHelper getAllRetroBillingUsageText()
    {
        return new RetroBillingUsageTextFluentHelper(servicePath, "A_RetroBillingUsageText");
    }

    @Override
    @Nonnull
    public RetroBillingUsageTextByKeyFluentHelper getRetroBillingUsageTextByKey( final String language, final String retroBillingUsage )
    {
        // The helper receives retroBillingUsage before language, the reverse of this method's
        // parameter order. A call getRetroBillingUsageTextByKey("EN", "01") reaches the helper as
        // ("01", "EN").
        return new RetroBillingUsageTextByKeyFluentHelper(servicePath, "A_RetroBillingUsageText", retroBillingUsage, language);
    }

    @Override
    @Nonnull
    public SDDocumentReasonFluentHelper getAllSDDocumentReason()
    {
        return new SDDocumentReasonFluentHelper(servicePath, "A_SDDocumentReason");
    }

    @Override
    @Nonnull
    public SDDocumentReasonByKeyFluentHelper getSDDocumentReasonByKey( final String sdDocumentReason )
    {
        // The single key is passed through unchanged and is not checked here.
        return new SDDocumentReasonByKeyFluentHelper(servicePath, "A_SDDocumentReason", sdDocumentReason);
    }

    @Override
    @Nonnull
    public SDDocumentReasonTextFluentHelper getAllSDDocumentReasonText()
    {
        return new SDDocumentReasonTextFluentHelper(servicePath, "A_SDDocumentReasonText");
    }

    @Override
    @Nonnull
    public SDDocumentReasonTextByKeyFluentHelper getSDDocumentReasonTextByKey( final String language, final String sdDocumentReason )
    {
        // Same reversal as the retro billing lookup: sdDocumentReason goes first, then language.
        return new SDDocumentReasonTextByKeyFluentHelper(servicePath, "A_SDDocumentReasonText", sdDocumentReason, language);
    }

    @Override
    @Nonnull
    public SelfBillingValueItemTextFluentHelper getAllSelfBillingValueItemText()
    {
        return new SelfBillingValueItemTextFluentHelper(servicePath, "A_SelfBillingValueItemText");
    }

    @Override
    @Nonnull
    public SelfBillingValueItemTextByKeyFluentHelper getSelfBillingValueItemTextByKey( final String language, final String selfBillingValueItem )
    {
        // Again reversed: selfBillingValueItem first, then language, unlike the parameter list.
        return new SelfBillingValueItemTextByKeyFluentHelper(servicePath, "A_SelfBillingValueItemText", selfBillingValueItem, language);
    }
}
