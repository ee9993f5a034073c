package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingmeasurementpointvolume;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.BoundAction;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "PRAMeasurementPointVolumes" (OData type
 * {@code com.sap.gateway.srvd_a2x.api_pramsmtptvolhdr.v0001.PRAMeasurementPointVolumes_Type}).
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PRAMeasurementPointVolumes extends VdmEntity<PRAMeasurementPointVolumes>
    implements
        VdmEntitySet
{
    /**
     * Selector for all fields of this entity.
     */
    public static final SimpleProperty<PRAMeasurementPointVolumes> ALL_FIELDS = all();
    /**
     * OData type name of this entity:
     * {@code com.sap.gateway.srvd_a2x.api_pramsmtptvolhdr.v0001.PRAMeasurementPointVolumes_Type}.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_pramsmtptvolhdr.v0001.PRAMeasurementPointVolumes_Type";
    /**
     * Key property <b>MeasurementPtVolDocYear</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementPtVolDocYear}
     */
    @Nullable
    @ElementName( "MeasurementPtVolDocYear" )
    private String measurementPtVolDocYear;

    /**
     * Key property <b>MeasurementPtVolDocYear</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementPtVolDocYear}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> MEASUREMENT_PT_VOL_DOC_YEAR = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "MeasurementPtVolDocYear");
    /**
     * Key property <b>MeasurementPtVolumeDoc</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementPtVolumeDoc}
     */
    @Nullable
    @ElementName( "MeasurementPtVolumeDoc" )
    private String measurementPtVolumeDoc;

    /**
     * Key property <b>MeasurementPtVolumeDoc</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementPtVolumeDoc}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> MEASUREMENT_PT_VOLUME_DOC = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "MeasurementPtVolumeDoc");
    /**
     * Property <b>MeasurementPoint</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementPoint}
     */
    @Nullable
    @ElementName( "MeasurementPoint" )
    private String measurementPoint;

    /**
     * Property <b>MeasurementPoint</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementPoint}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> MEASUREMENT_POINT = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "MeasurementPoint");
    /**
     * Property <b>VolumeType</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code VolumeType}
     */
    @Nullable
    @ElementName( "VolumeType" )
    private String volumeType;

    /**
     * Property <b>VolumeType</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code VolumeType}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> VOLUME_TYPE = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "VolumeType");
    /**
     * Property <b>VolumeClass</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code VolumeClass}
     */
    @Nullable
    @ElementName( "VolumeClass" )
    private String volumeClass;

    /**
     * Property <b>VolumeClass</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code VolumeClass}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> VOLUME_CLASS = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "VolumeClass");
    /**
     * Property <b>Transporter</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code Transporter}
     */
    @Nullable
    @ElementName( "Transporter" )
    private String transporter;

    /**
     * Property <b>Transporter</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code Transporter}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> TRANSPORTER = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "Transporter");
    /**
     * Property <b>TransporterReference</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code TransporterReference}
     */
    @Nullable
    @ElementName( "TransporterReference" )
    private String transporterReference;

    /**
     * Property <b>TransporterReference</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code TransporterReference}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> TRANSPORTER_REFERENCE = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "TransporterReference");
    /**
     * Property <b>Material</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code Material}
     */
    @Nullable
    @ElementName( "Material" )
    private String material;

    /**
     * Property <b>Material</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code Material}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> MATERIAL = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "Material");
    /**
     * Property <b>AllocationFrequency</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code AllocationFrequency}
     */
    @Nullable
    @ElementName( "AllocationFrequency" )
    private String allocationFrequency;

    /**
     * Property <b>AllocationFrequency</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code AllocationFrequency}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> ALLOCATION_FREQUENCY = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "AllocationFrequency");
    /**
     * Property <b>DeliveryNetwork</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code DeliveryNetwork}
     */
    @Nullable
    @ElementName( "DeliveryNetwork" )
    private String deliveryNetwork;

    /**
     * Property <b>DeliveryNetwork</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code DeliveryNetwork}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> DELIVERY_NETWORK = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "DeliveryNetwork");
    /**
     * Property <b>PRAContract</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code PRAContract}
     */
    @Nullable
    @ElementName( "PRAContract" )
    private String pRAContract;

    /**
     * Property <b>PRAContract</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code PRAContract}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> PRA_CONTRACT = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "PRAContract");
    /**
     * Property <b>TicketNumber</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code TicketNumber}
     */
    @Nullable
    @ElementName( "TicketNumber" )
    private String ticketNumber;

    /**
     * Property <b>TicketNumber</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code TicketNumber}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> TICKET_NUMBER = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "TicketNumber");
    /**
     * Property <b>TicketDateTime</b> of type {@code Edm.DateTimeOffset} v4 {@code PRAMeasurementPointVolumes} {@code TicketDateTime}
     */
    @Nullable
    @ElementName( "TicketDateTime" )
    private OffsetDateTime ticketDateTime;

    /**
     * Property <b>TicketDateTime</b> of type {@code Edm.DateTimeOffset} v4 {@code PRAMeasurementPointVolumes} {@code TicketDateTime}
     */
    public static final SimpleProperty.DateTime<PRAMeasurementPointVolumes> TICKET_DATE_TIME = new SimpleProperty.DateTime<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "TicketDateTime");
    /**
     * Property <b>ProductionDate</b> of type {@code Edm.Date} v4 {@code PRAMeasurementPointVolumes} {@code ProductionDate}
     */
    @Nullable
    @ElementName( "ProductionDate" )
    private LocalDate productionDate;

    /**
     * Property <b>ProductionDate</b> of type {@code Edm.Date} v4 {@code PRAMeasurementPointVolumes} {@code ProductionDate}
     */
    public static final SimpleProperty.Date<PRAMeasurementPointVolumes> PRODUCTION_DATE = new SimpleProperty.Date<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "ProductionDate");
    /**
     * Property <b>VolumeEntryDateTime</b> of type {@code Edm.DateTimeOffset} v4 {@code PRAMeasurementPointVolumes} {@code VolumeEntryDateTime}
     */
    @Nullable
    @ElementName( "VolumeEntryDateTime" )
    private OffsetDateTime volumeEntryDateTime;

    /**
     * Property <b>VolumeEntryDateTime</b> of type {@code Edm.DateTimeOffset} v4 {@code PRAMeasurementPointVolumes} {@code VolumeEntryDateTime}
     */
    public static final SimpleProperty.DateTime<PRAMeasurementPointVolumes> VOLUME_ENTRY_DATE_TIME = new SimpleProperty.DateTime<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "VolumeEntryDateTime");
    /**
     * Property <b>EffectiveValidityStartDate</b> of type {@code Edm.Date} v4 {@code PRAMeasurementPointVolumes} {@code EffectiveValidityStartDate}
     */
    @Nullable
    @ElementName( "EffectiveValidityStartDate" )
    private LocalDate effectiveValidityStartDate;

    /**
     * Property <b>EffectiveValidityStartDate</b> of type {@code Edm.Date} v4 {@code PRAMeasurementPointVolumes} {@code EffectiveValidityStartDate}
     */
    public static final SimpleProperty.Date<PRAMeasurementPointVolumes> EFFECTIVE_VALIDITY_START_DATE = new SimpleProperty.Date<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "EffectiveValidityStartDate");
    /**
     * Property <b>EffectiveValidityEndDate</b> of type {@code Edm.Date} v4 {@code PRAMeasurementPointVolumes} {@code EffectiveValidityEndDate}
     */
    @Nullable
    @ElementName( "EffectiveValidityEndDate" )
    private LocalDate effectiveValidityEndDate;

    /**
     * Property <b>EffectiveValidityEndDate</b> of type {@code Edm.Date} v4 {@code PRAMeasurementPointVolumes} {@code EffectiveValidityEndDate}
     */
    public static final SimpleProperty.Date<PRAMeasurementPointVolumes> EFFECTIVE_VALIDITY_END_DATE = new SimpleProperty.Date<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "EffectiveValidityEndDate");
    /**
     * Property <b>MeterStartDateTime</b> of type {@code Edm.DateTimeOffset} v4 {@code PRAMeasurementPointVolumes} {@code MeterStartDateTime}
     */
    @Nullable
    @ElementName( "MeterStartDateTime" )
    private OffsetDateTime meterStartDateTime;

    /**
     * Property <b>MeterStartDateTime</b> of type {@code Edm.DateTimeOffset} v4 {@code PRAMeasurementPointVolumes} {@code MeterStartDateTime}
     */
    public static final SimpleProperty.DateTime<PRAMeasurementPointVolumes> METER_START_DATE_TIME = new SimpleProperty.DateTime<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "MeterStartDateTime");
    /**
     * Property <b>MeterStopDateTime</b> of type {@code Edm.DateTimeOffset} v4 {@code PRAMeasurementPointVolumes} {@code MeterStopDateTime}
     */
    @Nullable
    @ElementName( "MeterStopDateTime" )
    private OffsetDateTime meterStopDateTime;

    /**
     * Property <b>MeterStopDateTime</b> of type {@code Edm.DateTimeOffset} v4 {@code PRAMeasurementPointVolumes} {@code MeterStopDateTime}
     */
    public static final SimpleProperty.DateTime<PRAMeasurementPointVolumes> METER_STOP_DATE_TIME = new SimpleProperty.DateTime<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "MeterStopDateTime");
    /**
     * Property <b>ConversionGroup</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code ConversionGroup}
     */
    @Nullable
    @ElementName( "ConversionGroup" )
    private String conversionGroup;

    /**
     * Property <b>ConversionGroup</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code ConversionGroup}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> CONVERSION_GROUP = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "ConversionGroup");
    /**
     * Property <b>TankBatteryMeasurementPt</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code TankBatteryMeasurementPt}
     */
    @Nullable
    @ElementName( "TankBatteryMeasurementPt" )
    private String tankBatteryMeasurementPt;

    /**
     * Property <b>TankBatteryMeasurementPt</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code TankBatteryMeasurementPt}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> TANK_BATTERY_MEASUREMENT_PT = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "TankBatteryMeasurementPt");
    /**
     * Property <b>VolumeSource</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code VolumeSource}
     */
    @Nullable
    @ElementName( "VolumeSource" )
    private String volumeSource;

    /**
     * Property <b>VolumeSource</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code VolumeSource}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> VOLUME_SOURCE = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "VolumeSource");
    /**
     * Property <b>VolumeCategory</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code VolumeCategory}
     */
    @Nullable
    @ElementName( "VolumeCategory" )
    private String volumeCategory;

    /**
     * Property <b>VolumeCategory</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code VolumeCategory}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> VOLUME_CATEGORY = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "VolumeCategory");
    /**
     * Property <b>LoadOilDeliveryNetwork</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilDeliveryNetwork}
     */
    @Nullable
    @ElementName( "LoadOilDeliveryNetwork" )
    private String loadOilDeliveryNetwork;

    /**
     * Property <b>LoadOilDeliveryNetwork</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilDeliveryNetwork}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> LOAD_OIL_DELIVERY_NETWORK = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "LoadOilDeliveryNetwork");
    /**
     * Property <b>LoadOilWell</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilWell}
     */
    @Nullable
    @ElementName( "LoadOilWell" )
    private String loadOilWell;

    /**
     * Property <b>LoadOilWell</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilWell}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> LOAD_OIL_WELL = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "LoadOilWell");
    /**
     * Property <b>LoadOilWellCompletion</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilWellCompletion}
     */
    @Nullable
    @ElementName( "LoadOilWellCompletion" )
    private String loadOilWellCompletion;

    /**
     * Property <b>LoadOilWellCompletion</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilWellCompletion}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> LOAD_OIL_WELL_COMPLETION = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "LoadOilWellCompletion");
    /**
     * Property <b>LoadOilMeasurementPoint</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilMeasurementPoint}
     */
    @Nullable
    @ElementName( "LoadOilMeasurementPoint" )
    private String loadOilMeasurementPoint;

    /**
     * Property <b>LoadOilMeasurementPoint</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilMeasurementPoint}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> LOAD_OIL_MEASUREMENT_POINT = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "LoadOilMeasurementPoint");
    /**
     * Property <b>OriginatingMeasurementPt</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code OriginatingMeasurementPt}
     */
    @Nullable
    @ElementName( "OriginatingMeasurementPt" )
    private String originatingMeasurementPt;

    /**
     * Property <b>OriginatingMeasurementPt</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code OriginatingMeasurementPt}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> ORIGINATING_MEASUREMENT_PT = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "OriginatingMeasurementPt");
    /**
     * Property <b>DensityType</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code DensityType}
     */
    @Nullable
    @ElementName( "DensityType" )
    private String densityType;

    /**
     * Property <b>DensityType</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code DensityType}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> DENSITY_TYPE = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "DensityType");
    /**
     * Property <b>InventoryDate</b> of type {@code Edm.Date} v4 {@code PRAMeasurementPointVolumes} {@code InventoryDate}
     */
    @Nullable
    @ElementName( "InventoryDate" )
    private LocalDate inventoryDate;

    /**
     * Property <b>InventoryDate</b> of type {@code Edm.Date} v4 {@code PRAMeasurementPointVolumes} {@code InventoryDate}
     */
    public static final SimpleProperty.Date<PRAMeasurementPointVolumes> INVENTORY_DATE = new SimpleProperty.Date<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "InventoryDate");
    /**
     * Property <b>CreatedByUser</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code CreatedByUser}
     */
    @Nullable
    @ElementName( "CreatedByUser" )
    private String createdByUser;

    /**
     * Property <b>CreatedByUser</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code CreatedByUser}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> CREATED_BY_USER = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "CreatedByUser");
    /**
     * Property <b>CreationDateTime</b> of type {@code Edm.DateTimeOffset} v4 {@code PRAMeasurementPointVolumes} {@code CreationDateTime}
     */
    @Nullable
    @ElementName( "CreationDateTime" )
    private OffsetDateTime creationDateTime;

    /**
     * Property <b>CreationDateTime</b> of type {@code Edm.DateTimeOffset} v4 {@code PRAMeasurementPointVolumes} {@code CreationDateTime}
     */
    public static final SimpleProperty.DateTime<PRAMeasurementPointVolumes> CREATION_DATE_TIME = new SimpleProperty.DateTime<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "CreationDateTime");
    /**
     * Property <b>OriginTransaction</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code OriginTransaction}
     */
    @Nullable
    @ElementName( "OriginTransaction" )
    private String originTransaction;

    /**
     * Property <b>OriginTransaction</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code OriginTransaction}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> ORIGIN_TRANSACTION = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "OriginTransaction");
    /**
     * Property <b>StandardVolUnit</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code StandardVolUnit}
     */
    @Nullable
    @ElementName( "StandardVolUnit" )
    private String standardVolUnit;

    /**
     * Property <b>StandardVolUnit</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code StandardVolUnit}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> STANDARD_VOL_UNIT = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "StandardVolUnit");
    /**
     * Property <b>EnergyUnit</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code EnergyUnit}
     */
    @Nullable
    @ElementName( "EnergyUnit" )
    private String energyUnit;

    /**
     * Property <b>EnergyUnit</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code EnergyUnit}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> ENERGY_UNIT = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "EnergyUnit");
    /**
     * Property <b>HeatingValUnit</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code HeatingValUnit}
     */
    @Nullable
    @ElementName( "HeatingValUnit" )
    private String heatingValUnit;

    /**
     * Property <b>HeatingValUnit</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code HeatingValUnit}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> HEATING_VAL_UNIT = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "HeatingValUnit");
    /**
     * Property <b>StandardDensityUnit</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code StandardDensityUnit}
     */
    @Nullable
    @ElementName( "StandardDensityUnit" )
    private String standardDensityUnit;

    /**
     * Property <b>StandardDensityUnit</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code StandardDensityUnit}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> STANDARD_DENSITY_UNIT = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "StandardDensityUnit");
    /**
     * Property <b>HeatingValue</b> of type {@code Edm.Decimal} v4 {@code PRAMeasurementPointVolumes} {@code HeatingValue}
     */
    @Nullable
    @ElementName( "HeatingValue" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal heatingValue;

    /**
     * Property <b>HeatingValue</b> of type {@code Edm.Decimal} v4 {@code PRAMeasurementPointVolumes} {@code HeatingValue}
     */
    public static final SimpleProperty.NumericDecimal<PRAMeasurementPointVolumes> HEATING_VALUE = new SimpleProperty.NumericDecimal<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "HeatingValue");
    /**
     * Property <b>StandardDensity</b> of type {@code Edm.Double} v4 {@code PRAMeasurementPointVolumes} {@code StandardDensity}
     */
    @Nullable
    @ElementName( "StandardDensity" )
    private Double standardDensity;

    /**
     * Property <b>StandardDensity</b> of type {@code Edm.Double} v4 {@code PRAMeasurementPointVolumes} {@code StandardDensity}
     */
    public static final SimpleProperty.NumericDecimal<PRAMeasurementPointVolumes> STANDARD_DENSITY = new SimpleProperty.NumericDecimal<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "StandardDensity");
    /**
     * Property <b>StandardVolume</b> of type {@code Edm.Decimal} v4 {@code PRAMeasurementPointVolumes} {@code StandardVolume}
     */
    @Nullable
    @ElementName( "StandardVolume" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal standardVolume;

    /**
     * Property <b>StandardVolume</b> of type {@code Edm.Decimal} v4 {@code PRAMeasurementPointVolumes} {@code StandardVolume}
     */
    public static final SimpleProperty.NumericDecimal<PRAMeasurementPointVolumes> STANDARD_VOLUME = new SimpleProperty.NumericDecimal<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "StandardVolume");
    /**
     * Property <b>Energy</b> of type {@code Edm.Decimal} v4 {@code PRAMeasurementPointVolumes} {@code Energy}
     */
    @Nullable
    @ElementName( "Energy" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal energy;

    /**
     * Property <b>Energy</b> of type {@code Edm.Decimal} v4 {@code PRAMeasurementPointVolumes} {@code Energy}
     */
    public static final SimpleProperty.NumericDecimal<PRAMeasurementPointVolumes> ENERGY = new SimpleProperty.NumericDecimal<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "Energy");
    /**
     * Property <b>GasMolarVolume</b> of type {@code Edm.Decimal} v4 {@code PRAMeasurementPointVolumes} {@code GasMolarVolume}
     */
    @Nullable
    @ElementName( "GasMolarVolume" )
    @DecimalDescriptor( precision = 13, scale = 3 )
    private BigDecimal gasMolarVolume;

    /**
     * Property <b>GasMolarVolume</b> of type {@code Edm.Decimal} v4 {@code PRAMeasurementPointVolumes} {@code GasMolarVolume}
     */
    public static final SimpleProperty.NumericDecimal<PRAMeasurementPointVolumes> GAS_MOLAR_VOLUME = new SimpleProperty.NumericDecimal<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "GasMolarVolume");
    /**
     * Property <b>LoadOilTransferWithoutRecovery</b> of type {@code Edm.Boolean} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilTransferWithoutRecovery}
     */
    @Nullable
    @ElementName( "LoadOilTransferWithoutRecovery" )
    private Boolean loadOilTransferWithoutRecovery;

    /**
     * Property <b>LoadOilTransferWithoutRecovery</b> of type {@code Edm.Boolean} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilTransferWithoutRecovery}
     */
    public static final SimpleProperty.Boolean<PRAMeasurementPointVolumes> LOAD_OIL_TRANSFER_WITHOUT_RECOVERY = new SimpleProperty.Boolean<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "LoadOilTransferWithoutRecovery");
    /**
     * Property <b>MsmtPtVolDocSts</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code MsmtPtVolDocSts}
     */
    @Nullable
    @ElementName( "MsmtPtVolDocSts" )
    private String msmtPtVolDocSts;

    /**
     * Property <b>MsmtPtVolDocSts</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code MsmtPtVolDocSts}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> MSMT_PT_VOL_DOC_STS = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "MsmtPtVolDocSts");
    /**
     * Property <b>PRAMeasurementDocumentNumber</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code PRAMeasurementDocumentNumber}
     */
    @Nullable
    @ElementName( "PRAMeasurementDocumentNumber" )
    private String pRAMeasurementDocumentNumber;

    /**
     * Property <b>PRAMeasurementDocumentNumber</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code PRAMeasurementDocumentNumber}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> PRA_MEASUREMENT_DOCUMENT_NUMBER = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "PRAMeasurementDocumentNumber");
    /**
     * Property <b>MeasurementDocYear</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementDocYear}
     */
    @Nullable
    @ElementName( "MeasurementDocYear" )
    private String measurementDocYear;

    /**
     * Property <b>MeasurementDocYear</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementDocYear}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> MEASUREMENT_DOC_YEAR = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "MeasurementDocYear");
    /**
     * Property <b>DraftMeasurementDocumentNumber</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code DraftMeasurementDocumentNumber}
     */
    @Nullable
    @ElementName( "DraftMeasurementDocumentNumber" )
    private String draftMeasurementDocumentNumber;

    /**
     * Property <b>DraftMeasurementDocumentNumber</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code DraftMeasurementDocumentNumber}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> DRAFT_MEASUREMENT_DOCUMENT_NUMBER = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "DraftMeasurementDocumentNumber");
    /**
     * Property <b>DraftMeasurementDocYear</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code DraftMeasurementDocYear}
     */
    @Nullable
    @ElementName( "DraftMeasurementDocYear" )
    private String draftMeasurementDocYear;

    /**
     * Property <b>DraftMeasurementDocYear</b> of type {@code Edm.String} v4 {@code PRAMeasurementPointVolumes} {@code DraftMeasurementDocYear}
     */
    public static final SimpleProperty.String<PRAMeasurementPointVolumes> DRAFT_MEASUREMENT_DOC_YEAR = new SimpleProperty.String<PRAMeasurementPointVolumes>(PRAMeasurementPointVolumes.class, "DraftMeasurementDocYear");
    /**
     * Property <b>SAP__Messages</b> of type {@code Collection(SAP__Message)} v4 {@code PRAMeasurementPointVolumes} {@code SAP__Messages}
     */
    @Nullable
    @ElementName( "SAP__Messages" )
    private Collection<SAP__Message> _Messages;

    /**
     * Property <b>SAP__Messages</b> of type {@code Collection(SAP__Message)} v4 {@code PRAMeasurementPointVolumes} {@code SAP__Messages}
     */
    public static final ComplexProperty.Collection<PRAMeasurementPointVolumes, SAP__Message> _MESSAGES = new ComplexProperty.Collection<PRAMeasurementPointVolumes, SAP__Message>(PRAMeasurementPointVolumes.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property <b>_PRAMsmtDocMsmtPtItmTP</b> to a list of {@code PRAMeasurementDocumentItem}.
     */
    @ElementName( "_PRAMsmtDocMsmtPtItmTP" )
    private java.util.List<PRAMeasurementDocumentItem> to_PRAMsmtDocMsmtPtItmTP;

    /**
     * Navigation property <b>_PRAMsmtDocMsmtPtItmTP</b> to a list of {@code PRAMeasurementDocumentItem}.
     */
    public static final NavigationProperty.Collection<PRAMeasurementPointVolumes, PRAMeasurementDocumentItem> TO__P_R_A_MSMT_DOC_MSMTPT_ITM_T_P = new NavigationProperty.Collection<PRAMeasurementPointVolumes, PRAMeasurementDocumentItem>(PRAMeasurementPointVolumes.class, "_PRAMsmtDocMsmtPtItmTP", PRAMeasurementDocumentItem.class);

    @Nonnull
    @Override
    public Class<PRAMeasurementPointVolumes> getType()
    {
        return PRAMeasurementPointVolumes.class;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code MeasurementPtVolDocYear} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementPtVolDocYear}.
     *
     * @param measurementPtVolDocYear new value of the field measurementPtVolDocYear.
     */
    public void setMeasurementPtVolDocYear( @Nullable final java.lang.String measurementPtVolDocYear )
    {
        rememberChangedField("MeasurementPtVolDocYear", this.measurementPtVolDocYear);
        this.measurementPtVolDocYear = measurementPtVolDocYear;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code MeasurementPtVolumeDoc} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementPtVolumeDoc}.
     *
     * @param measurementPtVolumeDoc new value of the field measurementPtVolumeDoc.
     */
    public void setMeasurementPtVolumeDoc( @Nullable final java.lang.String measurementPtVolumeDoc )
    {
        rememberChangedField("MeasurementPtVolumeDoc", this.measurementPtVolumeDoc);
        this.measurementPtVolumeDoc = measurementPtVolumeDoc;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code MeasurementPoint} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementPoint}.
     *
     * @param measurementPoint new value of the field measurementPoint.
     */
    public void setMeasurementPoint( @Nullable final java.lang.String measurementPoint )
    {
        rememberChangedField("MeasurementPoint", this.measurementPoint);
        this.measurementPoint = measurementPoint;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code VolumeType} v4 {@code PRAMeasurementPointVolumes} {@code VolumeType}.
     *
     * @param volumeType new value of the field volumeType.
     */
    public void setVolumeType( @Nullable final java.lang.String volumeType )
    {
        rememberChangedField("VolumeType", this.volumeType);
        this.volumeType = volumeType;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code VolumeClass} v4 {@code PRAMeasurementPointVolumes} {@code VolumeClass}.
     *
     * @param volumeClass new value of the field volumeClass.
     */
    public void setVolumeClass( @Nullable final java.lang.String volumeClass )
    {
        rememberChangedField("VolumeClass", this.volumeClass);
        this.volumeClass = volumeClass;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code Transporter} v4 {@code PRAMeasurementPointVolumes} {@code Transporter}.
     *
     * @param transporter new value of the field transporter.
     */
    public void setTransporter( @Nullable final java.lang.String transporter )
    {
        rememberChangedField("Transporter", this.transporter);
        this.transporter = transporter;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code TransporterReference} v4 {@code PRAMeasurementPointVolumes} {@code TransporterReference}.
     *
     * @param transporterReference new value of the field transporterReference.
     */
    public void setTransporterReference( @Nullable final java.lang.String transporterReference )
    {
        rememberChangedField("TransporterReference", this.transporterReference);
        this.transporterReference = transporterReference;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code Material} v4 {@code PRAMeasurementPointVolumes} {@code Material}.
     *
     * @param material new value of the field material.
     */
    public void setMaterial( @Nullable final java.lang.String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code AllocationFrequency} v4 {@code PRAMeasurementPointVolumes} {@code AllocationFrequency}.
     *
     * @param allocationFrequency new value of the field allocationFrequency.
     */
    public void setAllocationFrequency( @Nullable final java.lang.String allocationFrequency )
    {
        rememberChangedField("AllocationFrequency", this.allocationFrequency);
        this.allocationFrequency = allocationFrequency;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code DeliveryNetwork} v4 {@code PRAMeasurementPointVolumes} {@code DeliveryNetwork}.
     *
     * @param deliveryNetwork new value of the field deliveryNetwork.
     */
    public void setDeliveryNetwork( @Nullable final java.lang.String deliveryNetwork )
    {
        rememberChangedField("DeliveryNetwork", this.deliveryNetwork);
        this.deliveryNetwork = deliveryNetwork;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code PRAContract} v4 {@code PRAMeasurementPointVolumes} {@code PRAContract}.
     *
     * @param pRAContract new value of the field pRAContract.
     */
    public void setPRAContract( @Nullable final java.lang.String pRAContract )
    {
        rememberChangedField("PRAContract", this.pRAContract);
        this.pRAContract = pRAContract;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code TicketNumber} v4 {@code PRAMeasurementPointVolumes} {@code TicketNumber}.
     *
     * @param ticketNumber new value of the field ticketNumber.
     */
    public void setTicketNumber( @Nullable final java.lang.String ticketNumber )
    {
        rememberChangedField("TicketNumber", this.ticketNumber);
        this.ticketNumber = ticketNumber;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code TicketDateTime} v4 {@code PRAMeasurementPointVolumes} {@code TicketDateTime}.
     *
     * @param ticketDateTime new value of the field ticketDateTime.
     */
    public void setTicketDateTime( @Nullable final java.time.OffsetDateTime ticketDateTime )
    {
        rememberChangedField("TicketDateTime", this.ticketDateTime);
        this.ticketDateTime = ticketDateTime;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code ProductionDate} v4 {@code PRAMeasurementPointVolumes} {@code ProductionDate}.
     *
     * @param productionDate new value of the field productionDate.
     */
    public void setProductionDate( @Nullable final java.time.LocalDate productionDate )
    {
        rememberChangedField("ProductionDate", this.productionDate);
        this.productionDate = productionDate;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code VolumeEntryDateTime} v4 {@code PRAMeasurementPointVolumes} {@code VolumeEntryDateTime}.
     *
     * @param volumeEntryDateTime new value of the field volumeEntryDateTime.
     */
    public void setVolumeEntryDateTime( @Nullable final java.time.OffsetDateTime volumeEntryDateTime )
    {
        rememberChangedField("VolumeEntryDateTime", this.volumeEntryDateTime);
        this.volumeEntryDateTime = volumeEntryDateTime;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code EffectiveValidityStartDate} v4 {@code PRAMeasurementPointVolumes} {@code EffectiveValidityStartDate}.
     *
     * @param effectiveValidityStartDate new value of the field effectiveValidityStartDate.
     */
    public void setEffectiveValidityStartDate( @Nullable final java.time.LocalDate effectiveValidityStartDate )
    {
        rememberChangedField("EffectiveValidityStartDate", this.effectiveValidityStartDate);
        this.effectiveValidityStartDate = effectiveValidityStartDate;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code EffectiveValidityEndDate} v4 {@code PRAMeasurementPointVolumes} {@code EffectiveValidityEndDate}.
     *
     * @param effectiveValidityEndDate new value of the field effectiveValidityEndDate.
     */
    public void setEffectiveValidityEndDate( @Nullable final java.time.LocalDate effectiveValidityEndDate )
    {
        rememberChangedField("EffectiveValidityEndDate", this.effectiveValidityEndDate);
        this.effectiveValidityEndDate = effectiveValidityEndDate;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code MeterStartDateTime} v4 {@code PRAMeasurementPointVolumes} {@code MeterStartDateTime}.
     *
     * @param meterStartDateTime new value of the field meterStartDateTime.
     */
    public void setMeterStartDateTime( @Nullable final java.time.OffsetDateTime meterStartDateTime )
    {
        rememberChangedField("MeterStartDateTime", this.meterStartDateTime);
        this.meterStartDateTime = meterStartDateTime;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code MeterStopDateTime} v4 {@code PRAMeasurementPointVolumes} {@code MeterStopDateTime}.
     *
     * @param meterStopDateTime new value of the field meterStopDateTime.
     */
    public void setMeterStopDateTime( @Nullable final java.time.OffsetDateTime meterStopDateTime )
    {
        rememberChangedField("MeterStopDateTime", this.meterStopDateTime);
        this.meterStopDateTime = meterStopDateTime;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code ConversionGroup} v4 {@code PRAMeasurementPointVolumes} {@code ConversionGroup}.
     *
     * @param conversionGroup new value of the field conversionGroup.
     */
    public void setConversionGroup( @Nullable final java.lang.String conversionGroup )
    {
        rememberChangedField("ConversionGroup", this.conversionGroup);
        this.conversionGroup = conversionGroup;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code TankBatteryMeasurementPt} v4 {@code PRAMeasurementPointVolumes} {@code TankBatteryMeasurementPt}.
     *
     * @param tankBatteryMeasurementPt new value of the field tankBatteryMeasurementPt.
     */
    public void setTankBatteryMeasurementPt( @Nullable final java.lang.String tankBatteryMeasurementPt )
    {
        rememberChangedField("TankBatteryMeasurementPt", this.tankBatteryMeasurementPt);
        this.tankBatteryMeasurementPt = tankBatteryMeasurementPt;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code VolumeSource} v4 {@code PRAMeasurementPointVolumes} {@code VolumeSource}.
     *
     * @param volumeSource new value of the field volumeSource.
     */
    public void setVolumeSource( @Nullable final java.lang.String volumeSource )
    {
        rememberChangedField("VolumeSource", this.volumeSource);
        this.volumeSource = volumeSource;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code VolumeCategory} v4 {@code PRAMeasurementPointVolumes} {@code VolumeCategory}.
     *
     * @param volumeCategory new value of the field volumeCategory.
     */
    public void setVolumeCategory( @Nullable final java.lang.String volumeCategory )
    {
        rememberChangedField("VolumeCategory", this.volumeCategory);
        this.volumeCategory = volumeCategory;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code LoadOilDeliveryNetwork} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilDeliveryNetwork}.
     *
     * @param loadOilDeliveryNetwork new value of the field loadOilDeliveryNetwork.
     */
    public void setLoadOilDeliveryNetwork( @Nullable final java.lang.String loadOilDeliveryNetwork )
    {
        rememberChangedField("LoadOilDeliveryNetwork", this.loadOilDeliveryNetwork);
        this.loadOilDeliveryNetwork = loadOilDeliveryNetwork;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code LoadOilWell} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilWell}.
     *
     * @param loadOilWell new value of the field loadOilWell.
     */
    public void setLoadOilWell( @Nullable final java.lang.String loadOilWell )
    {
        rememberChangedField("LoadOilWell", this.loadOilWell);
        this.loadOilWell = loadOilWell;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code LoadOilWellCompletion} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilWellCompletion}.
     *
     * @param loadOilWellCompletion new value of the field loadOilWellCompletion.
     */
    public void setLoadOilWellCompletion( @Nullable final java.lang.String loadOilWellCompletion )
    {
        rememberChangedField("LoadOilWellCompletion", this.loadOilWellCompletion);
        this.loadOilWellCompletion = loadOilWellCompletion;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code LoadOilMeasurementPoint} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilMeasurementPoint}.
     *
     * @param loadOilMeasurementPoint new value of the field loadOilMeasurementPoint.
     */
    public void setLoadOilMeasurementPoint( @Nullable final java.lang.String loadOilMeasurementPoint )
    {
        rememberChangedField("LoadOilMeasurementPoint", this.loadOilMeasurementPoint);
        this.loadOilMeasurementPoint = loadOilMeasurementPoint;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code OriginatingMeasurementPt} v4 {@code PRAMeasurementPointVolumes} {@code OriginatingMeasurementPt}.
     *
     * @param originatingMeasurementPt new value of the field originatingMeasurementPt.
     */
    public void setOriginatingMeasurementPt( @Nullable final java.lang.String originatingMeasurementPt )
    {
        rememberChangedField("OriginatingMeasurementPt", this.originatingMeasurementPt);
        this.originatingMeasurementPt = originatingMeasurementPt;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code DensityType} v4 {@code PRAMeasurementPointVolumes} {@code DensityType}.
     *
     * @param densityType new value of the field densityType.
     */
    public void setDensityType( @Nullable final java.lang.String densityType )
    {
        rememberChangedField("DensityType", this.densityType);
        this.densityType = densityType;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code InventoryDate} v4 {@code PRAMeasurementPointVolumes} {@code InventoryDate}.
     *
     * @param inventoryDate new value of the field inventoryDate.
     */
    public void setInventoryDate( @Nullable final java.time.LocalDate inventoryDate )
    {
        rememberChangedField("InventoryDate", this.inventoryDate);
        this.inventoryDate = inventoryDate;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code CreatedByUser} v4 {@code PRAMeasurementPointVolumes} {@code CreatedByUser}.
     *
     * @param createdByUser new value of the field createdByUser.
     */
    public void setCreatedByUser( @Nullable final java.lang.String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code CreationDateTime} v4 {@code PRAMeasurementPointVolumes} {@code CreationDateTime}.
     *
     * @param creationDateTime new value of the field creationDateTime.
     */
    public void setCreationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code OriginTransaction} v4 {@code PRAMeasurementPointVolumes} {@code OriginTransaction}.
     *
     * @param originTransaction new value of the field originTransaction.
     */
    public void setOriginTransaction( @Nullable final java.lang.String originTransaction )
    {
        rememberChangedField("OriginTransaction", this.originTransaction);
        this.originTransaction = originTransaction;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code StandardVolUnit} v4 {@code PRAMeasurementPointVolumes} {@code StandardVolUnit}.
     *
     * @param standardVolUnit new value of the field standardVolUnit.
     */
    public void setStandardVolUnit( @Nullable final java.lang.String standardVolUnit )
    {
        rememberChangedField("StandardVolUnit", this.standardVolUnit);
        this.standardVolUnit = standardVolUnit;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code EnergyUnit} v4 {@code PRAMeasurementPointVolumes} {@code EnergyUnit}.
     *
     * @param energyUnit new value of the field energyUnit.
     */
    public void setEnergyUnit( @Nullable final java.lang.String energyUnit )
    {
        rememberChangedField("EnergyUnit", this.energyUnit);
        this.energyUnit = energyUnit;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code HeatingValUnit} v4 {@code PRAMeasurementPointVolumes} {@code HeatingValUnit}.
     *
     * @param heatingValUnit new value of the field heatingValUnit.
     */
    public void setHeatingValUnit( @Nullable final java.lang.String heatingValUnit )
    {
        rememberChangedField("HeatingValUnit", this.heatingValUnit);
        this.heatingValUnit = heatingValUnit;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code StandardDensityUnit} v4 {@code PRAMeasurementPointVolumes} {@code StandardDensityUnit}.
     *
     * @param standardDensityUnit new value of the field standardDensityUnit.
     */
    public void setStandardDensityUnit( @Nullable final java.lang.String standardDensityUnit )
    {
        rememberChangedField("StandardDensityUnit", this.standardDensityUnit);
        this.standardDensityUnit = standardDensityUnit;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code HeatingValue} v4 {@code PRAMeasurementPointVolumes} {@code HeatingValue}.
     *
     * @param heatingValue new value of the field heatingValue.
     */
    public void setHeatingValue( @Nullable final java.math.BigDecimal heatingValue )
    {
        rememberChangedField("HeatingValue", this.heatingValue);
        this.heatingValue = heatingValue;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code StandardDensity} v4 {@code PRAMeasurementPointVolumes} {@code StandardDensity}.
     *
     * @param standardDensity new value of the field standardDensity.
     */
    public void setStandardDensity( @Nullable final java.lang.Double standardDensity )
    {
        rememberChangedField("StandardDensity", this.standardDensity);
        this.standardDensity = standardDensity;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code StandardVolume} v4 {@code PRAMeasurementPointVolumes} {@code StandardVolume}.
     *
     * @param standardVolume new value of the field standardVolume.
     */
    public void setStandardVolume( @Nullable final java.math.BigDecimal standardVolume )
    {
        rememberChangedField("StandardVolume", this.standardVolume);
        this.standardVolume = standardVolume;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code Energy} v4 {@code PRAMeasurementPointVolumes} {@code Energy}.
     *
     * @param energy new value of the field energy.
     */
    public void setEnergy( @Nullable final java.math.BigDecimal energy )
    {
        rememberChangedField("Energy", this.energy);
        this.energy = energy;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code GasMolarVolume} v4 {@code PRAMeasurementPointVolumes} {@code GasMolarVolume}.
     *
     * @param gasMolarVolume new value of the field gasMolarVolume.
     */
    public void setGasMolarVolume( @Nullable final java.math.BigDecimal gasMolarVolume )
    {
        rememberChangedField("GasMolarVolume", this.gasMolarVolume);
        this.gasMolarVolume = gasMolarVolume;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code LoadOilTransferWithoutRecovery} v4 {@code PRAMeasurementPointVolumes} {@code LoadOilTransferWithoutRecovery}.
     *
     * @param loadOilTransferWithoutRecovery new value of the field loadOilTransferWithoutRecovery.
     */
    public void setLoadOilTransferWithoutRecovery( @Nullable final java.lang.Boolean loadOilTransferWithoutRecovery )
    {
        rememberChangedField("LoadOilTransferWithoutRecovery", this.loadOilTransferWithoutRecovery);
        this.loadOilTransferWithoutRecovery = loadOilTransferWithoutRecovery;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code MsmtPtVolDocSts} v4 {@code PRAMeasurementPointVolumes} {@code MsmtPtVolDocSts}.
     *
     * @param msmtPtVolDocSts new value of the field msmtPtVolDocSts.
     */
    public void setMsmtPtVolDocSts( @Nullable final java.lang.String msmtPtVolDocSts )
    {
        rememberChangedField("MsmtPtVolDocSts", this.msmtPtVolDocSts);
        this.msmtPtVolDocSts = msmtPtVolDocSts;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code PRAMeasurementDocumentNumber} v4 {@code PRAMeasurementPointVolumes} {@code PRAMeasurementDocumentNumber}.
     *
     * @param pRAMeasurementDocumentNumber new value of the field pRAMeasurementDocumentNumber.
     */
    public void setPRAMeasurementDocumentNumber( @Nullable final java.lang.String pRAMeasurementDocumentNumber )
    {
        rememberChangedField("PRAMeasurementDocumentNumber", this.pRAMeasurementDocumentNumber);
        this.pRAMeasurementDocumentNumber = pRAMeasurementDocumentNumber;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code MeasurementDocYear} v4 {@code PRAMeasurementPointVolumes} {@code MeasurementDocYear}.
     *
     * @param measurementDocYear new value of the field measurementDocYear.
     */
    public void setMeasurementDocYear( @Nullable final java.lang.String measurementDocYear )
    {
        rememberChangedField("MeasurementDocYear", this.measurementDocYear);
        this.measurementDocYear = measurementDocYear;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code DraftMeasurementDocumentNumber} v4 {@code PRAMeasurementPointVolumes} {@code DraftMeasurementDocumentNumber}.
     *
     * @param draftMeasurementDocumentNumber new value of the field draftMeasurementDocumentNumber.
     */
    public void setDraftMeasurementDocumentNumber( @Nullable final java.lang.String draftMeasurementDocumentNumber )
    {
        rememberChangedField("DraftMeasurementDocumentNumber", this.draftMeasurementDocumentNumber);
        this.draftMeasurementDocumentNumber = draftMeasurementDocumentNumber;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code DraftMeasurementDocYear} v4 {@code PRAMeasurementPointVolumes} {@code DraftMeasurementDocYear}.
     *
     * @param draftMeasurementDocYear new value of the field draftMeasurementDocYear.
     */
    public void setDraftMeasurementDocYear( @Nullable final java.lang.String draftMeasurementDocYear )
    {
        rememberChangedField("DraftMeasurementDocYear", this.draftMeasurementDocYear);
        this.draftMeasurementDocYear = draftMeasurementDocYear;
    }

    /**
     * Updates the following data field of the selected instance of this entity: <br/>
     * {@code SAP__Messages} v4 {@code PRAMeasurementPointVolumes} {@code SAP__Messages}.
     *
     * @param _Messages new value of the field _Messages.
     */
    public void set_Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Nonnull
    @Override
    protected String getEntityCollection()
    {
        return "MeasurementPointVolume";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("MeasurementPtVolDocYear", getMeasurementPtVolDocYear());
        entityKey.addKeyProperty("MeasurementPtVolumeDoc", getMeasurementPtVolumeDoc());
        return entityKey;
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MeasurementPtVolDocYear", getMeasurementPtVolDocYear());
        values.put("MeasurementPtVolumeDoc", getMeasurementPtVolumeDoc());
        values.put("MeasurementPoint", getMeasurementPoint());
        values.put("VolumeType", getVolumeType());
        values.put("VolumeClass", getVolumeClass());
        values.put("Transporter", getTransporter());
        values.put("TransporterReference", getTransporterReference());
        values.put("Material", getMaterial());
        values.put("AllocationFrequency", getAllocationFrequency());
        values.put("DeliveryNetwork", getDeliveryNetwork());
        values.put("PRAContract", getPRAContract());
        values.put("TicketNumber", getTicketNumber());
        values.put("TicketDateTime", getTicketDateTime());
        values.put("ProductionDate", getProductionDate());
        values.put("VolumeEntryDateTime", getVolumeEntryDateTime());
        values.put("EffectiveValidityStartDate", getEffectiveValidityStartDate());
        values.put("EffectiveValidityEndDate", getEffectiveValidityEndDate());
        values.put("MeterStartDateTime", getMeterStartDateTime());
        values.put("MeterStopDateTime", getMeterStopDateTime());
        values.put("ConversionGroup", getConversionGroup());
        values.put("TankBatteryMeasurementPt", getTankBatteryMeasurementPt());
        values.put("VolumeSource", getVolumeSource());
        values.put("VolumeCategory", getVolumeCategory());
        values.put("LoadOilDeliveryNetwork", getLoadOilDeliveryNetwork());
        values.put("LoadOilWell", getLoadOilWell());
        values.put("LoadOilWellCompletion", getLoadOilWellCompletion());
        values.put("LoadOilMeasurementPoint", getLoadOilMeasurementPoint());
        values.put("OriginatingMeasurementPt", getOriginatingMeasurementPt());
        values.put("DensityType", getDensityType());
        values.put("InventoryDate", getInventoryDate());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("OriginTransaction", getOriginTransaction());
        values.put("StandardVolUnit", getStandardVolUnit());
        values.put("EnergyUnit", getEnergyUnit());
        values.put("HeatingValUnit", getHeatingValUnit());
        values.put("StandardDensityUnit", getStandardDensityUnit());
        values.put("HeatingValue", getHeatingValue());
        values.put("StandardDensity", getStandardDensity());
        values.put("StandardVolume", getStandardVolume());
        values.put("Energy", getEnergy());
        values.put("GasMolarVolume", getGasMolarVolume());
        values.put("LoadOilTransferWithoutRecovery", getLoadOilTransferWithoutRecovery());
        values.put("MsmtPtVolDocSts", getMsmtPtVolDocSts());
        values.put("PRAMeasurementDocumentNumber", getPRAMeasurementDocumentNumber());
        values.put("MeasurementDocYear", getMeasurementDocYear());
        values.put("DraftMeasurementDocumentNumber", getDraftMeasurementDocumentNumber());
        values.put("DraftMeasurementDocYear", getDraftMeasurementDocYear());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( @Nonnull final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = com.google.common.collect.Maps.newHashMap(inputValues);
        if (values.containsKey("MeasurementPtVolDocYear")) {
            final Object value = values.remove("MeasurementPtVolDocYear");
            if (value == null||(!value.equals(getMeasurementPtVolDocYear()))) {
                setMeasurementPtVolDocYear(((java.lang.String) value));
            }
        }
        if (values.containsKey("MeasurementPtVolumeDoc")) {
            final Object value = values.remove("MeasurementPtVolumeDoc");
            if (value == null||(!value.equals(getMeasurementPtVolumeDoc()))) {
                setMeasurementPtVolumeDoc(((java.lang.String) value));
            }
        }
        if (values.containsKey("MeasurementPoint")) {
            final Object value = values.remove("MeasurementPoint");
            if (value == null||(!value.equals(getMeasurementPoint()))) {
                setMeasurementPoint(((java.lang.String) value));
            }
        }
        if (values.containsKey("VolumeType")) {
            final Object value = values.remove("VolumeType");
            if (value == null||(!value.equals(getVolumeType()))) {
                setVolumeType(((java.lang.String) value));
            }
        }
        if (values.containsKey("VolumeClass")) {
            final Object value = values.remove("VolumeClass");
            if (value == null||(!value.equals(getVolumeClass()))) {
                setVolumeClass(((java.lang.String) value));
            }
        }
        if (values.containsKey("Transporter")) {
            final Object value = values.remove("Transporter");
            if (value == null||(!value.equals(getTransporter()))) {
                setTransporter(((java.lang.String) value));
            }
        }
        if (values.containsKey("TransporterReference")) {
            final Object value = values.remove("TransporterReference");
            if (value == null||(!value.equals(getTransporterReference()))) {
                setTransporterReference(((java.lang.String) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null||(!value.equals(getMaterial()))) {
                setMaterial(((java.lang.String) value));
            }
        }
        if (values.containsKey("AllocationFrequency")) {
            final Object value = values.remove("AllocationFrequency");
            if (value == null||(!value.equals(getAllocationFrequency()))) {
                setAllocationFrequency(((java.lang.String) value));
            }
        }
        if (values.containsKey("DeliveryNetwork")) {
            final Object value = values.remove("DeliveryNetwork");
            if (value == null||(!value.equals(getDeliveryNetwork()))) {
                setDeliveryNetwork(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAContract")) {
            final Object value = values.remove("PRAContract");
            if (value == null||(!value.equals(getPRAContract()))) {
                setPRAContract(((java.lang.String) value));
            }
        }
        if (values.containsKey("TicketNumber")) {
            final Object value = values.remove("TicketNumber");
            if (value == null||(!value.equals(getTicketNumber()))) {
                setTicketNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("TicketDateTime")) {
            final Object value = values.remove("TicketDateTime");
            if (value == null||(!value.equals(getTicketDateTime()))) {
                setTicketDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("ProductionDate")) {
            final Object value = values.remove("ProductionDate");
            if (value == null||(!value.equals(getProductionDate()))) {
                setProductionDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("VolumeEntryDateTime")) {
            final Object value = values.remove("VolumeEntryDateTime");
            if (value == null||(!value.equals(getVolumeEntryDateTime()))) {
                setVolumeEntryDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("EffectiveValidityStartDate")) {
            final Object value = values.remove("EffectiveValidityStartDate");
            if (value == null||(!value.equals(getEffectiveValidityStartDate()))) {
                setEffectiveValidityStartDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("EffectiveValidityEndDate")) {
            final Object value = values.remove("EffectiveValidityEndDate");
            if (value == null||(!value.equals(getEffectiveValidityEndDate()))) {
                setEffectiveValidityEndDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("MeterStartDateTime")) {
            final Object value = values.remove("MeterStartDateTime");
            if (value == null||(!value.equals(getMeterStartDateTime()))) {
                setMeterStartDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("MeterStopDateTime")) {
            final Object value = values.remove("MeterStopDateTime");
            if (value == null||(!value.equals(getMeterStopDateTime()))) {
                setMeterStopDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("ConversionGroup")) {
            final Object value = values.remove("ConversionGroup");
            if (value == null||(!value.equals(getConversionGroup()))) {
                setConversionGroup(((java.lang.String) value));
            }
        }
        if (values.containsKey("TankBatteryMeasurementPt")) {
            final Object value = values.remove("TankBatteryMeasurementPt");
            if (value == null||(!value.equals(getTankBatteryMeasurementPt()))) {
                setTankBatteryMeasurementPt(((java.lang.String) value));
            }
        }
        if (values.containsKey("VolumeSource")) {
            final Object value = values.remove("VolumeSource");
            if (value == null||(!value.equals(getVolumeSource()))) {
                setVolumeSource(((java.lang.String) value));
            }
        }
        if (values.containsKey("VolumeCategory")) {
            final Object value = values.remove("VolumeCategory");
            if (value == null||(!value.equals(getVolumeCategory()))) {
                setVolumeCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("LoadOilDeliveryNetwork")) {
            final Object value = values.remove("LoadOilDeliveryNetwork");
            if (value == null||(!value.equals(getLoadOilDeliveryNetwork()))) {
                setLoadOilDeliveryNetwork(((java.lang.String) value));
            }
        }
        if (values.containsKey("LoadOilWell")) {
            final Object value = values.remove("LoadOilWell");
            if (value == null||(!value.equals(getLoadOilWell()))) {
                setLoadOilWell(((java.lang.String) value));
            }
        }
        if (values.containsKey("LoadOilWellCompletion")) {
            final Object value = values.remove("LoadOilWellCompletion");
            if (value == null||(!value.equals(getLoadOilWellCompletion()))) {
                setLoadOilWellCompletion(((java.lang.String) value));
            }
        }
        if (values.containsKey("LoadOilMeasurementPoint")) {
            final Object value = values.remove("LoadOilMeasurementPoint");
            if (value == null||(!value.equals(getLoadOilMeasurementPoint()))) {
                setLoadOilMeasurementPoint(((java.lang.String) value));
            }
        }
        if (values.containsKey("OriginatingMeasurementPt")) {
            final Object value = values.remove("OriginatingMeasurementPt");
            if (value == null||(!value.equals(getOriginatingMeasurementPt()))) {
                setOriginatingMeasurementPt(((java.lang.String) value));
            }
        }
        if (values.containsKey("DensityType")) {
            final Object value = values.remove("DensityType");
            if (value == null||(!value.equals(getDensityType()))) {
                setDensityType(((java.lang.String) value));
            }
        }
        if (values.containsKey("InventoryDate")) {
            final Object value = values.remove("InventoryDate");
            if (value == null||(!value.equals(getInventoryDate()))) {
                setInventoryDate(((java.time.LocalDate) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null||(!value.equals(getCreatedByUser()))) {
                setCreatedByUser(((java.lang.String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null||(!value.equals(getCreationDateTime()))) {
                setCreationDateTime(((java.time.OffsetDateTime) value));
            }
        }
        if (values.containsKey("OriginTransaction")) {
            final Object value = values.remove("OriginTransaction");
            if (value == null||(!value.equals(getOriginTransaction()))) {
                setOriginTransaction(((java.lang.String) value));
            }
        }
        if (values.containsKey("StandardVolUnit")) {
            final Object value = values.remove("StandardVolUnit");
            if (value == null||(!value.equals(getStandardVolUnit()))) {
                setStandardVolUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("EnergyUnit")) {
            final Object value = values.remove("EnergyUnit");
            if (value == null||(!value.equals(getEnergyUnit()))) {
                setEnergyUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("HeatingValUnit")) {
            final Object value = values.remove("HeatingValUnit");
            if (value == null||(!value.equals(getHeatingValUnit()))) {
                setHeatingValUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("StandardDensityUnit")) {
            final Object value = values.remove("StandardDensityUnit");
            if (value == null||(!value.equals(getStandardDensityUnit()))) {
                setStandardDensityUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("HeatingValue")) {
            final Object value = values.remove("HeatingValue");
            if (value == null||(!value.equals(getHeatingValue()))) {
                setHeatingValue(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("StandardDensity")) {
            final Object value = values.remove("StandardDensity");
            if (value == null||(!value.equals(getStandardDensity()))) {
                setStandardDensity(((java.lang.Double) value));
            }
        }
        if (values.containsKey("StandardVolume")) {
            final Object value = values.remove("StandardVolume");
            if (value == null||(!value.equals(getStandardVolume()))) {
                setStandardVolume(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("Energy")) {
            final Object value = values.remove("Energy");
            if (value == null||(!value.equals(getEnergy()))) {
                setEnergy(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("GasMolarVolume")) {
            final Object value = values.remove("GasMolarVolume");
            if (value == null||(!value.equals(getGasMolarVolume()))) {
                setGasMolarVolume(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("LoadOilTransferWithoutRecovery")) {
            final Object value = values.remove("LoadOilTransferWithoutRecovery");
            if (value == null||(!value.equals(getLoadOilTransferWithoutRecovery()))) {
                setLoadOilTransferWithoutRecovery(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("MsmtPtVolDocSts")) {
            final Object value = values.remove("MsmtPtVolDocSts");
            if (value == null||(!value.equals(getMsmtPtVolDocSts()))) {
                setMsmtPtVolDocSts(((java.lang.String) value));
            }
        }
        if (values.containsKey("PRAMeasurementDocumentNumber")) {
            final Object value = values.remove("PRAMeasurementDocumentNumber");
            if (value == null||(!value.equals(getPRAMeasurementDocumentNumber()))) {
                setPRAMeasurementDocumentNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("MeasurementDocYear")) {
            final Object value = values.remove("MeasurementDocYear");
            if (value == null||(!value.equals(getMeasurementDocYear()))) {
                setMeasurementDocYear(((java.lang.String) value));
            }
        }
        if (values.containsKey("DraftMeasurementDocumentNumber")) {
            final Object value = values.remove("DraftMeasurementDocumentNumber");
            if (value == null||(!value.equals(getDraftMeasurementDocumentNumber()))) {
                setDraftMeasurementDocumentNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("DraftMeasurementDocYear")) {
            final Object value = values.remove("DraftMeasurementDocYear");
            if (value == null||(!value.equals(getDraftMeasurementDocYear()))) {
                setDraftMeasurementDocYear(((java.lang.String) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof java.lang.Iterable) {
                final java.util.LinkedList<SAP__Message> _Messages = new java.util.LinkedList<SAP__Message>();
                for (final Object properties : ((java.lang.Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            if (value == null&&get_Messages()!= null) {
                set_Messages(null);
            }
        }
        if (values.containsKey("_PRAMsmtDocMsmtPtItmTP")) {
            final Object value = values.remove("_PRAMsmtDocMsmtPtItmTP");
            if (value instanceof java.lang.Iterable) {
                if (to_PRAMsmtDocMsmtPtItmTP == null) {
                    to_PRAMsmtDocMsmtPtItmTP = com.google.common.collect.Lists.newArrayList();
                } else {
                    to_PRAMsmtDocMsmtPtItmTP = com.google.common.collect.Lists.newArrayList(to_PRAMsmtDocMsmtPtItmTP);
                }
                int i = 0;
                for (final Object item : ((java.lang.Iterable) value)) {
                    if (item instanceof Map) {
                        final PRAMeasurementDocumentItem entity;
                        if ((to_PRAMsmtDocMsmtPtItmTP.size()> i)) {
                            entity = to_PRAMsmtDocMsmtPtItmTP.get(i);
                        } else {
                            entity = new PRAMeasurementDocumentItem();
                            to_PRAMsmtDocMsmtPtItmTP.add(entity);
                        }
                        i = (i+ 1);
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_prameasurementpointvol/srvd_a2x/sap/prameasurementpointvol/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PRAMsmtDocMsmtPtItmTP!= null) {
            values.put("_PRAMsmtDocMsmtPtItmTP", to_PRAMsmtDocMsmtPtItmTP);
        }
        return values;
    }

    /**
     * Returns the locally held navigation property <i>_PRAMsmtDocMsmtPtItmTP</i> of this entity.
     *
     * @return The list of PRAMeasurementDocumentItem, or empty if it has not been set or loaded.
     */
    @Nonnull
    public Option<List<PRAMeasurementDocumentItem>> getPRAMsmtDocMsmtPtItmTPIfPresent()
    {
        return Option.of(to_PRAMsmtDocMsmtPtItmTP);
    }

    /**
     * Sets the specified entity list as the <i>_PRAMsmtDocMsmtPtItmTP</i> navigation property of this entity.<br/>
     *
     * @param value New value of this navigation property (list of PRAMeasurementDocumentItem).
     */
    public void setPRAMsmtDocMsmtPtItmTP( @Nonnull final java.util.List<PRAMeasurementDocumentItem> value )
    {
        if (to_PRAMsmtDocMsmtPtItmTP == null) {
            to_PRAMsmtDocMsmtPtItmTP = com.google.common.collect.Lists.newArrayList();
        }
        final java.util.List<PRAMeasurementDocumentItem> newValues = com.google.common.collect.Lists.newArrayList(value);
        to_PRAMsmtDocMsmtPtItmTP.clear();
        to_PRAMsmtDocMsmtPtItmTP.addAll(newValues);
    }

    /**
     * Adds the specified entity objects to the <i>_PRAMsmtDocMsmtPtItmTP</i> navigation property of this entity.<br/>
     *
     * @param entity Objects to add to this navigation property (list of PRAMeasurementDocumentItem).
     */
    public void addPRAMsmtDocMsmtPtItmTP( final PRAMeasurementDocumentItem ... entity )
    {
        if (to_PRAMsmtDocMsmtPtItmTP == null) {
            to_PRAMsmtDocMsmtPtItmTP = com.google.common.collect.Lists.newArrayList();
        }
        to_PRAMsmtDocMsmtPtItmTP.addAll(com.google.common.collect.Lists.newArrayList(entity));
    }

    /**
     * Creates the bound action UpdateMsmtItms on a collection of this entity with the given parameters.
     *
     * @param measurementPtVolumeDoc Parameter measurementPtVolumeDoc of type Edm.String.
     * @param measurementPtVolDocYear Parameter measurementPtVolDocYear of type Edm.String.
     * @param _MeasurementItemUpdate Parameter _MeasurementItemUpdate of type Collection(D_MeasurementPtItemUpdateP).
     * @return Of type Collection(D_MeasurementPointVolUpdtR).
     */
    @Nonnull
    public static BoundAction.CollectionToCollection<PRAMeasurementPointVolumes, D_MeasurementPointVolUpdtR> updateMsmtItms( @Nonnull final String measurementPtVolumeDoc, @Nonnull final String measurementPtVolDocYear, @Nonnull final java.util.Collection<D_MeasurementPtItemUpdateP> _MeasurementItemUpdate )
    {
        final java.util.Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("MeasurementPtVolumeDoc", measurementPtVolumeDoc);
        parameters.put("MeasurementPtVolDocYear", measurementPtVolDocYear);
        parameters.put("_MeasurementItemUpdate", _MeasurementItemUpdate);
        return new BoundAction.CollectionToCollection<PRAMeasurementPointVolumes, D_MeasurementPointVolUpdtR>(PRAMeasurementPointVolumes.class, D_MeasurementPointVolUpdtR.class, "com.sap.gateway.srvd_a2x.api_pramsmtptvolhdr.v0001.UpdateMsmtItms", parameters);
    }

    /**
     * Convenience method for {@link PRAMeasurementPointVolumesBuilder} enabling OData objects to be easily created.
     *
     * @return PRAMeasurementPointVolumes.PRAMeasurementPointVolumesBuilder
     */
    @Nonnull
    @Generated
    public static PRAMeasurementPointVolumesBuilder builder()
    {
        return new PRAMeasurementPointVolumesBuilder();
    }

    /**
     * Builder(Fluent API) for {@link PRAMeasurementPointVolumes PRAMeasurementPointVolumes}.
     * All non-mandatory fields can be omitted, leading to their <b><i>initial</i></b> values (@{code null} for reference types, primitive default for value types)
     */
    public final static class PRAMeasurementPointVolumesBuilder
    {
        @Generated
        private String measurementPtVolDocYear;
        @Generated
        private String measurementPtVolumeDoc;
        @Generated
        private String measurementPoint;
        @Generated
        private String volumeType;
        @Generated
        private String volumeClass;
        @Generated
        private String transporter;
        @Generated
        private String transporterReference;
        @Generated
        private String material;
        @Generated
        private String allocationFrequency;
        @Generated
        private String deliveryNetwork;
        @Generated
        private String pRAContract;
        @Generated
        private String ticketNumber;
        @Generated
        private java.time.OffsetDateTime ticketDateTime;
        @Generated
        private java.time.LocalDate productionDate;
        @Generated
        private java.time.OffsetDateTime volumeEntryDateTime;
        @Generated
        private java.time.LocalDate effectiveValidityStartDate;
        @Generated
        private java.time.LocalDate effectiveValidityEndDate;
        @Generated
        private java.time.OffsetDateTime meterStartDateTime;
        @Generated
        private java.time.OffsetDateTime meterStopDateTime;
        @Generated
        private String conversionGroup;
        @Generated
        private String tankBatteryMeasurementPt;
        @Generated
        private String volumeSource;
        @Generated
        private String volumeCategory;
        @Generated
        private String loadOilDeliveryNetwork;
        @Generated
        private String loadOilWell;
        @Generated
        private String loadOilWellCompletion;
        @Generated
        private String loadOilMeasurementPoint;
        @Generated
        private String originatingMeasurementPt;
        @Generated
        private String densityType;
        @Generated
        private java.time.LocalDate inventoryDate;
        @Generated
        private String createdByUser;
        @Generated
        private java.time.OffsetDateTime creationDateTime;
        @Generated
        private String originTransaction;
        @Generated
        private String standardVolUnit;
        @Generated
        private String energyUnit;
        @Generated
        private String heatingValUnit;
        @Generated
        private String standardDensityUnit;
        @Generated
        private BigDecimal heatingValue;
        @Generated
        private Double standardDensity;
        @Generated
        private BigDecimal standardVolume;
        @Generated
        private BigDecimal energy;
        @Generated
        private BigDecimal gasMolarVolume;
        @Generated
        private Boolean loadOilTransferWithoutRecovery;
        @Generated
        private String msmtPtVolDocSts;
        @Generated
        private String pRAMeasurementDocumentNumber;
        @Generated
        private String measurementDocYear;
        @Generated
        private String draftMeasurementDocumentNumber;
        @Generated
        private String draftMeasurementDocYear;
        @Generated
        private Collection<SAP__Message> _Messages;
        private List<PRAMeasurementDocumentItem> to_PRAMsmtDocMsmtPtItmTP = com.google.common.collect.Lists.newArrayList();

        private PRAMeasurementPointVolumesBuilder to_PRAMsmtDocMsmtPtItmTP( final java.util.List<PRAMeasurementDocumentItem> value )
        {
            to_PRAMsmtDocMsmtPtItmTP.addAll(value);
            return this;
        }

        /**
         * Set {@code to_PRAMsmtDocMsmtPtItmTP} for PRAMeasurementPointVolumes.
         *
         * @param value to_PRAMsmtDocMsmtPtItmTP. You can use static method {@link PRAMeasurementDocumentItem#builder()} to get a builder.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        public PRAMeasurementPointVolumesBuilder praMsmtDocMsmtPtItmTP( final PRAMeasurementDocumentItem... value )
        {
            return to_PRAMsmtDocMsmtPtItmTP(com.google.common.collect.Lists.newArrayList(value));
        }

        @Generated
        PRAMeasurementPointVolumesBuilder()
        {
        }

        /**
         * Set {@code measurementPtVolDocYear} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#measurementPtVolDocYear}.
         *
         * @param measurementPtVolDocYear measurementPtVolDocYear for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder measurementPtVolDocYear( @Nullable final String measurementPtVolDocYear )
        {
            this.measurementPtVolDocYear = measurementPtVolDocYear;
            return this;
        }

        /**
         * Set {@code measurementPtVolumeDoc} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#measurementPtVolumeDoc}.
         *
         * @param measurementPtVolumeDoc measurementPtVolumeDoc for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder measurementPtVolumeDoc( @Nullable final String measurementPtVolumeDoc )
        {
            this.measurementPtVolumeDoc = measurementPtVolumeDoc;
            return this;
        }

        /**
         * Set {@code measurementPoint} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#measurementPoint}.
         *
         * @param measurementPoint measurementPoint for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder measurementPoint( @Nullable final String measurementPoint )
        {
            this.measurementPoint = measurementPoint;
            return this;
        }

        /**
         * Set {@code volumeType} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#volumeType}.
         *
         * @param volumeType volumeType for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder volumeType( @Nullable final String volumeType )
        {
            this.volumeType = volumeType;
            return this;
        }

        /**
         * Set {@code volumeClass} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#volumeClass}.
         *
         * @param volumeClass volumeClass for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder volumeClass( @Nullable final String volumeClass )
        {
            this.volumeClass = volumeClass;
            return this;
        }

        /**
         * Set {@code transporter} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#transporter}.
         *
         * @param transporter transporter for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder transporter( @Nullable final String transporter )
        {
            this.transporter = transporter;
            return this;
        }

        /**
         * Set {@code transporterReference} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#transporterReference}.
         *
         * @param transporterReference transporterReference for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder transporterReference( @Nullable final String transporterReference )
        {
            this.transporterReference = transporterReference;
            return this;
        }

        /**
         * Set {@code material} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#material}.
         *
         * @param material material for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder material( @Nullable final String material )
        {
            this.material = material;
            return this;
        }

        /**
         * Set {@code allocationFrequency} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#allocationFrequency}.
         *
         * @param allocationFrequency allocationFrequency for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder allocationFrequency( @Nullable final String allocationFrequency )
        {
            this.allocationFrequency = allocationFrequency;
            return this;
        }

        /**
         * Set {@code deliveryNetwork} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#deliveryNetwork}.
         *
         * @param deliveryNetwork deliveryNetwork for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder deliveryNetwork( @Nullable final String deliveryNetwork )
        {
            this.deliveryNetwork = deliveryNetwork;
            return this;
        }

        /**
         * Set {@code pRAContract} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#pRAContract}.
         *
         * @param pRAContract pRAContract for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder pRAContract( @Nullable final String pRAContract )
        {
            this.pRAContract = pRAContract;
            return this;
        }

        /**
         * Set {@code ticketNumber} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#ticketNumber}.
         *
         * @param ticketNumber ticketNumber for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder ticketNumber( @Nullable final String ticketNumber )
        {
            this.ticketNumber = ticketNumber;
            return this;
        }

        /**
         * Set {@code ticketDateTime} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#ticketDateTime}.
         *
         * @param ticketDateTime ticketDateTime for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder ticketDateTime( @Nullable final java.time.OffsetDateTime ticketDateTime )
        {
            this.ticketDateTime = ticketDateTime;
            return this;
        }

        /**
         * Set {@code productionDate} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#productionDate}.
         *
         * @param productionDate productionDate for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder productionDate( @Nullable final java.time.LocalDate productionDate )
        {
            this.productionDate = productionDate;
            return this;
        }

        /**
         * Set {@code volumeEntryDateTime} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#volumeEntryDateTime}.
         *
         * @param volumeEntryDateTime volumeEntryDateTime for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder volumeEntryDateTime( @Nullable final java.time.OffsetDateTime volumeEntryDateTime )
        {
            this.volumeEntryDateTime = volumeEntryDateTime;
            return this;
        }

        /**
         * Set {@code effectiveValidityStartDate} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#effectiveValidityStartDate}.
         *
         * @param effectiveValidityStartDate effectiveValidityStartDate for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder effectiveValidityStartDate( @Nullable final java.time.LocalDate effectiveValidityStartDate )
        {
            this.effectiveValidityStartDate = effectiveValidityStartDate;
            return this;
        }

        /**
         * Set {@code effectiveValidityEndDate} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#effectiveValidityEndDate}.
         *
         * @param effectiveValidityEndDate effectiveValidityEndDate for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder effectiveValidityEndDate( @Nullable final java.time.LocalDate effectiveValidityEndDate )
        {
            this.effectiveValidityEndDate = effectiveValidityEndDate;
            return this;
        }

        /**
         * Set {@code meterStartDateTime} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#meterStartDateTime}.
         *
         * @param meterStartDateTime meterStartDateTime for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder meterStartDateTime( @Nullable final java.time.OffsetDateTime meterStartDateTime )
        {
            this.meterStartDateTime = meterStartDateTime;
            return this;
        }

        /**
         * Set {@code meterStopDateTime} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#meterStopDateTime}.
         *
         * @param meterStopDateTime meterStopDateTime for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder meterStopDateTime( @Nullable final java.time.OffsetDateTime meterStopDateTime )
        {
            this.meterStopDateTime = meterStopDateTime;
            return this;
        }

        /**
         * Set {@code conversionGroup} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#conversionGroup}.
         *
         * @param conversionGroup conversionGroup for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder conversionGroup( @Nullable final String conversionGroup )
        {
            this.conversionGroup = conversionGroup;
            return this;
        }

        /**
         * Set {@code tankBatteryMeasurementPt} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#tankBatteryMeasurementPt}.
         *
         * @param tankBatteryMeasurementPt tankBatteryMeasurementPt for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder tankBatteryMeasurementPt( @Nullable final String tankBatteryMeasurementPt )
        {
            this.tankBatteryMeasurementPt = tankBatteryMeasurementPt;
            return this;
        }

        /**
         * Set {@code volumeSource} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#volumeSource}.
         *
         * @param volumeSource volumeSource for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder volumeSource( @Nullable final String volumeSource )
        {
            this.volumeSource = volumeSource;
            return this;
        }

        /**
         * Set {@code volumeCategory} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#volumeCategory}.
         *
         * @param volumeCategory volumeCategory for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder volumeCategory( @Nullable final String volumeCategory )
        {
            this.volumeCategory = volumeCategory;
            return this;
        }

        /**
         * Set {@code loadOilDeliveryNetwork} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#loadOilDeliveryNetwork}.
         *
         * @param loadOilDeliveryNetwork loadOilDeliveryNetwork for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder loadOilDeliveryNetwork( @Nullable final String loadOilDeliveryNetwork )
        {
            this.loadOilDeliveryNetwork = loadOilDeliveryNetwork;
            return this;
        }

        /**
         * Set {@code loadOilWell} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#loadOilWell}.
         *
         * @param loadOilWell loadOilWell for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder loadOilWell( @Nullable final String loadOilWell )
        {
            this.loadOilWell = loadOilWell;
            return this;
        }

        /**
         * Set {@code loadOilWellCompletion} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#loadOilWellCompletion}.
         *
         * @param loadOilWellCompletion loadOilWellCompletion for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder loadOilWellCompletion( @Nullable final String loadOilWellCompletion )
        {
            this.loadOilWellCompletion = loadOilWellCompletion;
            return this;
        }

        /**
         * Set {@code loadOilMeasurementPoint} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#loadOilMeasurementPoint}.
         *
         * @param loadOilMeasurementPoint loadOilMeasurementPoint for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder loadOilMeasurementPoint( @Nullable final String loadOilMeasurementPoint )
        {
            this.loadOilMeasurementPoint = loadOilMeasurementPoint;
            return this;
        }

        /**
         * Set {@code originatingMeasurementPt} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#originatingMeasurementPt}.
         *
         * @param originatingMeasurementPt originatingMeasurementPt for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder originatingMeasurementPt( @Nullable final String originatingMeasurementPt )
        {
            this.originatingMeasurementPt = originatingMeasurementPt;
            return this;
        }

        /**
         * Set {@code densityType} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#densityType}.
         *
         * @param densityType densityType for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder densityType( @Nullable final String densityType )
        {
            this.densityType = densityType;
            return this;
        }

        /**
         * Set {@code inventoryDate} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#inventoryDate}.
         *
         * @param inventoryDate inventoryDate for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder inventoryDate( @Nullable final java.time.LocalDate inventoryDate )
        {
            this.inventoryDate = inventoryDate;
            return this;
        }

        /**
         * Set {@code createdByUser} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#createdByUser}.
         *
         * @param createdByUser createdByUser for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Set {@code creationDateTime} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#creationDateTime}.
         *
         * @param creationDateTime creationDateTime for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder creationDateTime( @Nullable final java.time.OffsetDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * Set {@code originTransaction} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#originTransaction}.
         *
         * @param originTransaction originTransaction for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder originTransaction( @Nullable final String originTransaction )
        {
            this.originTransaction = originTransaction;
            return this;
        }

        /**
         * Set {@code standardVolUnit} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#standardVolUnit}.
         *
         * @param standardVolUnit standardVolUnit for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder standardVolUnit( @Nullable final String standardVolUnit )
        {
            this.standardVolUnit = standardVolUnit;
            return this;
        }

        /**
         * Set {@code energyUnit} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#energyUnit}.
         *
         * @param energyUnit energyUnit for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder energyUnit( @Nullable final String energyUnit )
        {
            this.energyUnit = energyUnit;
            return this;
        }

        /**
         * Set {@code heatingValUnit} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#heatingValUnit}.
         *
         * @param heatingValUnit heatingValUnit for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder heatingValUnit( @Nullable final String heatingValUnit )
        {
            this.heatingValUnit = heatingValUnit;
            return this;
        }

        /**
         * Set {@code standardDensityUnit} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#standardDensityUnit}.
         *
         * @param standardDensityUnit standardDensityUnit for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder standardDensityUnit( @Nullable final String standardDensityUnit )
        {
            this.standardDensityUnit = standardDensityUnit;
            return this;
        }

        /**
         * Set {@code heatingValue} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#heatingValue}.
         *
         * @param heatingValue heatingValue for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder heatingValue( @Nullable final java.math.BigDecimal heatingValue )
        {
            this.heatingValue = heatingValue;
            return this;
        }

        /**
         * Set {@code standardDensity} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#standardDensity}.
         *
         * @param standardDensity standardDensity for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder standardDensity( @Nullable final java.lang.Double standardDensity )
        {
            this.standardDensity = standardDensity;
            return this;
        }

        /**
         * Set {@code standardVolume} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#standardVolume}.
         *
         * @param standardVolume standardVolume for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder standardVolume( @Nullable final java.math.BigDecimal standardVolume )
        {
            this.standardVolume = standardVolume;
            return this;
        }

        /**
         * Set {@code energy} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#energy}.
         *
         * @param energy energy for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder energy( @Nullable final java.math.BigDecimal energy )
        {
            this.energy = energy;
            return this;
        }

        /**
         * Set {@code gasMolarVolume} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#gasMolarVolume}.
         *
         * @param gasMolarVolume gasMolarVolume for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder gasMolarVolume( @Nullable final java.math.BigDecimal gasMolarVolume )
        {
            this.gasMolarVolume = gasMolarVolume;
            return this;
        }

        /**
         * Set {@code loadOilTransferWithoutRecovery} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#loadOilTransferWithoutRecovery}.
         *
         * @param loadOilTransferWithoutRecovery loadOilTransferWithoutRecovery for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder loadOilTransferWithoutRecovery( @Nullable final java.lang.Boolean loadOilTransferWithoutRecovery )
        {
            this.loadOilTransferWithoutRecovery = loadOilTransferWithoutRecovery;
            return this;
        }

        /**
         * Set {@code msmtPtVolDocSts} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#msmtPtVolDocSts}.
         *
         * @param msmtPtVolDocSts msmtPtVolDocSts for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder msmtPtVolDocSts( @Nullable final String msmtPtVolDocSts )
        {
            this.msmtPtVolDocSts = msmtPtVolDocSts;
            return this;
        }

        /**
         * Set {@code pRAMeasurementDocumentNumber} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#pRAMeasurementDocumentNumber}.
         *
         * @param pRAMeasurementDocumentNumber pRAMeasurementDocumentNumber for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder pRAMeasurementDocumentNumber( @Nullable final String pRAMeasurementDocumentNumber )
        {
            this.pRAMeasurementDocumentNumber = pRAMeasurementDocumentNumber;
            return this;
        }

        /**
         * Set {@code measurementDocYear} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#measurementDocYear}.
         *
         * @param measurementDocYear measurementDocYear for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder measurementDocYear( @Nullable final String measurementDocYear )
        {
            this.measurementDocYear = measurementDocYear;
            return this;
        }

        /**
         * Set {@code draftMeasurementDocumentNumber} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#draftMeasurementDocumentNumber}.
         *
         * @param draftMeasurementDocumentNumber draftMeasurementDocumentNumber for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder draftMeasurementDocumentNumber( @Nullable final String draftMeasurementDocumentNumber )
        {
            this.draftMeasurementDocumentNumber = draftMeasurementDocumentNumber;
            return this;
        }

        /**
         * Set {@code draftMeasurementDocYear} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#draftMeasurementDocYear}.
         *
         * @param draftMeasurementDocYear draftMeasurementDocYear for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder draftMeasurementDocYear( @Nullable final String draftMeasurementDocYear )
        {
            this.draftMeasurementDocYear = draftMeasurementDocYear;
            return this;
        }

        /**
         * Set {@code _Messages} for PRAMeasurementPointVolumes, for more details see {@link PRAMeasurementPointVolumes#_Messages}.
         *
         * @param _Messages _Messages for http client.
         * @return PRAMeasurementPointVolumesBuilder
         */
        @Nonnull
        @Generated
        public PRAMeasurementPointVolumesBuilder _Messages( @Nullable final java.util.Collection<SAP__Message> _Messages )
        {
            this._Messages = _Messages;
            return this;
        }

        /**
         * Returns a PRAMeasurementPointVolumes with given property fields and navigation properties.
         *
         * @return PRAMeasurementPointVolumes
         */
        @Generated
        @Nonnull
        public PRAMeasurementPointVolumes build()
        {
            return new PRAMeasurementPointVolumes(measurementPtVolDocYear, measurementPtVolumeDoc, measurementPoint, volumeType, volumeClass, transporter, transporterReference, material, allocationFrequency, deliveryNetwork, pRAContract, ticketNumber, ticketDateTime, productionDate, volumeEntryDateTime, effectiveValidityStartDate, effectiveValidityEndDate, meterStartDateTime, meterStopDateTime, conversionGroup, tankBatteryMeasurementPt, volumeSource, volumeCategory, loadOilDeliveryNetwork, loadOilWell, loadOilWellCompletion, loadOilMeasurementPoint, originatingMeasurementPt, densityType, inventoryDate, createdByUser, creationDateTime, originTransaction, standardVolUnit, energyUnit, heatingValUnit, standardDensityUnit, heatingValue, standardDensity, standardVolume, energy, gasMolarVolume, loadOilTransferWithoutRecovery, msmtPtVolDocSts, pRAMeasurementDocumentNumber, measurementDocYear, draftMeasurementDocumentNumber, draftMeasurementDocYear, _Messages, to_PRAMsmtDocMsmtPtItmTP);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "PRAMeasurementPointVolumes.PRAMeasurementPointVolumesBuilder(measurementPtVolDocYear="+ this.measurementPtVolDocYear+ ", measurementPtVolumeDoc="+ this.measurementPtVolumeDoc+ ", measurementPoint="+ this.measurementPoint+ ", volumeType="+ this.volumeType+ ", volumeClass="+ this.volumeClass+ ", transporter="+ this.transporter+ ", transporterReference="+ this.transporterReference+ ", material="+ this.material+ ", allocationFrequency="+ this.allocationFrequency+ ", deliveryNetwork="+ this.deliveryNetwork+ ", pRAContract="+ this.pRAContract+ ", ticketNumber="+ this.ticketNumber+ ", ticketDateTime="+ this.ticketDateTime+ ", productionDate="+ this.productionDate+ ", volumeEntryDateTime="+ this.volumeEntryDateTime+ ", effectiveValidityStartDate="+ this.effectiveValidityStartDate+ ", effectiveValidityEndDate="+ this.effectiveValidityEndDate+ ", meterStartDateTime="+ this.meterStartDateTime+ ", meterStopDateTime="+ this.meterStopDateTime+ ", conversionGroup="+ this.conversionGroup+ ", tankBatteryMeasurementPt="+ this.tankBatteryMeasurementPt+ ", volumeSource="+ this.volumeSource+ ", volumeCategory="+ this.volumeCategory+ ", loadOilDeliveryNetwork="+ this.loadOilDeliveryNetwork+ ", loadOilWell="+ this.loadOilWell+ ", loadOilWellCompletion="+ this.loadOilWellCompletion+ ", loadOilMeasurementPoint="+ this.loadOilMeasurementPoint+ ", originatingMeasurementPt="+ this.originatingMeasurementPt+ ", densityType="+ this.densityType+ ", inventoryDate="+ this.inventoryDate+ ", createdByUser="+ this.createdByUser+ ", creationDateTime="+ this.creationDateTime+ ", originTransaction="+ this.originTransaction+ ", standardVolUnit="+ this.standardVolUnit+ ", energyUnit="+ this.energyUnit+ ", heatingValUnit="+ this.heatingValUnit+ ", standardDensityUnit="+ this.standardDensityUnit+ ", heatingValue="+ this.heatingValue+ ", standardDensity="+ this.standardDensity+ ", standardVolume="+ this.standardVolume+ ", energy="+ this.energy+ ", gasMolarVolume="+ this.gasMolarVolume+ ", loadOilTransferWithoutRecovery="+ this.loadOilTransferWithoutRecovery+ ", msmtPtVolDocSts="+ this.msmtPtVolDocSts+ ", pRAMeasurementDocumentNumber="+ this.pRAMeasurementDocumentNumber+ ", measurementDocYear="+ this.measurementDocYear+ ", draftMeasurementDocumentNumber="+ this.draftMeasurementDocumentNumber+ ", draftMeasurementDocYear="+ this.draftMeasurementDocYear+ ", _Messages="+ this._Messages+ ", to_PRAMsmtDocMsmtPtItmTP="+ this.to_PRAMsmtDocMsmtPtItmTP+ ")";
        }
    }
    /**
     * OData type name of this entity:
     * {@code com.sap.gateway.srvd_a2x.api_pramsmtptvolhdr.v0001.PRAMeasurementPointVolumes_Type}.
     */
    @Generated
    public String getOdataType()
    {
        return odataType;
    }

    @Nullable
    @Generated
    public String getMeasurementPtVolDocYear()
    {
        return measurementPtVolDocYear;
    }

    @Nullable
    @Generated
    public String getMeasurementPtVolumeDoc()
    {
        return measurementPtVolumeDoc;
    }

    @Nullable
    @Generated
    public String getMeasurementPoint()
    {
        return measurementPoint;
    }

    @Nullable
    @Generated
    public String getVolumeType()
    {
        return volumeType;
    }

    @Nullable
    @Generated
    public String getVolumeClass()
    {
        return volumeClass;
    }

    @Nullable
    @Generated
    public String getTransporter()
    {
        return transporter;
    }

    @Nullable
    @Generated
    public String getTransporterReference()
    {
        return transporterReference;
    }

    @Nullable
    @Generated
    public String getMaterial()
    {
        return material;
    }

    @Nullable
    @Generated
    public String getAllocationFrequency()
    {
        return allocationFrequency;
    }

    @Nullable
    @Generated
    public String getDeliveryNetwork()
    {
        return deliveryNetwork;
    }

    @Nullable
    @Generated
    public String getPRAContract()
    {
        return pRAContract;
    }

    @Nullable
    @Generated
    public String getTicketNumber()
    {
        return ticketNumber;
    }

    @Nullable
    @Generated
    public java.time.OffsetDateTime getTicketDateTime()
    {
        return ticketDateTime;
    }

    @Nullable
    @Generated
    public java.time.LocalDate getProductionDate()
    {
        return productionDate;
    }

    @Nullable
    @Generated
    public java.time.OffsetDateTime getVolumeEntryDateTime()
    {
        return volumeEntryDateTime;
    }

    @Nullable
    @Generated
    public java.time.LocalDate getEffectiveValidityStartDate()
    {
        return effectiveValidityStartDate;
    }

    @Nullable
    @Generated
    public java.time.LocalDate getEffectiveValidityEndDate()
    {
        return effectiveValidityEndDate;
    }

    @Nullable
    @Generated
    public java.time.OffsetDateTime getMeterStartDateTime()
    {
        return meterStartDateTime;
    }

    @Nullable
    @Generated
    public java.time.OffsetDateTime getMeterStopDateTime()
    {
        return meterStopDateTime;
    }

    @Nullable
    @Generated
    public String getConversionGroup()
    {
        return conversionGroup;
    }

    @Nullable
    @Generated
    public String getTankBatteryMeasurementPt()
    {
        return tankBatteryMeasurementPt;
    }

    @Nullable
    @Generated
    public String getVolumeSource()
    {
        return volumeSource;
    }

    @Nullable
    @Generated
    public String getVolumeCategory()
    {
        return volumeCategory;
    }

    @Nullable
    @Generated
    public String getLoadOilDeliveryNetwork()
    {
        return loadOilDeliveryNetwork;
    }

    @Nullable
    @Generated
    public String getLoadOilWell()
    {
        return loadOilWell;
    }

    @Nullable
    @Generated
    public String getLoadOilWellCompletion()
    {
        return loadOilWellCompletion;
    }

    @Nullable
    @Generated
    public String getLoadOilMeasurementPoint()
    {
        return loadOilMeasurementPoint;
    }

    @Nullable
    @Generated
    public String getOriginatingMeasurementPt()
    {
        return originatingMeasurementPt;
    }

    @Nullable
    @Generated
    public String getDensityType()
    {
        return densityType;
    }

    @Nullable
    @Generated
    public java.time.LocalDate getInventoryDate()
    {
        return inventoryDate;
    }

    @Nullable
    @Generated
    public String getCreatedByUser()
    {
        return createdByUser;
    }

    @Nullable
    @Generated
    public java.time.OffsetDateTime getCreationDateTime()
    {
        return creationDateTime;
    }

    @Nullable
    @Generated
    public String getOriginTransaction()
    {
        return originTransaction;
    }

    @Nullable
    @Generated
    public String getStandardVolUnit()
    {
        return standardVolUnit;
    }

    @Nullable
    @Generated
    public String getEnergyUnit()
    {
        return energyUnit;
    }

    @Nullable
    @Generated
    public String getHeatingValUnit()
    {
        return heatingValUnit;
    }

    @Nullable
    @Generated
    public String getStandardDensityUnit()
    {
        return standardDensityUnit;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getHeatingValue()
    {
        return heatingValue;
    }

    @Nullable
    @Generated
    public java.lang.Double getStandardDensity()
    {
        return standardDensity;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getStandardVolume()
    {
        return standardVolume;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getEnergy()
    {
        return energy;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getGasMolarVolume()
    {
        return gasMolarVolume;
    }

    @Nullable
    @Generated
    public java.lang.Boolean getLoadOilTransferWithoutRecovery()
    {
        return loadOilTransferWithoutRecovery;
    }

    @Nullable
    @Generated
    public String getMsmtPtVolDocSts()
    {
        return msmtPtVolDocSts;
    }

    @Nullable
    @Generated
    public String getPRAMeasurementDocumentNumber()
    {
        return pRAMeasurementDocumentNumber;
    }

    @Nullable
    @Generated
    public String getMeasurementDocYear()
    {
        return measurementDocYear;
    }

    @Nullable
    @Generated
    public String getDraftMeasurementDocumentNumber()
    {
        return draftMeasurementDocumentNumber;
    }

    @Nullable
    @Generated
    public String getDraftMeasurementDocYear()
    {
        return draftMeasurementDocYear;
    }

    @Nullable
    @Generated
    public java.util.Collection<SAP__Message> get_Messages()
    {
        return _Messages;
    }

    @Generated
    public PRAMeasurementPointVolumes()
    {
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return (other instanceof PRAMeasurementPointVolumes);
    }

    @Generated
    public PRAMeasurementPointVolumes( @Nullable final String measurementPtVolDocYear, @Nullable final String measurementPtVolumeDoc, @Nullable final String measurementPoint, @Nullable final String volumeType, @Nullable final String volumeClass, @Nullable final String transporter, @Nullable final String transporterReference, @Nullable final String material, @Nullable final String allocationFrequency, @Nullable final String deliveryNetwork, @Nullable final String pRAContract, @Nullable final String ticketNumber, @Nullable final java.time.OffsetDateTime ticketDateTime, @Nullable final java.time.LocalDate productionDate, @Nullable final java.time.OffsetDateTime volumeEntryDateTime, @Nullable final java.time.LocalDate effectiveValidityStartDate, @Nullable final java.time.LocalDate effectiveValidityEndDate, @Nullable final java.time.OffsetDateTime meterStartDateTime, @Nullable final java.time.OffsetDateTime meterStopDateTime, @Nullable final String conversionGroup, @Nullable final String tankBatteryMeasurementPt, @Nullable final String volumeSource, @Nullable final String volumeCategory, @Nullable final String loadOilDeliveryNetwork, @Nullable final String loadOilWell, @Nullable final String loadOilWellCompletion, @Nullable final String loadOilMeasurementPoint, @Nullable final String originatingMeasurementPt, @Nullable final String densityType, @Nullable final java.time.LocalDate inventoryDate, @Nullable final String createdByUser, @Nullable final java.time.OffsetDateTime creationDateTime, @Nullable final String originTransaction, @Nullable final String standardVolUnit, @Nullable final String energyUnit, @Nullable final String heatingValUnit, @Nullable final String standardDensityUnit, @Nullable final java.math.BigDecimal heatingValue, @Nullable final java.lang.Double standardDensity, @Nullable final java.math.BigDecimal standardVolume, @Nullable final java.math.BigDecimal energy, @Nullable final java.math.BigDecimal gasMolarVolume, @Nullable final java.lang.Boolean loadOilTransferWithoutRecovery, @Nullable final String msmtPtVolDocSts, @Nullable final String pRAMeasurementDocumentNumber, @Nullable final String measurementDocYear, @Nullable final String draftMeasurementDocumentNumber, @Nullable final String draftMeasurementDocYear, @Nullable final java.util.Collection<SAP__Message> _Messages, final List<PRAMeasurementDocumentItem> to_PRAMsmtDocMsmtPtItmTP )
    {
        this.measurementPtVolDocYear = measurementPtVolDocYear;
        this.measurementPtVolumeDoc = measurementPtVolumeDoc;
        this.measurementPoint = measurementPoint;
        this.volumeType = volumeType;
        this.volumeClass = volumeClass;
        this.transporter = transporter;
        this.transporterReference = transporterReference;
        this.material = material;
        this.allocationFrequency = allocationFrequency;
        this.deliveryNetwork = deliveryNetwork;
        this.pRAContract = pRAContract;
        this.ticketNumber = ticketNumber;
        this.ticketDateTime = ticketDateTime;
        this.productionDate = productionDate;
        this.volumeEntryDateTime = volumeEntryDateTime;
        this.effectiveValidityStartDate = effectiveValidityStartDate;
        this.effectiveValidityEndDate = effectiveValidityEndDate;
        this.meterStartDateTime = meterStartDateTime;
        this.meterStopDateTime = meterStopDateTime;
        this.conversionGroup = conversionGroup;
        this.tankBatteryMeasurementPt = tankBatteryMeasurementPt;
        this.volumeSource = volumeSource;
        this.volumeCategory = volumeCategory;
        this.loadOilDeliveryNetwork = loadOilDeliveryNetwork;
        this.loadOilWell = loadOilWell;
        this.loadOilWellCompletion = loadOilWellCompletion;
        this.loadOilMeasurementPoint = loadOilMeasurementPoint;
        this.originatingMeasurementPt = originatingMeasurementPt;
        this.densityType = densityType;
        this.inventoryDate = inventoryDate;
        this.createdByUser = createdByUser;
        this.creationDateTime = creationDateTime;
        this.originTransaction = originTransaction;
        this.standardVolUnit = standardVolUnit;
        this.energyUnit = energyUnit;
        this.heatingValUnit = heatingValUnit;
        this.standardDensityUnit = standardDensityUnit;
        this.heatingValue = heatingValue;
        this.standardDensity = standardDensity;
        this.standardVolume = standardVolume;
        this.energy = energy;
        this.gasMolarVolume = gasMolarVolume;
        this.loadOilTransferWithoutRecovery = loadOilTransferWithoutRecovery;
        this.msmtPtVolDocSts = msmtPtVolDocSts;
        this.pRAMeasurementDocumentNumber = pRAMeasurementDocumentNumber;
        this.measurementDocYear = measurementDocYear;
        this.draftMeasurementDocumentNumber = draftMeasurementDocumentNumber;
        this.draftMeasurementDocYear = draftMeasurementDocYear;
        this._Messages = _Messages;
        this.to_PRAMsmtDocMsmtPtItmTP = to_PRAMsmtDocMsmtPtItmTP;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "PRAMeasurementPointVolumes(super="+ super.toString()+ ", odataType="+ this.getOdataType()+ ", measurementPtVolDocYear="+ this.measurementPtVolDocYear+ ", measurementPtVolumeDoc="+ this.measurementPtVolumeDoc+ ", measurementPoint="+ this.measurementPoint+ ", volumeType="+ this.volumeType+ ", volumeClass="+ this.volumeClass+ ", transporter="+ this.transporter+ ", transporterReference="+ this.transporterReference+ ", material="+ this.material+ ", allocationFrequency="+ this.allocationFrequency+ ", deliveryNetwork="+ this.deliveryNetwork+ ", pRAContract="+ this.pRAContract+ ", ticketNumber="+ this.ticketNumber+ ", ticketDateTime="+ this.ticketDateTime+ ", productionDate="+ this.productionDate+ ", volumeEntryDateTime="+ this.volumeEntryDateTime+ ", effectiveValidityStartDate="+ this.effectiveValidityStartDate+ ", effectiveValidityEndDate="+ this.effectiveValidityEndDate+ ", meterStartDateTime="+ this.meterStartDateTime+ ", meterStopDateTime="+ this.meterStopDateTime+ ", conversionGroup="+ this.conversionGroup+ ", tankBatteryMeasurementPt="+ this.tankBatteryMeasurementPt+ ", volumeSource="+ this.volumeSource+ ", volumeCategory="+ this.volumeCategory+ ", loadOilDeliveryNetwork="+ this.loadOilDeliveryNetwork+ ", loadOilWell="+ this.loadOilWell+ ", loadOilWellCompletion="+ this.loadOilWellCompletion+ ", loadOilMeasurementPoint="+ this.loadOilMeasurementPoint+ ", originatingMeasurementPt="+ this.originatingMeasurementPt+ ", densityType="+ this.densityType+ ", inventoryDate="+ this.inventoryDate+ ", createdByUser="+ this.createdByUser+ ", creationDateTime="+ this.creationDateTime+ ", originTransaction="+ this.originTransaction+ ", standardVolUnit="+ this.standardVolUnit+ ", energyUnit="+ this.energyUnit+ ", heatingValUnit="+ this.heatingValUnit+ ", standardDensityUnit="+ this.standardDensityUnit+ ", heatingValue="+ this.heatingValue+ ", standardDensity="+ this.standardDensity+ ", standardVolume="+ this.standardVolume+ ", energy="+ this.energy+ ", gasMolarVolume="+ this.gasMolarVolume+ ", loadOilTransferWithoutRecovery="+ this.loadOilTransferWithoutRecovery+ ", msmtPtVolDocSts="+ this.msmtPtVolDocSts+ ", pRAMeasurementDocumentNumber="+ this.pRAMeasurementDocumentNumber+ ", measurementDocYear="+ this.measurementDocYear+ ", draftMeasurementDocumentNumber="+ this.draftMeasurementDocumentNumber+ ", draftMeasurementDocYear="+ this.draftMeasurementDocYear+ ", _Messages="+ this._Messages+ ", to_PRAMsmtDocMsmtPtItmTP="+ this.to_PRAMsmtDocMsmtPtItmTP+ ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if ((o == this)) {
            return true;
        }
        if ((!(o instanceof PRAMeasurementPointVolumes))) {
            return false;
        }
        final PRAMeasurementPointVolumes other = ((PRAMeasurementPointVolumes) o);
        if (!other.canEqual(this)) {
            return false;
        }
        if ((!super.equals(o))) {
            return false;
        }
        if ((this.standardDensity == null) ? (other.standardDensity != null) : (!this.standardDensity.equals(other.standardDensity))) {
            return false;
        }
        if ((this.loadOilTransferWithoutRecovery == null) ? (other.loadOilTransferWithoutRecovery != null) : (!this.loadOilTransferWithoutRecovery.equals(other.loadOilTransferWithoutRecovery))) {
            return false;
        }
        if ((this.getOdataType() == null) ? (other.getOdataType()!= null) : (!this.getOdataType().equals(other.getOdataType()))) {
            return false;
        }
        if ((this.measurementPtVolDocYear == null) ? (other.measurementPtVolDocYear != null) : (!this.measurementPtVolDocYear.equals(other.measurementPtVolDocYear))) {
            return false;
        }
        if ((this.measurementPtVolumeDoc == null) ? (other.measurementPtVolumeDoc != null) : (!this.measurementPtVolumeDoc.equals(other.measurementPtVolumeDoc))) {
            return false;
        }
        if ((this.measurementPoint == null) ? (other.measurementPoint != null) : (!this.measurementPoint.equals(other.measurementPoint))) {
            return false;
        }
        if ((this.volumeType == null) ? (other.volumeType != null) : (!this.volumeType.equals(other.volumeType))) {
            return false;
        }
        if ((this.volumeClass == null) ? (other.volumeClass != null) : (!this.volumeClass.equals(other.volumeClass))) {
            return false;
        }
        if ((this.transporter == null) ? (other.transporter != null) : (!this.transporter.equals(other.transporter))) {
            return false;
        }
        if ((this.transporterReference == null) ? (other.transporterReference != null) : (!this.transporterReference.equals(other.transporterReference))) {
            return false;
        }
        if ((this.material == null) ? (other.material != null) : (!this.material.equals(other.material))) {
            return false;
        }
        if ((this.allocationFrequency == null) ? (other.allocationFrequency != null) : (!this.allocationFrequency.equals(other.allocationFrequency))) {
            return false;
        }
        if ((this.deliveryNetwork == null) ? (other.deliveryNetwork != null) : (!this.deliveryNetwork.equals(other.deliveryNetwork))) {
            return false;
        }
        if ((this.pRAContract == null) ? (other.pRAContract != null) : (!this.pRAContract.equals(other.pRAContract))) {
            return false;
        }
        if ((this.ticketNumber == null) ? (other.ticketNumber != null) : (!this.ticketNumber.equals(other.ticketNumber))) {
            return false;
        }
        if ((this.ticketDateTime == null) ? (other.ticketDateTime != null) : (!this.ticketDateTime.equals(other.ticketDateTime))) {
            return false;
        }
        if ((this.productionDate == null) ? (other.productionDate != null) : (!this.productionDate.equals(other.productionDate))) {
            return false;
        }
        if ((this.volumeEntryDateTime == null) ? (other.volumeEntryDateTime != null) : (!this.volumeEntryDateTime.equals(other.volumeEntryDateTime))) {
            return false;
        }
        if ((this.effectiveValidityStartDate == null) ? (other.effectiveValidityStartDate != null) : (!this.effectiveValidityStartDate.equals(other.effectiveValidityStartDate))) {
            return false;
        }
        if ((this.effectiveValidityEndDate == null) ? (other.effectiveValidityEndDate != null) : (!this.effectiveValidityEndDate.equals(other.effectiveValidityEndDate))) {
            return false;
        }
        if ((this.meterStartDateTime == null) ? (other.meterStartDateTime != null) : (!this.meterStartDateTime.equals(other.meterStartDateTime))) {
            return false;
        }
        if ((this.meterStopDateTime == null) ? (other.meterStopDateTime != null) : (!this.meterStopDateTime.equals(other.meterStopDateTime))) {
            return false;
        }
        if ((this.conversionGroup == null) ? (other.conversionGroup != null) : (!this.conversionGroup.equals(other.conversionGroup))) {
            return false;
        }
        if ((this.tankBatteryMeasurementPt == null) ? (other.tankBatteryMeasurementPt != null) : (!this.tankBatteryMeasurementPt.equals(other.tankBatteryMeasurementPt))) {
            return false;
        }
        if ((this.volumeSource == null) ? (other.volumeSource != null) : (!this.volumeSource.equals(other.volumeSource))) {
            return false;
        }
        if ((this.volumeCategory == null) ? (other.volumeCategory != null) : (!this.volumeCategory.equals(other.volumeCategory))) {
            return false;
        }
        if ((this.loadOilDeliveryNetwork == null) ? (other.loadOilDeliveryNetwork != null) : (!this.loadOilDeliveryNetwork.equals(other.loadOilDeliveryNetwork))) {
            return false;
        }
        if ((this.loadOilWell == null) ? (other.loadOilWell != null) : (!this.loadOilWell.equals(other.loadOilWell))) {
            return false;
        }
        if ((this.loadOilWellCompletion == null) ? (other.loadOilWellCompletion != null) : (!this.loadOilWellCompletion.equals(other.loadOilWellCompletion))) {
            return false;
        }
        if ((this.loadOilMeasurementPoint == null) ? (other.loadOilMeasurementPoint != null) : (!this.loadOilMeasurementPoint.equals(other.loadOilMeasurementPoint))) {
            return false;
        }
        if ((this.originatingMeasurementPt == null) ? (other.originatingMeasurementPt != null) : (!this.originatingMeasurementPt.equals(other.originatingMeasurementPt))) {
            return false;
        }
        if ((this.densityType == null) ? (other.densityType != null) : (!this.densityType.equals(other.densityType))) {
            return false;
        }
        if ((this.inventoryDate == null) ? (other.inventoryDate != null) : (!this.inventoryDate.equals(other.inventoryDate))) {
            return false;
        }
        if ((this.createdByUser == null) ? (other.createdByUser != null) : (!this.createdByUser.equals(other.createdByUser))) {
            return false;
        }
        if ((this.creationDateTime == null) ? (other.creationDateTime != null) : (!this.creationDateTime.equals(other.creationDateTime))) {
            return false;
        }
        if ((this.originTransaction == null) ? (other.originTransaction != null) : (!this.originTransaction.equals(other.originTransaction))) {
            return false;
        }
        if ((this.standardVolUnit == null) ? (other.standardVolUnit != null) : (!this.standardVolUnit.equals(other.standardVolUnit))) {
            return false;
        }
        if ((this.energyUnit == null) ? (other.energyUnit != null) : (!this.energyUnit.equals(other.energyUnit))) {
            return false;
        }
        if ((this.heatingValUnit == null) ? (other.heatingValUnit != null) : (!this.heatingValUnit.equals(other.heatingValUnit))) {
            return false;
        }
        if ((this.standardDensityUnit == null) ? (other.standardDensityUnit != null) : (!this.standardDensityUnit.equals(other.standardDensityUnit))) {
            return false;
        }
        if ((this.heatingValue == null) ? (other.heatingValue != null) : (!this.heatingValue.equals(other.heatingValue))) {
            return false;
        }
        if ((this.standardVolume == null) ? (other.standardVolume != null) : (!this.standardVolume.equals(other.standardVolume))) {
            return false;
        }
        if ((this.energy == null) ? (other.energy != null) : (!this.energy.equals(other.energy))) {
            return false;
        }
        if ((this.gasMolarVolume == null) ? (other.gasMolarVolume != null) : (!this.gasMolarVolume.equals(other.gasMolarVolume))) {
            return false;
        }
        if ((this.msmtPtVolDocSts == null) ? (other.msmtPtVolDocSts != null) : (!this.msmtPtVolDocSts.equals(other.msmtPtVolDocSts))) {
            return false;
        }
        if ((this.pRAMeasurementDocumentNumber == null) ? (other.pRAMeasurementDocumentNumber != null) : (!this.pRAMeasurementDocumentNumber.equals(other.pRAMeasurementDocumentNumber))) {
            return false;
        }
        if ((this.measurementDocYear == null) ? (other.measurementDocYear != null) : (!this.measurementDocYear.equals(other.measurementDocYear))) {
            return false;
        }
        if ((this.draftMeasurementDocumentNumber == null) ? (other.draftMeasurementDocumentNumber != null) : (!this.draftMeasurementDocumentNumber.equals(other.draftMeasurementDocumentNumber))) {
            return false;
        }
        if ((this.draftMeasurementDocYear == null) ? (other.draftMeasurementDocYear != null) : (!this.draftMeasurementDocYear.equals(other.draftMeasurementDocYear))) {
            return false;
        }
        if ((this._Messages == null) ? (other._Messages != null) : (!this._Messages.equals(other._Messages))) {
            return false;
        }
        if ((this.to_PRAMsmtDocMsmtPtItmTP == null) ? (other.to_PRAMsmtDocMsmtPtItmTP != null) : (!this.to_PRAMsmtDocMsmtPtItmTP.equals(other.to_PRAMsmtDocMsmtPtItmTP))) {
            return false;
        }
        return true;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $standardDensity = this.standardDensity;
        result = ((result* PRIME)+(($standardDensity == null)? 43 :$standardDensity.hashCode()));
        final Object $loadOilTransferWithoutRecovery = this.loadOilTransferWithoutRecovery;
        result = ((result* PRIME)+(($loadOilTransferWithoutRecovery == null)? 43 :$loadOilTransferWithoutRecovery.hashCode()));
        final Object $odataType = this.getOdataType();
        result = ((result* PRIME)+(($odataType == null)? 43 :$odataType.hashCode()));
        final Object $measurementPtVolDocYear = this.measurementPtVolDocYear;
        result = ((result* PRIME)+(($measurementPtVolDocYear == null)? 43 :$measurementPtVolDocYear.hashCode()));
        final Object $measurementPtVolumeDoc = this.measurementPtVolumeDoc;
        result = ((result* PRIME)+(($measurementPtVolumeDoc == null)? 43 :$measurementPtVolumeDoc.hashCode()));
        final Object $measurementPoint = this.measurementPoint;
        result = ((result* PRIME)+(($measurementPoint == null)? 43 :$measurementPoint.hashCode()));
        final Object $volumeType = this.volumeType;
        result = ((result* PRIME)+(($volumeType == null)? 43 :$volumeType.hashCode()));
        final Object $volumeClass = this.volumeClass;
        result = ((result* PRIME)+(($volumeClass == null)? 43 :$volumeClass.hashCode()));
        final Object $transporter = this.transporter;
        result = ((result* PRIME)+(($transporter == null)? 43 :$transporter.hashCode()));
        final Object $transporterReference = this.transporterReference;
        result = ((result* PRIME)+(($transporterReference == null)? 43 :$transporterReference.hashCode()));
        final Object $material = this.material;
        result = ((result* PRIME)+(($material == null)? 43 :$material.hashCode()));
        final Object $allocationFrequency = this.allocationFrequency;
        result = ((result* PRIME)+(($allocationFrequency == null)? 43 :$allocationFrequency.hashCode()));
        final Object $deliveryNetwork = this.deliveryNetwork;
        result = ((result* PRIME)+(($deliveryNetwork == null)? 43 :$deliveryNetwork.hashCode()));
        final Object $pRAContract = this.pRAContract;
        result = ((result* PRIME)+(($pRAContract == null)? 43 :$pRAContract.hashCode()));
        final Object $ticketNumber = this.ticketNumber;
        result = ((result* PRIME)+(($ticketNumber == null)? 43 :$ticketNumber.hashCode()));
        final Object $ticketDateTime = this.ticketDateTime;
        result = ((result* PRIME)+(($ticketDateTime == null)? 43 :$ticketDateTime.hashCode()));
        final Object $productionDate = this.productionDate;
        result = ((result* PRIME)+(($productionDate == null)? 43 :$productionDate.hashCode()));
        final Object $volumeEntryDateTime = this.volumeEntryDateTime;
        result = ((result* PRIME)+(($volumeEntryDateTime == null)? 43 :$volumeEntryDateTime.hashCode()));
        final Object $effectiveValidityStartDate = this.effectiveValidityStartDate;
        result = ((result* PRIME)+(($effectiveValidityStartDate == null)? 43 :$effectiveValidityStartDate.hashCode()));
        final Object $effectiveValidityEndDate = this.effectiveValidityEndDate;
        result = ((result* PRIME)+(($effectiveValidityEndDate == null)? 43 :$effectiveValidityEndDate.hashCode()));
        final Object $meterStartDateTime = this.meterStartDateTime;
        result = ((result* PRIME)+(($meterStartDateTime == null)? 43 :$meterStartDateTime.hashCode()));
        final Object $meterStopDateTime = this.meterStopDateTime;
        result = ((result* PRIME)+(($meterStopDateTime == null)? 43 :$meterStopDateTime.hashCode()));
        final Object $conversionGroup = this.conversionGroup;
        result = ((result* PRIME)+(($conversionGroup == null)? 43 :$conversionGroup.hashCode()));
        final Object $tankBatteryMeasurementPt = this.tankBatteryMeasurementPt;
        result = ((result* PRIME)+(($tankBatteryMeasurementPt == null)? 43 :$tankBatteryMeasurementPt.hashCode()));
        final Object $volumeSource = this.volumeSource;
        result = ((result* PRIME)+(($volumeSource == null)? 43 :$volumeSource.hashCode()));
        final Object $volumeCategory = this.volumeCategory;
        result = ((result* PRIME)+(($volumeCategory == null)? 43 :$volumeCategory.hashCode()));
        final Object $loadOilDeliveryNetwork = this.loadOilDeliveryNetwork;
        result = ((result* PRIME)+(($loadOilDeliveryNetwork == null)? 43 :$loadOilDeliveryNetwork.hashCode()));
        final Object $loadOilWell = this.loadOilWell;
        result = ((result* PRIME)+(($loadOilWell == null)? 43 :$loadOilWell.hashCode()));
        final Object $loadOilWellCompletion = this.loadOilWellCompletion;
        result = ((result* PRIME)+(($loadOilWellCompletion == null)? 43 :$loadOilWellCompletion.hashCode()));
        final Object $loadOilMeasurementPoint = this.loadOilMeasurementPoint;
        result = ((result* PRIME)+(($loadOilMeasurementPoint == null)? 43 :$loadOilMeasurementPoint.hashCode()));
        final Object $originatingMeasurementPt = this.originatingMeasurementPt;
        result = ((result* PRIME)+(($originatingMeasurementPt == null)? 43 :$originatingMeasurementPt.hashCode()));
        final Object $densityType = this.densityType;
        result = ((result* PRIME)+(($densityType == null)? 43 :$densityType.hashCode()));
        final Object $inventoryDate = this.inventoryDate;
        result = ((result* PRIME)+(($inventoryDate == null)? 43 :$inventoryDate.hashCode()));
        final Object $createdByUser = this.createdByUser;
        result = ((result* PRIME)+(($createdByUser == null)? 43 :$createdByUser.hashCode()));
        final Object $creationDateTime = this.creationDateTime;
        result = ((result* PRIME)+(($creationDateTime == null)? 43 :$creationDateTime.hashCode()));
        final Object $originTransaction = this.originTransaction;
        result = ((result* PRIME)+(($originTransaction == null)? 43 :$originTransaction.hashCode()));
        final Object $standardVolUnit = this.standardVolUnit;
        result = ((result* PRIME)+(($standardVolUnit == null)? 43 :$standardVolUnit.hashCode()));
        final Object $energyUnit = this.energyUnit;
        result = ((result* PRIME)+(($energyUnit == null)? 43 :$energyUnit.hashCode()));
        final Object $heatingValUnit = this.heatingValUnit;
        result = ((result* PRIME)+(($heatingValUnit == null)? 43 :$heatingValUnit.hashCode()));
        final Object $standardDensityUnit = this.standardDensityUnit;
        result = ((result* PRIME)+(($standardDensityUnit == null)? 43 :$standardDensityUnit.hashCode()));
        final Object $heatingValue = this.heatingValue;
        result = ((result* PRIME)+(($heatingValue == null)? 43 :$heatingValue.hashCode()));
        final Object $standardVolume = this.standardVolume;
        result = ((result* PRIME)+(($standardVolume == null)? 43 :$standardVolume.hashCode()));
        final Object $energy = this.energy;
        result = ((result* PRIME)+(($energy == null)? 43 :$energy.hashCode()));
        final Object $gasMolarVolume = this.gasMolarVolume;
        result = ((result* PRIME)+(($gasMolarVolume == null)? 43 :$gasMolarVolume.hashCode()));
        final Object $msmtPtVolDocSts = this.msmtPtVolDocSts;
        result = ((result* PRIME)+(($msmtPtVolDocSts == null)? 43 :$msmtPtVolDocSts.hashCode()));
        final Object $pRAMeasurementDocumentNumber = this.pRAMeasurementDocumentNumber;
        result = ((result* PRIME)+(($pRAMeasurementDocumentNumber == null)? 43 :$pRAMeasurementDocumentNumber.hashCode()));
        final Object $measurementDocYear = this.measurementDocYear;
        result = ((result* PRIME)+(($measurementDocYear == null)? 43 :$measurementDocYear.hashCode()));
        final Object $draftMeasurementDocumentNumber = this.draftMeasurementDocumentNumber;
        result = ((result* PRIME)+(($draftMeasurementDocumentNumber == null)? 43 :$draftMeasurementDocumentNumber.hashCode()));
        final Object $draftMeasurementDocYear = this.draftMeasurementDocYear;
        result = ((result* PRIME)+(($draftMeasurementDocYear == null)? 43 :$draftMeasurementDocYear.hashCode()));
        final Object $_Messages = this._Messages;
        result = ((result* PRIME)+(($_Messages == null)? 43 :$_Messages.hashCode()));
        final Object $to_PRAMsmtDocMsmtPtItmTP = this.to_PRAMsmtDocMsmtPtItmTP;
        result = ((result* PRIME)+(($to_PRAMsmtDocMsmtPtItmTP == null)? 43 :$to_PRAMsmtDocMsmtPtItmTP.hashCode()));
        return result;
    }
}
