package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingwellcompletionvolume;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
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
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "WellCompletionVolume".
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class PRAWellCompletionVolumes extends VdmEntity<PRAWellCompletionVolumes> implements VdmEntitySet
{
    /**
     * Selector for all available fields of PRAWellCompletionVolumes.
     */
    public final static SimpleProperty<PRAWellCompletionVolumes> ALL_FIELDS = all();

    /**
     * OData Entity Data Model (EDM) Type Name of this VDM entity type.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_prawellcompletionvolhdr.v0001.PRAWellCompletionVolumes_Type";

    /**
     * Document Number
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("WellCompltnVolDoc")
    private String wellCompltnVolDoc;

    /**
     * Document Number
     * <br/>
     * Selector for property {@link #wellCompltnVolDoc}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> WELL_COMPLTN_VOL_DOC = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "WellCompltnVolDoc");

    /**
     * Document Year
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("WellCompltnVolDocYr")
    private String wellCompltnVolDocYr;

    /**
     * Document Year
     * <br/>
     * Selector for property {@link #wellCompltnVolDocYr}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> WELL_COMPLTN_VOL_DOC_YR = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "WellCompltnVolDocYr");

    /**
     * Well
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("Well")
    private String well;

    /**
     * Well
     * <br/>
     * Selector for property {@link #well}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> WELL = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "Well");

    /**
     * Well Completion
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("WellCompletion")
    private String wellCompletion;

    /**
     * Well Completion
     * <br/>
     * Selector for property {@link #wellCompletion}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> WELL_COMPLETION = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "WellCompletion");

    /**
     * Delivery Network
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("DeliveryNetwork")
    private String deliveryNetwork;

    /**
     * Delivery Network
     * <br/>
     * Selector for property {@link #deliveryNetwork}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> DELIVERY_NETWORK = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "DeliveryNetwork");

    /**
     * Effective start date
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("EffectiveValidityStartDate")
    private LocalDate effectiveValidityStartDate;

    /**
     * Effective start date
     * <br/>
     * Selector for property {@link #effectiveValidityStartDate}.
     */
    public final static SimpleProperty.Date<PRAWellCompletionVolumes> EFFECTIVE_VALIDITY_START_DATE = new SimpleProperty.Date<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "EffectiveValidityStartDate");

    /**
     * Effective end date
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("EffectiveValidityEndDate")
    private LocalDate effectiveValidityEndDate;

    /**
     * Effective end date
     * <br/>
     * Selector for property {@link #effectiveValidityEndDate}.
     */
    public final static SimpleProperty.Date<PRAWellCompletionVolumes> EFFECTIVE_VALIDITY_END_DATE = new SimpleProperty.Date<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "EffectiveValidityEndDate");

    /**
     * Production date
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("ProductionDate")
    private LocalDate productionDate;

    /**
     * Production date
     * <br/>
     * Selector for property {@link #productionDate}.
     */
    public final static SimpleProperty.Date<PRAWellCompletionVolumes> PRODUCTION_DATE = new SimpleProperty.Date<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "ProductionDate");

    /**
     * Re-classified Product
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("ReclassifiedMaterial")
    private String reclassifiedMaterial;

    /**
     * Re-classified Product
     * <br/>
     * Selector for property {@link #reclassifiedMaterial}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> RECLASSIFIED_MATERIAL = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "ReclassifiedMaterial");

    /**
     * Recovered Product
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("Material")
    private String material;

    /**
     * Recovered Product
     * <br/>
     * Selector for property {@link #material}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> MATERIAL = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "Material");

    /**
     * Allocation Frequency
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("AllocationFrequency")
    private String allocationFrequency;

    /**
     * Allocation Frequency
     * <br/>
     * Selector for property {@link #allocationFrequency}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> ALLOCATION_FREQUENCY = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "AllocationFrequency");

    /**
     * Tank Battery Measurement Point
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("TankBatteryMeasurementPt")
    private String tankBatteryMeasurementPt;

    /**
     * Tank Battery Measurement Point
     * <br/>
     * Selector for property {@link #tankBatteryMeasurementPt}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> TANK_BATTERY_MEASUREMENT_PT = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "TankBatteryMeasurementPt");

    /**
     * Volume Type
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("VolumeType")
    private String volumeType;

    /**
     * Volume Type
     * <br/>
     * Selector for property {@link #volumeType}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> VOLUME_TYPE = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "VolumeType");

    /**
     * Volume Class
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("VolumeClass")
    private String volumeClass;

    /**
     * Volume Class
     * <br/>
     * Selector for property {@link #volumeClass}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> VOLUME_CLASS = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "VolumeClass");

    /**
     * Volume Source
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("VolumeSource")
    private String volumeSource;

    /**
     * Volume Source
     * <br/>
     * Selector for property {@link #volumeSource}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> VOLUME_SOURCE = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "VolumeSource");

    /**
     * Transporter
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("Transporter")
    private String transporter;

    /**
     * Transporter
     * <br/>
     * Selector for property {@link #transporter}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> TRANSPORTER = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "Transporter");

    /**
     * Transporter Reference
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("TransporterReference")
    private String transporterReference;

    /**
     * Transporter Reference
     * <br/>
     * Selector for property {@link #transporterReference}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> TRANSPORTER_REFERENCE = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "TransporterReference");

    /**
     * Ticket Number
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("TicketNumber")
    private String ticketNumber;

    /**
     * Ticket Number
     * <br/>
     * Selector for property {@link #ticketNumber}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> TICKET_NUMBER = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "TicketNumber");

    /**
     * Ticket Timestamp
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("TicketDateTime")
    private OffsetDateTime ticketDateTime;

    /**
     * Ticket Timestamp
     * <br/>
     * Selector for property {@link #ticketDateTime}.
     */
    public final static SimpleProperty.DateTime<PRAWellCompletionVolumes> TICKET_DATE_TIME = new SimpleProperty.DateTime<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "TicketDateTime");

    /**
     * Originating Measurement Point
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("OriginatingMeasurementPt")
    private String originatingMeasurementPt;

    /**
     * Originating Measurement Point
     * <br/>
     * Selector for property {@link #originatingMeasurementPt}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> ORIGINATING_MEASUREMENT_PT = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "OriginatingMeasurementPt");

    /**
     * Unit Conversion Group
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("ConversionGroup")
    private String conversionGroup;

    /**
     * Unit Conversion Group
     * <br/>
     * Selector for property {@link #conversionGroup}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> CONVERSION_GROUP = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "ConversionGroup");

    /**
     * Density Determination Method
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("DensityType")
    private String densityType;

    /**
     * Density Determination Method
     * <br/>
     * Selector for property {@link #densityType}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> DENSITY_TYPE = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "DensityType");

    /**
     * Inventory Report Date
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("InventoryDate")
    private LocalDate inventoryDate;

    /**
     * Inventory Report Date
     * <br/>
     * Selector for property {@link #inventoryDate}.
     */
    public final static SimpleProperty.Date<PRAWellCompletionVolumes> INVENTORY_DATE = new SimpleProperty.Date<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "InventoryDate");

    /**
     * Cross-Ref Well
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("CrossRefWell")
    private String crossRefWell;

    /**
     * Cross-Ref Well
     * <br/>
     * Selector for property {@link #crossRefWell}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> CROSS_REF_WELL = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "CrossRefWell");

    /**
     * Cross-Ref Well Completion
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("CrossRefWellCompletion")
    private String crossRefWellCompletion;

    /**
     * Cross-Ref Well Completion
     * <br/>
     * Selector for property {@link #crossRefWellCompletion}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> CROSS_REF_WELL_COMPLETION = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "CrossRefWellCompletion");

    /**
     * User Name
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    /**
     * User Name
     * <br/>
     * Selector for property {@link #createdByUser}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> CREATED_BY_USER = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "CreatedByUser");

    /**
     * Created On
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("CreationDateTime")
    private OffsetDateTime creationDateTime;

    /**
     * Created On
     * <br/>
     * Selector for property {@link #creationDateTime}.
     */
    public final static SimpleProperty.DateTime<PRAWellCompletionVolumes> CREATION_DATE_TIME = new SimpleProperty.DateTime<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "CreationDateTime");

    /**
     * Creation Transaction
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("OriginTransaction")
    private String originTransaction;

    /**
     * Creation Transaction
     * <br/>
     * Selector for property {@link #originTransaction}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> ORIGIN_TRANSACTION = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "OriginTransaction");

    /**
     * Standard Quantity Unit
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("StandardVolUnit")
    private String standardVolUnit;

    /**
     * Standard Quantity Unit
     * <br/>
     * Selector for property {@link #standardVolUnit}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> STANDARD_VOL_UNIT = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "StandardVolUnit");

    /**
     * Energy Unit of Measure
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("EnergyUnit")
    private String energyUnit;

    /**
     * Energy Unit of Measure
     * <br/>
     * Selector for property {@link #energyUnit}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> ENERGY_UNIT = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "EnergyUnit");

    /**
     * Theoretical Quantity Unit
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("ThrtclVolUnit")
    private String thrtclVolUnit;

    /**
     * Theoretical Quantity Unit
     * <br/>
     * Selector for property {@link #thrtclVolUnit}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> THRTCL_VOL_UNIT = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "ThrtclVolUnit");

    /**
     * Heating Value Unit of Measure
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("HeatingValUnit")
    private String heatingValUnit;

    /**
     * Heating Value Unit of Measure
     * <br/>
     * Selector for property {@link #heatingValUnit}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> HEATING_VAL_UNIT = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "HeatingValUnit");

    /**
     * Density Unit of Measure
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("StandardDensityUnit")
    private String standardDensityUnit;

    /**
     * Density Unit of Measure
     * <br/>
     * Selector for property {@link #standardDensityUnit}.
     */
    public final static SimpleProperty.String<PRAWellCompletionVolumes> STANDARD_DENSITY_UNIT = new SimpleProperty.String<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "StandardDensityUnit");

    /**
     * Heating Value
     * <br/>
     * Precision: 13; Scale: 3.
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("HeatingValue")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal heatingValue;

    /**
     * Heating Value
     * <br/>
     * Selector for property {@link #heatingValue}.
     */
    public final static SimpleProperty.NumericDecimal<PRAWellCompletionVolumes> HEATING_VALUE = new SimpleProperty.NumericDecimal<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "HeatingValue");

    /**
     * Density
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("StandardDensity")
    private Double standardDensity;

    /**
     * Density
     * <br/>
     * Selector for property {@link #standardDensity}.
     */
    public final static SimpleProperty.NumericDecimal<PRAWellCompletionVolumes> STANDARD_DENSITY = new SimpleProperty.NumericDecimal<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "StandardDensity");

    /**
     * Production Days
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("NmbrOfDaysProduced")
    private Integer nmbrOfDaysProduced;

    /**
     * Production Days
     * <br/>
     * Selector for property {@link #nmbrOfDaysProduced}.
     */
    public final static SimpleProperty.NumericInteger<PRAWellCompletionVolumes> NMBR_OF_DAYS_PRODUCED = new SimpleProperty.NumericInteger<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "NmbrOfDaysProduced");

    /**
     * Production Hours
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("NmbrOfHoursProduced")
    private Integer nmbrOfHoursProduced;

    /**
     * Production Hours
     * <br/>
     * Selector for property {@link #nmbrOfHoursProduced}.
     */
    public final static SimpleProperty.NumericInteger<PRAWellCompletionVolumes> NMBR_OF_HOURS_PRODUCED = new SimpleProperty.NumericInteger<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "NmbrOfHoursProduced");

    /**
     * Number of Measurement Document Items
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("NumberOfItems")
    private Integer numberOfItems;

    /**
     * Number of Measurement Document Items
     * <br/>
     * Selector for property {@link #numberOfItems}.
     */
    public final static SimpleProperty.NumericInteger<PRAWellCompletionVolumes> NUMBER_OF_ITEMS = new SimpleProperty.NumericInteger<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "NumberOfItems");

    /**
     * Theoretical Quantity
     * <br/>
     * Precision: 13; Scale: 3.
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("TheoreticalVolume")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal theoreticalVolume;

    /**
     * Theoretical Quantity
     * <br/>
     * Selector for property {@link #theoreticalVolume}.
     */
    public final static SimpleProperty.NumericDecimal<PRAWellCompletionVolumes> THEORETICAL_VOLUME = new SimpleProperty.NumericDecimal<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "TheoreticalVolume");

    /**
     * Standard Quantity
     * <br/>
     * Precision: 13; Scale: 3.
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("StandardVolume")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal standardVolume;

    /**
     * Standard Quantity
     * <br/>
     * Selector for property {@link #standardVolume}.
     */
    public final static SimpleProperty.NumericDecimal<PRAWellCompletionVolumes> STANDARD_VOLUME = new SimpleProperty.NumericDecimal<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "StandardVolume");

    /**
     * Energy
     * <br/>
     * Precision: 13; Scale: 3.
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("Energy")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal energy;

    /**
     * Energy
     * <br/>
     * Selector for property {@link #energy}.
     */
    public final static SimpleProperty.NumericDecimal<PRAWellCompletionVolumes> ENERGY = new SimpleProperty.NumericDecimal<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "Energy");

    /**
     * Gas Molar Volume
     * <br/>
     * Precision: 13; Scale: 3.
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("GasMolarVolume")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal gasMolarVolume;

    /**
     * Gas Molar Volume
     * <br/>
     * Selector for property {@link #gasMolarVolume}.
     */
    public final static SimpleProperty.NumericDecimal<PRAWellCompletionVolumes> GAS_MOLAR_VOLUME = new SimpleProperty.NumericDecimal<PRAWellCompletionVolumes>(PRAWellCompletionVolumes.class, "GasMolarVolume");

    /**
     * Messages
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    /**
     * Messages
     * <br/>
     * Selector for property {@link #_Messages}.
     */
    public final static ComplexProperty.Collection<PRAWellCompletionVolumes, SAP__Message> _MESSAGES = new ComplexProperty.Collection<PRAWellCompletionVolumes, SAP__Message>(PRAWellCompletionVolumes.class, "SAP__Messages", SAP__Message.class);

    /**
     * Measurement Document Items
     * <br/>
     * The entity that this property belongs to: {@link PRAWellCompletionVolumes}
     */
    @Getter(AccessLevel.NONE)
    @ElementName("_PRAMsmtDocWellCompltnItmTP")
    private List<PRAMeasurementDocumentItem> to_PRAMsmtDocWellCompltnItmTP;

    /**
     * Measurement Document Items
     * <br/>
     * Selector for the navigation property {@code _PRAMsmtDocWellCompltnItmTP}.
     */
    public final static NavigationProperty.Collection<PRAWellCompletionVolumes, PRAMeasurementDocumentItem> TO__P_R_A_MSMT_DOC_WELL_COMPLTN_ITM_TP = new NavigationProperty.Collection<PRAWellCompletionVolumes, PRAMeasurementDocumentItem>(PRAWellCompletionVolumes.class, "_PRAMsmtDocWellCompltnItmTP", PRAMeasurementDocumentItem.class);

    @Nonnull
    @Override
    public Class<PRAWellCompletionVolumes> getType()
    {
        return PRAWellCompletionVolumes.class;
    }

    /**
     * Set Document Number.
     */
    public void setWellCompltnVolDoc(@Nullable final String wellCompltnVolDoc)
    {
        rememberChangedField("WellCompltnVolDoc", this.wellCompltnVolDoc);
        this.wellCompltnVolDoc = wellCompltnVolDoc;
    }

    /**
     * Set Document Year.
     */
    public void setWellCompltnVolDocYr(@Nullable final String wellCompltnVolDocYr)
    {
        rememberChangedField("WellCompltnVolDocYr", this.wellCompltnVolDocYr);
        this.wellCompltnVolDocYr = wellCompltnVolDocYr;
    }

    /**
     * Set Well.
     */
    public void setWell(@Nullable final String well)
    {
        rememberChangedField("Well", this.well);
        this.well = well;
    }

    /**
     * Set Well Completion.
     */
    public void setWellCompletion(@Nullable final String wellCompletion)
    {
        rememberChangedField("WellCompletion", this.wellCompletion);
        this.wellCompletion = wellCompletion;
    }

    /**
     * Set Delivery Network.
     */
    public void setDeliveryNetwork(@Nullable final String deliveryNetwork)
    {
        rememberChangedField("DeliveryNetwork", this.deliveryNetwork);
        this.deliveryNetwork = deliveryNetwork;
    }

    /**
     * Set Effective start date.
     */
    public void setEffectiveValidityStartDate(@Nullable final LocalDate effectiveValidityStartDate)
    {
        rememberChangedField("EffectiveValidityStartDate", this.effectiveValidityStartDate);
        this.effectiveValidityStartDate = effectiveValidityStartDate;
    }

    /**
     * Set Effective end date.
     */
    public void setEffectiveValidityEndDate(@Nullable final LocalDate effectiveValidityEndDate)
    {
        rememberChangedField("EffectiveValidityEndDate", this.effectiveValidityEndDate);
        this.effectiveValidityEndDate = effectiveValidityEndDate;
    }

    /**
     * Set Production date.
     */
    public void setProductionDate(@Nullable final LocalDate productionDate)
    {
        rememberChangedField("ProductionDate", this.productionDate);
        this.productionDate = productionDate;
    }

    /**
     * Set Re-classified Product.
     */
    public void setReclassifiedMaterial(@Nullable final String reclassifiedMaterial)
    {
        rememberChangedField("ReclassifiedMaterial", this.reclassifiedMaterial);
        this.reclassifiedMaterial = reclassifiedMaterial;
    }

    /**
     * Set Recovered Product.
     */
    public void setMaterial(@Nullable final String material)
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Set Allocation Frequency.
     */
    public void setAllocationFrequency(@Nullable final String allocationFrequency)
    {
        rememberChangedField("AllocationFrequency", this.allocationFrequency);
        this.allocationFrequency = allocationFrequency;
    }

    /**
     * Set Tank Battery Measurement Point.
     */
    public void setTankBatteryMeasurementPt(@Nullable final String tankBatteryMeasurementPt)
    {
        rememberChangedField("TankBatteryMeasurementPt", this.tankBatteryMeasurementPt);
        this.tankBatteryMeasurementPt = tankBatteryMeasurementPt;
    }

    /**
     * Set Volume Type.
     */
    public void setVolumeType(@Nullable final String volumeType)
    {
        rememberChangedField("VolumeType", this.volumeType);
        this.volumeType = volumeType;
    }

    /**
     * Set Volume Class.
     */
    public void setVolumeClass(@Nullable final String volumeClass)
    {
        rememberChangedField("VolumeClass", this.volumeClass);
        this.volumeClass = volumeClass;
    }

    /**
     * Set Volume Source.
     */
    public void setVolumeSource(@Nullable final String volumeSource)
    {
        rememberChangedField("VolumeSource", this.volumeSource);
        this.volumeSource = volumeSource;
    }

    /**
     * Set Transporter.
     */
    public void setTransporter(@Nullable final String transporter)
    {
        rememberChangedField("Transporter", this.transporter);
        this.transporter = transporter;
    }

    /**
     * Set Transporter Reference.
     */
    public void setTransporterReference(@Nullable final String transporterReference)
    {
        rememberChangedField("TransporterReference", this.transporterReference);
        this.transporterReference = transporterReference;
    }

    /**
     * Set Ticket Number.
     */
    public void setTicketNumber(@Nullable final String ticketNumber)
    {
        rememberChangedField("TicketNumber", this.ticketNumber);
        this.ticketNumber = ticketNumber;
    }

    /**
     * Set Ticket Timestamp.
     */
    public void setTicketDateTime(@Nullable final OffsetDateTime ticketDateTime)
    {
        rememberChangedField("TicketDateTime", this.ticketDateTime);
        this.ticketDateTime = ticketDateTime;
    }

    /**
     * Set Originating Measurement Point.
     */
    public void setOriginatingMeasurementPt(@Nullable final String originatingMeasurementPt)
    {
        rememberChangedField("OriginatingMeasurementPt", this.originatingMeasurementPt);
        this.originatingMeasurementPt = originatingMeasurementPt;
    }

    /**
     * Set Unit Conversion Group.
     */
    public void setConversionGroup(@Nullable final String conversionGroup)
    {
        rememberChangedField("ConversionGroup", this.conversionGroup);
        this.conversionGroup = conversionGroup;
    }

    /**
     * Set Density Determination Method.
     */
    public void setDensityType(@Nullable final String densityType)
    {
        rememberChangedField("DensityType", this.densityType);
        this.densityType = densityType;
    }

    /**
     * Set Inventory Report Date.
     */
    public void setInventoryDate(@Nullable final LocalDate inventoryDate)
    {
        rememberChangedField("InventoryDate", this.inventoryDate);
        this.inventoryDate = inventoryDate;
    }

    /**
     * Set Cross-Ref Well.
     */
    public void setCrossRefWell(@Nullable final String crossRefWell)
    {
        rememberChangedField("CrossRefWell", this.crossRefWell);
        this.crossRefWell = crossRefWell;
    }

    /**
     * Set Cross-Ref Well Completion.
     */
    public void setCrossRefWellCompletion(@Nullable final String crossRefWellCompletion)
    {
        rememberChangedField("CrossRefWellCompletion", this.crossRefWellCompletion);
        this.crossRefWellCompletion = crossRefWellCompletion;
    }

    /**
     * Set User Name.
     */
    public void setCreatedByUser(@Nullable final String createdByUser)
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Set Created On.
     */
    public void setCreationDateTime(@Nullable final OffsetDateTime creationDateTime)
    {
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Set Creation Transaction.
     */
    public void setOriginTransaction(@Nullable final String originTransaction)
    {
        rememberChangedField("OriginTransaction", this.originTransaction);
        this.originTransaction = originTransaction;
    }

    /**
     * Set Standard Quantity Unit.
     */
    public void setStandardVolUnit(@Nullable final String standardVolUnit)
    {
        rememberChangedField("StandardVolUnit", this.standardVolUnit);
        this.standardVolUnit = standardVolUnit;
    }

    /**
     * Set Energy Unit of Measure.
     */
    public void setEnergyUnit(@Nullable final String energyUnit)
    {
        rememberChangedField("EnergyUnit", this.energyUnit);
        this.energyUnit = energyUnit;
    }

    /**
     * Set Theoretical Quantity Unit.
     */
    public void setThrtclVolUnit(@Nullable final String thrtclVolUnit)
    {
        rememberChangedField("ThrtclVolUnit", this.thrtclVolUnit);
        this.thrtclVolUnit = thrtclVolUnit;
    }

    /**
     * Set Heating Value Unit of Measure.
     */
    public void setHeatingValUnit(@Nullable final String heatingValUnit)
    {
        rememberChangedField("HeatingValUnit", this.heatingValUnit);
        this.heatingValUnit = heatingValUnit;
    }

    /**
     * Set Density Unit of Measure.
     */
    public void setStandardDensityUnit(@Nullable final String standardDensityUnit)
    {
        rememberChangedField("StandardDensityUnit", this.standardDensityUnit);
        this.standardDensityUnit = standardDensityUnit;
    }

    /**
     * Set Heating Value: Precision: 13; Scale: 3.
     */
    public void setHeatingValue(@Nullable final BigDecimal heatingValue)
    {
        rememberChangedField("HeatingValue", this.heatingValue);
        this.heatingValue = heatingValue;
    }

    /**
     * Set Density.
     */
    public void setStandardDensity(@Nullable final Double standardDensity)
    {
        rememberChangedField("StandardDensity", this.standardDensity);
        this.standardDensity = standardDensity;
    }

    /**
     * Set Production Days.
     */
    public void setNmbrOfDaysProduced(@Nullable final Integer nmbrOfDaysProduced)
    {
        rememberChangedField("NmbrOfDaysProduced", this.nmbrOfDaysProduced);
        this.nmbrOfDaysProduced = nmbrOfDaysProduced;
    }

    /**
     * Set Production Hours.
     */
    public void setNmbrOfHoursProduced(@Nullable final Integer nmbrOfHoursProduced)
    {
        rememberChangedField("NmbrOfHoursProduced", this.nmbrOfHoursProduced);
        this.nmbrOfHoursProduced = nmbrOfHoursProduced;
    }

    /**
     * Set Number of Measurement Document Items.
     */
    public void setNumberOfItems(@Nullable final Integer numberOfItems)
    {
        rememberChangedField("NumberOfItems", this.numberOfItems);
        this.numberOfItems = numberOfItems;
    }

    /**
     * Set Theoretical Quantity: Precision: 13; Scale: 3.
     */
    public void setTheoreticalVolume(@Nullable final BigDecimal theoreticalVolume)
    {
        rememberChangedField("TheoreticalVolume", this.theoreticalVolume);
        this.theoreticalVolume = theoreticalVolume;
    }

    /**
     * Set Standard Quantity: Precision: 13; Scale: 3.
     */
    public void setStandardVolume(@Nullable final BigDecimal standardVolume)
    {
        rememberChangedField("StandardVolume", this.standardVolume);
        this.standardVolume = standardVolume;
    }

    /**
     * Set Energy: Precision: 13; Scale: 3.
     */
    public void setEnergy(@Nullable final BigDecimal energy)
    {
        rememberChangedField("Energy", this.energy);
        this.energy = energy;
    }

    /**
     * Set Gas Molar Volume: Precision: 13; Scale: 3.
     */
    public void setGasMolarVolume(@Nullable final BigDecimal gasMolarVolume)
    {
        rememberChangedField("GasMolarVolume", this.gasMolarVolume);
        this.gasMolarVolume = gasMolarVolume;
    }

    /**
     * Set Messages.
     */
    public void set_Messages(@Nullable final java.util.Collection<SAP__Message> _Messages)
    {
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    @Override
    protected String getEntityCollection() {
        return "WellCompletionVolume";
    }


    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("WellCompltnVolDoc", getWellCompltnVolDoc());
        entityKey.addKeyProperty("WellCompltnVolDocYr", getWellCompltnVolDocYr());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WellCompltnVolDoc", getWellCompltnVolDoc());
        values.put("WellCompltnVolDocYr", getWellCompltnVolDocYr());
        values.put("Well", getWell());
        values.put("WellCompletion", getWellCompletion());
        values.put("DeliveryNetwork", getDeliveryNetwork());
        values.put("EffectiveValidityStartDate", getEffectiveValidityStartDate());
        values.put("EffectiveValidityEndDate", getEffectiveValidityEndDate());
        values.put("ProductionDate", getProductionDate());
        values.put("ReclassifiedMaterial", getReclassifiedMaterial());
        values.put("Material", getMaterial());
        values.put("AllocationFrequency", getAllocationFrequency());
        values.put("TankBatteryMeasurementPt", getTankBatteryMeasurementPt());
        values.put("VolumeType", getVolumeType());
        values.put("VolumeClass", getVolumeClass());
        values.put("VolumeSource", getVolumeSource());
        values.put("Transporter", getTransporter());
        values.put("TransporterReference", getTransporterReference());
        values.put("TicketNumber", getTicketNumber());
        values.put("TicketDateTime", getTicketDateTime());
        values.put("OriginatingMeasurementPt", getOriginatingMeasurementPt());
        values.put("ConversionGroup", getConversionGroup());
        values.put("DensityType", getDensityType());
        values.put("InventoryDate", getInventoryDate());
        values.put("CrossRefWell", getCrossRefWell());
        values.put("CrossRefWellCompletion", getCrossRefWellCompletion());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("OriginTransaction", getOriginTransaction());
        values.put("StandardVolUnit", getStandardVolUnit());
        values.put("EnergyUnit", getEnergyUnit());
        values.put("ThrtclVolUnit", getThrtclVolUnit());
        values.put("HeatingValUnit", getHeatingValUnit());
        values.put("StandardDensityUnit", getStandardDensityUnit());
        values.put("HeatingValue", getHeatingValue());
        values.put("StandardDensity", getStandardDensity());
        values.put("NmbrOfDaysProduced", getNmbrOfDaysProduced());
        values.put("NmbrOfHoursProduced", getNmbrOfHoursProduced());
        values.put("NumberOfItems", getNumberOfItems());
        values.put("TheoreticalVolume", getTheoreticalVolume());
        values.put("StandardVolume", getStandardVolume());
        values.put("Energy", getEnergy());
        values.put("GasMolarVolume", getGasMolarVolume());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WellCompltnVolDoc")) {
            final Object value = values.remove("WellCompltnVolDoc");
            if (value == null || !value.equals(getWellCompltnVolDoc())) {
                setWellCompltnVolDoc(((String) value));
            }
        }
        if (values.containsKey("WellCompltnVolDocYr")) {
            final Object value = values.remove("WellCompltnVolDocYr");
            if (value == null || !value.equals(getWellCompltnVolDocYr())) {
                setWellCompltnVolDocYr(((String) value));
            }
        }
        if (values.containsKey("Well")) {
            final Object value = values.remove("Well");
            if (value == null || !value.equals(getWell())) {
                setWell(((String) value));
            }
        }
        if (values.containsKey("WellCompletion")) {
            final Object value = values.remove("WellCompletion");
            if (value == null || !value.equals(getWellCompletion())) {
                setWellCompletion(((String) value));
            }
        }
        if (values.containsKey("DeliveryNetwork")) {
            final Object value = values.remove("DeliveryNetwork");
            if (value == null || !value.equals(getDeliveryNetwork())) {
                setDeliveryNetwork(((String) value));
            }
        }
        if (values.containsKey("EffectiveValidityStartDate")) {
            final Object value = values.remove("EffectiveValidityStartDate");
            if (value == null || !value.equals(getEffectiveValidityStartDate())) {
                setEffectiveValidityStartDate(((LocalDate) value));
            }
        }
        if (values.containsKey("EffectiveValidityEndDate")) {
            final Object value = values.remove("EffectiveValidityEndDate");
            if (value == null || !value.equals(getEffectiveValidityEndDate())) {
                setEffectiveValidityEndDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ProductionDate")) {
            final Object value = values.remove("ProductionDate");
            if (value == null || !value.equals(getProductionDate())) {
                setProductionDate(((LocalDate) value));
            }
        }
        if (values.containsKey("ReclassifiedMaterial")) {
            final Object value = values.remove("ReclassifiedMaterial");
            if (value == null || !value.equals(getReclassifiedMaterial())) {
                setReclassifiedMaterial(((String) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if (value == null || !value.equals(getMaterial())) {
                setMaterial(((String) value));
            }
        }
        if (values.containsKey("AllocationFrequency")) {
            final Object value = values.remove("AllocationFrequency");
            if (value == null || !value.equals(getAllocationFrequency())) {
                setAllocationFrequency(((String) value));
            }
        }
        if (values.containsKey("TankBatteryMeasurementPt")) {
            final Object value = values.remove("TankBatteryMeasurementPt");
            if (value == null || !value.equals(getTankBatteryMeasurementPt())) {
                setTankBatteryMeasurementPt(((String) value));
            }
        }
        if (values.containsKey("VolumeType")) {
            final Object value = values.remove("VolumeType");
            if (value == null || !value.equals(getVolumeType())) {
                setVolumeType(((String) value));
            }
        }
        if (values.containsKey("VolumeClass")) {
            final Object value = values.remove("VolumeClass");
            if (value == null || !value.equals(getVolumeClass())) {
                setVolumeClass(((String) value));
            }
        }
        if (values.containsKey("VolumeSource")) {
            final Object value = values.remove("VolumeSource");
            if (value == null || !value.equals(getVolumeSource())) {
                setVolumeSource(((String) value));
            }
        }
        if (values.containsKey("Transporter")) {
            final Object value = values.remove("Transporter");
            if (value == null || !value.equals(getTransporter())) {
                setTransporter(((String) value));
            }
        }
        if (values.containsKey("TransporterReference")) {
            final Object value = values.remove("TransporterReference");
            if (value == null || !value.equals(getTransporterReference())) {
                setTransporterReference(((String) value));
            }
        }
        if (values.containsKey("TicketNumber")) {
            final Object value = values.remove("TicketNumber");
            if (value == null || !value.equals(getTicketNumber())) {
                setTicketNumber(((String) value));
            }
        }
        if (values.containsKey("TicketDateTime")) {
            final Object value = values.remove("TicketDateTime");
            if (value == null || !value.equals(getTicketDateTime())) {
                setTicketDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("OriginatingMeasurementPt")) {
            final Object value = values.remove("OriginatingMeasurementPt");
            if (value == null || !value.equals(getOriginatingMeasurementPt())) {
                setOriginatingMeasurementPt(((String) value));
            }
        }
        if (values.containsKey("ConversionGroup")) {
            final Object value = values.remove("ConversionGroup");
            if (value == null || !value.equals(getConversionGroup())) {
                setConversionGroup(((String) value));
            }
        }
        if (values.containsKey("DensityType")) {
            final Object value = values.remove("DensityType");
            if (value == null || !value.equals(getDensityType())) {
                setDensityType(((String) value));
            }
        }
        if (values.containsKey("InventoryDate")) {
            final Object value = values.remove("InventoryDate");
            if (value == null || !value.equals(getInventoryDate())) {
                setInventoryDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CrossRefWell")) {
            final Object value = values.remove("CrossRefWell");
            if (value == null || !value.equals(getCrossRefWell())) {
                setCrossRefWell(((String) value));
            }
        }
        if (values.containsKey("CrossRefWellCompletion")) {
            final Object value = values.remove("CrossRefWellCompletion");
            if (value == null || !value.equals(getCrossRefWellCompletion())) {
                setCrossRefWellCompletion(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDateTime")) {
            final Object value = values.remove("CreationDateTime");
            if (value == null || !value.equals(getCreationDateTime())) {
                setCreationDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("OriginTransaction")) {
            final Object value = values.remove("OriginTransaction");
            if (value == null || !value.equals(getOriginTransaction())) {
                setOriginTransaction(((String) value));
            }
        }
        if (values.containsKey("StandardVolUnit")) {
            final Object value = values.remove("StandardVolUnit");
            if (value == null || !value.equals(getStandardVolUnit())) {
                setStandardVolUnit(((String) value));
            }
        }
        if (values.containsKey("EnergyUnit")) {
            final Object value = values.remove("EnergyUnit");
            if (value == null || !value.equals(getEnergyUnit())) {
                setEnergyUnit(((String) value));
            }
        }
        if (values.containsKey("ThrtclVolUnit")) {
            final Object value = values.remove("ThrtclVolUnit");
            if (value == null || !value.equals(getThrtclVolUnit())) {
                setThrtclVolUnit(((String) value));
            }
        }
        if (values.containsKey("HeatingValUnit")) {
            final Object value = values.remove("HeatingValUnit");
            if (value == null || !value.equals(getHeatingValUnit())) {
                setHeatingValUnit(((String) value));
            }
        }
        if (values.containsKey("StandardDensityUnit")) {
            final Object value = values.remove("StandardDensityUnit");
            if (value == null || !value.equals(getStandardDensityUnit())) {
                setStandardDensityUnit(((String) value));
            }
        }
        if (values.containsKey("HeatingValue")) {
            final Object value = values.remove("HeatingValue");
            if (value == null || !value.equals(getHeatingValue())) {
                setHeatingValue(((BigDecimal) value));
            }
        }
        if (values.containsKey("StandardDensity")) {
            final Object value = values.remove("StandardDensity");
            if (value == null || !value.equals(getStandardDensity())) {
                setStandardDensity(((Double) value));
            }
        }
        if (values.containsKey("NmbrOfDaysProduced")) {
            final Object value = values.remove("NmbrOfDaysProduced");
            if (value == null || !value.equals(getNmbrOfDaysProduced())) {
                setNmbrOfDaysProduced(((Integer) value));
            }
        }
        if (values.containsKey("NmbrOfHoursProduced")) {
            final Object value = values.remove("NmbrOfHoursProduced");
            if (value == null || !value.equals(getNmbrOfHoursProduced())) {
                setNmbrOfHoursProduced(((Integer) value));
            }
        }
        if (values.containsKey("NumberOfItems")) {
            final Object value = values.remove("NumberOfItems");
            if (value == null || !value.equals(getNumberOfItems())) {
                setNumberOfItems(((Integer) value));
            }
        }
        if (values.containsKey("TheoreticalVolume")) {
            final Object value = values.remove("TheoreticalVolume");
            if (value == null || !value.equals(getTheoreticalVolume())) {
                setTheoreticalVolume(((BigDecimal) value));
            }
        }
        if (values.containsKey("StandardVolume")) {
            final Object value = values.remove("StandardVolume");
            if (value == null || !value.equals(getStandardVolume())) {
                setStandardVolume(((BigDecimal) value));
            }
        }
        if (values.containsKey("Energy")) {
            final Object value = values.remove("Energy");
            if (value == null || !value.equals(getEnergy())) {
                setEnergy(((BigDecimal) value));
            }
        }
        if (values.containsKey("GasMolarVolume")) {
            final Object value = values.remove("GasMolarVolume");
            if (value == null || !value.equals(getGasMolarVolume())) {
                setGasMolarVolume(((BigDecimal) value));
            }
        }
        if (values.containsKey("SAP__Messages")) {
            final Object value = values.remove("SAP__Messages");
            if (value instanceof Iterable) {
                final LinkedList<SAP__Message> _Messages = new LinkedList<>();
                for (Object properties : ((Iterable) value)) {
                    if (properties instanceof Map) {
                        final SAP__Message item = new SAP__Message();
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) properties);
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                this.set_Messages(_Messages);
            }
            if (value == null && this.get_Messages() != null) {
                this.set_Messages(null);
            }
        }
        if (values.containsKey("_PRAMsmtDocWellCompltnItmTP")) {
            final Object value = values.remove("_PRAMsmtDocWellCompltnItmTP");
            if (value instanceof Iterable) {
                List<PRAMeasurementDocumentItem> to_PRAMsmtDocWellCompltnItmTP;
                if (this.to_PRAMsmtDocWellCompltnItmTP == null) {
                    to_PRAMsmtDocWellCompltnItmTP = Lists.newArrayList();
                } else {
                    to_PRAMsmtDocWellCompltnItmTP = Lists.newArrayList(this.to_PRAMsmtDocWellCompltnItmTP);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    PRAMeasurementDocumentItem entity;
                    if (to_PRAMsmtDocWellCompltnItmTP.size()>i) {
                        entity = to_PRAMsmtDocWellCompltnItmTP.get(i);
                    } else {
                        entity = new PRAMeasurementDocumentItem();
                        to_PRAMsmtDocWellCompltnItmTP.add(entity);
                    }
                    i = i + 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
                this.to_PRAMsmtDocWellCompltnItmTP = to_PRAMsmtDocWellCompltnItmTP;
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_prawellcompletionvol/srvd_a2x/sap/prawellcompletionvolume/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_PRAMsmtDocWellCompltnItmTP != null) {
            values.put("_PRAMsmtDocWellCompltnItmTP", this.to_PRAMsmtDocWellCompltnItmTP);
        }
        return values;
    }

    /**
     * All the PRAMeasurementDocumentItem entities related to this one via the navigation property ({@code _PRAMsmtDocWellCompltnItmTP}), if present.
     */
    @Nonnull
    public Option<List<PRAMeasurementDocumentItem>> getPRAMsmtDocWellCompltnItmTPIfPresent() {
        return Option.of(to_PRAMsmtDocWellCompltnItmTP);
    }

    /**
     * Overwrites the related PRAMeasurementDocumentItem entities for this entity using the association via the navigation property ({@code _PRAMsmtDocWellCompltnItmTP}).
     */
    public void setPRAMsmtDocWellCompltnItmTP(@Nonnull final List<PRAMeasurementDocumentItem> value) {
        if (to_PRAMsmtDocWellCompltnItmTP == null) {
            to_PRAMsmtDocWellCompltnItmTP = Lists.newArrayList();
        }
        final List<PRAMeasurementDocumentItem> newValues = Lists.newArrayList(value);
        to_PRAMsmtDocWellCompltnItmTP.clear();
        to_PRAMsmtDocWellCompltnItmTP.addAll(newValues);
    }

    /**
     * Adds new related PRAMeasurementDocumentItem entities for this entity using the association via the navigation property ({@code _PRAMsmtDocWellCompltnItmTP}).
     */
    public void addPRAMsmtDocWellCompltnItmTP(final PRAMeasurementDocumentItem ... entity) {
        if (to_PRAMsmtDocWellCompltnItmTP == null) {
            to_PRAMsmtDocWellCompltnItmTP = Lists.newArrayList();
        }
        to_PRAMsmtDocWellCompltnItmTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates the bound action UpdateMsmtItms
     * with the given parameters.
     */
    @Nonnull
    public static BoundAction.CollectionToCollection<PRAWellCompletionVolumes, D_WellCompletionVolumeUpdateR> updateMsmtItms(@Nonnull final String wellCompltnVolDoc, @Nonnull final String wellCompltnVolDocYr, @Nonnull final java.util.Collection<D_MeasurementItemUpdateP> _MeasurementItemUpdateP) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("WellCompltnVolDoc", wellCompltnVolDoc);
        parameters.put("WellCompltnVolDocYr", wellCompltnVolDocYr);
        parameters.put("_MeasurementItemUpdateP", _MeasurementItemUpdateP);
        return new BoundAction.CollectionToCollection<PRAWellCompletionVolumes, D_WellCompletionVolumeUpdateR>(PRAWellCompletionVolumes.class, D_WellCompletionVolumeUpdateR.class, "com.sap.gateway.srvd_a2x.api_prawellcompletionvolhdr.v0001.UpdateMsmtItms", parameters);
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof PRAWellCompletionVolumes;
    }

    @SuppressWarnings("all")
    public static final class PRAWellCompletionVolumesBuilder {
        @Generated
        private String wellCompltnVolDoc;
        @Generated
        private String wellCompltnVolDocYr;
        @Generated
        private String well;
        @Generated
        private String wellCompletion;
        @Generated
        private String deliveryNetwork;
        @Generated
        private LocalDate effectiveValidityStartDate;
        @Generated
        private LocalDate effectiveValidityEndDate;
        @Generated
        private LocalDate productionDate;
        @Generated
        private String reclassifiedMaterial;
        @Generated
        private String material;
        @Generated
        private String allocationFrequency;
        @Generated
        private String tankBatteryMeasurementPt;
        @Generated
        private String volumeType;
        @Generated
        private String volumeClass;
        @Generated
        private String volumeSource;
        @Generated
        private String transporter;
        @Generated
        private String transporterReference;
        @Generated
        private String ticketNumber;
        @Generated
        private OffsetDateTime ticketDateTime;
        @Generated
        private String originatingMeasurementPt;
        @Generated
        private String conversionGroup;
        @Generated
        private String densityType;
        @Generated
        private LocalDate inventoryDate;
        @Generated
        private String crossRefWell;
        @Generated
        private String crossRefWellCompletion;
        @Generated
        private String createdByUser;
        @Generated
        private OffsetDateTime creationDateTime;
        @Generated
        private String originTransaction;
        @Generated
        private String standardVolUnit;
        @Generated
        private String energyUnit;
        @Generated
        private String thrtclVolUnit;
        @Generated
        private String heatingValUnit;
        @Generated
        private String standardDensityUnit;
        @Generated
        private BigDecimal heatingValue;
        @Generated
        private Double standardDensity;
        @Generated
        private Integer nmbrOfDaysProduced;
        @Generated
        private Integer nmbrOfHoursProduced;
        @Generated
        private Integer numberOfItems;
        @Generated
        private BigDecimal theoreticalVolume;
        @Generated
        private BigDecimal standardVolume;
        @Generated
        private BigDecimal energy;
        @Generated
        private BigDecimal gasMolarVolume;
        @Generated
        private java.util.Collection<SAP__Message> _Messages;
        private List<PRAMeasurementDocumentItem> to_PRAMsmtDocWellCompltnItmTP = Lists.newArrayList();
        /**
         * Sets the collection of related PRAMeasurementDocumentItem entities for this entity using the association via the {@code _PRAMsmtDocWellCompltnItmTP} navigation property.
         */
        private PRAWellCompletionVolumesBuilder to_PRAMsmtDocWellCompltnItmTP(List<PRAMeasurementDocumentItem> to_PRAMsmtDocWellCompltnItmTP) {
            this.to_PRAMsmtDocWellCompltnItmTP.addAll(to_PRAMsmtDocWellCompltnItmTP);
            return this;
        }

        /**
         * Adds the collection of related PRAMeasurementDocumentItems for this entity using the association via the {@code _PRAMsmtDocWellCompltnItmTP} navigation property.
         */
        @Nonnull
        public PRAWellCompletionVolumesBuilder praMsmtDocWellCompltnItmTP(PRAMeasurementDocumentItem ... to_PRAMsmtDocWellCompltnItmTP) {
            return this.to_PRAMsmtDocWellCompltnItmTP(Lists.newArrayList(to_PRAMsmtDocWellCompltnItmTP));
        }

        @Generated
        PRAWellCompletionVolumesBuilder() {
        }

        /**
         * Document Number
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder wellCompltnVolDoc(@Nullable final String wellCompltnVolDoc) {
            this.wellCompltnVolDoc = wellCompltnVolDoc;
            return this;
        }

        /**
         * Document Year
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder wellCompltnVolDocYr(@Nullable final String wellCompltnVolDocYr) {
            this.wellCompltnVolDocYr = wellCompltnVolDocYr;
            return this;
        }

        /**
         * Well
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder well(@Nullable final String well) {
            this.well = well;
            return this;
        }

        /**
         * Well Completion
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder wellCompletion(@Nullable final String wellCompletion) {
            this.wellCompletion = wellCompletion;
            return this;
        }

        /**
         * Delivery Network
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder deliveryNetwork(@Nullable final String deliveryNetwork) {
            this.deliveryNetwork = deliveryNetwork;
            return this;
        }

        /**
         * Effective start date
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder effectiveValidityStartDate(@Nullable final LocalDate effectiveValidityStartDate) {
            this.effectiveValidityStartDate = effectiveValidityStartDate;
            return this;
        }

        /**
         * Effective end date
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder effectiveValidityEndDate(@Nullable final LocalDate effectiveValidityEndDate) {
            this.effectiveValidityEndDate = effectiveValidityEndDate;
            return this;
        }

        /**
         * Production date
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder productionDate(@Nullable final LocalDate productionDate) {
            this.productionDate = productionDate;
            return this;
        }

        /**
         * Re-classified Product
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder reclassifiedMaterial(@Nullable final String reclassifiedMaterial) {
            this.reclassifiedMaterial = reclassifiedMaterial;
            return this;
        }

        /**
         * Recovered Product
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        /**
         * Allocation Frequency
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder allocationFrequency(@Nullable final String allocationFrequency) {
            this.allocationFrequency = allocationFrequency;
            return this;
        }

        /**
         * Tank Battery Measurement Point
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder tankBatteryMeasurementPt(@Nullable final String tankBatteryMeasurementPt) {
            this.tankBatteryMeasurementPt = tankBatteryMeasurementPt;
            return this;
        }

        /**
         * Volume Type
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder volumeType(@Nullable final String volumeType) {
            this.volumeType = volumeType;
            return this;
        }

        /**
         * Volume Class
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder volumeClass(@Nullable final String volumeClass) {
            this.volumeClass = volumeClass;
            return this;
        }

        /**
         * Volume Source
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder volumeSource(@Nullable final String volumeSource) {
            this.volumeSource = volumeSource;
            return this;
        }

        /**
         * Transporter
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder transporter(@Nullable final String transporter) {
            this.transporter = transporter;
            return this;
        }

        /**
         * Transporter Reference
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder transporterReference(@Nullable final String transporterReference) {
            this.transporterReference = transporterReference;
            return this;
        }

        /**
         * Ticket Number
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder ticketNumber(@Nullable final String ticketNumber) {
            this.ticketNumber = ticketNumber;
            return this;
        }

        /**
         * Ticket Timestamp
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder ticketDateTime(@Nullable final OffsetDateTime ticketDateTime) {
            this.ticketDateTime = ticketDateTime;
            return this;
        }

        /**
         * Originating Measurement Point
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder originatingMeasurementPt(@Nullable final String originatingMeasurementPt) {
            this.originatingMeasurementPt = originatingMeasurementPt;
            return this;
        }

        /**
         * Unit Conversion Group
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder conversionGroup(@Nullable final String conversionGroup) {
            this.conversionGroup = conversionGroup;
            return this;
        }

        /**
         * Density Determination Method
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder densityType(@Nullable final String densityType) {
            this.densityType = densityType;
            return this;
        }

        /**
         * Inventory Report Date
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder inventoryDate(@Nullable final LocalDate inventoryDate) {
            this.inventoryDate = inventoryDate;
            return this;
        }

        /**
         * Cross-Ref Well
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder crossRefWell(@Nullable final String crossRefWell) {
            this.crossRefWell = crossRefWell;
            return this;
        }

        /**
         * Cross-Ref Well Completion
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder crossRefWellCompletion(@Nullable final String crossRefWellCompletion) {
            this.crossRefWellCompletion = crossRefWellCompletion;
            return this;
        }

        /**
         * User Name
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder createdByUser(@Nullable final String createdByUser) {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Created On
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder creationDateTime(@Nullable final OffsetDateTime creationDateTime) {
            this.creationDateTime = creationDateTime;
            return this;
        }

        /**
         * Creation Transaction
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder originTransaction(@Nullable final String originTransaction) {
            this.originTransaction = originTransaction;
            return this;
        }

        /**
         * Standard Quantity Unit
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder standardVolUnit(@Nullable final String standardVolUnit) {
            this.standardVolUnit = standardVolUnit;
            return this;
        }

        /**
         * Energy Unit of Measure
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder energyUnit(@Nullable final String energyUnit) {
            this.energyUnit = energyUnit;
            return this;
        }

        /**
         * Theoretical Quantity Unit
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder thrtclVolUnit(@Nullable final String thrtclVolUnit) {
            this.thrtclVolUnit = thrtclVolUnit;
            return this;
        }

        /**
         * Heating Value Unit of Measure
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder heatingValUnit(@Nullable final String heatingValUnit) {
            this.heatingValUnit = heatingValUnit;
            return this;
        }

        /**
         * Density Unit of Measure
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder standardDensityUnit(@Nullable final String standardDensityUnit) {
            this.standardDensityUnit = standardDensityUnit;
            return this;
        }

        /**
         * Heating Value
         * <br/>
         * Precision: 13; Scale: 3.
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder heatingValue(@Nullable final BigDecimal heatingValue) {
            this.heatingValue = heatingValue;
            return this;
        }

        /**
         * Density
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder standardDensity(@Nullable final Double standardDensity) {
            this.standardDensity = standardDensity;
            return this;
        }

        /**
         * Production Days
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder nmbrOfDaysProduced(@Nullable final Integer nmbrOfDaysProduced) {
            this.nmbrOfDaysProduced = nmbrOfDaysProduced;
            return this;
        }

        /**
         * Production Hours
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder nmbrOfHoursProduced(@Nullable final Integer nmbrOfHoursProduced) {
            this.nmbrOfHoursProduced = nmbrOfHoursProduced;
            return this;
        }

        /**
         * Number of Measurement Document Items
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder numberOfItems(@Nullable final Integer numberOfItems) {
            this.numberOfItems = numberOfItems;
            return this;
        }

        /**
         * Theoretical Quantity
         * <br/>
         * Precision: 13; Scale: 3.
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder theoreticalVolume(@Nullable final BigDecimal theoreticalVolume) {
            this.theoreticalVolume = theoreticalVolume;
            return this;
        }

        /**
         * Standard Quantity
         * <br/>
         * Precision: 13; Scale: 3.
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder standardVolume(@Nullable final BigDecimal standardVolume) {
            this.standardVolume = standardVolume;
            return this;
        }

        /**
         * Energy
         * <br/>
         * Precision: 13; Scale: 3.
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder energy(@Nullable final BigDecimal energy) {
            this.energy = energy;
            return this;
        }

        /**
         * Gas Molar Volume
         * <br/>
         * Precision: 13; Scale: 3.
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder gasMolarVolume(@Nullable final BigDecimal gasMolarVolume) {
            this.gasMolarVolume = gasMolarVolume;
            return this;
        }

        /**
         * Messages
         */
        @Nonnull
        @Generated
        public PRAWellCompletionVolumesBuilder _Messages(@Nullable final java.util.Collection<SAP__Message> _Messages) {
            this._Messages = _Messages;
            return this;
        }

        @Generated
        @Nonnull
        public PRAWellCompletionVolumes build() {
            return (new PRAWellCompletionVolumes(wellCompltnVolDoc, wellCompltnVolDocYr, well, wellCompletion, deliveryNetwork, effectiveValidityStartDate, effectiveValidityEndDate, productionDate, reclassifiedMaterial, material, allocationFrequency, tankBatteryMeasurementPt, volumeType, volumeClass, volumeSource, transporter, transporterReference, ticketNumber, ticketDateTime, originatingMeasurementPt, conversionGroup, densityType, inventoryDate, crossRefWell, crossRefWellCompletion, createdByUser, creationDateTime, originTransaction, standardVolUnit, energyUnit, thrtclVolUnit, heatingValUnit, standardDensityUnit, heatingValue, standardDensity, nmbrOfDaysProduced, nmbrOfHoursProduced, numberOfItems, theoreticalVolume, standardVolume, energy, gasMolarVolume, _Messages, to_PRAMsmtDocWellCompltnItmTP));
        }

        @Generated
        @Override
        @Nonnull
        public String toString() {
            return "PRAWellCompletionVolumes.PRAWellCompletionVolumesBuilder(wellCompltnVolDoc=" + this.wellCompltnVolDoc + ", wellCompltnVolDocYr=" + this.wellCompltnVolDocYr + ", well=" + this.well + ", wellCompletion=" + this.wellCompletion + ", deliveryNetwork=" + this.deliveryNetwork + ", effectiveValidityStartDate=" + this.effectiveValidityStartDate + ", effectiveValidityEndDate=" + this.effectiveValidityEndDate + ", productionDate=" + this.productionDate + ", reclassifiedMaterial=" + this.reclassifiedMaterial + ", material=" + this.material + ", allocationFrequency=" + this.allocationFrequency + ", tankBatteryMeasurementPt=" + this.tankBatteryMeasurementPt + ", volumeType=" + this.volumeType + ", volumeClass=" + this.volumeClass + ", volumeSource=" + this.volumeSource + ", transporter=" + this.transporter + ", transporterReference=" + this.transporterReference + ", ticketNumber=" + this.ticketNumber + ", ticketDateTime=" + this.ticketDateTime + ", originatingMeasurementPt=" + this.originatingMeasurementPt + ", conversionGroup=" + this.conversionGroup + ", densityType=" + this.densityType + ", inventoryDate=" + this.inventoryDate + ", crossRefWell=" + this.crossRefWell + ", crossRefWellCompletion=" + this.crossRefWellCompletion + ", createdByUser=" + this.createdByUser + ", creationDateTime=" + this.creationDateTime + ", originTransaction=" + this.originTransaction + ", standardVolUnit=" + this.standardVolUnit + ", energyUnit=" + this.energyUnit + ", thrtclVolUnit=" + this.thrtclVolUnit + ", heatingValUnit=" + this.heatingValUnit + ", standardDensityUnit=" + this.standardDensityUnit + ", heatingValue=" + this.heatingValue + ", standardDensity=" + this.standardDensity + ", nmbrOfDaysProduced=" + this.nmbrOfDaysProduced + ", nmbrOfHoursProduced=" + this.nmbrOfHoursProduced + ", numberOfItems=" + this.numberOfItems + ", theoreticalVolume=" + this.theoreticalVolume + ", standardVolume=" + this.standardVolume + ", energy=" + this.energy + ", gasMolarVolume=" + this.gasMolarVolume + ", _Messages=" + this._Messages + ", to_PRAMsmtDocWellCompltnItmTP=" + this.to_PRAMsmtDocWellCompltnItmTP + ")";
        }
    }
}
