/*
 * Represents the VarCnfObjDependencySourceCode entity, keyed by two String properties,
 * ObjectDependency and ChangeNumber, and given a fixed default service path. The class declares no
 * entity collection name and does not implement VdmEntitySet. Both keys flow through the setters,
 * getKey, toMapOfFields and fromMap, and fromMap passes all other entries on to super.fromMap.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.objectdependency;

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
 * The entity "VarCnfObjDependencySourceCode". Only the properties that the code using it names are known here; the service's other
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
public class VarCnfObjDependencySourceCode extends VdmEntity<VarCnfObjDependencySourceCode> {
    /**
     * Selector for all available fields of VarCnfObjDependencySourceCode.
     */
    public final static SimpleProperty<VarCnfObjDependencySourceCode> ALL_FIELDS = all();

    /**
     * Key property 'ObjectDependency'.
     */
    @Nullable
    @ElementName("ObjectDependency")
    private String objectDependency;
    /**
     * Typed handle for the first key; the name "ObjectDependency" must match the field annotation
     * and the key and map methods.
     */
    public final static SimpleProperty.String<VarCnfObjDependencySourceCode> OBJECT_DEPENDENCY = new SimpleProperty.String<>(VarCnfObjDependencySourceCode.class, "ObjectDependency");

    /**
     * Key property 'ChangeNumber'.
     */
    @Nullable
    @ElementName("ChangeNumber")
    private String changeNumber;
    public final static SimpleProperty.String<VarCnfObjDependencySourceCode> CHANGE_NUMBER = new SimpleProperty.String<>(VarCnfObjDependencySourceCode.class, "ChangeNumber");

    @Nonnull
    @Override
    public Class<VarCnfObjDependencySourceCode> getType() {
        return VarCnfObjDependencySourceCode.class;
    }

    public void setObjectDependency(@Nullable final String objectDependency) {
        // The previous value goes to rememberChangedField before the assignment, and
        // setChangeNumber keeps the same order.
        rememberChangedField("ObjectDependency", this.objectDependency);
        this.objectDependency = objectDependency;
    }

    public void setChangeNumber(@Nullable final String changeNumber) {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    @Override
    protected String getDefaultServicePath() {
        // Default service root path, returned as a constant.
        return "/sap/opu/odata4/sap/api_varcnfobjectdependency/srvd_a2x/sap/varconfignobjectdependency/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // Adds ObjectDependency and then ChangeNumber on top of super.getKey(); an unset part is
        // passed as null.
        entityKey.addKeyProperty("ObjectDependency", getObjectDependency());
        entityKey.addKeyProperty("ChangeNumber", getChangeNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass entries come first, so these two puts replace any entry of the same name
        // that it supplied.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ObjectDependency", getObjectDependency());
        values.put("ChangeNumber", getChangeNumber());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copy of the input, so the removals below don't alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ObjectDependency")) {
            final Object value = values.remove("ObjectDependency");
            // An equal non-null value skips the setter and records no change, for example "D1"
            // over "D1"; null always calls it, and a non-String value throws ClassCastException.
            if (value == null || !value.equals(getObjectDependency())) {
                setObjectDependency(((String) value));
            }
        }
        if (values.containsKey("ChangeNumber")) {
            final Object value = values.remove("ChangeNumber");
            if (value == null || !value.equals(getChangeNumber())) {
                setChangeNumber(((String) value));
            }
        }
        // Called last, with only the entries that are neither key.
        super.fromMap(values);
    }
}
