/*
 * Represents an entity keyed by the single String property EntProjElmntDeliverableType. As a
 * VdmEntitySet it reports its entity collection name as well as a fixed default service path. The
 * setter passes the replaced value to rememberChangedField before storing the new one. getKey,
 * toMapOfFields and fromMap all use the same element name, and fromMap passes any other keys on to
 * VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectdeliverabletype;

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
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "EntProjElmntDlvbrlType" (entity set "EntProjElmntDlvbrlType"). Only the properties that the code using it names are known here; the service's other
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
public class EntProjElmntDlvbrlType extends VdmEntity<EntProjElmntDlvbrlType> implements VdmEntitySet {
    /**
     * Selector for all available fields of EntProjElmntDlvbrlType.
     */
    public final static SimpleProperty<EntProjElmntDlvbrlType> ALL_FIELDS = all();

    /**
     * Key property 'EntProjElmntDeliverableType'.
     */
    @Nullable
    @ElementName("EntProjElmntDeliverableType")
    private String entProjElmntDeliverableType;
    public final static SimpleProperty.String<EntProjElmntDlvbrlType> ENT_PROJ_ELMNT_DELIVERABLE_TYPE = new SimpleProperty.String<>(EntProjElmntDlvbrlType.class, "EntProjElmntDeliverableType");

    @Nonnull
    @Override
    public Class<EntProjElmntDlvbrlType> getType() {
        return EntProjElmntDlvbrlType.class;
    }

    public void setEntProjElmntDeliverableType(@Nullable final String entProjElmntDeliverableType) {
        // Called before the assignment so that it receives the old value; swapping the two lines
        // would hand it the new one.
        rememberChangedField("EntProjElmntDeliverableType", this.entProjElmntDeliverableType);
        this.entProjElmntDeliverableType = entProjElmntDeliverableType;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name reported for this type, here the same as the type name.
        return "EntProjElmntDlvbrlType";
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service path returned as this entity's default.
        return "/sap/opu/odata4/sap/api_entprojelmntdlvbrltype/srvd_a2x/sap/entprojelmntdlvbrltype/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The only key part, added as it is, including null when unset.
        entityKey.addKeyProperty("EntProjElmntDeliverableType", getEntProjElmntDeliverableType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Put even when null, so the key is present in the result whether or not it is set.
        values.put("EntProjElmntDeliverableType", getEntProjElmntDeliverableType());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy is made so that removing the known key does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("EntProjElmntDeliverableType")) {
            final Object value = values.remove("EntProjElmntDeliverableType");
            // The setter runs for null or for a value different from the current one; an equal
            // String is skipped. The cast requires a String.
            if (value == null || !value.equals(getEntProjElmntDeliverableType())) {
                setEntProjElmntDeliverableType(((String) value));
            }
        }
        // Any keys left after the one above are handed to VdmEntity.
        super.fromMap(values);
    }
}
