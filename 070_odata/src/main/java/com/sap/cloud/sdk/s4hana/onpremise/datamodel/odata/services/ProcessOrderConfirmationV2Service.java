package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.batch.ProcessOrderConfirmationV2ServiceBatch;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This is the service interface for Process Order Confirmation V2 service.
 */
public interface ProcessOrderConfirmationV2Service extends BatchService<ProcessOrderConfirmationV2ServiceBatch>
{

    /**
     * The service path of ProcessOrderConfirmationV2Service
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PROC_ORDER_CONFIRMATION_2_SRV";

    /**
     * Returns a service that uses the given service path.
     *
     * @param servicePath
     *            The updated service path
     * @return The updated ProcessOrderConfirmationV2Service
     */
    @Nonnull
    ProcessOrderConfirmationV2Service withServicePath( @Nonnull String servicePath );

    /**
     * Fetch multiple <em>procOrdConf2</em> entities.
     * 
     * @return A fluent helper to fetch multiple ProcOrdConf2 entities.
     * @see ProcOrdConf2
     */
    @Nonnull
    ProcOrdConf2FluentHelper getAllProcOrdConf2();

    /**
     * Get a specific <em>procOrdConf2</em> entity.
     * 
     * @param processOrderConfirmation
     *            The value of property <em>ProcessOrderConfirmation</em> of the requested entity.
     * @param companyCode
     *            The value of property <em>CompanyCode</em> of the requested entity.
     * @return A fluent helper to fetch a single ProcOrdConf2 entity.
     * @see ProcOrdConf2
     */
    @Nonnull
    ProcOrdConf2ByKeyFluentHelper getProcOrdConf2ByKey(
        String processOrderConfirmation,
        String companyCode);

    /**
     * Create this <em>procOrdConf2</em> entity.
     * 
     * @param procOrdConf2
     *            New entity to be created.
     * @return A fluent helper to create a new ProcOrdConf2 entity.
     * @see ProcOrdConf2
     */
    @Nonnull
    ProcOrdConf2CreateFluentHelper createProcOrdConf2( @Nonnull ProcOrdConf2 procOrdConf2 );

    /**
     * Fetch multiple <em>procOrdConfMatlDocItm</em> entities.
     * 
     * @return A fluent helper to fetch multiple ProcOrdConfMatlDocItm entities.
     */
    @Nonnull
    ProcOrdConfMatlDocItmFluentHelper getAllProcOrdConfMatlDocItm();

    /**
     * Get a specific <em>procOrdConfMatlDocItm</em> entity.
     * 
     * @param processOrderConfirmation
     *            The value of property <em>ProcessOrderConfirmation</em> of the requested entity.
     * @param materialDocument
     *            The value of property <em>MaterialDocument</em> of the requested entity.
     * @param materialDocumentYear
     *            The value of property <em>MaterialDocumentYear</em> of the requested entity.
     * @param materialDocumentItem
     *            The value of property <em>MaterialDocumentItem</em> of the requested entity.
     * @param companyCode
     *            The value of property <em>CompanyCode</em> of the requested entity.
     * @return A fluent helper to fetch a single ProcOrdConfMatlDocItm entity.
     */
    @Nonnull
    ProcOrdConfMatlDocItmByKeyFluentHelper getProcOrdConfMatlDocItmByKey(
        String processOrderConfirmation,
        String materialDocument,
        String materialDocumentYear,
        String materialDocumentItem,
        String companyCode);

    /**
     * Fetch multiple <em>procOrderConfBatchCharc</em> entities.
     * 
     * @return A fluent helper to fetch multiple ProcOrderConfBatchCharc entities.
     */
    @Nonnull
    ProcOrderConfBatchCharcFluentHelper getAllProcOrderConfBatchCharc();

    /**
     * Get a specific <em>procOrderConfBatchCharc</em> entity.
     * 
     * @param processOrderConfirmation
     *            The value of property <em>ProcessOrderConfirmation</em> of the requested entity.
     * @param batchCharacteristic
     *            The value of property <em>BatchCharacteristic</em> of the requested entity.
     * @param batch
     *            The value of property <em>Batch</em> of the requested entity.
     * @param material
     *            The value of property <em>Material</em> of the requested entity.
     * @param plant
     *            The value of property <em>Plant</em> of the requested entity.
     * @param companyCode
     *            The value of property <em>CompanyCode</em> of the requested entity.
     * @param characteristic
     *            The value of property <em>Characteristic</em> of the requested entity.
     * @param characteristicValue
     *            The characteristic value of the requested entity.
     * @param fiscalYear
     *            The value of property <em>FiscalYear</em> of the requested entity.
     * @return A fluent helper to fetch a single ProcOrderConfBatchCharc entity.
     */
    @Nonnull
    ProcOrderConfBatchCharcByKeyFluentHelper getProcOrderConfBatchCharcByKey(
        String processOrderConfirmation,
        String batchCharacteristic,
        String batch,
        String material,
        String plant,
        String companyCode,
        String characteristic,
        String characteristicValue,
        String fiscalYear);

