package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.field.DistributionChannelTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.link.DistributionChannelTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.selectable.DistributionChannelTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Original entity name: A_DistributionChannelText
 * <br>
 * <br>
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DistributionChannelText
    extends
        VdmEntity<DistributionChannelText>
{
    @Key
    @SerializedName( "DistributionChannel" )
    @JsonProperty( "DistributionChannel" )
    @Nullable
    @ODataField( odataName = "DistributionChannel" )
    private String distributionChannel;

    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    @SerializedName( "DistributionChannelName" )
    @JsonProperty( "DistributionChannelName" )
    @Nullable
    @ODataField( odataName = "DistributionChannelName" )
    private String distributionChannelName;

    @SerializedName( "to_DistributionChannel" )
    @JsonProperty( "to_DistributionChannel" )
    @ODataField( odataName = "to_DistributionChannel" )
    @Nullable
    private DistributionChannel toDistributionChannel;

    @Nonnull
    @Override
    public Class<DistributionChannelText> getType()
    {
        return DistributionChannelText.class;
    }

    @Generated
    public DistributionChannelText()
    {
    }

    @Generated
    public DistributionChannelText(
        @Nullable final String distributionChannel,
        @Nullable final String language,
        @Nullable final String distributionChannelName,
        @Nullable final DistributionChannel toDistributionChannel )
    {
        this.distributionChannel = distributionChannel;
        this.language = language;
        this.distributionChannelName = distributionChannelName;
        this.toDistributionChannel = toDistributionChannel;
    }

    public void setDistributionChannel( @Nullable final java.lang.String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setDistributionChannelName( @Nullable final java.lang.String distributionChannelName )
    {
        rememberChangedField("DistributionChannelName", this.distributionChannelName);
        this.distributionChannelName = distributionChannelName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_DistributionChannelText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DistributionChannel", this.getDistributionChannel());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DistributionChannel", getDistributionChannel());
        values.put("Language", getLanguage());
        values.put("DistributionChannelName", getDistributionChannelName());
        return values;
    }

    /**
     * Transforms a map of values (e.g. originating from reflective iteration over class fields)
     * to properties of this class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DistributionChannel") ) {
            final Object value = values.remove("DistributionChannel");
            if ( value == null || ! value.equals(getDistributionChannel())) {
            setDistributionChannel((java.lang.String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if ( value == null || ! value.equals(getLanguage())) {
            setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("DistributionChannelName") ) {
            final Object value = values.remove("DistributionChannelName");
            if ( value == null || ! value.equals(getDistributionChannelName())) {
            setDistributionChannelName((java.lang.String) value);
            }
        }

        if( values.containsKey("to_DistributionChannel") ) {
            final Object value = values.remove("to_DistributionChannel");
            if (value instanceof Map) {
                if(toDistributionChannel == null) {
                    toDistributionChannel = new DistributionChannel();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toDistributionChannel.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * Selects all fields of the entity.
     */
    public static final DistributionChannelTextSelectable ALL_FIELDS = () -> "*";

    public static final DistributionChannelTextField<String> DISTRIBUTION_CHANNEL =
        new DistributionChannelTextField<String>("DistributionChannel");

    public static final DistributionChannelTextField<String> LANGUAGE =
        new DistributionChannelTextField<String>("Language");

    public static final DistributionChannelTextField<String> DISTRIBUTION_CHANNEL_NAME =
        new DistributionChannelTextField<String>("DistributionChannelName");

    public static final DistributionChannelTextOneToOneLink<DistributionChannel> TO_DISTRIBUTION_CHANNEL =
        new DistributionChannelTextOneToOneLink<DistributionChannel>("to_DistributionChannel");

    /**
     * Use with available fluent helpers to apply the query filter.
     * <br>
     * <br>
     *
     */
    @Nonnull
    public static<T> DistributionChannelTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new DistributionChannelTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the query filter.
     * <br>
     * <br>
     *
     */
    @Nonnull
    public static<T, DomainT> DistributionChannelTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new DistributionChannelTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that was used to retrieve this entity, or {@code null} if this entity was not fetched
     * from a remote destination. This destination is used for {@code fetch}-like operations.
     *
     * @return The destination that was used to retrieve this entity, or {@code null} if this entity was not fetched
     *         from a remote destination.
     */
    @Override
    @Nullable
    @SuppressWarnings( "unused" )
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the provided service.
     */
    @SuppressWarnings( "unused" )
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_DISTRIBUTIONCHANNEL_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toDistributionChannel != null) {
            values.put("to_DistributionChannel", toDistributionChannel);
        }
        return values;
    }

    @Nullable
    @SuppressWarnings( "unchecked" )
    public DistributionChannel fetchDistributionChannel()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER, "Failed to fetch related objects of type " + DistributionChannel.class.getSimpleName() + ".",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
                    + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DistributionChannel=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(distributionChannel));
        odataResourceUrl.append(",Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_DistributionChannel");
        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DistributionChannel entity = result.as(DistributionChannel.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    @Nullable
    public DistributionChannel getDistributionChannelOrFetch()
        throws ODataException
    {
        if (toDistributionChannel == null) {
            toDistributionChannel = this.fetchDistributionChannel();
        }
        return toDistributionChannel;
    }
    
    @Nonnull
    public Option<DistributionChannel> getDistributionChannelIfPresent() 
    {
        return Option.of(toDistributionChannel);
    }

    public void setDistributionChannel( DistributionChannel value ) 
    {
        this.toDistributionChannel = value;
    }
    
    @Nonnull
    @Generated
    @SuppressWarnings( "all" )
    public static DistributionChannelTextBuilder builder()
    {
        return new DistributionChannelTextBuilder();
    }

    @Nullable
    @Generated
    public String getDistributionChannel()
    {
        return this.distributionChannel;
    }

    @Nullable
    @Generated
    public String getLanguage()
    {
        return this.language;
    }

    @Nullable
    @Generated
    public String getDistributionChannelName()
    {
        return this.distributionChannelName;
    }

    @Nonnull
    @Override
    @SuppressWarnings( "all" )
    @Generated
    public String toString()
    {
        return "DistributionChannelText(super=" + super.toString() + ", distributionChannel=" + this.getDistributionChannel() + ", language=" + this.getLanguage() + ", distributionChannelName=" + this.getDistributionChannelName() + ", toDistributionChannel=" + this.toDistributionChannel + ")";
    }

    @Override
    @SuppressWarnings( "all" )
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !( o instanceof DistributionChannelText ) ) {
            return false;
        }
        final DistributionChannelText other = (DistributionChannelText) o;
        if( !( other.canEqual(this) ) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$distributionChannel = this.getDistributionChannel();
        final Object other$distributionChannel = other.getDistributionChannel();
        if( this$distributionChannel == null ? other$distributionChannel != null : !this$distributionChannel.equals(other$distributionChannel) ) {
            return false;
        }
        final Object this$language = this.getLanguage();
        final Object other$language = other.getLanguage();
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ) {
            return false;
        }
        final Object this$distributionChannelName = this.getDistributionChannelName();
        final Object other$distributionChannelName = other.getDistributionChannelName();
        if( this$distributionChannelName == null ? other$distributionChannelName != null : !this$distributionChannelName.equals(other$distributionChannelName) ) {
            return false;
        }
        final Object this$toDistributionChannel = this.toDistributionChannel;
        final Object other$toDistributionChannel = other.toDistributionChannel;
        if( this$toDistributionChannel == null ? other$toDistributionChannel != null : !this$toDistributionChannel.equals(other$toDistributionChannel) ) {
            return false;
        }
        return true;
    }

    @SuppressWarnings( "all" )
    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof DistributionChannelText;
    }

    @Override
    @SuppressWarnings( "all" )
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $distributionChannel = this.getDistributionChannel();
        result = ( result * PRIME ) + ( $distributionChannel == null ? 43 : $distributionChannel.hashCode() );
        final Object $language = this.getLanguage();
        result = ( result * PRIME ) + ( $language == null ? 43 : $language.hashCode() );
        final Object $distributionChannelName = this.getDistributionChannelName();
        result = ( result * PRIME ) + ( $distributionChannelName == null ? 43 : $distributionChannelName.hashCode() );
        final Object $toDistributionChannel = this.toDistributionChannel;
        result = ( result * PRIME ) + ( $toDistributionChannel == null ? 43 : $toDistributionChannel.hashCode() );
        return result;
    }

    public static final class DistributionChannelTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String distributionChannelName;
        private DistributionChannel toDistributionChannel;

        @javax.annotation.Nullable
        private java.lang.String distributionChannel = null;

        private DistributionChannelTextBuilder toDistributionChannel( DistributionChannel toDistributionChannel )
        {
            this.toDistributionChannel = toDistributionChannel;
            return this;
        }

        @Nonnull
        public DistributionChannelTextBuilder distributionChannel( com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.distributionchannel.DistributionChannel toDistributionChannel )
        {
            return this.toDistributionChannel(toDistributionChannel);
        }

        @Nonnull
        public DistributionChannelTextBuilder distributionChannel( java.lang.String distributionChannel )
        {
            this.distributionChannel = distributionChannel;
            return this;
        }

        @Generated
        DistributionChannelTextBuilder()
        {
        }

        /**
         * <p>
         * Original property name from the OData EDM: Language
         * </p>
         */
        @Nonnull
        @Generated
        @JsonProperty( "Language" )
        public DistributionChannelTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        /**
         * <p>
         * Original property name from the OData EDM: DistributionChannelName
         * </p>
         */
        @Nonnull
        @Generated
        @JsonProperty( "DistributionChannelName" )
        public DistributionChannelTextBuilder distributionChannelName( @Nullable final String distributionChannelName )
        {
            this.distributionChannelName = distributionChannelName;
            return this;
        }

        @Nonnull
        @Generated
        public DistributionChannelText build()
        {
            return new DistributionChannelText(this.distributionChannel, this.language, this.distributionChannelName, this.toDistributionChannel);
        }

        @Nonnull
        @Override
        @SuppressWarnings( "all" )
        @Generated
        public String toString()
        {
            return "DistributionChannelText.DistributionChannelTextBuilder(distributionChannel=" + this.distributionChannel + ", language=" + this.language + ", distributionChannelName=" + this.distributionChannelName + ", toDistributionChannel=" + this.toDistributionChannel + ")";
        }
    }
}
