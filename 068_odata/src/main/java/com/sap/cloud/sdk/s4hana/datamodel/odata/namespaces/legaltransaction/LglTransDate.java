package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.field.LglTransDateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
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
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_LglTransDate" of service "API_LEGAL_TRANSACTION_SRV".
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Builder(builderClassName = "LglTransDateBuilder")
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class LglTransDate extends VdmEntity<LglTransDate>
{
    /**
     * Selector for all available fields of LglTransDate.
     */
    public final static LglTransDateSelectable ALL_FIELDS = () -> "*";

    /**
     * The only key property; getKey() sends just this value, so two entities with the same UUID
     * address the same backend record even if every other field differs.
     */
    @Key @Nullable @ODataField(odataName = "LegalTransactionDateUUID") @SerializedName("LegalTransactionDateUUID") @JsonProperty("LegalTransactionDateUUID")
    private UUID legalTransactionDateUUID;
    /**
     * Legal Transaction Date UUID
     * <p>
     * <b>Original property name from the odata EDM:</b> LegalTransactionDateUUID
     */
    public final static LglTransDateField<UUID> LEGAL_TRANSACTION_DATE_UUID = new LglTransDateField<>("LegalTransactionDateUUID");

    /**
     * Kept as free text; this class checks no set of allowed values.
     */
    @Nullable @ODataField(odataName = "LglCntntMDateType") @SerializedName("LglCntntMDateType") @JsonProperty("LglCntntMDateType")
    private String lglCntntMDateType;
    /**
     * Legal Content Management Date Type
     * <p>
     * <b>Original property name from the odata EDM:</b> LglCntntMDateType
     */
    public final static LglTransDateField<String> LGL_CNTNT_M_DATE_TYPE = new LglTransDateField<>("LglCntntMDateType");

    /**
     * LocalDateTime carries no zone, so the from date is moved through Jackson, Gson and the OData
     * calendar converter by dedicated adapters, one per path; dropping any of them breaks that
     * path only.
     */
    @Nullable
    @SerializedName("LglCntntMFromDate")
    @JsonProperty("LglCntntMFromDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "LglCntntMFromDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime lglCntntMFromDate;
    /**
     * Legal Content Management Date: From Date
     * <p>
     * <b>Original property name from the odata EDM:</b> LglCntntMFromDate
     */
    public final static LglTransDateField<LocalDateTime> LGL_CNTNT_M_FROM_DATE = new LglTransDateField<>("LglCntntMFromDate");

    /**
     * Same adapter set as the from date; keep the two in step or from and to dates will be
     * serialized differently.
     */
    @Nullable
    @SerializedName("LglCntntMToDate")
    @JsonProperty("LglCntntMToDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "LglCntntMToDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime lglCntntMToDate;
    /**
     * Legal Content Management Date: To Date
     * <p>
     * <b>Original property name from the odata EDM:</b> LglCntntMToDate
     */
    public final static LglTransDateField<LocalDateTime> LGL_CNTNT_M_TO_DATE = new LglTransDateField<>("LglCntntMToDate");

    /**
     * Held as a String, not a boolean, so whatever text the service sends is kept unchanged.
     */
    @Nullable @ODataField(odataName = "LegalTransactionMandatoryFlag") @SerializedName("LegalTransactionMandatoryFlag") @JsonProperty("LegalTransactionMandatoryFlag")
    private String legalTransactionMandatoryFlag;
    /**
     * Mandatory Flag for Legal Obligation
     * <p>
     * <b>Original property name from the odata EDM:</b> LegalTransactionMandatoryFlag
     */
    public final static LglTransDateField<String> LEGAL_TRANSACTION_MANDATORY_FLAG = new LglTransDateField<>("LegalTransactionMandatoryFlag");

    /**
     * Not part of this entity's key. It has the same OData name as the key of LegalTransaction,
     * but getKey never reads it.
     */
    @Nullable @ODataField(odataName = "LegalTransactionUUID") @SerializedName("LegalTransactionUUID") @JsonProperty("LegalTransactionUUID")
    private UUID legalTransactionUUID;
    /**
     * Legal Content Management UUID
     * <p>
     * <b>Original property name from the odata EDM:</b> LegalTransactionUUID
     */
    public final static LglTransDateField<UUID> LEGAL_TRANSACTION_UUID = new LglTransDateField<>("LegalTransactionUUID");

    /**
     * The concrete class this entity reports for itself.
     */
    @Nonnull
    @Override
    public Class<LglTransDate> getType()
    {
        return LglTransDate.class;
    }

    /**
     * Set the original property name "LegalTransactionDateUUID" of a synchronously fetched LglTransDate to a different value. It is for example possible to
     * transfer this change to backend by performing an Update builder. Note: The value of the field of an asynchronously fetched LglTransDate cannot be
     * modified as the fetch of data from the respective backend will be delayed.
     *
     * @param legalTransactionDateUUID
     *            New value of property: LegalTransactionDateUUID
     */
    public void setLegalTransactionDateUUID( @Nullable final UUID legalTransactionDateUUID )
    {
        // The previous value is recorded before the assignment so an Update builder can send only
        // changed fields; swapping the two lines would record the new value instead.
        rememberChangedField("LegalTransactionDateUUID", this.legalTransactionDateUUID);
        this.legalTransactionDateUUID = legalTransactionDateUUID;
    }

    /**
     * Set the original property name "LglCntntMDateType" of a synchronously fetched LglTransDate to a different value. It is for example possible to transfer this
     * change to backend by performing an Update builder. Note: The value of the field of an asynchronously fetched LglTransDate cannot be modified as the fetch
     * of data from the respective backend will be delayed.
     *
     * @param lglCntntMDateType
     *            New value of property: LglCntntMDateType
     */
    public void setLglCntntMDateType( @Nullable final String lglCntntMDateType )
    {
        // Same order as every setter here: record the old value, then assign. Setters record even
        // when the new value equals the old one; only fromMap skips unchanged values.
        rememberChangedField("LglCntntMDateType", this.lglCntntMDateType);
        this.lglCntntMDateType = lglCntntMDateType;
    }

    /**
     * Set the original property name "LglCntntMFromDate" of a synchronously fetched LglTransDate to a different value. It is for example possible to transfer
     * this change to backend by performing an Update builder. Note: The value of the field of an asynchronously fetched LglTransDate cannot be modified as the
     * fetch of data from the respective backend will be delayed.
     *
     * @param lglCntntMFromDate
     *            New value of property: LglCntntMFromDate
     */
    public void setLglCntntMFromDate( @Nullable final LocalDateTime lglCntntMFromDate )
    {
        // From and to dates are set independently. Nothing here checks that the from date is not
        // after the to date.
        rememberChangedField("LglCntntMFromDate", this.lglCntntMFromDate);
        this.lglCntntMFromDate = lglCntntMFromDate;
    }

    /**
     * Set the original property name "LglCntntMToDate" of a synchronously fetched LglTransDate to a different value. It is for example possible to transfer this
     * change to backend by performing an Update builder. Note: The value of the field of an asynchronously fetched LglTransDate cannot be modified as the fetch
     * of data from the respective backend will be delayed.
     *
     * @param lglCntntMToDate
     *            New value of property: LglCntntMToDate
     */
    public void setLglCntntMToDate( @Nullable final LocalDateTime lglCntntMToDate )
    {
        // Passing null clears the to date locally and is recorded like any other change.
        rememberChangedField("LglCntntMToDate", this.lglCntntMToDate);
        this.lglCntntMToDate = lglCntntMToDate;
    }

    /**
     * Set the original property name "LegalTransactionMandatoryFlag" of a synchronously fetched LglTransDate to a different value. It is for example possible to
     * transfer this change to backend by performing an Update builder. Note: The value of the field of an asynchronously fetched LglTransDate cannot be
     * modified as the fetch of data from the respective backend will be delayed.
     *
     * @param legalTransactionMandatoryFlag
     *            New value of property: LegalTransactionMandatoryFlag
     */
    public void setLegalTransactionMandatoryFlag( @Nullable final String legalTransactionMandatoryFlag )
    {
        rememberChangedField("LegalTransactionMandatoryFlag", this.legalTransactionMandatoryFlag);
        this.legalTransactionMandatoryFlag = legalTransactionMandatoryFlag;
    }

    /**
     * Set the original property name "LegalTransactionUUID" of a synchronously fetched LglTransDate to a different value. It is for example possible to transfer
     * this change to backend by performing an Update builder. Note: The value of the field of an asynchronously fetched LglTransDate cannot be modified as the
     * fetch of data from the respective backend will be delayed.
     *
     * @param legalTransactionUUID
     *            New value of property: LegalTransactionUUID
     */
    public void setLegalTransactionUUID( @Nullable final UUID legalTransactionUUID )
    {
        // Changing this does not change the key that getKey returns; only LegalTransactionDateUUID
        // does.
        rememberChangedField("LegalTransactionUUID", this.legalTransactionUUID);
        this.legalTransactionUUID = legalTransactionUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name used in request paths. It must match the service metadata exactly,
        // including case.
        return "A_LglTransDate";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A fresh mutable map per call, so callers may change it without touching this entity; a
        // null UUID is still put and sent as the key.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LegalTransactionDateUUID", this.getLegalTransactionDateUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then overwrites these six names, so the values of
        // this entity win over any same-named entry from the superclass.
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are put as well, so all six names are always present in the returned map.
        values.put("LegalTransactionDateUUID", this.getLegalTransactionDateUUID());
        values.put("LglCntntMDateType", this.getLglCntntMDateType());
        // Dates go in as LocalDateTime objects; this method does no conversion to another form.
        values.put("LglCntntMFromDate", this.getLglCntntMFromDate());
        values.put("LglCntntMToDate", this.getLglCntntMToDate());
        values.put("LegalTransactionMandatoryFlag", this.getLegalTransactionMandatoryFlag());
        values.put("LegalTransactionUUID", this.getLegalTransactionUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because recognised keys are removed below; the caller's map is left
        // unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // One variable is shared by all six blocks; each block assigns it from its own key before
        // reading it.
        Object value;
        if( values.containsKey("LegalTransactionDateUUID") ) {
            value = values.remove("LegalTransactionDateUUID");
            // A setter runs only when the incoming value is null or differs, so an unchanged value
            // is not marked as changed. A null input always goes through the setter, even if the
            // field is already null.
            if( value == null || !value.equals(this.getLegalTransactionDateUUID()) ) {
                // The cast throws ClassCastException if the map holds another type under this
                // name, for example a string UUID.
                this.setLegalTransactionDateUUID((UUID) value);
            }
        }
        // Same pattern as the key block: remove, compare, and call the setter only on null or
        // difference. A non-String value makes the cast throw.
        if( values.containsKey("LglCntntMDateType") ) {
            value = values.remove("LglCntntMDateType");
            if( value == null || !value.equals(this.getLglCntntMDateType()) ) {
                this.setLglCntntMDateType((String) value);
            }
        }
        // The cast expects a LocalDateTime. A date still in text form, such as "2020-01-01T00:00",
        // throws ClassCastException here.
        if( values.containsKey("LglCntntMFromDate") ) {
            value = values.remove("LglCntntMFromDate");
            // LocalDateTime equality compares down to the nanosecond. Values of 10:00:00.000 and
            // 10:00:00.001 count as different and mark the field as changed.
            if( value == null || !value.equals(this.getLglCntntMFromDate()) ) {
                this.setLglCntntMFromDate((LocalDateTime) value);
            }
        }
        // Same handling and cast rule as the from date, so the two dates behave the same.
        if( values.containsKey("LglCntntMToDate") ) {
            value = values.remove("LglCntntMToDate");
            if( value == null || !value.equals(this.getLglCntntMToDate()) ) {
                this.setLglCntntMToDate((LocalDateTime) value);
            }
        }
        // String equality is case-sensitive. An incoming "X" against a stored "x" calls the setter
        // and marks the flag as changed.
        if( values.containsKey("LegalTransactionMandatoryFlag") ) {
            value = values.remove("LegalTransactionMandatoryFlag");
            if( value == null || !value.equals(this.getLegalTransactionMandatoryFlag()) ) {
                this.setLegalTransactionMandatoryFlag((String) value);
            }
        }
        // Updating this field leaves the key untouched, since the key is LegalTransactionDateUUID
        // alone.
        if( values.containsKey("LegalTransactionUUID") ) {
            value = values.remove("LegalTransactionUUID");
            if( value == null || !value.equals(this.getLegalTransactionUUID()) ) {
                this.setLegalTransactionUUID((UUID) value);
            }
        }
        // Only keys not handled above reach the base class, so these six properties are never
        // processed twice.
        super.fromMap(values);
    }

    /**
     * Helper class to allow a filter expression for a field of simple type for the query for LglTransDate.
     *
     * @param fieldName
     *            OData name of the queried field
     * @return A field object for the entity LglTransDate that can be used for query filtering and sorting
     */
    @Nonnull
    public static <T> LglTransDateField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes the generic type T; it is not stored or checked at run time.
        return new LglTransDateField<>(fieldName);
    }

    /**
     * Helper class to allow a filter expression for a field of complex type for the query for LglTransDate.
     *
     * @param fieldName
     *            OData name of the queried field
     * @param typeConverter
     *            converter of the field to target type
     * @return A field object for the entity LglTransDate that can be used for query filtering and sorting
     */
    @Nonnull
    public static <T, DomainT> LglTransDateField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // The converter maps between the OData value type T and the domain type used in filters
        // and sorting.
        return new LglTransDateField<>(fieldName, typeConverter);
    }

    /**
     * Delegation only; this method and the two below add nothing to the base-class behaviour.
     */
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // A null servicePath is allowed here and is passed on to the base class unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Used when the entity is not attached to a service with an explicit path.
        return "/sap/opu/odata/sap/API_LEGAL_TRANSACTION_SRV";
    }
}
