package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.field.KanbanContainerDeliveryAddrField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.kanbancontrolcyclev2.selectable.KanbanContainerDeliveryAddrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_KanbanContainerDeliveryAddr" of service "API_KANBAN_CONTROL_CYCLE_SRV".
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class KanbanContainerDeliveryAddr extends VdmEntity<KanbanContainerDeliveryAddr>
{
    /**
     * Selector for all available fields of KanbanContainerDeliveryAddr.
     */
    public final static KanbanContainerDeliveryAddrSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "KanbanControlCycle" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<String> KANBAN_CONTROL_CYCLE = new KanbanContainerDeliveryAddrField<>("KanbanControlCycle");

    /**
     * Use with available fluent helpers to apply the "Plant" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<String> PLANT = new KanbanContainerDeliveryAddrField<>("Plant");

    /**
     * Use with available fluent helpers to apply the "KanbanContainerDeliveryAddress" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<String> KANBAN_CONTAINER_DELIVERY_ADDRESS = new KanbanContainerDeliveryAddrField<>("KanbanContainerDeliveryAddress");

    /**
     * Use with available fluent helpers to apply the "BusinessPartnerName1" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<String> BUSINESS_PARTNER_NAME1 = new KanbanContainerDeliveryAddrField<>("BusinessPartnerName1");

    /**
     * Use with available fluent helpers to apply the "BusinessPartnerName2" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<String> BUSINESS_PARTNER_NAME2 = new KanbanContainerDeliveryAddrField<>("BusinessPartnerName2");

    /**
     * Use with available fluent helpers to apply the "Building" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<String> BUILDING = new KanbanContainerDeliveryAddrField<>("Building");

    /**
     * Use with available fluent helpers to apply the "StreetName" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<String> STREET_NAME = new KanbanContainerDeliveryAddrField<>("StreetName");

    /**
     * Use with available fluent helpers to apply the "AdditionalStreetSuffixName" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<String> ADDITIONAL_STREET_SUFFIX_NAME = new KanbanContainerDeliveryAddrField<>("AdditionalStreetSuffixName");

    /**
     * Use with available fluent helpers to apply the "CityName" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<String> CITY_NAME = new KanbanContainerDeliveryAddrField<>("CityName");

    /**
     * Use with available fluent helpers to apply the "PostalCode" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<String> POSTAL_CODE = new KanbanContainerDeliveryAddrField<>("PostalCode");

    /**
     * Use with available fluent helpers to apply the "Country" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<String> COUNTRY = new KanbanContainerDeliveryAddrField<>("Country");

    /**
     * Use with available fluent helpers to apply the "LastChangeDateTime" field in the select or filter.
     */
    public final static KanbanContainerDeliveryAddrField<ZonedDateTime> LAST_CHANGE_DATE_TIME = new KanbanContainerDeliveryAddrField<>("LastChangeDateTime");

    @Override
    @Nonnull
    public Class<KanbanContainerDeliveryAddr> getType()
    {
        return KanbanContainerDeliveryAddr.class;
    }

    @Key
    @SerializedName( "KanbanControlCycle" )
    @JsonProperty( "KanbanControlCycle" )
    @Nullable
    @ODataField( odataName = "KanbanControlCycle" )
    private String kanbanControlCycle;

    /**
     * Kanban Control Cycle
     */
    @Nullable
    public String getKanbanControlCycle()
    {
        return kanbanControlCycle;
    }

    public void setKanbanControlCycle( @Nullable final java.lang.String kanbanControlCycle )
    {
        rememberChangedField("KanbanControlCycle", this.kanbanControlCycle);
        this.kanbanControlCycle = kanbanControlCycle;
    }

    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;

    /**
     * Plant
     */
    @Nullable
    public String getPlant()
    {
        return plant;
    }

    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    @SerializedName( "KanbanContainerDeliveryAddress" )
    @JsonProperty( "KanbanContainerDeliveryAddress" )
    @Nullable
    @ODataField( odataName = "KanbanContainerDeliveryAddress" )
    private String kanbanContainerDeliveryAddress;

    /**
     * Kanban Container Delivery Address
     */
    @Nullable
    public String getKanbanContainerDeliveryAddress()
    {
        return kanbanContainerDeliveryAddress;
    }

    public void setKanbanContainerDeliveryAddress( @Nullable final java.lang.String kanbanContainerDeliveryAddress )
    {
        rememberChangedField("KanbanContainerDeliveryAddress", this.kanbanContainerDeliveryAddress);
        this.kanbanContainerDeliveryAddress = kanbanContainerDeliveryAddress;
    }

    @SerializedName( "BusinessPartnerName1" )
    @JsonProperty( "BusinessPartnerName1" )
    @Nullable
    @ODataField( odataName = "BusinessPartnerName1" )
    private String businessPartnerName1;

    /**
     * Business Partner Name 1
     */
    @Nullable
    public String getBusinessPartnerName1()
    {
        return businessPartnerName1;
    }

    public void setBusinessPartnerName1( @Nullable final java.lang.String businessPartnerName1 )
    {
        rememberChangedField("BusinessPartnerName1", this.businessPartnerName1);
        this.businessPartnerName1 = businessPartnerName1;
    }

    @SerializedName( "BusinessPartnerName2" )
    @JsonProperty( "BusinessPartnerName2" )
    @Nullable
    @ODataField( odataName = "BusinessPartnerName2" )
    private String businessPartnerName2;

    /**
     * Business Partner Name 2
     */
    @Nullable
    public String getBusinessPartnerName2()
    {
        return businessPartnerName2;
    }

    public void setBusinessPartnerName2( @Nullable final java.lang.String businessPartnerName2 )
    {
        rememberChangedField("BusinessPartnerName2", this.businessPartnerName2);
        this.businessPartnerName2 = businessPartnerName2;
    }

    @SerializedName( "Building" )
    @JsonProperty( "Building" )
    @Nullable
    @ODataField( odataName = "Building" )
    private String building;

    /**
     * Building
     */
    @Nullable
    public String getBuilding()
    {
        return building;
    }

    public void setBuilding( @Nullable final java.lang.String building )
    {
        rememberChangedField("Building", this.building);
        this.building = building;
    }

    @SerializedName( "StreetName" )
    @JsonProperty( "StreetName" )
    @Nullable
    @ODataField( odataName = "StreetName" )
    private String streetName;

    /**
     * Street Name
     */
    @Nullable
    public String getStreetName()
    {
        return streetName;
    }

    public void setStreetName( @Nullable final java.lang.String streetName )
    {
        rememberChangedField("StreetName", this.streetName);
        this.streetName = streetName;
    }

    @SerializedName( "AdditionalStreetSuffixName" )
    @JsonProperty( "AdditionalStreetSuffixName" )
    @Nullable
    @ODataField( odataName = "AdditionalStreetSuffixName" )
    private String additionalStreetSuffixName;

    /**
     * Additional Street Suffix Name
     */
    @Nullable
    public String getAdditionalStreetSuffixName()
    {
        return additionalStreetSuffixName;
    }

    public void setAdditionalStreetSuffixName( @Nullable final java.lang.String additionalStreetSuffixName )
    {
        rememberChangedField("AdditionalStreetSuffixName", this.additionalStreetSuffixName);
        this.additionalStreetSuffixName = additionalStreetSuffixName;
    }

    @SerializedName( "CityName" )
    @JsonProperty( "CityName" )
    @Nullable
    @ODataField( odataName = "CityName" )
    private String cityName;

    /**
     * City Name
     */
    @Nullable
    public String getCityName()
    {
        return cityName;
    }

    public void setCityName( @Nullable final java.lang.String cityName )
    {
        rememberChangedField("CityName", this.cityName);
        this.cityName = cityName;
    }

    @SerializedName( "PostalCode" )
    @JsonProperty( "PostalCode" )
    @Nullable
    @ODataField( odataName = "PostalCode" )
    private String postalCode;

    /**
     * Postal Code
     */
    @Nullable
    public String getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode( @Nullable final java.lang.String postalCode )
    {
        rememberChangedField("PostalCode", this.postalCode);
        this.postalCode = postalCode;
    }

    @SerializedName( "Country" )
    @JsonProperty( "Country" )
    @Nullable
    @ODataField( odataName = "Country" )
    private String country;

    /**
     * Country Key
     */
    @Nullable
    public String getCountry()
    {
        return country;
    }

    public void setCountry( @Nullable final java.lang.String country )
    {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    @SerializedName( "LastChangeDateTime" )
    @JsonProperty( "LastChangeDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "LastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime lastChangeDateTime;

    /**
     * UTC Time Stamp in Long Form (YYYYMMDDHHMMSSmmmuuun)
     */
    @Nullable
    public ZonedDateTime getLastChangeDateTime()
    {
        return lastChangeDateTime;
    }

    public void setLastChangeDateTime( @Nullable final java.time.ZonedDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_KanbanContainerDeliveryAddr";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("KanbanControlCycle", getKanbanControlCycle());
        return result;
    }

    /**
     * Collects all fields of this entity into a map keyed by their OData property names.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("KanbanControlCycle", getKanbanControlCycle());
        values.put("Plant", getPlant());
        values.put("KanbanContainerDeliveryAddress", getKanbanContainerDeliveryAddress());
        values.put("BusinessPartnerName1", getBusinessPartnerName1());
        values.put("BusinessPartnerName2", getBusinessPartnerName2());
        values.put("Building", getBuilding());
        values.put("StreetName", getStreetName());
        values.put("AdditionalStreetSuffixName", getAdditionalStreetSuffixName());
        values.put("CityName", getCityName());
        values.put("PostalCode", getPostalCode());
        values.put("Country", getCountry());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        return values;
    }

    /**
     * Transforms the given Map of fields from the VDM property name to the internal Java name and updates the current
     * instance.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("KanbanControlCycle") ) {
            final Object value = values.remove("KanbanControlCycle");
            if( value == null || !value.equals(getKanbanControlCycle()) ) {
                setKanbanControlCycle(((java.lang.String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((java.lang.String) value));
            }
        }
        if( values.containsKey("KanbanContainerDeliveryAddress") ) {
            final Object value = values.remove("KanbanContainerDeliveryAddress");
            if( value == null || !value.equals(getKanbanContainerDeliveryAddress()) ) {
                setKanbanContainerDeliveryAddress(((java.lang.String) value));
            }
        }
        if( values.containsKey("BusinessPartnerName1") ) {
            final Object value = values.remove("BusinessPartnerName1");
            if( value == null || !value.equals(getBusinessPartnerName1()) ) {
                setBusinessPartnerName1(((java.lang.String) value));
            }
        }
        if( values.containsKey("BusinessPartnerName2") ) {
            final Object value = values.remove("BusinessPartnerName2");
            if( value == null || !value.equals(getBusinessPartnerName2()) ) {
                setBusinessPartnerName2(((java.lang.String) value));
            }
        }
        if( values.containsKey("Building") ) {
            final Object value = values.remove("Building");
            if( value == null || !value.equals(getBuilding()) ) {
                setBuilding(((java.lang.String) value));
            }
        }
        if( values.containsKey("StreetName") ) {
            final Object value = values.remove("StreetName");
            if( value == null || !value.equals(getStreetName()) ) {
                setStreetName(((java.lang.String) value));
            }
        }
        if( values.containsKey("AdditionalStreetSuffixName") ) {
            final Object value = values.remove("AdditionalStreetSuffixName");
            if( value == null || !value.equals(getAdditionalStreetSuffixName()) ) {
                setAdditionalStreetSuffixName(((java.lang.String) value));
            }
        }
        if( values.containsKey("CityName") ) {
            final Object value = values.remove("CityName");
            if( value == null || !value.equals(getCityName()) ) {
                setCityName(((java.lang.String) value));
            }
        }
        if( values.containsKey("PostalCode") ) {
            final Object value = values.remove("PostalCode");
            if( value == null || !value.equals(getPostalCode()) ) {
                setPostalCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("Country") ) {
            final Object value = values.remove("Country");
            if( value == null || !value.equals(getCountry()) ) {
                setCountry(((java.lang.String) value));
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime(((java.time.ZonedDateTime) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the given property in the select or filter.
     */
    @Nonnull
    public static <T> KanbanContainerDeliveryAddrField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new KanbanContainerDeliveryAddrField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the given property in the select or filter.
     */
    @Nonnull
    public static <T, DomainT> KanbanContainerDeliveryAddrField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new KanbanContainerDeliveryAddrField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Sets the destination and service path for the entity to create/update/delete
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_KANBAN_CONTROL_CYCLE_SRV;v=0002";
    }

    /**
     * Creates a builder for fluent creation of KanbanContainerDeliveryAddr objects.
     */
    @Nonnull
    @Generated
    public static KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder builder()
    {
        return new KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder();
    }

    /**
     * No args constructor.
     */
    @Generated
    public KanbanContainerDeliveryAddr()
    {
    }

    /**
     * All args constructor.
     */
    @Generated
    public KanbanContainerDeliveryAddr( @Nullable final java.lang.String kanbanControlCycle, @Nullable final java.lang.String plant, @Nullable final java.lang.String kanbanContainerDeliveryAddress, @Nullable final java.lang.String businessPartnerName1, @Nullable final java.lang.String businessPartnerName2, @Nullable final java.lang.String building, @Nullable final java.lang.String streetName, @Nullable final java.lang.String additionalStreetSuffixName, @Nullable final java.lang.String cityName, @Nullable final java.lang.String postalCode, @Nullable final java.lang.String country, @Nullable final java.time.ZonedDateTime lastChangeDateTime )
    {
        this.kanbanControlCycle = kanbanControlCycle;
        this.plant = plant;
        this.kanbanContainerDeliveryAddress = kanbanContainerDeliveryAddress;
        this.businessPartnerName1 = businessPartnerName1;
        this.businessPartnerName2 = businessPartnerName2;
        this.building = building;
        this.streetName = streetName;
        this.additionalStreetSuffixName = additionalStreetSuffixName;
        this.cityName = cityName;
        this.postalCode = postalCode;
        this.country = country;
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Helper class to allow for fluent creation of KanbanContainerDeliveryAddr objects.
     */
    @Generated
    public static class KanbanContainerDeliveryAddrBuilder
    {
        @Generated
        private java.lang.String kanbanControlCycle;
        @Generated
        private java.lang.String plant;
        @Generated
        private java.lang.String kanbanContainerDeliveryAddress;
        @Generated
        private java.lang.String businessPartnerName1;
        @Generated
        private java.lang.String businessPartnerName2;
        @Generated
        private java.lang.String building;
        @Generated
        private java.lang.String streetName;
        @Generated
        private java.lang.String additionalStreetSuffixName;
        @Generated
        private java.lang.String cityName;
        @Generated
        private java.lang.String postalCode;
        @Generated
        private java.lang.String country;
        @Generated
        private java.time.ZonedDateTime lastChangeDateTime;

        @Generated
        KanbanContainerDeliveryAddrBuilder()
        {
        }

        /**
         * Kanban Control Cycle
         */
        @Nonnull
        @JsonProperty( "KanbanControlCycle" )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder kanbanControlCycle( @Nullable final java.lang.String kanbanControlCycle )
        {
            this.kanbanControlCycle = kanbanControlCycle;
            return this;
        }

        /**
         * Plant
         */
        @Nonnull
        @JsonProperty( "Plant" )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder plant( @Nullable final java.lang.String plant )
        {
            this.plant = plant;
            return this;
        }

        /**
         * Kanban Container Delivery Address
         */
        @Nonnull
        @JsonProperty( "KanbanContainerDeliveryAddress" )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder kanbanContainerDeliveryAddress( @Nullable final java.lang.String kanbanContainerDeliveryAddress )
        {
            this.kanbanContainerDeliveryAddress = kanbanContainerDeliveryAddress;
            return this;
        }

        /**
         * Business Partner Name 1
         */
        @Nonnull
        @JsonProperty( "BusinessPartnerName1" )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder businessPartnerName1( @Nullable final java.lang.String businessPartnerName1 )
        {
            this.businessPartnerName1 = businessPartnerName1;
            return this;
        }

        /**
         * Business Partner Name 2
         */
        @Nonnull
        @JsonProperty( "BusinessPartnerName2" )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder businessPartnerName2( @Nullable final java.lang.String businessPartnerName2 )
        {
            this.businessPartnerName2 = businessPartnerName2;
            return this;
        }

        /**
         * Building
         */
        @Nonnull
        @JsonProperty( "Building" )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder building( @Nullable final java.lang.String building )
        {
            this.building = building;
            return this;
        }

        /**
         * Street Name
         */
        @Nonnull
        @JsonProperty( "StreetName" )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder streetName( @Nullable final java.lang.String streetName )
        {
            this.streetName = streetName;
            return this;
        }

        /**
         * Additional Street Suffix Name
         */
        @Nonnull
        @JsonProperty( "AdditionalStreetSuffixName" )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder additionalStreetSuffixName( @Nullable final java.lang.String additionalStreetSuffixName )
        {
            this.additionalStreetSuffixName = additionalStreetSuffixName;
            return this;
        }

        /**
         * City Name
         */
        @Nonnull
        @JsonProperty( "CityName" )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder cityName( @Nullable final java.lang.String cityName )
        {
            this.cityName = cityName;
            return this;
        }

        /**
         * Postal Code
         */
        @Nonnull
        @JsonProperty( "PostalCode" )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder postalCode( @Nullable final java.lang.String postalCode )
        {
            this.postalCode = postalCode;
            return this;
        }

        /**
         * Country Key
         */
        @Nonnull
        @JsonProperty( "Country" )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder country( @Nullable final java.lang.String country )
        {
            this.country = country;
            return this;
        }

        /**
         * UTC Time Stamp in Long Form (YYYYMMDDHHMMSSmmmuuun)
         */
        @Nonnull
        @JsonProperty( "LastChangeDateTime" )
        @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
        @Generated
        public KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder lastChangeDateTime( @Nullable final java.time.ZonedDateTime lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @Nonnull
        @Generated
        public KanbanContainerDeliveryAddr build()
        {
            return new KanbanContainerDeliveryAddr(kanbanControlCycle, plant, kanbanContainerDeliveryAddress, businessPartnerName1, businessPartnerName2, building, streetName, additionalStreetSuffixName, cityName, postalCode, country, lastChangeDateTime);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "KanbanContainerDeliveryAddr.KanbanContainerDeliveryAddrBuilder(kanbanControlCycle="+ this.kanbanControlCycle + ", plant="+ this.plant + ", kanbanContainerDeliveryAddress="+ this.kanbanContainerDeliveryAddress + ", businessPartnerName1="+ this.businessPartnerName1 + ", businessPartnerName2="+ this.businessPartnerName2 + ", building="+ this.building + ", streetName="+ this.streetName + ", additionalStreetSuffixName="+ this.additionalStreetSuffixName + ", cityName="+ this.cityName + ", postalCode="+ this.postalCode + ", country="+ this.country + ", lastChangeDateTime="+ this.lastChangeDateTime + ")";
        }
    }

    /**
     * String representation of the entity.
     */
    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "KanbanContainerDeliveryAddr(super=" + super.toString() + ", kanbanControlCycle=" + this.kanbanControlCycle + ", plant=" + this.plant + ", kanbanContainerDeliveryAddress=" + this.kanbanContainerDeliveryAddress + ", businessPartnerName1=" + this.businessPartnerName1 + ", businessPartnerName2=" + this.businessPartnerName2 + ", building=" + this.building + ", streetName=" + this.streetName + ", additionalStreetSuffixName=" + this.additionalStreetSuffixName + ", cityName=" + this.cityName + ", postalCode=" + this.postalCode + ", country=" + this.country + ", lastChangeDateTime=" + this.lastChangeDateTime + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof KanbanContainerDeliveryAddr) ) {
            return false;
        }
        final KanbanContainerDeliveryAddr other = (KanbanContainerDeliveryAddr) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$kanbanControlCycle = this.kanbanControlCycle;
        final Object other$kanbanControlCycle = other.kanbanControlCycle;
        if( this$kanbanControlCycle == null ? other$kanbanControlCycle != null : !this$kanbanControlCycle.equals(other$kanbanControlCycle) ) {
            return false;
        }
        final Object this$plant = this.plant;
        final Object other$plant = other.plant;
        if( this$plant == null ? other$plant != null : !this$plant.equals(other$plant) ) {
            return false;
        }
        final Object this$kanbanContainerDeliveryAddress = this.kanbanContainerDeliveryAddress;
        final Object other$kanbanContainerDeliveryAddress = other.kanbanContainerDeliveryAddress;
        if( this$kanbanContainerDeliveryAddress == null ? other$kanbanContainerDeliveryAddress != null : !this$kanbanContainerDeliveryAddress.equals(other$kanbanContainerDeliveryAddress) ) {
            return false;
        }
        final Object this$businessPartnerName1 = this.businessPartnerName1;
        final Object other$businessPartnerName1 = other.businessPartnerName1;
        if( this$businessPartnerName1 == null ? other$businessPartnerName1 != null : !this$businessPartnerName1.equals(other$businessPartnerName1) ) {
            return false;
        }
        final Object this$businessPartnerName2 = this.businessPartnerName2;
        final Object other$businessPartnerName2 = other.businessPartnerName2;
        if( this$businessPartnerName2 == null ? other$businessPartnerName2 != null : !this$businessPartnerName2.equals(other$businessPartnerName2) ) {
            return false;
        }
        final Object this$building = this.building;
        final Object other$building = other.building;
        if( this$building == null ? other$building != null : !this$building.equals(other$building) ) {
            return false;
        }
        final Object this$streetName = this.streetName;
        final Object other$streetName = other.streetName;
        if( this$streetName == null ? other$streetName != null : !this$streetName.equals(other$streetName) ) {
            return false;
        }
        final Object this$additionalStreetSuffixName = this.additionalStreetSuffixName;
        final Object other$additionalStreetSuffixName = other.additionalStreetSuffixName;
        if( this$additionalStreetSuffixName == null ? other$additionalStreetSuffixName != null : !this$additionalStreetSuffixName.equals(other$additionalStreetSuffixName) ) {
            return false;
        }
        final Object this$cityName = this.cityName;
        final Object other$cityName = other.cityName;
        if( this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName) ) {
            return false;
        }
        final Object this$postalCode = this.postalCode;
        final Object other$postalCode = other.postalCode;
        if( this$postalCode == null ? other$postalCode != null : !this$postalCode.equals(other$postalCode) ) {
            return false;
        }
        final Object this$country = this.country;
        final Object other$country = other.country;
        if( this$country == null ? other$country != null : !this$country.equals(other$country) ) {
            return false;
        }
        final Object this$lastChangeDateTime = this.lastChangeDateTime;
        final Object other$lastChangeDateTime = other.lastChangeDateTime;
        if( this$lastChangeDateTime == null ? other$lastChangeDateTime != null : !this$lastChangeDateTime.equals(other$lastChangeDateTime) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof KanbanContainerDeliveryAddr;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $kanbanControlCycle = this.kanbanControlCycle;
        result = result * PRIME + ($kanbanControlCycle == null ? 43 : $kanbanControlCycle.hashCode());
        final Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $kanbanContainerDeliveryAddress = this.kanbanContainerDeliveryAddress;
        result = result * PRIME + ($kanbanContainerDeliveryAddress == null ? 43 : $kanbanContainerDeliveryAddress.hashCode());
        final Object $businessPartnerName1 = this.businessPartnerName1;
        result = result * PRIME + ($businessPartnerName1 == null ? 43 : $businessPartnerName1.hashCode());
        final Object $businessPartnerName2 = this.businessPartnerName2;
        result = result * PRIME + ($businessPartnerName2 == null ? 43 : $businessPartnerName2.hashCode());
        final Object $building = this.building;
        result = result * PRIME + ($building == null ? 43 : $building.hashCode());
        final Object $streetName = this.streetName;
        result = result * PRIME + ($streetName == null ? 43 : $streetName.hashCode());
        final Object $additionalStreetSuffixName = this.additionalStreetSuffixName;
        result = result * PRIME + ($additionalStreetSuffixName == null ? 43 : $additionalStreetSuffixName.hashCode());
        final Object $cityName = this.cityName;
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $postalCode = this.postalCode;
        result = result * PRIME + ($postalCode == null ? 43 : $postalCode.hashCode());
        final Object $country = this.country;
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $lastChangeDateTime = this.lastChangeDateTime;
        result = result * PRIME + ($lastChangeDateTime == null ? 43 : $lastChangeDateTime.hashCode());
        return result;
    }
}
