package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.field.DefectClassTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable.DefectClassTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * Defect Class Text.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DefectClassText extends VdmEntity<DefectClassText> {
    /**
     * Selector for all available fields of DefectClassText.
     */
    public final static DefectClassTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Together with language, this forms the composite key; getKey sends both, so either being
     * null yields a key entry with a null value.
     */
    @Key
    @SerializedName ( "DefectClass" )
    @JsonProperty ( "DefectClass" )
    @Nullable
    @ODataField(odataName = "DefectClass")
    private String defectClass;

    /**
     * Selection of only a single field: {@code defectClass}.
     */
    public final static DefectClassTextField<String> DEFECT_CLASS = new DefectClassTextField<>("DefectClass");

    @Key
    @SerializedName ( "Language" )
    @JsonProperty ( "Language" )
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Selection of only a single field: {@code language}.
     */
    public final static DefectClassTextField<String> LANGUAGE = new DefectClassTextField<>("Language");

    @SerializedName ( "DefectClassText" )
    @JsonProperty ( "DefectClassText" )
    @Nullable
    @ODataField(odataName = "DefectClassText")
    private String defectClassText;

    /**
     * Selection of only a single field: {@code defectClassText}.
     */
    public final static DefectClassTextField<String> DEFECT_CLASS_TEXT = new DefectClassTextField<>("DefectClassText");

    @Nonnull
    @Override
    public Class<DefectClassText> getType()
    {
        return DefectClassText.class;
    }

    /**
     * The old value is recorded before overwriting, so the entity can report this field as
     * changed; setting the field directly bypasses that tracking.
     */
    public void setDefectClass(@Nullable final java.lang.String defectClass) {
        rememberChangedField("DefectClass", this.defectClass);
        this.defectClass = defectClass;
    }

    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setDefectClassText(@Nullable final java.lang.String defectClassText) {
        rememberChangedField("DefectClassText", this.defectClassText);
        this.defectClassText = defectClassText;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name used when this entity builds its own requests; it must match the
        // name of the set in the service.
        return "A_DefectClassText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Key order carries no meaning here; the map is keyed by OData property names, which must
        // match the @ODataField names exactly.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectClass", this.getDefectClass());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so that entries it contributes are kept, then the three
        // typed fields are written over any entries with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectClass", getDefectClass());
        values.put("Language", getLanguage());
        values.put("DefectClassText", getDefectClassText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing consumed keys never alters the caller's map; whatever
        // remains is handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DefectClass")) {
            final Object value = values.remove("DefectClass");
            // A present null always goes through the setter, clearing the field. An equal non-null
            // value is skipped, so it is not recorded as a change. A non-String value fails the
            // cast with ClassCastException.
            if (value == null || !value.equals(getDefectClass())) {
                setDefectClass(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("DefectClassText")) {
            final Object value = values.remove("DefectClassText");
            if (value == null || !value.equals(getDefectClassText())) {
                setDefectClassText(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass, so the known properties are never
        // handled twice.
        super.fromMap(values);
    }

    /**
     * Selection of an OData field with provided name and type.
     * In general this is rather to be used internally, when adding custom fields to requests.
     *
     * @param fieldName Field name to be queried.
     * @param fieldType Representation class for values of this field.
     * @param <T>       Type of this field.
     * @return          Field, which can be used to build a select string.
     */
    @Nonnull
    @SuppressWarnings ( "unused" )
    public static <T> DefectClassTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new DefectClassTextField<T>(fieldName);
    }

    /**
     * Selection of an OData field with provided name and type.
     * In general this is rather to be used internally, when adding custom fields to requests.
     *
     * @param fieldName      Field name to be queried.
     * @param typeConverter  Type converter for handling non-standard field types.
     * @param <T>            Type of this field.
     * @return               Field, which can be used to build a select string.
     */
    @Nonnull
    @SuppressWarnings ( "unused" )
    public static <T, DomainT> DefectClassTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new DefectClassTextField<T>(fieldName, typeConverter);
    }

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
    public void attachToService(
            @Nullable final String servicePath,
            @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // The same path is the default in DefaultDefectClassServiceBatch; the two must stay in
        // step.
        return "/sap/opu/odata/sap/API_DEFECTCLASS_SRV";
    }
}
