/*
 * Models one PartnerBusinessAreaHierText record as a typed object with four nullable key
 * properties: TestDataEnvironment, ConsolidationChartOfAccounts and Language as Strings, and
 * ValidityStartDate as a LocalDateTime. The VdmEntity base class works with it through getKey,
 * toMapOfFields and fromMap, which translate between these fields and maps keyed by OData names.
 * fromMap routes the four known names through the setters and passes every remaining entry to the
 * base class. Each setter reports the previous value to rememberChangedField before assigning. The
 * date field names a Jackson serializer and deserializer, a Gson adapter and an OData converter
 * for its LocalDateTime value.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerBusinessAreaHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaHierTextSelectable;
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
 * Entity of the entity set PartnerBusinessAreaHierText of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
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
public class PartnerBusinessAreaHierText
    extends
    VdmEntity<PartnerBusinessAreaHierText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PartnerBusinessAreaHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property TestDataEnvironment.
     */
    @Key
    @SerializedName( value = "TestDataEnvironment" )
    @JsonProperty( value = "TestDataEnvironment" )
    @Nullable
    @ODataField( odataName = "TestDataEnvironment" )
    private String testDataEnvironment;
    /**
     * Query field for the first key; the name must match the odataName above and the literals in
     * getKey, toMapOfFields and fromMap, or queries and the entity's maps refer to different
     * properties.
     */
    public static final PartnerBusinessAreaHierTextField<String> TEST_DATA_ENVIRONMENT = new PartnerBusinessAreaHierTextField<String>("TestDataEnvironment");

    /**
     * Key property ConsolidationChartOfAccounts.
     */
    @Key
    @SerializedName( value = "ConsolidationChartOfAccounts" )
    @JsonProperty( value = "ConsolidationChartOfAccounts" )
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAccounts" )
    private String consolidationChartOfAccounts;
    /**
     * Same rule for the chart-of-accounts key: the name must stay in step with its annotation and
     * the map methods.
     */
    public static final PartnerBusinessAreaHierTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new PartnerBusinessAreaHierTextField<String>("ConsolidationChartOfAccounts");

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
     * The LocalDateTime type argument must match the field, and the name must match the odataName
     * that carries the converter, so queries on the start date use the type the entity holds.
     */
    public static final PartnerBusinessAreaHierTextField<LocalDateTime> VALIDITY_START_DATE = new PartnerBusinessAreaHierTextField<LocalDateTime>("ValidityStartDate");

    /**
     * Key property Language.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * Language is the fourth key; its constant follows the same naming rule as the others.
     */
    public static final PartnerBusinessAreaHierTextField<String> LANGUAGE = new PartnerBusinessAreaHierTextField<String>("Language");

    @Nonnull
    @Override
    public Class<PartnerBusinessAreaHierText> getType()
    {
        // Class literal matching the type argument given to VdmEntity.
        return PartnerBusinessAreaHierText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param testDataEnvironment
     *            TestDataEnvironment
     */
    public void setTestDataEnvironment( @Nullable final String testDataEnvironment )
    {
        // rememberChangedField must see the value held before the assignment, so it runs first;
        // the Lombok builder and all-args constructor assign fields directly and skip it.
        rememberChangedField("TestDataEnvironment", this.testDataEnvironment);
        this.testDataEnvironment = testDataEnvironment;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param consolidationChartOfAccounts
     *            ConsolidationChartOfAccounts
     */
    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param validityStartDate
     *            ValidityStartDate
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        // Same order for the date; the LocalDateTime is stored as passed, time-of-day part
        // included.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name; the fluent helpers receive theirs as a constructor argument
        // instead.
        return "PartnerBusinessAreaHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so it always carries all four entries and mirrors the
        // current values, with null for unset keys; for example, environment E1, chart C1, start
        // date 1 March 2020 at midnight and language EN give four entries with those values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("TestDataEnvironment", getTestDataEnvironment());
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("ValidityStartDate", getValidityStartDate());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class's entries come first, and these four puts overwrite any entry with a key
        // name, so the typed properties take precedence.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TestDataEnvironment", getTestDataEnvironment());
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("Language", getLanguage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Removing from a copy leaves the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TestDataEnvironment") ) {
            final Object value = values.remove("TestDataEnvironment");
            // A null always reaches the setter, even when the field is already null; an equal
            // non-null value is skipped and records no change, and a non-String value throws
            // ClassCastException at the cast.
            if( (value == null) || !value.equals(getTestDataEnvironment()) ) {
                setTestDataEnvironment(((String) value));
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            if( (value == null) || !value.equals(getConsolidationChartOfAccounts()) ) {
                setConsolidationChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            // equals on LocalDateTime compares down to nanoseconds, so a start date that differs
            // only in its time part still calls the setter; the map must hold a LocalDateTime
            // here, as another type such as a Calendar fails the cast.
            if( (value == null) || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null) || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        // Only entries left after the four removals reach the base class; for example, input
        // {Language=DE, ValidityStartDate=null, Q=7} with the language already DE skips that
        // setter, calls setValidityStartDate with null and passes {Q=7} on.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist on this entity, so the base class's map is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PartnerBusinessAreaHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only pins down T for the caller; the field is built from its name alone.
        return new PartnerBusinessAreaHierTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PartnerBusinessAreaHierTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PartnerBusinessAreaHierTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class and add no behaviour.
     */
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
        // Returns the same literal path as the other entity classes of this service shown
        // alongside it.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
