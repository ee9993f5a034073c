/*
 * Creates OData V4 request builders for two entity sets of one service: MeasurementItems, typed as
 * PRAMeasurementDocumentItem, and MeasurementPointVolume, typed as PRAMeasurementPointVolumes. The
 * fixed servicePath is the only state, and each factory method passes it into a new builder with
 * the entity class or entity object and the entity set literal. The operations differ per set:
 * items offer get-all, count, by-key and update, while volumes offer get-all, count, by-key,
 * create and delete. withServicePath returns a separate instance, leaving the original and its
 * builders on their path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingmeasurementpointvolume.PRAMeasurementDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingmeasurementpointvolume.PRAMeasurementPointVolumes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductionRevenueAccountingMeasurementPointVolumeService" )
@Deprecated
@SuppressWarnings( { "checkstyle:RedundantModifier", "checkstyle:FinalParameters" } )
public class DefaultProductionRevenueAccountingMeasurementPointVolumeService
    implements
        ServiceWithNavigableEntities,
        ProductionRevenueAccountingMeasurementPointVolumeService
{

    // Final base path for all builders of this instance; Lombok generates its getter.
    @Getter
    @Nonnull
    private final String servicePath;

    // Default constructor; it uses the fixed default path below.
    public DefaultProductionRevenueAccountingMeasurementPointVolumeService()
    {
        servicePath = "/sap/opu/odata4/sap/api_prameasurementpointvol/srvd_a2x/sap/prameasurementpointvol/0001";
    }

    // Reached only from withServicePath; the string is stored exactly as given.
    private DefaultProductionRevenueAccountingMeasurementPointVolumeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    // Produces a second service object rather than mutating this one, so builders later made from
    // this instance still use its own path.
    @Override
    @Nonnull
    public DefaultProductionRevenueAccountingMeasurementPointVolumeService withServicePath(
        @Nonnull final String servicePath )
    {
        return new DefaultProductionRevenueAccountingMeasurementPointVolumeService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Only the base path is given; the entity sets come from the builders placed in the batch.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * @return GetAllRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetAllRequestBuilder<PRAMeasurementDocumentItem>
        getAllMeasurementItems()
    {
        // The literal "MeasurementItems" differs from the class name PRAMeasurementDocumentItem:
        // the string picks the set addressed in the request and the class picks the result type.
        // Renaming either means updating all four item methods together.
        return new GetAllRequestBuilder<PRAMeasurementDocumentItem>(
            servicePath,
            PRAMeasurementDocumentItem.class,
            "MeasurementItems");
    }

    /**
     * @return CountRequestBuilder
     */
    @Nonnull
    @Override
    public
        CountRequestBuilder<PRAMeasurementDocumentItem>
        countMeasurementItems()
    {
        return new CountRequestBuilder<PRAMeasurementDocumentItem>(
            servicePath,
            PRAMeasurementDocumentItem.class,
            "MeasurementItems");
    }

    /**
     * @param pRAMeasurementDocumentNumber
     *            Key Property
     * @param measurementDocYear
     *            Key Property
     * @param measurementReadingIdentifier
     *            Key Property
     * @return GetByKeyRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetByKeyRequestBuilder<PRAMeasurementDocumentItem>
        getMeasurementItemsByKey(
            final String pRAMeasurementDocumentNumber,
            final String measurementDocYear,
            final String measurementReadingIdentifier )
    {
        // Three-part key, each value passed as a string: for example, ("500", "X", "7") yields
        // {PRAMeasurementDocumentNumber=500, MeasurementDocYear=X,
        // MeasurementReadingIdentifier=7}. A fresh map per call keeps builders independent, and a
        // null argument becomes a null map value with no check here.
        final Map<String, Object> key = new HashMap<>();
        key.put("PRAMeasurementDocumentNumber", pRAMeasurementDocumentNumber);
        key.put("MeasurementDocYear", measurementDocYear);
        key.put("MeasurementReadingIdentifier", measurementReadingIdentifier);
        return new GetByKeyRequestBuilder<PRAMeasurementDocumentItem>(
            servicePath,
            PRAMeasurementDocumentItem.class,
            key,
            "MeasurementItems");
    }

    /**
     * @return UpdateRequestBuilder
     */
    @Nonnull
    @Override
    public
        UpdateRequestBuilder<PRAMeasurementDocumentItem>
        updateMeasurementItems( @Nonnull final PRAMeasurementDocumentItem pRAMeasurementDocumentItem )
    {
        // The only write operation this class offers for MeasurementItems; the full entity object
        // is passed on, with no copy made here.
        return new UpdateRequestBuilder<PRAMeasurementDocumentItem>(
            servicePath,
            pRAMeasurementDocumentItem,
            "MeasurementItems");
    }

    /**
     * @return GetAllRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetAllRequestBuilder<PRAMeasurementPointVolumes>
        getAllMeasurementPointVolume()
    {
        // The volume set has its own literal "MeasurementPointVolume", which again differs from
        // its class name and must stay identical across all five volume methods.
        return new GetAllRequestBuilder<PRAMeasurementPointVolumes>(
            servicePath,
            PRAMeasurementPointVolumes.class,
            "MeasurementPointVolume");
    }

    /**
     * @return CountRequestBuilder
     */
    @Nonnull
    @Override
    public
        CountRequestBuilder<PRAMeasurementPointVolumes>
        countMeasurementPointVolume()
    {
        return new CountRequestBuilder<PRAMeasurementPointVolumes>(
            servicePath,
            PRAMeasurementPointVolumes.class,
            "MeasurementPointVolume");
    }

    /**
     * @param measurementPtVolDocYear
     *            Key Property
     * @param measurementPtVolumeDoc
     *            Key Property
     * @return GetByKeyRequestBuilder
     */
    @Nonnull
    @Override
    public
        GetByKeyRequestBuilder<PRAMeasurementPointVolumes>
        getMeasurementPointVolumeByKey( final String measurementPtVolDocYear, final String measurementPtVolumeDoc )
    {
        // The parameter order is year first, then document. Both are Strings, so swapping them
        // still compiles; only the map keys tie each value to its property, for example ("Y1",
        // "D9") yields {MeasurementPtVolDocYear=Y1, MeasurementPtVolumeDoc=D9}.
        final Map<String, Object> key = new HashMap<>();
        key.put("MeasurementPtVolDocYear", measurementPtVolDocYear);
        key.put("MeasurementPtVolumeDoc", measurementPtVolumeDoc);
        return new GetByKeyRequestBuilder<PRAMeasurementPointVolumes>(
            servicePath,
            PRAMeasurementPointVolumes.class,
            key,
            "MeasurementPointVolume");
    }

    /**
     * @return CreateRequestBuilder
     */
    @Nonnull
    @Override
    public
        CreateRequestBuilder<PRAMeasurementPointVolumes>
        createMeasurementPointVolume( @Nonnull final PRAMeasurementPointVolumes pRAMeasurementPointVolumes )
    {
        // The new entity object is handed to the builder as given.
        return new CreateRequestBuilder<PRAMeasurementPointVolumes>(
            servicePath,
            pRAMeasurementPointVolumes,
            "MeasurementPointVolume");
    }

    /**
     * @return DeleteRequestBuilder
     */
    @Nonnull
    @Override
    public
        DeleteRequestBuilder<PRAMeasurementPointVolumes>
        deleteMeasurementPointVolume( @Nonnull final PRAMeasurementPointVolumes pRAMeasurementPointVolumes )
    {
        // Delete takes the entity object rather than key values, unlike the by-key read above.
        return new DeleteRequestBuilder<PRAMeasurementPointVolumes>(
            servicePath,
            pRAMeasurementPointVolumes,
            "MeasurementPointVolume");
    }
}
