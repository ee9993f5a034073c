/*
 * Models one A_InbDeliveryHeaderText record for the inbound delivery OData service. The record is
 * a text keyed by delivery document, text ID and language. Each property has a private field,
 * annotated for Gson, Jackson and OData name mapping, plus a static field constant used to refer
 * to that property. Setters hand the old value to rememberChangedField before overwriting it.
 * fromMap routes map input through those setters and skips values equal to the current ones.
 * getKey and toMapOfFields read the values back through the Lombok getters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.field.InbDeliveryHeaderTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2.selectable.InbDeliveryHeaderTextSelectable;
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

/**
 * Entity of the collection A_InbDeliveryHeaderText.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder( toBuilder = false, builderClassName = "InbDeliveryHeaderTextBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class InbDeliveryHeaderText
    extends VdmEntity<InbDeliveryHeaderText>
{
    /**
     * Selector for all available fields of InbDeliveryHeaderText.
     */
    public final static InbDeliveryHeaderTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Delivery.
     * <br/>Original property name from the Odata EDM: DeliveryDocument
     */
    @Nullable
    @Key
    @SerializedName("DeliveryDocument")
    @JsonProperty("DeliveryDocument")
    @ODataField(odataName="DeliveryDocument")
    private String deliveryDocument;
    /**
     * Each static constant carries the same OData name as its field's annotations, and getKey and
     * fromMap repeat these strings. Renaming a property means changing every copy of its string
     * together.
     */
    public final static InbDeliveryHeaderTextField<String> DELIVERY_DOCUMENT = new InbDeliveryHeaderTextField<String>("DeliveryDocument");
    /**
     * Text ID.
     * <br/>Original property name from the Odata EDM: TextElement
     */
    @Nullable
    @Key
    @SerializedName("TextElement")
    @JsonProperty("TextElement")
    @ODataField(odataName="TextElement")
    private String textElement;
    public final static InbDeliveryHeaderTextField<String> TEXT_ELEMENT = new InbDeliveryHeaderTextField<String>("TextElement");
    /**
     * Language Key.
     * <br/>Original property name from the Odata EDM: Language
     */
    @Nullable
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName="Language")
    private String language;
    public final static InbDeliveryHeaderTextField<String> LANGUAGE = new InbDeliveryHeaderTextField<String>("Language");
    /**
     * Language-Dependent Short Description of Text Object.
     * <br/>Original property name from the Odata EDM: TextElementDescription
     */
    @Nullable
    @SerializedName("TextElementDescription")
    @JsonProperty("TextElementDescription")
    @ODataField(odataName="TextElementDescription")
    private String textElementDescription;
    public final static InbDeliveryHeaderTextField<String> TEXT_ELEMENT_DESCRIPTION = new InbDeliveryHeaderTextField<String>("TextElementDescription");
    /**
     * Long Text.
     * <br/>Original property name from the Odata EDM: TextElementText
     */
    @Nullable
    @SerializedName("TextElementText")
    @JsonProperty("TextElementText")
    @ODataField(odataName="TextElementText")
    private String textElementText;
    public final static InbDeliveryHeaderTextField<String> TEXT_ELEMENT_TEXT = new InbDeliveryHeaderTextField<String>("TextElementText");
    /**
     * Text Formatting Indicator.
     * <br/>Original property name from the Odata EDM: DeliveryLongTextIsFormatted
     */
    @Nullable
    @SerializedName("DeliveryLongTextIsFormatted")
    @JsonProperty("DeliveryLongTextIsFormatted")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName="DeliveryLongTextIsFormatted")
    private Boolean deliveryLongTextIsFormatted;
    /**
     * This Boolean is the only property whose Gson conversion goes through ODataBooleanAdapter,
     * and its constant is typed Boolean to match.
     */
    public final static InbDeliveryHeaderTextField<Boolean> DELIVERY_LONG_TEXT_IS_FORMATTED = new InbDeliveryHeaderTextField<Boolean>("DeliveryLongTextIsFormatted");

    /**
     * Returns the class of this entity.
     *
     * @return the class of this entity.
     */
    @Override
    @Nonnull
    public Class<InbDeliveryHeaderText> getType() {
        // Returns this exact class, which is also the type argument given to VdmEntity.
        return InbDeliveryHeaderText.class;
    }

    /**
     * Delivery.
     * <br/>Original property name from the Odata EDM: DeliveryDocument
     */
    public void setDeliveryDocument(@Nullable final String deliveryDocument) {
        // The previous value is passed before the assignment; swapping these two lines would hand
        // rememberChangedField the new value instead. Every setter below keeps this order.
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
     * Text ID.
     * <br/>Original property name from the Odata EDM: TextElement
     */
    public void setTextElement(@Nullable final String textElement) {
        rememberChangedField("TextElement", this.textElement);
        this.textElement = textElement;
    }

    /**
     * Language Key.
     * <br/>Original property name from the Odata EDM: Language
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Language-Dependent Short Description of Text Object.
     * <br/>Original property name from the Odata EDM: TextElementDescription
     */
    public void setTextElementDescription(@Nullable final String textElementDescription) {
        rememberChangedField("TextElementDescription", this.textElementDescription);
        this.textElementDescription = textElementDescription;
    }

    /**
     * Long Text.
     * <br/>Original property name from the Odata EDM: TextElementText
     */
    public void setTextElementText(@Nullable final String textElementText) {
        rememberChangedField("TextElementText", this.textElementText);
        this.textElementText = textElementText;
    }

    /**
     * Text Formatting Indicator.
     * <br/>Original property name from the Odata EDM: DeliveryLongTextIsFormatted
     */
    public void setDeliveryLongTextIsFormatted(@Nullable final Boolean deliveryLongTextIsFormatted) {
        rememberChangedField("DeliveryLongTextIsFormatted", this.deliveryLongTextIsFormatted);
        this.deliveryLongTextIsFormatted = deliveryLongTextIsFormatted;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name this record belongs to; it is the same name given in the class
        // Javadoc.
        return "A_InbDeliveryHeaderText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // HashMap accepts null values, so an entity with no key set still yields all three
        // entries, each mapped to null, rather than an empty map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DeliveryDocument", getDeliveryDocument());
        result.put("TextElement", getTextElement());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the base class contributes, then puts all six properties. A base
        // entry with one of these names is overwritten, and unset properties appear as null
        // entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DeliveryDocument", getDeliveryDocument());
        values.put("TextElement", getTextElement());
        values.put("Language", getLanguage());
        values.put("TextElementDescription", getTextElementDescription());
        values.put("TextElementText", getTextElementText());
        values.put("DeliveryLongTextIsFormatted", getDeliveryLongTextIsFormatted());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map unchanged.
        // Whatever remains after the six checks is passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DeliveryDocument")) {
            final Object value = values.remove("DeliveryDocument");
            // A null value always calls the setter, but a non-null value calls it only when it
            // differs from the current one. Equal values therefore never reach
            // rememberChangedField. Example: with current Language "EN" and input {Language: "EN",
            // Foo: 1}, Language is left untouched and super.fromMap receives only {Foo: 1}. The
            // same check repeats for each property below.
            if (value == null
                || !value.equals(getDeliveryDocument())) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                // The same holds for each cast below, with Boolean for the last property.
                setDeliveryDocument(((String) value));
            }
        }
        if (values.containsKey("TextElement")) {
            final Object value = values.remove("TextElement");
            if (value == null
                || !value.equals(getTextElement())) {
                setTextElement(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null
                || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("TextElementDescription")) {
            final Object value = values.remove("TextElementDescription");
            if (value == null
                || !value.equals(getTextElementDescription())) {
                setTextElementDescription(((String) value));
            }
        }
        if (values.containsKey("TextElementText")) {
            final Object value = values.remove("TextElementText");
            if (value == null
                || !value.equals(getTextElementText())) {
                setTextElementText(((String) value));
            }
        }
        if (values.containsKey("DeliveryLongTextIsFormatted")) {
            final Object value = values.remove("DeliveryLongTextIsFormatted");
            if (value == null
                || !value.equals(getDeliveryLongTextIsFormatted())) {
                setDeliveryLongTextIsFormatted(((Boolean) value));
            }
        }
        // Only keys not matched above are still in the copy at this point, and they are handed to
        // the base class.
        super.fromMap(values);
    }

    /**
     * Builds a field handle for any property name, including names without a constant above.
     * fieldType is not passed on; it only fixes the generic type T.
     */
    @Nonnull
    public static <T> InbDeliveryHeaderTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new InbDeliveryHeaderTextField<T>(fieldName);
    }

    /**
     * Same as the method above, except that typeConverter is also passed to the field handle it
     * builds, linking the OData type T to DomainT.
     */
    @Nonnull
    public static <T, DomainT> InbDeliveryHeaderTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new InbDeliveryHeaderTextField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to the base class; the override only adds the nullability annotation.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes both arguments straight to VdmEntity; nothing is stored in this class.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed path string returned as the default service path. Changing it changes the service
        // this entity is bound to when no other path is used.
        return "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV;v=0002";
    }

}
