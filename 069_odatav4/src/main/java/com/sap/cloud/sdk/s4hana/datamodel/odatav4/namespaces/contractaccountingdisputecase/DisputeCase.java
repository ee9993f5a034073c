/*
 * Holds one record of a dispute-case OData v4 service, known here only by its GUID key
 * DisputeCase. Values read from the service enter through fromMap, which keeps the key in a field
 * and forwards the remaining properties to the base class as custom fields. getKey and
 * toMapOfFields both write the field back under the same name, and the setter tells the base class
 * which value it replaces.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdisputecase;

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
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "DisputeCase". Only the properties that the code using it names are known here; the service's other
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
public class DisputeCase extends VdmEntity<DisputeCase> {
    /**
     * Selector for all available fields of DisputeCase.
     */
    public final static SimpleProperty<DisputeCase> ALL_FIELDS = all();

    /**
     * Key property 'DisputeCase'.
     */
    @Nullable
    @ElementName("DisputeCase")
    private UUID disputeCase;
    public final static SimpleProperty.Guid<DisputeCase> DISPUTE_CASE = new SimpleProperty.Guid<>(DisputeCase.class, "DisputeCase");

    @Nonnull
    @Override
    public Class<DisputeCase> getType() {
        return DisputeCase.class;
    }

    /**
     * Hand-written so every change goes through rememberChangedField; Lombok does not generate a
     * second setter while this one exists.
     */
    public void setDisputeCase(@Nullable final UUID disputeCase) {
        // Must come before the assignment, or the value recorded would already be the new one.
        rememberChangedField("DisputeCase", this.disputeCase);
        this.disputeCase = disputeCase;
    }

    @Override
    protected String getDefaultServicePath() {
        // Returned to the base class as the path used when the caller supplies none.
        return "/sap/opu/odata4/sap/api_cadisputecase/srvd_a2x/sap/cadisputecase/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Uses the getter, so the key always reflects the field's current value, null included.
        entityKey.addKeyProperty("DisputeCase", getDisputeCase());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Put even when null, so the map always has this entry.
        values.put("DisputeCase", getDisputeCase());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy because the loop removes entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DisputeCase")) {
            final Object value = values.remove("DisputeCase");
            // Equal values skip the setter, so reloading the same record marks nothing as changed.
            if (value == null || !value.equals(getDisputeCase())) {
                // Throws ClassCastException for any non-UUID value.
                setDisputeCase(((UUID) value));
            }
        }
        // Receives only what is left after the key is taken out.
        super.fromMap(values);
    }
}
