/*
 * Holds the result of an RFQ status-changing function: a single nullable RFQLifecycleStatus value
 * with change tracking. Values come in through fromMap and go out through toMapOfFields. The
 * setter records the prior value with rememberChangedField, and getKey defines no key fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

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
 * ABAP Complex Type showing the return type of Actions on RFQ level
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ChangeStatusExportParameters extends VdmComplex<ChangeStatusExportParameters>
{
    /**
     * The same name is used in the Gson, Jackson and OData annotations and as the map key in
     * toMapOfFields, fromMap and the setter, so all of them must change together.
     */
    @SerializedName( "RFQLifecycleStatus" )
    @JsonProperty( "RFQLifecycleStatus" )
    @ODataField( odataName = "RFQLifecycleStatus" )
    @Nullable
    private String rFQLifecycleStatus;

    @Nonnull
    @Override
    public Class<ChangeStatusExportParameters> getType()
    {
        return ChangeStatusExportParameters.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        // The entry is added on top of the base class map, so the base entries stay alongside this
        // field.
        values.put("RFQLifecycleStatus", getRFQLifecycleStatus());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled key does not alter the caller's map; any
        // keys left over are passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("RFQLifecycleStatus") ) {
            final Object value = values.remove("RFQLifecycleStatus");

            // The setter runs only for a null or a different value, so an equal value is not
            // recorded as a change. A null still calls the setter even when the field is already
            // null, and a non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getRFQLifecycleStatus()) ) {
                setRFQLifecycleStatus((String) value);
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // No key fields are defined here, so each call returns a fresh empty map.
        final Map<String, Object> result = Maps.newHashMap();

        return result;
    }

    /**
     * Setter for property: RFQLifecycleStatus
     *
     * @see ODataField
     */
    public void setRFQLifecycleStatus( @Nullable final String rFQLifecycleStatus )
    {
        // This must run before the assignment so that the old value, not the new one, is the one
        // recorded.
        rememberChangedField("RFQLifecycleStatus", this.rFQLifecycleStatus);
        this.rFQLifecycleStatus = rFQLifecycleStatus;
    }

    /**
     * @return The property value stored in this object.
     */
    @Nullable
    public String getRFQLifecycleStatus()
    {
        return rFQLifecycleStatus;
    }
}