    /**
     * Function Import <em>CancelProcOrdConf</em>.
     * <br>
     * 
     * @param processOrderConfirmation
     *            The process order confirmation to cancel.
     * @param cancellationReason
     *            The cancellation reason.
     * @param postingDate
     *            The posting date.
     * @param materialDocument
     *            The material document.
     * @param confirmationUuid
     *            The confirmation UUID.
     * @return A fluent helper to execute the function import.
     */
    @Nonnull
    CancelProcOrdConfFluentHelper cancelProcOrdConf(
        @Nonnull final String processOrderConfirmation,
        @Nonnull final String cancellationReason,
        @Nullable final LocalDateTime postingDate,
        @Nullable final String materialDocument,
        @Nullable final UUID confirmationUuid);

    /**
     * Function Import <em>GetConfProposal</em>.
     * <br>
     * 
     * @param processOrder
     *            The process order.
     * @param operation
     *            The operation.
     * @param confirmationCounter
     *            The confirmation counter.
     * @param material
     *            The material.
     * @param plant
     *            The plant.
     * @param batch
     *            The batch.
     * @param storageLocation
     *            The storage location.
     * @param unitOfMeasure
     *            The unit of measure.
     * @param yieldQuantity
     *            The yield quantity.
     * @param scrapQuantity
     *            The scrap quantity.
     * @param finalConfirmation
     *            Whether this is a final confirmation.
     * @param withBatch
     *            Whether to include batch data.
     * @param withMaterial
     *            Whether to include material data.
     * @param withWorkCenter
     *            Whether to include work center data.
     * @return A fluent helper to execute the function import.
     */
    @Nonnull
    GetConfProposalFluentHelper getConfProposal(
        @Nullable final String processOrder,
        @Nullable final String operation,
        @Nullable final String confirmationCounter,
        @Nullable final String material,
        @Nullable final String plant,
        @Nullable final String batch,
        @Nullable final String storageLocation,
        @Nullable final String unitOfMeasure,
        @Nullable final BigDecimal yieldQuantity,
        @Nullable final BigDecimal scrapQuantity,
        @Nullable final Boolean finalConfirmation,
        @Nullable final Boolean withBatch,
        @Nullable final Boolean withMaterial,
        @Nullable final Boolean withWorkCenter);

    /**
     * Function Import <em>GetGdsMvtProposal</em>.
     * <br>
     * 
     * @param processOrder
     *            The process order.
     * @param operation
     *            The operation.
     * @param confirmationCounter
     *            The confirmation counter.
     * @param material
     *            The material.
     * @param plant
     *            The plant.
     * @param batch
     *            The batch.
     * @param storageLocation
     *            The storage location.
     * @param unitOfMeasure
     *            The unit of measure.
     * @param yieldQuantity
     *            The yield quantity.
     * @param scrapQuantity
     *            The scrap quantity.
     * @param finalConfirmation
     *            Whether this is a final confirmation.
     * @param withBatch
     *            Whether to include batch data.
     * @param withMaterial
     *            Whether to include material data.
     * @param withWorkCenter
     *            Whether to include work center data.
     * @return A fluent helper to execute the function import.
     */
    @Nonnull
    GetGdsMvtProposalFluentHelper getGdsMvtProposal(
        @Nullable final String processOrder,
        @Nullable final String operation,
        @Nullable final String confirmationCounter,
        @Nullable final String material,
        @Nullable final String plant,
        @Nullable final String batch,
        @Nullable final String storageLocation,
        @Nullable final String unitOfMeasure,
        @Nullable final BigDecimal yieldQuantity,
        @Nullable final BigDecimal scrapQuantity,
        @Nullable final Boolean finalConfirmation,
        @Nullable final Boolean withBatch,
        @Nullable final Boolean withMaterial,
        @Nullable final Boolean withWorkCenter);

}
