package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.field.DefectClassField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.link.DefectClassLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable.DefectClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Defect classification.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class DefectClass
    extends VdmEntity<DefectClass>
{
    /**
     * Selector for all available fields of DefectClass.
     */
    public final static DefectClassSelectable ALL_FIELDS = () -> "*";

    /**
     * Defect Class.
     * <br/>
     * Original property name from the Odata EDM: DefectClass
     */
    @Key
    @SerializedName("DefectClass")
    @JsonProperty("DefectClass")
    @Nullable
    @ODataField(odataName = "DefectClass")
    private String defectClass;

    public final static DefectClassField<String> DEFECT_CLASS = new DefectClassField<String>("DefectClass");

    /**
     * Quality score of the inspection lot.
     * <br/>
     * Original property name from the Odata EDM: InspectionLotQualityScore
     */
    @SerializedName("InspectionLotQualityScore")
    @JsonProperty("InspectionLotQualityScore")
    @Nullable
    @ODataField(odataName = "InspectionLotQualityScore")
    private BigDecimal inspectionLotQualityScore;

    public final static DefectClassField<BigDecimal> INSPECTION_LOT_QUALITY_SCORE = new DefectClassField<BigDecimal>("InspectionLotQualityScore");

    /**
     * This association represents the navigation property to the 1:n text association for the parent entity DefectClass. Values can be retrieved via this navigation property.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private java.util.List<DefectClassText> toText;

    /**
      * Use this navigation property in the $expand method to retrieve values from the 1:n navigation for properties from another parent entity.
      */
    public final static DefectClassLink<DefectClassText> TO_TEXT = new DefectClassLink<DefectClassText>("to_Text");


    /**
     * No-args constructor.
     */
    public DefectClass() {
        super();
    }

    /**
     * Retrieves the type of this entity.
     *
     * @return The type of this entity.
     */
    @Nonnull
    @Override
    public Class<DefectClass> getType() {
        return DefectClass.class;
    }

    /**
     * Sets the field keyed by 'defectClass' to a new value.
     * The new value will be written to remote service as part of the update operation.
     *
     * @param defectClass New value to be set for the field keyed by 'defectClass'.
     */
    public void setDefectClass(@Nullable final String defectClass) {
        rememberChangedField("DefectClass", this.defectClass);
        this.defectClass = defectClass;
    }

    /**
     * Sets the field keyed by 'inspectionLotQualityScore' to a new value.
     * The new value will be written to remote service as part of the update operation.
     *
     * @param inspectionLotQualityScore New value to be set for the field keyed by 'inspectionLotQualityScore'.
     */
    public void setInspectionLotQualityScore(@Nullable final BigDecimal inspectionLotQualityScore) {
        rememberChangedField("InspectionLotQualityScore", this.inspectionLotQualityScore);
        this.inspectionLotQualityScore = inspectionLotQualityScore;
    }

    @Override
    protected String getEntityCollection() {
        return "A_DefectClass";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectClass", this.getDefectClass());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectClass", this.getDefectClass());
        values.put("InspectionLotQualityScore", this.getInspectionLotQualityScore());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DefectClass")) {
            final Object value = values.remove("DefectClass");
            if (value == null || (!value.equals(this.getDefectClass()))) {
                this.setDefectClass(((String) value));
            }
        }
        if (values.containsKey("InspectionLotQualityScore")) {
            final Object value = values.remove("InspectionLotQualityScore");
            if (value == null || (!value.equals(this.getInspectionLotQualityScore()))) {
                this.setInspectionLotQualityScore(((BigDecimal) value));
            }
        }
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            if (value instanceof Iterable) {
                if (this.toText == null) {
                    this.toText = Lists.newArrayList();
                } else {
                    this.toText = Lists.newArrayList(this.toText);
                }
                int i = 0;
                for (final Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final DefectClassText entity;
                    if (this.toText.size() > i) {
                        entity = this.toText.get(i);
                    } else {
                        entity = new DefectClassText();
                        this.toText.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a reference to the field by the provided field name and field type.
     *
     * @param fieldName Name of the field to retrieve.
     * @param fieldType Type of the field to retrieve.
     * @param <T> Type of the field to retrieve.
     * @return Reference to the field matching the provided field name and type.
     */
    @Nonnull
    public static <T>DefectClassField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new DefectClassField<T>(fieldName);
    }

    /**
     * Returns a reference to the field by the provided field name and field type.
     *
     * @param fieldName Name of the field to retrieve.
     * @param typeConverter Type of the field to retrieve.
     * @param <T> Type of the field to retrieve.
     * @return Reference to the field matching the provided field name and type.
     */
    @Nonnull
    public static <T, DomainT>DefectClassField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        return new DefectClassField<T>(fieldName, typeConverter);
    }

    // Persistence Operations

    @Override
    @Nullable
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_DEFECTCLASS_SRV";
    }

    @Override
    @Nonnull
    @SuppressWarnings("unchecked")
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toText != null) {
            values.put("to_Text", this.toText);
        }
        return values;
    }

    /**
     * This is the navigation property to retrieve the 1:n (to-many) navigation property for the parent entity.<p>
     *
     * This includes a fetch operation to remote service and will only work if the associated factory/entity instance exists remotely.
     * If only a non-persistent handle was created, use the corresponding e.g. findAll()/findByKey(…) factory operations to retrieve the real entity instance from remote service in order to access this property.
     *
     * @return List of requested entities.
     */
    @Nonnull
    public java.util.List<DefectClassText> fetchText() {
        return this.<DefectClassText> fetchFieldAsList("to_Text", DefectClassText.class);
    }

    /**
     * This is the navigation property to retrieve the 1:n (to-many) navigation property for the parent entity.<p>
     *
     * In case the navigation property was not requested using the $expand operation, it is retrieved by a fetch operation to remote service.
     *
     * @return List of requested entities.
     */
    @Nonnull
    public java.util.List<DefectClassText> getTextOrFetch() {
        if (this.toText == null) {
            this.toText = fetchText();
        }
        return this.toText;
    }

    /**
     * This is the navigation property to retrieve the 1:n (to-many) navigation property for the parent entity (if present).<p>
     *
     * This is an optimistic getter that will return the requested navigation property only if it was included in the request using $expand operation.
     * If the navigation property was not requested a {@link io.vavr.control.Option.None} is returned.<p>
     *
     * If it's uncertain if the navigation property was not requested or there is no associated data stored remotely, use the fetch operation or inspect the returned collection of the optimistic getter.
     *
     * @return Selected list field properties wrapped in an optional.
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<DefectClassText>> getTextIfPresent() {
        return io.vavr.control.Option.of(this.toText);
    }

    /**
     * This is the setter for the 1:n (to-many) navigation property for the parent entity.<p>
     *
     * For this navigation property it is possible to retrieve values from remote (only applicable if the associated factory/entity instance exists).
     * This can be invoked using the getter and provides an efficient way to manipulate object graphs.
     * When updating such values manually using this method take into consideration that no check is performed if the assigned object graph is semantically valid.
     *
     * @param value The navigation entity field to be assigned to the selected navigation property.
     */
    public void setText(@Nonnull final java.util.List<DefectClassText> value) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        final java.util.List<DefectClassText> newValues = Lists.newArrayList(value);
        this.toText.clear();
        this.toText.addAll(newValues);
    }

    /**
     * This is the setter for the 1:n (to-many) navigation property for the parent entity.<p>
     *
     * For this navigation property it is possible to retrieve values from remote (only applicable if the associated factory/entity instance exists).
     * This can be invoked using the getter and provides an efficient way to manipulate object graphs.
     * When updating such values manually using this method take into consideration that no check is performed if the assigned object graph is semantically valid.
     *
     * @param text The navigation entity to be added.
     */
    public void addText(final DefectClassText ... text) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(text));
    }

    /**
     * Utility class for a type-safe creation of new entities.
     *
     * @return Builder instance to create new entities in a fluent manner.
     */
    @Nonnull
    @lombok.Generated
    public static DefectClassBuilder builder() {
        return new DefectClassBuilder();
    }

    /**
     * Returns the value of the field 'defectClass'.
     *
     * @return The defect class.
     */
    @Nullable
    public String getDefectClass() {
        return defectClass;
    }

    /**
     * Returns the value of the field 'inspectionLotQualityScore'.
     *
     * @return The inspection lot quality score.
     */
    @Nullable
    public BigDecimal getInspectionLotQualityScore() {
        return inspectionLotQualityScore;
    }

    /**
     * Utility class for a type-safe creation of new entities.<p>
     *
     * Use the static method {@link DefectClass#builder()} to retrieve an instance of this builder.
     */
    public static final class DefectClassBuilder
    {
        @lombok.Generated
        private String defectClass;
        @lombok.Generated
        private BigDecimal inspectionLotQualityScore;
        private java.util.List<DefectClassText> toText = Lists.newArrayList();

        private DefectClassBuilder toText(final java.util.List<DefectClassText> value) {
            this.toText.addAll(value);
            return this;
        }

        @Nonnull
        public DefectClassBuilder text(final DefectClassText ... value) {
            return toText(Lists.newArrayList(value));
        }

        /**
         * Selector method for builder to indicate fields to be included in update request.
         *
         * @param defectClass
         *      Defect Class.
         *      <br/>
         *      Original property name from the Odata EDM: DefectClass
         *
         * @return Builder object to populate properties and eventually create entity.
         */
        @Nonnull
        @JsonProperty("DefectClass")
        @lombok.Generated
        public DefectClassBuilder defectClass(@Nullable final String defectClass) {
            this.defectClass = defectClass;
            return this;
        }

        /**
         * Selector method for builder to indicate fields to be included in update request.
         *
         * @param inspectionLotQualityScore
         *      Quality score of the inspection lot.
         *      <br/>
         *      Original property name from the Odata EDM: InspectionLotQualityScore
         *
         * @return Builder object to populate properties and eventually create entity.
         */
        @Nonnull
        @JsonProperty("InspectionLotQualityScore")
        @lombok.Generated
        public DefectClassBuilder inspectionLotQualityScore(@Nullable final BigDecimal inspectionLotQualityScore) {
            this.inspectionLotQualityScore = inspectionLotQualityScore;
            return this;
        }

        /**
         * Build and return an entity instance with the updated set of fields.
         *
         */
        @Nonnull
        @lombok.Generated
        public DefectClass build() {
            return new DefectClass(defectClass, inspectionLotQualityScore, toText);
        }

        @lombok.Generated
        DefectClassBuilder() {
        }

        @Nonnull
        @lombok.Generated
        @Override
        public String toString() {
            return "DefectClass.DefectClassBuilder(defectClass=" + this.defectClass + ", inspectionLotQualityScore=" + this.inspectionLotQualityScore + ", toText=" + this.toText + ")";
        }
    }
}
