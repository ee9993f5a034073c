/*
 * Models one FundedProgramHierarchy entry of the OData service, holding only its three key
 * properties: the hierarchy identifier, the financial management area and the validity end date.
 * Each setter passes the previous value to rememberChangedField before assigning, so the VdmEntity
 * base can track which fields changed. getKey, toMapOfFields and fromMap use the same OData names
 * as the @ODataField annotations and the static field constants, so a name changed in only one
 * place breaks the mapping. fromMap takes out the known keys and hands the rest to the base class,
 * and the static field factories build typed field references for the query helpers.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.field.FundedProgramHierarchyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchySelectable;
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
 * Entity of the entity set FundedProgramHierarchy of the service /sap/opu/odata/sap/API_FUNDEDPROGRAMHIERARCHY.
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
public class FundedProgramHierarchy
    extends
    VdmEntity<FundedProgramHierarchy>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FundedProgramHierarchySelectable ALL_FIELDS = () -> "*";

    /**
     * Key property FundedProgramHierarchy.
     */
    @Key
    @SerializedName( value = "FundedProgramHierarchy" )
    @JsonProperty( value = "FundedProgramHierarchy" )
    @Nullable
    @ODataField( odataName = "FundedProgramHierarchy" )
    private String fundedProgramHierarchy;
    /**
     * The string given here must match the odataName of the field above, because the query helpers
     * refer to the property by this name.
     */
    public static final FundedProgramHierarchyField<String> FUNDED_PROGRAM_HIERARCHY = new FundedProgramHierarchyField<String>("FundedProgramHierarchy");

    /**
     * Key property FinancialManagementArea.
     */
    @Key
    @SerializedName( value = "FinancialManagementArea" )
    @JsonProperty( value = "FinancialManagementArea" )
    @Nullable
    @ODataField( odataName = "FinancialManagementArea" )
    private String financialManagementArea;
    /**
     * Built the same way as the other constants, from the OData name alone, with no type
     * converter.
     */
    public static final FundedProgramHierarchyField<String> FINANCIAL_MANAGEMENT_AREA = new FundedProgramHierarchyField<String>("FinancialManagementArea");

    /**
     * Key property ValidityEndDate.
     */
    @Key
    @SerializedName( value = "ValidityEndDate" )
    @JsonProperty( value = "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;
    /**
     * The constant is typed as LocalDateTime, the Java type of the field, and is not typed as the
     * Calendar type that LocalDateTimeCalendarConverter converts to.
     */
    public static final FundedProgramHierarchyField<LocalDateTime> VALIDITY_END_DATE = new FundedProgramHierarchyField<LocalDateTime>("ValidityEndDate");

    /**
     * Returns this concrete class, so base-class code that has only a
     * VdmEntity<FundedProgramHierarchy> can still name the exact entity type.
     */
    @Nonnull
    @Override
    public Class<FundedProgramHierarchy> getType()
    {
        return FundedProgramHierarchy.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fundedProgramHierarchy
     *            FundedProgramHierarchy
     */
    public void setFundedProgramHierarchy( @Nullable final String fundedProgramHierarchy )
    {
        // The current value is read before the assignment below, so the call receives the old
        // value; swapping the two lines would hand it the new value instead.
        rememberChangedField("FundedProgramHierarchy", this.fundedProgramHierarchy);
        this.fundedProgramHierarchy = fundedProgramHierarchy;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialManagementArea
     *            FinancialManagementArea
     */
    public void setFinancialManagementArea( @Nullable final String financialManagementArea )
    {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param validityEndDate
     *            ValidityEndDate
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        // A null argument is recorded and assigned like any other value; no check is made.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name used for this entity; the same string appears in the class Javadoc.
        return "FundedProgramHierarchy";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // HashMap keeps no order among the three keys and accepts null values, so an entity with
        // unset keys still yields a map with all three entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FundedProgramHierarchy", getFundedProgramHierarchy());
        result.put("FinancialManagementArea", getFinancialManagementArea());
        // The date is part of the key, so two entries with the same hierarchy and area but
        // different end dates are different keys.
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is filled first; the puts below overwrite any entry of the same name that
        // the base already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FundedProgramHierarchy", getFundedProgramHierarchy());
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("ValidityEndDate", getValidityEndDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FundedProgramHierarchy") ) {
            final Object value = values.remove("FundedProgramHierarchy");
            // The setter runs only when the value is null or differs from the current one. For
            // example, with the field already "H1", an input of "H1" is removed from the map but
            // the setter is skipped and no change is recorded; a null input always calls the
            // setter, even if the field is already null.
            if( (value == null) || !value.equals(getFundedProgramHierarchy()) ) {
                // The cast throws ClassCastException if the map holds something other than a
                // String under this name.
                setFundedProgramHierarchy(((String) value));
            }
        }
        if( values.containsKey("FinancialManagementArea") ) {
            final Object value = values.remove("FinancialManagementArea");
            if( (value == null) || !value.equals(getFinancialManagementArea()) ) {
                setFinancialManagementArea(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( (value == null) || !value.equals(getValidityEndDate()) ) {
                // A value that is not a LocalDateTime, for example a Calendar, fails this cast;
                // the map must already hold the converted type.
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        // Only names that match no key property reach the base class here, since each known key
        // was removed above.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds nothing, because this entity declares no navigation properties of its own.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> FundedProgramHierarchyField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only fixes the type T; the field is built from the name alone.
        return new FundedProgramHierarchyField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FundedProgramHierarchyField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the converter is kept with the field, so values can be
        // converted between T and DomainT.
        return new FundedProgramHierarchyField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the base class.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to the base class.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged to the base class.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The fixed service path, the same path named in the class Javadoc.
        return "/sap/opu/odata/sap/API_FUNDEDPROGRAMHIERARCHY";
    }
}
