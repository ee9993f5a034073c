/*
 * Carries the delivery item and inspection item strings of an OData complex type, serialized
 * through the SDK's Gson and Jackson adapters named on the class. Values leave through
 * toMapOfFields, which layers both elements onto the superclass map. They come back through
 * fromMap, which strips the two known keys, calls a setter only for null or changed values, and
 * hands the rest to the superclass. The hand-written setters report each old value to
 * rememberChangedField before replacing it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.returnsinspection;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmComplex;
import com.sap.cloud.sdk.result.ElementName;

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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@Builder
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class D_ReturnsInspectionItemDeleteP
    extends VdmComplex<D_ReturnsInspectionItemDeleteP>
{
    /**
     * Final and initialized inline, so every instance reports the same OData type name.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_returnsinspection_2.v0001.D_ReturnsInspectionItemDeleteP";


    @Nullable
    @Getter
    @ElementName("ReturnsDeliveryItem")
    private String returnsDeliveryItem;


    /**
     * Typed handle tying this class to the element name "ReturnsDeliveryItem", spelled the same as
     * in the map methods.
     */
    public final static SimpleProperty.String<D_ReturnsInspectionItemDeleteP> RETURNS_DELIVERY_ITEM = new SimpleProperty.String<>(D_ReturnsInspectionItemDeleteP.class, "ReturnsDeliveryItem");

    @Nullable
    @Getter
    @ElementName("ReturnsInspectionItem")
    private String returnsInspectionItem;


    public final static SimpleProperty.String<D_ReturnsInspectionItemDeleteP> RETURNS_INSPECTION_ITEM = new SimpleProperty.String<>(D_ReturnsInspectionItemDeleteP.class, "ReturnsInspectionItem");



    @Nonnull
    @Override
    public Class<D_ReturnsInspectionItemDeleteP> getType()
    {
        return D_ReturnsInspectionItemDeleteP.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries from the superclass come first, and the puts below override any that share these
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        // Null values are still put, so the map always has both element names as keys.
        values.put("ReturnsDeliveryItem",this.getReturnsDeliveryItem());
        values.put("ReturnsInspectionItem",this.getReturnsInspectionItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy lets handled keys be removed without touching the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ReturnsDeliveryItem") ) {
            final Object value = values.remove("ReturnsDeliveryItem");
            // A matching non-null value does not call the setter and leaves the change tracking as
            // it was. For example, an input of "000020" when the field already holds "000020"
            // makes no call. A null always calls the setter.
            if(value == null || !((Object)value).equals(this.getReturnsDeliveryItem()) ) {
                // A value under this key that is neither a String nor null makes the cast throw
                // ClassCastException.
                this.setReturnsDeliveryItem( (String) value);
            }
        }
        if( values.containsKey("ReturnsInspectionItem") ) {
            final Object value = values.remove("ReturnsInspectionItem");
            if(value == null || !((Object)value).equals(this.getReturnsInspectionItem()) ) {
                this.setReturnsInspectionItem( (String) value);
            }
        }
        // The superclass sees only the keys left after both removals.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the superclass key is returned as is.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }
  
    public void setReturnsDeliveryItem(@Nullable final java.lang.String returnsDeliveryItem) {
        this.rememberChangedField("ReturnsDeliveryItem", this.returnsDeliveryItem);
        this.returnsDeliveryItem = returnsDeliveryItem;
    }
  
    public void setReturnsInspectionItem(@Nullable final java.lang.String returnsInspectionItem) {
        // The old value is recorded first, and the assignment comes after the call.
        this.rememberChangedField("ReturnsInspectionItem", this.returnsInspectionItem);
        this.returnsInspectionItem = returnsInspectionItem;
    }


}
