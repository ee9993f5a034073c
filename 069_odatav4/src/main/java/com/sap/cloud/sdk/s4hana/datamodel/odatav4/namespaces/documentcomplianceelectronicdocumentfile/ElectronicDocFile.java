/*
 * Represents an electronic document file entity keyed by a single java.util.UUID,
 * ElectronicDocFileUUID. As a VdmEntitySet it also reports an entity collection name alongside its
 * fixed default service path. The setter passes the replaced value to rememberChangedField.
 * getKey, toMapOfFields and fromMap all use the one element name, and fromMap hands any other keys
 * to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.documentcomplianceelectronicdocumentfile;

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
 * The entity "ElectronicDocFile" (entity set "ElectronicDocFile"). Only the properties that the code using it names are known here; the service's other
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
public class ElectronicDocFile extends VdmEntity<ElectronicDocFile> implements VdmEntitySet {
    /**
     * Selector for all available fields of ElectronicDocFile.
     */
    public final static SimpleProperty<ElectronicDocFile> ALL_FIELDS = all();

    /**
     * Key property 'ElectronicDocFileUUID'.
     */
    @Nullable
    @ElementName("ElectronicDocFileUUID")
    private UUID electronicDocFileUUID;
    /**
     * Guid handle, matching the java.util.UUID type of the field above.
     */
    public final static SimpleProperty.Guid<ElectronicDocFile> ELECTRONIC_DOC_FILE_UUID = new SimpleProperty.Guid<>(ElectronicDocFile.class, "ElectronicDocFileUUID");

    @Nonnull
    @Override
    public Class<ElectronicDocFile> getType() {
        return ElectronicDocFile.class;
    }

    public void setElectronicDocFileUUID(@Nullable final UUID electronicDocFileUUID) {
        // Called before the assignment so that it receives the value being replaced.
        rememberChangedField("ElectronicDocFileUUID", this.electronicDocFileUUID);
        this.electronicDocFileUUID = electronicDocFileUUID;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name reported for this type, here identical to the type name.
        return "ElectronicDocFile";
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service path returned as this entity's default.
        return "/sap/opu/odata4/sap/api_electronicdocfile/srvd_a2x/sap/electronicdocfile/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The single key part is added as it is, including null when unset.
        entityKey.addKeyProperty("ElectronicDocFileUUID", getElectronicDocFileUUID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Put even when null, so the key is present in the result whether or not it is set.
        values.put("ElectronicDocFileUUID", getElectronicDocFileUUID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy is made so that removing the known key leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ElectronicDocFileUUID")) {
            final Object value = values.remove("ElectronicDocFileUUID");
            // Null always reaches the setter, while a UUID equal to the stored one does not. The
            // cast needs a java.util.UUID, so a map holding this key as a String would throw
            // ClassCastException.
            if (value == null || !value.equals(getElectronicDocFileUUID())) {
                setElectronicDocFileUUID(((UUID) value));
            }
        }
        // Only keys other than ElectronicDocFileUUID are handed to VdmEntity here.
        super.fromMap(values);
    }
}
