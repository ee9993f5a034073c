/*
 * Builds request helpers for the process order confirmation OData service. Three entity sets
 * (ProcOrdConf2, ProcOrdConfMatlDocItm and ProcOrderConfBatchCharc) get list and by-key helpers,
 * and ProcOrdConf2 also gets a create helper. Three further helpers, for cancellation and for the
 * two proposal calls, receive the path and their arguments but no entity set name. The path is
 * fixed per instance, copied into new instances by withServicePath and handed to the batch, and
 * each method only constructs a helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.CancelProcOrdConfFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.GetConfProposalFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.GetGdsMvtProposalFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2FluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItmFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrderConfBatchCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrderConfBatchCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.batch.DefaultProcessOrderConfirmationV2ServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProcessOrderConfirmationV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultProcessOrderConfirmationV2Service" )
public class DefaultProcessOrderConfirmationV2Service
    implements
    ProcessOrderConfirmationV2Service
{

    /**
     * Set once and read by every factory method; there is no setter, so changing the target means
     * creating another instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProcessOrderConfirmationV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProcessOrderConfirmationV2Service()
    {
        servicePath = ProcessOrderConfirmationV2Service.DEFAULT_SERVICE_PATH;
    }

    private DefaultProcessOrderConfirmationV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProcessOrderConfirmationV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service with the given path and leaves this one untouched.
        return new DefaultProcessOrderConfirmationV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProcessOrderConfirmationV2ServiceBatch batch()
    {
        // The batch gets this instance's path, so a batch made after withServicePath uses the
        // custom path.
        return new DefaultProcessOrderConfirmationV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProcOrdConf2FluentHelper getAllProcOrdConf2()
    {
        return new ProcOrdConf2FluentHelper(servicePath, "ProcOrdConf2");
    }

    @Override
    @Nonnull
    public ProcOrdConf2ByKeyFluentHelper getProcOrdConf2ByKey( final String processOrderConfirmation, final String companyCode )
    {
        // The two keys are passed in parameter order.
        return new ProcOrdConf2ByKeyFluentHelper(servicePath, "ProcOrdConf2", processOrderConfirmation, companyCode);
    }

    @Override
    @Nonnull
    public ProcOrdConf2CreateFluentHelper createProcOrdConf2( @Nonnull final ProcOrdConf2 procOrdConf2 )
    {
        // The entity comes before the set name, the reverse of the read helpers, which take the
        // name second.
        return new ProcOrdConf2CreateFluentHelper(servicePath, procOrdConf2, "ProcOrdConf2");
    }

    @Override
    @Nonnull
    public ProcOrdConfMatlDocItmFluentHelper getAllProcOrdConfMatlDocItm()
    {
        return new ProcOrdConfMatlDocItmFluentHelper(servicePath, "ProcOrdConfMatlDocItm");
    }

    @Override
    @Nonnull
    public ProcOrdConfMatlDocItmByKeyFluentHelper getProcOrdConfMatlDocItmByKey( final String processOrderConfirmation, final String materialDocument, final String materialDocumentYear, final String materialDocumentItem, final String companyCode )
    {
        // companyCode jumps to second place and the material document item and year swap:
        // (confirmation, document, year, item, companyCode) becomes (confirmation, companyCode,
        // document, item, year).
        return new ProcOrdConfMatlDocItmByKeyFluentHelper(servicePath, "ProcOrdConfMatlDocItm", processOrderConfirmation, companyCode, materialDocument, materialDocumentItem, materialDocumentYear);
    }

    @Override
    @Nonnull
    public ProcOrderConfBatchCharcFluentHelper getAllProcOrderConfBatchCharc()
    {
        return new ProcOrderConfBatchCharcFluentHelper(servicePath, "ProcOrderConfBatchCharc");
    }

    @Override
    @Nonnull
    public ProcOrderConfBatchCharcByKeyFluentHelper getProcOrderConfBatchCharcByKey( final String processOrderConfirmation, final String batchCharacteristic, final String batch, final String material, final String plant, final String companyCode, final String characteristic, final String characteristicValue, final String fiscalYear )
    {
        // The nine String keys are reordered as (confirmation, batchCharacteristic, companyCode,
        // characteristic, characteristicValue, plant, material, batch, fiscalYear), whereas the
        // parameters list batch, material and plant before companyCode. A misplaced value would
        // still compile.
        return new ProcOrderConfBatchCharcByKeyFluentHelper(servicePath, "ProcOrderConfBatchCharc", processOrderConfirmation, batchCharacteristic, companyCode, characteristic, characteristicValue, plant, material, batch, fiscalYear);
    }

    @Override
    @Nonnull
    public CancelProcOrdConfFluentHelper cancelProcOrdConf( final String processOrderConfirmation, final String cancellationReason, final LocalDateTime postingDate, final String materialDocument, final UUID confirmationUuid )
    {
        // The arguments keep their declared order; postingDate and confirmationUuid have their own
        // types, so only the three Strings could be silently swapped.
        return new CancelProcOrdConfFluentHelper(servicePath, processOrderConfirmation, cancellationReason, postingDate, materialDocument, confirmationUuid);
    }

    @Override
    @Nonnull
    public GetConfProposalFluentHelper getConfProposal( final String processOrder, final String operation, final String confirmationCounter, final String material, final String plant, final String batch, final String storageLocation, final String unitOfMeasure, final BigDecimal yieldQuantity, final BigDecimal scrapQuantity, final Boolean finalConfirmation, final Boolean withBatch, final Boolean withMaterial, final Boolean withWorkCenter )
    {
        // All fourteen arguments go through in declared order with no defaulting, so null Booleans
        // or BigDecimals reach the helper exactly as given.
        return new GetConfProposalFluentHelper(servicePath, processOrder, operation, confirmationCounter, material, plant, batch, storageLocation, unitOfMeasure, yieldQuantity, scrapQuantity, finalConfirmation, withBatch, withMaterial, withWorkCenter);
    }

    @Override
    @Nonnull
    public GetGdsMvtProposalFluentHelper getGdsMvtProposal( final String processOrder, final String operation, final String confirmationCounter, final String material, final String plant, final String batch, final String storageLocation, final String unitOfMeasure, final BigDecimal yieldQuantity, final BigDecimal scrapQuantity, final Boolean finalConfirmation, final Boolean withBatch, final Boolean withMaterial, final Boolean withWorkCenter )
    {
        // This uses the same parameter list as getConfProposal and differs only in the helper type
        // it constructs.
        return new GetGdsMvtProposalFluentHelper(servicePath, processOrder, operation, confirmationCounter, material, plant, batch, storageLocation, unitOfMeasure, yieldQuantity, scrapQuantity, finalConfirmation, withBatch, withMaterial, withWorkCenter);
    }
}
