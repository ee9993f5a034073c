package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.field.MaterialValuationField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.selectable.MaterialValuationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents an entity of service "API_MATERIAL_VALUATION_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Builder(builderClassName = "MaterialValuationBuilder")
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class MaterialValuation extends VdmEntity<MaterialValuation> {
    @Nonnull
    @Override
    public Class<MaterialValuation> getType() {
        return MaterialValuation.class;
    }

    /**
     * Cost estimate, the key of this entity.
     */
    @Nullable
    @ODataField(odataName = "CostEstimate")
    @SerializedName("CostEstimate")
    @JsonProperty("CostEstimate")
    @Key
    private String costEstimate;

    /**
    * Change cost estimate
    */
    public void setCostEstimate(@Nullable final String costEstimate) {
        // The old value is recorded before it is overwritten, so the entity can tell which fields
        // changed since it was loaded.
        rememberChangedField("CostEstimate", this.costEstimate);
        this.costEstimate = costEstimate;
    }

    @Override
    protected String getEntityCollection() {
        // This entity set name, together with the key from getKey, addresses one
        // MaterialValuation.
        return "MaterialValuationSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key holds only CostEstimate. A null cost estimate still gives an entry, with a null
        // value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CostEstimate", this.getCostEstimate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // CostEstimate is added on top of the fields from the base map and replaces any entry
        // already under that name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CostEstimate", getCostEstimate());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled key leaves the caller's map intact. Keys left
        // over go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("CostEstimate")) {
            final Object value = values.remove("CostEstimate");
            // The setter runs only for a new value or for null, so an equal value is not marked as
            // changed. Null always goes through, even when the field is already null.
            if (value == null || !value.equals(this.getCostEstimate())) {
                // A value that is not a String fails here with ClassCastException.
                this.setCostEstimate(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Selects all fields of this entity type.
     */
    public static final MaterialValuationSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the EQ (equal) filter on the CostEstimate field.
     */
    public static final MaterialValuationField<String> COST_ESTIMATE = new MaterialValuationField<>(
        "CostEstimate");

    /**
     * Returns a {@link MaterialValuationField} used to select, filter, or order by this field.
     *
     * @param fieldName
     *            The field name.
     * @return A field reference to be used in select, filter, or order by expressions.
     */
    @Nonnull
    public static <T> MaterialValuationField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only fixes T for the compiler. It is not passed on, so the field has no type
        // converter.
        return new MaterialValuationField<>(fieldName);
    }

    /**
     * Returns a field with a custom type converter.
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The type converter.
     * @return A field reference to be used in select, filter, or order by expressions.
     */
    @Nonnull
    public static <T, DomainT> MaterialValuationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new MaterialValuationField<>(fieldName, typeConverter);
    }

    /**
     * Wrapper used to read the value of the destination that was used to fetch this entity from the remote system.
     *
     * @return A {@code HttpDestinationProperties} object wrapping the used destination or {@code null} if there is
     *         none.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Only delegates to VdmEntity. Returns null when no destination was recorded for a fetch.
        return super.getDestinationForFetch();
    }

    /**
     * Wrapper used to set the path of the OData endpoint that was used to fetch this entity from the remote system.
     *
     * @param servicePathForFetch
     *            The service path used for the fetch.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Only delegates to VdmEntity. It adds no checks, and null is accepted.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Wrapper used to attach this entity to an OData service associated to the given service path and destination.
     *
     * @param servicePath
     *            The service path to attach to.
     * @param destination
     *            The destination to attach to.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        // Only delegates to VdmEntity. servicePath may be null, while destination must be given.
        super.attachToService(servicePath, destination);
    }

    /**
     * Retrieves the default service path for this entity.
     *
     * @return The default service path for this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        // Service path of API_MATERIAL_VALUATION_SRV on the remote system, returned as this
        // entity's default.
        return "/sap/opu/odata/sap/API_MATERIAL_VALUATION_SRV";
    }
}
