package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field.OutbDeliveryItemTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.OutbDeliveryItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Text elements for a delivery item.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class OutbDeliveryItemText extends VdmEntity<OutbDeliveryItemText>
{
    /**
     * Selector for all available fields of OutbDeliveryItemText.
     */
    public final static OutbDeliveryItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "DeliveryDocument" field
     * to the query.
     * Internal number of the delivery. It is also used for the technical key
     * of the delivery.
     */
    @Key
    @SerializedName("DeliveryDocument")
    @JsonProperty("DeliveryDocument")
    @Nullable
    @ODataField(odataName = "DeliveryDocument")
    private String deliveryDocument;

    public final static OutbDeliveryItemTextField<String> DELIVERY_DOCUMENT = new OutbDeliveryItemTextField<String>("DeliveryDocument");
    /**
     * Use with available fluent helpers to apply the "DeliveryDocumentItem"
     * field to the query.
     * Number of a delivery item.
     */
    @Key
    @SerializedName("DeliveryDocumentItem")
    @JsonProperty("DeliveryDocumentItem")
    @Nullable
    @ODataField(odataName = "DeliveryDocumentItem")
    private String deliveryDocumentItem;

    public final static OutbDeliveryItemTextField<String> DELIVERY_DOCUMENT_ITEM = new OutbDeliveryItemTextField<String>("DeliveryDocumentItem");
    /**
     * Use with available fluent helpers to apply the "TextElement" field to
     * the query.
     * Header or item text element (text ID)
     */
    @Key
    @SerializedName("TextElement")
    @JsonProperty("TextElement")
    @Nullable
    @ODataField(odataName = "TextElement")
    private String textElement;

    public final static OutbDeliveryItemTextField<String> TEXT_ELEMENT = new OutbDeliveryItemTextField<String>("TextElement");
    /**
     * Use with available fluent helpers to apply the "Language" field to the
     * query.
     * Language Key
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    public final static OutbDeliveryItemTextField<String> LANGUAGE = new OutbDeliveryItemTextField<String>("Language");
    /**
     * Use with available fluent helpers to apply the
     * "TextElementDescription" field to the query.
     * Description of a Text Element, Such as Item Text or Header Text
     */
    @SerializedName("TextElementDescription")
    @JsonProperty("TextElementDescription")
    @Nullable
    @ODataField(odataName = "TextElementDescription")
    private String textElementDescription;

    public final static OutbDeliveryItemTextField<String> TEXT_ELEMENT_DESCRIPTION = new OutbDeliveryItemTextField<String>("TextElementDescription");
    /**
     * Use with available fluent helpers to apply the "TextElementText" field
     * to the query.
     * Delivery note item text
     */
    @SerializedName("TextElementText")
    @JsonProperty("TextElementText")
    @Nullable
    @ODataField(odataName = "TextElementText")
    private String textElementText;

    public final static OutbDeliveryItemTextField<String> TEXT_ELEMENT_TEXT = new OutbDeliveryItemTextField<String>("TextElementText");
    /**
     * Use with available fluent helpers to apply the
     * "DeliveryLongTextIsFormatted" field to the query.
     * Indicator: Is long text formatted? Independent of the length of the
     * text, this indicator states whether the long text will be saved in
     * formatted or in unformatted form on the database.
     */
    @SerializedName("DeliveryLongTextIsFormatted")
    @JsonProperty("DeliveryLongTextIsFormatted")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "DeliveryLongTextIsFormatted")
    private Boolean deliveryLongTextIsFormatted;

    public final static OutbDeliveryItemTextField<Boolean> DELIVERY_LONG_TEXT_IS_FORMATTED = new OutbDeliveryItemTextField<Boolean>("DeliveryLongTextIsFormatted");

    @Nonnull
    public Class<OutbDeliveryItemText> getType() {
        return OutbDeliveryItemText.class;
    }

    /**
     * Set a new value to field {@link #deliveryDocument}
     * @param deliveryDocument New value.
     */
    public void setDeliveryDocument(@Nullable final String deliveryDocument) {
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
     * Set a new value to field {@link #deliveryDocumentItem}
     * @param deliveryDocumentItem New value.
     */
    public void setDeliveryDocumentItem(@Nullable final String deliveryDocumentItem) {
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    /**
     * Set a new value to field {@link #textElement}
     * @param textElement New value.
     */
    public void setTextElement(@Nullable final String textElement) {
        rememberChangedField("TextElement", this.textElement);
        this.textElement = textElement;
    }

    /**
     * Set a new value to field {@link #language}
     * @param language New value.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set a new value to field {@link #textElementDescription}
     * @param textElementDescription New value.
     */
    public void setTextElementDescription(@Nullable final String textElementDescription) {
        rememberChangedField("TextElementDescription", this.textElementDescription);
        this.textElementDescription = textElementDescription;
    }

    /**
     * Set a new value to field {@link #textElementText}
     * @param textElementText New value.
     */
    public void setTextElementText(@Nullable final String textElementText) {
        rememberChangedField("TextElementText", this.textElementText);
        this.textElementText = textElementText;
    }

    /**
     * Set a new value to field {@link #deliveryLongTextIsFormatted}
     * @param deliveryLongTextIsFormatted New value.
     */
    public void setDeliveryLongTextIsFormatted(@Nullable final Boolean deliveryLongTextIsFormatted) {
        rememberChangedField("DeliveryLongTextIsFormatted", this.deliveryLongTextIsFormatted);
        this.deliveryLongTextIsFormatted = deliveryLongTextIsFormatted;
    }

    protected String getEntityCollection() {
        return "A_OutbDeliveryItemText";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DeliveryDocument", this.getDeliveryDocument());
        result.put("DeliveryDocumentItem", this.getDeliveryDocumentItem());
        result.put("TextElement", this.getTextElement());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DeliveryDocument", this.getDeliveryDocument());
        values.put("DeliveryDocumentItem", this.getDeliveryDocumentItem());
        values.put("TextElement", this.getTextElement());
        values.put("Language", this.getLanguage());
        values.put("TextElementDescription", this.getTextElementDescription());
        values.put("TextElementText", this.getTextElementText());
        values.put("DeliveryLongTextIsFormatted", this.getDeliveryLongTextIsFormatted());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DeliveryDocument")) {
            final Object value = values.remove("DeliveryDocument");
            if (value == null || !value.equals(this.getDeliveryDocument())) {
                this.setDeliveryDocument(((String) value));
            }
        }
        if (values.containsKey("DeliveryDocumentItem")) {
            final Object value = values.remove("DeliveryDocumentItem");
            if (value == null || !value.equals(this.getDeliveryDocumentItem())) {
                this.setDeliveryDocumentItem(((String) value));
            }
        }
        if (values.containsKey("TextElement")) {
            final Object value = values.remove("TextElement");
            if (value == null || !value.equals(this.getTextElement())) {
                this.setTextElement(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("TextElementDescription")) {
            final Object value = values.remove("TextElementDescription");
            if (value == null || !value.equals(this.getTextElementDescription())) {
                this.setTextElementDescription(((String) value));
            }
        }
        if (values.containsKey("TextElementText")) {
            final Object value = values.remove("TextElementText");
            if (value == null || !value.equals(this.getTextElementText())) {
                this.setTextElementText(((String) value));
            }
        }
        if (values.containsKey("DeliveryLongTextIsFormatted")) {
            final Object value = values.remove("DeliveryLongTextIsFormatted");
            if (value == null || !value.equals(this.getDeliveryLongTextIsFormatted())) {
                this.setDeliveryLongTextIsFormatted(((Boolean) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static<T >OutbDeliveryItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new OutbDeliveryItemTextField<T>(fieldName);
    }

    @Nonnull
    public static<T, DomainT >OutbDeliveryItemTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new OutbDeliveryItemTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002";
    }

    @Nonnull
    @Generated
    public static OutbDeliveryItemTextBuilder builder() {
        return new OutbDeliveryItemTextBuilder();
    }

    @Nullable
    @Generated
    public String getDeliveryDocument() {
        return deliveryDocument;
    }

    @Nullable
    @Generated
    public String getDeliveryDocumentItem() {
        return deliveryDocumentItem;
    }

    @Nullable
    @Generated
    public String getTextElement() {
        return textElement;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    @Nullable
    @Generated
    public String getTextElementDescription() {
        return textElementDescription;
    }

    @Nullable
    @Generated
    public String getTextElementText() {
        return textElementText;
    }

    @Nullable
    @Generated
    public Boolean getDeliveryLongTextIsFormatted() {
        return deliveryLongTextIsFormatted;
    }

    @Generated
    public OutbDeliveryItemText() {
    }

    @Generated
    public OutbDeliveryItemText(@Nullable final String deliveryDocument, @Nullable final String deliveryDocumentItem, @Nullable final String textElement, @Nullable final String language, @Nullable final String textElementDescription, @Nullable final String textElementText, @Nullable final Boolean deliveryLongTextIsFormatted) {
        this.deliveryDocument = deliveryDocument;
        this.deliveryDocumentItem = deliveryDocumentItem;
        this.textElement = textElement;
        this.language = language;
        this.textElementDescription = textElementDescription;
        this.textElementText = textElementText;
        this.deliveryLongTextIsFormatted = deliveryLongTextIsFormatted;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "OutbDeliveryItemText(super=" + super.toString() + ", deliveryDocument=" + this.deliveryDocument + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ", textElement=" + this.textElement + ", language=" + this.language + ", textElementDescription=" + this.textElementDescription + ", textElementText=" + this.textElementText + ", deliveryLongTextIsFormatted=" + this.deliveryLongTextIsFormatted + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OutbDeliveryItemText)) {
            return false;
        }
        final OutbDeliveryItemText other = ((OutbDeliveryItemText) o);
        if (!other.canEqual(((Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$deliveryLongTextIsFormatted = this.deliveryLongTextIsFormatted;
        final Object other$deliveryLongTextIsFormatted = other.deliveryLongTextIsFormatted;
        if (((this$deliveryLongTextIsFormatted) == null) ? (other$deliveryLongTextIsFormatted != null) : (!this$deliveryLongTextIsFormatted.equals(other$deliveryLongTextIsFormatted))) {
            return false;
        }
        final Object this$deliveryDocument = this.deliveryDocument;
        final Object other$deliveryDocument = other.deliveryDocument;
        if (((this$deliveryDocument) == null) ? (other$deliveryDocument != null) : (!this$deliveryDocument.equals(other$deliveryDocument))) {
            return false;
        }
        final Object this$deliveryDocumentItem = this.deliveryDocumentItem;
        final Object other$deliveryDocumentItem = other.deliveryDocumentItem;
        if (((this$deliveryDocumentItem) == null) ? (other$deliveryDocumentItem != null) : (!this$deliveryDocumentItem.equals(other$deliveryDocumentItem))) {
            return false;
        }
        final Object this$textElement = this.textElement;
        final Object other$textElement = other.textElement;
        if (((this$textElement) == null) ? (other$textElement != null) : (!this$textElement.equals(other$textElement))) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (((this$language) == null) ? (other$language != null) : (!this$language.equals(other$language))) {
            return false;
        }
        final Object this$textElementDescription = this.textElementDescription;
        final Object other$textElementDescription = other.textElementDescription;
        if (((this$textElementDescription) == null) ? (other$textElementDescription != null) : (!this$textElementDescription.equals(other$textElementDescription))) {
            return false;
        }
        final Object this$textElementText = this.textElementText;
        final Object other$textElementText = other.textElementText;
        if (((this$textElementText) == null) ? (other$textElementText != null) : (!this$textElementText.equals(other$textElementText))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof OutbDeliveryItemText);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $deliveryLongTextIsFormatted = this.deliveryLongTextIsFormatted;
        result = ((result * PRIME) + (($deliveryLongTextIsFormatted == null) ? 43 : $deliveryLongTextIsFormatted.hashCode()));
        final Object $deliveryDocument = this.deliveryDocument;
        result = ((result * PRIME) + (($deliveryDocument == null) ? 43 : $deliveryDocument.hashCode()));
        final Object $deliveryDocumentItem = this.deliveryDocumentItem;
        result = ((result * PRIME) + (($deliveryDocumentItem == null) ? 43 : $deliveryDocumentItem.hashCode()));
        final Object $textElement = this.textElement;
        result = ((result * PRIME) + (($textElement == null) ? 43 : $textElement.hashCode()));
        final Object $language = this.language;
        result = ((result * PRIME) + (($language == null) ? 43 : $language.hashCode()));
        final Object $textElementDescription = this.textElementDescription;
        result = ((result * PRIME) + (($textElementDescription == null) ? 43 : $textElementDescription.hashCode()));
        final Object $textElementText = this.textElementText;
        result = ((result * PRIME) + (($textElementText == null) ? 43 : $textElementText.hashCode()));
        return result;
    }

    /**
     * Builder for {@link OutbDeliveryItemText}.
     */
    @Generated
    public static class OutbDeliveryItemTextBuilder
    {
        @Generated
        private String deliveryDocument;
        @Generated
        private String deliveryDocumentItem;
        @Generated
        private String textElement;
        @Generated
        private String language;
        @Generated
        private String textElementDescription;
        @Generated
        private String textElementText;
        @Generated
        private Boolean deliveryLongTextIsFormatted;

        @Generated
        OutbDeliveryItemTextBuilder() {
        }

        /**
         * Internal number of the delivery. It is also used for the technical
         * key of the delivery.
         */
        @Nonnull
        @JsonProperty("DeliveryDocument")
        @Generated
        public OutbDeliveryItemText.OutbDeliveryItemTextBuilder deliveryDocument(@Nullable final String deliveryDocument) {
            this.deliveryDocument = deliveryDocument;
            return this;
        }

        /**
         * Number of a delivery item.
         */
        @Nonnull
        @JsonProperty("DeliveryDocumentItem")
        @Generated
        public OutbDeliveryItemText.OutbDeliveryItemTextBuilder deliveryDocumentItem(@Nullable final String deliveryDocumentItem) {
            this.deliveryDocumentItem = deliveryDocumentItem;
            return this;
        }

        /**
         * Header or item text element (text ID)
         */
        @Nonnull
        @JsonProperty("TextElement")
        @Generated
        public OutbDeliveryItemText.OutbDeliveryItemTextBuilder textElement(@Nullable final String textElement) {
            this.textElement = textElement;
            return this;
        }

        /**
         * Language Key
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public OutbDeliveryItemText.OutbDeliveryItemTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Description of a Text Element, Such as Item Text or Header Text
         */
        @Nonnull
        @JsonProperty("TextElementDescription")
        @Generated
        public OutbDeliveryItemText.OutbDeliveryItemTextBuilder textElementDescription(@Nullable final String textElementDescription) {
            this.textElementDescription = textElementDescription;
            return this;
        }

        /**
         * Delivery note item text
         */
        @Nonnull
        @JsonProperty("TextElementText")
        @Generated
        public OutbDeliveryItemText.OutbDeliveryItemTextBuilder textElementText(@Nullable final String textElementText) {
            this.textElementText = textElementText;
            return this;
        }

        /**
         * Indicator: Is long text formatted? Independent of the length of the
         * text, this indicator states whether the long text will be saved in
         * formatted or in unformatted form on the database.
         */
        @Nonnull
        @JsonProperty("DeliveryLongTextIsFormatted")
        @Generated
        public OutbDeliveryItemText.OutbDeliveryItemTextBuilder deliveryLongTextIsFormatted(@Nullable final Boolean deliveryLongTextIsFormatted) {
            this.deliveryLongTextIsFormatted = deliveryLongTextIsFormatted;
            return this;
        }

        @Nonnull
        @Generated
        public OutbDeliveryItemText build() {
            return new OutbDeliveryItemText(deliveryDocument ,deliveryDocumentItem ,textElement ,language ,textElementDescription ,textElementText ,deliveryLongTextIsFormatted );
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "OutbDeliveryItemText.OutbDeliveryItemTextBuilder(deliveryDocument=" + this.deliveryDocument + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ", textElement=" + this.textElement + ", language=" + this.language + ", textElementDescription=" + this.textElementDescription + ", textElementText=" + this.textElementText + ", deliveryLongTextIsFormatted=" + this.deliveryLongTextIsFormatted + ")";
        }
    }
}
