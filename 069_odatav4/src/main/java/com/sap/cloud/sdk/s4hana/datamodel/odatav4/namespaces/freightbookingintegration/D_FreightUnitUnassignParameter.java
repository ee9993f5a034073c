/*
 * Wraps a single nullable UUID as an OData complex value and exposes it as a map entry named
 * "FreightUnitUUID" for serialization and population. Writes through setFreightUnitUUID first hand
 * the prior value to rememberChangedField, which lets the change be tracked. fromMap calls the
 * same setter rather than assigning the field directly, so values loaded from a map pass through
 * that tracking as well.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightbookingintegration;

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
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class D_FreightUnitUnassignParameter
    extends
        VdmComplex<D_FreightUnitUnassignParameter>
{
    /**
     * Qualified OData type name. It is constant across instances because it is final and
     * initialized inline.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_freightbooking.v0001.D_FreightUnitUnassignParameter";

    /**
     * (Nullable)
     */
    @Nullable
    @ElementName("FreightUnitUUID")
    private UUID freightUnitUUID;

    /**
     * GUID property descriptor whose element name must match the string key used in the map
     * conversions and the field annotation.
     */
    public static final SimpleProperty.Guid<D_FreightUnitUnassignParameter> FREIGHT_UNIT_UUID =
        new SimpleProperty.Guid<D_FreightUnitUnassignParameter>(
            D_FreightUnitUnassignParameter.class,
            "FreightUnitUUID");

    @Nonnull
    public Class<D_FreightUnitUnassignParameter> getType() {
        return D_FreightUnitUnassignParameter.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds the UUID to the parent's map even when it is null, so the key is always present in
        // the output.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FreightUnitUUID", this.getFreightUnitUUID());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copies the input so the caller's map is not mutated by the removal that follows.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FreightUnitUUID") ) {
            final Object value = values.remove("FreightUnitUUID");
            // Calling the setter is skipped when an equal UUID is already set, so no change is
            // remembered. Null always goes through, and a non-UUID object throws
            // ClassCastException.
            if( value == null || !value.equals(getFreightUnitUUID()) ) {
                this.setFreightUnitUUID(((UUID) value));
            }
        }
        // Only the keys not handled here reach the parent.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // The parent's key is returned without additions.
        final ODataEntityKey entityKey = super.getKey();
        return entityKey;
    }

    /**
     * (Nullable)
     */
    public void setFreightUnitUUID(@Nullable final UUID freightUnitUUID) {
        // Hands the previous value to change tracking before the assignment.
        rememberChangedField("FreightUnitUUID", this.freightUnitUUID);
        this.freightUnitUUID = freightUnitUUID;
    }
}
