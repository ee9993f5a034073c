package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightunitintegration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "FreightUnitStop" of service "API_FREIGHTUNIT".<br/>
 * Included navigation properties: {@link #to_FreightUnit _FreightUnit}, {@link #to_FreightUnitStage _FreightUnitStage}.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class FreightUnitStop extends VdmEntity<FreightUnitStop>implements VdmEntitySet
{
    /** The name of the OData entity type represented by this class. */
    final String odataType = "com.sap.gateway.srvd_a2x.api_freightunit.v0001.FreightUnitStop_Type";

    /** Selector for all available fields of FreightUnitStop. */
    public static final SimpleProperty<FreightUnitStop> ALL_FIELDS = all();

    /** Unique identifier of the transportation order stop. */
    @Nullable
    @ElementName( "TransportationOrderStopUUID" )
    private UUID transportationOrderStopUUID;

    /** Unique identifier of the transportation order stop. */
    public static final SimpleProperty.Guid<FreightUnitStop> TRANSPORTATION_ORDER_STOP_UUID = new SimpleProperty.Guid<>(FreightUnitStop.class, "TransportationOrderStopUUID");

    /** Unique identifier of the transportation order. */
    @Nullable
    @ElementName( "TransportationOrderUUID" )
    private UUID transportationOrderUUID;

    /** Unique identifier of the transportation order. */
    public static final SimpleProperty.Guid<FreightUnitStop> TRANSPORTATION_ORDER_UUID = new SimpleProperty.Guid<>(FreightUnitStop.class, "TransportationOrderUUID");

    /** Identifier of the transportation order stop. */
    @Nullable
    @ElementName( "TransportationOrderStop" )
    private String transportationOrderStop;

    /** Identifier of the transportation order stop. */
    public static final SimpleProperty.String<FreightUnitStop> TRANSPORTATION_ORDER_STOP = new SimpleProperty.String<>(FreightUnitStop.class, "TransportationOrderStop");

    /** Category of a transportation order stop. */
    @Nullable
    @ElementName( "TranspOrdStopCategory" )
    private String transpOrdStopCategory;

    /** Category of a transportation order stop. */
    public static final SimpleProperty.String<FreightUnitStop> TRANSP_ORD_STOP_CATEGORY = new SimpleProperty.String<>(FreightUnitStop.class, "TranspOrdStopCategory");

    /** Unique identifier for a role of a transportation order stop. */
    @Nullable
    @ElementName( "TranspOrdStopRole" )
    private String transpOrdStopRole;

    /** Unique identifier for a role of a transportation order stop. */
    public static final SimpleProperty.String<FreightUnitStop> TRANSP_ORD_STOP_ROLE = new SimpleProperty.String<>(FreightUnitStop.class, "TranspOrdStopRole");

    /** Unique key of the additional location. */
    @Nullable
    @ElementName( "LocationAdditionalUUID" )
    private UUID locationAdditionalUUID;

    /** Unique key of the additional location. */
    public static final SimpleProperty.Guid<FreightUnitStop> LOCATION_ADDITIONAL_UUID = new SimpleProperty.Guid<>(FreightUnitStop.class, "LocationAdditionalUUID");

    /** Identification of the location. */
    @Nullable
    @ElementName( "LocationId" )
    private String locationId;

    /** Identification of the location. */
    public static final SimpleProperty.String<FreightUnitStop> LOCATION_ID = new SimpleProperty.String<>(FreightUnitStop.class, "LocationId");

    /** UN/LOCODE. */
    @Nullable
    @ElementName( "LocationUNCode" )
    private String locationUNCode;

    /** UN/LOCODE. */
    public static final SimpleProperty.String<FreightUnitStop> LOCATION_UN_CODE = new SimpleProperty.String<>(FreightUnitStop.class, "LocationUNCode");

    /** Three-letter code that identifies airports and cities worldwide. */
    @Nullable
    @ElementName( "LocationIATACode" )
    private String locationIATACode;

    /** Three-letter code that identifies airports and cities worldwide. */
    public static final SimpleProperty.String<FreightUnitStop> LOCATION_IATA_CODE = new SimpleProperty.String<>(FreightUnitStop.class, "LocationIATACode");

    /** Acceptable start date and time of the transportation order stop. */
    @Nullable
    @ElementName( "TranspOrdStopAccptblStrtDteTme" )
    private OffsetDateTime transpOrdStopAccptblStrtDteTme;

    /** Acceptable start date and time of the transportation order stop. */
    public static final SimpleProperty.DateTime<FreightUnitStop> TRANSP_ORD_STOP_ACCPTBL_STRT_DTE_TME = new SimpleProperty.DateTime<>(FreightUnitStop.class, "TranspOrdStopAccptblStrtDteTme");

    /** Requested start date and time of the transportation order stop. */
    @Nullable
    @ElementName( "TranspOrdStopReqStartDteTme" )
    private OffsetDateTime transpOrdStopReqStartDteTme;

    /** Requested start date and time of the transportation order stop. */
    public static final SimpleProperty.DateTime<FreightUnitStop> TRANSP_ORD_STOP_REQ_START_DTE_TME = new SimpleProperty.DateTime<>(FreightUnitStop.class, "TranspOrdStopReqStartDteTme");

    /** Requested end date and time of the transportation order stop. */
    @Nullable
    @ElementName( "TranspOrdStopReqEndDteTme" )
    private OffsetDateTime transpOrdStopReqEndDteTme;

    /** Requested end date and time of the transportation order stop. */
    public static final SimpleProperty.DateTime<FreightUnitStop> TRANSP_ORD_STOP_REQ_END_DTE_TME = new SimpleProperty.DateTime<>(FreightUnitStop.class, "TranspOrdStopReqEndDteTme");

    /** Acceptable end date and time of the transportation order stop. */
    @Nullable
    @ElementName( "TranspOrdStopAccptblEndDteTme" )
    private OffsetDateTime transpOrdStopAccptblEndDteTme;

    /** Acceptable end date and time of the transportation order stop. */
    public static final SimpleProperty.DateTime<FreightUnitStop> TRANSP_ORD_STOP_ACCPTBL_END_DTE_TME = new SimpleProperty.DateTime<>(FreightUnitStop.class, "TranspOrdStopAccptblEndDteTme");

    /** Date and time of the transportation order stop. */
    @Nullable
    @ElementName( "TranspOrdStopDteTme" )
    private OffsetDateTime transpOrdStopDteTme;

    /** Date and time of the transportation order stop. */
    public static final SimpleProperty.DateTime<FreightUnitStop> TRANSP_ORD_STOP_DTE_TME = new SimpleProperty.DateTime<>(FreightUnitStop.class, "TranspOrdStopDteTme");

    /** Sequence Position of a Transportation Order Stop */
    @Nullable
    @ElementName( "TranspOrdStopSequencePosition" )
    private String transpOrdStopSequencePosition;

    /** Sequence Position of a Transportation Order Stop */
    public static final SimpleProperty.String<FreightUnitStop> TRANSP_ORD_STOP_SEQUENCE_POSITION = new SimpleProperty.String<>(FreightUnitStop.class, "TranspOrdStopSequencePosition");

    /** Universally Unique Identifier of a Transportation Order Capacity Stop. */
    @Nullable
    @ElementName( "TranspOrdCapacityStopUUID" )
    private UUID transpOrdCapacityStopUUID;

    /** Universally Unique Identifier of a Transportation Order Capacity Stop. */
    public static final SimpleProperty.Guid<FreightUnitStop> TRANSP_ORD_CAPACITY_STOP_UUID = new SimpleProperty.Guid<>(FreightUnitStop.class, "TranspOrdCapacityStopUUID");

    /** Universally Unique Identifier of a Transportation Order Capacity Stop Item. */
    @Nullable
    @ElementName( "TranspOrdStopCapacityItemUUID" )
    private UUID transpOrdStopCapacityItemUUID;

    /** Universally Unique Identifier of a Transportation Order Capacity Stop Item. */
    public static final SimpleProperty.Guid<FreightUnitStop> TRANSP_ORD_STOP_CAPACITY_ITEM_UUID = new SimpleProperty.Guid<>(FreightUnitStop.class, "TranspOrdStopCapacityItemUUID");

    /** Block for transportation order stop for execution */
    @Nullable
    @ElementName( "TranspOrdStopExecIsBlocked" )
    private Boolean transpOrdStopExecIsBlocked;

    /** Block for transportation order stop for execution */
    public static final SimpleProperty.Boolean<FreightUnitStop> TRANSP_ORD_STOP_EXEC_IS_BLOCKED = new SimpleProperty.Boolean<>(FreightUnitStop.class, "TranspOrdStopExecIsBlocked");

    /** The freight unit to which the freight unit stop belongs. */
    @ElementName( "_FreightUnit" )
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private FreightUnit to_FreightUnit;

    /** Stages of the freight unit stop. */
    @ElementName( "_FreightUnitStage" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<FreightUnitStage> to_FreightUnitStage;

    /** Selector for the navigation property {@link #to_FreightUnit} to be used in query operations. */
    public static final NavigationProperty.Single<FreightUnitStop,FreightUnit> TO__FREIGHT_UNIT = new NavigationProperty.Single<>(FreightUnitStop.class, "_FreightUnit", FreightUnit.class);

    /** Selector for the navigation property {@link #to_FreightUnitStage} to be used in query operations. */
    public static final NavigationProperty.Collection<FreightUnitStop,FreightUnitStage> TO__FREIGHT_UNIT_STAGE = new NavigationProperty.Collection<>(FreightUnitStop.class, "_FreightUnitStage", FreightUnitStage.class);

    @Nonnull
    @Override
    public Class<FreightUnitStop> getType()
    {
        return FreightUnitStop.class;
    }

    /**
     * Sets the "TransportationOrderStopUUID" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTransportationOrderStopUUID()}.
     */
    public void setTransportationOrderStopUUID( @Nullable final UUID transportationOrderStopUUID )
    {
        // Receives the value held before the assignment, so it must stay ahead of the next line.
        // Swapped, it would be handed the new value instead of the old one.
        rememberChangedField("TransportationOrderStopUUID", this.transportationOrderStopUUID);
        this.transportationOrderStopUUID = transportationOrderStopUUID;
    }

    /**
     * Sets the "TransportationOrderUUID" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTransportationOrderUUID()}.
     */
    public void setTransportationOrderUUID( @Nullable final UUID transportationOrderUUID )
    {
        rememberChangedField("TransportationOrderUUID", this.transportationOrderUUID);
        this.transportationOrderUUID = transportationOrderUUID;
    }

    /**
     * Sets the "TransportationOrderStop" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTransportationOrderStop()}.
     */
    public void setTransportationOrderStop( @Nullable final String transportationOrderStop )
    {
        rememberChangedField("TransportationOrderStop", this.transportationOrderStop);
        this.transportationOrderStop = transportationOrderStop;
    }

    /**
     * Sets the "TranspOrdStopCategory" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTranspOrdStopCategory()}.
     */
    public void setTranspOrdStopCategory( @Nullable final String transpOrdStopCategory )
    {
        rememberChangedField("TranspOrdStopCategory", this.transpOrdStopCategory);
        this.transpOrdStopCategory = transpOrdStopCategory;
    }

    /**
     * Sets the "TranspOrdStopRole" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTranspOrdStopRole()}.
     */
    public void setTranspOrdStopRole( @Nullable final String transpOrdStopRole )
    {
        rememberChangedField("TranspOrdStopRole", this.transpOrdStopRole);
        this.transpOrdStopRole = transpOrdStopRole;
    }

    /**
     * Sets the "LocationAdditionalUUID" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getLocationAdditionalUUID()}.
     */
    public void setLocationAdditionalUUID( @Nullable final UUID locationAdditionalUUID )
    {
        rememberChangedField("LocationAdditionalUUID", this.locationAdditionalUUID);
        this.locationAdditionalUUID = locationAdditionalUUID;
    }

    /**
     * Sets the "LocationId" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getLocationId()}.
     */
    public void setLocationId( @Nullable final String locationId )
    {
        rememberChangedField("LocationId", this.locationId);
        this.locationId = locationId;
    }

    /**
     * Sets the "LocationUNCode" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getLocationUNCode()}.
     */
    public void setLocationUNCode( @Nullable final String locationUNCode )
    {
        rememberChangedField("LocationUNCode", this.locationUNCode);
        this.locationUNCode = locationUNCode;
    }

    /**
     * Sets the "LocationIATACode" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getLocationIATACode()}.
     */
    public void setLocationIATACode( @Nullable final String locationIATACode )
    {
        rememberChangedField("LocationIATACode", this.locationIATACode);
        this.locationIATACode = locationIATACode;
    }

    /**
     * Sets the "TranspOrdStopAccptblStrtDteTme" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTranspOrdStopAccptblStrtDteTme()}.
     */
    public void setTranspOrdStopAccptblStrtDteTme( @Nullable final OffsetDateTime transpOrdStopAccptblStrtDteTme )
    {
        rememberChangedField("TranspOrdStopAccptblStrtDteTme", this.transpOrdStopAccptblStrtDteTme);
        this.transpOrdStopAccptblStrtDteTme = transpOrdStopAccptblStrtDteTme;
    }

    /**
     * Sets the "TranspOrdStopReqStartDteTme" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTranspOrdStopReqStartDteTme()}.
     */
    public void setTranspOrdStopReqStartDteTme( @Nullable final OffsetDateTime transpOrdStopReqStartDteTme )
    {
        rememberChangedField("TranspOrdStopReqStartDteTme", this.transpOrdStopReqStartDteTme);
        this.transpOrdStopReqStartDteTme = transpOrdStopReqStartDteTme;
    }

    /**
     * Sets the "TranspOrdStopReqEndDteTme" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTranspOrdStopReqEndDteTme()}.
     */
    public void setTranspOrdStopReqEndDteTme( @Nullable final OffsetDateTime transpOrdStopReqEndDteTme )
    {
        rememberChangedField("TranspOrdStopReqEndDteTme", this.transpOrdStopReqEndDteTme);
        this.transpOrdStopReqEndDteTme = transpOrdStopReqEndDteTme;
    }

    /**
     * Sets the "TranspOrdStopAccptblEndDteTme" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTranspOrdStopAccptblEndDteTme()}.
     */
    public void setTranspOrdStopAccptblEndDteTme( @Nullable final OffsetDateTime transpOrdStopAccptblEndDteTme )
    {
        rememberChangedField("TranspOrdStopAccptblEndDteTme", this.transpOrdStopAccptblEndDteTme);
        this.transpOrdStopAccptblEndDteTme = transpOrdStopAccptblEndDteTme;
    }

    /**
     * Sets the "TranspOrdStopDteTme" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTranspOrdStopDteTme()}.
     */
    public void setTranspOrdStopDteTme( @Nullable final OffsetDateTime transpOrdStopDteTme )
    {
        rememberChangedField("TranspOrdStopDteTme", this.transpOrdStopDteTme);
        this.transpOrdStopDteTme = transpOrdStopDteTme;
    }

    /**
     * Sets the "TranspOrdStopSequencePosition" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTranspOrdStopSequencePosition()}.
     */
    public void setTranspOrdStopSequencePosition( @Nullable final String transpOrdStopSequencePosition )
    {
        rememberChangedField("TranspOrdStopSequencePosition", this.transpOrdStopSequencePosition);
        this.transpOrdStopSequencePosition = transpOrdStopSequencePosition;
    }

    /**
     * Sets the "TranspOrdCapacityStopUUID" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTranspOrdCapacityStopUUID()}.
     */
    public void setTranspOrdCapacityStopUUID( @Nullable final UUID transpOrdCapacityStopUUID )
    {
        rememberChangedField("TranspOrdCapacityStopUUID", this.transpOrdCapacityStopUUID);
        this.transpOrdCapacityStopUUID = transpOrdCapacityStopUUID;
    }

    /**
     * Sets the "TranspOrdStopCapacityItemUUID" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTranspOrdStopCapacityItemUUID()}.
     */
    public void setTranspOrdStopCapacityItemUUID( @Nullable final UUID transpOrdStopCapacityItemUUID )
    {
        rememberChangedField("TranspOrdStopCapacityItemUUID", this.transpOrdStopCapacityItemUUID);
        this.transpOrdStopCapacityItemUUID = transpOrdStopCapacityItemUUID;
    }

    /**
     * Sets the "TranspOrdStopExecIsBlocked" field and records the change for updates.
     * This field corresponds to {@link FreightUnitStop#getTranspOrdStopExecIsBlocked()}.
     */
    public void setTranspOrdStopExecIsBlocked( @Nullable final Boolean transpOrdStopExecIsBlocked )
    {
        rememberChangedField("TranspOrdStopExecIsBlocked", this.transpOrdStopExecIsBlocked);
        this.transpOrdStopExecIsBlocked = transpOrdStopExecIsBlocked;
    }

    @Override
    protected String getEntityCollection()
    {
        // A separate string literal that happens to equal the class name, so renaming the class
        // does not change it.
        return "FreightUnitStop";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // TransportationOrderStopUUID is the only property this class adds to the key. It is taken
        // from the getter as it stands, null included.
        entityKey.addKeyProperty("TransportationOrderStopUUID", getTransportationOrderStopUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put even when null, so the map always holds these eighteen keys in
        // addition to whatever the superclass adds. Navigation properties are kept out and come
        // from toMapOfNavigationProperties.
        values.put("TransportationOrderStopUUID", getTransportationOrderStopUUID());
        values.put("TransportationOrderUUID", getTransportationOrderUUID());
        values.put("TransportationOrderStop", getTransportationOrderStop());
        values.put("TranspOrdStopCategory", getTranspOrdStopCategory());
        values.put("TranspOrdStopRole", getTranspOrdStopRole());
        values.put("LocationAdditionalUUID", getLocationAdditionalUUID());
        values.put("LocationId", getLocationId());
        values.put("LocationUNCode", getLocationUNCode());
        values.put("LocationIATACode", getLocationIATACode());
        values.put("TranspOrdStopAccptblStrtDteTme", getTranspOrdStopAccptblStrtDteTme());
        values.put("TranspOrdStopReqStartDteTme", getTranspOrdStopReqStartDteTme());
        values.put("TranspOrdStopReqEndDteTme", getTranspOrdStopReqEndDteTme());
        values.put("TranspOrdStopAccptblEndDteTme", getTranspOrdStopAccptblEndDteTme());
        values.put("TranspOrdStopDteTme", getTranspOrdStopDteTme());
        values.put("TranspOrdStopSequencePosition", getTranspOrdStopSequencePosition());
        values.put("TranspOrdCapacityStopUUID", getTranspOrdCapacityStopUUID());
        values.put("TranspOrdStopCapacityItemUUID", getTranspOrdStopCapacityItemUUID());
        values.put("TranspOrdStopExecIsBlocked", getTranspOrdStopExecIsBlocked());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map is left intact while each recognised key is removed
        // below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TransportationOrderStopUUID") ) {
             final Object value = values.remove("TransportationOrderStopUUID");
             // The setter runs only when the value is null or differs from the current one, so an
             // unchanged value does not pass through rememberChangedField. Null always reaches the
             // setter, even when the field is already null. A value of another type fails at the
             // cast with ClassCastException. The blocks below follow the same rule.
             if ((value == null) || (!value.equals(getTransportationOrderStopUUID()))) {
                 this.setTransportationOrderStopUUID(((UUID) value));
             }
        }
        if( values.containsKey("TransportationOrderUUID") ) {
             final Object value = values.remove("TransportationOrderUUID");
             if ((value == null) || (!value.equals(getTransportationOrderUUID()))) {
                 this.setTransportationOrderUUID(((UUID) value));
             }
        }
        if( values.containsKey("TransportationOrderStop") ) {
             final Object value = values.remove("TransportationOrderStop");
             if ((value == null) || (!value.equals(getTransportationOrderStop()))) {
                 this.setTransportationOrderStop(((String) value));
             }
        }
        if( values.containsKey("TranspOrdStopCategory") ) {
             final Object value = values.remove("TranspOrdStopCategory");
             if ((value == null) || (!value.equals(getTranspOrdStopCategory()))) {
                 this.setTranspOrdStopCategory(((String) value));
             }
        }
        if( values.containsKey("TranspOrdStopRole") ) {
             final Object value = values.remove("TranspOrdStopRole");
             if ((value == null) || (!value.equals(getTranspOrdStopRole()))) {
                 this.setTranspOrdStopRole(((String) value));
             }
        }
        if( values.containsKey("LocationAdditionalUUID") ) {
             final Object value = values.remove("LocationAdditionalUUID");
             if ((value == null) || (!value.equals(getLocationAdditionalUUID()))) {
                 this.setLocationAdditionalUUID(((UUID) value));
             }
        }
        if( values.containsKey("LocationId") ) {
             final Object value = values.remove("LocationId");
             if ((value == null) || (!value.equals(getLocationId()))) {
                 this.setLocationId(((String) value));
             }
        }
        if( values.containsKey("LocationUNCode") ) {
             final Object value = values.remove("LocationUNCode");
             if ((value == null) || (!value.equals(getLocationUNCode()))) {
                 this.setLocationUNCode(((String) value));
             }
        }
        if( values.containsKey("LocationIATACode") ) {
             final Object value = values.remove("LocationIATACode");
             if ((value == null) || (!value.equals(getLocationIATACode()))) {
                 this.setLocationIATACode(((String) value));
             }
        }
        if( values.containsKey("TranspOrdStopAccptblStrtDteTme") ) {
             final Object value = values.remove("TranspOrdStopAccptblStrtDteTme");
             // OffsetDateTime.equals compares both the local date-time and the offset. The same
             // instant given with a different offset therefore counts as a change and goes through
             // the setter.
             if ((value == null) || (!value.equals(getTranspOrdStopAccptblStrtDteTme()))) {
                 this.setTranspOrdStopAccptblStrtDteTme(((OffsetDateTime) value));
             }
        }
        if( values.containsKey("TranspOrdStopReqStartDteTme") ) {
             final Object value = values.remove("TranspOrdStopReqStartDteTme");
             if ((value == null) || (!value.equals(getTranspOrdStopReqStartDteTme()))) {
                 this.setTranspOrdStopReqStartDteTme(((OffsetDateTime) value));
             }
        }
        if( values.containsKey("TranspOrdStopReqEndDteTme") ) {
             final Object value = values.remove("TranspOrdStopReqEndDteTme");
             if ((value == null) || (!value.equals(getTranspOrdStopReqEndDteTme()))) {
                 this.setTranspOrdStopReqEndDteTme(((OffsetDateTime) value));
             }
        }
        if( values.containsKey("TranspOrdStopAccptblEndDteTme") ) {
             final Object value = values.remove("TranspOrdStopAccptblEndDteTme");
             if ((value == null) || (!value.equals(getTranspOrdStopAccptblEndDteTme()))) {
                 this.setTranspOrdStopAccptblEndDteTme(((OffsetDateTime) value));
             }
        }
        if( values.containsKey("TranspOrdStopDteTme") ) {
             final Object value = values.remove("TranspOrdStopDteTme");
             if ((value == null) || (!value.equals(getTranspOrdStopDteTme()))) {
                 this.setTranspOrdStopDteTme(((OffsetDateTime) value));
             }
        }
        if( values.containsKey("TranspOrdStopSequencePosition") ) {
             final Object value = values.remove("TranspOrdStopSequencePosition");
             if ((value == null) || (!value.equals(getTranspOrdStopSequencePosition()))) {
                 this.setTranspOrdStopSequencePosition(((String) value));
             }
        }
        if( values.containsKey("TranspOrdCapacityStopUUID") ) {
             final Object value = values.remove("TranspOrdCapacityStopUUID");
             if ((value == null) || (!value.equals(getTranspOrdCapacityStopUUID()))) {
                 this.setTranspOrdCapacityStopUUID(((UUID) value));
             }
        }
        if( values.containsKey("TranspOrdStopCapacityItemUUID") ) {
             final Object value = values.remove("TranspOrdStopCapacityItemUUID");
             if ((value == null) || (!value.equals(getTranspOrdStopCapacityItemUUID()))) {
                 this.setTranspOrdStopCapacityItemUUID(((UUID) value));
             }
        }
        if( values.containsKey("TranspOrdStopExecIsBlocked") ) {
             final Object value = values.remove("TranspOrdStopExecIsBlocked");
             if ((value == null) || (!value.equals(getTranspOrdStopExecIsBlocked()))) {
                 this.setTranspOrdStopExecIsBlocked(((Boolean) value));
             }
        }
        if( values.containsKey("_FreightUnit") ) {
            final Object value = values.remove("_FreightUnit");
            // Only a map is merged. Any other value, including null, just removes the key and
            // leaves the current freight unit unchanged.
            if( value instanceof Map ) {
                if( this.to_FreightUnit == null ) {
                    this.to_FreightUnit = new FreightUnit();
                }
                @SuppressWarnings("unchecked")
                final Map<String,Object> inputMap = ((Map<String,Object>) value);
                // Merges into the existing freight unit rather than replacing it, so fields absent
                // from the input map keep their earlier values.
                this.to_FreightUnit.fromMap(inputMap);
            }
        }
        if( values.containsKey("_FreightUnitStage") ) {
            final Object value = values.remove("_FreightUnitStage");
            // A value that is not Iterable, including null, is dropped along with its key, and the
            // stages stay as they were.
            if( value instanceof Iterable ) {
                if( this.to_FreightUnitStage == null ) {
                    this.to_FreightUnitStage = Lists.newArrayList();
                } else {
                    // The held list is copied before it is changed, so a list object handed in
                    // earlier is never modified by this merge. That list may be shared with a
                    // caller or fixed in size.
                    this.to_FreightUnitStage = Lists.newArrayList(this.to_FreightUnitStage);
                }
                // Stages are matched by position: the i-th map in the input merges into the i-th
                // stage already held. Only map items advance i, so other items are skipped without
                // using up a slot. With 3 stages held and 2 maps given, the first two are updated
                // and the third is kept. With 4 maps given, the two held stages are updated and
                // two new ones are appended. The list never shrinks here.
                int i = 0;
                for( final Object item : ((Iterable<?>) value) ) {
                    if( item instanceof Map ) {
                        final FreightUnitStage entity;
                        if( this.to_FreightUnitStage.size() > i ) {
                            entity = this.to_FreightUnitStage.get(i);
                        } else {
                            entity = new FreightUnitStage();
                            this.to_FreightUnitStage.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String,Object> inputMap = ((Map<String,Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }

        // Runs last and receives only the keys not consumed above, so these fields and navigation
        // properties are never handled twice.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // A fixed literal returned on every call. It is not derived from odataType or from the
        // entity collection name, so it must be kept in step with them by hand.
        return "/sap/opu/odata4/sap/api_freightunit/srvd_a2x/sap/freightunit/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Navigation properties are added only when set, so an unloaded one is absent from the map
        // rather than mapped to null. An empty stage list still counts as set and is included.
        if( to_FreightUnit != null ) {
            values.put("_FreightUnit", to_FreightUnit);
        }
        if( to_FreightUnitStage != null ) {
            values.put("_FreightUnitStage", to_FreightUnitStage);
        }
        return values;
    }

    /**
     * Fetches the expanded "_FreightUnit" navigation property.
     *
     * @return The "_FreightUnit" navigation property, if it is present on this entity. Otherwise {@code none()}.
     */
    @Nonnull
    public Option<FreightUnit> getFreightUnitIfPresent()
    {
        // Option.of maps null to none(), so none() means the freight unit was never set or loaded.
        return Option.of(to_FreightUnit);
    }

    /**
     * Sets the navigation property "_FreightUnit".
     * This field corresponds to {@link FreightUnitStop#to_FreightUnit}.
     */
    public void setFreightUnit( final FreightUnit value )
    {
        // Unlike the field setters, this does not call rememberChangedField, and it also bypasses
        // the merge done in fromMap.
        this.to_FreightUnit = value;
    }

    /**
     * Fetches the expanded "_FreightUnitStage" navigation property.
     *
     * @return The "_FreightUnitStage" navigation property, if it is present on this entity. Otherwise {@code none()}.
     */
    @Nonnull
    public Option<List<FreightUnitStage>> getFreightUnitStageIfPresent()
    {
        // Only a null list gives none(). An empty list gives some(empty list), which also happens
        // after addFreightUnitStage with no arguments.
        return Option.of(to_FreightUnitStage);
    }

    /**
     * Replaces the items of the navigation property "_FreightUnitStage".
     * This field corresponds to {@link FreightUnitStop#to_FreightUnitStage}.
     */
    public void setFreightUnitStage( @Nonnull final List<FreightUnitStage> value )
    {
        // The held list is cleared and refilled in place, so any other reference to that list sees
        // the new contents. A null value throws NullPointerException.
        if( this.to_FreightUnitStage == null ) {
            this.to_FreightUnitStage = Lists.newArrayList();
        }
        final List<FreightUnitStage> newValues = Lists.newArrayList(value);
        this.to_FreightUnitStage.clear();
        this.to_FreightUnitStage.addAll(newValues);
    }

    /**
     * Adds items to the field "_FreightUnitStage".
     * This field corresponds to {@link FreightUnitStop#to_FreightUnitStage}.
     */
    public void addFreightUnitStage( final FreightUnitStage... entity )
    {
        // Even with no arguments, this leaves a non-null empty list behind. After that,
        // getFreightUnitStageIfPresent returns some(empty list) and the stages appear in the
        // navigation map.
        if( this.to_FreightUnitStage == null ) {
            this.to_FreightUnitStage = Lists.newArrayList();
        }
        // A null array fails with NullPointerException in Lists.newArrayList.
        this.to_FreightUnitStage.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of FreightUnitStop instances.
     */
    public static final class FreightUnitStopBuilder
    {
        private FreightUnit to_FreightUnit;
        /**
         * Starts as an empty list, so an entity built without any stages still holds a non-null
         * empty list and reports the navigation property as present.
         */
        private List<FreightUnitStage> to_FreightUnitStage = Lists.newArrayList();

        /**
         * Declaring this method keeps Lombok from generating a public builder method of the same
         * name. Callers use freightUnit instead.
         */
        private FreightUnitStop.FreightUnitStopBuilder to_FreightUnit( final FreightUnit value )
        {
            this.to_FreightUnit = value;
            return this;
        }

        /**
         * Navigation property "_FreightUnit" for the new FreightUnitStop.
         */
        @Nonnull
        public FreightUnitStop.FreightUnitStopBuilder freightUnit( final FreightUnit value )
        {
            return to_FreightUnit(value);
        }

        /**
         * Appends rather than replaces, so repeated freightUnitStage calls accumulate stages in
         * call order.
         */
        private FreightUnitStop.FreightUnitStopBuilder to_FreightUnitStage( final List<FreightUnitStage> value )
        {
            this.to_FreightUnitStage.addAll(value);
            return this;
        }

        /**
         * Adds items to the navigation property "_FreightUnitStage" for the new FreightUnitStop.
         */
        @Nonnull
        public FreightUnitStop.FreightUnitStopBuilder freightUnitStage( final FreightUnitStage... value )
        {
            // A null array fails with NullPointerException in Lists.newArrayList. An empty call
            // adds nothing.
            return to_FreightUnitStage(Lists.newArrayList(value));
        }
    }
}
