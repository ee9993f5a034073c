/*
 * Holds one entity keyed by ConditionRecord together with a date-time key,
 * ConditionValidityEndDate, and maps it to and from the name-keyed value maps of VdmEntity.
 * Setters record the old value through rememberChangedField before overwriting it. fromMap routes
 * the two known keys through those setters and passes every other key to the base class, while
 * getKey and toMapOfFields read the values back under their OData names. Lombok generates the
 * getters, the builder and the constructors, and its equals, hashCode and toString use the fields
 * directly plus the base-class state. The end date is held as LocalDateTime and converted by the
 * serializers and converter declared on the field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.field.SlsPrcgCndnRecdValidityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgCndnRecdValiditySelectable;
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
 * Entity of the entity set A_SlsPrcgCndnRecdValidity of the service /sap/opu/odata/sap/API_SLSPRICINGCONDITIONRECORD_SRV.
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
public class SlsPrcgCndnRecdValidity
    extends
    VdmEntity<SlsPrcgCndnRecdValidity>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SlsPrcgCndnRecdValiditySelectable ALL_FIELDS = () -> "*";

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
     * Query handle for the ConditionRecord key. Its name must stay identical to the annotation
     * names on the field and to the map keys in getKey, toMapOfFields and fromMap, since they all
     * refer to one property.
     */
    public static final SlsPrcgCndnRecdValidityField<String> CONDITION_RECORD = new SlsPrcgCndnRecdValidityField<String>("ConditionRecord");

    /**
     * Key property ConditionValidityEndDate.
     */
    @Key
    @SerializedName( value = "ConditionValidityEndDate" )
    @JsonProperty( value = "ConditionValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ConditionValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime conditionValidityEndDate;
    /**
     * Value type is LocalDateTime. The Jackson serializer pair, the Gson LocalDateTimeAdapter and
     * LocalDateTimeCalendarConverter on the field each handle the conversion on their own path, so
     * the Java side works with LocalDateTime throughout.
     */
    public static final SlsPrcgCndnRecdValidityField<LocalDateTime> CONDITION_VALIDITY_END_DATE = new SlsPrcgCndnRecdValidityField<LocalDateTime>("ConditionValidityEndDate");

    @Nonnull
    @Override
    public Class<SlsPrcgCndnRecdValidity> getType()
    {
        // A class literal, so the result is always this exact class and never a subclass.
        return SlsPrcgCndnRecdValidity.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionRecord
     *            ConditionRecord
     */
    public void setConditionRecord( @Nullable final String conditionRecord )
    {
        // The old value must be passed before the assignment, otherwise the record would hold the
        // new value. No equality check is made, so setting the same value is reported as well. The
        // Lombok builder and the all-args constructor bypass this method and record nothing.
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param conditionValidityEndDate
     *            ConditionValidityEndDate
     */
    public void setConditionValidityEndDate( @Nullable final LocalDateTime conditionValidityEndDate )
    {
        // Records the previous LocalDateTime, which may be null, before storing the new one; the
        // same ordering rule applies as in setConditionRecord.
        rememberChangedField("ConditionValidityEndDate", this.conditionValidityEndDate);
        this.conditionValidityEndDate = conditionValidityEndDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // A fixed entity set name, independent of the service path.
        return "A_SlsPrcgCndnRecdValidity";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are put in even when null. The end date goes in as the LocalDateTime
        // object, not as text. Example: ConditionRecord "A" with end date 2030-12-31T00:00 yields
        // {ConditionRecord=A, ConditionValidityEndDate=2030-12-31T00:00}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionRecord", getConditionRecord());
        result.put("ConditionValidityEndDate", getConditionValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first, and both keys are then written over any base entry with the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionRecord", getConditionRecord());
        values.put("ConditionValidityEndDate", getConditionValidityEndDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is used, so the caller's map keeps the keys removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionRecord") ) {
            final Object value = values.remove("ConditionRecord");
            // A value equal to the current one is skipped and is not reported as a change. Null
            // always calls the setter, even when the field is already null. A non-String value
            // fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getConditionRecord()) ) {
                setConditionRecord(((String) value));
            }
        }
        if( values.containsKey("ConditionValidityEndDate") ) {
            final Object value = values.remove("ConditionValidityEndDate");
            // LocalDateTime.equals compares down to the nanosecond, so a value that differs only
            // in its time part counts as a change: current 2030-12-31T00:00 against input
            // 2030-12-31T00:00:01 calls the setter. The cast needs a LocalDateTime already; a raw
            // string or calendar value in the map fails with ClassCastException.
            if( (value == null) || !value.equals(getConditionValidityEndDate()) ) {
                setConditionValidityEndDate(((LocalDateTime) value));
            }
        }
        // Keys not handled above, if any, reach the base class; for example, {ConditionRecord=A,
        // Foo=1} passes on {Foo=1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity declares no navigation properties, so the base map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SlsPrcgCndnRecdValidityField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at the call site: field("SomeProperty", Integer.class) gives a
        // field of Integer, which carries the name and no converter.
        return new SlsPrcgCndnRecdValidityField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SlsPrcgCndnRecdValidityField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Use this form for properties that need a conversion, as the end date does; the
        // converter's T becomes the field's value type.
        return new SlsPrcgCndnRecdValidityField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Same as the base behaviour, and may return null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to the base class unchanged; a null path is allowed.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Path and destination go straight to the base class; only servicePath may be null.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Identical to the path SlsPrcgCndnRecdSuplmnt returns, because both entity sets belong to
        // one service.
        return "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONRECORD_SRV";
    }
}
