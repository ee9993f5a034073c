/*
 * Holds one warehouse stock serial number as an OData complex value that converts to and from a
 * map of fields. toMapOfFields adds the serial number to the superclass map, and fromMap takes
 * that entry out before passing the rest upward. The setter records the old value through
 * rememberChangedField, so changes can be tracked. Jackson and Gson use the adapters named in the
 * annotations, and Lombok supplies the builder, getters, constructors, equality and toString.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehousephysicalstockbyproduct;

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

/**
 * Original property name: <i>D_WhseConsumeStkSrlNmbrP</i>.
 */

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@lombok.Builder
@lombok.Getter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class D_WhseConsumeStkSrlNmbrP extends VdmComplex<D_WhseConsumeStkSrlNmbrP>
{
    @Override
    @Nonnull
    public Class<D_WhseConsumeStkSrlNmbrP> getType()
    {
        return D_WhseConsumeStkSrlNmbrP.class;
    }

    /**
     * Qualified OData type name, fixed per instance; class-level Lombok getter exposes it.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_whse_physstockprod.v0001.D_WhseConsumeStkSrlNmbrP";
    /**
     * Original field name: <i>EWMSerialNumber</i>.
     */
    @Nullable
    @ElementName( "EWMSerialNumber" )
    private String eWMSerialNumber;

    /**
     * Selector for property {@link #getEWMSerialNumber()}.
     */
    public final static SimpleProperty.String<D_WhseConsumeStkSrlNmbrP>
        EWM_SERIAL_NUMBER =
            new SimpleProperty.String<D_WhseConsumeStkSrlNmbrP>(
                D_WhseConsumeStkSrlNmbrP.class, "EWMSerialNumber");

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass fields, and the serial number is added even when null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMSerialNumber", getEWMSerialNumber());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not modified by the remove below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("EWMSerialNumber") ) {
            Object value = values.remove("EWMSerialNumber");
            // An equal non-null value skips the setter, so no change is recorded; for example
            // "SN1" against a current "SN1" leaves the object untouched, while null always goes
            // through the setter.
            if ( ((value) == null) || (! value.equals(getEWMSerialNumber())) ) {
                setEWMSerialNumber(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added; the superclass key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * Set a new value for property {@link #getEWMSerialNumber()}.
     */
    public void setEWMSerialNumber( @Nullable final String eWMSerialNumber )
    {
        // Must run before the assignment so the previous value, not the new one, is remembered.
        rememberChangedField("EWMSerialNumber", this.eWMSerialNumber);
        this.eWMSerialNumber = eWMSerialNumber;
    }

}
