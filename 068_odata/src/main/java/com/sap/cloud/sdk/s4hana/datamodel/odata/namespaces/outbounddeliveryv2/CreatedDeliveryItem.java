package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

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

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Complex type holding the identifiers of a delivery item.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@SuppressWarnings("all")
public class CreatedDeliveryItem
    extends
    VdmComplex<CreatedDeliveryItem>
{
    @Getter
    @SerializedName( "DeliveryDocument" )
    @JsonProperty( "DeliveryDocument" )
    @ODataField( odataName = "DeliveryDocument" )
    @Nullable
    private String deliveryDocument;

    @Getter
    @SerializedName( "DeliveryDocumentItem" )
    @JsonProperty( "DeliveryDocumentItem" )
    @ODataField( odataName = "DeliveryDocumentItem" )
    @Nullable
    private String deliveryDocumentItem;

    @Nonnull
    @Override
    public Class<CreatedDeliveryItem> getType()
    {
        return CreatedDeliveryItem.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DeliveryDocument", getDeliveryDocument());
        values.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed; known keys are removed, and only the
        // remaining ones go to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DeliveryDocument") ) {
            final Object value = values.remove("DeliveryDocument");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a change. A present null key always clears the
            // field, and a non-String value fails at the cast.
            if( value == null || !value.equals(getDeliveryDocument()) ) {
                setDeliveryDocument((String) value);
            }
        }
        if( values.containsKey("DeliveryDocumentItem") ) {
            final Object value = values.remove("DeliveryDocumentItem");
            if( value == null || !value.equals(getDeliveryDocumentItem()) ) {
                setDeliveryDocumentItem((String) value);
            }
        }
        // Must run last, after the known fields are removed, so the superclass receives only the
        // fields this class does not handle.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This complex type has no key fields, so the key is always an empty map.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * The identifier of the outbound delivery.
     *
     * @param deliveryDocument Original field name is DeliveryDocument
     */
    public void setDeliveryDocument( @Nullable String deliveryDocument )
    {
        // Records the previous value before overwriting it, so the change can be tracked against
        // the old value. Reversing these two lines would record the new value instead.
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
     * The identifier of the item on the outbound delivery.
     *
     * @param deliveryDocumentItem Original field name is DeliveryDocumentItem
     */
    public void setDeliveryDocumentItem( @Nullable String deliveryDocumentItem )
    {
        // Same as for DeliveryDocument: the old value is captured before it is overwritten.
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    /**
     * Creates a new builder for objects of type 'CreatedDeliveryItem'.
     *
     * @return A builder that builds objects of type 'CreatedDeliveryItem'
     */
    @Nonnull
    public static CreatedDeliveryItemBuilder builder()
    {
        return new CreatedDeliveryItemBuilder();
    }

    /**
     * A Builder class for CreatedDeliveryItem.
     */
    public static class CreatedDeliveryItemBuilder
    {
        CreatedDeliveryItemBuilder()
        {
        }

        /**
         * The identifier of the outbound delivery.
         *
         * @param deliveryDocument Original field name is DeliveryDocument
         */
        @Nonnull
        @JsonProperty( "DeliveryDocument" )
        public CreatedDeliveryItemBuilder deliveryDocument( @Nullable String deliveryDocument )
        {
            this.deliveryDocument = deliveryDocument;
            return this;
        }

        /**
         * The identifier of the item on the outbound delivery.
         *
         * @param deliveryDocumentItem Original field name is DeliveryDocumentItem
         */
        @Nonnull
        @JsonProperty( "DeliveryDocumentItem" )
        public CreatedDeliveryItemBuilder deliveryDocumentItem( @Nullable String deliveryDocumentItem )
        {
            this.deliveryDocumentItem = deliveryDocumentItem;
            return this;
        }

        /**
         * Builds an instance of CreatedDeliveryItem class.
         *
         * @return The built instance of CreatedDeliveryItem class
         */
        @Nonnull
        public CreatedDeliveryItem build()
        {
            // Goes through the all-arguments constructor, so no setter runs and no field is
            // recorded as changed.
            return new CreatedDeliveryItem(deliveryDocument, deliveryDocumentItem);
        }

        @Override
        @Nonnull
        public String toString()
        {
            return "CreatedDeliveryItem.CreatedDeliveryItemBuilder(deliveryDocument=" + deliveryDocument
                + ", deliveryDocumentItem=" + deliveryDocumentItem + ")";
        }

        private String deliveryDocument;
        private String deliveryDocumentItem;
    }
}
