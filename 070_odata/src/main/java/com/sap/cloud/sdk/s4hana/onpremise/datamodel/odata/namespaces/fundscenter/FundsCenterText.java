/*
 * Models one text entry of a funds center in the OData service, keyed by four properties:
 * language, financial management area, funds center and validity end date. Every setter reports
 * the old value to rememberChangedField before overwriting it, which lets the VdmEntity base know
 * what changed since the entity was loaded or built. getKey, toMapOfFields and fromMap all use the
 * same four OData names, which also appear in the @ODataField annotations and in the static field
 * constants, so all of these must agree. fromMap applies the four known entries and passes what
 * remains to the base class, while the static field methods build typed field references for
 * extension properties in queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.field.FundsCenterTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.selectable.FundsCenterTextSelectable;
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
 * Entity of the entity set FundsCenterText of the service /sap/opu/odata/sap/API_FUNDSCENTER.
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
public class FundsCenterText
    extends
    VdmEntity<FundsCenterText>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final FundsCenterTextSelectable ALL_FIELDS = () -> "*";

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
     * The name given here has to match the odataName on the field above and the map keys used in
     * getKey and fromMap.
     */
    public static final FundsCenterTextField<String> LANGUAGE = new FundsCenterTextField<String>("Language");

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
     * The same name is used for this property in the hierarchy entity, but this constant is a
     * FundsCenterTextField and is only meant for queries on this entity.
     */
    public static final FundsCenterTextField<String> FINANCIAL_MANAGEMENT_AREA = new FundsCenterTextField<String>("FinancialManagementArea");

    /**
     * Key property FundsCenter.
     */
    @Key
    @SerializedName( value = "FundsCenter" )
    @JsonProperty( value = "FundsCenter" )
    @Nullable
    @ODataField( odataName = "FundsCenter" )
    private String fundsCenter;
    /**
     * Built from the OData name alone, with no type converter.
     */
    public static final FundsCenterTextField<String> FUNDS_CENTER = new FundsCenterTextField<String>("FundsCenter");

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
     * Typed as LocalDateTime, the Java type of the field, and not as the Calendar type that
     * LocalDateTimeCalendarConverter converts to.
     */
    public static final FundsCenterTextField<LocalDateTime> VALIDITY_END_DATE = new FundsCenterTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Returns this concrete class, so generic base-class code can name the exact entity type.
     */
    @Nonnull
    @Override
    public Class<FundsCenterText> getType()
    {
        return FundsCenterText.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final String language )
    {
        // Called before the assignment, so it receives the value being replaced; if the two lines
        // are swapped, it gets the new value.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param financialManagementArea
     *            FinancialManagementArea
     */
    public void setFinancialManagementArea( @Nullable final String financialManagementArea )
    {
        // Null is accepted and recorded like any other value.
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fundsCenter
     *            FundsCenter
     */
    public void setFundsCenter( @Nullable final String fundsCenter )
    {
        // Same order as the other setters: the old value is recorded first, then the field is
        // overwritten.
        rememberChangedField("FundsCenter", this.fundsCenter);
        this.fundsCenter = fundsCenter;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param validityEndDate
     *            ValidityEndDate
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        // A null date is stored without any check, even though the date is part of the key.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name; it matches the name in the class Javadoc.
        return "FundsCenterText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap, so the four key entries have no fixed order, and unset keys show up as null
        // values instead of being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("FinancialManagementArea", getFinancialManagementArea());
        result.put("FundsCenter", getFundsCenter());
        // Because the end date is part of the key, a text in the same language for the same funds
        // center and area is a separate entry for each end date.
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first, so these four puts win over any same-named entry the base
        // already placed in it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("FinancialManagementArea", getFinancialManagementArea());
        values.put("FundsCenter", getFundsCenter());
        values.put("ValidityEndDate", getValidityEndDate());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input, so removing the handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter is skipped only for a non-null value equal to the current one. For
            // example, with language "EN" already set, an input "EN" is removed but no change is
            // recorded, while a null input always goes through the setter.
            if( (value == null) || !value.equals(getLanguage()) ) {
                // A non-String value under this key makes the cast throw ClassCastException.
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("FinancialManagementArea") ) {
            final Object value = values.remove("FinancialManagementArea");
            if( (value == null) || !value.equals(getFinancialManagementArea()) ) {
                setFinancialManagementArea(((String) value));
            }
        }
        if( values.containsKey("FundsCenter") ) {
            final Object value = values.remove("FundsCenter");
            if( (value == null) || !value.equals(getFundsCenter()) ) {
                setFundsCenter(((String) value));
            }
        }
        // The end date is checked last, but the order of these blocks has no effect, since each
        // one handles its own key.
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( (value == null) || !value.equals(getValidityEndDate()) ) {
                // The map must already hold a LocalDateTime here; any other date type fails this
                // cast.
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        // What reaches the base class here is only the entries whose names match none of the four
        // keys.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds nothing of its own, because this entity declares no navigation properties.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> FundsCenterTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only fixes the generic type; the field is made from the name alone.
        return new FundsCenterTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> FundsCenterTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the field, so values can be converted between T and DomainT
        // when it is used in queries.
        return new FundsCenterTextField<T>(fieldName, typeConverter);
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
        // The fixed service path, the same one named in the class Javadoc.
        return "/sap/opu/odata/sap/API_FUNDSCENTER";
    }
}
