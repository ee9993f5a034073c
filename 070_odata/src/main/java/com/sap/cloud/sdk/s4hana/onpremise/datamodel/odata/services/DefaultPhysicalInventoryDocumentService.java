/*
 * Supplies helpers for three entity sets, PhysInventoryDocHeader, PhysInventoryDocItem and
 * SerialNumberPhysInventoryDoc, plus four action helpers: postDifferences, postDifferencesOnItem,
 * initiateRecount and initiateRecountOnItem. Entity-set helpers receive the fixed servicePath and
 * a literal set name. The four action helpers receive the path and the caller's arguments but no
 * set name. Several helpers take their key or argument values in a different order from the method
 * that builds them, so the argument order of each constructor call matters. The path is fixed per
 * instance, and withServicePath yields a new instance for another path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument.batch.DefaultPhysicalInventoryDocumentServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PhysicalInventoryDocumentService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultPhysicalInventoryDocumentService" )
public class DefaultPhysicalInventoryDocumentService
    implements
    PhysicalInventoryDocumentService
{

    /**
     * Final and set by exactly one constructor; every entity-set helper, action helper and batch
     * from this instance receives this same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PhysicalInventoryDocumentService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPhysicalInventoryDocumentService()
    {
        // Takes the default path declared on the interface.
        servicePath = PhysicalInventoryDocumentService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Called only from withServicePath, which is the only route to a non-default path.
     */
    private DefaultPhysicalInventoryDocumentService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPhysicalInventoryDocumentService withServicePath( @Nonnull final String servicePath )
    {
        // This instance stays on its old path, so the caller must switch to the returned object.
        return new DefaultPhysicalInventoryDocumentService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPhysicalInventoryDocumentServiceBatch batch()
    {
        // Hands this service and its path to the batch object, so batched requests use the same
        // path.
        return new DefaultPhysicalInventoryDocumentServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PhysInventoryDocHeaderFluentHelper getAllPhysInventoryDocHeader()
    {
        return new PhysInventoryDocHeaderFluentHelper(servicePath, "PhysInventoryDocHeader");
    }

    @Override
    @Nonnull
    public PhysInventoryDocHeaderByKeyFluentHelper getPhysInventoryDocHeaderByKey( final String physInventoryDocument, final String fiscalYear )
    {
        // The method lists physInventoryDocument before fiscalYear, but the helper receives
        // fiscalYear first. For example, getPhysInventoryDocHeaderByKey(doc, year) builds a helper
        // with (path, set name, year, doc).
        return new PhysInventoryDocHeaderByKeyFluentHelper(servicePath, "PhysInventoryDocHeader", fiscalYear, physInventoryDocument);
    }

    @Override
    @Nonnull
    public PhysInventoryDocHeaderCreateFluentHelper createPhysInventoryDocHeader( @Nonnull final PhysInventoryDocHeader physInventoryDocHeader )
    {
        // Headers get a create helper and no update helper, while items and serial numbers get an
        // update helper and no create helper.
        return new PhysInventoryDocHeaderCreateFluentHelper(servicePath, physInventoryDocHeader, "PhysInventoryDocHeader");
    }

    @Override
    @Nonnull
    public PhysInventoryDocItemFluentHelper getAllPhysInventoryDocItem()
    {
        return new PhysInventoryDocItemFluentHelper(servicePath, "PhysInventoryDocItem");
    }

    @Override
    @Nonnull
    public PhysInventoryDocItemByKeyFluentHelper getPhysInventoryDocItemByKey( final String physInventoryDocument, final String fiscalYear, final String physInventoryDocItem )
    {
        // Uses the same swap as the header lookup: fiscalYear goes first, then the document, then
        // the item number.
        return new PhysInventoryDocItemByKeyFluentHelper(servicePath, "PhysInventoryDocItem", fiscalYear, physInventoryDocument, physInventoryDocItem);
    }

    @Override
    @Nonnull
    public PhysInventoryDocItemUpdateFluentHelper updatePhysInventoryDocItem( @Nonnull final PhysInventoryDocItem physInventoryDocItem )
    {
        return new PhysInventoryDocItemUpdateFluentHelper(servicePath, physInventoryDocItem, "PhysInventoryDocItem");
    }

    @Override
    @Nonnull
    public SerialNumberPhysInventoryDocFluentHelper getAllSerialNumberPhysInventoryDoc()
    {
        return new SerialNumberPhysInventoryDocFluentHelper(servicePath, "SerialNumberPhysInventoryDoc");
    }

    @Override
    @Nonnull
    public SerialNumberPhysInventoryDocByKeyFluentHelper getSerialNumberPhysInventoryDocByKey( final String physInventoryDocument, final String fiscalYear, final String physInventoryDocItem, final String serialNumber, final String serialNumberSequence )
    {
        // Unlike the header and item lookups, these five keys reach the helper in the method's own
        // order, with physInventoryDocument before fiscalYear.
        return new SerialNumberPhysInventoryDocByKeyFluentHelper(servicePath, "SerialNumberPhysInventoryDoc", physInventoryDocument, fiscalYear, physInventoryDocItem, serialNumber, serialNumberSequence);
    }

    @Override
    @Nonnull
    public SerialNumberPhysInventoryDocUpdateFluentHelper updateSerialNumberPhysInventoryDoc( @Nonnull final SerialNumberPhysInventoryDoc serialNumberPhysInventoryDoc )
    {
        return new SerialNumberPhysInventoryDocUpdateFluentHelper(servicePath, serialNumberPhysInventoryDoc, "SerialNumberPhysInventoryDoc");
    }

    @Override
    @Nonnull
    public PostDifferencesFluentHelper postDifferences( final BigDecimal totalAmount, final LocalDateTime postingDate, final String physInventoryDocument, final String fiscalYear )
    {
        // No entity set name is passed; the four arguments follow the path in the order they were
        // received.
        return new PostDifferencesFluentHelper(servicePath, totalAmount, postingDate, physInventoryDocument, fiscalYear);
    }

    @Override
    @Nonnull
    public PostDifferencesOnItemFluentHelper postDifferencesOnItem( final String physInventoryDocument, final String fiscalYear, final String physInventoryDocItem, final String countingSeq, final String batch, final String items, final LocalDateTime postingDate )
    {
        // The arguments are reordered on the way in: the helper takes the document, the item,
        // countingSeq and only then fiscalYear, followed by batch, items and postingDate. Keep
        // this mapping in step with the helper's constructor.
        return new PostDifferencesOnItemFluentHelper(servicePath, physInventoryDocument, physInventoryDocItem, countingSeq, fiscalYear, batch, items, postingDate);
    }

    @Override
    @Nonnull
    public InitiateRecountFluentHelper initiateRecount( final String plant, final String storageLocation, final LocalDateTime countingDocDateFrom, final LocalDateTime countingDocDateTo, final String productConfiguration, final String productType, final String batch, final BigDecimal numberOfDays, final Boolean zeroStockIndicator, final Boolean initiateOnlyZeroStock )
    {
        // All ten arguments pass through in the method's order. The Boolean and BigDecimal
        // parameters are object types, so a null from the caller reaches the helper as is.
        return new InitiateRecountFluentHelper(servicePath, plant, storageLocation, countingDocDateFrom, countingDocDateTo, productConfiguration, productType, batch, numberOfDays, zeroStockIndicator, initiateOnlyZeroStock);
    }

    @Override
    @Nonnull
    public InitiateRecountOnItemFluentHelper initiateRecountOnItem( final String plant, final String storageLocation, final String physInventoryDocument, final LocalDateTime countingDocDateFrom, final LocalDateTime countingDocDateTo, final String productConfiguration, final String productType, final String batch, final Boolean initiateOnlyZeroStock, final Boolean replicateLotNumber )
    {
        // physInventoryDocument comes after the storage location and replicateLotNumber comes
        // last; every argument is passed in the order it was received.
        return new InitiateRecountOnItemFluentHelper(servicePath, plant, storageLocation, physInventoryDocument, countingDocDateFrom, countingDocDateTo, productConfiguration, productType, batch, initiateOnlyZeroStock, replicateLotNumber);
    }
}
