/*
 * Models a consolidation controlling area with a single string key and ties it to a fixed service
 * path. The setter hands the old value to rememberChangedField before storing the new one. The
 * same key name is used by getKey, toMapOfFields and fromMap. fromMap strips that key from a copy
 * of the input and passes the rest to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationcontrollingarea;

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
 * The entity "CnsldtnControllingArea". Only the properties that the code using it names are known here; the service's other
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
public class CnsldtnControllingArea extends VdmEntity<CnsldtnControllingArea> {
    /**
     * Selector for all available fields of CnsldtnControllingArea.
     */
    public final static SimpleProperty<CnsldtnControllingArea> ALL_FIELDS = all();

    /**
     * Key property 'CnsldtnControllingArea'.
     */
    @Nullable
    @ElementName("CnsldtnControllingArea")
    private String cnsldtnControllingArea;
    /**
     * This name is repeated as a literal in every method below; all occurrences must change
     * together.
     */
    public final static SimpleProperty.String<CnsldtnControllingArea> CNSLDTN_CONTROLLING_AREA = new SimpleProperty.String<>(CnsldtnControllingArea.class, "CnsldtnControllingArea");

    @Nonnull
    @Override
    public Class<CnsldtnControllingArea> getType() {
        return CnsldtnControllingArea.class;
    }

    public void setCnsldtnControllingArea(@Nullable final String cnsldtnControllingArea) {
        // Captures the value being replaced before assignment; reversing the lines would record
        // the new value.
        rememberChangedField("CnsldtnControllingArea", this.cnsldtnControllingArea);
        this.cnsldtnControllingArea = cnsldtnControllingArea;
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns the same constant on every call; no field of the instance affects it.
        return "/sap/opu/odata4/sap/api_cnsldtncontrollingarea/srvd_a2x/sap/cnsldtncontrollingarea/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The entity key has exactly one part, added even when the field is null.
        entityKey.addKeyProperty("CnsldtnControllingArea", getCnsldtnControllingArea());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // The field is always present in the map, possibly with a null value.
        values.put("CnsldtnControllingArea", getCnsldtnControllingArea());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A fresh copy so the caller's map keeps its key after the removal below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CnsldtnControllingArea")) {
            final Object value = values.remove("CnsldtnControllingArea");
            // Example: field "X", input "X" skips the setter; input "Y" or null calls it, so only
            // real changes or explicit nulls are recorded.
            if (value == null || !value.equals(getCnsldtnControllingArea())) {
                setCnsldtnControllingArea(((String) value));
            }
        }
        // Everything except the controlling-area key is left for the superclass.
        super.fromMap(values);
    }
}
