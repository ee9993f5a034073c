/*
 * Declares the client contract for physical inventory documents, split into headers, items and
 * item serial numbers, plus four operations that take plain arguments instead of entities. Keys
 * grow with depth: a header is found by document and fiscal year, an item adds the item number,
 * and a serial number adds serial number and sequence, for five Strings. Headers can be listed,
 * fetched and created; items and serial numbers can be listed, fetched and updated. The operations
 * for posting differences and starting recounts each return their own @Nonnull helper.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.InitiateRecountFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.InitiateRecountOnItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PostDifferencesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.PostDifferencesOnItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.SerialNumberPhysInventoryDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.SerialNumberPhysInventoryDocByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.SerialNumberPhysInventoryDocFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.SerialNumberPhysInventoryDocUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.batch.PhysicalInventoryDocumentServiceBatch;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface PhysicalInventoryDocumentService extends BatchService<PhysicalInventoryDocumentServiceBatch>
{
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PHYSICAL_INVENTORY_DOC_SRV";

    @Nonnull
    PhysicalInventoryDocumentService withServicePath( @Nonnull String servicePath );

    @Nonnull
    PhysInventoryDocHeaderFluentHelper getAllPhysInventoryDocHeader();

    /**
     * Fiscal year is part of the key, so the same document number in two years names two different
     * headers.
     */
    @Nonnull
    PhysInventoryDocHeaderByKeyFluentHelper getPhysInventoryDocHeaderByKey( String physInventoryDocument, String fiscalYear );

    @Nonnull
    PhysInventoryDocHeaderCreateFluentHelper createPhysInventoryDocHeader( @Nonnull PhysInventoryDocHeader physInventoryDocHeader );

    @Nonnull
    PhysInventoryDocItemFluentHelper getAllPhysInventoryDocItem();

    @Nonnull
    PhysInventoryDocItemByKeyFluentHelper getPhysInventoryDocItemByKey( String physInventoryDocument, String fiscalYear, String physInventoryDocItem );

    @Nonnull
    PhysInventoryDocItemUpdateFluentHelper updatePhysInventoryDocItem( @Nonnull PhysInventoryDocItem physInventoryDocItem );

    @Nonnull
    SerialNumberPhysInventoryDocFluentHelper getAllSerialNumberPhysInventoryDoc();

    /**
     * Five String keys in a fixed order: document, fiscal year, item, serial number, sequence;
     * nothing stops a swapped call from compiling.
     */
    @Nonnull
    SerialNumberPhysInventoryDocByKeyFluentHelper getSerialNumberPhysInventoryDocByKey( String physInventoryDocument, String fiscalYear, String physInventoryDocItem, String serialNumber, String serialNumberSequence );

    @Nonnull
    SerialNumberPhysInventoryDocUpdateFluentHelper updateSerialNumberPhysInventoryDoc( @Nonnull SerialNumberPhysInventoryDoc serialNumberPhysInventoryDoc );

    @Nonnull
    PostDifferencesFluentHelper postDifferences( @Nullable BigDecimal totalAmount, @Nullable LocalDateTime postingDate, @Nonnull String physInventoryDocument, @Nonnull String fiscalYear );

    /**
     * Four required Strings are followed by the optional batch, items and posting date; the String
     * batch argument is unrelated to the BatchService type parameter.
     */
    @Nonnull
    PostDifferencesOnItemFluentHelper postDifferencesOnItem( @Nonnull String physInventoryDocument, @Nonnull String fiscalYear, @Nonnull String physInventoryDocItem, @Nonnull String countingSeq, @Nullable String batch, @Nullable String items, @Nullable LocalDateTime postingDate );

    /**
     * The flags are boxed Boolean rather than boolean, so each can be null besides true or false;
     * numberOfDays is a BigDecimal and may likewise be null.
     */
    @Nonnull
    InitiateRecountFluentHelper initiateRecount( @Nonnull String plant, @Nonnull String storageLocation, @Nullable LocalDateTime countingDocDateFrom, @Nullable LocalDateTime countingDocDateTo, @Nullable String productConfiguration, @Nullable String productType, @Nullable String batch, @Nullable BigDecimal numberOfDays, @Nullable Boolean zeroStockIndicator, @Nullable Boolean initiateOnlyZeroStock );

    /**
     * Shares the plant, storage location, date range, product and batch arguments with
     * initiateRecount, but adds the required document number, drops numberOfDays and
     * zeroStockIndicator, and adds replicateLotNumber, keeping ten parameters in all.
     */
    @Nonnull
    InitiateRecountOnItemFluentHelper initiateRecountOnItem( @Nonnull String plant, @Nonnull String storageLocation, @Nonnull String physInventoryDocument, @Nullable LocalDateTime countingDocDateFrom, @Nullable LocalDateTime countingDocDateTo, @Nullable String productConfiguration, @Nullable String productType, @Nullable String batch, @Nullable Boolean initiateOnlyZeroStock, @Nullable Boolean replicateLotNumber );
}
