package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolutionQuotationTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BusSolutionQuotationTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolutionQuotationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Business Solution Quotation Texts
 */
@FieldDefaults( level = AccessLevel.PRIVATE )
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor
@Builder
@ToString( callSuper = true )
@Accessors( prefix = "" )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusSolutionQuotationText extends VdmEntity<BusSolutionQuotationText>
{
    /**
     * Selector for all available fields of BusSolutionQuotationText.
     */
    public final static BusSolutionQuotationTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: BusinessSolutionQuotation
     */
    @Getter
    @Setter
    @Key
    @SerializedName( "BusinessSolutionQuotation" )
    @JsonProperty( "BusinessSolutionQuotation" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionQuotation" )
    private String businessSolutionQuotation;

    /**
     * Representation of the 'BusinessSolutionQuotation' field.
     * <p>
     * @see #businessSolutionQuotation
     */
    public final static BusSolutionQuotationTextField<String> BUSINESS_SOLUTION_QUOTATION = new BusSolutionQuotationTextField<>("BusinessSolutionQuotation");

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Getter
    @Setter
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Representation of the 'Language' field.
     * <p>
     * @see #language
     */
    public final static BusSolutionQuotationTextField<String> LANGUAGE = new BusSolutionQuotationTextField<>("Language");

    /**
     * Text Object Type
     * <p>
     * Original property name from the Odata EDM: TextObjectType
     */
    @Getter
    @Setter
    @Key
    @SerializedName( "TextObjectType" )
    @JsonProperty( "TextObjectType" )
    @Nullable
    @ODataField( odataName = "TextObjectType" )
    private String textObjectType;

    /**
     * Representation of the 'TextObjectType' field.
     * <p>
     * @see #textObjectType
     */
    public final static BusSolutionQuotationTextField<String> TEXT_OBJECT_TYPE = new BusSolutionQuotationTextField<>("TextObjectType");

    /**
     * Plain Text
     * <p>
     * Original property name from the Odata EDM: PlainLongText
     */
    @Getter
    @Setter
    @SerializedName( "PlainLongText" )
    @JsonProperty( "PlainLongText" )
    @Nullable
    @ODataField( odataName = "PlainLongText" )
    private String plainLongText;

    /**
     * Representation of the 'PlainLongText' field.
     * <p>
     * @see #plainLongText
     */
    public final static BusSolutionQuotationTextField<String> PLAIN_LONG_TEXT = new BusSolutionQuotationTextField<>("PlainLongText");

    /**
     * One-to-One navigation property to the
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusinessSolutionQuotation}
     * entity.
     */
    @SerializedName( "to_BusinessSolutionQuotation" )
    @JsonProperty( "to_BusinessSolutionQuotation" )
    @ODataField( odataName = "to_BusinessSolutionQuotation" )
    @Nullable
    private BusinessSolutionQuotation toBusinessSolutionQuotation;

    /**
     * Link representation for the navigation property 'to_BusinessSolutionQuotation'.
     */
    public final static BusSolutionQuotationTextOneToOneLink<BusinessSolutionQuotation> TO_BUSINESS_SOLUTION_QUOTATION = new BusSolutionQuotationTextOneToOneLink<>("to_BusinessSolutionQuotation");

    @Nonnull
    @Override
    public Class<BusSolutionQuotationText> getType()
    {
        return BusSolutionQuotationText.class;
    }

    public void setBusinessSolutionQuotation( @Nullable final String businessSolutionQuotation )
    {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setTextObjectType( @Nullable final String textObjectType )
    {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    public void setPlainLongText( @Nullable final String plainLongText )
    {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolutionQuotationText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        result.put("Language", this.getLanguage());
        result.put("TextObjectType", this.getTextObjectType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        values.put("Language", this.getLanguage());
        values.put("TextObjectType", this.getTextObjectType());
        values.put("PlainLongText", this.getPlainLongText());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessSolutionQuotation") ) {
            final Object value = values.remove("BusinessSolutionQuotation");
            if( value == null || !value.equals(this.getBusinessSolutionQuotation()) ) {
                this.setBusinessSolutionQuotation((java.lang.String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("TextObjectType") ) {
            final Object value = values.remove("TextObjectType");
            if( value == null || !value.equals(this.getTextObjectType()) ) {
                this.setTextObjectType((java.lang.String) value);
            }
        }
        if( values.containsKey("PlainLongText") ) {
            final Object value = values.remove("PlainLongText");
            if( value == null || !value.equals(this.getPlainLongText()) ) {
                this.setPlainLongText((java.lang.String) value);
            }
        }
        if( values.containsKey("to_BusinessSolutionQuotation") ) {
            final Object value = values.remove("to_BusinessSolutionQuotation");
            if( value instanceof Map ) {
                if( toBusinessSolutionQuotation == null ) {
                    toBusinessSolutionQuotation = new BusinessSolutionQuotation();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBusinessSolutionQuotation.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Gets a representation of a field of the BusSolutionQuotationText entity by its name.
     * This method supports non-existing/custom fields. If a constant is defined for a field then the
     * constant definition shall be used. Inner class instances are immutable.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The class defining the field type, used when a different type from the original type of the field
     *            shall be used.
     * @param <T>
     *            Same 'fieldType' type is expected
     * @return The field representation
     */
    @Nonnull
    public static <T> BusSolutionQuotationTextField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType)
    {
        return new BusSolutionQuotationTextField<>(fieldName);
    }

    /**
     * Gets a representation of a field of the BusSolutionQuotationText entity by its field name.
     * This method supports consumer defined type converters.
     *
     * @param fieldName
     *            The field name string to find the field by.
     * @param typeConverter
     *            An implementation of the type converter for this particular field.
     * @param <T>
     *            Java type as used by the DTO (Data Transfer Object).
     * @param <DomainT>
     *            Java type of the domain.
     * @return BusSolutionQuotationText field representation.
     * @see TypeConverter
     *
     */
    @Nonnull
    public static <T, DomainT> BusSolutionQuotationTextField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new BusSolutionQuotationTextField<>( fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch(){
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ){
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ){
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath( ){
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toBusinessSolutionQuotation != null ) {
            values.put("to_BusinessSolutionQuotation", this.toBusinessSolutionQuotation);
        }
        return values;
    }

    /**
     * Fetches the toBusinessSolutionQuotation entity (one to one) linked to this entity.
     *
     * @return The related toBusinessSolutionQuotation entity.
     * @throws ODataException
     *             If any error occurred during the communication with the OData service.
     */
    @SuppressWarnings( "unchecked" )
    @Nullable
    public BusinessSolutionQuotation fetchBusinessSolutionQuotation()
            throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusinessSolutionQuotation.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("BusinessSolutionQuotation=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.businessSolutionQuotation));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",TextObjectType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.textObjectType));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_BusinessSolutionQuotation");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BusinessSolutionQuotation entity = result.as(BusinessSolutionQuotation.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the currently cached toBusinessSolutionQuotation (one to one) entity linked to this entity. If the related
     * entity has not been fetched before calling this method, an attempt to fetch it will be made.
     *
     * @return The cached toBusinessSolutionQuotation entity.
     * @throws ODataException
     *             If errors occurred while fetching the entities from the OData service.
     */
    @Nullable
    public BusinessSolutionQuotation getBusinessSolutionQuotationOrFetch()
            throws ODataException
    {
        if( toBusinessSolutionQuotation == null ) {
            toBusinessSolutionQuotation = fetchBusinessSolutionQuotation();
        }
        return toBusinessSolutionQuotation;
    }

    /**
     * Retrieve the currently cached toBusinessSolutionQuotation (one to one) entity if present. Even if the toBusinessSolutionQuotation has
     * not been retrieved before, no query will be executed at the destination system.
     *
     * @return The cached toBusinessSolutionQuotation entity wrapped within a Option.
     */
    @Nonnull
    public Option<BusinessSolutionQuotation> getBusinessSolutionQuotationIfPresent() {
        return Option.of(toBusinessSolutionQuotation);
    }

    public void setBusinessSolutionQuotation(final BusinessSolutionQuotation value) {
        this.toBusinessSolutionQuotation = value;
    }

    /**
     * Business Solution Quotation Texts
     */
    public static final class BusSolutionQuotationTextBuilder
    {
        /**
         * @see BusSolutionQuotationText#language
         */
        @Nullable
        @lombok.Generated
        private String language;
        /**
         * @see BusSolutionQuotationText#textObjectType
         */
        @Nullable
        @lombok.Generated
        private String textObjectType;
        /**
         * @see BusSolutionQuotationText#plainLongText
         */
        @Nullable
        @lombok.Generated
        private String plainLongText;
        private BusinessSolutionQuotation toBusinessSolutionQuotation;
        private String businessSolutionQuotation = null;

        /**
         * One-to-One navigation property to the
         * {@link BusSolutionQuotationText#toBusinessSolutionQuotation} entity.
         *
         * @param value
         *      the value to set.
         */
        private BusSolutionQuotationTextBuilder toBusinessSolutionQuotation( final BusinessSolutionQuotation value )
        {
            this.toBusinessSolutionQuotation = value;
            return this;
        }

        /**
         * For details, see the documentation of the property {@link BusSolutionQuotationText#toBusinessSolutionQuotation}.
         *
         * @param toBusinessSolutionQuotation
         *      the value to set.
         * @see BusSolutionQuotationText#toBusinessSolutionQuotation
         */
        @Nonnull
        public BusSolutionQuotationTextBuilder businessSolutionQuotation( final BusinessSolutionQuotation toBusinessSolutionQuotation )
        {
            return this.toBusinessSolutionQuotation(toBusinessSolutionQuotation);
        }

        /**
         * For details, see the documentation of the property {@link BusSolutionQuotationText#businessSolutionQuotation}.
         *
         * @param businessSolutionQuotation
         *      the value to set.
         * @see BusSolutionQuotationText#businessSolutionQuotation
         */
        @Nonnull
        public BusSolutionQuotationTextBuilder businessSolutionQuotation( final String businessSolutionQuotation )
        {
            this.businessSolutionQuotation = businessSolutionQuotation;
            return this;
        }

        /**
         * For details, see the documentation of the property {@link BusSolutionQuotationText#language}.
         *
         * @param language
         *      the value to set.
         * @see BusSolutionQuotationText#language
         */
        @lombok.Generated
        @Nonnull
        @JsonProperty( "Language" )
        public BusSolutionQuotationTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * For details, see the documentation of the property {@link BusSolutionQuotationText#textObjectType}.
         *
         * @param textObjectType
         *      the value to set.
         * @see BusSolutionQuotationText#textObjectType
         */
        @lombok.Generated
        @Nonnull
        @JsonProperty( "TextObjectType" )
        public BusSolutionQuotationTextBuilder textObjectType( @Nullable final String textObjectType )
        {
            this.textObjectType = textObjectType;
            return this;
        }

        /**
         * For details, see the documentation of the property {@link BusSolutionQuotationText#plainLongText}.
         *
         * @param plainLongText
         *      the value to set.
         * @see BusSolutionQuotationText#plainLongText
         */
        @lombok.Generated
        @Nonnull
        @JsonProperty( "PlainLongText" )
        public BusSolutionQuotationTextBuilder plainLongText( @Nullable final String plainLongText )
        {
            this.plainLongText = plainLongText;
            return this;
        }

        /**
         * Returns a new BusSolutionQuotationText
         */
        @lombok.Generated
        @Nonnull
        public BusSolutionQuotationText build()
        {
            return new BusSolutionQuotationText(this.businessSolutionQuotation, this.language, this.textObjectType, this.plainLongText, this.toBusinessSolutionQuotation);
        }

        @lombok.Generated
        @Override
        @Nonnull
        public java.lang.String toString()
        {
            return "BusSolutionQuotationText.BusSolutionQuotationTextBuilder(businessSolutionQuotation=" + this.businessSolutionQuotation + ", language=" + this.language + ", textObjectType=" + this.textObjectType + ", plainLongText=" + this.plainLongText + ", toBusinessSolutionQuotation=" + this.toBusinessSolutionQuotation + ")";
        }
    }
}
