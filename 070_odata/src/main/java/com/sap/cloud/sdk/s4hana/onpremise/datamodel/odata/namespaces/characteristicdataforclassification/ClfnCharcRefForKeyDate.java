package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.field.ClfnCharcRefForKeyDateField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRefForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
* This class represents the entity "A_ClfnCharcRefForKeyDate" of service "API_CLFN_CHARACTERISTIC_SRV".
*/
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
public class ClfnCharcRefForKeyDate extends VdmEntity<ClfnCharcRefForKeyDate> 
{
    /**
    * Selector for all available fields of ClfnCharcRefForKeyDate.
    */
    public final static ClfnCharcRefForKeyDateSelectable ALL_FIELDS = () -> "*";


    @Nullable
    @SerializedName("Delete_mc")
    @JsonProperty("Delete_mc")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Delete_mc")
    private Boolean delete_mc;

    /**
    * Deletion Indicator
    */
    public final static ClfnCharcRefForKeyDateField<Boolean> DELETE_MC = new ClfnCharcRefForKeyDateField<Boolean>("Delete_mc");
    @Key
    @Nullable
    @SerializedName("CharcInternalID")
    @JsonProperty("CharcInternalID")
    @ODataField(odataName = "CharcInternalID")
    private String charcInternalID;

    /**
    * Characteristic
    */
    public final static ClfnCharcRefForKeyDateField<String> CHARC_INTERNAL_ID = new ClfnCharcRefForKeyDateField<String>("CharcInternalID");
    @Key
    @Nullable
    @SerializedName("CharcReferenceTable")
    @JsonProperty("CharcReferenceTable")
    @ODataField(odataName = "CharcReferenceTable")
    private String charcReferenceTable;

    /**
    * Reference Table
    */
    public final static ClfnCharcRefForKeyDateField<String> CHARC_REFERENCE_TABLE = new ClfnCharcRefForKeyDateField<String>("CharcReferenceTable");
    @Key
    @Nullable
    @SerializedName("CharcReferenceTableField")
    @JsonProperty("CharcReferenceTableField")
    @ODataField(odataName = "CharcReferenceTableField")
    private String charcReferenceTableField;

