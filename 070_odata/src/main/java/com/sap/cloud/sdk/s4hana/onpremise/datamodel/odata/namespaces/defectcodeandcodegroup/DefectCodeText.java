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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.field.DefectCodeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeTextSelectable;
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
 * Defect Code Text
 * <p>
 * Original entity name from the Odata EDM: A_DefectCodeText
 */
@Getter
@lombok.Builder(builderClassName = "DefectCodeTextBuilder")
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DefectCodeText extends VdmEntity<DefectCodeText>
{
    /**
     * Selector for all available fields of DefectCodeText.
     */
    public final static DefectCodeTextSelectable ALL_FIELDS = new DefectCodeTextSelectable(){
        // This anonymous selectable has no DefectCodeTextField behind it. Both methods return the
        // wildcard instead of a property name.
        @Nonnull
        @Override
        public String getFieldName() {
            // "*" stands for every field rather than one named property.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // A single "*" selection asks for all fields at once.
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
    public final static DefectCodeTextField<String> DEFECT_CODE_GROUP = new DefectCodeTextField<>("DefectCodeGroup");

    /**
     * Defect Code
     * <p>
     * Original property name from the Odata EDM: DefectCode
     */
    @Nullable
    @ODataField(odataName = "DefectCode")
    @SerializedName(value = "DefectCode")
    @JsonProperty(value = "DefectCode")
    @Key
    private String defectCode;

    /**
     * Defect Code
     * <p>
     * Original property name from the Odata EDM: DefectCode
     * <p>
     */
    public final static DefectCodeTextField<String> DEFECT_CODE = new DefectCodeTextField<>("DefectCode");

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
    public final static DefectCodeTextField<String> LANGUAGE = new DefectCodeTextField<>("Language");

    /**
     * Short Text for Defect Code
     * <p>
     * Original property name from the Odata EDM: DefectCodeText
     */
    @Nullable
    @ODataField(odataName = "DefectCodeText")
    @SerializedName(value = "DefectCodeText")
    @JsonProperty(value = "DefectCodeText")
    private String defectCodeText;

    /**
     * Short Text for Defect Code
     * <p>
     * Original property name from the Odata EDM: DefectCodeText
     * <p>
     */
    public final static DefectCodeTextField<String> DEFECT_CODE_TEXT = new DefectCodeTextField<>("DefectCodeText");

    /**
     * Always DefectCodeText.class, matching the type parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<DefectCodeText> getType()
    {
        return DefectCodeText.class;
    }

    /**
     * Defect Code Group
     * <p>
     * Original property name from the Odata EDM: DefectCodeGroup
     */
    public void setDefectCodeGroup(@Nullable final String defectCodeGroup) {
        // The previous value is recorded before the assignment. Reversing the order would record
        // the new value as the old one.
        rememberChangedField("DefectCodeGroup", this.defectCodeGroup);
        this.defectCodeGroup = defectCodeGroup;
    }

    /**
     * Defect Code
     * <p>
     * Original property name from the Odata EDM: DefectCode
     */
    public void setDefectCode(@Nullable final String defectCode) {
        // Same order as in setDefectCodeGroup. DefectCode is one of the three key fields, so
        // changing it changes the map returned by getKey().
        rememberChangedField("DefectCode", this.defectCode);
        this.defectCode = defectCode;
    }

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     */
    public void setLanguage(@Nullable final String language) {
        // Language is also a key field. The old value is recorded before it is overwritten.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Short Text for Defect Code
     * <p>
     * Original property name from the Odata EDM: DefectCodeText
     */
    public void setDefectCodeText(@Nullable final String defectCodeText) {
        // DefectCodeText carries no @Key, so changing it leaves getKey() unchanged.
        rememberChangedField("DefectCodeText", this.defectCodeText);
        this.defectCodeText = defectCodeText;
    }

    @Override
    protected String getEntityCollection() {
        // Fixed collection name, equal to the EDM entity name given in the class description.
        return "A_DefectCodeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key has three parts, DefectCodeGroup, DefectCode and Language, matching the three
        // @Key fields. Each null part is kept as a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DefectCodeGroup", getDefectCodeGroup());
        result.put("DefectCode", getDefectCode());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass entries come first. Same-named entries are then replaced by the four
        // properties below.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DefectCodeGroup", getDefectCodeGroup());
        values.put("DefectCode", getDefectCode());
        values.put("Language", getLanguage());
        values.put("DefectCodeText", getDefectCodeText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Keys are removed from a copy, so the caller's map stays untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DefectCodeGroup")) {
            final Object value = values.remove("DefectCodeGroup");
            // A null value always reaches the setter, so a null clears the field and is recorded
            // as a change. An equal non-null value is skipped, so it is not marked as changed. A
            // value that is not a String fails the cast with a ClassCastException.
            if (Objects.isNull(value) || !value.equals(getDefectCodeGroup())) {
                setDefectCodeGroup(((String) value));
            }
        }
        if (values.containsKey("DefectCode")) {
            final Object value = values.remove("DefectCode");
            // Same null and equality rule as for DefectCodeGroup above. A non-String value fails
            // the cast here too.
            if (Objects.isNull(value) || !value.equals(getDefectCode())) {
                setDefectCode(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Same rule again. A null Language in the map clears the field and counts as a change.
            if (Objects.isNull(value) || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("DefectCodeText")) {
            final Object value = values.remove("DefectCodeText");
            // Same rule again. An unchanged text is not marked as changed.
            if (Objects.isNull(value) || !value.equals(getDefectCodeText())) {
                setDefectCodeText(((String) value));
            }
        }
        // Only the keys left over after the four properties above are passed to the superclass.
        super.fromMap(values);
    }

    /**
     * Builds a field by name where no constant exists. The name is not checked against the
     * properties of this entity, so a misspelt name is only noticed when the query runs.
     */
    @Nonnull
    public static <T>DefectCodeTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        // fieldType only fixes T and is not passed on, so the field name is never checked against
        // the type.
        return new DefectCodeTextField<T>(fieldName);
    }

    /**
     * Like the overload above, but the returned field carries the converter.
     */
    @Nonnull
    public static <T, DomainT>DefectCodeTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // Values of this field pass through the given converter between T and DomainT.
        return new DefectCodeTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two after it only delegate to VdmEntity and change no behaviour.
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
        // This is the same service path as DefectCodeGroupText, because both entities belong to
        // one service.
        return "/sap/opu/odata/sap/API_DEFECTCODE_SRV";
    }
}
