/*
 * Represents one FundHierarchyText record of the API_FUNDHIERARCHY service, with three key
 * properties (FundHierarchy, ValidityEndDate, Language) and two plain ones. Each property is
 * mapped to its OData name for Gson, for Jackson and for the SDK's ODataField handling. Every
 * setter passes the field's previous value to rememberChangedField before overwriting it. fromMap
 * sends incoming values through those setters, while toMapOfFields and getKey turn the fields back
 * into maps. The static FundHierarchyTextField constants and the field factories name properties
 * for queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.field.FundHierarchyTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchyTextSelectable;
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

/**
 * Main entity class for entity FundHierarchyText.
 */
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
public class FundHierarchyText extends VdmEntity<FundHierarchyText>
{
    /**
     * Selector constant for use with the query builder to indicate selection of
     * all (*) properties of this type.
     */
    public static final FundHierarchyTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Fund Hierarchy
     */
    @Key()
    @SerializedName("FundHierarchy")
    @JsonProperty("FundHierarchy")
    @ODataField(odataName = "FundHierarchy")
    @Nullable
    private String fundHierarchy;

    /**
     * Fund Hierarchy
     */
    public static final FundHierarchyTextField<String> FUND_HIERARCHY = new FundHierarchyTextField<String>("FundHierarchy");

    /**
     * Date Specifying End of Valid Period
     */
    @Key()
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime validityEndDate;

    /**
     * Date Specifying End of Valid Period
     */
    public static final FundHierarchyTextField<LocalDateTime> VALIDITY_END_DATE = new FundHierarchyTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Language Key
     */
    @Key()
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    @Nullable
    private String language;

    /**
     * Language Key
     */
    public static final FundHierarchyTextField<String> LANGUAGE = new FundHierarchyTextField<String>("Language");

    /**
     * Date Specifying Start of Valid Period
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime validityStartDate;

    /**
     * Date Specifying Start of Valid Period
     */
    public static final FundHierarchyTextField<LocalDateTime> VALIDITY_START_DATE = new FundHierarchyTextField<LocalDateTime>("ValidityStartDate");

    /**
     * Fund Hierarchy Name
     */
    @SerializedName("FundHierarchyName")
    @JsonProperty("FundHierarchyName")
    @ODataField(odataName = "FundHierarchyName")
    @Nullable
    private String fundHierarchyName;

    /**
     * Fund Hierarchy Name
     */
    public static final FundHierarchyTextField<String> FUND_HIERARCHY_NAME = new FundHierarchyTextField<String>("FundHierarchyName");

    /**
     * Returns the class literal. The type argument of VdmEntity is erased at run time, so the
     * class object is how the concrete type is named.
     */
    @Nonnull
    @Override
    public Class<FundHierarchyText> getType()
    {
        return FundHierarchyText.class;
    }

    /**
     * Set and track changes for properties of type key .
     */
    public void setFundHierarchy( @Nullable final String fundHierarchy )
    {
        // The old value is passed before the assignment below. Swapping these two lines would
        // report the new value instead of the replaced one.
        this.rememberChangedField("FundHierarchy", this.fundHierarchy);
        this.fundHierarchy = fundHierarchy;
    }

    /**
     * Set and track changes for properties of type key .
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        // Same order as in the other setters: the previous date, possibly null, is reported before
        // it is replaced.
        this.rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set and track changes for properties of type key .
     */
    public void setLanguage( @Nullable final String language )
    {
        this.rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set and track changes for properties of type simple .
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        // ValidityStartDate is tracked like the key fields even though it is not part of the key.
        this.rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Set and track changes for properties of type simple .
     */
    public void setFundHierarchyName( @Nullable final String fundHierarchyName )
    {
        // No equality check is made here, so setting the value already held still reports it.
        // fromMap makes that check before it calls a setter.
        this.rememberChangedField("FundHierarchyName", this.fundHierarchyName);
        this.fundHierarchyName = fundHierarchyName;
    }

    @Override
    protected String getEntityCollection()
    {
        // Collection name this entity reports; it is the same text as the entity name.
        return "FundHierarchyText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so a caller may change it without touching the entity.
        // Only the three key properties go in; ValidityStartDate is left out although it is a date
        // too. Unset key fields become null entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FundHierarchy", this.getFundHierarchy());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from whatever the base class supplies. The puts below replace any entry of the
        // same name and add null entries for fields that are not set.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("FundHierarchy", this.getFundHierarchy());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("FundHierarchyName", this.getFundHierarchyName());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled entries below leaves the caller's map
        // unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each known property is removed once it is handled, so only unrecognised entries reach
        // super.fromMap. A null value always goes through the setter. A non-null value does so
        // only when it differs from the current one. Example: with language "EN" held, an input of
        // "EN" records nothing, while "DE" records "EN" as the old value.
        if( values.containsKey("FundHierarchy") ) {
            final Object value = values.remove("FundHierarchy");
            if( value == null || !value.equals(this.getFundHierarchy()) ) {
                this.setFundHierarchy((String) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                // The cast throws ClassCastException if the map holds another type under this
                // name, for example a date given as a String.
                this.setValidityEndDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("FundHierarchyName") ) {
            final Object value = values.remove("FundHierarchyName");
            if( value == null || !value.equals(this.getFundHierarchyName()) ) {
                this.setFundHierarchyName((String) value);
            }
        }

        // Receives only the entries not matched above. Passing the original input instead would
        // hand the known properties to the base class a second time.
        super.fromMap(values);
    }

    /**
     * Builds a field handle for a property name that has no generated constant. The Class argument
     * lets the caller fix T; only the name goes into the new field.
     */
    @Nonnull
    public static <T> FundHierarchyTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new FundHierarchyTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FundHierarchyTextField<T> field(
        @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, except that the converter goes to the field along with the name.
        return new FundHierarchyTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class with the same arguments.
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
    public void attachToService(
        @Nullable final String servicePathForFetch,
        @Nonnull final HttpDestinationProperties destinationForFetch )
    {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed OData service root for this entity type; it is the same for every instance.
        return "/sap/opu/odata/sap/API_FUNDHIERARCHY";
    }
}
