/*
 * Holds one complex value with a single nullable SerialNumber string. fromMap routes map input
 * through the setter so updates are recorded as changes, and toMapOfFields writes the value back
 * under the same key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit;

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
import lombok.experimental.FieldDefaults;

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class D_HNDLGUNITITMREPACKSRLNMBRP extends VdmComplex<D_HNDLGUNITITMREPACKSRLNMBRP>
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_handlingunit.v0001.D_HNDLGUNITITMREPACKSRLNMBRP";

    @Nullable
    @ElementName("SerialNumber")
    private String serialNumber;

    /**
     * Typed handle for the SerialNumber property, bound to this class and to the element name the
     * field carries.
     */
    public static final SimpleProperty.String<D_HNDLGUNITITMREPACKSRLNMBRP> SERIAL_NUMBER = new SimpleProperty.String<D_HNDLGUNITITMREPACKSRLNMBRP>(D_HNDLGUNITITMREPACKSRLNMBRP.class, "SerialNumber");

    @Nonnull
    public Class<D_HNDLGUNITITMREPACKSRLNMBRP> getType()
    {
        return D_HNDLGUNITITMREPACKSRLNMBRP.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class fields and adds SerialNumber, which is written even when it
        // is null.
        final Map<String, Object> values = super.toMapOfFields();
        
        values.put("SerialNumber", getSerialNumber());
        
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so removing handled keys leaves the caller's map intact; the keys left
        // over go to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        
        if (values.containsKey("SerialNumber")) {
            final Object value = values.remove("SerialNumber");
            // An incoming value equal to the current one skips the setter, so it is not recorded
            // as a change; null always reaches the setter. A non-String value fails at the cast
            // with ClassCastException.
            if (value == null || !value.equals(getSerialNumber())) {
                setSerialNumber(((String) value));
            }
        }
        
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // This complex type adds no key properties, so the base key is returned unchanged.
        final ODataEntityKey entityKey = super.getKey();
        
        return entityKey;
    }

    public void setSerialNumber(@Nullable final java.lang.String serialNumber)
    {
        // The old value is passed before it is overwritten, so the recorded entry holds the value
        // from before this call.
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }
}
