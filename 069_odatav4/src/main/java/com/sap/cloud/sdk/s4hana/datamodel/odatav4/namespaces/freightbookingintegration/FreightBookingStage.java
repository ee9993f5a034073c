package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class FreightBookingStage
    extends VdmEntity<FreightBookingStage>
    implements VdmEntitySet
{
    @Getter( AccessLevel.NONE )
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.FreightBookingStage_Type";

    public static final SimpleProperty.Guid<FreightBookingStage> TRANSPORTATION_ORDER_STAGE_UUID = new SimpleProperty.Guid<FreightBookingStage>(FreightBookingStage.class,"TransportationOrderStageUUID");
    public static final SimpleProperty.Guid<FreightBookingStage> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<FreightBookingStage>(FreightBookingStage.class,"TransportationOrderUUID");
    public static final SimpleProperty.String<FreightBookingStage> TRANSPORTATION_ORDER_STAGE = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"TransportationOrderStage");
    public static final SimpleProperty.String<FreightBookingStage> TRANSP_ORD_STAGE_TYPE = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"TranspOrdStageType");
    public static final SimpleProperty.String<FreightBookingStage> TRANSP_ORD_STAGE_CATEGORY = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"TranspOrdStageCategory");
    public static final SimpleProperty.String<FreightBookingStage> TRANSPORTATION_MODE = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"TransportationMode");
    public static final SimpleProperty.String<FreightBookingStage> TRANSPORTATION_MODE_CATEGORY = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"TransportationModeCategory");
    public static final SimpleProperty.String<FreightBookingStage> TRANSPORTATION_SHIPPING_TYPE = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"TransportationShippingType");
    public static final SimpleProperty.String<FreightBookingStage> TRANSP_ORD_STAGE_VOYAGE = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"TranspOrdStageVoyage");
    public static final SimpleProperty.String<FreightBookingStage> TRANSP_ORD_STAGE_VESSEL = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"TranspOrdStageVessel");
    public static final SimpleProperty.Guid<FreightBookingStage> CARRIER_UUID = new SimpleProperty.Guid<FreightBookingStage>(FreightBookingStage.class,"CarrierUUID");
    public static final SimpleProperty.String<FreightBookingStage> CARRIER = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"Carrier");
    public static final SimpleProperty.String<FreightBookingStage> TRANSP_ORD_STGE_INVCG_CARR_LVL = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"TranspOrdStgeInvcgCarrLvl");
    public static final SimpleProperty.String<FreightBookingStage> TRANSP_ORD_STAGE_INVOICING_CARRIER = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"TranspOrdStageInvoicingCarrier");
    public static final SimpleProperty.NumericDecimal<FreightBookingStage> TRANSP_ORD_STAGE_DISTANCE = new SimpleProperty.NumericDecimal<FreightBookingStage>(FreightBookingStage.class,"TranspOrdStageDistance");
    public static final SimpleProperty.String<FreightBookingStage> TRANSP_ORD_STAGE_DISTANCE_UNIT = new SimpleProperty.String<FreightBookingStage>(FreightBookingStage.class,"TranspOrdStageDistanceUnit");
    public static final SimpleProperty.NumericDecimal<FreightBookingStage> TRANSP_ORD_STAGE_NET_DURATION = new SimpleProperty.NumericDecimal<FreightBookingStage>(FreightBookingStage.class,"TranspOrdStageNetDuration");
    public static final SimpleProperty.Guid<FreightBookingStage> TRANSP_ORD_STAGE_SRCE_STOP_UUID = new SimpleProperty.Guid<FreightBookingStage>(FreightBookingStage.class,"TranspOrdStageSrceStopUUID");
    public static final SimpleProperty.Guid<FreightBookingStage> TRANSP_ORD_STAGE_DEST_STOP_UUID = new SimpleProperty.Guid<FreightBookingStage>(FreightBookingStage.class,"TranspOrdStageDestStopUUID");
    public static final NavigationProperty.Single<FreightBookingStage, FreightBooking> TO__FREIGHT_BOOKING = new NavigationProperty.Single<FreightBookingStage, FreightBooking>(FreightBookingStage.class,"_FreightBooking",FreightBooking.class);
    public static final NavigationProperty.Single<FreightBookingStage, FreightBookingStop> TO__FREIGHT_BOOKING_STOP = new NavigationProperty.Single<FreightBookingStage, FreightBookingStop>(FreightBookingStage.class,"_FreightBookingStop",FreightBookingStop.class);
    public static final SimpleProperty<FreightBookingStage> ALL_FIELDS = all();
    @ElementName( "TransportationOrderStageUUID" )
    @Nullable
    private java.util.UUID transportationOrderStageUUID;
    @ElementName( "TransportationOrderUUID" )
    @Nullable
    private java.util.UUID transportationOrderUUID;
    @ElementName( "TransportationOrderStage" )
    @Nullable
    private String transportationOrderStage;
    @ElementName( "TranspOrdStageType" )
    @Nullable
    private String transpOrdStageType;
    @ElementName( "TranspOrdStageCategory" )
    @Nullable
    private String transpOrdStageCategory;
    @ElementName( "TransportationMode" )
    @Nullable
    private String transportationMode;
    @ElementName( "TransportationModeCategory" )
    @Nullable
    private String transportationModeCategory;
    @ElementName( "TransportationShippingType" )
    @Nullable
    private String transportationShippingType;
    @ElementName( "TranspOrdStageVoyage" )
    @Nullable
    private String transpOrdStageVoyage;
    @ElementName( "TranspOrdStageVessel" )
    @Nullable
    private String transpOrdStageVessel;
    @ElementName( "CarrierUUID" )
    @Nullable
    private java.util.UUID carrierUUID;
    @ElementName( "Carrier" )
    @Nullable
    private String carrier;
    @ElementName( "TranspOrdStgeInvcgCarrLvl" )
    @Nullable
    private String transpOrdStgeInvcgCarrLvl;
    @ElementName( "TranspOrdStageInvoicingCarrier" )
    @Nullable
    private String transpOrdStageInvoicingCarrier;
    @ElementName( "TranspOrdStageDistance" )
    @DecimalDescriptor( precision = 28, scale = 6 )
    @Nullable
    private java.math.BigDecimal transpOrdStageDistance;
    @ElementName( "TranspOrdStageDistanceUnit" )
    @Nullable
    private String transpOrdStageDistanceUnit;
    @ElementName( "TranspOrdStageNetDuration" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    @Nullable
    private java.math.BigDecimal transpOrdStageNetDuration;
    @ElementName( "TranspOrdStageSrceStopUUID" )
    @Nullable
    private java.util.UUID transpOrdStageSrceStopUUID;
    @ElementName( "TranspOrdStageDestStopUUID" )
    @Nullable
    private java.util.UUID transpOrdStageDestStopUUID;
    @ElementName( "_FreightBooking" )
    @Nullable
    private FreightBooking to_FreightBooking;
    @ElementName( "_FreightBookingStop" )
    @Nullable
    private FreightBookingStop to_FreightBookingStop;

    @Nonnull
    @Override
    public Class<FreightBookingStage> getType()
    {
        return FreightBookingStage.class;
    }

    public void setTransportationOrderStageUUID( @Nullable final java.util.UUID transportationOrderStageUUID )
    {
        rememberChangedField("TransportationOrderStageUUID", this.transportationOrderStageUUID);
        this.transportationOrderStageUUID = transportationOrderStageUUID;
    }

    public void setTransportationOrderUUID( @Nullable final java.util.UUID transportationOrderUUID )
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    public void setTransportationOrderStage( @Nullable final String transportationOrderStage )
    {
        rememberChangedField("TransportationOrderStage", this.transportationOrderStage);
        this.transportationOrderStage = transportationOrderStage;
    }

    public void setTranspOrdStageType( @Nullable final String transpOrdStageType )
    {
        rememberChangedField("TranspOrdStageType", this.transpOrdStageType);
        this.transpOrdStageType = transpOrdStageType;
    }

    public void setTranspOrdStageCategory( @Nullable final String transpOrdStageCategory )
    {
        rememberChangedField("TranspOrdStageCategory", this.transpOrdStageCategory);
        this.transpOrdStageCategory = transpOrdStageCategory;
    }

    public void setTransportationMode( @Nullable final String transportationMode )
    {
        rememberChangedField("TransportationMode", this.transportationMode);
        this.transportationMode = transportationMode;
    }

    public void setTransportationModeCategory( @Nullable final String transportationModeCategory )
    {
        rememberChangedField("TransportationModeCategory", this.transportationModeCategory);
        this.transportationModeCategory = transportationModeCategory;
    }

    public void setTransportationShippingType( @Nullable final String transportationShippingType )
    {
        rememberChangedField("TransportationShippingType", this.transportationShippingType);
        this.transportationShippingType = transportationShippingType;
    }

    public void setTranspOrdStageVoyage( @Nullable final String transpOrdStageVoyage )
    {
        rememberChangedField("TranspOrdStageVoyage", this.transpOrdStageVoyage);
        this.transpOrdStageVoyage = transpOrdStageVoyage;
    }

    public void setTranspOrdStageVessel( @Nullable final String transpOrdStageVessel )
    {
        rememberChangedField("TranspOrdStageVessel", this.transpOrdStageVessel);
        this.transpOrdStageVessel = transpOrdStageVessel;
    }

    public void setCarrierUUID( @Nullable final java.util.UUID carrierUUID )
    {
        rememberChangedField("CarrierUUID", this.carrierUUID);
        this.carrierUUID = carrierUUID;
    }

    public void setCarrier( @Nullable final String carrier )
    {
        rememberChangedField("Carrier", this.carrier);
        this.carrier = carrier;
    }

    public void setTranspOrdStgeInvcgCarrLvl( @Nullable final String transpOrdStgeInvcgCarrLvl )
    {
        rememberChangedField("TranspOrdStgeInvcgCarrLvl", this.transpOrdStgeInvcgCarrLvl);
        this.transpOrdStgeInvcgCarrLvl = transpOrdStgeInvcgCarrLvl;
    }

    public void setTranspOrdStageInvoicingCarrier( @Nullable final String transpOrdStageInvoicingCarrier )
    {
        rememberChangedField("TranspOrdStageInvoicingCarrier", this.transpOrdStageInvoicingCarrier);
        this.transpOrdStageInvoicingCarrier = transpOrdStageInvoicingCarrier;
    }

    public void setTranspOrdStageDistance( @Nullable final java.math.BigDecimal transpOrdStageDistance )
    {
        rememberChangedField("TranspOrdStageDistance", this.transpOrdStageDistance);
        this.transpOrdStageDistance = transpOrdStageDistance;
    }

    public void setTranspOrdStageDistanceUnit( @Nullable final String transpOrdStageDistanceUnit )
    {
        rememberChangedField("TranspOrdStageDistanceUnit", this.transpOrdStageDistanceUnit);
        this.transpOrdStageDistanceUnit = transpOrdStageDistanceUnit;
    }

    public void setTranspOrdStageNetDuration( @Nullable final java.math.BigDecimal transpOrdStageNetDuration )
    {
        rememberChangedField("TranspOrdStageNetDuration", this.transpOrdStageNetDuration);
        this.transpOrdStageNetDuration = transpOrdStageNetDuration;
    }

    public void setTranspOrdStageSrceStopUUID( @Nullable final java.util.UUID transpOrdStageSrceStopUUID )
    {
        rememberChangedField("TranspOrdStageSrceStopUUID", this.transpOrdStageSrceStopUUID);
        this.transpOrdStageSrceStopUUID = transpOrdStageSrceStopUUID;
    }

    public void setTranspOrdStageDestStopUUID( @Nullable final java.util.UUID transpOrdStageDestStopUUID )
    {
        rememberChangedField("TranspOrdStageDestStopUUID", this.transpOrdStageDestStopUUID);
        this.transpOrdStageDestStopUUID = transpOrdStageDestStopUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FreightBookingStage";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TransportationOrderStageUUID", getTransportationOrderStageUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationOrderStageUUID", getTransportationOrderStageUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TransportationOrderStage", getTransportationOrderStage());
        values.put("TranspOrdStageType", getTranspOrdStageType());
        values.put("TranspOrdStageCategory", getTranspOrdStageCategory());
        values.put("TransportationMode", getTransportationMode());
        values.put("TransportationModeCategory", getTransportationModeCategory());
        values.put("TransportationShippingType", getTransportationShippingType());
        values.put("TranspOrdStageVoyage", getTranspOrdStageVoyage());
        values.put("TranspOrdStageVessel", getTranspOrdStageVessel());
        values.put("CarrierUUID", getCarrierUUID());
        values.put("Carrier", getCarrier());
        values.put("TranspOrdStgeInvcgCarrLvl", getTranspOrdStgeInvcgCarrLvl());
        values.put("TranspOrdStageInvoicingCarrier", getTranspOrdStageInvoicingCarrier());
        values.put("TranspOrdStageDistance", getTranspOrdStageDistance());
        values.put("TranspOrdStageDistanceUnit", getTranspOrdStageDistanceUnit());
        values.put("TranspOrdStageNetDuration", getTranspOrdStageNetDuration());
        values.put("TranspOrdStageSrceStopUUID", getTranspOrdStageSrceStopUUID());
        values.put("TranspOrdStageDestStopUUID", getTranspOrdStageDestStopUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TransportationOrderStageUUID")) {
            final Object value = values.remove("TransportationOrderStageUUID");
            if ((value == null)||(!value.equals(getTransportationOrderStageUUID()))) {
                setTransportationOrderStageUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderUUID")) {
            final Object value = values.remove("TransportationOrderUUID");
            if ((value == null)||(!value.equals(getTransportationOrderUUID()))) {
                setTransportationOrderUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("TransportationOrderStage")) {
            final Object value = values.remove("TransportationOrderStage");
            if ((value == null)||(!value.equals(getTransportationOrderStage()))) {
                setTransportationOrderStage(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStageType")) {
            final Object value = values.remove("TranspOrdStageType");
            if ((value == null)||(!value.equals(getTranspOrdStageType()))) {
                setTranspOrdStageType(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStageCategory")) {
            final Object value = values.remove("TranspOrdStageCategory");
            if ((value == null)||(!value.equals(getTranspOrdStageCategory()))) {
                setTranspOrdStageCategory(((String) value));
            }
        }
        if (values.containsKey("TransportationMode")) {
            final Object value = values.remove("TransportationMode");
            if ((value == null)||(!value.equals(getTransportationMode()))) {
                setTransportationMode(((String) value));
            }
        }
        if (values.containsKey("TransportationModeCategory")) {
            final Object value = values.remove("TransportationModeCategory");
            if ((value == null)||(!value.equals(getTransportationModeCategory()))) {
                setTransportationModeCategory(((String) value));
            }
        }
        if (values.containsKey("TransportationShippingType")) {
            final Object value = values.remove("TransportationShippingType");
            if ((value == null)||(!value.equals(getTransportationShippingType()))) {
                setTransportationShippingType(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStageVoyage")) {
            final Object value = values.remove("TranspOrdStageVoyage");
            if ((value == null)||(!value.equals(getTranspOrdStageVoyage()))) {
                setTranspOrdStageVoyage(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStageVessel")) {
            final Object value = values.remove("TranspOrdStageVessel");
            if ((value == null)||(!value.equals(getTranspOrdStageVessel()))) {
                setTranspOrdStageVessel(((String) value));
            }
        }
        if (values.containsKey("CarrierUUID")) {
            final Object value = values.remove("CarrierUUID");
            if ((value == null)||(!value.equals(getCarrierUUID()))) {
                setCarrierUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("Carrier")) {
            final Object value = values.remove("Carrier");
            if ((value == null)||(!value.equals(getCarrier()))) {
                setCarrier(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStgeInvcgCarrLvl")) {
            final Object value = values.remove("TranspOrdStgeInvcgCarrLvl");
            if ((value == null)||(!value.equals(getTranspOrdStgeInvcgCarrLvl()))) {
                setTranspOrdStgeInvcgCarrLvl(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStageInvoicingCarrier")) {
            final Object value = values.remove("TranspOrdStageInvoicingCarrier");
            if ((value == null)||(!value.equals(getTranspOrdStageInvoicingCarrier()))) {
                setTranspOrdStageInvoicingCarrier(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStageDistance")) {
            final Object value = values.remove("TranspOrdStageDistance");
            if ((value == null)||(!value.equals(getTranspOrdStageDistance()))) {
                setTranspOrdStageDistance(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TranspOrdStageDistanceUnit")) {
            final Object value = values.remove("TranspOrdStageDistanceUnit");
            if ((value == null)||(!value.equals(getTranspOrdStageDistanceUnit()))) {
                setTranspOrdStageDistanceUnit(((String) value));
            }
        }
        if (values.containsKey("TranspOrdStageNetDuration")) {
            final Object value = values.remove("TranspOrdStageNetDuration");
            if ((value == null)||(!value.equals(getTranspOrdStageNetDuration()))) {
                setTranspOrdStageNetDuration(((java.math.BigDecimal) value));
            }
        }
        if (values.containsKey("TranspOrdStageSrceStopUUID")) {
            final Object value = values.remove("TranspOrdStageSrceStopUUID");
            if ((value == null)||(!value.equals(getTranspOrdStageSrceStopUUID()))) {
                setTranspOrdStageSrceStopUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("TranspOrdStageDestStopUUID")) {
            final Object value = values.remove("TranspOrdStageDestStopUUID");
            if ((value == null)||(!value.equals(getTranspOrdStageDestStopUUID()))) {
                setTranspOrdStageDestStopUUID(((java.util.UUID) value));
            }
        }
        if (values.containsKey("_FreightBooking")) {
            final Object value = values.remove("_FreightBooking");
            if ((value instanceof Map)) {
                if (to_FreightBooking == null) {
                    to_FreightBooking = new FreightBooking();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_FreightBooking.fromMap(inputMap);
            }
        }
        if (values.containsKey("_FreightBookingStop")) {
            final Object value = values.remove("_FreightBookingStop");
            if ((value instanceof Map)) {
                if (to_FreightBookingStop == null) {
                    to_FreightBookingStop = new FreightBookingStop();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                to_FreightBookingStop.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightbooking/srvd_a2x/sap/freightbooking/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_FreightBooking != null) {
            values.put("_FreightBooking", to_FreightBooking);
        }
        if (to_FreightBookingStop != null) {
            values.put("_FreightBookingStop", to_FreightBookingStop);
        }
        return values;
    }

    @Nonnull
    public Option<FreightBooking> getFreightBookingIfPresent()
    {
        return Option.of(to_FreightBooking);
    }

    public void setFreightBooking( FreightBooking value )
    {
        this.to_FreightBooking = value;
    }

    @Nonnull
    public Option<FreightBookingStop> getFreightBookingStopIfPresent()
    {
        return Option.of(to_FreightBookingStop);
    }

    public void setFreightBookingStop( FreightBookingStop value )
    {
        this.to_FreightBookingStop = value;
    }

    @Nonnull
    @Generated
    public static FreightBookingStageBuilder builder()
    {
        return new FreightBookingStageBuilder();
    }

    @Nullable
    @Generated
    public java.util.UUID getTransportationOrderStageUUID()
    {
        return transportationOrderStageUUID;
    }

    @Nullable
    @Generated
    public java.util.UUID getTransportationOrderUUID()
    {
        return transportationOrderUUID;
    }

    @Nullable
    @Generated
    public String getTransportationOrderStage()
    {
        return transportationOrderStage;
    }

    @Nullable
    @Generated
    public String getTranspOrdStageType()
    {
        return transpOrdStageType;
    }

    @Nullable
    @Generated
    public String getTranspOrdStageCategory()
    {
        return transpOrdStageCategory;
    }

    @Nullable
    @Generated
    public String getTransportationMode()
    {
        return transportationMode;
    }

    @Nullable
    @Generated
    public String getTransportationModeCategory()
    {
        return transportationModeCategory;
    }

    @Nullable
    @Generated
    public String getTransportationShippingType()
    {
        return transportationShippingType;
    }

    @Nullable
    @Generated
    public String getTranspOrdStageVoyage()
    {
        return transpOrdStageVoyage;
    }

    @Nullable
    @Generated
    public String getTranspOrdStageVessel()
    {
        return transpOrdStageVessel;
    }

    @Nullable
    @Generated
    public java.util.UUID getCarrierUUID()
    {
        return carrierUUID;
    }

    @Nullable
    @Generated
    public String getCarrier()
    {
        return carrier;
    }

    @Nullable
    @Generated
    public String getTranspOrdStgeInvcgCarrLvl()
    {
        return transpOrdStgeInvcgCarrLvl;
    }

    @Nullable
    @Generated
    public String getTranspOrdStageInvoicingCarrier()
    {
        return transpOrdStageInvoicingCarrier;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getTranspOrdStageDistance()
    {
        return transpOrdStageDistance;
    }

    @Nullable
    @Generated
    public String getTranspOrdStageDistanceUnit()
    {
        return transpOrdStageDistanceUnit;
    }

    @Nullable
    @Generated
    public java.math.BigDecimal getTranspOrdStageNetDuration()
    {
        return transpOrdStageNetDuration;
    }

    @Nullable
    @Generated
    public java.util.UUID getTranspOrdStageSrceStopUUID()
    {
        return transpOrdStageSrceStopUUID;
    }

    @Nullable
    @Generated
    public java.util.UUID getTranspOrdStageDestStopUUID()
    {
        return transpOrdStageDestStopUUID;
    }

    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    public static final class FreightBookingStageBuilder
    {
        @Generated
        private java.util.UUID transportationOrderStageUUID;
        @Generated
        private java.util.UUID transportationOrderUUID;
        @Generated
        private String transportationOrderStage;
        @Generated
        private String transpOrdStageType;
        @Generated
        private String transpOrdStageCategory;
        @Generated
        private String transportationMode;
        @Generated
        private String transportationModeCategory;
        @Generated
        private String transportationShippingType;
        @Generated
        private String transpOrdStageVoyage;
        @Generated
        private String transpOrdStageVessel;
        @Generated
        private java.util.UUID carrierUUID;
        @Generated
        private String carrier;
        @Generated
        private String transpOrdStgeInvcgCarrLvl;
        @Generated
        private String transpOrdStageInvoicingCarrier;
        @Generated
        private java.math.BigDecimal transpOrdStageDistance;
        @Generated
        private String transpOrdStageDistanceUnit;
        @Generated
        private java.math.BigDecimal transpOrdStageNetDuration;
        @Generated
        private java.util.UUID transpOrdStageSrceStopUUID;
        @Generated
        private java.util.UUID transpOrdStageDestStopUUID;
        private FreightBooking to_FreightBooking;
        private FreightBookingStop to_FreightBookingStop;

        private FreightBookingStageBuilder to_FreightBooking( final FreightBooking to_FreightBooking )
        {
            this.to_FreightBooking = to_FreightBooking;
            return this;
        }

        @Nonnull
        public FreightBookingStageBuilder freightBooking( final FreightBooking to_FreightBooking )
        {
            return to_FreightBooking(to_FreightBooking);
        }

        private FreightBookingStageBuilder to_FreightBookingStop( final FreightBookingStop to_FreightBookingStop )
        {
            this.to_FreightBookingStop = to_FreightBookingStop;
            return this;
        }

        @Nonnull
        public FreightBookingStageBuilder freightBookingStop( final FreightBookingStop to_FreightBookingStop )
        {
            return to_FreightBookingStop(to_FreightBookingStop);
        }

        @Generated
        FreightBookingStageBuilder()
        {
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transportationOrderStageUUID( @Nullable final java.util.UUID transportationOrderStageUUID )
        {
            this.transportationOrderStageUUID = transportationOrderStageUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transportationOrderUUID( @Nullable final java.util.UUID transportationOrderUUID )
        {
            this.transportationOrderUUID = transportationOrderUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transportationOrderStage( @Nullable final String transportationOrderStage )
        {
            this.transportationOrderStage = transportationOrderStage;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transpOrdStageType( @Nullable final String transpOrdStageType )
        {
            this.transpOrdStageType = transpOrdStageType;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transpOrdStageCategory( @Nullable final String transpOrdStageCategory )
        {
            this.transpOrdStageCategory = transpOrdStageCategory;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transportationMode( @Nullable final String transportationMode )
        {
            this.transportationMode = transportationMode;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transportationModeCategory( @Nullable final String transportationModeCategory )
        {
            this.transportationModeCategory = transportationModeCategory;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transportationShippingType( @Nullable final String transportationShippingType )
        {
            this.transportationShippingType = transportationShippingType;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transpOrdStageVoyage( @Nullable final String transpOrdStageVoyage )
        {
            this.transpOrdStageVoyage = transpOrdStageVoyage;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transpOrdStageVessel( @Nullable final String transpOrdStageVessel )
        {
            this.transpOrdStageVessel = transpOrdStageVessel;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder carrierUUID( @Nullable final java.util.UUID carrierUUID )
        {
            this.carrierUUID = carrierUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder carrier( @Nullable final String carrier )
        {
            this.carrier = carrier;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transpOrdStgeInvcgCarrLvl( @Nullable final String transpOrdStgeInvcgCarrLvl )
        {
            this.transpOrdStgeInvcgCarrLvl = transpOrdStgeInvcgCarrLvl;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transpOrdStageInvoicingCarrier( @Nullable final String transpOrdStageInvoicingCarrier )
        {
            this.transpOrdStageInvoicingCarrier = transpOrdStageInvoicingCarrier;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transpOrdStageDistance( @Nullable final java.math.BigDecimal transpOrdStageDistance )
        {
            this.transpOrdStageDistance = transpOrdStageDistance;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transpOrdStageDistanceUnit( @Nullable final String transpOrdStageDistanceUnit )
        {
            this.transpOrdStageDistanceUnit = transpOrdStageDistanceUnit;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transpOrdStageNetDuration( @Nullable final java.math.BigDecimal transpOrdStageNetDuration )
        {
            this.transpOrdStageNetDuration = transpOrdStageNetDuration;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transpOrdStageSrceStopUUID( @Nullable final java.util.UUID transpOrdStageSrceStopUUID )
        {
            this.transpOrdStageSrceStopUUID = transpOrdStageSrceStopUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStageBuilder transpOrdStageDestStopUUID( @Nullable final java.util.UUID transpOrdStageDestStopUUID )
        {
            this.transpOrdStageDestStopUUID = transpOrdStageDestStopUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FreightBookingStage build()
        {
            return new FreightBookingStage(transportationOrderStageUUID, transportationOrderUUID, transportationOrderStage, transpOrdStageType, transpOrdStageCategory, transportationMode, transportationModeCategory, transportationShippingType, transpOrdStageVoyage, transpOrdStageVessel, carrierUUID, carrier, transpOrdStgeInvcgCarrLvl, transpOrdStageInvoicingCarrier, transpOrdStageDistance, transpOrdStageDistanceUnit, transpOrdStageNetDuration, transpOrdStageSrceStopUUID, transpOrdStageDestStopUUID, to_FreightBooking, to_FreightBookingStop);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "FreightBookingStage.FreightBookingStageBuilder(transportationOrderStageUUID=" + this.transportationOrderStageUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transportationOrderStage=" + this.transportationOrderStage + ", transpOrdStageType=" + this.transpOrdStageType + ", transpOrdStageCategory=" + this.transpOrdStageCategory + ", transportationMode=" + this.transportationMode + ", transportationModeCategory=" + this.transportationModeCategory + ", transportationShippingType=" + this.transportationShippingType + ", transpOrdStageVoyage=" + this.transpOrdStageVoyage + ", transpOrdStageVessel=" + this.transpOrdStageVessel + ", carrierUUID=" + this.carrierUUID + ", carrier=" + this.carrier + ", transpOrdStgeInvcgCarrLvl=" + this.transpOrdStgeInvcgCarrLvl + ", transpOrdStageInvoicingCarrier=" + this.transpOrdStageInvoicingCarrier + ", transpOrdStageDistance=" + this.transpOrdStageDistance + ", transpOrdStageDistanceUnit=" + this.transpOrdStageDistanceUnit + ", transpOrdStageNetDuration=" + this.transpOrdStageNetDuration + ", transpOrdStageSrceStopUUID=" + this.transpOrdStageSrceStopUUID + ", transpOrdStageDestStopUUID=" + this.transpOrdStageDestStopUUID + ", to_FreightBooking=" + this.to_FreightBooking + ", to_FreightBookingStop=" + this.to_FreightBookingStop + ")";
        }
    }
}
