/*
 * Represents a defect entity with the single key DefectUUID, held as a String rather than a
 * java.util.UUID. The setter passes the replaced value to rememberChangedField, and getKey adds
 * DefectUUID to the key built by the base class. toMapOfFields and fromMap convert the field to
 * and from a map under that same element name, and fromMap passes any other keys to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.defect;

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
 * The entity "Defect". Only the properties that the code using it names are known here; the service's other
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
public class Defect extends VdmEntity<Defect> {
    /**
     * Selector for all available fields of Defect.
     */
    public final static SimpleProperty<Defect> ALL_FIELDS = all();

    /**
     * Key property 'DefectUUID'.
     */
    @Nullable
    @ElementName("DefectUUID")
    private String defectUUID;
    /**
     * Although the name says UUID, this handle is a SimpleProperty.String, matching the String
     * field it describes.
     */
    public final static SimpleProperty.String<Defect> DEFECT_UUID = new SimpleProperty.String<>(Defect.class, "DefectUUID");

    @Nonnull
    @Override
    public Class<Defect> getType() {
        return Defect.class;
    }

    public void setDefectUUID(@Nullable final String defectUUID) {
        // Called before the assignment so that it receives the old value rather than the new one.
        rememberChangedField("DefectUUID", this.defectUUID);
        this.defectUUID = defectUUID;
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service path returned as this entity's default.
        return "/sap/opu/odata4/sap/api_defect/srvd_a2x/sap/defect/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // DefectUUID is the only key part and is added as it is, including null when unset.
        entityKey.addKeyProperty("DefectUUID", getDefectUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Put even when null, so the key is present in the result whether or not it is set.
        values.put("DefectUUID", getDefectUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy first, so removing DefectUUID does not change the caller's map and the remaining
        // keys can go to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DefectUUID")) {
            final Object value = values.remove("DefectUUID");
            // Null always reaches the setter, while a non-null value equal to the current one does
            // not. The cast requires a String.
            if (value == null || !value.equals(getDefectUUID())) {
                setDefectUUID(((String) value));
            }
        }
        super.fromMap(values);
    }
}
