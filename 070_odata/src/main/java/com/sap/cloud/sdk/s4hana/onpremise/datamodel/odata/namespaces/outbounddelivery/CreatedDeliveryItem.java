package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Entity `CreatedDeliveryItem`, representing an *operation's return value* in the API.<br>
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CreatedDeliveryItem extends VdmComplex<CreatedDeliveryItem> {
    /**
     * Field <i>DeliveryDocument</i> of entity <i>CreatedDeliveryItem</i> representing the underlying VDM property.<br>
     * VDM property name: <i>DeliveryDocument</i>.
     */
    @SerializedName("DeliveryDocument")
    @JsonProperty("DeliveryDocument")
    @Nullable
    @ODataField(odataName = "DeliveryDocument")
    private String deliveryDocument;
    /**
     * Field <i>DeliveryDocumentItem</i> of entity <i>CreatedDeliveryItem</i> representing the underlying VDM property.<br>
     * VDM property name: <i>DeliveryDocumentItem</i>.
     */
    @SerializedName("DeliveryDocumentItem")
    @JsonProperty("DeliveryDocumentItem")
    @Nullable
    @ODataField(odataName = "DeliveryDocumentItem")
    private String deliveryDocumentItem;

    /**
     * Returns the VDM type (actual runtime type) of the POJO instance.
     *
     * @return <b>CreatedDeliveryItem</b>.
     */
    @Override
    @Nonnull
    public Class<CreatedDeliveryItem> getType() {
        return CreatedDeliveryItem.class;
    }

    /**
     * Converts the POJO to a Map. This map contains the VDM property names as keys (!) and the corresponding values as
     * values. For internal use only!
     *
     * @return The POJO in Map representation.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DeliveryDocument", getDeliveryDocument());
        values.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        return values;
    }

    /**
     * Converts changes on a "loose" map to change on the POJO. This map contains the VDM property names as keys (!)
     * and the corresponding values as values. For internal use only!
     *
     * @param inputValues
     *            The object in a simplified representation.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DeliveryDocument")) {
            final Object value = values.remove("DeliveryDocument");
            if (value == null || !value.equals(getDeliveryDocument())) {
                setDeliveryDocument((String) value);
            }
        }
        if (values.containsKey("DeliveryDocumentItem")) {
            final Object value = values.remove("DeliveryDocumentItem");
            if (value == null || !value.equals(getDeliveryDocumentItem())) {
                setDeliveryDocumentItem((String) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns all key fields and values of the respective entity pojo.
     *
     * @return All key fields and values.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Setter for property <i>deliveryDocument</i>.<br>
     * Corresponding VDM property: <i>DeliveryDocument</i>.
     *
     * @param deliveryDocument
     *            New field value.
     */
    public void setDeliveryDocument(@Nullable final String deliveryDocument) {
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
     * Setter for property <i>deliveryDocumentItem</i>.<br>
     * Corresponding VDM property: <i>DeliveryDocumentItem</i>.
     *
     * @param deliveryDocumentItem
     *            New field value.
     */
    public void setDeliveryDocumentItem(@Nullable final String deliveryDocumentItem) {
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    /**
     * Initializes a fluent builder to create an instance of {@code CreatedDeliveryItem}. Use the chaining methods of the
     * builder instance to configure the instance, then create a {@code CreatedDeliveryItem} object using the
     * {@link CreatedDeliveryItemBuilder#build()} method after optionally setting individual properties (fields).
     * <ul>
     * <li><strong>Mandatory properties:</strong> none</li>
     * </ul>
     * 
     * @return A builder used to successively configure and create {@code CreatedDeliveryItem} instances.
     */
    @Nonnull
    @Generated
    public static CreatedDeliveryItemBuilder builder() {
        return new CreatedDeliveryItemBuilder();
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

    @Generated
    public CreatedDeliveryItem() {
        super();
    }

    @Generated
    public CreatedDeliveryItem(@Nullable final String deliveryDocument, @Nullable final String deliveryDocumentItem) {
        super();
        this.deliveryDocument = deliveryDocument;
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "CreatedDeliveryItem(super=" + super.toString() + ", deliveryDocument=" + this.deliveryDocument
            + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CreatedDeliveryItem)) {
            return false;
        }
        final CreatedDeliveryItem other = (CreatedDeliveryItem) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$deliveryDocument = this.deliveryDocument;
        final Object other$deliveryDocument = other.deliveryDocument;
        if (this$deliveryDocument == null ? other$deliveryDocument != null : !this$deliveryDocument.equals(other$deliveryDocument)) {
            return false;
        }
        final Object this$deliveryDocumentItem = this.deliveryDocumentItem;
        final Object other$deliveryDocumentItem = other.deliveryDocumentItem;
        if (this$deliveryDocumentItem == null ? other$deliveryDocumentItem != null : !this$deliveryDocumentItem.equals(other$deliveryDocumentItem)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof CreatedDeliveryItem;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $deliveryDocument = this.deliveryDocument;
        result = result * PRIME + ($deliveryDocument == null ? 43 : $deliveryDocument.hashCode());
        final Object $deliveryDocumentItem = this.deliveryDocumentItem;
        result = result * PRIME + ($deliveryDocumentItem == null ? 43 : $deliveryDocumentItem.hashCode());
        return result;
    }

    /**
     * The builder for creating instances of the {@link CreatedDeliveryItem} type.
     */
    @Generated
    public static class CreatedDeliveryItemBuilder {
        @Generated
        private String deliveryDocument;
        @Generated
        private String deliveryDocumentItem;

        @Generated
        CreatedDeliveryItemBuilder() {
        }

        @Nonnull
        @JsonProperty("DeliveryDocument")
        @Generated
        public CreatedDeliveryItem.CreatedDeliveryItemBuilder deliveryDocument(@Nullable final String deliveryDocument) {
            this.deliveryDocument = deliveryDocument;
            return this;
        }

        @Nonnull
        @JsonProperty("DeliveryDocumentItem")
        @Generated
        public CreatedDeliveryItem.CreatedDeliveryItemBuilder deliveryDocumentItem(
            @Nullable final String deliveryDocumentItem) {
            this.deliveryDocumentItem = deliveryDocumentItem;
            return this;
        }

        @Nonnull
        @Generated
        public CreatedDeliveryItem build() {
            return new CreatedDeliveryItem(this.deliveryDocument, this.deliveryDocumentItem);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "CreatedDeliveryItem.CreatedDeliveryItemBuilder(deliveryDocument=" + this.deliveryDocument
                + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ")";
        }
    }
}
