/*
 * Describes one timesheet entry from the API_MANAGE_WORKFORCE_TIMESHEET OData service as a mutable
 * object that tracks its changes, built on VdmEntity. Hand-written setters pass each field's old
 * value to rememberChangedField before overwriting it. The builder and all-args constructor write
 * the fields directly, so values set that way are not recorded as changed. toMapOfFields and
 * fromMap convert the object to and from a map keyed by OData property names, and getKey takes
 * three of those fields as the entity key. The static TimeSheetEntryField constants and the field
 * factories name the same properties for filters and selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcetimesheet;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcetimesheet.field.TimeSheetEntryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcetimesheet.selectable.TimeSheetEntrySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the TimeSheetEntry entity of service "API_MANAGE_WORKFORCE_TIMESHEET".
 * <br>
 * To obtain an instance use {@link #builder()}.
 * <br>
 */
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class TimeSheetEntry extends VdmEntity<TimeSheetEntry>
{
    /**
     * Selector for all available fields of TimeSheetEntry.
     */
    public static final TimeSheetEntrySelectable ALL_FIELDS = new TimeSheetEntrySelectable()
    {
        // The "*" wildcard stands for every property, so selecting ALL_FIELDS asks for the whole
        // entity rather than one named field.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        // Returns a one-element list holding the same "*" wildcard, so the field name and the
        // selection list always agree; Collections.singletonList gives an immutable list.
        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Nested complex value that is not part of the key; fromMap merges an incoming map into it
     * rather than replacing it, and toMapOfFields puts the object itself into the map, not a map
     * of its contents.
     */
    @Nullable
    @ODataField( odataName = "TimeSheetDataFields" )
    @JsonProperty( "TimeSheetDataFields" )
    @SerializedName( "TimeSheetDataFields" )
    private TimeSheetDataFields timeSheetDataFields;

    @Key
    @Nullable
    @ODataField( odataName = "PersonWorkAgreementExternalID" )
    @JsonProperty( "PersonWorkAgreementExternalID" )
    @SerializedName( "PersonWorkAgreementExternalID" )
    private String personWorkAgreementExternalID;

    /**
     * Use with available fluent helpers {@link TimeSheetEntryField#eq(String)}, and
     * {@link TimeSheetEntryField#ne(String)} to create a filter condition.
     */
    public static final TimeSheetEntryField<String> PERSON_WORK_AGREEMENT_EXTERNAL_ID =
        new TimeSheetEntryField<>("PersonWorkAgreementExternalID");
    /**
     * Second key field, read by getKey under the name "CompanyCode".
     */
    @Key
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    @JsonProperty( "CompanyCode" )
    @SerializedName( "CompanyCode" )
    private String companyCode;

    /**
     * Use with available fluent helpers {@link TimeSheetEntryField#eq(String)}, and
     * {@link TimeSheetEntryField#ne(String)} to create a filter condition.
     */
    public static final TimeSheetEntryField<String> COMPANY_CODE = new TimeSheetEntryField<>("CompanyCode");
    /**
     * Third key field; its OData name must match the "TimeSheetRecord" literal used in getKey,
     * toMapOfFields, fromMap and the setter.
     */
    @Key
    @Nullable
    @ODataField( odataName = "TimeSheetRecord" )
    @JsonProperty( "TimeSheetRecord" )
    @SerializedName( "TimeSheetRecord" )
    private String timeSheetRecord;

    /**
     * Use with available fluent helpers {@link TimeSheetEntryField#eq(String)}, and
     * {@link TimeSheetEntryField#ne(String)} to create a filter condition.
     */
    public static final TimeSheetEntryField<String> TIME_SHEET_RECORD = new TimeSheetEntryField<>("TimeSheetRecord");
    /**
     * Plain property, not part of the key, even though its name resembles the key field
     * personWorkAgreementExternalID.
     */
    @Nullable
    @ODataField( odataName = "PersonWorkAgreement" )
    @JsonProperty( "PersonWorkAgreement" )
    @SerializedName( "PersonWorkAgreement" )
    private String personWorkAgreement;

    /**
     * Use with available fluent helpers {@link TimeSheetEntryField#eq(String)}, and
     * {@link TimeSheetEntryField#ne(String)} to create a filter condition.
     */
    public static final TimeSheetEntryField<String> PERSON_WORK_AGREEMENT = new TimeSheetEntryField<>("PersonWorkAgreement");
    /**
     * The date has separate hooks for OData conversion (converter), Jackson
     * (JsonSerialize/JsonDeserialize) and Gson (JsonAdapter), so changing its Java type means
     * updating all three.
     */
    @Nullable
    @ODataField( odataName = "TimeSheetDate", converter = LocalDateTimeCalendarConverter.class )
    @JsonProperty( "TimeSheetDate" )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @SerializedName( "TimeSheetDate" )
    private LocalDateTime timeSheetDate;

    /**
     * Use with available fluent helpers {@link TimeSheetEntryField#eq(LocalDateTime)}, and
     * {@link TimeSheetEntryField#ne(LocalDateTime)} to create a filter condition.
     */
    public static final TimeSheetEntryField<LocalDateTime> TIME_SHEET_DATE = new TimeSheetEntryField<>("TimeSheetDate");
    /**
     * Nullable Boolean with a Gson adapter of its own; null is kept as a third state, distinct
     * from false.
     */
    @Nullable
    @ODataField( odataName = "TimeSheetIsReleasedOnSave" )
    @JsonProperty( "TimeSheetIsReleasedOnSave" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @SerializedName( "TimeSheetIsReleasedOnSave" )
    private Boolean timeSheetIsReleasedOnSave;

    /**
     * Use with available fluent helpers {@link TimeSheetEntryField#eq(Boolean)}, and
     * {@link TimeSheetEntryField#ne(Boolean)} to create a filter condition.
     */
    public static final TimeSheetEntryField<Boolean> TIME_SHEET_IS_RELEASED_ON_SAVE =
        new TimeSheetEntryField<>("TimeSheetIsReleasedOnSave");
    @Nullable
    @ODataField( odataName = "TimeSheetPredecessorRecord" )
    @JsonProperty( "TimeSheetPredecessorRecord" )
    @SerializedName( "TimeSheetPredecessorRecord" )
    private String timeSheetPredecessorRecord;

    /**
     * Use with available fluent helpers {@link TimeSheetEntryField#eq(String)}, and
     * {@link TimeSheetEntryField#ne(String)} to create a filter condition.
     */
    public static final TimeSheetEntryField<String> TIME_SHEET_PREDECESSOR_RECORD =
        new TimeSheetEntryField<>("TimeSheetPredecessorRecord");
    @Nullable
    @ODataField( odataName = "TimeSheetStatus" )
    @JsonProperty( "TimeSheetStatus" )
    @SerializedName( "TimeSheetStatus" )
    private String timeSheetStatus;

    /**
     * Use with available fluent helpers {@link TimeSheetEntryField#eq(String)}, and
     * {@link TimeSheetEntryField#ne(String)} to create a filter condition.
     */
    public static final TimeSheetEntryField<String> TIME_SHEET_STATUS = new TimeSheetEntryField<>("TimeSheetStatus");
    /**
     * Same Boolean handling as timeSheetIsReleasedOnSave, with its own ODataBooleanAdapter
     * registration for Gson.
     */
    @Nullable
    @ODataField( odataName = "TimeSheetIsExecutedInTestRun" )
    @JsonProperty( "TimeSheetIsExecutedInTestRun" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @SerializedName( "TimeSheetIsExecutedInTestRun" )
    private Boolean timeSheetIsExecutedInTestRun;

    /**
     * Use with available fluent helpers {@link TimeSheetEntryField#eq(Boolean)}, and
     * {@link TimeSheetEntryField#ne(Boolean)} to create a filter condition.
     */
    public static final TimeSheetEntryField<Boolean> TIME_SHEET_IS_EXECUTED_IN_TEST_RUN =
        new TimeSheetEntryField<>("TimeSheetIsExecutedInTestRun");
    @Nullable
    @ODataField( odataName = "TimeSheetOperation" )
    @JsonProperty( "TimeSheetOperation" )
    @SerializedName( "TimeSheetOperation" )
    private String timeSheetOperation;

    /**
     * Use with available fluent helpers {@link TimeSheetEntryField#eq(String)}, and
     * {@link TimeSheetEntryField#ne(String)} to create a filter condition.
     */
    public static final TimeSheetEntryField<String> TIME_SHEET_OPERATION = new TimeSheetEntryField<>("TimeSheetOperation");

    /**
     * Returns the class literal that matches the generic parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<TimeSheetEntry> getType()
    {
        return TimeSheetEntry.class;
    }

    /**
     * Every setter follows the same order: pass the current value to rememberChangedField, then
     * assign. Reversing the two lines would record the new value instead of the previous one.
     */
    public void setTimeSheetDataFields( @Nullable final TimeSheetDataFields timeSheetDataFields )
    {
        rememberChangedField("TimeSheetDataFields", this.timeSheetDataFields);
        this.timeSheetDataFields = timeSheetDataFields;
    }

    public void setPersonWorkAgreementExternalID( @Nullable final String personWorkAgreementExternalID )
    {
        rememberChangedField("PersonWorkAgreementExternalID", this.personWorkAgreementExternalID);
        this.personWorkAgreementExternalID = personWorkAgreementExternalID;
    }

    public void setCompanyCode( @Nullable final String companyCode )
    {
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    public void setTimeSheetRecord( @Nullable final String timeSheetRecord )
    {
        rememberChangedField("TimeSheetRecord", this.timeSheetRecord);
        this.timeSheetRecord = timeSheetRecord;
    }

    public void setPersonWorkAgreement( @Nullable final String personWorkAgreement )
    {
        rememberChangedField("PersonWorkAgreement", this.personWorkAgreement);
        this.personWorkAgreement = personWorkAgreement;
    }

    /**
     * Records the previous LocalDateTime under "TimeSheetDate" before replacing it; passing null
     * both records the old value and clears the field.
     */
    public void setTimeSheetDate( @Nullable final LocalDateTime timeSheetDate )
    {
        rememberChangedField("TimeSheetDate", this.timeSheetDate);
        this.timeSheetDate = timeSheetDate;
    }

    public void setTimeSheetIsReleasedOnSave( @Nullable final Boolean timeSheetIsReleasedOnSave )
    {
        rememberChangedField("TimeSheetIsReleasedOnSave", this.timeSheetIsReleasedOnSave);
        this.timeSheetIsReleasedOnSave = timeSheetIsReleasedOnSave;
    }

    public void setTimeSheetPredecessorRecord( @Nullable final String timeSheetPredecessorRecord )
    {
        rememberChangedField("TimeSheetPredecessorRecord", this.timeSheetPredecessorRecord);
        this.timeSheetPredecessorRecord = timeSheetPredecessorRecord;
    }

    public void setTimeSheetStatus( @Nullable final String timeSheetStatus )
    {
        rememberChangedField("TimeSheetStatus", this.timeSheetStatus);
        this.timeSheetStatus = timeSheetStatus;
    }

    public void setTimeSheetIsExecutedInTestRun( @Nullable final Boolean timeSheetIsExecutedInTestRun )
    {
        rememberChangedField("TimeSheetIsExecutedInTestRun", this.timeSheetIsExecutedInTestRun);
        this.timeSheetIsExecutedInTestRun = timeSheetIsExecutedInTestRun;
    }

    public void setTimeSheetOperation( @Nullable final String timeSheetOperation )
    {
        rememberChangedField("TimeSheetOperation", this.timeSheetOperation);
        this.timeSheetOperation = timeSheetOperation;
    }

    /**
     * Name of the entity set inside the service that getDefaultServicePath returns.
     */
    @Override
    protected String getEntityCollection()
    {
        return "TimeSheetEntryCollection";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap keeps no key order and accepts nulls, so a key part that was never set appears
        // as a null value rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PersonWorkAgreementExternalID", this.getPersonWorkAgreementExternalID());
        result.put("CompanyCode", this.getCompanyCode());
        result.put("TimeSheetRecord", this.getTimeSheetRecord());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the superclass contributes, then adds all eleven properties of this
        // entity, null values included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TimeSheetDataFields", this.getTimeSheetDataFields());
        values.put("PersonWorkAgreementExternalID", this.getPersonWorkAgreementExternalID());
        values.put("CompanyCode", this.getCompanyCode());
        values.put("TimeSheetRecord", this.getTimeSheetRecord());
        values.put("PersonWorkAgreement", this.getPersonWorkAgreement());
        values.put("TimeSheetDate", this.getTimeSheetDate());
        values.put("TimeSheetIsReleasedOnSave", this.getTimeSheetIsReleasedOnSave());
        values.put("TimeSheetPredecessorRecord", this.getTimeSheetPredecessorRecord());
        values.put("TimeSheetStatus", this.getTimeSheetStatus());
        values.put("TimeSheetIsExecutedInTestRun", this.getTimeSheetIsExecutedInTestRun());
        values.put("TimeSheetOperation", this.getTimeSheetOperation());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed by the removals below; whatever is
        // left after each known key has been taken out goes to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block removes its key and calls the setter only when the incoming value is null or
        // differs from the current one. For example, CompanyCode "1010" arriving when the field
        // already holds "1010" is skipped, so it is not recorded as changed, while null always
        // goes through the setter, even if the field is already null.
        if( values.containsKey("PersonWorkAgreementExternalID") ) {
            final Object value = values.remove("PersonWorkAgreementExternalID");
            if( Objects.isNull(value) || !value.equals(this.getPersonWorkAgreementExternalID()) ) {
                // The cast raises a ClassCastException if the map holds a non-String value under
                // this key, and that stops processing of any keys not yet handled.
                this.setPersonWorkAgreementExternalID((String) value);
            }
        }
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( Objects.isNull(value) || !value.equals(this.getCompanyCode()) ) {
                this.setCompanyCode((String) value);
            }
        }
        if( values.containsKey("TimeSheetRecord") ) {
            final Object value = values.remove("TimeSheetRecord");
            if( Objects.isNull(value) || !value.equals(this.getTimeSheetRecord()) ) {
                this.setTimeSheetRecord((String) value);
            }
        }
        if( values.containsKey("PersonWorkAgreement") ) {
            final Object value = values.remove("PersonWorkAgreement");
            if( Objects.isNull(value) || !value.equals(this.getPersonWorkAgreement()) ) {
                this.setPersonWorkAgreement((String) value);
            }
        }
        if( values.containsKey("TimeSheetDate") ) {
            final Object value = values.remove("TimeSheetDate");
            if( Objects.isNull(value) || !value.equals(this.getTimeSheetDate()) ) {
                // The value must already be a LocalDateTime; a string date in the map fails this
                // cast instead of being parsed.
                this.setTimeSheetDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("TimeSheetIsReleasedOnSave") ) {
            final Object value = values.remove("TimeSheetIsReleasedOnSave");
            if( Objects.isNull(value) || !value.equals(this.getTimeSheetIsReleasedOnSave()) ) {
                this.setTimeSheetIsReleasedOnSave((Boolean) value);
            }
        }
        if( values.containsKey("TimeSheetPredecessorRecord") ) {
            final Object value = values.remove("TimeSheetPredecessorRecord");
            if( Objects.isNull(value) || !value.equals(this.getTimeSheetPredecessorRecord()) ) {
                this.setTimeSheetPredecessorRecord((String) value);
            }
        }
        if( values.containsKey("TimeSheetStatus") ) {
            final Object value = values.remove("TimeSheetStatus");
            if( Objects.isNull(value) || !value.equals(this.getTimeSheetStatus()) ) {
                this.setTimeSheetStatus((String) value);
            }
        }
        if( values.containsKey("TimeSheetIsExecutedInTestRun") ) {
            final Object value = values.remove("TimeSheetIsExecutedInTestRun");
            if( Objects.isNull(value) || !value.equals(this.getTimeSheetIsExecutedInTestRun()) ) {
                this.setTimeSheetIsExecutedInTestRun((Boolean) value);
            }
        }
        if( values.containsKey("TimeSheetOperation") ) {
            final Object value = values.remove("TimeSheetOperation");
            if( Objects.isNull(value) || !value.equals(this.getTimeSheetOperation()) ) {
                this.setTimeSheetOperation((String) value);
            }
        }
        // Handled after all scalar properties. A map value updates the nested object, null clears
        // it, and any other type is removed without being applied or passed to the superclass.
        if( values.containsKey("TimeSheetDataFields") ) {
            final Object value = values.remove("TimeSheetDataFields");
            if( value instanceof Map ) {
                // Creates an empty nested object on first use so the incoming map has something to
                // merge into; the creation itself goes through the setter and is recorded as a
                // change.
                if( Objects.isNull(this.getTimeSheetDataFields()) ) {
                    this.setTimeSheetDataFields(new TimeSheetDataFields());
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Merging into the existing instance keeps nested values whose keys are absent
                // from inputMap, so a partial map changes only the entries it contains.
                this.getTimeSheetDataFields().fromMap(inputMap);
            }
            // Clears the nested object only when one exists, so a null arriving for an
            // already-empty field records no change.
            if( Objects.isNull(value) && !Objects.isNull(this.getTimeSheetDataFields()) ) {
                this.setTimeSheetDataFields(null);
            }
        }
        // Passes the remaining keys, none of which belong to this entity's known properties, to
        // the superclass.
        super.fromMap(values);
    }

    /**
     * Use this method to select fields of the entity type itself.
     *
     * @param fieldName
     *            The name of the field of the entity type itself.
     * @param fieldType
     *            This type is ignored.
     * @param <T>
     *            This type is ignored.
     * @return Representation of the field to be selected in a query.
     */
    @Nonnull
    public static <T> TimeSheetEntryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is never read; it only fixes T at the call site, so the returned field carries
        // no converter.
        return new TimeSheetEntryField<>(fieldName);
    }

    /**
     * Use this method to select fields of the entity type itself.
     *
     * @param fieldName
     *            The name of the field of the entity type itself.
     * @param typeConverter
     *            The type converter to use when sending and receiving field values.
     * @param <T>
     *            The type of the field.
     * @param <DomainT>
     *            The intermediate type handled by the converter.
     * @return Representation of the field to be selected in a query.
     */
    @Nonnull
    public static <
        T,
        DomainT> TimeSheetEntryField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored in the field so values can be converted to and from DomainT when
        // they are sent and received.
        return new TimeSheetEntryField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to VdmEntity; the result may be null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to VdmEntity; null is an accepted argument.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public
        void
        attachToService(
            @Nullable final String servicePath,
            @Nullable final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        // Passes both values unchanged to VdmEntity; either may be null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed root path of the service; getEntityCollection names the entity set that belongs
        // under it.
        return "/sap/opu/odata/sap/API_MANAGE_WORKFORCE_TIMESHEET";
    }
}
