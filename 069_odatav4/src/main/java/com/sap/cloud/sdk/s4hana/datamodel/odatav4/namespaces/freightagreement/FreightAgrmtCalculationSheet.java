/*
 * Maps one freight agreement calculation sheet, identified by a single UUID, between a Java field
 * and the OData layer's field maps. fromMap takes that UUID out of a copied input map, sets it
 * through its setter when it differs, and passes the rest to the base class. toMapOfFields and
 * getKey emit it for payloads and record addressing. The setter reports the previous UUID to
 * rememberChangedField before the field changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement;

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
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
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
 * The entity "FreightAgrmtCalculationSheet" (entity set "FreightAgrmtCalculationSheet"). Only the properties that the code using it names are known here; the service's other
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
public class FreightAgrmtCalculationSheet extends VdmEntity<FreightAgrmtCalculationSheet> implements VdmEntitySet {
    /**
     * Selector for all available fields of FreightAgrmtCalculationSheet.
     */
    public final static SimpleProperty<FreightAgrmtCalculationSheet> ALL_FIELDS = all();

    /**
     * Key property 'TranspCalculationSheetUUID'.
     */
    @Nullable
    @ElementName("TranspCalculationSheetUUID")
    private UUID transpCalculationSheetUUID;
    public final static SimpleProperty.Guid<FreightAgrmtCalculationSheet> TRANSP_CALCULATION_SHEET_UUID = new SimpleProperty.Guid<>(FreightAgrmtCalculationSheet.class, "TranspCalculationSheetUUID");

    @Nonnull
    @Override
    public Class<FreightAgrmtCalculationSheet> getType() {
        return FreightAgrmtCalculationSheet.class;
    }

    /**
     * Hand-written, so Lombok skips generating this setter. The old UUID is passed on first, since
     * the assignment overwrites it.
     */
    public void setTranspCalculationSheetUUID(@Nullable final UUID transpCalculationSheetUUID) {
        rememberChangedField("TranspCalculationSheetUUID", this.transpCalculationSheetUUID);
        this.transpCalculationSheetUUID = transpCalculationSheetUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "FreightAgrmtCalculationSheet";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The single UUID is the whole record key added to the base key, and a null value is
        // passed along as null.
        entityKey.addKeyProperty("TranspCalculationSheetUUID", getTranspCalculationSheetUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("TranspCalculationSheetUUID", getTranspCalculationSheetUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("TranspCalculationSheetUUID")) {
            final Object value = values.remove("TranspCalculationSheetUUID");
            // Null always calls the setter, even when the field is already null. An equal UUID
            // skips it, so an unchanged value is never reported as changed. A non-UUID value fails
            // the cast with ClassCastException.
            if (value == null || !value.equals(getTranspCalculationSheetUUID())) {
                setTranspCalculationSheetUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }
}
