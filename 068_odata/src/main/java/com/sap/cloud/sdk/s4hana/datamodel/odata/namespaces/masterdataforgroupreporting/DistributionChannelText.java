package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.DistributionChannelTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.DistributionChannelTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DistributionChannelTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "DistributionChannelText" of the service at
 * "/sap/opu/odata/sap/API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DistributionChannelText extends VdmEntity<DistributionChannelText>
{
    /**
     * Selector for all available fields of DistributionChannelText.
     */
    public final static DistributionChannelTextSelectable ALL_FIELDS =  () -> "*";

    /**
     * Language.
     * <p>
     * This field is part of the primary key.
     */
    @Key
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Nullable
    @ODataField(odataName = "Language")
    @Getter
    private String language;

    /**
     * Static representation of the {@link #language} field for queries.
     */
    public static final DistributionChannelTextField<String> LANGUAGE =
        new DistributionChannelTextField<String>("Language");
    
    /**
     * Distribution Channel.
     * <p>
     * This field is part of the primary key.
     */
    @Key
    @SerializedName(value = "DistributionChannel")
    @JsonProperty(value = "DistributionChannel")
    @Nullable
    @ODataField(odataName = "DistributionChannel")
    @Getter
    private String distributionChannel;

    /**
     * Static representation of the {@link #distributionChannel} field for queries.
     */
    public static final DistributionChannelTextField<String> DISTRIBUTION_CHANNEL =
        new DistributionChannelTextField<String>("DistributionChannel");
    
    /**
     * Distribution Channel Text.
     */
    @SerializedName(value = "DistributionChannelText")
    @JsonProperty(value = "DistributionChannelText")
    @Nullable
    @ODataField(odataName = "DistributionChannelText")
    @Getter
    private String distributionChannelText;

    /**
     * Static representation of the {@link #distributionChannelText} field for queries.
     */
    public static final DistributionChannelTextField<String> DISTRIBUTION_CHANNEL_TEXT =
        new DistributionChannelTextField<String>("DistributionChannelText");
    
    /**
     * Distribution Channel.
     * <p>
     * One-to-one navigation property to the {@link DistributionChannel} entity.
     */
    @SerializedName(value = "to_CnsldtnDistributionChannel")
    @JsonProperty(value = "to_CnsldtnDistributionChannel")
    @ODataField(odataName = "to_CnsldtnDistributionChannel")
    @Nullable
    private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannel toCnsldtnDistributionChannel;

    /**
     * Static representation of the {@link #toCnsldtnDistributionChannel} relation for queries.
     */
    public static final DistributionChannelTextOneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannel> TO_CNSLDTN_DISTRIBUTION_CHANNEL =
        new DistributionChannelTextOneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannel>("to_CnsldtnDistributionChannel");
    
    @Nonnull
    @Override
    public Class<DistributionChannelText> getType()
    {
        return DistributionChannelText.class;
    }

    /**
     * Language.
     * <p>
     * This field is part of the primary key.
     *
     * @param language This field is part of the primary key.
     */
    public void setLanguage(@Nullable final String language)
    {
        // The old value is recorded before the assignment so the entity can report this field as
        // changed, for example in a partial update; swapping the two lines would record the new
        // value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Distribution Channel.
     * <p>
     * This field is part of the primary key.
     *
     * @param distributionChannel This field is part of the primary key.
     */
    public void setDistributionChannel(@Nullable final String distributionChannel)
    {
        // Recorded before assignment for the same reason as the language setter; this key field is
        // then reported as changed.
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * Distribution Channel Text.
     *
     * @param distributionChannelText Text of the distribution channel.
     */
    public void setDistributionChannelText(@Nullable final String distributionChannelText)
    {
        // Recorded before assignment so that a later update can tell this field was modified.
        rememberChangedField("DistributionChannelText", this.distributionChannelText);
        this.distributionChannelText = distributionChannelText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "DistributionChannelText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key holds exactly the two fields marked with @Key, under their OData names; either
        // value may be null when it has not been set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("DistributionChannel", this.getDistributionChannel());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so that any entries it adds are kept, and then overwrites
        // them with this entity's three properties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("DistributionChannel", this.getDistributionChannel());
        values.put("DistributionChannelText", this.getDistributionChannelText());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy, so removing handled entries never changes the caller's map. Whatever is
        // left over is passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter is skipped when the value is equal, so an unchanged value is not recorded
            // as a change. A null value always goes through the setter, so an explicit null in the
            // map clears the field.
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("DistributionChannel") ) {
            final Object value = values.remove("DistributionChannel");
            if( value == null || !value.equals(this.getDistributionChannel()) ) {
                this.setDistributionChannel((String) value);
            }
        }
        if( values.containsKey("DistributionChannelText") ) {
            final Object value = values.remove("DistributionChannelText");
            if( value == null || !value.equals(this.getDistributionChannelText()) ) {
                this.setDistributionChannelText((String) value);
            }
        }
        // Only a nested map is applied. Any other value, including null, is removed from the map
        // and ignored, so the link already present stays as it is.
        if( values.containsKey("to_CnsldtnDistributionChannel") ) {
            final Object value = values.remove("to_CnsldtnDistributionChannel");
            if( value instanceof Map ) {
                // An existing related entity is updated in place rather than replaced, so fields
                // that are absent from the input map keep their values.
                if( this.toCnsldtnDistributionChannel == null ) {
                    this.toCnsldtnDistributionChannel = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannel();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnDistributionChannel.fromMap(inputMap);
            }
        }
        // Only keys this class did not handle reach the base class.
        super.fromMap(values);
    }

    /**
     * Static field token for API queries.
     *
     * @param <T> Field type, e.g. String or Integer
     * @param fieldName Name of the OData field.
     * @param fieldType Class of the type used to model the field.
     * @return A field object, used to build filter and orderBy expressions.
     */
    @Nonnull
    public static <T> DistributionChannelTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes T at compile time; it is not passed to the field
        // object.
        return new DistributionChannelTextField<T>(fieldName);
    }

    /**
     * Static field token for API queries.
     *
     * @param <T> Java type of the field e.g. String or Integer
     * @param <DomainT> Conversion domain type
     * @param fieldName Name of the OData field.
     * @param typeConverter Conversion type adapter
     * @return A field object, used to build filter and orderBy expressions.
     */
    @Nonnull
    public static <T, DomainT> DistributionChannelTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DistributionChannelTextField<T>(fieldName, typeConverter);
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

    /**
     * Attaches this entity to a service, so that related entities can be fetched.
     *
     * @param servicePath the service path to use for requests, for example "/sap/opu/odata/sap/API_GRMASTERDATA_SRV".
     * @param destination the destination to send requests to.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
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
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out, so the map holds only related entities that are loaded or set.
        if( toCnsldtnDistributionChannel != null ) {
            values.put("to_CnsldtnDistributionChannel", toCnsldtnDistributionChannel);
        }
        return values;
    }

    /**
     * Fetches the one-to-one related {@link DistributionChannel} entity and retrieves the requested properties from the
     * service.
     * <br>If you want to retrieve already loaded fields, use {@link #getCnsldtnDistributionChannelIfPresent()} instead.
     *
     * @return The related entity
     */
    @Nullable
    public DistributionChannel fetchCnsldtnDistributionChannel()
    {
        // This always sends a request and does not store the result in the navigation field.
        return (DistributionChannel) fetchFieldAsSingle("to_CnsldtnDistributionChannel", DistributionChannel.class);
    }
    /**
     * Retrieves the related {@link DistributionChannel} entity.
     * <br>If the property is empty, the related entity is fetched from the service.
     * <br>To retrieve the property with a new query in every call, use {@link #fetchCnsldtnDistributionChannel()} instead.
     * <br>To control loading related entities manually, use {@link #getCnsldtnDistributionChannelIfPresent()} instead.
     *
     * @return The requested property or null, if the property is null or was not requested.
     */
    @Nullable
    public DistributionChannel getCnsldtnDistributionChannelOrFetch()
    {
        // Fetches only when the field is null. Once a value is set, later calls return it without
        // a new request. A fetch that returns null leaves the field null, so the next call fetches
        // again.
        if (toCnsldtnDistributionChannel == null) {
            toCnsldtnDistributionChannel = fetchCnsldtnDistributionChannel();
        }
        return toCnsldtnDistributionChannel;
    }
    /**
     * Check the presence of the navigation property without triggering a fetch for it.
     *
     * @return Either the retrieved result wrapped in an Option or an empty option.
     *         @see io.vavr.control.Option
     */
    @Nonnull
    public Option<DistributionChannel> getCnsldtnDistributionChannelIfPresent()
    {
        // Returns an empty Option when the link is null; no request is made.
        return Option.of(toCnsldtnDistributionChannel);
    }

    /**
     * Default setter for the navigation property. Use the getter method to lazy load the property using
     * the API. Use this method fill desired values into this property as prefetch.
     *
     * @param value Desired value
     */
    public void setCnsldtnDistributionChannel( com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannel value )
    {
        // Assigns the value directly without recording a changed field, so it is not treated as a
        // modified property.
        this.toCnsldtnDistributionChannel = value;
    }

    /**
     * Helper class to allow for fluent creation of DistributionChannelText instances.
     */
    public final static class DistributionChannelTextBuilder
    {
        /**
         * Declared here to add a navigation field to the Lombok-generated builder, which is given
         * a public name below.
         */
        private com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannel toCnsldtnDistributionChannel;

        /**
         * Private so that the public name is cnsldtnDistributionChannel, without the to prefix.
         */
        private DistributionChannelText.DistributionChannelTextBuilder toCnsldtnDistributionChannel( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannel value )
        {
            this.toCnsldtnDistributionChannel = value;
            return this;
        }

        /**
         * Navigation property to the related {@link DistributionChannel} entity.
         *
         * @param value The DistributionChannel to build this DistributionChannelText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public DistributionChannelText.DistributionChannelTextBuilder cnsldtnDistributionChannel( final com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DistributionChannel value )
        {
            return toCnsldtnDistributionChannel(value);
        }
    }
}
