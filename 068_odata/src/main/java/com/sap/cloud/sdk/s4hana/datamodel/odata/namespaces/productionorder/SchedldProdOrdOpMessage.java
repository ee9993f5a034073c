/*
 * Holds one message about an operation of a production order as an OData complex type with five
 * string fields. The fields are named ProductionOrder, OrderInternalBillOfOperations,
 * OrderIntBillOfOperationsItem, ManufacturingOrderOperation and Message. toMapOfFields and fromMap
 * convert between these fields and a map keyed by OData names. Every setter records the old value
 * through rememberChangedField before assigning, and fromMap goes through those setters. As a
 * result, loading values from a map is tracked the same way as a manual change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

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
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Complex type holding a message for an operation of a scheduled production order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(value = ODataVdmEntityAdapterFactory.class)
public class SchedldProdOrdOpMessage extends VdmComplex<SchedldProdOrdOpMessage>
{

    @Nonnull
    @Override
    public Class<SchedldProdOrdOpMessage> getType()
    {
        return SchedldProdOrdOpMessage.class;
    }

    /**
     * Returns the values of all fields, keyed by their OData names.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds the five fields under their OData names, so the
        // map returned here can be fed back into fromMap.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductionOrder", getProductionOrder());
        values.put("OrderInternalBillOfOperations", getOrderInternalBillOfOperations());
        values.put("OrderIntBillOfOperationsItem", getOrderIntBillOfOperationsItem());
        values.put("ManufacturingOrderOperation", getManufacturingOrderOperation());
        values.put("Message", getMessage());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched while known keys are removed from
        // it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProductionOrder") ) {
            final Object value = values.remove("ProductionOrder");
            // Calls the setter only when the value differs or is null; with current Message "x",
            // an input of "x" records no change, while "y" records "x" as the old value.
            if( value == null || !value.equals(getProductionOrder()) ) {
                // A non-String value under this key fails here with a ClassCastException.
                this.setProductionOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("OrderInternalBillOfOperations") ) {
            final Object value = values.remove("OrderInternalBillOfOperations");
            if( value == null || !value.equals(getOrderInternalBillOfOperations()) ) {
                this.setOrderInternalBillOfOperations(((java.lang.String) value));
            }
        }
        if( values.containsKey("OrderIntBillOfOperationsItem") ) {
            final Object value = values.remove("OrderIntBillOfOperationsItem");
            if( value == null || !value.equals(getOrderIntBillOfOperationsItem()) ) {
                this.setOrderIntBillOfOperationsItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("ManufacturingOrderOperation") ) {
            final Object value = values.remove("ManufacturingOrderOperation");
            if( value == null || !value.equals(getManufacturingOrderOperation()) ) {
                this.setManufacturingOrderOperation(((java.lang.String) value));
            }
        }
        if( values.containsKey("Message") ) {
            final Object value = values.remove("Message");
            if( value == null || !value.equals(getMessage()) ) {
                this.setMessage(((java.lang.String) value));
            }
        }
        // Only the keys not handled above reach the base class; for {"Message":"x","Other":1}, the
        // base receives just {"Other":1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A complex type has no key fields, so the key map is always empty.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * The OData name is declared separately for Gson, Jackson and the SDK's field mapping; all
     * three must stay in sync if the name changes.
     */
    @SerializedName("ProductionOrder")
    @JsonProperty("ProductionOrder")
    @Nullable
    @ODataField(odataName = "ProductionOrder")
    private String productionOrder;

    @SerializedName("OrderInternalBillOfOperations")
    @JsonProperty("OrderInternalBillOfOperations")
    @Nullable
    @ODataField(odataName = "OrderInternalBillOfOperations")
    private String orderInternalBillOfOperations;

    @SerializedName("OrderIntBillOfOperationsItem")
    @JsonProperty("OrderIntBillOfOperationsItem")
    @Nullable
    @ODataField(odataName = "OrderIntBillOfOperationsItem")
    private String orderIntBillOfOperationsItem;

    @SerializedName("ManufacturingOrderOperation")
    @JsonProperty("ManufacturingOrderOperation")
    @Nullable
    @ODataField(odataName = "ManufacturingOrderOperation")
    private String manufacturingOrderOperation;

    @SerializedName("Message")
    @JsonProperty("Message")
    @Nullable
    @ODataField(odataName = "Message")
    private String message;

    /**
     * Used for updating an entity.
     */
    public void setProductionOrder( @Nullable final java.lang.String productionOrder )
    {
        // The old value must be recorded before the assignment, or the tracker would see the new
        // value instead.
        rememberChangedField("ProductionOrder", this.productionOrder);
        this.productionOrder = productionOrder;
    }

    /**
     * Used for updating an entity.
     */
    public void setOrderInternalBillOfOperations( @Nullable final java.lang.String orderInternalBillOfOperations )
    {
        // Same order as in every setter: record the previous value, then overwrite it.
        rememberChangedField("OrderInternalBillOfOperations", this.orderInternalBillOfOperations);
        this.orderInternalBillOfOperations = orderInternalBillOfOperations;
    }

    /**
     * Used for updating an entity.
     */
    public void setOrderIntBillOfOperationsItem( @Nullable final java.lang.String orderIntBillOfOperationsItem )
    {
        rememberChangedField("OrderIntBillOfOperationsItem", this.orderIntBillOfOperationsItem);
        this.orderIntBillOfOperationsItem = orderIntBillOfOperationsItem;
    }

    /**
     * Used for updating an entity.
     */
    public void setManufacturingOrderOperation( @Nullable final java.lang.String manufacturingOrderOperation )
    {
        rememberChangedField("ManufacturingOrderOperation", this.manufacturingOrderOperation);
        // Called with the current value, this still records a change, because no equality check is
        // made here.
        this.manufacturingOrderOperation = manufacturingOrderOperation;
    }

    /**
     * Used for updating an entity.
     */
    public void setMessage( @Nullable final java.lang.String message )
    {
        rememberChangedField("Message", this.message);
        // fromMap reaches this setter only after its own equality check has passed.
        this.message = message;
    }
}
