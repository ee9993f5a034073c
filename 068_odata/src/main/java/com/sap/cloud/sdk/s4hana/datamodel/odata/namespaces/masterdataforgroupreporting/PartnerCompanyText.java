package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCompanyTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "PartnerCompanyText" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCompanyText extends VdmEntity<PartnerCompanyText>
{
    /**
     * Selector expression for selecting all fields (including fields in related/expanded entities).
    */
    public final static PartnerCompanyTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language.<br/> <br/>
     * <p>This field belongs to the OData Entity Key.<br/>
    */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    public final static PartnerCompanyTextField<String> LANGUAGE = new PartnerCompanyTextField<String>("Language");

    /**
     * Company.<br/> <br/>
     * <p>This field belongs to the OData Entity Key.<br/>
    */
    @Key
    @SerializedName("Company")
    @JsonProperty("Company")
    @Nullable
    @ODataField(odataName = "Company")
    private String company;

    public final static PartnerCompanyTextField<String> COMPANY = new PartnerCompanyTextField<String>("Company");

    /**
     * Additional Master Data Source.<br/>
    */
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    public final static PartnerCompanyTextField<String> ADDITIONAL_MASTER_DATA_SOURCE = new PartnerCompanyTextField<String>("AdditionalMasterDataSource");

    /**
     * Partner Company Text.<br/>
    */
    @SerializedName("PartnerCompanyText")
    @JsonProperty("PartnerCompanyText")
    @Nullable
    @ODataField(odataName = "PartnerCompanyText")
    private String partnerCompanyText;

    public final static PartnerCompanyTextField<String> PARTNER_COMPANY_TEXT = new PartnerCompanyTextField<String>("PartnerCompanyText");

    /**
     * One-to-one navigation property to the {@link PartnerCompany} entity.
    */
    @SerializedName("to_CnsldtnGlobalCompany")
    @JsonProperty("to_CnsldtnGlobalCompany")
    @ODataField(odataName = "to_CnsldtnGlobalCompany")
    @Nullable
    private PartnerCompany toCnsldtnGlobalCompany;

    /**
     * Link helper for the navigation property {@link #toCnsldtnGlobalCompany}.
    */
    public final static PartnerCompanyTextOneToOneLink<PartnerCompany> TO_CNSLDTN_GLOBAL_COMPANY = new PartnerCompanyTextOneToOneLink<PartnerCompany>("to_CnsldtnGlobalCompany");

    @Nonnull
    @Override
    public Class<PartnerCompanyText> getType()
    {
        return PartnerCompanyText.class;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setCompany( @Nullable final java.lang.String company )
    {
        rememberChangedField("Company", this.company);
        this.company = company;
    }

    public void setAdditionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
    {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    public void setPartnerCompanyText( @Nullable final java.lang.String partnerCompanyText )
    {
        rememberChangedField("PartnerCompanyText", this.partnerCompanyText);
        this.partnerCompanyText = partnerCompanyText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PartnerCompanyText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("Company", getCompany());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("Company", getCompany());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        values.put("PartnerCompanyText", getPartnerCompanyText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("Company") ) {
            final Object value = values.remove("Company");
            if( value == null || !value.equals(getCompany()) ) {
                setCompany((java.lang.String) value);
            }
        }
        if( values.containsKey("AdditionalMasterDataSource") ) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if( value == null || !value.equals(getAdditionalMasterDataSource()) ) {
                setAdditionalMasterDataSource((java.lang.String) value);
            }
        }
        if( values.containsKey("PartnerCompanyText") ) {
            final Object value = values.remove("PartnerCompanyText");
            if( value == null || !value.equals(getPartnerCompanyText()) ) {
                setPartnerCompanyText((java.lang.String) value);
            }
        }
        if( values.containsKey("to_CnsldtnGlobalCompany") ) {
            final Object value = values.remove("to_CnsldtnGlobalCompany");
            if( value instanceof Map ) {
                if (toCnsldtnGlobalCompany == null) {
                    toCnsldtnGlobalCompany = new PartnerCompany();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnGlobalCompany.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Static fluent builder to construct a field expression.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The type of the field to construct.
     * @param <T>
     *            The type of the field to construct.
     * @return a new {@code VdmField} with the given name.
    */
    @Nonnull
    public static <T> PartnerCompanyTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new PartnerCompanyTextField<T>(fieldName);
    }

    /**
     * Static fluent builder to construct a field expression.
     *
     * @param fieldName
     *            The name of the field.
     * @param typeConverter
     *            Type converter to handle conversion between Java type and OData type.
     * @param <T>
     *            The type of the field to construct.
     * @param <DomainT>
     *            The internal domain type used by Olingo.
     * @return a new {@code VdmField} with the given name.
    */
    @Nonnull
    public static <T, DomainT> PartnerCompanyTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new PartnerCompanyTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnGlobalCompany != null) {
            values.put("to_CnsldtnGlobalCompany", toCnsldtnGlobalCompany);
        }
        return values;
    }

    /**
     * Fetches the related {@link PartnerCompany} entity.
     *
     * @return The related {@link PartnerCompany} entity.
     * @throws ODataException
     *             if no destination is assigned to this entity or the retrieval failed.
    */
    @Nullable
    public PartnerCompany fetchCnsldtnGlobalCompany()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (null == destination) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type PartnerCompany.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",Company=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(company));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnGlobalCompany");
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final PartnerCompany entity = result.as(PartnerCompany.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the related {@link PartnerCompany} entity and caches it in the object. Calling this method twice will return the same result as calling
     * {@link #getCnsldtnGlobalCompanyIfPresent()} but without any additional service calls.
     *
     * @return The related {@code PartnerCompany} entity.
     * @throws ODataException
     *             if no destination is assigned to this entity or the retrieval failed.
     *
     * @see #getCnsldtnGlobalCompanyIfPresent()
    */
    @Nullable
    public PartnerCompany getCnsldtnGlobalCompanyOrFetch()
        throws ODataException
    {
        if( null == toCnsldtnGlobalCompany ) {
            toCnsldtnGlobalCompany = fetchCnsldtnGlobalCompany();
        }
        return toCnsldtnGlobalCompany;
    }

    /**
     * Returns the cached related {@link PartnerCompany} entity, without any service calls.
     *
     * @return The related {@code PartnerCompany} entity wrapped in an {@code Option}, empty if not loaded.
     *
     * @see #getCnsldtnGlobalCompanyOrFetch()
    */
    @Nonnull
    public Option<PartnerCompany> getCnsldtnGlobalCompanyIfPresent()
    {
        return Option.of(toCnsldtnGlobalCompany);
    }

    /**
     * Overwrites the related {@link PartnerCompany} entity for this {@code PartnerCompanyText} entity.
     * This overwrites any potential previously loaded or modified {@link PartnerCompany} entity.
     *
     * @param value
     *            The {@link PartnerCompany} entity to write for the related entity.
    */
    public void setCnsldtnGlobalCompany( PartnerCompany value )
    {
        this.toCnsldtnGlobalCompany = value;
    }

    /**
    * Returns a new builder object to build a PartnerCompanyText with a fluent API.
    *
    * @return PartnerCompanyText.PartnerCompanyTextBuilder
    */
    @Nonnull
    @Generated
    public static PartnerCompanyTextBuilder builder()
    {
        return new PartnerCompanyTextBuilder();
    }

    /**
    * Returns the language.
    *
    * @return java.lang.String
    */
    @Nullable
    @Generated
    public java.lang.String getLanguage()
    {
        return this.language;
    }

    /**
    * Returns the company.
    *
    * @return java.lang.String
    */
    @Nullable
    @Generated
    public java.lang.String getCompany()
    {
        return this.company;
    }

    /**
    * Returns the additionalMasterDataSource.
    *
    * @return java.lang.String
    */
    @Nullable
    @Generated
    public java.lang.String getAdditionalMasterDataSource()
    {
        return this.additionalMasterDataSource;
    }

    /**
    * Returns the partnerCompanyText.
    *
    * @return java.lang.String
    */
    @Nullable
    @Generated
    public java.lang.String getPartnerCompanyText()
    {
        return this.partnerCompanyText;
    }

    /**
    * No-args constructor.
    */
    @Generated
    @SuppressWarnings("all")
    public PartnerCompanyText()
    {
    }

    /**
    * All-args constructor.
    */
    @Generated
    @SuppressWarnings("all")
    public PartnerCompanyText( @Nullable final java.lang.String language, @Nullable final java.lang.String company, @Nullable final java.lang.String additionalMasterDataSource, @Nullable final java.lang.String partnerCompanyText, @Nullable final PartnerCompany toCnsldtnGlobalCompany )
    {
        this.language = language;
        this.company = company;
        this.additionalMasterDataSource = additionalMasterDataSource;
        this.partnerCompanyText = partnerCompanyText;
        this.toCnsldtnGlobalCompany = toCnsldtnGlobalCompany;
    }

    /**
    * ToString method.
    *
    * @return A string representation of the object
    */
    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "PartnerCompanyText(super=" + super.toString() + ", language=" + this.language + ", company=" + this.company + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", partnerCompanyText=" + this.partnerCompanyText + ", toCnsldtnGlobalCompany=" + this.toCnsldtnGlobalCompany + ")";
    }

    /**
    * Equals method.
    *
    * @return true if object is equal, otherwise false.
    */
    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof PartnerCompanyText) ) {
            return false;
        }
        final PartnerCompanyText other = (PartnerCompanyText) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$company = this.company;
        final Object other$company = other.company;
        if( this$company == null ? other$company != null : !this$company.equals(other$company) ) {
            return false;
        }
        final Object this$additionalMasterDataSource = this.additionalMasterDataSource;
        final Object other$additionalMasterDataSource = other.additionalMasterDataSource;
        if( this$additionalMasterDataSource == null ? other$additionalMasterDataSource != null : !this$additionalMasterDataSource.equals(other$additionalMasterDataSource) ) {
            return false;
        }
        final Object this$partnerCompanyText = this.partnerCompanyText;
        final Object other$partnerCompanyText = other.partnerCompanyText;
        if( this$partnerCompanyText == null ? other$partnerCompanyText != null : !this$partnerCompanyText.equals(other$partnerCompanyText) ) {
            return false;
        }
        final Object this$toCnsldtnGlobalCompany = this.toCnsldtnGlobalCompany;
        final Object other$toCnsldtnGlobalCompany = other.toCnsldtnGlobalCompany;
        if( this$toCnsldtnGlobalCompany == null ? other$toCnsldtnGlobalCompany != null : !this$toCnsldtnGlobalCompany.equals(other$toCnsldtnGlobalCompany) ) {
            return false;
        }
        return true;
    }

    /**
    * canEqual method.
    *
    * @return true if the class can be equaled, otherwise false.
    */
    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof PartnerCompanyText;
    }

    /**
    * HashCode method.
    *
    * @return The hashcode of the object
    */
    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $company = this.company;
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        final Object $additionalMasterDataSource = this.additionalMasterDataSource;
        result = result * PRIME + ($additionalMasterDataSource == null ? 43 : $additionalMasterDataSource.hashCode());
        final Object $partnerCompanyText = this.partnerCompanyText;
        result = result * PRIME + ($partnerCompanyText == null ? 43 : $partnerCompanyText.hashCode());
        final Object $toCnsldtnGlobalCompany = this.toCnsldtnGlobalCompany;
        result = result * PRIME + ($toCnsldtnGlobalCompany == null ? 43 : $toCnsldtnGlobalCompany.hashCode());
        return result;
    }

    /**
     * Builder to construct entity payload.
    */
    public static final class PartnerCompanyTextBuilder
    {
        @Generated
        private java.lang.String language;
        @Generated
        private java.lang.String company;
        @Generated
        private java.lang.String additionalMasterDataSource;
        @Generated
        private java.lang.String partnerCompanyText;
        private PartnerCompany toCnsldtnGlobalCompany;

        private PartnerCompanyTextBuilder toCnsldtnGlobalCompany( PartnerCompany value )
        {
            this.toCnsldtnGlobalCompany = value;
            return this;
        }

        /**
         * Navigation property to the related {@link PartnerCompany} entity.
         *
         * <br/><b>Original property name:</b> to_CnsldtnGlobalCompany
         *
         * @param value
         *            New property value.
         * @return This builder to chain calls.
        */
        @Nonnull
        public PartnerCompanyTextBuilder cnsldtnGlobalCompany( PartnerCompany value )
        {
            return toCnsldtnGlobalCompany(value);
        }

        @Generated
        PartnerCompanyTextBuilder()
        {
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public PartnerCompanyTextBuilder language( @Nullable final java.lang.String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("Company")
        @Generated
        public PartnerCompanyTextBuilder company( @Nullable final java.lang.String company )
        {
            this.company = company;
            return this;
        }

        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        @Generated
        public PartnerCompanyTextBuilder additionalMasterDataSource( @Nullable final java.lang.String additionalMasterDataSource )
        {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        @Nonnull
        @JsonProperty("PartnerCompanyText")
        @Generated
        public PartnerCompanyTextBuilder partnerCompanyText( @Nullable final java.lang.String partnerCompanyText )
        {
            this.partnerCompanyText = partnerCompanyText;
            return this;
        }

        @Nonnull
        @Generated
        public PartnerCompanyText build()
        {
            return new PartnerCompanyText(language, company, additionalMasterDataSource, partnerCompanyText, toCnsldtnGlobalCompany);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "PartnerCompanyText.PartnerCompanyTextBuilder(language=" + this.language + ", company=" + this.company + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", partnerCompanyText=" + this.partnerCompanyText + ", toCnsldtnGlobalCompany=" + this.toCnsldtnGlobalCompany + ")";
        }
    }
}
