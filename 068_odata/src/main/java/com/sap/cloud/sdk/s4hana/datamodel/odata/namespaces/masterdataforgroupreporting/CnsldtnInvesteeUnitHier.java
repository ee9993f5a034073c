/*
 * Models an entity of the same group-reporting service that is keyed by three properties: two
 * strings and a LocalDateTime validity start date. Every key takes the same route. Its setter
 * records the prior value before replacing it, getKey and toMapOfFields publish all three under
 * their OData names, and fromMap extracts them in a fixed order before passing the remaining
 * entries to the base class. Date handling is split across annotations on the one field: Jackson
 * and Gson adapters handle JSON, and a calendar converter handles the OData layer. Builder and
 * all-args construction set the fields directly and record no changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierSelectable;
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
 * Entity of the entity set CnsldtnInvesteeUnitHier of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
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
public class CnsldtnInvesteeUnitHier
    extends
    VdmEntity<CnsldtnInvesteeUnitHier>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CnsldtnInvesteeUnitHierSelectable ALL_FIELDS = () -> "*";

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
     * The string names in these constants must match the odataName values on the fields; a
     * mismatch would make queries address a different property than serialization does.
     */
    public static final CnsldtnInvesteeUnitHierField<String> TEST_DATA_ENVIRONMENT = new CnsldtnInvesteeUnitHierField<String>("TestDataEnvironment");

    /**
     * Key property CnsldtnOfInvestmentsHierarchy.
     */
    @Key
    @SerializedName( value = "CnsldtnOfInvestmentsHierarchy" )
    @JsonProperty( value = "CnsldtnOfInvestmentsHierarchy" )
    @Nullable
    @ODataField( odataName = "CnsldtnOfInvestmentsHierarchy" )
    private String cnsldtnOfInvestmentsHierarchy;
    public static final CnsldtnInvesteeUnitHierField<String> CNSLDTN_OF_INVESTMENTS_HIERARCHY = new CnsldtnInvesteeUnitHierField<String>("CnsldtnOfInvestmentsHierarchy");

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
    public static final CnsldtnInvesteeUnitHierField<LocalDateTime> VALIDITY_START_DATE = new CnsldtnInvesteeUnitHierField<LocalDateTime>("ValidityStartDate");

    /**
     * Returns the class literal, because the base class cannot recover its generic parameter at
     * run time.
     */
    @Nonnull
    @Override
    public Class<CnsldtnInvesteeUnitHier> getType()
    {
        return CnsldtnInvesteeUnitHier.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param testDataEnvironment
     *            TestDataEnvironment
     */
    public void setTestDataEnvironment( @Nullable final String testDataEnvironment )
    {
        // Called before the assignment so it receives the previous value; swapping the two lines
        // would record the new value instead.
        rememberChangedField("TestDataEnvironment", this.testDataEnvironment);
        this.testDataEnvironment = testDataEnvironment;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param cnsldtnOfInvestmentsHierarchy
     *            CnsldtnOfInvestmentsHierarchy
     */
    public void setCnsldtnOfInvestmentsHierarchy( @Nullable final String cnsldtnOfInvestmentsHierarchy )
    {
        rememberChangedField("CnsldtnOfInvestmentsHierarchy", this.cnsldtnOfInvestmentsHierarchy);
        this.cnsldtnOfInvestmentsHierarchy = cnsldtnOfInvestmentsHierarchy;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param validityStartDate
     *            ValidityStartDate
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        // The date-time is stored as given, with no truncation or time-zone change at this point.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnInvesteeUnitHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All three entries are always present, even when null, so the key map always holds
        // exactly three entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("TestDataEnvironment", getTestDataEnvironment());
        result.put("CnsldtnOfInvestmentsHierarchy", getCnsldtnOfInvestmentsHierarchy());
        result.put("ValidityStartDate", getValidityStartDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class's map comes first, so any base entries with these three names are
        // overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TestDataEnvironment", getTestDataEnvironment());
        values.put("CnsldtnOfInvestmentsHierarchy", getCnsldtnOfInvestmentsHierarchy());
        values.put("ValidityStartDate", getValidityStartDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("TestDataEnvironment") ) {
            final Object value = values.remove("TestDataEnvironment");
            // A null entry always calls the setter, and a non-null entry calls it only when it
            // differs. With testDataEnvironment "T1", an entry "T1" records nothing, while "T2"
            // replaces it and records "T1" as the old value.
            if( (value == null) || !value.equals(getTestDataEnvironment()) ) {
                setTestDataEnvironment(((String) value));
            }
        }
        if( values.containsKey("CnsldtnOfInvestmentsHierarchy") ) {
            final Object value = values.remove("CnsldtnOfInvestmentsHierarchy");
            if( (value == null) || !value.equals(getCnsldtnOfInvestmentsHierarchy()) ) {
                setCnsldtnOfInvestmentsHierarchy(((String) value));
            }
        }
        // LocalDateTime.equals compares every field down to nanoseconds, so a value that differs
        // only in its fraction of a second counts as a change.
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( (value == null) || !value.equals(getValidityStartDate()) ) {
                // The map must already hold a LocalDateTime; a Calendar or a String would throw
                // ClassCastException, so any conversion has to happen before fromMap.
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        // Only entries not consumed above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CnsldtnInvesteeUnitHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType serves only to bind T; the field is created from the name alone.
        return new CnsldtnInvesteeUnitHierField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CnsldtnInvesteeUnitHierField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one hands its converter to the new field.
        return new CnsldtnInvesteeUnitHierField<T>(fieldName, typeConverter);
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
        // The default service path, shared with the other entities of this service.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