    /**
    * Field
    */
    public final static ClfnCharcRefForKeyDateField<String> CHARC_REFERENCE_TABLE_FIELD = new ClfnCharcRefForKeyDateField<String>("CharcReferenceTableField");
    @Nullable
    @SerializedName("KeyDate")
    @JsonProperty("KeyDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime keyDate;

    /**
    * Key Date
    */
    public final static ClfnCharcRefForKeyDateField<LocalDateTime> KEY_DATE = new ClfnCharcRefForKeyDateField<LocalDateTime>("KeyDate");
    @Nullable
    @SerializedName("CharcLastChangedDateTime")
    @JsonProperty("CharcLastChangedDateTime")
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "CharcLastChangedDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime charcLastChangedDateTime;

    /**
    * Changed On
    */
    public final static ClfnCharcRefForKeyDateField<ZonedDateTime> CHARC_LAST_CHANGED_DATE_TIME = new ClfnCharcRefForKeyDateField<ZonedDateTime>("CharcLastChangedDateTime");

    @Nonnull
    @Override
    public Class<ClfnCharcRefForKeyDate> getType()
    {
        return ClfnCharcRefForKeyDate.class;
    }

    /**
    * Set field value for {@link #delete_mc}.
    *
    * @param delete_mc New value for Deletion Indicator.
    */
    public void setDelete_mc(@Nullable final Boolean delete_mc)
    {
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    /**
    * Set field value for {@link #charcInternalID}.
    *
    * @param charcInternalID New value for Characteristic.
    */
    public void setCharcInternalID(@Nullable final String charcInternalID)
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
    * Set field value for {@link #charcReferenceTable}.
    *
    * @param charcReferenceTable New value for Reference Table.
    */
    public void setCharcReferenceTable(@Nullable final String charcReferenceTable)
    {
        rememberChangedField("CharcReferenceTable", this.charcReferenceTable);
        this.charcReferenceTable = charcReferenceTable;
    }

    /**
    * Set field value for {@link #charcReferenceTableField}.
    *
    * @param charcReferenceTableField New value for Field.
    */
    public void setCharcReferenceTableField(@Nullable final String charcReferenceTableField)
    {
        rememberChangedField("CharcReferenceTableField", this.charcReferenceTableField);
        this.charcReferenceTableField = charcReferenceTableField;
    }

    /**
    * Set field value for {@link #keyDate}.
    *
    * @param keyDate New value for Key Date.
    */
    public void setKeyDate(@Nullable final LocalDateTime keyDate)
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
    * Set field value for {@link #charcLastChangedDateTime}.
    *
    * @param charcLastChangedDateTime New value for Changed On.
    */
    public void setCharcLastChangedDateTime(@Nullable final ZonedDateTime charcLastChangedDateTime)
    {
        rememberChangedField("CharcLastChangedDateTime", this.charcLastChangedDateTime);
        this.charcLastChangedDateTime = charcLastChangedDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ClfnCharcRefForKeyDate";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CharcInternalID", this.getCharcInternalID());
        result.put("CharcReferenceTable", this.getCharcReferenceTable());
        result.put("CharcReferenceTableField", this.getCharcReferenceTableField());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Delete_mc", getDelete_mc());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("CharcReferenceTable", getCharcReferenceTable());
        values.put("CharcReferenceTableField", getCharcReferenceTableField());
        values.put("KeyDate", getKeyDate());
        values.put("CharcLastChangedDateTime", getCharcLastChangedDateTime());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Delete_mc") ){
            final Object value = values.remove("Delete_mc");
            if( value == null || !value.equals(getDelete_mc()) ) {
                setDelete_mc((Boolean) value);
            }
        }
        if( values.containsKey("CharcInternalID") ){
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID((String) value);
            }
        }
        if( values.containsKey("CharcReferenceTable") ){
            final Object value = values.remove("CharcReferenceTable");
            if( value == null || !value.equals(getCharcReferenceTable()) ) {
                setCharcReferenceTable((String) value);
            }
        }
        if( values.containsKey("CharcReferenceTableField") ){
            final Object value = values.remove("CharcReferenceTableField");
            if( value == null || !value.equals(getCharcReferenceTableField()) ) {
                setCharcReferenceTableField((String) value);
            }
        }
        if( values.containsKey("KeyDate") ){
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(getKeyDate()) ) {
                setKeyDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("CharcLastChangedDateTime") ){
            final Object value = values.remove("CharcLastChangedDateTime");
            if( value == null || !value.equals(getCharcLastChangedDateTime()) ) {
                setCharcLastChangedDateTime((ZonedDateTime) value);
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> ClfnCharcRefForKeyDateField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new ClfnCharcRefForKeyDateField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ClfnCharcRefForKeyDateField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new ClfnCharcRefForKeyDateField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CLFN_CHARACTERISTIC_SRV";
    }

    /**
    * ClfnCharcRefForKeyDateBuilder class to be used as fluent builder API for entity construction.
    */
    @Nonnull
    @Generated
    public static ClfnCharcRefForKeyDateBuilder builder()
    {
        return new ClfnCharcRefForKeyDateBuilder();
    }

    @Nullable
    @Generated
    public Boolean getDelete_mc() {
        return delete_mc;
    }

    @Nullable
    @Generated
    public String getCharcInternalID() {
        return charcInternalID;
    }

    @Nullable
    @Generated
    public String getCharcReferenceTable() {
        return charcReferenceTable;
    }

    @Nullable
    @Generated
    public String getCharcReferenceTableField() {
        return charcReferenceTableField;
    }

    @Nullable
    @Generated
    public LocalDateTime getKeyDate() {
        return keyDate;
    }

    @Nullable
    @Generated
    public ZonedDateTime getCharcLastChangedDateTime() {
        return charcLastChangedDateTime;
    }

    @Generated
    public static class ClfnCharcRefForKeyDateBuilder {
        @Generated
        private Boolean delete_mc;

        @Generated
        private String charcInternalID;

        @Generated
        private String charcReferenceTable;

        @Generated
        private String charcReferenceTableField;

        @Generated
        private LocalDateTime keyDate;

        @Generated
        private ZonedDateTime charcLastChangedDateTime;

        @Generated
        ClfnCharcRefForKeyDateBuilder() {
        }

        /**
        * Set field value for {@link #delete_mc} via builder API.
        *
        * @param delete_mc New value for Deletion Indicator.
        * @return The builder instance for fluent API.
        */
        @JsonProperty("Delete_mc")
        @Generated
        @Nonnull
        public ClfnCharcRefForKeyDateBuilder delete_mc(@Nullable final Boolean delete_mc) {
            this.delete_mc = delete_mc;
            return this;
        }

        /**
        * Set field value for {@link #charcInternalID} via builder API.
        *
        * @param charcInternalID New value for Characteristic.
        * @return The builder instance for fluent API.
        */
        @JsonProperty("CharcInternalID")
        @Generated
        @Nonnull
        public ClfnCharcRefForKeyDateBuilder charcInternalID(@Nullable final String charcInternalID) {
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**
        * Set field value for {@link #charcReferenceTable} via builder API.
        *
        * @param charcReferenceTable New value for Reference Table.
        * @return The builder instance for fluent API.
        */
        @JsonProperty("CharcReferenceTable")
        @Generated
        @Nonnull
        public ClfnCharcRefForKeyDateBuilder charcReferenceTable(@Nullable final String charcReferenceTable) {
            this.charcReferenceTable = charcReferenceTable;
            return this;
        }

        /**
        * Set field value for {@link #charcReferenceTableField} via builder API.
        *
        * @param charcReferenceTableField New value for Field.
        * @return The builder instance for fluent API.
        */
        @JsonProperty("CharcReferenceTableField")
        @Generated
        @Nonnull
        public ClfnCharcRefForKeyDateBuilder charcReferenceTableField(@Nullable final String charcReferenceTableField) {
            this.charcReferenceTableField = charcReferenceTableField;
            return this;
        }

        /**
        * Set field value for {@link #keyDate} via builder API.
        *
        * @param keyDate New value for Key Date.
        * @return The builder instance for fluent API.
        */
        @JsonProperty("KeyDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        @Nonnull
        public ClfnCharcRefForKeyDateBuilder keyDate(@Nullable final LocalDateTime keyDate) {
            this.keyDate = keyDate;
            return this;
        }

        /**
        * Set field value for {@link #charcLastChangedDateTime} via builder API.
        *
        * @param charcLastChangedDateTime New value for Changed On.
        * @return The builder instance for fluent API.
        */
        @JsonProperty("CharcLastChangedDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        @Nonnull
        public ClfnCharcRefForKeyDateBuilder charcLastChangedDateTime(@Nullable final ZonedDateTime charcLastChangedDateTime) {
            this.charcLastChangedDateTime = charcLastChangedDateTime;
            return this;
        }

        @Generated
        @Nonnull
        public ClfnCharcRefForKeyDate build() {
            return new ClfnCharcRefForKeyDate(delete_mc, charcInternalID, charcReferenceTable, charcReferenceTableField, keyDate, charcLastChangedDateTime);
        }

        @Override
        @Generated
        @Nonnull
        public String toString() {
            return "ClfnCharcRefForKeyDate.ClfnCharcRefForKeyDateBuilder(" + "delete_mc=" + this.delete_mc + ", charcInternalID=" + this.charcInternalID + ", charcReferenceTable=" + this.charcReferenceTable + ", charcReferenceTableField=" + this.charcReferenceTableField + ", keyDate=" + this.keyDate + ", charcLastChangedDateTime=" + this.charcLastChangedDateTime + ")";
        }
    }
}
