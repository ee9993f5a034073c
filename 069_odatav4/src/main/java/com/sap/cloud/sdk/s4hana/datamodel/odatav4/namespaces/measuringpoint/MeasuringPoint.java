/*
 * Represents the MeasuringPoint entity with one String key, MeasuringPointUUID, which a setter, a
 * typed property constant and the entity key all expose. getKey, toMapOfFields and fromMap each
 * handle that one property on top of what the superclass supplies, and fromMap passes every other
 * entry on to super.fromMap.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.measuringpoint;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.result.ElementName;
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
 * The entity "MeasuringPoint". Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class MeasuringPoint extends VdmEntity<MeasuringPoint> {
    /**
     * Selector for all available fields of MeasuringPoint.
     */
    public final static SimpleProperty<MeasuringPoint> ALL_FIELDS = all();

    /**
     * Key property 'MeasuringPointUUID'.
     */
    @Nullable
    @ElementName("MeasuringPointUUID")
    private String measuringPointUUID;
    /**
     * Typed handle for the key; it must use the same element name, "MeasuringPointUUID", as the
     * field annotation, getKey, toMapOfFields and fromMap.
     */
    public final static SimpleProperty.String<MeasuringPoint> MEASURING_POINT_UUID = new SimpleProperty.String<>(MeasuringPoint.class, "MeasuringPointUUID");

    @Nonnull
    @Override
    public Class<MeasuringPoint> getType() {
        return MeasuringPoint.class;
    }

    public void setMeasuringPointUUID(@Nullable final String measuringPointUUID) {
        // The old value goes to rememberChangedField before the assignment, so that call receives
        // the value being replaced.
        rememberChangedField("MeasuringPointUUID", this.measuringPointUUID);
        this.measuringPointUUID = measuringPointUUID;
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Adds the key to whatever super.getKey() built; an unset UUID is passed as null.
        entityKey.addKeyProperty("MeasuringPointUUID", getMeasuringPointUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("MeasuringPointUUID", getMeasuringPointUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so removing the key leaves the caller's map as it was.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("MeasuringPointUUID")) {
            final Object value = values.remove("MeasuringPointUUID");
            // An equal value skips the setter, so reading "MP1" over "MP1" records no change; null
            // always calls it, and a non-String value throws ClassCastException.
            if (value == null || !value.equals(getMeasuringPointUUID())) {
                setMeasuringPointUUID(((String) value));
            }
        }
        // Receives only the entries other than MeasuringPointUUID.
        super.fromMap(values);
    }
}
