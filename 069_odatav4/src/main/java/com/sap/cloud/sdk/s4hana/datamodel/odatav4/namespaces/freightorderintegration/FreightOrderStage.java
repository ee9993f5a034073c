/*
 * Represents one stage of a freight order as an OData V4 entity that can be read, built and
 * written back through the SDK's generic entity machinery. Each scalar element has a private
 * field, a static SimpleProperty descriptor carrying the same element name for typed queries, and
 * a setter that records the value being replaced through rememberChangedField before it overwrites
 * it. Two one-to-one links, to a FreightOrder and to a FreightOrderStop, can be set through the
 * builder, the explicit setters, or fromMap when the incoming map holds nested maps under their
 * element names. toMapOfFields and toMapOfNavigationProperties flatten the state into maps keyed
 * by element name, fromMap reads such maps back, and getKey extends the superclass key with the
 * stage UUID. Lombok supplies getters, both constructors, equality and the rest of the builder,
 * while Jackson and Gson are routed to the SDK's VDM adapters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightorderintegration;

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

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "FreightOrderStage" of service "api_freightorder".
 */
@EqualsAndHashCode(
    callSuper = true)
@Getter
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(
    using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(
    using = JacksonVdmObjectDeserializer.class)
@Builder(
    builderClassName = "FreightOrderStageBuilder")
@AllArgsConstructor(
    access = AccessLevel.PUBLIC)
@NoArgsConstructor(
    access = AccessLevel.PUBLIC)
@ToString(
    callSuper = true)
public class FreightOrderStage extends VdmEntity<FreightOrderStage> implements VdmEntitySet
{

    /**
     * Qualified OData type name of this entity; being final and initialized, it is the same for
     * every instance and only readable through the Lombok getter.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightorder.v0001.FreightOrderStage_Type";

    /**
     * Hands the concrete class to the generic VdmEntity base, whose type parameter is this same
     * class.
     */
    @Nonnull
    public Class<FreightOrderStage> getType()
    {
        return FreightOrderStage.class;
    }

    /**
     * Unique ID of a transportation order stage
     */
    @Nullable
    @ElementName( "TransportationOrderStageUUID" )
    private UUID transportationOrderStageUUID;

    public final static SimpleProperty.Guid<FreightOrderStage> TRANSPORTATION_ORDER_STAGE_UUID = new SimpleProperty.Guid<FreightOrderStage>(FreightOrderStage.class,"TransportationOrderStageUUID");

    /**
     * The old value is passed to rememberChangedField first, since after the assignment it would
     * be gone; this setter records a change even when the new value equals the old one, whereas
     * fromMap compares before calling it.
     */
    public void setTransportationOrderStageUUID( @Nullable final UUID transportationOrderStageUUID )
    {
        rememberChangedField("TransportationOrderStageUUID",this.transportationOrderStageUUID);
        this.transportationOrderStageUUID = transportationOrderStageUUID;
    }

    /**
     * Transportation Order UUID
     */
    @Nullable
    @ElementName( "TransportationOrderUUID" )
    private UUID transportationOrderUUID;

    public final static SimpleProperty.Guid<FreightOrderStage> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<FreightOrderStage>(FreightOrderStage.class,"TransportationOrderUUID");

    /**
     * Same pattern as every scalar setter here: record the element name with the replaced value,
     * then assign; null is accepted and clears the field.
     */
    public void setTransportationOrderUUID( @Nullable final UUID transportationOrderUUID )
    {
        rememberChangedField("TransportationOrderUUID",this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
     * Planned Transportation Order Stage Number
     */
    @Nullable
    @ElementName( "TransportationOrderStage" )
    private String transportationOrderStage;

    /**
     * String descriptor; its name "TransportationOrderStage" is also the key this element uses in
     * toMapOfFields and fromMap.
     */
    public final static SimpleProperty.String<FreightOrderStage> TRANSPORTATION_ORDER_STAGE = new SimpleProperty.String<FreightOrderStage>(FreightOrderStage.class,"TransportationOrderStage");

    public void setTransportationOrderStage( @Nullable final String transportationOrderStage )
    {
        rememberChangedField("TransportationOrderStage",this.transportationOrderStage);
        this.transportationOrderStage = transportationOrderStage;
    }

    /**
     * Transportation Order Stage Type
     */
    @Nullable
    @ElementName( "TranspOrdStageType" )
    private String transpOrdStageType;

    /**
     * The abbreviated name is used verbatim, as in the element name, so lookups by string and by
     * descriptor agree.
     */
    public final static SimpleProperty.String<FreightOrderStage> TRANSP_ORD_STAGE_TYPE = new SimpleProperty.String<FreightOrderStage>(FreightOrderStage.class,"TranspOrdStageType");

    public void setTranspOrdStageType( @Nullable final String transpOrdStageType )
    {
        rememberChangedField("TranspOrdStageType",this.transpOrdStageType);
        this.transpOrdStageType = transpOrdStageType;
    }

    /**
     * Transportation Order Stage Category
     */
    @Nullable
    @ElementName( "TranspOrdStageCategory" )
    private String transpOrdStageCategory;

    /**
     * String descriptor for the stage category, paired with the setter below.
     */
    public final static SimpleProperty.String<FreightOrderStage> TRANSP_ORD_STAGE_CATEGORY = new SimpleProperty.String<FreightOrderStage>(FreightOrderStage.class,"TranspOrdStageCategory");

    public void setTranspOrdStageCategory( @Nullable final String transpOrdStageCategory )
    {
        rememberChangedField("TranspOrdStageCategory",this.transpOrdStageCategory);
        this.transpOrdStageCategory = transpOrdStageCategory;
    }

    /**
     * Transportation Mode Code
     */
    @Nullable
    @ElementName( "TransportationMode" )
    private String transportationMode;

    /**
     * String descriptor for the transportation mode code element.
     */
    public final static SimpleProperty.String<FreightOrderStage> TRANSPORTATION_MODE = new SimpleProperty.String<FreightOrderStage>(FreightOrderStage.class,"TransportationMode");

    public void setTransportationMode( @Nullable final String transportationMode )
    {
        rememberChangedField("TransportationMode",this.transportationMode);
        this.transportationMode = transportationMode;
    }

    /**
     * Transportation Mode Category
     */
    @Nullable
    @ElementName( "TransportationModeCategory" )
    private String transportationModeCategory;

    /**
     * String descriptor for the transportation mode category element.
     */
    public final static SimpleProperty.String<FreightOrderStage> TRANSPORTATION_MODE_CATEGORY = new SimpleProperty.String<FreightOrderStage>(FreightOrderStage.class,"TransportationModeCategory");

    public void setTransportationModeCategory( @Nullable final String transportationModeCategory )
    {
        rememberChangedField("TransportationModeCategory",this.transportationModeCategory);
        this.transportationModeCategory = transportationModeCategory;
    }

    /**
     * Unique ID of the carrier responsible for the transp. order stage.
     */
    @Nullable
    @ElementName( "CarrierUUID" )
    private UUID carrierUUID;

    /**
     * Guid descriptor for the carrier UUID; the separate "Carrier" element below holds a string
     * code, so the two are set independently and nothing here keeps them consistent.
     */
    public final static SimpleProperty.Guid<FreightOrderStage> CARRIER_UUID = new SimpleProperty.Guid<FreightOrderStage>(FreightOrderStage.class,"CarrierUUID");

    public void setCarrierUUID( @Nullable final UUID carrierUUID )
    {
        rememberChangedField("CarrierUUID",this.carrierUUID);
        this.carrierUUID = carrierUUID;
    }

    /**
     * Business Partner Identification Code
     */
    @Nullable
    @ElementName( "Carrier" )
    private String carrier;

    /**
     * String descriptor for the carrier identification code.
     */
    public final static SimpleProperty.String<FreightOrderStage> CARRIER = new SimpleProperty.String<FreightOrderStage>(FreightOrderStage.class,"Carrier");

    public void setCarrier( @Nullable final String carrier )
    {
        rememberChangedField("Carrier",this.carrier);
        this.carrier = carrier;
    }

    /**
     * Transportation Order Stage Invoicing Carrier Level
     */
    @Nullable
    @ElementName( "TranspOrdStgeInvcgCarrLvl" )
    private String transpOrdStgeInvcgCarrLvl;

    /**
     * Abbreviated element name kept exactly as declared; changing either copy would break the
     * match with toMapOfFields and fromMap.
     */
    public final static SimpleProperty.String<FreightOrderStage> TRANSP_ORD_STGE_INVCG_CARR_LVL = new SimpleProperty.String<FreightOrderStage>(FreightOrderStage.class,"TranspOrdStgeInvcgCarrLvl");

    public void setTranspOrdStgeInvcgCarrLvl( @Nullable final String transpOrdStgeInvcgCarrLvl )
    {
        rememberChangedField("TranspOrdStgeInvcgCarrLvl",this.transpOrdStgeInvcgCarrLvl);
        this.transpOrdStgeInvcgCarrLvl = transpOrdStgeInvcgCarrLvl;
    }

    /**
     * Business Partner Identification Code
     */
    @Nullable
    @ElementName( "TranspOrdStageInvoicingCarrier" )
    private String transpOrdStageInvoicingCarrier;

    /**
     * String descriptor for the invoicing carrier code, distinct from the "Carrier" element above.
     */
    public final static SimpleProperty.String<FreightOrderStage> TRANSP_ORD_STAGE_INVOICING_CARRIER = new SimpleProperty.String<FreightOrderStage>(FreightOrderStage.class,"TranspOrdStageInvoicingCarrier");

    public void setTranspOrdStageInvoicingCarrier( @Nullable final String transpOrdStageInvoicingCarrier )
    {
        rememberChangedField("TranspOrdStageInvoicingCarrier",this.transpOrdStageInvoicingCarrier);
        this.transpOrdStageInvoicingCarrier = transpOrdStageInvoicingCarrier;
    }

    /**
     * Planned Distance Between Source and Destination
     */
    @Nullable
    @ElementName( "TranspOrdStageDistance" )
    @DecimalDescriptor( precision = 28, scale = 6 )
    private BigDecimal transpOrdStageDistance;

    public final static SimpleProperty.NumericDecimal<FreightOrderStage> TRANSP_ORD_STAGE_DISTANCE = new SimpleProperty.NumericDecimal<FreightOrderStage>(FreightOrderStage.class,"TranspOrdStageDistance");

    public void setTranspOrdStageDistance( @Nullable final BigDecimal transpOrdStageDistance )
    {
        rememberChangedField("TranspOrdStageDistance",this.transpOrdStageDistance);
        this.transpOrdStageDistance = transpOrdStageDistance;
    }

    /**
     * Planned Transportation Order Stage Distance Unit
     */
    @Nullable
    @ElementName( "TranspOrdStageDistanceUnit" )
    private String transpOrdStageDistanceUnit;

    /**
     * String descriptor for the unit in which the distance above is given; the two values are
     * stored separately.
     */
    public final static SimpleProperty.String<FreightOrderStage> TRANSP_ORD_STAGE_DISTANCE_UNIT = new SimpleProperty.String<FreightOrderStage>(FreightOrderStage.class,"TranspOrdStageDistanceUnit");

    public void setTranspOrdStageDistanceUnit( @Nullable final String transpOrdStageDistanceUnit )
    {
        rememberChangedField("TranspOrdStageDistanceUnit",this.transpOrdStageDistanceUnit);
        this.transpOrdStageDistanceUnit = transpOrdStageDistanceUnit;
    }

    /**
     * Planned Transportation Order Stage Net Time Duration
     */
    @Nullable
    @ElementName( "TranspOrdStageNetDuration" )
    @DecimalDescriptor( precision = 11, scale = 0 )
    private BigDecimal transpOrdStageNetDuration;

    /**
     * Decimal descriptor for the net duration; precision 11 with scale 0 means whole numbers of up
     * to 11 digits, so 99999999999 is the largest positive value and a value like 1.5 has no room
     * for its fraction.
     */
    public final static SimpleProperty.NumericDecimal<FreightOrderStage> TRANSP_ORD_STAGE_NET_DURATION = new SimpleProperty.NumericDecimal<FreightOrderStage>(FreightOrderStage.class,"TranspOrdStageNetDuration");

    public void setTranspOrdStageNetDuration( @Nullable final BigDecimal transpOrdStageNetDuration )
    {
        rememberChangedField("TranspOrdStageNetDuration",this.transpOrdStageNetDuration);
        this.transpOrdStageNetDuration = transpOrdStageNetDuration;
    }

    /**
     * Unique ID of the source stop
     */
    @Nullable
    @ElementName( "TranspOrdStageSrceStopUUID" )
    private UUID transpOrdStageSrceStopUUID;

    /**
     * Guid descriptor for the source stop UUID.
     */
    public final static SimpleProperty.Guid<FreightOrderStage> TRANSP_ORD_STAGE_SRCE_STOP_UUID = new SimpleProperty.Guid<FreightOrderStage>(FreightOrderStage.class,"TranspOrdStageSrceStopUUID");

    public void setTranspOrdStageSrceStopUUID( @Nullable final UUID transpOrdStageSrceStopUUID )
    {
        rememberChangedField("TranspOrdStageSrceStopUUID",this.transpOrdStageSrceStopUUID);
        this.transpOrdStageSrceStopUUID = transpOrdStageSrceStopUUID;
    }

    /**
     * Unique ID of the destination stop
     */
    @Nullable
    @ElementName( "TranspOrdStageDestStopUUID" )
    private UUID transpOrdStageDestStopUUID;

    /**
     * Guid descriptor for the destination stop UUID.
     */
    public final static SimpleProperty.Guid<FreightOrderStage> TRANSP_ORD_STAGE_DEST_STOP_UUID = new SimpleProperty.Guid<FreightOrderStage>(FreightOrderStage.class,"TranspOrdStageDestStopUUID");

    public void setTranspOrdStageDestStopUUID( @Nullable final UUID transpOrdStageDestStopUUID )
    {
        rememberChangedField("TranspOrdStageDestStopUUID",this.transpOrdStageDestStopUUID);
        this.transpOrdStageDestStopUUID = transpOrdStageDestStopUUID;
    }

    /**
     * One-to-one navigation property to the {@link FreightOrder} entity.
     */
    @ElementName( "_FreightOrder" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private FreightOrder to_FreightOrder;

    /**
     * One-to-one navigation property to the {@link FreightOrderStop} entity.
     */
    @ElementName( "_FreightOrderStop" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private FreightOrderStop to_FreightOrderStop;


    /**
     * Defined by hand so it returns the hand-written builder class below, which Lombok completes
     * with methods for all the remaining fields.
     */
    @Nonnull
    public static FreightOrderStage.FreightOrderStageBuilder builder()
    {
        return new FreightOrderStage.FreightOrderStageBuilder();
    }

    /**
     * Lombok merges its generated field methods into this class; because the link fields and their
     * to_ methods already exist here, Lombok generates none of its own for them, leaving
     * freightOrder and freightOrderStop as the public way to set links.
     */
    public static final class FreightOrderStageBuilder
    {
        /**
         * Holding the link values in the builder lets the built entity start with its navigation
         * properties already filled.
         */
        private FreightOrder to_FreightOrder;
        private FreightOrderStop to_FreightOrderStop;

        /**
         * Kept private so callers use the shorter public name; it stores the value and returns the
         * builder for chaining.
         */
        private FreightOrderStage.FreightOrderStageBuilder to_FreightOrder( final FreightOrder value )
        {
            this.to_FreightOrder = value;
            return this;
        }

        /**
         * Public alias that delegates to the private to_FreightOrder method; passing null leaves
         * the link unset.
         */
        @Nonnull
        public FreightOrderStage.FreightOrderStageBuilder freightOrder( final FreightOrder value )
        {
            return to_FreightOrder(value);
        }

        /**
         * Private counterpart for the stop link, storing the value and returning this builder.
         */
        private FreightOrderStage.FreightOrderStageBuilder to_FreightOrderStop( final FreightOrderStop value )
        {
            this.to_FreightOrderStop = value;
            return this;
        }

        /**
         * Public alias for setting the stop link while building; it returns the same builder so
         * calls can be chained.
         */
        @Nonnull
        public FreightOrderStage.FreightOrderStageBuilder freightOrderStop( final FreightOrderStop value )
        {
            return to_FreightOrderStop(value);
        }
    }

    /**
     * Descriptor built by the inherited all() helper instead of naming one element.
     */
    public final static SimpleProperty<FreightOrderStage> ALL_FIELDS = all();

    /**
     * Navigation descriptor whose name "_FreightOrder" matches the key read in fromMap and written
     * in toMapOfNavigationProperties.
     */
    public final static NavigationProperty.Single<FreightOrderStage,FreightOrder> TO__FREIGHT_ORDER = new NavigationProperty.Single<FreightOrderStage,FreightOrder>(FreightOrderStage.class,"_FreightOrder", FreightOrder.class);

    /**
     * Navigation descriptor for the stop link, typed with FreightOrderStop as the target entity.
     */
    public final static NavigationProperty.Single<FreightOrderStage,FreightOrderStop> TO__FREIGHT_ORDER_STOP = new NavigationProperty.Single<FreightOrderStage,FreightOrderStop>(FreightOrderStage.class,"_FreightOrderStop", FreightOrderStop.class);

    /**
     * Entity set name for this type, a fixed string that matches the entity name.
     */
    protected String getEntityCollection()
    {
        return "FreightOrderStage";
    }

    /**
     * Starts from whatever key the superclass builds and adds the stage UUID under its element
     * name; if the UUID has not been set, null is added as the key value.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("TransportationOrderStageUUID",this.getTransportationOrderStageUUID());
        return entityKey;
    }

    /**
     * Every one of the sixteen scalar elements is put, null or not, so a missing value shows up as
     * a key mapped to null; links are left to toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TransportationOrderStageUUID",this.getTransportationOrderStageUUID());
        values.put("TransportationOrderUUID",this.getTransportationOrderUUID());
        values.put("TransportationOrderStage",this.getTransportationOrderStage());
        values.put("TranspOrdStageType",this.getTranspOrdStageType());
        values.put("TranspOrdStageCategory",this.getTranspOrdStageCategory());
        values.put("TransportationMode",this.getTransportationMode());
        values.put("TransportationModeCategory",this.getTransportationModeCategory());
        values.put("CarrierUUID",this.getCarrierUUID());
        values.put("Carrier",this.getCarrier());
        values.put("TranspOrdStgeInvcgCarrLvl",this.getTranspOrdStgeInvcgCarrLvl());
        values.put("TranspOrdStageInvoicingCarrier",this.getTranspOrdStageInvoicingCarrier());
        values.put("TranspOrdStageDistance",this.getTranspOrdStageDistance());
        values.put("TranspOrdStageDistanceUnit",this.getTranspOrdStageDistanceUnit());
        values.put("TranspOrdStageNetDuration",this.getTranspOrdStageNetDuration());
        values.put("TranspOrdStageSrceStopUUID",this.getTranspOrdStageSrceStopUUID());
        values.put("TranspOrdStageDestStopUUID",this.getTranspOrdStageDestStopUUID());
        return values;
    }

    /**
     * Works on a copy so removing handled keys leaves the caller's map untouched; a key that is
     * absent leaves its field as it is, and a value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Each handled key is removed from this copy, so only unknown keys reach super.fromMap at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TransportationOrderStageUUID") ) {
            final Object value = values.remove("TransportationOrderStageUUID");
            // The setter runs only for null or a differing value, so an equal value records no
            // change; e.g. with the UUID already u1, an incoming u1 is skipped, while u2 calls the
            // setter, which records u1 as replaced.
            if (value == null || !value.equals(this.getTransportationOrderStageUUID())) {
                this.setTransportationOrderStageUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if (value == null || !value.equals(this.getTransportationOrderUUID())) {
                this.setTransportationOrderUUID((UUID) value);
            }
        }
        if( values.containsKey("TransportationOrderStage") ) {
            final Object value = values.remove("TransportationOrderStage");
            if (value == null || !value.equals(this.getTransportationOrderStage())) {
                this.setTransportationOrderStage((String) value);
            }
        }
        if( values.containsKey("TranspOrdStageType") ) {
            final Object value = values.remove("TranspOrdStageType");
            if (value == null || !value.equals(this.getTranspOrdStageType())) {
                this.setTranspOrdStageType((String) value);
            }
        }
        if( values.containsKey("TranspOrdStageCategory") ) {
            final Object value = values.remove("TranspOrdStageCategory");
            if (value == null || !value.equals(this.getTranspOrdStageCategory())) {
                this.setTranspOrdStageCategory((String) value);
            }
        }
        if( values.containsKey("TransportationMode") ) {
            final Object value = values.remove("TransportationMode");
            if (value == null || !value.equals(this.getTransportationMode())) {
                this.setTransportationMode((String) value);
            }
        }
        if( values.containsKey("TransportationModeCategory") ) {
            final Object value = values.remove("TransportationModeCategory");
            if (value == null || !value.equals(this.getTransportationModeCategory())) {
                this.setTransportationModeCategory((String) value);
            }
        }
        if( values.containsKey("CarrierUUID") ) {
            final Object value = values.remove("CarrierUUID");
            if (value == null || !value.equals(this.getCarrierUUID())) {
                this.setCarrierUUID((UUID) value);
            }
        }
        if( values.containsKey("Carrier") ) {
            final Object value = values.remove("Carrier");
            if (value == null || !value.equals(this.getCarrier())) {
                this.setCarrier((String) value);
            }
        }
        if( values.containsKey("TranspOrdStgeInvcgCarrLvl") ) {
            final Object value = values.remove("TranspOrdStgeInvcgCarrLvl");
            if (value == null || !value.equals(this.getTranspOrdStgeInvcgCarrLvl())) {
                this.setTranspOrdStgeInvcgCarrLvl((String) value);
            }
        }
        if( values.containsKey("TranspOrdStageInvoicingCarrier") ) {
            final Object value = values.remove("TranspOrdStageInvoicingCarrier");
            if (value == null || !value.equals(this.getTranspOrdStageInvoicingCarrier())) {
                this.setTranspOrdStageInvoicingCarrier((String) value);
            }
        }
        // BigDecimal equality also compares scale, so an incoming 10.0 against a stored 10.000000
        // counts as different and goes through the setter.
        if( values.containsKey("TranspOrdStageDistance") ) {
            final Object value = values.remove("TranspOrdStageDistance");
            if (value == null || !value.equals(this.getTranspOrdStageDistance())) {
                this.setTranspOrdStageDistance((BigDecimal) value);
            }
        }
        if( values.containsKey("TranspOrdStageDistanceUnit") ) {
            final Object value = values.remove("TranspOrdStageDistanceUnit");
            if (value == null || !value.equals(this.getTranspOrdStageDistanceUnit())) {
                this.setTranspOrdStageDistanceUnit((String) value);
            }
        }
        if( values.containsKey("TranspOrdStageNetDuration") ) {
            final Object value = values.remove("TranspOrdStageNetDuration");
            if (value == null || !value.equals(this.getTranspOrdStageNetDuration())) {
                this.setTranspOrdStageNetDuration((BigDecimal) value);
            }
        }
        if( values.containsKey("TranspOrdStageSrceStopUUID") ) {
            final Object value = values.remove("TranspOrdStageSrceStopUUID");
            if (value == null || !value.equals(this.getTranspOrdStageSrceStopUUID())) {
                this.setTranspOrdStageSrceStopUUID((UUID) value);
            }
        }
        if( values.containsKey("TranspOrdStageDestStopUUID") ) {
            final Object value = values.remove("TranspOrdStageDestStopUUID");
            if (value == null || !value.equals(this.getTranspOrdStageDestStopUUID())) {
                this.setTranspOrdStageDestStopUUID((UUID) value);
            }
        }
        // Only a Map value is applied; any other value, null included, is removed from the copy
        // and ignored, so the existing link stays as it was.
        if( values.containsKey("_FreightOrder") ) {
            final Object value = values.remove("_FreightOrder");
            if (value instanceof Map) {
                // An existing linked FreightOrder is reused, so the nested map is merged into it
                // rather than replacing it; a new one is created only when none is set.
                if (this.to_FreightOrder == null) {
                    this.to_FreightOrder = new FreightOrder();
                }
                // Unchecked cast: the nested map's keys are assumed to be strings, as
                // FreightOrder.fromMap expects.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightOrder.fromMap(inputMap);
            }
        }
        // Same handling as the freight order link: a nested map is merged into the existing or a
        // new FreightOrderStop, and any other value is dropped.
        if( values.containsKey("_FreightOrderStop") ) {
            final Object value = values.remove("_FreightOrderStop");
            if (value instanceof Map) {
                if (this.to_FreightOrderStop == null) {
                    this.to_FreightOrderStop = new FreightOrderStop();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_FreightOrderStop.fromMap(inputMap);
            }
        }
        // Runs last, so the base class sees only the keys this method did not consume.
        super.fromMap(values);
    }

    /**
     * Fixed service root of the freight order API, returned as a constant string.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
        return "/sap/opu/odata4/sap/api_freightorder/srvd_a2x/sap/freightorder/0001";
    }

    /**
     * Unlike toMapOfFields, a link that is null gets no key at all, so the result holds zero, one
     * or both entries depending on which links are set.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_FreightOrder != null ) {
            values.put("_FreightOrder",this.to_FreightOrder);
        }
        if( this.to_FreightOrderStop != null ) {
            values.put("_FreightOrderStop",this.to_FreightOrderStop);
        }
        return values;
    }

    /**
     * Option.of turns a null link into an empty Option, so callers test for presence instead of
     * checking for null.
     */
    @Nonnull
    public Option<FreightOrder> getFreightOrderIfPresent()
    {
        return Option.of(this.to_FreightOrder);
    }

    /**
     * Replaces the link directly without rememberChangedField, so changing a link is not recorded
     * the way scalar changes are; null clears it.
     */
    public void setFreightOrder( final FreightOrder to_FreightOrder )
    {
        this.to_FreightOrder = to_FreightOrder;
    }

    /**
     * Empty Option when no stop is linked, otherwise the stored instance itself.
     */
    @Nonnull
    public Option<FreightOrderStop> getFreightOrderStopIfPresent()
    {
        return Option.of(this.to_FreightOrderStop);
    }

    /**
     * Direct assignment of the stop link; like the freight order setter it records no change and
     * null removes the link.
     */
    public void setFreightOrderStop( final FreightOrderStop to_FreightOrderStop )
    {
        this.to_FreightOrderStop = to_FreightOrderStop;
    }

}
