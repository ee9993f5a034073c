package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration;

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

import lombok.Generated;
import lombok.Getter;

/**
 * This class represents the entity "FreightUnitStage" of service "API_FREIGHTUNIT".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FreightUnitStage extends VdmEntity<FreightUnitStage>
    implements
    VdmEntitySet
{
    /**
     * Selector for all available fields of FreightUnitStage.
     */
    public final static SimpleProperty<FreightUnitStage> ALL_FIELDS = all();

    /**
     * Technical entity name for FreightUnitStage.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightunit.v0001.FreightUnitStage_Type";
    /**
     * Use with available fluent helpers to apply the TransportationOrderStageUUID field when creating
     * FreightUnitStage.
     */
    public final static SimpleProperty.Guid<FreightUnitStage> TRANSPORTATION_ORDER_STAGE_UUID =
        new SimpleProperty.Guid<>(FreightUnitStage.class, "TransportationOrderStageUUID");
    /**
     * Use with available fluent helpers to apply the TransportationOrderUUID field when creating
     * FreightUnitStage.
     */
    public final static SimpleProperty.Guid<FreightUnitStage> TRANSPORTATION_ORDER_UUID =
        new SimpleProperty.Guid<>(FreightUnitStage.class, "TransportationOrderUUID");
    /**
     * Use with available fluent helpers to apply the TransportationOrderStage field when creating
     * FreightUnitStage.
     */
    public final static SimpleProperty.String<FreightUnitStage> TRANSPORTATION_ORDER_STAGE =
        new SimpleProperty.String<>(FreightUnitStage.class, "TransportationOrderStage");
    /**
     * Use with available fluent helpers to apply the TranspOrdStageType field when creating FreightUnitStage.
     */
    public final static SimpleProperty.String<FreightUnitStage> TRANSP_ORD_STAGE_TYPE =
        new SimpleProperty.String<>(FreightUnitStage.class, "TranspOrdStageType");
    /**
     * Use with available fluent helpers to apply the TranspOrdStageCategory field when creating
     * FreightUnitStage.
     */
    public final static SimpleProperty.String<FreightUnitStage> TRANSP_ORD_STAGE_CATEGORY =
        new SimpleProperty.String<>(FreightUnitStage.class, "TranspOrdStageCategory");
    /**
     * Use with available fluent helpers to apply the TranspOrdStageDistance field when creating FreightUnitStage.
     */
    public final static SimpleProperty.NumericDecimal<FreightUnitStage> TRANSP_ORD_STAGE_DISTANCE =
        new SimpleProperty.NumericDecimal<>(FreightUnitStage.class, "TranspOrdStageDistance");
    /**
     * Use with available fluent helpers to apply the TranspOrdStageDistanceUnit field when creating
     * FreightUnitStage.
     */
    public final static SimpleProperty.String<FreightUnitStage> TRANSP_ORD_STAGE_DISTANCE_UNIT =
        new SimpleProperty.String<>(FreightUnitStage.class, "TranspOrdStageDistanceUnit");
    /**
     * Use with available fluent helpers to apply the TranspOrdStageNetDuration field when creating FreightUnitStage.
     */
    public final static SimpleProperty.NumericDecimal<FreightUnitStage> TRANSP_ORD_STAGE_NET_DURATION =
        new SimpleProperty.NumericDecimal<>(FreightUnitStage.class, "TranspOrdStageNetDuration");
    /**
     * Use with available fluent helpers to apply the TranspOrdStageSrceStopUUID field when creating
     * FreightUnitStage.
     */
    public final static SimpleProperty.Guid<FreightUnitStage> TRANSP_ORD_STAGE_SRCE_STOP_UUID =
        new SimpleProperty.Guid<>(FreightUnitStage.class, "TranspOrdStageSrceStopUUID");
    /**
     * Use with available fluent helpers to apply the TranspOrdStageDestStopUUID field when creating
     * FreightUnitStage.
     */
    public final static SimpleProperty.Guid<FreightUnitStage> TRANSP_ORD_STAGE_DEST_STOP_UUID =
        new SimpleProperty.Guid<>(FreightUnitStage.class, "TranspOrdStageDestStopUUID");
    /**
     * Use with available fluent helpers to apply the to_FreightUnit navigation property when creating
     * FreightUnitStage.
     */
    public final static NavigationProperty.Single<FreightUnitStage, FreightUnit> TO__FREIGHT_UNIT =
        new NavigationProperty.Single<>(FreightUnitStage.class, "_FreightUnit", FreightUnit.class);
    /**
     * Use with available fluent helpers to apply the to_FreightUnitStop navigation property when creating
     * FreightUnitStage.
     */
    public final static NavigationProperty.Single<FreightUnitStage, FreightUnitStop> TO__FREIGHT_UNIT_STOP =
        new NavigationProperty.Single<>(FreightUnitStage.class, "_FreightUnitStop", FreightUnitStop.class);
    /**
     * Transportation Order Stage UUID
     */
    @Nullable
    @ElementName( "TransportationOrderStageUUID" )
    private UUID transportationOrderStageUUID;
    /**
     * GUID to identify the corresponding header
     */
    @Nullable
    @ElementName( "TransportationOrderUUID" )
    private UUID transportationOrderUUID;
    /**
     * Transportation Order Stage
     */
    @Nullable
    @ElementName( "TransportationOrderStage" )
    private String transportationOrderStage;
    /**
     * Transportation Order Stage Type
     */
    @Nullable
    @ElementName( "TranspOrdStageType" )
    private String transpOrdStageType;
    /**
     * Transportation Stage Category
     */
    @Nullable
    @ElementName( "TranspOrdStageCategory" )
    private String transpOrdStageCategory;
    /**
     * Distance of Stage 
     * <br/>
     * Constraints: Precision 28, Scale 6.
     */
    @Nullable
    @DecimalDescriptor( precision = 28, scale = 6 )
    @ElementName( "TranspOrdStageDistance" )
    private BigDecimal transpOrdStageDistance;
    /**
     * Unit of Measurement for Distance
     */
    @Nullable
    @ElementName( "TranspOrdStageDistanceUnit" )
    private String transpOrdStageDistanceUnit;
    /**
     * Net Duration of Stage 
     * <br/>
     * Constraints: Precision 11, Scale 0.
     */
    @Nullable
    @DecimalDescriptor( precision = 11, scale = 0 )
    @ElementName( "TranspOrdStageNetDuration" )
    private BigDecimal transpOrdStageNetDuration;
    /**
     * Stop UUID (Source of Stage) 
     */
    @Nullable
    @ElementName( "TranspOrdStageSrceStopUUID" )
    private UUID transpOrdStageSrceStopUUID;
    /**
     * Stop UUID (Destination of Stage) 
     */
    @Nullable
    @ElementName( "TranspOrdStageDestStopUUID" )
    private UUID transpOrdStageDestStopUUID;
    @ElementName( "_FreightUnit" )
    @Nullable
    private FreightUnit to_FreightUnit;
    @ElementName( "_FreightUnitStop" )
    @Nullable
    private FreightUnitStop to_FreightUnitStop;

    @Nonnull
    public Class<FreightUnitStage> getType()
    {
        return FreightUnitStage.class;
    }

    public void setTransportationOrderStageUUID( @Nullable final UUID transportationOrderStageUUID )
    {
        rememberChangedField("TransportationOrderStageUUID", this.transportationOrderStageUUID);
        this.transportationOrderStageUUID = transportationOrderStageUUID;
    }

    public void setTransportationOrderUUID( @Nullable final UUID transportationOrderUUID )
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

    public void setTranspOrdStageDistance( @Nullable final BigDecimal transpOrdStageDistance )
    {
        rememberChangedField("TranspOrdStageDistance", this.transpOrdStageDistance);
        this.transpOrdStageDistance = transpOrdStageDistance;
    }

    public void setTranspOrdStageDistanceUnit( @Nullable final String transpOrdStageDistanceUnit )
    {
        rememberChangedField("TranspOrdStageDistanceUnit", this.transpOrdStageDistanceUnit);
        this.transpOrdStageDistanceUnit = transpOrdStageDistanceUnit;
    }

    public void setTranspOrdStageNetDuration( @Nullable final BigDecimal transpOrdStageNetDuration )
    {
        rememberChangedField("TranspOrdStageNetDuration", this.transpOrdStageNetDuration);
        this.transpOrdStageNetDuration = transpOrdStageNetDuration;
    }

    public void setTranspOrdStageSrceStopUUID( @Nullable final UUID transpOrdStageSrceStopUUID )
    {
        rememberChangedField("TranspOrdStageSrceStopUUID", this.transpOrdStageSrceStopUUID);
        this.transpOrdStageSrceStopUUID = transpOrdStageSrceStopUUID;
    }

    public void setTranspOrdStageDestStopUUID( @Nullable final UUID transpOrdStageDestStopUUID )
    {
        rememberChangedField("TranspOrdStageDestStopUUID", this.transpOrdStageDestStopUUID);
        this.transpOrdStageDestStopUUID = transpOrdStageDestStopUUID;
    }

    protected String getEntityCollection()
    {
        return "FreightUnitStage";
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
        if( values.containsKey("TransportationOrderStageUUID") ) {
            final Object value = values.remove("TransportationOrderStageUUID");
            if ((value == null) || !value.equals(getTransportationOrderStageUUID())) {
                this.setTransportationOrderStageUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
            final Object value = values.remove("TransportationOrderUUID");
            if ((value == null) || !value.equals(getTransportationOrderUUID())) {
                this.setTransportationOrderUUID(((UUID) value));
            }
        }
        if( values.containsKey("TransportationOrderStage") ) {
            final Object value = values.remove("TransportationOrderStage");
            if ((value == null) || !value.equals(getTransportationOrderStage())) {
                this.setTransportationOrderStage(((String) value));
            }
        }
        if( values.containsKey("TranspOrdStageType") ) {
            final Object value = values.remove("TranspOrdStageType");
            if ((value == null) || !value.equals(getTranspOrdStageType())) {
                this.setTranspOrdStageType(((String) value));
            }
        }
        if( values.containsKey("TranspOrdStageCategory") ) {
            final Object value = values.remove("TranspOrdStageCategory");
            if ((value == null) || !value.equals(getTranspOrdStageCategory())) {
                this.setTranspOrdStageCategory(((String) value));
            }
        }
        if( values.containsKey("TranspOrdStageDistance") ) {
            final Object value = values.remove("TranspOrdStageDistance");
            if ((value == null) || !value.equals(getTranspOrdStageDistance())) {
                this.setTranspOrdStageDistance(((BigDecimal) value));
            }
        }
        if( values.containsKey("TranspOrdStageDistanceUnit") ) {
            final Object value = values.remove("TranspOrdStageDistanceUnit");
            if ((value == null) || !value.equals(getTranspOrdStageDistanceUnit())) {
                this.setTranspOrdStageDistanceUnit(((String) value));
            }
        }
        if( values.containsKey("TranspOrdStageNetDuration") ) {
            final Object value = values.remove("TranspOrdStageNetDuration");
            if ((value == null) || !value.equals(getTranspOrdStageNetDuration())) {
                this.setTranspOrdStageNetDuration(((BigDecimal) value));
            }
        }
        if( values.containsKey("TranspOrdStageSrceStopUUID") ) {
            final Object value = values.remove("TranspOrdStageSrceStopUUID");
            if ((value == null) || !value.equals(getTranspOrdStageSrceStopUUID())) {
                this.setTranspOrdStageSrceStopUUID(((UUID) value));
            }
        }
        if( values.containsKey("TranspOrdStageDestStopUUID") ) {
            final Object value = values.remove("TranspOrdStageDestStopUUID");
            if ((value == null) || !value.equals(getTranspOrdStageDestStopUUID())) {
                this.setTranspOrdStageDestStopUUID(((UUID) value));
            }
        }
        if( values.containsKey("_FreightUnit") ) {
            final Object value = values.remove("_FreightUnit");
            if ((value instanceof java.util.Map)) {
                if (this.to_FreightUnit == null) {
                    this.to_FreightUnit = new FreightUnit();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_FreightUnit.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FreightUnitStop") ) {
            final Object value = values.remove("_FreightUnitStop");
            if ((value instanceof java.util.Map)) {
                if (this.to_FreightUnitStop == null) {
                    this.to_FreightUnitStop = new FreightUnitStop();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.to_FreightUnitStop.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    protected String getDefaultServicePath()
    {
        String defaultServicePath = "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
        return "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.to_FreightUnit != null) {
            values.put("_FreightUnit", this.to_FreightUnit);
        }
        if (this.to_FreightUnitStop != null) {
            values.put("_FreightUnitStop", this.to_FreightUnitStop);
        }
        return values;
    }

    @Nonnull
    public Option<FreightUnit> getFreightUnitIfPresent()
    {
        return Option.of(to_FreightUnit);
    }

    public void setFreightUnit( final FreightUnit value )
    {
        this.to_FreightUnit = value;
    }

    @Nonnull
    public Option<FreightUnitStop> getFreightUnitStopIfPresent()
    {
        return Option.of(to_FreightUnitStop);
    }

    public void setFreightUnitStop( final FreightUnitStop value )
    {
        this.to_FreightUnitStop = value;
    }

    @Nonnull
    @Generated
    public static FreightUnitStageBuilder builder( )
    {
        return new FreightUnitStageBuilder();
    }

    /**
     * Transportation Order Stage UUID
     */
    @Nullable
    @Generated
    public UUID getTransportationOrderStageUUID( )
    {
        return this.transportationOrderStageUUID;
    }

    /**
     * GUID to identify the corresponding header
     */
    @Nullable
    @Generated
    public UUID getTransportationOrderUUID( )
    {
        return this.transportationOrderUUID;
    }

    /**
     * Transportation Order Stage
     */
    @Nullable
    @Generated
    public String getTransportationOrderStage( )
    {
        return this.transportationOrderStage;
    }

    /**
     * Transportation Order Stage Type
     */
    @Nullable
    @Generated
    public String getTranspOrdStageType( )
    {
        return this.transpOrdStageType;
    }

    /**
     * Transportation Stage Category
     */
    @Nullable
    @Generated
    public String getTranspOrdStageCategory( )
    {
        return this.transpOrdStageCategory;
    }

    /**
     * Distance of Stage 
     * <br/>
     * Constraints: Precision 28, Scale 6.
     */
    @Nullable
    @Generated
    public BigDecimal getTranspOrdStageDistance( )
    {
        return this.transpOrdStageDistance;
    }

    /**
     * Unit of Measurement for Distance
     */
    @Nullable
    @Generated
    public String getTranspOrdStageDistanceUnit( )
    {
        return this.transpOrdStageDistanceUnit;
    }

    /**
     * Net Duration of Stage 
     * <br/>
     * Constraints: Precision 11, Scale 0.
     */
    @Nullable
    @Generated
    public BigDecimal getTranspOrdStageNetDuration( )
    {
        return this.transpOrdStageNetDuration;
    }

    /**
     * Stop UUID (Source of Stage) 
     */
    @Nullable
    @Generated
    public UUID getTranspOrdStageSrceStopUUID( )
    {
        return this.transpOrdStageSrceStopUUID;
    }

    /**
     * Stop UUID (Destination of Stage) 
     */
    @Nullable
    @Generated
    public UUID getTranspOrdStageDestStopUUID( )
    {
        return this.transpOrdStageDestStopUUID;
    }

    @Generated
    public FreightUnitStage( )
    {
    }

    /**
     * Creates a FreightUnitStage with all fields and navigation properties set.
     * @param transportationOrderStageUUID Transportation Order Stage UUID
     * @param transportationOrderUUID GUID to identify the corresponding header
     * @param transportationOrderStage Transportation Order Stage
     * @param transpOrdStageType Transportation Order Stage Type
     * @param transpOrdStageCategory Transportation Stage Category
     * @param transpOrdStageDistance Distance of Stage<br/>Constraints: Precision 28, Scale 6
     * @param transpOrdStageDistanceUnit Unit of Measurement for Distance
     * @param transpOrdStageNetDuration Net Duration of Stage<br/>Constraints: Precision 11, Scale 0
     * @param transpOrdStageSrceStopUUID Stop UUID (Source of Stage)
     * @param transpOrdStageDestStopUUID Stop UUID (Destination of Stage)
     * @param to_FreightUnit related freight unit
     * @param to_FreightUnitStop related freight unit stop
     */
    @Generated
    public FreightUnitStage( @Nullable final UUID transportationOrderStageUUID, @Nullable final UUID transportationOrderUUID,
        @Nullable final String transportationOrderStage, @Nullable final String transpOrdStageType,
        @Nullable final String transpOrdStageCategory, @Nullable final BigDecimal transpOrdStageDistance,
        @Nullable final String transpOrdStageDistanceUnit, @Nullable final BigDecimal transpOrdStageNetDuration,
        @Nullable final UUID transpOrdStageSrceStopUUID, @Nullable final UUID transpOrdStageDestStopUUID,
        @Nullable final FreightUnit to_FreightUnit, @Nullable final FreightUnitStop to_FreightUnitStop )
    {
        this.transportationOrderStageUUID = transportationOrderStageUUID;
        this.transportationOrderUUID = transportationOrderUUID;
        this.transportationOrderStage = transportationOrderStage;
        this.transpOrdStageType = transpOrdStageType;
        this.transpOrdStageCategory = transpOrdStageCategory;
        this.transpOrdStageDistance = transpOrdStageDistance;
        this.transpOrdStageDistanceUnit = transpOrdStageDistanceUnit;
        this.transpOrdStageNetDuration = transpOrdStageNetDuration;
        this.transpOrdStageSrceStopUUID = transpOrdStageSrceStopUUID;
        this.transpOrdStageDestStopUUID = transpOrdStageDestStopUUID;
        this.to_FreightUnit = to_FreightUnit;
        this.to_FreightUnitStop = to_FreightUnitStop;
    }

    @Nonnull
    @Override
    @Generated
    public String toString( )
    {
        return "FreightUnitStage(super=" + super.toString() + ", odataType=" + this.odataType + ", transportationOrderStageUUID=" + this.transportationOrderStageUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transportationOrderStage=" + this.transportationOrderStage + ", transpOrdStageType=" + this.transpOrdStageType + ", transpOrdStageCategory=" + this.transpOrdStageCategory + ", transpOrdStageDistance=" + this.transpOrdStageDistance + ", transpOrdStageDistanceUnit=" + this.transpOrdStageDistanceUnit + ", transpOrdStageNetDuration=" + this.transpOrdStageNetDuration + ", transpOrdStageSrceStopUUID=" + this.transpOrdStageSrceStopUUID + ", transpOrdStageDestStopUUID=" + this.transpOrdStageDestStopUUID + ", to_FreightUnit=" + this.to_FreightUnit + ", to_FreightUnitStop=" + this.to_FreightUnitStop + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof FreightUnitStage) ) {
            return false;
        }
        final FreightUnitStage other = (FreightUnitStage) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$transportationOrderStageUUID = this.transportationOrderStageUUID;
        final Object other$transportationOrderStageUUID = other.transportationOrderStageUUID;
        if( this$transportationOrderStageUUID == null ? other$transportationOrderStageUUID != null : !this$transportationOrderStageUUID.equals(other$transportationOrderStageUUID) ) {
            return false;
        }
        final Object this$transportationOrderUUID = this.transportationOrderUUID;
        final Object other$transportationOrderUUID = other.transportationOrderUUID;
        if( this$transportationOrderUUID == null ? other$transportationOrderUUID != null : !this$transportationOrderUUID.equals(other$transportationOrderUUID) ) {
            return false;
        }
        final Object this$transportationOrderStage = this.transportationOrderStage;
        final Object other$transportationOrderStage = other.transportationOrderStage;
        if( this$transportationOrderStage == null ? other$transportationOrderStage != null : !this$transportationOrderStage.equals(other$transportationOrderStage) ) {
            return false;
        }
        final Object this$transpOrdStageType = this.transpOrdStageType;
        final Object other$transpOrdStageType = other.transpOrdStageType;
        if( this$transpOrdStageType == null ? other$transpOrdStageType != null : !this$transpOrdStageType.equals(other$transpOrdStageType) ) {
            return false;
        }
        final Object this$transpOrdStageCategory = this.transpOrdStageCategory;
        final Object other$transpOrdStageCategory = other.transpOrdStageCategory;
        if( this$transpOrdStageCategory == null ? other$transpOrdStageCategory != null : !this$transpOrdStageCategory.equals(other$transpOrdStageCategory) ) {
            return false;
        }
        final Object this$transpOrdStageDistance = this.transpOrdStageDistance;
        final Object other$transpOrdStageDistance = other.transpOrdStageDistance;
        if( this$transpOrdStageDistance == null ? other$transpOrdStageDistance != null : !this$transpOrdStageDistance.equals(other$transpOrdStageDistance) ) {
            return false;
        }
        final Object this$transpOrdStageDistanceUnit = this.transpOrdStageDistanceUnit;
        final Object other$transpOrdStageDistanceUnit = other.transpOrdStageDistanceUnit;
        if( this$transpOrdStageDistanceUnit == null ? other$transpOrdStageDistanceUnit != null : !this$transpOrdStageDistanceUnit.equals(other$transpOrdStageDistanceUnit) ) {
            return false;
        }
        final Object this$transpOrdStageNetDuration = this.transpOrdStageNetDuration;
        final Object other$transpOrdStageNetDuration = other.transpOrdStageNetDuration;
        if( this$transpOrdStageNetDuration == null ? other$transpOrdStageNetDuration != null : !this$transpOrdStageNetDuration.equals(other$transpOrdStageNetDuration) ) {
            return false;
        }
        final Object this$transpOrdStageSrceStopUUID = this.transpOrdStageSrceStopUUID;
        final Object other$transpOrdStageSrceStopUUID = other.transpOrdStageSrceStopUUID;
        if( this$transpOrdStageSrceStopUUID == null ? other$transpOrdStageSrceStopUUID != null : !this$transpOrdStageSrceStopUUID.equals(other$transpOrdStageSrceStopUUID) ) {
            return false;
        }
        final Object this$transpOrdStageDestStopUUID = this.transpOrdStageDestStopUUID;
        final Object other$transpOrdStageDestStopUUID = other.transpOrdStageDestStopUUID;
        if( this$transpOrdStageDestStopUUID == null ? other$transpOrdStageDestStopUUID != null : !this$transpOrdStageDestStopUUID.equals(other$transpOrdStageDestStopUUID) ) {
            return false;
        }
        final Object this$to_FreightUnit = this.to_FreightUnit;
        final Object other$to_FreightUnit = other.to_FreightUnit;
        if( this$to_FreightUnit == null ? other$to_FreightUnit != null : !this$to_FreightUnit.equals(other$to_FreightUnit) ) {
            return false;
        }
        final Object this$to_FreightUnitStop = this.to_FreightUnitStop;
        final Object other$to_FreightUnitStop = other.to_FreightUnitStop;
        if( this$to_FreightUnitStop == null ? other$to_FreightUnitStop != null : !this$to_FreightUnitStop.equals(other$to_FreightUnitStop) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof FreightUnitStage;
    }

    @Override
    @Generated
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $transportationOrderStageUUID = this.transportationOrderStageUUID;
        result = result * PRIME + ($transportationOrderStageUUID == null ? 43 : $transportationOrderStageUUID.hashCode());
        final Object $transportationOrderUUID = this.transportationOrderUUID;
        result = result * PRIME + ($transportationOrderUUID == null ? 43 : $transportationOrderUUID.hashCode());
        final Object $transportationOrderStage = this.transportationOrderStage;
        result = result * PRIME + ($transportationOrderStage == null ? 43 : $transportationOrderStage.hashCode());
        final Object $transpOrdStageType = this.transpOrdStageType;
        result = result * PRIME + ($transpOrdStageType == null ? 43 : $transpOrdStageType.hashCode());
        final Object $transpOrdStageCategory = this.transpOrdStageCategory;
        result = result * PRIME + ($transpOrdStageCategory == null ? 43 : $transpOrdStageCategory.hashCode());
        final Object $transpOrdStageDistance = this.transpOrdStageDistance;
        result = result * PRIME + ($transpOrdStageDistance == null ? 43 : $transpOrdStageDistance.hashCode());
        final Object $transpOrdStageDistanceUnit = this.transpOrdStageDistanceUnit;
        result = result * PRIME + ($transpOrdStageDistanceUnit == null ? 43 : $transpOrdStageDistanceUnit.hashCode());
        final Object $transpOrdStageNetDuration = this.transpOrdStageNetDuration;
        result = result * PRIME + ($transpOrdStageNetDuration == null ? 43 : $transpOrdStageNetDuration.hashCode());
        final Object $transpOrdStageSrceStopUUID = this.transpOrdStageSrceStopUUID;
        result = result * PRIME + ($transpOrdStageSrceStopUUID == null ? 43 : $transpOrdStageSrceStopUUID.hashCode());
        final Object $transpOrdStageDestStopUUID = this.transpOrdStageDestStopUUID;
        result = result * PRIME + ($transpOrdStageDestStopUUID == null ? 43 : $transpOrdStageDestStopUUID.hashCode());
        final Object $to_FreightUnit = this.to_FreightUnit;
        result = result * PRIME + ($to_FreightUnit == null ? 43 : $to_FreightUnit.hashCode());
        final Object $to_FreightUnitStop = this.to_FreightUnitStop;
        result = result * PRIME + ($to_FreightUnitStop == null ? 43 : $to_FreightUnitStop.hashCode());
        return result;
    }

    /**
     * A builder for the entity.
     */
    public final static class FreightUnitStageBuilder
    {
        @Generated
        private UUID transportationOrderStageUUID;
        @Generated
        private UUID transportationOrderUUID;
        @Generated
        private String transportationOrderStage;
        @Generated
        private String transpOrdStageType;
        @Generated
        private String transpOrdStageCategory;
        @Generated
        private BigDecimal transpOrdStageDistance;
        @Generated
        private String transpOrdStageDistanceUnit;
        @Generated
        private BigDecimal transpOrdStageNetDuration;
        @Generated
        private UUID transpOrdStageSrceStopUUID;
        @Generated
        private UUID transpOrdStageDestStopUUID;
        private FreightUnit to_FreightUnit;
        private FreightUnitStop to_FreightUnitStop;

        private FreightUnitStageBuilder to_FreightUnit( final FreightUnit to_FreightUnit )
        {
            this.to_FreightUnit = to_FreightUnit;
            return this;
        }

        @Nonnull
        public FreightUnitStageBuilder freightUnit( final FreightUnit to_FreightUnit )
        {
            return to_FreightUnit(to_FreightUnit);
        }

        private FreightUnitStageBuilder to_FreightUnitStop( final FreightUnitStop to_FreightUnitStop )
        {
            this.to_FreightUnitStop = to_FreightUnitStop;
            return this;
        }

        @Nonnull
        public FreightUnitStageBuilder freightUnitStop( final FreightUnitStop to_FreightUnitStop )
        {
            return to_FreightUnitStop(to_FreightUnitStop);
        }

        @Generated
        FreightUnitStageBuilder( )
        {
        }

        /**
         * Transportation Order Stage UUID
         */
        @Nonnull
        @Generated
        public FreightUnitStageBuilder transportationOrderStageUUID( @Nullable final UUID transportationOrderStageUUID )
        {
            this.transportationOrderStageUUID = transportationOrderStageUUID;
            return this;
        }

        /**
         * GUID to identify the corresponding header
         */
        @Nonnull
        @Generated
        public FreightUnitStageBuilder transportationOrderUUID( @Nullable final UUID transportationOrderUUID )
        {
            this.transportationOrderUUID = transportationOrderUUID;
            return this;
        }

        /**
         * Transportation Order Stage
         */
        @Nonnull
        @Generated
        public FreightUnitStageBuilder transportationOrderStage( @Nullable final String transportationOrderStage )
        {
            this.transportationOrderStage = transportationOrderStage;
            return this;
        }

        /**
         * Transportation Order Stage Type
         */
        @Nonnull
        @Generated
        public FreightUnitStageBuilder transpOrdStageType( @Nullable final String transpOrdStageType )
        {
            this.transpOrdStageType = transpOrdStageType;
            return this;
        }

        /**
         * Transportation Stage Category
         */
        @Nonnull
        @Generated
        public FreightUnitStageBuilder transpOrdStageCategory( @Nullable final String transpOrdStageCategory )
        {
            this.transpOrdStageCategory = transpOrdStageCategory;
            return this;
        }

        /**
         * Distance of Stage 
         * <br/>
         * Constraints: Precision 28, Scale 6.
         */
        @Nonnull
        @Generated
        public FreightUnitStageBuilder transpOrdStageDistance( @Nullable final BigDecimal transpOrdStageDistance )
        {
            this.transpOrdStageDistance = transpOrdStageDistance;
            return this;
        }

        /**
         * Unit of Measurement for Distance
         */
        @Nonnull
        @Generated
        public FreightUnitStageBuilder transpOrdStageDistanceUnit( @Nullable final String transpOrdStageDistanceUnit )
        {
            this.transpOrdStageDistanceUnit = transpOrdStageDistanceUnit;
            return this;
        }

        /**
         * Net Duration of Stage 
         * <br/>
         * Constraints: Precision 11, Scale 0.
         */
        @Nonnull
        @Generated
        public FreightUnitStageBuilder transpOrdStageNetDuration( @Nullable final BigDecimal transpOrdStageNetDuration )
        {
            this.transpOrdStageNetDuration = transpOrdStageNetDuration;
            return this;
        }

        /**
         * Stop UUID (Source of Stage) 
         */
        @Nonnull
        @Generated
        public FreightUnitStageBuilder transpOrdStageSrceStopUUID( @Nullable final UUID transpOrdStageSrceStopUUID )
        {
            this.transpOrdStageSrceStopUUID = transpOrdStageSrceStopUUID;
            return this;
        }

        /**
         * Stop UUID (Destination of Stage) 
         */
        @Nonnull
        @Generated
        public FreightUnitStageBuilder transpOrdStageDestStopUUID( @Nullable final UUID transpOrdStageDestStopUUID )
        {
            this.transpOrdStageDestStopUUID = transpOrdStageDestStopUUID;
            return this;
        }

        @Nonnull
        @Generated
        public FreightUnitStage build( )
        {
            return new FreightUnitStage(this.transportationOrderStageUUID,this.transportationOrderUUID,this.transportationOrderStage,this.transpOrdStageType,this.transpOrdStageCategory,this.transpOrdStageDistance,this.transpOrdStageDistanceUnit,this.transpOrdStageNetDuration,this.transpOrdStageSrceStopUUID,this.transpOrdStageDestStopUUID,this.to_FreightUnit,this.to_FreightUnitStop);
        }

        @Nonnull
        @Override
        @Generated
        public String toString( )
        {
            return "FreightUnitStage.FreightUnitStageBuilder(transportationOrderStageUUID=" + this.transportationOrderStageUUID + ", transportationOrderUUID=" + this.transportationOrderUUID + ", transportationOrderStage=" + this.transportationOrderStage + ", transpOrdStageType=" + this.transpOrdStageType + ", transpOrdStageCategory=" + this.transpOrdStageCategory + ", transpOrdStageDistance=" + this.transpOrdStageDistance + ", transpOrdStageDistanceUnit=" + this.transpOrdStageDistanceUnit + ", transpOrdStageNetDuration=" + this.transpOrdStageNetDuration + ", transpOrdStageSrceStopUUID=" + this.transpOrdStageSrceStopUUID + ", transpOrdStageDestStopUUID=" + this.transpOrdStageDestStopUUID + ", to_FreightUnit=" + this.to_FreightUnit + ", to_FreightUnitStop=" + this.to_FreightUnitStop + ")";
        }
    }
}
