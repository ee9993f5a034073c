package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.field.DefectClassTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.link.DefectClassTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable.DefectClassTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Defects classification languages.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode(callSuper = true)
public class DefectClassText
    extends VdmEntity<DefectClassText>
{
    /**
     * Selector for all available fields of DefectClassText.
     */
    public final static DefectClassTextSelectable ALL_FIELDS = () -> "*";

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

    public final static DefectClassTextField<String> DEFECT_CLASS = new DefectClassTextField<String>("DefectClass");

    /**
     * Language Key.
     * <br/>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    public final static DefectClassTextField<String> LANGUAGE = new DefectClassTextField<String>("Language");

    /**
     * Description of Defect Class in Different Languages.
     * <br/>
     * Original property name from the Odata EDM: DefectClassText
     */
    @SerializedName("DefectClassText")
    @JsonProperty("DefectClassText")
    @Nullable
    @ODataField(odataName = "DefectClassText")
    private String defectClassText;

    public final static DefectClassTextField<String> DEFECT_CLASS_TEXT = new DefectClassTextField<String>("DefectClassText");

    /**
     * This association represents the navigation property to the 1:1 association to the parent entity. Values can be retrieved via this navigation property.
     */
    @SerializedName("to_DefectClass")
    @JsonProperty("to_DefectClass")
    @ODataField(odataName = "to_DefectClass")
    @Nullable
    private DefectClass toDefectClass;

    /**
      * Use this navigation property in the $expand method to retrieve values from the 1:1 navigation for properties from the parent entity.
      */
    public final static DefectClassTextOneToOneLink<DefectClass> TO_DEFECT_CLASS = new DefectClassTextOneToOneLink<DefectClass>("to_DefectClass");


    /**
     * No-args constructor.
     */
    public DefectClassText() {
        super();
    }

    /**
     * Retrieves the type of this entity.
     *
     * @return The type of this entity.
     */
    @Nonnull
    @Override
    public Class<DefectClassText> getType() {
        return DefectClassText.class;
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
     * Sets the field keyed by 'language' to a new value.
     * The new value will be written to remote service as part of the update operation.
     *
     * @param language New value to be set for the field keyed by 'language'.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the field keyed by 'defectClassText' to a new value.
     * The new value will be written to remote service as part of the update operation.
     *
     * @param defectClassText New value to be set for the field keyed by 'defectClassText'.
     */
    public void setDefectClassText(@Nullable final String defectClassText) {
        rememberChangedField("DefectClassText", this.defectClassText);
        this.defectClassText = defectClassText;
    }

    @Override
    protected String getEntityCollection() {
        return "A_DefectClassText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectClass", this.getDefectClass());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectClass", this.getDefectClass());
        values.put("Language", this.getLanguage());
        values.put("DefectClassText", this.getDefectClassText());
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
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || (!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("DefectClassText")) {
            final Object value = values.remove("DefectClassText");
            if (value == null || (!value.equals(this.getDefectClassText()))) {
                this.setDefectClassText(((String) value));
            }
        }
        if (values.containsKey("to_DefectClass")) {
            final Object value = values.remove("to_DefectClass");
            if (value instanceof Map) {
                if (this.toDefectClass == null) {
                    this.toDefectClass = new DefectClass();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toDefectClass.fromMap(inputMap);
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
    public static <T>DefectClassTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new DefectClassTextField<T>(fieldName);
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
    public static <T, DomainT>DefectClassTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        return new DefectClassTextField<T>(fieldName, typeConverter);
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
        if (this.toDefectClass != null) {
            values.put("to_DefectClass", this.toDefectClass);
        }
        return values;
    }

    /**
     * This is the navigation property to retrieve the 1:1 (to-one) navigation property for the parent entity.<p>
     *
     * This includes a fetch operation to remote service and will only work if the associated factory/entity instance exists remotely.
     * If only a non-persistent handle was created, use the corresponding e.g. findAll()/findByKey(…) factory operations to retrieve the real entity instance from remote service in order to access this property.
     *
     * @return The requested entity.
     */
    @Nullable
    public DefectClass fetchDefectClass() {
        return this.<DefectClass> fetchFieldAsSingle("to_DefectClass", DefectClass.class);
    }

    /**
     * This is the navigation property to retrieve the 1:1 (to-one) navigation property for the parent entity.<p>
     *
     * In case the navigation property was not requested using the $expand operation, it is retrieved by a fetch operation to remote service.
     * If the navigation property was not requested and there is no associated data is stored remotely, a {@code null} values is returned.<br>
     *
     * @return The requested entity or {@code null}.
     */
    @Nullable
    public DefectClass getDefectClassOrFetch() {
        if (this.toDefectClass == null) {
            this.toDefectClass = fetchDefectClass();
        }
        return this.toDefectClass;
    }

    /**
     * This is the navigation property to retrieve the 1:1 (to-one) navigation property for the parent entity (if present).<p>
     *
     * This is an optimistic getter that will return the requested navigation property only if it was included in the request using $expand operation.
     * If the navigation property was not requested a {@link io.vavr.control.Option.None} is returned.<p>
     *
     * If it's uncertain if the navigation property was not requested or there is no associated data stored remotely, use the fetch operation or inspect the returned object of the optimistic getter.
     *
     * @return An option instance containing either the requested entity or nothing.
     */
    @Nonnull
    public io.vavr.control.Option<DefectClass> getDefectClassIfPresent() {
        return io.vavr.control.Option.of(this.toDefectClass);
    }

    /**
     * This is the setter for the 1:1 (to-one) navigation property for the parent entity.<p>
     *
     * For this navigation property it is possible to retrieve values from remote (only applicable if the associated factory/entity instance exists).
     * This can be invoked using the getter and provides an efficient way to manipulate object graphs.
     * When updating such values manually using this method take into consideration that no check is performed if the assigned object graph is semantically valid.
     *
     * @param value The navigation entity field to be assigned to the selected navigation property.
     */
    public void setDefectClass(final DefectClass value) {
        toDefectClass = value;
    }

    /**
     * Utility class for a type-safe creation of new entities.
     *
     * @return Builder instance to create new entities in a fluent manner.
     */
    @Nonnull
    @lombok.Generated
    public static DefectClassTextBuilder builder() {
        return new DefectClassTextBuilder();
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
     * Returns the value of the field 'language'.
     *
     * @return The language key.
     */
    @Nullable
    public String getLanguage() {
        return language;
    }

    /**
     * Returns the value of the field 'defectClassText'.
     *
     * @return The description of the defect class.
     */
    @Nullable
    public String getDefectClassText() {
        return defectClassText;
    }

    /**
     * Utility class for a type-safe creation of new entities.<p>
     *
     * Use the static method {@link DefectClassText#builder()} to retrieve an instance of this builder.
     */
    public static final class DefectClassTextBuilder
    {
        @lombok.Generated
        private String language;
        @lombok.Generated
        private String defectClassText;
        private DefectClass toDefectClass;
        private String defectClass = null;

        private DefectClassTextBuilder toDefectClass(final DefectClass value) {
            this.toDefectClass = value;
            return this;
        }

        @Nonnull
        public DefectClassTextBuilder defectClass(final DefectClass value) {
            return toDefectClass(value);
        }

        /**
         * Selector method for builder to indicate fields to be included in update request.
         *
         * @param value
         *      Defect Class key of the entity.
         *
         * @return Builder object to populate properties and eventually create entity.
         */
        @Nonnull
        public DefectClassTextBuilder defectClass(final String value) {
            defectClass = value;
            return this;
        }

        /**
         * Selector method for builder to indicate fields to be included in update request.
         *
         * @param language
         *      Language Key.
         *      <br/>
         *      Original property name from the Odata EDM: Language
         *
         * @return Builder object to populate properties and eventually create entity.
         */
        @Nonnull
        @JsonProperty("Language")
        @lombok.Generated
        public DefectClassTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
         * Selector method for builder to indicate fields to be included in update request.
         *
         * @param defectClassText
         *      Description of Defect Class in Different Languages.
         *      <br/>
         *      Original property name from the Odata EDM: DefectClassText
         *
         * @return Builder object to populate properties and eventually create entity.
         */
        @Nonnull
        @JsonProperty("DefectClassText")
        @lombok.Generated
        public DefectClassTextBuilder defectClassText(@Nullable final String defectClassText) {
            this.defectClassText = defectClassText;
            return this;
        }

        /**
         * Build and return an entity instance with the updated set of fields.
         *
         */
        @Nonnull
        @lombok.Generated
        public DefectClassText build() {
            return new DefectClassText(defectClass, language, defectClassText, toDefectClass);
        }

        @lombok.Generated
        DefectClassTextBuilder() {
        }

        @Nonnull
        @lombok.Generated
        @Override
        public String toString() {
            return "DefectClassText.DefectClassTextBuilder(defectClass=" + this.defectClass + ", language=" + this.language + ", defectClassText=" + this.defectClassText + ", toDefectClass=" + this.toDefectClass + ")";
        }
    }
}
