package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.field.ClfnClassCharcForKeyDateField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassCharcForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Characteristics Assignments to Key Date
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@Builder
@Accessors( prefix = { "_", "" } )
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ClfnClassCharcForKeyDate extends VdmEntity<ClfnClassCharcForKeyDate>
{
    /**
     * Selector for all available fields of ClfnClassCharcForKeyDate.
     */
    public static final ClfnClassCharcForKeyDateSelectable ALL_FIELDS = new ClfnClassCharcForKeyDateSelectable() 
    {
        // Both methods report only "*", so selecting ALL_FIELDS asks for every property rather
        // than a named subset.
        @Nonnull
        @Override
        public String getFieldName()
        {
            // "*" stands for every property of the entity rather than one named field.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // A single "*" entry. The list from Collections.singletonList is immutable, so callers
            // cannot add to it.
            return Collections.singletonList("*");
        }
    };

    /**
     * Class ID (Class Internal ID)
     * <p>
     * Original property name from the Odata EDM: ClassInternalID
     *
     * @return
     *  The current value of the field.
     */
    @Key
    @SerializedName( "ClassInternalID" )
    @JsonProperty( "ClassInternalID" )
    @Nullable
    @ODataField( odataName = "ClassInternalID" )
    private String classInternalID;

    /**
     * Use with available fluent helpers to apply the "ClassInternalID" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<String> CLASS_INTERNAL_ID = new ClfnClassCharcForKeyDateField<>("ClassInternalID");


    /**
     * Internal ID of a Characteristic
     * <p>
     * Original property name from the Odata EDM: CharcInternalID
     *
     * @return
     *  The current value of the field.
     */
    @Key
    @SerializedName( "CharcInternalID" )
    @JsonProperty( "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;

    /**
     * Use with available fluent helpers to apply the "CharcInternalID" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<String> CHARC_INTERNAL_ID = new ClfnClassCharcForKeyDateField<>("CharcInternalID");


    /**
     * Characteristic Position Number for Sorting Purposes
     * <p>
     * Original property name from the Odata EDM: CharcPositionNumber
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "CharcPositionNumber" )
    @JsonProperty( "CharcPositionNumber" )
    @Nullable
    @ODataField( odataName = "CharcPositionNumber" )
    private String charcPositionNumber;

    /**
     * Use with available fluent helpers to apply the "CharcPositionNumber" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<String> CHARC_POSITION_NUMBER = new ClfnClassCharcForKeyDateField<>("CharcPositionNumber");


    /**
     * Characteristic
     * <p>
     * Original property name from the Odata EDM: Characteristic
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "Characteristic" )
    @JsonProperty( "Characteristic" )
    @Nullable
    @ODataField( odataName = "Characteristic" )
    private String characteristic;

    /**
     * Use with available fluent helpers to apply the "Characteristic" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<String> CHARACTERISTIC = new ClfnClassCharcForKeyDateField<>("Characteristic");


    /**
     * Ancestor Class ID (Class Internal ID)
     * <p>
     * Original property name from the Odata EDM: AncestorClassInternalID
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "AncestorClassInternalID" )
    @JsonProperty( "AncestorClassInternalID" )
    @Nullable
    @ODataField( odataName = "AncestorClassInternalID" )
    private String ancestorClassInternalID;

    /**
     * Use with available fluent helpers to apply the "AncestorClassInternalID" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<String> ANCESTOR_CLASS_INTERNAL_ID = new ClfnClassCharcForKeyDateField<>("AncestorClassInternalID");


    /**
     * Characteristic (Original Characteristic Internal ID)
     * <p>
     * Original property name from the Odata EDM: OriginalCharcInternalID
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "OriginalCharcInternalID" )
    @JsonProperty( "OriginalCharcInternalID" )
    @Nullable
    @ODataField( odataName = "OriginalCharcInternalID" )
    private String originalCharcInternalID;

    /**
     * Use with available fluent helpers to apply the "OriginalCharcInternalID" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<String> ORIGINAL_CHARC_INTERNAL_ID = new ClfnClassCharcForKeyDateField<>("OriginalCharcInternalID");


    /**
     * Change Number
     * <p>
     * Original property name from the Odata EDM: ChangeNumber
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "ChangeNumber" )
    @JsonProperty( "ChangeNumber" )
    @Nullable
    @ODataField( odataName = "ChangeNumber" )
    private String changeNumber;

    /**
     * Use with available fluent helpers to apply the "ChangeNumber" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<String> CHANGE_NUMBER = new ClfnClassCharcForKeyDateField<>("ChangeNumber");


    /**
     * Is Print Relevant
     * <p>
     * Original property name from the Odata EDM: CharcIsPrintRelevant
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "CharcIsPrintRelevant" )
    @JsonProperty( "CharcIsPrintRelevant" )
    @Nullable
    @ODataField( odataName = "CharcIsPrintRelevant" )
    private String charcIsPrintRelevant;

    /**
     * Use with available fluent helpers to apply the "CharcIsPrintRelevant" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<String> CHARC_IS_PRINT_RELEVANT = new ClfnClassCharcForKeyDateField<>("CharcIsPrintRelevant");


    /**
     * Is Search Relevant
     * <p>
     * Original property name from the Odata EDM: CharcIsSearchRelevant
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "CharcIsSearchRelevant" )
    @JsonProperty( "CharcIsSearchRelevant" )
    @Nullable
    @ODataField( odataName = "CharcIsSearchRelevant" )
    private String charcIsSearchRelevant;

    /**
     * Use with available fluent helpers to apply the "CharcIsSearchRelevant" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<String> CHARC_IS_SEARCH_RELEVANT = new ClfnClassCharcForKeyDateField<>("CharcIsSearchRelevant");


    /**
     * Is Display Relevant
     * <p>
     * Original property name from the Odata EDM: CharcIsDisplayRelevant
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "CharcIsDisplayRelevant" )
    @JsonProperty( "CharcIsDisplayRelevant" )
    @Nullable
    @ODataField( odataName = "CharcIsDisplayRelevant" )
    private String charcIsDisplayRelevant;

    /**
     * Use with available fluent helpers to apply the "CharcIsDisplayRelevant" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<String> CHARC_IS_DISPLAY_RELEVANT = new ClfnClassCharcForKeyDateField<>("CharcIsDisplayRelevant");


    /**
     * Valid-From-Date
     * <p>
     * Original property name from the Odata EDM: ValidityStartDate
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<LocalDateTime> VALIDITY_START_DATE = new ClfnClassCharcForKeyDateField<>("ValidityStartDate");


    /**
     * Valid-To-Date
     * <p>
     * Original property name from the Odata EDM: ValidityEndDate
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<LocalDateTime> VALIDITY_END_DATE = new ClfnClassCharcForKeyDateField<>("ValidityEndDate");


    /**
     * Is relevant for proposal
     * <p>
     * Original property name from the Odata EDM: CharcIsProposalRelevant
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "CharcIsProposalRelevant" )
    @JsonProperty( "CharcIsProposalRelevant" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "CharcIsProposalRelevant" )
    private Boolean charcIsProposalRelevant;

    /**
     * Use with available fluent helpers to apply the "CharcIsProposalRelevant" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<Boolean> CHARC_IS_PROPOSAL_RELEVANT = new ClfnClassCharcForKeyDateField<>("CharcIsProposalRelevant");


    /**
     * Key Date
     * <p>
     * Original property name from the Odata EDM: KeyDate
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "KeyDate" )
    @JsonProperty( "KeyDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime keyDate;

    /**
     * Use with available fluent helpers to apply the "KeyDate" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<LocalDateTime> KEY_DATE = new ClfnClassCharcForKeyDateField<>("KeyDate");


    /**
     * Changed by/onInst.
     * <p>
     * Original property name from the Odata EDM: ClassLastChangedDateTime
     *
     * @return
     *  The current value of the field.
     */
    @SerializedName( "ClassLastChangedDateTime" )
    @JsonProperty( "ClassLastChangedDateTime" )
    @Nullable
    @JsonSerialize( using = JacksonZonedDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonZonedDateTimeDeserializer.class )
    @JsonAdapter( ZonedDateTimeAdapter.class )
    @ODataField( odataName = "ClassLastChangedDateTime", converter = ZonedDateTimeCalendarConverter.class )
    private ZonedDateTime classLastChangedDateTime;

    /**
     * Use with available fluent helpers to apply the "ClassLastChangedDateTime" field to the query's filter.
     */
    public static final ClfnClassCharcForKeyDateField<ZonedDateTime> CLASS_LAST_CHANGED_DATE_TIME = new ClfnClassCharcForKeyDateField<>("ClassLastChangedDateTime");


    // Returns the class literal so the generic base can name the concrete type at run time.
    @Nonnull
    @Override
    public Class<ClfnClassCharcForKeyDate> getType()
    {
        return ClfnClassCharcForKeyDate.class;
    }

    /**
     * Class ID (Class Internal ID)
     * <p>
     * Original property name from the Odata EDM: ClassInternalID
     *
     * @param classInternalID
     *  New value for the field.
     */
    public void setClassInternalID( @Nullable final String classInternalID )
    {
        // The previous value is passed before the assignment because the assignment overwrites it.
        // Every setter below keeps this order. The Lombok builder and all-args constructor assign
        // fields directly, so values set that way never pass through this call.
        rememberChangedField("ClassInternalID", this.classInternalID);
        // Lombok's equals and hashCode cover every field, so changing a key or any other field
        // alters this instance's hash. An instance held in a HashSet or used as a HashMap key must
        // not be changed this way.
        this.classInternalID = classInternalID;
    }

    /**
     * Internal ID of a Characteristic
     * <p>
     * Original property name from the Odata EDM: CharcInternalID
     *
     * @param charcInternalID
     *  New value for the field.
     */
    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        // This is one of the two @Key properties, so changing it also changes what getKey returns
        // for this instance.
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Characteristic Position Number for Sorting Purposes
     * <p>
     * Original property name from the Odata EDM: CharcPositionNumber
     *
     * @param charcPositionNumber
     *  New value for the field.
     */
    public void setCharcPositionNumber( @Nullable final String charcPositionNumber )
    {
        rememberChangedField("CharcPositionNumber", this.charcPositionNumber);
        this.charcPositionNumber = charcPositionNumber;
    }

    /**
     * Characteristic
     * <p>
     * Original property name from the Odata EDM: Characteristic
     *
     * @param characteristic
     *  New value for the field.
     */
    public void setCharacteristic( @Nullable final String characteristic )
    {
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    /**
     * Ancestor Class ID (Class Internal ID)
     * <p>
     * Original property name from the Odata EDM: AncestorClassInternalID
     *
     * @param ancestorClassInternalID
     *  New value for the field.
     */
    public void setAncestorClassInternalID( @Nullable final String ancestorClassInternalID )
    {
        rememberChangedField("AncestorClassInternalID", this.ancestorClassInternalID);
        this.ancestorClassInternalID = ancestorClassInternalID;
    }

    /**
     * Characteristic (Original Characteristic Internal ID)
     * <p>
     * Original property name from the Odata EDM: OriginalCharcInternalID
     *
     * @param originalCharcInternalID
     *  New value for the field.
     */
    public void setOriginalCharcInternalID( @Nullable final String originalCharcInternalID )
    {
        rememberChangedField("OriginalCharcInternalID", this.originalCharcInternalID);
        this.originalCharcInternalID = originalCharcInternalID;
    }

    /**
     * Change Number
     * <p>
     * Original property name from the Odata EDM: ChangeNumber
     *
     * @param changeNumber
     *  New value for the field.
     */
    public void setChangeNumber( @Nullable final String changeNumber )
    {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Is Print Relevant
     * <p>
     * Original property name from the Odata EDM: CharcIsPrintRelevant
     *
     * @param charcIsPrintRelevant
     *  New value for the field.
     */
    public void setCharcIsPrintRelevant( @Nullable final String charcIsPrintRelevant )
    {
        // Although it is named like a flag, this property is a String. Only
        // CharcIsProposalRelevant is held as a Boolean.
        rememberChangedField("CharcIsPrintRelevant", this.charcIsPrintRelevant);
        this.charcIsPrintRelevant = charcIsPrintRelevant;
    }

    /**
     * Is Search Relevant
     * <p>
     * Original property name from the Odata EDM: CharcIsSearchRelevant
     *
     * @param charcIsSearchRelevant
     *  New value for the field.
     */
    public void setCharcIsSearchRelevant( @Nullable final String charcIsSearchRelevant )
    {
        rememberChangedField("CharcIsSearchRelevant", this.charcIsSearchRelevant);
        this.charcIsSearchRelevant = charcIsSearchRelevant;
    }

    /**
     * Is Display Relevant
     * <p>
     * Original property name from the Odata EDM: CharcIsDisplayRelevant
     *
     * @param charcIsDisplayRelevant
     *  New value for the field.
     */
    public void setCharcIsDisplayRelevant( @Nullable final String charcIsDisplayRelevant )
    {
        rememberChangedField("CharcIsDisplayRelevant", this.charcIsDisplayRelevant);
        this.charcIsDisplayRelevant = charcIsDisplayRelevant;
    }

    /**
     * Valid-From-Date
     * <p>
     * Original property name from the Odata EDM: ValidityStartDate
     *
     * @param validityStartDate
     *  New value for the field.
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        // No check relates this value to ValidityEndDate, so a start after the end is accepted
        // here.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Valid-To-Date
     * <p>
     * Original property name from the Odata EDM: ValidityEndDate
     *
     * @param validityEndDate
     *  New value for the field.
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        // Likewise, no check relates this value to ValidityStartDate.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Is relevant for proposal
     * <p>
     * Original property name from the Odata EDM: CharcIsProposalRelevant
     *
     * @param charcIsProposalRelevant
     *  New value for the field.
     */
    public void setCharcIsProposalRelevant( @Nullable final Boolean charcIsProposalRelevant )
    {
        // Takes a Boolean rather than a boolean, so null is a third state distinct from false.
        rememberChangedField("CharcIsProposalRelevant", this.charcIsProposalRelevant);
        this.charcIsProposalRelevant = charcIsProposalRelevant;
    }

    /**
     * Key Date
     * <p>
     * Original property name from the Odata EDM: KeyDate
     *
     * @param keyDate
     *  New value for the field.
     */
    public void setKeyDate( @Nullable final LocalDateTime keyDate )
    {
        // Despite its name, KeyDate is not one of the @Key properties returned by getKey. It is
        // tracked like any other field.
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Changed by/onInst.
     * <p>
     * Original property name from the Odata EDM: ClassLastChangedDateTime
     *
     * @param classLastChangedDateTime
     *  New value for the field.
     */
    public void setClassLastChangedDateTime( @Nullable final ZonedDateTime classLastChangedDateTime )
    {
        // ZonedDateTime keeps the zone information, unlike the LocalDateTime setters above.
        rememberChangedField("ClassLastChangedDateTime", this.classLastChangedDateTime);
        this.classLastChangedDateTime = classLastChangedDateTime;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set inside the service. It is the same for every instance.
        return "A_ClfnClassCharcForKeyDate";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds the two @Key properties that identify the entity. Both are put even when null,
        // since HashMap accepts null values. The iteration order of the map is not fixed.
        final Map<String, Object> result = Maps.newHashMap();
        // Only these two properties form the identity. Two instances that differ only in
        // CharcPositionNumber or KeyDate yield the same key.
        result.put("ClassInternalID", this.getClassInternalID());
        result.put("CharcInternalID", this.getCharcInternalID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so any same-named entry from there is overwritten by the
        // values below. Properties that are null are included rather than left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ClassInternalID", this.getClassInternalID());
        // The key properties appear here as well as in getKey, so this map always holds all
        // fifteen properties.
        values.put("CharcInternalID", this.getCharcInternalID());
        values.put("CharcPositionNumber", this.getCharcPositionNumber());
        values.put("Characteristic", this.getCharacteristic());
        values.put("AncestorClassInternalID", this.getAncestorClassInternalID());
        values.put("OriginalCharcInternalID", this.getOriginalCharcInternalID());
        values.put("ChangeNumber", this.getChangeNumber());
        values.put("CharcIsPrintRelevant", this.getCharcIsPrintRelevant());
        values.put("CharcIsSearchRelevant", this.getCharcIsSearchRelevant());
        values.put("CharcIsDisplayRelevant", this.getCharcIsDisplayRelevant());
        // The date values go in as the LocalDateTime and ZonedDateTime objects held by the fields,
        // with no conversion in this method.
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("CharcIsProposalRelevant", this.getCharcIsProposalRelevant());
        values.put("KeyDate", this.getKeyDate());
        values.put("ClassLastChangedDateTime", this.getClassLastChangedDateTime());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is never altered. Each recognised property is
        // removed from the copy, and only the entries left over are handed to the superclass at
        // the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A property absent from the input leaves the current value untouched, whereas a key that
        // is present with a null value clears the field.
        if( values.containsKey("ClassInternalID") ) {
            // The entry is removed before the equality check. A value that is skipped below is
            // therefore still consumed and does not reach the superclass.
            final Object value = values.remove("ClassInternalID");
            // A non-null value equal to the current one is skipped, so the setter, and with it the
            // change tracking, runs only for a different value. Null always goes through the
            // setter, even when the field is already null.
            if (value == null || (!(value.equals(this.getClassInternalID())))) {
                // The cast does no conversion. If the map holds another type under this name, a
                // ClassCastException is thrown and the remaining properties are not applied.
                this.setClassInternalID(((String) value));
            }
        }
        // Properties are applied in this fixed order. If a cast fails partway, the properties
        // applied above keep their new values.
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if (value == null || (!(value.equals(this.getCharcInternalID())))) {
                this.setCharcInternalID(((String) value));
            }
        }
        if( values.containsKey("CharcPositionNumber") ) {
            final Object value = values.remove("CharcPositionNumber");
            if (value == null || (!(value.equals(this.getCharcPositionNumber())))) {
                this.setCharcPositionNumber(((String) value));
            }
        }
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if (value == null || (!(value.equals(this.getCharacteristic())))) {
                this.setCharacteristic(((String) value));
            }
        }
        if( values.containsKey("AncestorClassInternalID") ) {
            final Object value = values.remove("AncestorClassInternalID");
            if (value == null || (!(value.equals(this.getAncestorClassInternalID())))) {
                this.setAncestorClassInternalID(((String) value));
            }
        }
        if( values.containsKey("OriginalCharcInternalID") ) {
            final Object value = values.remove("OriginalCharcInternalID");
            if (value == null || (!(value.equals(this.getOriginalCharcInternalID())))) {
                this.setOriginalCharcInternalID(((String) value));
            }
        }
        if( values.containsKey("ChangeNumber") ) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || (!(value.equals(this.getChangeNumber())))) {
                this.setChangeNumber(((String) value));
            }
        }
        if( values.containsKey("CharcIsPrintRelevant") ) {
            final Object value = values.remove("CharcIsPrintRelevant");
            if (value == null || (!(value.equals(this.getCharcIsPrintRelevant())))) {
                this.setCharcIsPrintRelevant(((String) value));
            }
        }
        if( values.containsKey("CharcIsSearchRelevant") ) {
            final Object value = values.remove("CharcIsSearchRelevant");
            if (value == null || (!(value.equals(this.getCharcIsSearchRelevant())))) {
                this.setCharcIsSearchRelevant(((String) value));
            }
        }
        if( values.containsKey("CharcIsDisplayRelevant") ) {
            final Object value = values.remove("CharcIsDisplayRelevant");
            if (value == null || (!(value.equals(this.getCharcIsDisplayRelevant())))) {
                this.setCharcIsDisplayRelevant(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            // LocalDateTime equality compares the full date and time. A value that differs only by
            // a millisecond counts as different and goes through the setter.
            if (value == null || (!(value.equals(this.getValidityStartDate())))) {
                // The date properties expect LocalDateTime objects that are already converted. A
                // String or Calendar under this name fails the cast.
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || (!(value.equals(this.getValidityEndDate())))) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("CharcIsProposalRelevant") ) {
            final Object value = values.remove("CharcIsProposalRelevant");
            if (value == null || (!(value.equals(this.getCharcIsProposalRelevant())))) {
                // Only Boolean instances are accepted. A String such as "true" fails the cast
                // rather than being parsed.
                this.setCharcIsProposalRelevant(((Boolean) value));
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if (value == null || (!(value.equals(this.getKeyDate())))) {
                this.setKeyDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ClassLastChangedDateTime") ) {
            final Object value = values.remove("ClassLastChangedDateTime");
            // ZonedDateTime equality also compares the zone. The same instant given as 12:00Z and
            // as 13:00+01:00 counts as different, so the setter runs and records a change.
            if (value == null || (!(value.equals(this.getClassLastChangedDateTime())))) {
                // This property needs a ZonedDateTime, unlike the three LocalDateTime date
                // properties above.
                this.setClassLastChangedDateTime(((ZonedDateTime) value));
            }
        }
        // Runs last, so the superclass sees only keys not consumed above and never gets a second
        // copy of a known property.
        super.fromMap(values);
    }

    // fieldType only fixes T for the compiler and is not passed on, so the returned field carries
    // no type converter.
    @Nonnull
    public static <T> ClfnClassCharcForKeyDateField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ClfnClassCharcForKeyDateField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ClfnClassCharcForKeyDateField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This variant keeps the converter, so values can be mapped between T and DomainT.
        return new ClfnClassCharcForKeyDateField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the superclass; the override adds no behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to the superclass and keeps the method protected.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        // Delegates unchanged to the superclass; both arguments may be null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed default root of the OData service that holds the entity set named above.
        return "/sap/opu/odata/sap/API_CLFN_CLASS_SRV";
    }
}
