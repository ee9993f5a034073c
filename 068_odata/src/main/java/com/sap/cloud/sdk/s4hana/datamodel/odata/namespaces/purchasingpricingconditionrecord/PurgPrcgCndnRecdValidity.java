/*
 * Represents one A_PurgPrcgCndnRecdValidity record as a Lombok bean keyed by a String
 * ConditionRecord and a LocalDateTime ValidityStartDate. The date key carries a Jackson serializer
 * and deserializer, a Gson adapter and an ODataField converter, so each serialization path has its
 * own LocalDateTime handling. Setters report the previous value to rememberChangedField before
 * assigning. fromMap sets only the keys that changed and forwards the rest to the base class.
 * getKey and toMapOfFields publish both keys by OData name, and the service path and collection
 * name are fixed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.field.PurgPrcgCndnRecdValidityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgCndnRecdValiditySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.time.LocalDateTime;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_PurgPrcgCndnRecdValidity of the service /sap/opu/odata/sap/API_PURGPRCGCONDITIONRECORD_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class PurgPrcgCndnRecdValidity
    extends
    VdmEntity<PurgPrcgCndnRecdValidity>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurgPrcgCndnRecdValiditySelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ConditionRecord.
     */
    @Key
    @SerializedName( value = "ConditionRecord" )
    @JsonProperty( value = "ConditionRecord" )
    @Nullable
    @ODataField( odataName = "ConditionRecord" )
    private String conditionRecord;
    /**
     * Query handle for ConditionRecord; its name must equal the odataName and the map keys used
     * below.
     */
    public static final PurgPrcgCndnRecdValidityField<String> CONDITION_RECORD = new PurgPrcgCndnRecdValidityField<String>("ConditionRecord");

    /**
     * Key property ValidityStartDate.
     */
    @Key
    @SerializedName( value = "ValidityStartDate" )
    @JsonProperty( value = "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;
    /**
     * Typed as LocalDateTime, so query code handles this key as that type; the name must match the
     * odataName above.
     */
    public static final PurgPrcgCndnRecdValidityField<LocalDateTime> VALIDITY_START_DATE = new PurgPrcgCndnRecdValidityField<LocalDateTime>("ValidityStartDate");

    /**
     * Returns the concrete class for the generic base class.
     */
    @Nonnull
    @Override
    public Class<PurgPrcgCndnRecdValidity> getType()
    {
        return PurgPrcgCndnRecdValidity.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionRecord
     *            ConditionRecord
     */
    public void setConditionRecord( @Nullable final String conditionRecord )
    {
        // The old value is captured before the assignment overwrites it.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param validityStartDate
     *            ValidityStartDate
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        // The same ordering rule applies to the date key; the LocalDateTime passed is the one held
        // before this call.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name given to the base class; it must match the class comment.
        return "A_PurgPrcgCndnRecdValidity";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both keys are always included; a new instance with nothing set gives
        // {ConditionRecord=null, ValidityStartDate=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionRecord", getConditionRecord());
        result.put("ValidityStartDate", getValidityStartDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The typed key values are written last, so they override same-named entries from the base
        // map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionRecord", getConditionRecord());
        values.put("ValidityStartDate", getValidityStartDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that removing handled keys does not touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionRecord") ) {
            final Object value = values.remove("ConditionRecord");
            // The setter is skipped for an equal String and called for null or any different
            // value; a non-String value fails the cast.
            if( (value == null) || !value.equals(getConditionRecord()) ) {
                setConditionRecord(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            // The map must hold a LocalDateTime here, and any other type fails the cast with
            // ClassCastException. LocalDateTime.equals compares date and time values, so an equal
            // timestamp held in a different object does not count as a change.
            if( (value == null) || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        // Entries other than the two keys are passed on to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared in this class, so the base map is returned
        // directly.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurgPrcgCndnRecdValidityField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Only the name is stored in the field; the Class argument determines T for the caller.
        return new PurgPrcgCndnRecdValidityField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurgPrcgCndnRecdValidityField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the field together with the name.
        return new PurgPrcgCndnRecdValidityField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class, as do the two overrides that follow.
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
        // Default service path returned to the base class, matching the class comment.
        return "/sap/opu/odata/sap/API_PURGPRCGCONDITIONRECORD_SRV";
    }
}
