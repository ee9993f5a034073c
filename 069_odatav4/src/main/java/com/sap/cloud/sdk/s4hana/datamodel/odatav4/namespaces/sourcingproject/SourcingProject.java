/*
 * Models one row of an OData entity set with a single nullable UUID key. The setter records the
 * previous UUID through rememberChangedField before assigning. getKey and toMapOfFields read the
 * key through its getter. fromMap sets it from a copy of its input and passes the other entries to
 * the superclass.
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
 * The entity "SourcingProject" (entity set "SourcingProject"). Only the properties that the code using it names are known here; the service's other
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
public class SourcingProject extends VdmEntity<SourcingProject> implements VdmEntitySet {
    /**
     * Selector for all available fields of SourcingProject.
     */
    public final static SimpleProperty<SourcingProject> ALL_FIELDS = all();

    /**
     * Key property 'SourcingProjectUUID'.
     */
    @Nullable
    @ElementName("SourcingProjectUUID")
    private UUID sourcingProjectUUID;
    public final static SimpleProperty.Guid<SourcingProject> SOURCING_PROJECT_UUID = new SimpleProperty.Guid<>(SourcingProject.class, "SourcingProjectUUID");

    /**
     * Returns the class literal that matches the generic parameter passed to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<SourcingProject> getType() {
        return SourcingProject.class;
    }

    /**
     * The prior UUID is handed to rememberChangedField first; swapping the two lines would hand
     * over the new one instead.
     */
    public void setSourcingProjectUUID(@Nullable final UUID sourcingProjectUUID) {
        rememberChangedField("SourcingProjectUUID", this.sourcingProjectUUID);
        this.sourcingProjectUUID = sourcingProjectUUID;
    }

    /**
     * Entity set name, the same literal as the entity name.
     */
    @Override
    protected String getEntityCollection() {
        return "SourcingProject";
    }

    /**
     * Returns a fixed literal, independent of instance state.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_sourcingproject/srvd_a2x/sap/sourcingproject/0001";
    }

    /**
     * Appends the single UUID key to the superclass's key; a null UUID is passed along as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("SourcingProjectUUID", getSourcingProjectUUID());
        return entityKey;
    }

    /**
     * Puts the UUID under its property name, replacing any entry of that name the superclass
     * added.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SourcingProjectUUID", getSourcingProjectUUID());
        return values;
    }

    /**
     * Works on a copy, so the caller's map keeps the key. The setter runs only when the value is
     * null or not equal to the current UUID, so an equal UUID leaves the change record alone. A
     * value that is not a UUID, such as its text form, makes the cast throw ClassCastException.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SourcingProjectUUID")) {
            final Object value = values.remove("SourcingProjectUUID");
            if (value == null || !value.equals(getSourcingProjectUUID())) {
                setSourcingProjectUUID(((UUID) value));
            }
        }
        // Everything except the UUID key goes on to the superclass.
        super.fromMap(values);
    }
}
