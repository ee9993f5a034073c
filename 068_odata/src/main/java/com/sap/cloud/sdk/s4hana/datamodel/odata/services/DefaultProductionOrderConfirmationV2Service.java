/*
 * Builds request helpers for the second confirmation API: reads, key reads and creates for
 * confirmations and their material document items, reads for batch characteristics, and a cancel
 * call. Each method combines the instance's fixed service path with its arguments into a new
 * helper object. withServicePath yields a separate instance with another path rather than altering
 * this one. Unlike the other entity helpers here, the batch characteristic helpers also receive
 * the literal "A_ProdnOrderConfBatchCharc" next to the path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.CancelProdnOrdConfFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItmCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItmFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.batch.DefaultProductionOrderConfirmationV2ServiceBatch;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductionOrderConfirmationV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProductionOrderConfirmationV2Service" )
public class DefaultProductionOrderConfirmationV2Service
    implements
    ProductionOrderConfirmationV2Service
{

    /**
     * Assigned once in a constructor and never reassigned, so every helper built by one instance
     * gets the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductionOrderConfirmationV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductionOrderConfirmationV2Service()
    {
        servicePath = ProductionOrderConfirmationV2Service.DEFAULT_SERVICE_PATH;
    }

    private DefaultProductionOrderConfirmationV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProductionOrderConfirmationV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service; callers still holding this instance keep the old path.
        return new DefaultProductionOrderConfirmationV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductionOrderConfirmationV2ServiceBatch batch()
    {
        // The batch object receives both this service and its current path.
        return new DefaultProductionOrderConfirmationV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProdnOrdConf2FluentHelper getAllProdnOrdConf2()
    {
        return new ProdnOrdConf2FluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ProdnOrdConf2ByKeyFluentHelper getProdnOrdConf2ByKey( final String confirmationGroup, final String confirmationCount )
    {
        // Both keys are Strings forwarded by position, so swapping confirmationGroup and
        // confirmationCount compiles without error.
        return new ProdnOrdConf2ByKeyFluentHelper(servicePath, confirmationGroup, confirmationCount);
    }

    @Override
    @Nonnull
    public ProdnOrdConf2CreateFluentHelper createProdnOrdConf2( @Nonnull final ProdnOrdConf2 prodnOrdConf2 )
    {
        // The entity to create is forwarded as given; this method does not check it.
        return new ProdnOrdConf2CreateFluentHelper(servicePath, prodnOrdConf2);
    }

    @Override
    @Nonnull
    public ProdnOrdConfMatlDocItmFluentHelper getAllProdnOrdConfMatlDocItm()
    {
        return new ProdnOrdConfMatlDocItmFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ProdnOrdConfMatlDocItmByKeyFluentHelper getProdnOrdConfMatlDocItmByKey( final String confirmationGroup, final String confirmationCount, final String materialDocument, final String materialDocumentItem, final String materialDocumentYear )
    {
        // Five key parts forwarded in parameter order after the path; all are Strings, so a mix-up
        // in argument order compiles without error.
        return new ProdnOrdConfMatlDocItmByKeyFluentHelper(servicePath, confirmationGroup, confirmationCount, materialDocument, materialDocumentItem, materialDocumentYear);
    }

    @Override
    @Nonnull
    public ProdnOrdConfMatlDocItmCreateFluentHelper createProdnOrdConfMatlDocItm( @Nonnull final ProdnOrdConfMatlDocItm prodnOrdConfMatlDocItm )
    {
        return new ProdnOrdConfMatlDocItmCreateFluentHelper(servicePath, prodnOrdConfMatlDocItm);
    }

    @Override
    @Nonnull
    public ProdnOrderConfBatchCharcFluentHelper getAllProdnOrderConfBatchCharc()
    {
        // Unlike ProdnOrdConf2FluentHelper and ProdnOrdConfMatlDocItmFluentHelper, this helper
        // takes a name literal as its second argument; the by-key method below passes the same
        // literal.
        return new ProdnOrderConfBatchCharcFluentHelper(servicePath, "A_ProdnOrderConfBatchCharc");
    }

    @Override
    @Nonnull
    public ProdnOrderConfBatchCharcByKeyFluentHelper getProdnOrderConfBatchCharcByKey( final String confirmationGroup, final String confirmationCount, final String materialDocument, final String materialDocumentItem, final String materialDocumentYear, final String plant, final String material, final String batch, final String charcInternalID )
    {
        // Nine key values follow the path and the literal, in the order of this method's
        // parameters; null or empty values pass through here unchecked.
        return new ProdnOrderConfBatchCharcByKeyFluentHelper(servicePath, "A_ProdnOrderConfBatchCharc", confirmationGroup, confirmationCount, materialDocument, materialDocumentItem, materialDocumentYear, plant, material, batch, charcInternalID);
    }

    @Override
    @Nonnull
    public CancelProdnOrdConfFluentHelper cancelProdnOrdConf( final String confirmationGroup, final String confirmationCount, final LocalDateTime postingDate, final String confirmationText, final UUID externalSystemConfirmation )
    {
        // postingDate and externalSystemConfirmation keep their LocalDateTime and UUID types; the
        // other three arguments are forwarded as Strings in parameter order.
        return new CancelProdnOrdConfFluentHelper(servicePath, confirmationGroup, confirmationCount, postingDate, confirmationText, externalSystemConfirmation);
    }
}
