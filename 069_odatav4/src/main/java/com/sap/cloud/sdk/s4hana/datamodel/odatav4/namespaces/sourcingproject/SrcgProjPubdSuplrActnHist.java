/*
 * Maps one record of the entity set to an object whose only typed property is the UUID key, and
 * moves that key to and from a field-name map. toMapOfFields lays the UUID over the base class's
 * map, and fromMap removes it from a copy of the input before handing the rest to the base class.
 * getKey adds the same UUID to the base key, and the setter records the old value before each
 * change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.sourcingproject;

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
 * The entity "SrcgProjPubdSuplrActnHist" (entity set "SrcgProjPubdSuplrActnHist"). Only the properties that the code using it names are known here; the service's other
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
public class SrcgProjPubdSuplrActnHist extends VdmEntity<SrcgProjPubdSuplrActnHist> implements VdmEntitySet {
    /**
     * Selector for all available fields of SrcgProjPubdSuplrActnHist.
     */
    public final static SimpleProperty<SrcgProjPubdSuplrActnHist> ALL_FIELDS = all();

    /**
     * Key property 'SrcgProjPubdSuplrActnHistUUID'.
     */
    @Nullable
    @ElementName("SrcgProjPubdSuplrActnHistUUID")
    private UUID srcgProjPubdSuplrActnHistUUID;
    public final static SimpleProperty.Guid<SrcgProjPubdSuplrActnHist> SRCG_PROJ_PUBD_SUPLR_ACTN_HIST_UUID = new SimpleProperty.Guid<>(SrcgProjPubdSuplrActnHist.class, "SrcgProjPubdSuplrActnHistUUID");

    @Nonnull
    @Override
    public Class<SrcgProjPubdSuplrActnHist> getType() {
        return SrcgProjPubdSuplrActnHist.class;
    }

    /**
     * Hands the current value to rememberChangedField before overwriting it; with the two lines
     * swapped it would get the new value instead.
     */
    public void setSrcgProjPubdSuplrActnHistUUID(@Nullable final UUID srcgProjPubdSuplrActnHistUUID) {
        rememberChangedField("SrcgProjPubdSuplrActnHistUUID", this.srcgProjPubdSuplrActnHistUUID);
        this.srcgProjPubdSuplrActnHistUUID = srcgProjPubdSuplrActnHistUUID;
    }

    @Override
    protected String getEntityCollection() {
        return "SrcgProjPubdSuplrActnHist";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Adds the UUID to the base key under its OData name; a null UUID is passed on, not
        // skipped.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SrcgProjPubdSuplrActnHistUUID", getSrcgProjPubdSuplrActnHistUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Put after the base map is built, so it replaces any same-named entry; the entry is there
        // even when the UUID is null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SrcgProjPubdSuplrActnHistUUID", getSrcgProjPubdSuplrActnHistUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SrcgProjPubdSuplrActnHistUUID")) {
            final Object value = values.remove("SrcgProjPubdSuplrActnHistUUID");
            // Calls the setter only for null or a different value: with u1 stored, an incoming u1
            // is skipped and no change is recorded, while u2 or null goes through; a non-UUID
            // value fails the cast.
            if (value == null || !value.equals(getSrcgProjPubdSuplrActnHistUUID())) {
                setSrcgProjPubdSuplrActnHistUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }
}
