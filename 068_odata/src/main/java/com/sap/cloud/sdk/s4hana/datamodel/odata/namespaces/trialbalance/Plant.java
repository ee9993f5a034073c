package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.PlantField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PlantSelectable;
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
 * <pre>
 * Entity Set: {@link Plant}
 * </pre>
 */
@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Plant extends VdmEntity<Plant> {

    /** Use with {@link Selector} to select all available fields on the entity type. */
    public final static PlantSelectable ALL_FIELDS = () -> "*";

    /**
     * Sole key property: getKey puts only this value in the key map. It may be null.
     */
    @Key
    @SerializedName("Plant_ID")
    @JsonProperty("Plant_ID")
    @Nullable
    @ODataField(odataName = "Plant_ID")
    private String plant_ID;

    /**
     * Use with available fluent helpers to apply the "Plant_ID" field in a query.
     * <p>
     * Plant's own ID
     * @see Plant#getPlant_ID()
     * </p>
     */
    public final static PlantField<String> PLANT_ID = new PlantField<String>("Plant_ID");

    @SerializedName("PlantText")
    @JsonProperty("PlantText")
    @Nullable
    @ODataField(odataName = "PlantText")
    private String plantText;

    /**
     * Use with available fluent helpers to apply the "PlantText" field in a query.
     * <p>
     * Text
     * @see Plant#getPlantText()
     * </p>
     */
    public final static PlantField<String> PLANT_TEXT = new PlantField<String>("PlantText");

    @Override
    @Nonnull
    public Class<Plant> getType() {
        return Plant.class;
    }

    /**
     * The old value goes to rememberChangedField before assignment. Reversing the lines would
     * record the new value as the old one.
     */
    public void setPlant_ID(@Nullable final java.lang.String plant_ID) {
        rememberChangedField("Plant_ID", this.plant_ID);
        this.plant_ID = plant_ID;
    }

    /**
     * Same order as setPlant_ID: remember first, then overwrite.
     */
    public void setPlantText(@Nullable final java.lang.String plantText) {
        rememberChangedField("PlantText", this.plantText);
        this.plantText = plantText;
    }

    @Override
    protected String getEntityCollection() {
        // Must equal the OData entity set name "Plant".
        return "Plant";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A new map per call, so callers cannot alter the entity's key through it.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Plant_ID", this.getPlant_ID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The inherited map is extended. Both properties are put even when null, overwriting
        // same-named entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Plant_ID", this.getPlant_ID());
        values.put("PlantText", this.getPlantText());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not changed. A null argument throws
        // NullPointerException.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Plant_ID")) {
            Object value = values.remove("Plant_ID");
            // The setter runs for null or for a different value. An equal non-null value records
            // no change. A non-String value throws ClassCastException.
            if (value == null || (!value.equals(this.getPlant_ID()))) {
                this.setPlant_ID(((java.lang.String) value));
            }
        }

        if (values.containsKey("PlantText")) {
            Object value = values.remove("PlantText");
            if (value == null || (!value.equals(this.getPlantText()))) {
                this.setPlantText(((java.lang.String) value));
            }
        }

        // Only entries not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Use the returned {@linkplain Selectable factory} to construct multiple {@link Field} objects in a chain to use
     * them as parameter for e.g {@link PlantFluentHelper#select}.
     *
     * <p>
     * The fluent code sample below shows how select a single field.
     * </p>
     *
     * <p><strong>Example:</strong>
     * <pre>
     * {@code service.getAllPlant()
     *     .select(field("Plant_ID", String.class))
     *     .execute(destination)
     *
     * }
     * </pre>
     * </p>
     *
     * @param fieldName
     *     The name of the field in the OData service.
     * @param fieldType
     *     Use type that matches with {@link Field} type parameter
     * @return a field that can be used in a query.
     */
    @Nonnull
    public static <T> PlantField<T> field(@Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        // fieldType only infers T and is not stored.
        return new PlantField<T>(fieldName);
    }

    /**
     * Use the returned {@linkplain Selectable factory} to construct multiple {@link Field} objects in a chain to use
     * them as parameter for e.g {@link PlantFluentHelper#select}.
     *
     * <p>
     * The fluent code sample below shows how select a single field.
     * </p>
     *
     * <p><strong>Example:</strong>
     * <pre>
     * {@code service.getAllPlant()
     *     .select(field("Plant_ID", typeConverter))
     *     .execute(destination)
     *
     * }
     * </pre>
     * </p>
     *
     * @param fieldName
     *     The name of the field in the OData service.
     * @param typeConverter
     *     Converter used to read and write the concrete field.
     * @return a field that can be customized with a constraint and used in a query like
     *         {@linkplain PlantFluentHelper#filter(Filterable)}.
     */
    @Nonnull
    public static <T, DomainT> PlantField<T> field(@Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new PlantField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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

    @Override
    protected String getDefaultServicePath() {
        // Default path, shared with the other entities in this namespace.
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }
}
