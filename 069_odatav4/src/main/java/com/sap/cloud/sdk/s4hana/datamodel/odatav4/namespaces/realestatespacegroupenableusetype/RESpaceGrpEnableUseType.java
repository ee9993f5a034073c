/*
 * Maps an OData entity keyed by one string between its single field and the base class's
 * name-keyed maps. The key property has the same name as the entity type and its entity set.
 * fromMap sets the field through setRESpaceGrpEnableUseType, which reports the old value to
 * rememberChangedField, while toMapOfFields and getKey read it back.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.realestatespacegroupenableusetype;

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
 * The entity "RESpaceGrpEnableUseType" (entity set "RESpaceGrpEnableUseType"). Only the properties that the code using it names are known here; the service's other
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
public class RESpaceGrpEnableUseType extends VdmEntity<RESpaceGrpEnableUseType> implements VdmEntitySet {
    /**
     * Selector for all available fields of RESpaceGrpEnableUseType.
     */
    public final static SimpleProperty<RESpaceGrpEnableUseType> ALL_FIELDS = all();

    /**
     * Key property 'RESpaceGrpEnableUseType'.
     */
    @Nullable
    @ElementName("RESpaceGrpEnableUseType")
    private String rESpaceGrpEnableUseType;
    public final static SimpleProperty.String<RESpaceGrpEnableUseType> RE_SPACE_GRP_ENABLE_USE_TYPE = new SimpleProperty.String<>(RESpaceGrpEnableUseType.class, "RESpaceGrpEnableUseType");

    @Nonnull
    @Override
    public Class<RESpaceGrpEnableUseType> getType() {
        return RESpaceGrpEnableUseType.class;
    }

    /**
     * Records the old value before overwriting it.
     */
    public void setRESpaceGrpEnableUseType(@Nullable final String rESpaceGrpEnableUseType) {
        rememberChangedField("RESpaceGrpEnableUseType", this.rESpaceGrpEnableUseType);
        this.rESpaceGrpEnableUseType = rESpaceGrpEnableUseType;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name. It is the same text as the key property name, but the two are used
        // separately.
        return "RESpaceGrpEnableUseType";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_re_spacegrpusetype/srvd_a2x/sap/respacegrpenableusetype/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The key has one part, and a null value is not checked here.
        entityKey.addKeyProperty("RESpaceGrpEnableUseType", getRESpaceGrpEnableUseType());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Written even when null.
        values.put("RESpaceGrpEnableUseType", getRESpaceGrpEnableUseType());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy, so the removal does not touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("RESpaceGrpEnableUseType")) {
            final Object value = values.remove("RESpaceGrpEnableUseType");
            // The setter runs only for null or a different value. For example, map value "X" over
            // field "Y" sets "X", and map value "Y" over "Y" does nothing; a non-String fails the
            // cast.
            if (value == null || !value.equals(getRESpaceGrpEnableUseType())) {
                setRESpaceGrpEnableUseType(((String) value));
            }
        }
        // Leftover names pass to the superclass.
        super.fromMap(values);
    }
}
