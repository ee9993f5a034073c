/*
 * Models one text row of a subscription contract as an OData entity. It has three string key
 * properties (contract, language and text object type) plus a plain long text. Every setter passes
 * the old value to rememberChangedField before overwriting it. fromMap routes incoming values
 * through those setters, while getKey and toMapOfFields expose the key and all fields by their
 * OData names. Static field constants and the two field factories build typed property references
 * for queries. Gson is pointed at an adapter factory for conversion.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SubscriptionContractTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscriptionContractTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates a builder, public no-argument and all-argument constructors, and toString,
 * equals and hashCode that read fields directly and include superclass state. The builder and the
 * all-argument constructor assign fields directly, so they do not go through rememberChangedField.
 */
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor(
    access = AccessLevel.PUBLIC)
@ToString(doNotUseGetters = true,
    callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true,
    callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubscriptionContractText extends VdmEntity<SubscriptionContractText>
{
    @Override
    @Nonnull
    public Class<SubscriptionContractText> getType()
    {
        return SubscriptionContractText.class;
    }

    /**
     * Selectable that stands for every property at once: its lambda returns the wildcard.
     */
    public static final SubscriptionContractTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @Getter
    @SerializedName("SubscriptionContract")
    @JsonProperty("SubscriptionContract")
    @Nullable
    @ODataField(odataName = "SubscriptionContract")
    private String subscriptionContract;
    /**
     * Typed reference to this property for building queries. Its string must equal the ODataField
     * name above, or queries would name a property the entity does not map.
     */
    public static final SubscriptionContractTextField<String> SUBSCRIPTION_CONTRACT =
        new SubscriptionContractTextField<>("SubscriptionContract");
    @Key
    @Getter
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    public static final SubscriptionContractTextField<String> LANGUAGE = new SubscriptionContractTextField<>("Language");
    @Key
    @Getter
    @SerializedName("TextObjectType")
    @JsonProperty("TextObjectType")
    @Nullable
    @ODataField(odataName = "TextObjectType")
    private String textObjectType;
    public static final SubscriptionContractTextField<String> TEXT_OBJECT_TYPE =
        new SubscriptionContractTextField<>("TextObjectType");
    /**
     * The only non-key property, so it appears in toMapOfFields but not in getKey.
     */
    @Getter
    @SerializedName("PlainLongText")
    @JsonProperty("PlainLongText")
    @Nullable
    @ODataField(odataName = "PlainLongText")
    private String plainLongText;
    public static final SubscriptionContractTextField<String> PLAIN_LONG_TEXT =
        new SubscriptionContractTextField<>("PlainLongText");

    /**
     * The old value is recorded under the OData name before it is replaced. Swapping the two lines
     * would record the new value instead of the previous one.
     */
    public void setSubscriptionContract( @Nullable final String subscriptionContract )
    {
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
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

    /**
     * Name of the entity collection this entity belongs to on the service.
     */
    @Override
    protected String getEntityCollection()
    {
        return "SubscriptionContractText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map of the three key properties on each call. A null key value is stored as
        // a null entry, since HashMap accepts nulls.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SubscriptionContract", getSubscriptionContract());
        result.put("Language", getLanguage());
        result.put("TextObjectType", getTextObjectType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all four properties, replacing any entry of the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubscriptionContract", getSubscriptionContract());
        values.put("Language", getLanguage());
        values.put("TextObjectType", getTextObjectType());
        values.put("PlainLongText", getPlainLongText());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled entries leaves the caller's map untouched. Only the
        // remaining entries go to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SubscriptionContract") ) {
            final Object value = values.remove("SubscriptionContract");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, an incoming "EN" when the current value is already "EN" is skipped
            // and not recorded as a change. A null incoming value always calls the setter, even if
            // the field is already null. A value that is not a String fails the cast with a
            // ClassCastException.
            if( value == null || !value.equals(getSubscriptionContract()) ) {
                setSubscriptionContract(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("TextObjectType") ) {
            final Object value = values.remove("TextObjectType");
            if( value == null || !value.equals(getTextObjectType()) ) {
                setTextObjectType(((String) value));
            }
        }
        if( values.containsKey("PlainLongText") ) {
            final Object value = values.remove("PlainLongText");
            if( value == null || !value.equals(getPlainLongText()) ) {
                setPlainLongText(((String) value));
            }
        }
        // Hands the superclass only the entries not consumed above.
        super.fromMap(values);
    }

    /**
     * Creates a reference to a property that has no constant here. fieldType only fixes T and is
     * not passed to the field.
     */
    @Nonnull
    public static <T> SubscriptionContractTextField<T> field( @Nonnull final String fieldName,
                                                              @Nonnull final Class<T> fieldType )
    {
        return new SubscriptionContractTextField<>(fieldName);
    }

    /**
     * Like the other factory, but the resulting field converts between the OData type T and
     * DomainT through the given converter.
     */
    @Nonnull
    public static <T, DomainT> SubscriptionContractTextField<T> field( @Nonnull final String fieldName,
                                                                       @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SubscriptionContractTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns a destination from the client if there was any, returns null otherwise
     *
     * @return the destination
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * These three overrides only delegate to VdmEntity and add no behaviour of their own.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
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
        // Default OData service root for this entity.
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}
