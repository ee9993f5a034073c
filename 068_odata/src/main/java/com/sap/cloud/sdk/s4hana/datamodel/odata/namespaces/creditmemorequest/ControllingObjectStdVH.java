package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.field.ControllingObjectStdVHField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.ControllingObjectStdVHSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the entity collection I_ControllingObjectStdVH.
 */
@Getter
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ControllingObjectStdVH extends VdmEntity<ControllingObjectStdVH> {
    /**
     * Selector for all available fields of ControllingObjectStdVH.
     */
    public final static ControllingObjectStdVHSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("ControllingObject")
    @JsonProperty("ControllingObject")
    @Nullable
    @ODataField(odataName = "ControllingObject")
    private String controllingObject;
    /**
     * Use with available fluent helpers to apply the ControllingObject field for filtering, sorting, selecting and
     * updating.
     */
    public final static ControllingObjectStdVHField<String> CONTROLLING_OBJECT = new ControllingObjectStdVHField<String>("ControllingObject");

    /**
     * Creates a new builder for this entity.
     */
    @Nonnull
    public static ControllingObjectStdVHBuilder builder() {
        return new ControllingObjectStdVHBuilder();
    }

    /**
     * Sets the ControllingObject field and remembers its previous value as changed.
     */
    public void setControllingObject(@Nullable String controllingObject) {
        // The old value is recorded before the field is overwritten. Reversing these two lines
        // would record the new value as the previous one.
        rememberChangedField("ControllingObject", this.controllingObject);
        this.controllingObject = controllingObject;
    }

    /**
     * Returns all fields as a map
     * 
     * @return the map representation of all fields of this object
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // The map key has to match the odataName above and the key that fromMap reads, or values
        // will not round-trip.
        values.put("ControllingObject", getControllingObject());
        return values;
    }

    /**
     * Fills the associated fields of this object from the given map. Should be only called by the entity itself.
     * Derived classes pull up data by using 'super'.
     * 
     * @param inputValues
     *            The map from which all values are taken.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // This works on a copy, so removing handled entries below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ControllingObject")) {
            Object value = values.remove("ControllingObject");
            // An equal non-null value skips the setter, so it is not marked as changed. A null is
            // always applied, even when the field is already null, and the cast fails on a
            // non-String value.
            if ((value == null)||(!value.equals(getControllingObject()))) {
                setControllingObject(((String) value));
            }
        }
        // Only entries not consumed above are passed up, so the superclass never sees
        // ControllingObject.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply a field for filtering, sorting, selecting and updating. Note: This
     * method can be used to work with custom fields that have not yet been added to the client library.
     * 
     * @param fieldName
     *            name of the field as used in the OData endpoint (either from selectable or in string form)
     * @param fieldType
     *            class of the representation type for this field
     */
    @Nonnull
    public static <T> ControllingObjectStdVHField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes T at compile time and is never passed to the field.
        return new ControllingObjectStdVHField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a field for filtering, sorting, selecting and updating. Note: This
     * method can be used to work with custom fields that have not yet been added to the client library.
     * 
     * @param fieldName
     *            name of the field as used in the OData endpoint (either from selectable or in string form)
     * @param typeConverter
     *            a custom type converter for this field
     */
    @Nonnull
    public static <T, DomainT> ControllingObjectStdVHField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new ControllingObjectStdVHField<T>(fieldName, typeConverter);
    }

    /**
     * Provides information about the desired destination for fetching this entity. This may be overwritten by derived
     * classes to change this behavior.
     * 
     * @return the destination used for fetching, or null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    public Class<ControllingObjectStdVH> getType() {
        return ControllingObjectStdVH.class;
    }

    protected String getEntityCollection() {
        return "I_ControllingObjectStdVH";
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        // A new map is built on each call, so callers may change it without affecting the entity.
        result.put("ControllingObject", getControllingObject());
        return result;
    }
}
