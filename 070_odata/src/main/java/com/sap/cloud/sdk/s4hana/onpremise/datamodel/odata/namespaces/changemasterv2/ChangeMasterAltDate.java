package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field.ChangeMasterAltDateField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterAltDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * This class represents the entity "A_ChangeMasterAltDate" of service "API_CHANGEMASTER".
 */
@Data
@EqualsAndHashCode( callSuper = true )
@lombok.ToString(
    callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public
    class
    ChangeMasterAltDate
    extends
    VdmEntity<ChangeMasterAltDate>
{

    /**
     * Returns the concrete class so the generic base can work with this entity type at runtime,
     * where the type parameter is erased.
     */
    @Nonnull @Override
    public Class<ChangeMasterAltDate> getType() {
        return ChangeMasterAltDate.class;
    }

    /**
     * Change Number
     */
    @Key
    @SerializedName( "ChangeNumber" )
    @JsonProperty( "ChangeNumber" )
    @Nullable
    @ODataField( odataName = "ChangeNumber" )
    private String changeNumber;

    /**
     * Unique Key for a Date for a Change Number
     */
    @Key
    @SerializedName( "ChgNmbrAlternativeDateID" )
    @JsonProperty( "ChgNmbrAlternativeDateID" )
    @Nullable
    @ODataField( odataName = "ChgNmbrAlternativeDateID" )
    private String chgNmbrAlternativeDateID;

    /**
     * Change Number Alternative Date
     */
    @SerializedName( "ChgNmbrAlternativeDate" )
    @JsonProperty( "ChgNmbrAlternativeDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ChgNmbrAlternativeDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime chgNmbrAlternativeDate;

    /**
     * Date Is Assigned to Object
     */
    @SerializedName( "ChgNmbrAltvDateIsAssignedToObj" )
    @JsonProperty( "ChgNmbrAltvDateIsAssignedToObj" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "ChgNmbrAltvDateIsAssignedToObj" )
    private Boolean chgNmbrAltvDateIsAssignedToObj;

    /**
     * Last Change on
     */
    @SerializedName( "ChangeNumberLastChgdDateTime" )
    @JsonProperty( "ChangeNumberLastChgdDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "ChangeNumberLastChgdDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime changeNumberLastChgdDateTime;

    /**
     * Use this method to indicate that a new value for the field {@link #changeNumber} shall be persisted for this
     * entity.
     * 
     * @param changeNumber
     *            Change Number
     */
    public void setChangeNumber(
        @Nullable final
        java.lang.String changeNumber) {
        // The old value is passed before it is overwritten; swapping these two lines would record
        // the new value instead. Every setter below keeps the same order.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Use this method to indicate that a new value for the field {@link #chgNmbrAlternativeDateID} shall be persisted
     * for this entity.
     * 
     * @param chgNmbrAlternativeDateID
     *            Unique Key for a Date for a Change Number
     */
    public void setChgNmbrAlternativeDateID(
        @Nullable final
        java.lang.String chgNmbrAlternativeDateID) {
        rememberChangedField("ChgNmbrAlternativeDateID", this.chgNmbrAlternativeDateID);
        this.chgNmbrAlternativeDateID = chgNmbrAlternativeDateID;
    }

    /**
     * Use this method to indicate that a new value for the field {@link #chgNmbrAlternativeDate} shall be persisted for
     * this entity.
     * 
     * @param chgNmbrAlternativeDate
     *            Change Number Alternative Date
     */
    public void setChgNmbrAlternativeDate(
        @Nullable final
        java.time.LocalDateTime chgNmbrAlternativeDate) {
        rememberChangedField("ChgNmbrAlternativeDate", this.chgNmbrAlternativeDate);
        this.chgNmbrAlternativeDate = chgNmbrAlternativeDate;
    }

    /**
     * Use this method to indicate that a new value for the field {@link #chgNmbrAltvDateIsAssignedToObj} shall be
     * persisted for this entity.
     * 
     * @param chgNmbrAltvDateIsAssignedToObj
     *            Date Is Assigned to Object
     */
    public void setChgNmbrAltvDateIsAssignedToObj(
        @Nullable final
        java.lang.Boolean chgNmbrAltvDateIsAssignedToObj) {
        rememberChangedField("ChgNmbrAltvDateIsAssignedToObj", this.chgNmbrAltvDateIsAssignedToObj);
        this.chgNmbrAltvDateIsAssignedToObj = chgNmbrAltvDateIsAssignedToObj;
    }

    /**
     * Use this method to indicate that a new value for the field {@link #changeNumberLastChgdDateTime} shall be
     * persisted for this entity.
     * 
     * @param changeNumberLastChgdDateTime
     *            Last Change on
     */
    public void setChangeNumberLastChgdDateTime(
        @Nullable final
        java.time.ZonedDateTime changeNumberLastChgdDateTime) {
        rememberChangedField("ChangeNumberLastChgdDateTime", this.changeNumberLastChgdDateTime);
        this.changeNumberLastChgdDateTime = changeNumberLastChgdDateTime;
    }

    /**
     * Entity set name exactly as the service spells it; it is not derived from the class name, so
     * renaming the class does not change it.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "A_ChangeMasterAltDate";
    }

    /**
     * A single record is identified by both key properties together; both are put even when null,
     * which a HashMap accepts. Map order carries no meaning.
     */
    @Nonnull @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        // These names must match the two fields marked as keys, changeNumber and
        // chgNmbrAlternativeDateID.
        result.put("ChangeNumber", getChangeNumber());
        result.put("ChgNmbrAlternativeDateID", getChgNmbrAlternativeDateID());

        return result;
    }

    /**
     * Starts from the base class's map and then puts all five properties, so a same-named entry
     * from the base is overwritten by this class's value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChangeNumber", getChangeNumber());
        values.put("ChgNmbrAlternativeDateID", getChgNmbrAlternativeDateID());
        // The non-key properties are put alongside the keys, so the map holds all five entries
        // even when every value is null.
        values.put("ChgNmbrAlternativeDate", getChgNmbrAlternativeDate());
        values.put("ChgNmbrAltvDateIsAssignedToObj", getChgNmbrAltvDateIsAssignedToObj());
        values.put("ChangeNumberLastChgdDateTime", getChangeNumberLastChgdDateTime());

        // This is the base class's map with these entries added, not a new copy made here.
        return values;
    }

    /**
     * Each value is cast to its property's Java type, so a value of another type fails with a
     * ClassCastException at that property.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues ) {
        // Works on a copy so the caller's map is not altered by the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // An absent key leaves the property untouched, and a key present with null clears it. The
        // setter runs only when the value is null or differs from the current one, so an equal
        // value is not recorded as changed, while null is set again even if the property is
        // already null.
        if (values.containsKey("ChangeNumber")) {
            Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(getChangeNumber())) {
                setChangeNumber(((java.lang.String) value));
            }
        }
        // Each property is consumed on its own, so the order of these blocks does not change the
        // result.
        if (values.containsKey("ChgNmbrAlternativeDateID")) {
            Object value = values.remove("ChgNmbrAlternativeDateID");
            if (value == null || !value.equals(getChgNmbrAlternativeDateID())) {
                setChgNmbrAlternativeDateID(((java.lang.String) value));
            }
        }
        if (values.containsKey("ChgNmbrAlternativeDate")) {
            Object value = values.remove("ChgNmbrAlternativeDate");
            // LocalDateTime equality is exact down to nanoseconds, so 10:00:00 and
            // 10:00:00.000000001 count as different and the setter runs.
            if (value == null || !value.equals(getChgNmbrAlternativeDate())) {
                // Values in the map must already be LocalDateTime; a raw date string from the wire
                // fails this cast.
                setChgNmbrAlternativeDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("ChgNmbrAltvDateIsAssignedToObj")) {
            Object value = values.remove("ChgNmbrAltvDateIsAssignedToObj");
            // Boolean.equals only matches the same truth value, so null and false stay distinct: a
            // stored false replaced by null is recorded as changed.
            if (value == null || !value.equals(getChgNmbrAltvDateIsAssignedToObj())) {
                setChgNmbrAltvDateIsAssignedToObj(((java.lang.Boolean) value));
            }
        }
        if (values.containsKey("ChangeNumberLastChgdDateTime")) {
            Object value = values.remove("ChangeNumberLastChgdDateTime");
            // ZonedDateTime.equals compares the local date-time, offset and zone, not just the
            // instant. 10:00Z and 12:00+02:00 are the same moment but unequal here, so the setter
            // runs and the property is recorded as changed.
            if (value == null || !value.equals(getChangeNumberLastChgdDateTime())) {
                setChangeNumberLastChgdDateTime(((java.time.ZonedDateTime) value));
            }
        }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Selector key to select the Change Number field of the Change Master Alternative Date.
     */
    public static final ChangeMasterAltDateField<java.lang.String> CHANGE_NUMBER = new ChangeMasterAltDateField<>("ChangeNumber");
    /**
     * Selector key to select the Unique Key for a Date for a Change Number field of the Change Master Alternative
     * Date.
     */
    public static final ChangeMasterAltDateField<java.lang.String> CHG_NMBR_ALTERNATIVE_DATE_ID = new ChangeMasterAltDateField<>("ChgNmbrAlternativeDateID");
    /**
     * Selector key to select the Change Number Alternative Date field of the Change Master Alternative Date.
     */
    public static final ChangeMasterAltDateField<java.time.LocalDateTime> CHG_NMBR_ALTERNATIVE_DATE = new ChangeMasterAltDateField<>("ChgNmbrAlternativeDate");
    /**
     * Selector key to select the Date Is Assigned to Object field of the Change Master Alternative Date.
     */
    public static final ChangeMasterAltDateField<java.lang.Boolean> CHG_NMBR_ALTV_DATE_IS_ASSIGNED_TO_OBJ = new ChangeMasterAltDateField<>("ChgNmbrAltvDateIsAssignedToObj");
    /**
     * Selector key to select the Last Change on field of the Change Master Alternative Date.
     */
    public static final ChangeMasterAltDateField<java.time.ZonedDateTime> CHANGE_NUMBER_LAST_CHGD_DATE_TIME = new ChangeMasterAltDateField<>("ChangeNumberLastChgdDateTime");

    /**
     * Selector for all available fields of ChangeMasterAltDate.
     */
    public final static ChangeMasterAltDateSelectable ALL_FIELDS = new ChangeMasterAltDateSelectable()
    {
        // "*" stands for every property of the entity rather than one named field.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // Collections.singletonList is immutable, so a caller cannot add further selections to
            // this list.
            return Collections.singletonList("*");
        }
    };

    /**
     * Builds a field reference for any property by name, typed by fieldType's class; the name is
     * not checked against the properties above.
     */
    @Nonnull
    public static <T> ChangeMasterAltDateField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType) {
        return new ChangeMasterAltDateField<T>(fieldName);
    }

    /**
     * Builds a field reference whose values are converted by typeConverter between T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> ChangeMasterAltDateField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is kept with the field, so values are converted
        // between T and DomainT.
        return new ChangeMasterAltDateField<T>(fieldName, typeConverter);
    }

    /**
     * Please use the static 'builder()' method to construct new instances of this class.
     */
    public ChangeMasterAltDate() {
    }

    /**
     * This method and the next two pass their arguments straight to the base class unchanged.
     */
    @Nullable @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath) {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Attaches the entity to a service of a given destination.
     * 
     * @param servicePath
     *            The path to the service.
     * @param destination
     *            The designated destination.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // The ";v=0002" matrix parameter selects version 0002 of API_CHANGEMASTER; changing it
        // points the entity at another service version.
        return "/sap/opu/odata/sap/API_CHANGEMASTER;v=0002";
    }

    /**
     * All arguments constructor.
     * <p>
     * Instances can also be created with the builder (see {@link ChangeMasterAltDateBuilder}).
     */
    @Builder( builderClassName = "ChangeMasterAltDateBuilder" )
    public ChangeMasterAltDate(
        @Nullable
        @JsonProperty( "ChangeNumber" )
        java.lang.String changeNumber,
        @Nullable
        @JsonProperty( "ChgNmbrAlternativeDateID" )
        java.lang.String chgNmbrAlternativeDateID,
        @Nullable
        @JsonProperty( "ChgNmbrAlternativeDate" )
        java.time.LocalDateTime chgNmbrAlternativeDate,
        @Nullable
        @JsonProperty( "ChgNmbrAltvDateIsAssignedToObj" )
        java.lang.Boolean chgNmbrAltvDateIsAssignedToObj,
        @Nullable
        @JsonProperty( "ChangeNumberLastChgdDateTime" )
        java.time.ZonedDateTime changeNumberLastChgdDateTime ) {
        // Fields are assigned directly rather than through the setters, so an entity built here or
        // by the builder starts with no properties recorded as changed.
        this.changeNumber = changeNumber;
        this.chgNmbrAlternativeDateID = chgNmbrAlternativeDateID;
        this.chgNmbrAlternativeDate = chgNmbrAlternativeDate;
        // A null argument stays null rather than defaulting to false, keeping "not set" apart from
        // an explicit false.
        this.chgNmbrAltvDateIsAssignedToObj = chgNmbrAltvDateIsAssignedToObj;
        this.changeNumberLastChgdDateTime = changeNumberLastChgdDateTime;
    }

}
