/*
 * Holds one follow-up service order number as an OData complex value and converts it to and from a
 * field map keyed by the EDM name "ServiceOrder". Lombok generates the getter, builder and
 * constructors. The setter, and fromMap through it, report each overwrite to rememberChangedField
 * so the base class can track what changed.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2;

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
Complex type SrvcQtanFUPServiceOrder, holding the follow-up service order of a service quotation.
*/
@Getter
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SrvcQtanFUPServiceOrder extends VdmComplex<SrvcQtanFUPServiceOrder> {
    /**
    Service Order Number<br/>
    <br/>
    Original property name from the Odata EDM: ServiceOrder
    */
    @Nullable
    @ODataField(odataName = "ServiceOrder")
    @SerializedName(value = "ServiceOrder")
    @JsonProperty(value = "ServiceOrder")
    private String serviceOrder;

    /**
     * Gives the runtime class for the generic base type, so base-class code can work with the
     * concrete type.
     */
    @Override
    @Nonnull
    public Class<SrvcQtanFUPServiceOrder> getType() {
        return SrvcQtanFUPServiceOrder.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base-class map and adds ServiceOrder even when it is null, so the key is
        // always present in the result.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", getServiceOrder());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Copies the input so that removing handled keys does not alter the caller's map; the
        // leftover entries go to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrder")) {
            Object value = values.remove("ServiceOrder");
            // An equal value skips the setter, so it is not recorded as changed: with "4000001"
            // stored, input "4000001" changes nothing, while "4000002" records "4000001" as the
            // old value. Null always goes through the setter. A value that is not a String fails
            // the cast.
            if ((value == null) || !(value.equals(getServiceOrder()))) {
                setServiceOrder(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A complex value has no key fields, so this returns a new empty map.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
    Service Order Number<br/>
    <br/>
    Original property name from the Odata EDM: ServiceOrder
    */
    public void setServiceOrder(@Nullable final java.lang.String serviceOrder) {
        // The old value must be recorded before the field is overwritten; swapping the two lines
        // would record the new value as the original.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }
}
