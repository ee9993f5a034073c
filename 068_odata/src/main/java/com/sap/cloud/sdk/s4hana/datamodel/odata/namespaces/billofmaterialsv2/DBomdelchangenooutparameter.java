/*
 * Holds the result structure of the BOM deletion function, a single nullable flag saying whether
 * the bill of material was deleted. As a VdmComplex it has no key, and the flag is read from and
 * written to OData maps under the name BOMIsSuccessfulDeleted, with Gson using ODataBooleanAdapter
 * for it. The setter reports the old value through rememberChangedField before assigning, while
 * the Lombok builder and all-args constructor set the field directly.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterialsv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Structure.<br>
 * To get an instance of this class, use {@link #builder()}.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DBomdelchangenooutparameter
    extends VdmComplex<DBomdelchangenooutparameter>
{

    /**
     * BOM has been deleted successfully.
     */
    @Nullable
    @SerializedName("BOMIsSuccessfulDeleted")
    @JsonProperty("BOMIsSuccessfulDeleted")
    @ODataField(odataName = "BOMIsSuccessfulDeleted")
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean bOMIsSuccessfulDeleted;

    /**
     * Returns the unique type of this class in this virtual data model.
     *
     * @return The type this class represents in this virtual data model.
     */
    @Nonnull
    @Override
    public Class<DBomdelchangenooutparameter> getType() {
        return DBomdelchangenooutparameter.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Adds the flag to the base map under its OData name; a null flag is stored as null.
        values.put("BOMIsSuccessfulDeleted", getBOMIsSuccessfulDeleted());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copies the input so removing the flag does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BOMIsSuccessfulDeleted")) {
            final Object value = values.remove("BOMIsSuccessfulDeleted");
            // Calls the setter only for null or a changed value; a value that is not a Boolean,
            // such as the string "true", makes the cast throw ClassCastException.
            if (value == null || (!value.equals(getBOMIsSuccessfulDeleted()))) {
                setBOMIsSuccessfulDeleted(((Boolean) value));
            }

        }
        // Remaining entries go to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A complex type has no key properties, so an empty map is returned.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Setter for bOMIsSuccessfulDeleted (BOM has been deleted successfully.).
     *
     * @param bOMIsSuccessfulDeleted BOM has been deleted successfully.
     * @see #getBOMIsSuccessfulDeleted()
     */
    public void setBOMIsSuccessfulDeleted(@Nullable final Boolean bOMIsSuccessfulDeleted) {
        // Must run before the assignment so that the replaced value is the one passed.
        rememberChangedField("BOMIsSuccessfulDeleted", this.bOMIsSuccessfulDeleted);
        this.bOMIsSuccessfulDeleted = bOMIsSuccessfulDeleted;
    }

}
