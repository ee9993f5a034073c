/*
 * Holds a single nullable serial number as an OData complex type, keeping the Java field in step
 * with the "SerialNumber" map entry that the inherited VdmComplex machinery reads and writes.
 * Serialization goes through toMapOfFields, which extends the parent's map, and population goes
 * through fromMap, which strips out its own entry and hands the remainder to the parent. Every
 * assignment is made through setSerialNumber, which reports the previous value before storing the
 * new one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
public class D_EquipCrteMassMatlSrlNmbrR extends VdmComplex<D_EquipCrteMassMatlSrlNmbrR>
{
    /**
     * Constant qualified name of this complex type in the service namespace.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_materialserialnumber.v0001.D_EquipCrteMassMatlSrlNmbrR";

    @Nullable
    @ElementName( "SerialNumber" )
    @Getter
    private String serialNumber;

    /**
     * Static property descriptor bound to the "SerialNumber" element of this type.
     */
    public static final SimpleProperty.String<D_EquipCrteMassMatlSrlNmbrR> SERIAL_NUMBER =
        new SimpleProperty.String<D_EquipCrteMassMatlSrlNmbrR>(D_EquipCrteMassMatlSrlNmbrR.class, "SerialNumber");

    @Nonnull
    @Override
    public Class<D_EquipCrteMassMatlSrlNmbrR> getType()
    {
        return D_EquipCrteMassMatlSrlNmbrR.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Stores the value under the same element name that fromMap looks for.
        values.put("SerialNumber", getSerialNumber());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy taken so that the remove below leaves the input map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SerialNumber") ) {
            final Object value = values.remove("SerialNumber");
            // Skips a write only for an equal non-null value, so with "X" stored, "X" is ignored,
            // "Y" or null is set, and a non-String value fails on the cast.
            if( value == null || !value.equals(getSerialNumber()) ) {
                setSerialNumber(((String) value));
            }
        }
        // The parent only sees the entries that remain after SerialNumber is taken out.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Returns the parent's key unchanged, since this type defines no key fields.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setSerialNumber( @Nullable final String serialNumber )
    {
        // Records the prior value under the element name before the assignment.
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }
}
