/*
 * Models an OData complex value with one nullable serial-number field, converting between that
 * Java field and a "SerialNumber" entry in the maps used by the inherited VdmComplex logic.
 * toMapOfFields adds the field to the superclass map, and fromMap reads it back. Writes go through
 * setSerialNumber, so each assignment first passes the prior value to rememberChangedField. Lombok
 * supplies the builder, constructors, getters, equality and toString, and both Gson and Jackson
 * are pointed at the SDK adapters.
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
public class D_EQUIPCREATESERIALNUMBERLISTP extends VdmComplex<D_EQUIPCREATESERIALNUMBERLISTP>
{
    /**
     * Fixed qualified type name of the service's complex type, exposed through the generated
     * getter.
     */
    @Getter
    private final String odataType =
        "com.sap.gateway.srvd_a2x.api_materialserialnumber.v0001.D_EQUIPCREATESERIALNUMBERLISTP";

    @Nullable
    @ElementName( "SerialNumber" )
    @Getter
    private String serialNumber;

    /**
     * Typed property handle that names the "SerialNumber" element, for use wherever the SDK takes
     * a property reference instead of a string.
     */
    public static final SimpleProperty.String<D_EQUIPCREATESERIALNUMBERLISTP> SERIAL_NUMBER =
        new SimpleProperty.String<D_EQUIPCREATESERIALNUMBERLISTP>(
            D_EQUIPCREATESERIALNUMBERLISTP.class,
            "SerialNumber");

    @Nonnull
    @Override
    public Class<D_EQUIPCREATESERIALNUMBERLISTP> getType()
    {
        return D_EQUIPCREATESERIALNUMBERLISTP.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // The key must match the @ElementName and the key read in fromMap, or values would not
        // round-trip.
        values.put("SerialNumber", getSerialNumber());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SerialNumber") ) {
            final Object value = values.remove("SerialNumber");
            // A null value is always assigned, but an equal non-null one is skipped, so with "A"
            // stored, input "A" records no change and "B" does.
            if( value == null || !value.equals(getSerialNumber()) ) {
                setSerialNumber(((String) value));
            }
        }
        // Only entries this class did not consume are passed up.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // No key properties are added, so the inherited key is returned as is.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    public void setSerialNumber( @Nullable final String serialNumber )
    {
        // The old value is passed before it is overwritten, even when the new value is identical.
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }
}
