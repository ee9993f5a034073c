/*
 * Maps one A_DefectCodeGroupText OData record, keyed by defect code group and language, with a
 * single description field. Each setter records the field's prior value through
 * rememberChangedField before overwriting it. getKey and toMapOfFields turn the fields into
 * name-to-value maps, and fromMap applies an incoming map back through the setters. The static
 * field constants and the two field factories build typed field references for queries against
 * this entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.field.DefectCodeGroupTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Defect Code Group Text
 * <p>
 * Original entity name from the Odata EDM: A_DefectCodeGroupText
 */
@Getter
@lombok.Builder(builderClassName = "DefectCodeGroupTextBuilder")
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DefectCodeGroupText extends VdmEntity<DefectCodeGroupText>
{
    /**
     * Selector for all available fields of DefectCodeGroupText.
     */
    public final static DefectCodeGroupTextSelectable ALL_FIELDS = new DefectCodeGroupTextSelectable(){
        // Used as a selection, this stands for every property through the single "*" wildcard
        // rather than naming each field.
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };
    /**
     * Defect Code Group
     * <p>
     * Original property name from the Odata EDM: DefectCodeGroup
     */
    @Nullable
    @ODataField(odataName = "DefectCodeGroup")
    @SerializedName(value = "DefectCodeGroup")
    @JsonProperty(value = "DefectCodeGroup")
    @Key
    private String defectCodeGroup;

    /**
     * Defect Code Group
     * <p>
     * Original property name from the Odata EDM: DefectCodeGroup
     * <p>
     */
    public final static DefectCodeGroupTextField<String> DEFECT_CODE_GROUP = new DefectCodeGroupTextField<>("DefectCodeGroup");

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Key
    private String language;

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     * <p>
     */
    public final static DefectCodeGroupTextField<String> LANGUAGE = new DefectCodeGroupTextField<>("Language");

    /**
     * Defect Code Group Description
     * <p>
     * Original property name from the Odata EDM: DefectCodeGroupText
     */
    @Nullable
    @ODataField(odataName = "DefectCodeGroupText")
    @SerializedName(value = "DefectCodeGroupText")
    @JsonProperty(value = "DefectCodeGroupText")
    private String defectCodeGroupText;

    /**
     * Defect Code Group Description
     * <p>
     * Original property name from the Odata EDM: DefectCodeGroupText
     * <p>
     */
    public final static DefectCodeGroupTextField<String> DEFECT_CODE_GROUP_TEXT = new DefectCodeGroupTextField<>("DefectCodeGroupText");

    @Nonnull
    @Override
    public Class<DefectCodeGroupText> getType()
    {
        return DefectCodeGroupText.class;
    }

    /**
     * Defect Code Group
     * <p>
     * Original property name from the Odata EDM: DefectCodeGroup
     */
    public void setDefectCodeGroup(@Nullable final String defectCodeGroup) {
        // Called before the assignment so that it receives the old value; reversing the two lines
        // would pass the new value instead.
        rememberChangedField("DefectCodeGroup", this.defectCodeGroup);
        this.defectCodeGroup = defectCodeGroup;
    }

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     */
    public void setLanguage(@Nullable final String language) {
        // Same order as the other setters: the prior language is passed on before it is replaced.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Defect Code Group Description
     * <p>
     * Original property name from the Odata EDM: DefectCodeGroupText
     */
    public void setDefectCodeGroupText(@Nullable final String defectCodeGroupText) {
        // The description is not a key field, but it still passes its previous value to
        // rememberChangedField like the key setters do.
        rememberChangedField("DefectCodeGroupText", this.defectCodeGroupText);
        this.defectCodeGroupText = defectCodeGroupText;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name on the service; together with getDefaultServicePath it addresses this
        // entity's records.
        return "A_DefectCodeGroupText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, so changing the returned map does not change the
        // entity. Both key names are always present, even when a value is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectCodeGroup", getDefectCodeGroup());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, so an entry there with one of these three names is
        // overwritten by this entity's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectCodeGroup", getDefectCodeGroup());
        values.put("Language", getLanguage());
        values.put("DefectCodeGroupText", getDefectCodeGroupText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so that the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A present key with a null value always calls the setter. A non-null value calls it only
        // when it differs: with a current group of "01", an input of "01" is skipped and "02" is
        // applied. Any value that is not a String fails the cast.
        if (values.containsKey("DefectCodeGroup")) {
            final Object value = values.remove("DefectCodeGroup");
            if (Objects.isNull(value) || !value.equals(getDefectCodeGroup())) {
                setDefectCodeGroup(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (Objects.isNull(value) || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("DefectCodeGroupText")) {
            final Object value = values.remove("DefectCodeGroupText");
            if (Objects.isNull(value) || !value.equals(getDefectCodeGroupText())) {
                setDefectCodeGroupText(((String) value));
            }
        }
        // Only entries this class did not recognise are still in the map at this point, and they
        // go to the superclass.
        super.fromMap(values);
    }

    /**
     * Builds a reference to a field that has no constant here, typed by the caller and addressed
     * only by its OData name.
     */
    @Nonnull
    public static <T>DefectCodeGroupTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new DefectCodeGroupTextField<T>(fieldName);
    }

    /**
     * As above, but the field's values pass through the given TypeConverter.
     */
    @Nonnull
    public static <T, DomainT>DefectCodeGroupTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new DefectCodeGroupTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only call the superclass and add nothing of their own.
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
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used when no other service path has been given for fetching.
        return "/sap/opu/odata/sap/API_DEFECTCODE_SRV";
    }
}
