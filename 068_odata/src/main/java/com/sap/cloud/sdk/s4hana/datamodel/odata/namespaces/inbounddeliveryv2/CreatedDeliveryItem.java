/*
 * Complex value pairing a delivery document number with an item number. Lombok generates the
 * getters, builder, constructors and equality, and the hand-written setters record changes.
 * toMapOfFields writes both fields under their OData names. fromMap reads them back and forwards
 * any other entries to the base class. getKey is always empty.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inbounddeliveryv2;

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
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * OData complex type identifying a delivery item by its delivery document and item number.
 */
@Data
@lombok.EqualsAndHashCode( callSuper = true )
@lombok.ToString( callSuper = true )
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.experimental.Accessors( fluent = false, chain = false )
public class CreatedDeliveryItem extends VdmComplex<CreatedDeliveryItem>
{

    @Nonnull
    @Override
    public Class<CreatedDeliveryItem> getType()
    {
      // Reports the concrete class for the base type's generic handling.
      return CreatedDeliveryItem.class;
    }

    /**
     * The same name is given for OData, Gson and Jackson, so all three map this field to
     * "DeliveryDocument".
     */
    @ODataField(odataName="DeliveryDocument")
    @SerializedName("DeliveryDocument")
    @JsonProperty("DeliveryDocument")
    @Nullable
    private String deliveryDocument;

    @ODataField(odataName="DeliveryDocumentItem")
    @SerializedName("DeliveryDocumentItem")
    @JsonProperty("DeliveryDocumentItem")
    @Nullable
    private String deliveryDocumentItem;

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
      // The base map is taken first, so inherited entries are kept and the two fields are added on
      // top.
      final Map<String, Object> values = super.toMapOfFields();
      values.put("DeliveryDocument", getDeliveryDocument());
      values.put("DeliveryDocumentItem", getDeliveryDocumentItem());
      return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
      // Works on a copy, so removing handled keys does not change the caller's map.
      final Map<String, Object> values = Maps.newHashMap(inputValues);
      if( values.containsKey("DeliveryDocument") ) {
        final Object value = values.remove("DeliveryDocument");
        // The setter runs only when the value is null or differs. Mapping "1000" onto a field
        // already holding "1000" records no change.
        if( value == null || !value.equals(getDeliveryDocument()) ) {
            // A non-String value here raises a ClassCastException.
            setDeliveryDocument(((String) value));
        }
      }
      if( values.containsKey("DeliveryDocumentItem") ) {
        final Object value = values.remove("DeliveryDocumentItem");
        if( value == null || !value.equals(getDeliveryDocumentItem()) ) {
            setDeliveryDocumentItem(((String) value));
        }
      }
      // Only keys not consumed above reach the base class.
      super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
      // Always returns an empty map; this type defines no key fields.
      final Map<String, Object> result = Maps.newHashMap();
      return result;
    }

    /**
    * @param deliveryDocument
    *                         Corresponds to the field {@link #getDeliveryDocument()}.
    */
    public void setDeliveryDocument( @Nullable final String deliveryDocument ) {
        // The old value goes to rememberChangedField before it is overwritten.
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
    * @param deliveryDocumentItem
    *                             Corresponds to the field {@link #getDeliveryDocumentItem()}.
    */
    public void setDeliveryDocumentItem( @Nullable final String deliveryDocumentItem ) {
        // Same change recording as setDeliveryDocument, under the DeliveryDocumentItem name.
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

}
