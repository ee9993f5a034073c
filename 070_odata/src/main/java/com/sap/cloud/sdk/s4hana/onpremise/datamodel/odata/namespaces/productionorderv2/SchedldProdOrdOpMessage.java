/*
 * Holds one message about a scheduled production order operation as an OData complex value of five
 * nullable strings. Lombok supplies getters, equals, hashCode, toString, the constructors and a
 * builder, while the explicit setters record each old value with rememberChangedField before
 * overwriting it. toMapOfFields and fromMap convert between the fields and a map keyed by OData
 * property names, and fromMap hands keys it does not handle on to VdmComplex.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok's all-args constructor and builder assign the fields directly, so values set that way are
 * not recorded as changes; only the setters record them.
 */
@SuppressWarnings( { "checkstyle:GenerateEquals", "checkstyle:GenerateCanEqual" } )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode( callSuper = true )
@Getter
@ToString( callSuper = true )
@Builder
public class SchedldProdOrdOpMessage extends VdmComplex<SchedldProdOrdOpMessage>
{
    // The same OData name is given to Gson, Jackson and the ODataField adapter so all three map
    // the property alike.
    @SerializedName( "ManufacturingOrder" )
    @JsonProperty( "ManufacturingOrder" )
    @ODataField( odataName = "ManufacturingOrder" )
    @Nullable
    private String manufacturingOrder;

    @SerializedName( "OrderInternalBillOfOperations" )
    @JsonProperty( "OrderInternalBillOfOperations" )
    @ODataField( odataName = "OrderInternalBillOfOperations" )
    @Nullable
    private String orderInternalBillOfOperations;

    @SerializedName( "OrderIntBillOfOperationsItem" )
    @JsonProperty( "OrderIntBillOfOperationsItem" )
    @ODataField( odataName = "OrderIntBillOfOperationsItem" )
    @Nullable
    private String orderIntBillOfOperationsItem;

    @SerializedName( "ManufacturingOrderOperation" )
    @JsonProperty( "ManufacturingOrderOperation" )
    @ODataField( odataName = "ManufacturingOrderOperation" )
    @Nullable
    private String manufacturingOrderOperation;

    @SerializedName( "Message" )
    @JsonProperty( "Message" )
    @ODataField( odataName = "Message" )
    @Nullable
    private String message;

    @Nonnull
    @Override
    public Class<SchedldProdOrdOpMessage> getType()
    {
        return SchedldProdOrdOpMessage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds the five properties, nulls included, under their
        // OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ManufacturingOrder", getManufacturingOrder());
        values.put("OrderInternalBillOfOperations", getOrderInternalBillOfOperations());
        values.put("OrderIntBillOfOperationsItem", getOrderIntBillOfOperationsItem());
        values.put("ManufacturingOrderOperation", getManufacturingOrderOperation());
        values.put("Message", getMessage());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so removing handled keys leaves the caller's map intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ManufacturingOrder") ) {
            final Object value = values.remove("ManufacturingOrder");
            // The setter runs only for null or a value that differs from the current one, so
            // reading an equal value records no change: "1000" over "1000" is skipped, "1001" over
            // "1000" is recorded, and null is always set. A value that is not a String fails the
            // cast with ClassCastException.
            if( value == null || !value.equals(getManufacturingOrder()) ) {
                setManufacturingOrder((String) value);
            }
        }
        if( values.containsKey("OrderInternalBillOfOperations") ) {
            final Object value = values.remove("OrderInternalBillOfOperations");
            if( value == null || !value.equals(getOrderInternalBillOfOperations()) ) {
                setOrderInternalBillOfOperations((String) value);
            }
        }
        if( values.containsKey("OrderIntBillOfOperationsItem") ) {
            final Object value = values.remove("OrderIntBillOfOperationsItem");
            if( value == null || !value.equals(getOrderIntBillOfOperationsItem()) ) {
                setOrderIntBillOfOperationsItem((String) value);
            }
        }
        if( values.containsKey("ManufacturingOrderOperation") ) {
            final Object value = values.remove("ManufacturingOrderOperation");
            if( value == null || !value.equals(getManufacturingOrderOperation()) ) {
                setManufacturingOrderOperation((String) value);
            }
        }
        if( values.containsKey("Message") ) {
            final Object value = values.remove("Message");
            if( value == null || !value.equals(getMessage()) ) {
                setMessage((String) value);
            }
        }
        // Only keys not claimed above remain in the copy, and the base class handles those.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // No key properties are defined, so a new empty map is returned on each call.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setManufacturingOrder( @Nullable final String manufacturingOrder )
    {
        // Record the old value before assigning, so change tracking sees what the property held
        // before this call; every setter below follows the same order.
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    public void setOrderInternalBillOfOperations( @Nullable final String orderInternalBillOfOperations )
    {
        rememberChangedField("OrderInternalBillOfOperations", this.orderInternalBillOfOperations);
        this.orderInternalBillOfOperations = orderInternalBillOfOperations;
    }

    public void setOrderIntBillOfOperationsItem( @Nullable final String orderIntBillOfOperationsItem )
    {
        rememberChangedField("OrderIntBillOfOperationsItem", this.orderIntBillOfOperationsItem);
        this.orderIntBillOfOperationsItem = orderIntBillOfOperationsItem;
    }

    public void setManufacturingOrderOperation( @Nullable final String manufacturingOrderOperation )
    {
        rememberChangedField("ManufacturingOrderOperation", this.manufacturingOrderOperation);
        this.manufacturingOrderOperation = manufacturingOrderOperation;
    }

    public void setMessage( @Nullable final String message )
    {
        rememberChangedField("Message", this.message);
        this.message = message;
    }
}
