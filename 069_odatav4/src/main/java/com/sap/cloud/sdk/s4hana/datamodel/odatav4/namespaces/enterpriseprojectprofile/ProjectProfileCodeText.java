/*
 * Maps one text record of a project profile code, identified by a language plus the code, between
 * Java fields and the flat field maps used by the OData layer. Incoming data goes through fromMap,
 * which sets the two known keys through their setters and passes every other entry to the base
 * class. Outgoing data comes from toMapOfFields, and requests address a single record through
 * getKey. The hand-written setters, fromMap and the Lombok getters all share the two private
 * fields, so each setter must report the old value before it overwrites the field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.enterpriseprojectprofile;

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
 * The entity "ProjectProfileCodeText" (entity set "ProjectProfileCodeText"). Only the properties that the code using it names are known here; the service's other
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
public class ProjectProfileCodeText extends VdmEntity<ProjectProfileCodeText> implements VdmEntitySet {
    /**
     * Selector for all available fields of ProjectProfileCodeText.
     */
    public final static SimpleProperty<ProjectProfileCodeText> ALL_FIELDS = all();

    /**
     * Key property 'Language'.
     */
    @Nullable
    @ElementName("Language")
    private String language;
    public final static SimpleProperty.String<ProjectProfileCodeText> LANGUAGE = new SimpleProperty.String<>(ProjectProfileCodeText.class, "Language");

    /**
     * Key property 'ProjectProfileCode'.
     */
    @Nullable
    @ElementName("ProjectProfileCode")
    private String projectProfileCode;
    public final static SimpleProperty.String<ProjectProfileCodeText> PROJECT_PROFILE_CODE = new SimpleProperty.String<>(ProjectProfileCodeText.class, "ProjectProfileCode");

    @Nonnull
    @Override
    public Class<ProjectProfileCodeText> getType() {
        return ProjectProfileCodeText.class;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setProjectProfileCode(@Nullable final String projectProfileCode) {
        rememberChangedField("ProjectProfileCode", this.projectProfileCode);
        this.projectProfileCode = projectProfileCode;
    }

    @Override
    protected String getEntityCollection() {
        return "ProjectProfileCodeText";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_entprojectprofilecode/srvd_a2x/sap/entprojectprofilecode/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Builds on the key returned by the base class and adds both key fields. A field that is
        // still null is passed on as null, not left out.
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("ProjectProfileCode", getProjectProfileCode());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ProjectProfileCode", getProjectProfileCode());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below leave the caller's map untouched and
        // super.fromMap receives only the entries this class does not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A null value always goes through the setter, while a non-null value equal to the
            // current one skips it. For example, with language already "EN", an input of "EN"
            // calls no setter. A value that is not a String fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ProjectProfileCode")) {
            final Object value = values.remove("ProjectProfileCode");
            if (value == null || !value.equals(getProjectProfileCode())) {
                setProjectProfileCode(((String) value));
            }
        }
        super.fromMap(values);
    }
}
