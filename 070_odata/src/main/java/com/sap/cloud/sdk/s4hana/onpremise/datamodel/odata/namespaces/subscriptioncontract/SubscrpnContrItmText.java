/*
 * Models one item text of a subscription contract as an OData entity. Its identity is the
 * combination of contract, item, language and text object type, and the plain long text is its
 * only non-key value. Each property exists both as an instance field, serialized under its OData
 * name by Gson and Jackson, and as a static constant built from the same name. Setters hand the
 * previous value to the base class before assigning, and fromMap routes incoming values through
 * those setters, so changes made either way take the same path. getKey and toMapOfFields turn the
 * state back into name-to-value maps for the base class.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.field.SubscrpnContrItmTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract.selectable.SubscrpnContrItmTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class SubscrpnContrItmText extends VdmEntity<SubscrpnContrItmText>
{
    /**
     * Key property; the four fields marked Key in this class are exactly the ones getKey puts into
     * the key map.
     */
    @ODataField(odataName= "SubscriptionContract")
    @Key @SerializedName("SubscriptionContract") @JsonProperty("SubscriptionContract")
    @Nullable
    private String subscriptionContract;

    /**
     * Built from the same OData name string as the field above, so the two must be renamed
     * together; the same pairing holds for each constant below.
     */
    public final static SubscrpnContrItmTextField<String> SUBSCRIPTION_CONTRACT =
        new SubscrpnContrItmTextField<String>("SubscriptionContract");

    @ODataField(odataName= "SubscriptionContractItem")
    @Key @SerializedName("SubscriptionContractItem") @JsonProperty("SubscriptionContractItem")
    @Nullable
    private String subscriptionContractItem;

    public final static SubscrpnContrItmTextField<String> SUBSCRIPTION_CONTRACT_ITEM =
        new SubscrpnContrItmTextField<String>("SubscriptionContractItem");

    @ODataField(odataName= "Language")
    @Key @SerializedName("Language") @JsonProperty("Language")
    @Nullable
    private String language;

    public final static SubscrpnContrItmTextField<String> LANGUAGE =
        new SubscrpnContrItmTextField<String>("Language");

    @ODataField(odataName= "TextObjectType")
    @Key @SerializedName("TextObjectType") @JsonProperty("TextObjectType")
    @Nullable
    private String textObjectType;

    public final static SubscrpnContrItmTextField<String> TEXT_OBJECT_TYPE =
        new SubscrpnContrItmTextField<String>("TextObjectType");

    /**
     * Only property without Key, so toMapOfFields includes it but getKey leaves it out.
     */
    @ODataField(odataName= "PlainLongText")
    @SerializedName("PlainLongText") @JsonProperty("PlainLongText")
    @Nullable
    private String plainLongText;

    public final static SubscrpnContrItmTextField<String> PLAIN_LONG_TEXT =
        new SubscrpnContrItmTextField<String>("PlainLongText");

 /**
  * Selector expression for all fields of SubscrpnContrItmText
  */
    public final static SubscrpnContrItmTextSelectable ALL_FIELDS = () -> "*";

    @Nonnull
    @Override
    public Class<SubscrpnContrItmText> getType()
    {
        return SubscrpnContrItmText.class;
    }

    /**
     * Passes the old value, read before the assignment, to rememberChangedField; swapping the two
     * lines would hand over the new value instead. The other setters follow the same order.
     */
    public void setSubscriptionContract( @Nullable String subscriptionContract )
    {
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    public void setSubscriptionContractItem( @Nullable String subscriptionContractItem )
    {
        rememberChangedField("SubscriptionContractItem", this.subscriptionContractItem);
        this.subscriptionContractItem = subscriptionContractItem;
    }

    public void setLanguage( @Nullable String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setTextObjectType( @Nullable String textObjectType )
    {
        rememberChangedField("TextObjectType", this.textObjectType);
        this.textObjectType = textObjectType;
    }

    public void setPlainLongText( @Nullable String plainLongText )
    {
        rememberChangedField("PlainLongText", this.plainLongText);
        this.plainLongText = plainLongText;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SubscrpnContrItmText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap is built on each call, so callers may change it freely; entry order is
        // not kept, and null values from unset key fields are stored as they are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SubscriptionContract", getSubscriptionContract());
        result.put("SubscriptionContractItem", getSubscriptionContractItem());
        result.put("Language", getLanguage());
        result.put("TextObjectType", getTextObjectType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then writes all five properties, so any base entry
        // under one of these names is replaced by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SubscriptionContract", getSubscriptionContract());
        values.put("SubscriptionContractItem", getSubscriptionContractItem());
        values.put("Language", getLanguage());
        values.put("TextObjectType", getTextObjectType());
        values.put("PlainLongText", getPlainLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SubscriptionContract") ) {
            final Object value = values.remove("SubscriptionContract");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value records no change, while a null always goes through even if the
            // field is already null. A non-String value makes the cast throw ClassCastException.
            // Example: with language already EN, an input of Language EN removes the entry without
            // calling setLanguage.
            if (value == null || !value.equals(getSubscriptionContract())) {
                setSubscriptionContract(((String) value));
            }
        }
        if( values.containsKey("SubscriptionContractItem") ) {
            final Object value = values.remove("SubscriptionContractItem");
            if (value == null || !value.equals(getSubscriptionContractItem())) {
                setSubscriptionContractItem(((String) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("TextObjectType") ) {
            final Object value = values.remove("TextObjectType");
            if (value == null || !value.equals(getTextObjectType())) {
                setTextObjectType(((String) value));
            }
        }
        if( values.containsKey("PlainLongText") ) {
            final Object value = values.remove("PlainLongText");
            if (value == null || !value.equals(getPlainLongText())) {
                setPlainLongText(((String) value));
            }
        }

        // Only keys not handled above reach the base class; for example, an input holding Language
        // and an unknown name Foo leaves just Foo here.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SubscrpnContrItmTextField<T> field( final @Nonnull String fieldName, final @Nonnull Class<T> fieldType )
    {
        return new SubscrpnContrItmTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SubscrpnContrItmTextField<T> field( final @Nonnull String fieldName, final @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new SubscrpnContrItmTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    @SuppressWarnings("ConstantConditions")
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

    /**
     * The default service path for the odata service which contains this entity
     * @return The default service path
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SUBSCRIPTIONCONTRACT";
    }
}
