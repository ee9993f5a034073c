/*
 * Holds the two string elements of an OData complex type and converts them to and from name-keyed
 * maps; the Gson and Jackson annotations route serialization through the SDK's adapters.
 * toMapOfFields adds both values on top of the superclass map. fromMap reads them back, calling a
 * setter only when a value is null or differs, so each real change reaches rememberChangedField
 * with the old value. Keys it does not handle go on to the superclass, and getKey adds no key
 * properties of its own.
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
public class D_RetsInspectionItemConfirmP
    extends VdmComplex<D_RetsInspectionItemConfirmP>
{
    /**
     * Fully qualified OData type name, fixed at construction and exposed only through its getter.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_returnsinspection_2.v0001.D_RetsInspectionItemConfirmP";


    @Nullable
    @Getter
    @ElementName("ReturnsDeliveryItem")
    private String returnsDeliveryItem;


    /**
     * Typed handle bound to this class and the element name "ReturnsDeliveryItem", the same name
     * the map methods use.
     */
    public final static SimpleProperty.String<D_RetsInspectionItemConfirmP> RETURNS_DELIVERY_ITEM = new SimpleProperty.String<>(D_RetsInspectionItemConfirmP.class, "ReturnsDeliveryItem");

    @Nullable
    @Getter
    @ElementName("ReturnsInspectionItem")
    private String returnsInspectionItem;


    public final static SimpleProperty.String<D_RetsInspectionItemConfirmP> RETURNS_INSPECTION_ITEM = new SimpleProperty.String<>(D_RetsInspectionItemConfirmP.class, "ReturnsInspectionItem");



    @Nonnull
    @Override
    public Class<D_RetsInspectionItemConfirmP> getType()
    {
        return D_RetsInspectionItemConfirmP.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is filled first, so the two puts below replace any entry it already
        // holds under the same names.
        final Map<String, Object> values = super.toMapOfFields();
        // Both keys are always written, even when the value is null, so callers can tell an unset
        // element from a missing one.
        values.put("ReturnsDeliveryItem",this.getReturnsDeliveryItem());
        values.put("ReturnsInspectionItem",this.getReturnsInspectionItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left alone while handled keys are removed before
        // the remainder reaches the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ReturnsDeliveryItem") ) {
            final Object value = values.remove("ReturnsDeliveryItem");
            // An equal non-null value skips the setter, so no change is recorded. For example, an
            // incoming "000010" when the field already holds "000010" leaves it untouched. A null
            // always goes through the setter.
            if(value == null || !((Object)value).equals(this.getReturnsDeliveryItem()) ) {
                // The value under this key must be a String or null, or the cast throws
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
        // Only keys this class did not consume are passed up.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // Returned unchanged, because this type declares no key fields.
        final ODataEntityKey entityKey = super.getKey();

        return entityKey;
    }
  
    public void setReturnsDeliveryItem(@Nullable final java.lang.String returnsDeliveryItem) {
        // The previous value is handed over before the field is overwritten, so the old value is
        // recorded, not the new one.
        this.rememberChangedField("ReturnsDeliveryItem", this.returnsDeliveryItem);
        this.returnsDeliveryItem = returnsDeliveryItem;
    }
  
    public void setReturnsInspectionItem(@Nullable final java.lang.String returnsInspectionItem) {
        this.rememberChangedField("ReturnsInspectionItem", this.returnsInspectionItem);
        this.returnsInspectionItem = returnsInspectionItem;
    }


}
