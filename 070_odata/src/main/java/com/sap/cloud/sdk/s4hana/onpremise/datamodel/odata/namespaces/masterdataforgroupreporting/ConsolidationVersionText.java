package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationVersionTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationVersionTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationVersionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents a text associated with a consolidation version.
 */
@JsonAdapter( value = ODataVdmEntityAdapterFactory.class )
public class ConsolidationVersionText extends VdmEntity<ConsolidationVersionText>
{
    /**
     * Selector for all available fields of ConsolidationVersionText.
     */
    public final static ConsolidationVersionTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Use with available fluent helpers to apply the Version field to filter or select.
     */
    @Key
    @SerializedName( value = "ConsolidationVersion" )
    @JsonProperty( value = "ConsolidationVersion" )
    @Nullable
    @ODataField( odataName = "ConsolidationVersion" )
    private String consolidationVersion;
    /**
     * Use with available fluent helpers to apply the Version field to filter or select.
     */
    public final static ConsolidationVersionTextField<String> CONSOLIDATION_VERSION =
        new ConsolidationVersionTextField<String>("ConsolidationVersion");
    /**
     * Use with available fluent helpers to apply the Language field to filter or select.
     */
    @Key
    @SerializedName( value = "Language" )
    @JsonProperty( value = "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;
    /**
     * Use with available fluent helpers to apply the Language field to filter or select.
     */
    public final static ConsolidationVersionTextField<String> LANGUAGE =
        new ConsolidationVersionTextField<String>("Language");
    /**
     * Use with available fluent helpers to apply the ConsolidationVersionText field to filter or select.
     */
    @SerializedName( value = "ConsolidationVersionText" )
    @JsonProperty( value = "ConsolidationVersionText" )
    @Nullable
    @ODataField( odataName = "ConsolidationVersionText" )
    private String consolidationVersionText;
    /**
     * Use with available fluent helpers to apply the ConsolidationVersionText field to filter or select.
     */
    public final static ConsolidationVersionTextField<String> CONSOLIDATION_VERSION_TEXT =
        new ConsolidationVersionTextField<String>("ConsolidationVersionText");
    @SerializedName( value = "to_CnsldtnVersion" )
    @JsonProperty( value = "to_CnsldtnVersion" )
    @ODataField( odataName = "to_CnsldtnVersion" )
    @Nullable
    private ConsolidationVersion toCnsldtnVersion;
    /**
     * Use with available fluent helpers to apply the to_CnsldtnVersion navigation property to query operations.
     */
    public final static ConsolidationVersionTextOneToOneLink<ConsolidationVersion> TO_CNSLDTN_VERSION =
        new ConsolidationVersionTextOneToOneLink<ConsolidationVersion>("to_CnsldtnVersion");

    @Nonnull
    public Class<ConsolidationVersionText> getType()
    {
        return ConsolidationVersionText.class;
    }

    /**
     * Please note that Version is a key field and should not be changed.
     * 
     * @param consolidationVersion
     *            The consolidation version.
     */
    public void setConsolidationVersion( @Nullable final java.lang.String consolidationVersion )
    {
        rememberChangedField("ConsolidationVersion", this.consolidationVersion);
        this.consolidationVersion = consolidationVersion;
    }

    /**
     * Please note that Language is a key field and should not be changed.
     * 
     * @param language
     *            The language key
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the text of the consolidation version.
     * 
     * @param consolidationVersionText
     *            Text of the consolidation version.
     */
    public void setConsolidationVersionText( @Nullable final java.lang.String consolidationVersionText )
    {
        rememberChangedField("ConsolidationVersionText", this.consolidationVersionText);
        this.consolidationVersionText = consolidationVersionText;
    }

    protected java.lang.String getEntityCollection()
    {
        return "ConsolidationVersionText";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationVersion", this.getConsolidationVersion());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationVersion", this.getConsolidationVersion());
        values.put("Language", this.getLanguage());
        values.put("ConsolidationVersionText", this.getConsolidationVersionText());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationVersion") ) {
            final Object value = values.remove("ConsolidationVersion");
            if( value == null || !value.equals(this.getConsolidationVersion()) ) {
                this.setConsolidationVersion(((java.lang.String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConsolidationVersionText") ) {
            final Object value = values.remove("ConsolidationVersionText");
            if( value == null || !value.equals(this.getConsolidationVersionText()) ) {
                this.setConsolidationVersionText(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnVersion") ) {
            final Object value = values.remove("to_CnsldtnVersion");
            if( value instanceof Map<?, ?> ) {
                if( this.toCnsldtnVersion == null ) {
                    this.toCnsldtnVersion = new ConsolidationVersion();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnVersion.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the field to filter.
     */
    @Nonnull
    public static <T> ConsolidationVersionTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new ConsolidationVersionTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the field to filter.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationVersionTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ConsolidationVersionTextField<T>(fieldName, typeConverter);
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

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toCnsldtnVersion != null ) {
            values.put("to_CnsldtnVersion", this.toCnsldtnVersion);
        }
        return values;
    }

    @Nullable
    public ConsolidationVersion fetchCnsldtnVersion()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ConsolidationVersion.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationVersion=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationVersion));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnVersion");
        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ConsolidationVersion entity = result.as(ConsolidationVersion.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public ConsolidationVersion getCnsldtnVersionOrFetch()
        throws ODataException
    {
        if( this.toCnsldtnVersion == null ) {
            this.toCnsldtnVersion = fetchCnsldtnVersion();
        }
        return this.toCnsldtnVersion;
    }

    @Nonnull
    public Option<ConsolidationVersion> getCnsldtnVersionIfPresent()
    {
        return Option.of(this.toCnsldtnVersion);
    }

    public void setCnsldtnVersion( final ConsolidationVersion value )
    {
        this.toCnsldtnVersion = value;
    }

    /**
     * Creates a builder to instantiate this entity.
     *
     * @return A new builder for ConsolidationVersionText.
     */
    @Nonnull
    @Generated
    public static ConsolidationVersionTextBuilder builder()
    {
        return new ConsolidationVersionTextBuilder();
    }

    /**
     *
     * @return Version
     *         The consolidation version.
     */
    @Nullable
    @Generated
    public String getConsolidationVersion()
    {
        return this.consolidationVersion;
    }

    /**
     *
     * @return Language
     *         The language key
     */
    @Nullable
    @Generated
    public String getLanguage()
    {
        return this.language;
    }

    /**
     *
     * @return ConsolidationVersionText
     *         Text of the consolidation version.
     */
    @Nullable
    @Generated
    public String getConsolidationVersionText()
    {
        return this.consolidationVersionText;
    }

    @Generated
    public ConsolidationVersionText()
    {
    }

    @Generated
    public ConsolidationVersionText(
        @Nullable final String consolidationVersion,
        @Nullable final String language,
        @Nullable final String consolidationVersionText,
        @Nullable final ConsolidationVersion toCnsldtnVersion )
    {
        this.consolidationVersion = consolidationVersion;
        this.language = language;
        this.consolidationVersionText = consolidationVersionText;
        this.toCnsldtnVersion = toCnsldtnVersion;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "ConsolidationVersionText(super=" + super.toString() + ", consolidationVersion="
            + this.getConsolidationVersion() + ", language=" + this.getLanguage() + ", consolidationVersionText="
            + this.getConsolidationVersionText() + ", " + "toCnsldtnVersion=" + this.toCnsldtnVersion + ")";
    }

    @Generated
    @SuppressWarnings( "all" )
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ConsolidationVersionText) ) {
            return false;
        }
        final ConsolidationVersionText other = (ConsolidationVersionText) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$consolidationVersion = this.consolidationVersion;
        final Object other$consolidationVersion = other.consolidationVersion;
        if( this$consolidationVersion == null
            ? other$consolidationVersion != null
            : !this$consolidationVersion.equals(other$consolidationVersion) ) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$consolidationVersionText = this.consolidationVersionText;
        final Object other$consolidationVersionText = other.consolidationVersionText;
        if( this$consolidationVersionText == null
            ? other$consolidationVersionText != null
            : !this$consolidationVersionText.equals(other$consolidationVersionText) ) {
            return false;
        }
        final Object this$toCnsldtnVersion = this.toCnsldtnVersion;
        final Object other$toCnsldtnVersion = other.toCnsldtnVersion;
        if( this$toCnsldtnVersion == null
            ? other$toCnsldtnVersion != null
            : !this$toCnsldtnVersion.equals(other$toCnsldtnVersion) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ConsolidationVersionText;
    }

    @Generated
    @SuppressWarnings( "all" )
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationVersion = this.consolidationVersion;
        result = result * PRIME + ($consolidationVersion == null ? 43 : $consolidationVersion.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $consolidationVersionText = this.consolidationVersionText;
        result = result * PRIME + ($consolidationVersionText == null ? 43 : $consolidationVersionText.hashCode());
        final Object $toCnsldtnVersion = this.toCnsldtnVersion;
        result = result * PRIME + ($toCnsldtnVersion == null ? 43 : $toCnsldtnVersion.hashCode());
        return result;
    }

    /**
     * A builder type to instantiate entities in a fluent API.
     */
    public static final class ConsolidationVersionTextBuilder
    {
        @Generated
        private String consolidationVersion;
        @Generated
        private String language;
        @Generated
        private String consolidationVersionText;
        private ConsolidationVersion toCnsldtnVersion;

        private ConsolidationVersionTextBuilder toCnsldtnVersion( final ConsolidationVersion value )
        {
            this.toCnsldtnVersion = value;
            return this;
        }

        @Nonnull
        public ConsolidationVersionTextBuilder cnsldtnVersion( final ConsolidationVersion value )
        {
            return toCnsldtnVersion(value);
        }

        @Generated
        ConsolidationVersionTextBuilder()
        {
        }

        /**
         * @see ConsolidationVersionText#consolidationVersion
         */
        @Nonnull
        @JsonProperty( "ConsolidationVersion" )
        @Generated
        public ConsolidationVersionTextBuilder consolidationVersion( @Nullable final String consolidationVersion )
        {
            this.consolidationVersion = consolidationVersion;
            return this;
        }

        /**
         * @see ConsolidationVersionText#language
         */
        @Nonnull
        @JsonProperty( "Language" )
        @Generated
        public ConsolidationVersionTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * @see ConsolidationVersionText#consolidationVersionText
         */
        @Nonnull
        @JsonProperty( "ConsolidationVersionText" )
        @Generated
        public ConsolidationVersionTextBuilder consolidationVersionText(
            @Nullable final String consolidationVersionText )
        {
            this.consolidationVersionText = consolidationVersionText;
            return this;
        }

        @Nonnull
        @Generated
        public ConsolidationVersionText build()
        {
            return new ConsolidationVersionText(
                this.consolidationVersion,
                this.language,
                this.consolidationVersionText,
                this.toCnsldtnVersion);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "ConsolidationVersionText.ConsolidationVersionTextBuilder(consolidationVersion="
                + this.consolidationVersion + ", language=" + this.language + ", consolidationVersionText="
                + this.consolidationVersionText + ", toCnsldtnVersion=" + this.toCnsldtnVersion + ")";
        }
    }
}
