/*
 * Models one text row of a characteristic attribute selected set as a VdmEntity, keyed by plant,
 * code set and language, with a free text name alongside. The static field constants and the field
 * factories give fluent helpers typed handles for selecting and filtering. Each setter reports the
 * old value to rememberChangedField before overwriting it, and fromMap reuses those setters.
 * getKey and toMapOfFields read the values back through the getters. Lombok generates the getters,
 * builder, constructors, equals, hashCode and toString.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.field.CharcAttribSeldSetTField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicattributecatalog.selectable.CharcAttribSeldSetTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Characteristic attribute selected set text (Characteristic Attribute Catalog)
 */
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CharcAttribSeldSetT extends VdmEntity<CharcAttribSeldSetT> {
    /**
     * Selector for all available fields of CharcAttribSeldSetT.
     */
    public final static CharcAttribSeldSetTSelectable ALL_FIELDS = new CharcAttribSeldSetTSelectable() {
        // Wildcard selector: both its field name and its single selection are "*", which requests
        // every property instead of a listed subset.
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
     * Use with available fluent helpers to apply the SelectedCodeSetPlant field to the query.
     */
    public final static CharcAttribSeldSetTField<String> SELECTED_CODE_SET_PLANT =
        new CharcAttribSeldSetTField<>("SelectedCodeSetPlant");

    /**
     * Use with available fluent helpers to apply the SelectedCodeSet field to the query.
     */
    public final static CharcAttribSeldSetTField<String> SELECTED_CODE_SET =
        new CharcAttribSeldSetTField<>("SelectedCodeSet");

    /**
     * Use with available fluent helpers to apply the Language field to the query.
     */
    public final static CharcAttribSeldSetTField<String> LANGUAGE = new CharcAttribSeldSetTField<>("Language");

    /**
     * Use with available fluent helpers to apply the SelectedCodeSetText field to the query.
     */
    public final static CharcAttribSeldSetTField<String> SELECTED_CODE_SET_TEXT =
        new CharcAttribSeldSetTField<>("SelectedCodeSetText");

    /**
     * Gives the generic base VdmEntity<CharcAttribSeldSetT> the class object that its type
     * parameter cannot supply at runtime because of erasure.
     */
    @Nonnull
    @Override
    public Class<CharcAttribSeldSetT> getType() {
        return CharcAttribSeldSetT.class;
    }

    /**
     * Code Set Plant
     * <p>
     * <b>Note:</b> This is a key field of CharcAttribSeldSetT.
     */
    @Key
    @Nullable
    @SerializedName("SelectedCodeSetPlant")
    @JsonProperty("SelectedCodeSetPlant")
    @ODataField(odataName = "SelectedCodeSetPlant")
    private String selectedCodeSetPlant;

    /**
     * Code Set
     * <p>
     * <b>Note:</b> This is a key field of CharcAttribSeldSetT.
     */
    @Key
    @Nullable
    @SerializedName("SelectedCodeSet")
    @JsonProperty("SelectedCodeSet")
    @ODataField(odataName = "SelectedCodeSet")
    private String selectedCodeSet;

    /**
     * Language Key
     * <p>
     * <b>Note:</b> This is a key field of CharcAttribSeldSetT.
     */
    @Key
    @Nullable
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Characteristic Attribute Code Set Name
     */
    @Nullable
    @SerializedName("SelectedCodeSetText")
    @JsonProperty("SelectedCodeSetText")
    @ODataField(odataName = "SelectedCodeSetText")
    private String selectedCodeSetText;

    public void setSelectedCodeSetPlant(@Nullable final String selectedCodeSetPlant) {
        // The call comes before the assignment because the previous value is lost once the field
        // is overwritten; the three setters below keep the same order.
        rememberChangedField("SelectedCodeSetPlant", this.selectedCodeSetPlant);
        this.selectedCodeSetPlant = selectedCodeSetPlant;
    }

    public void setSelectedCodeSet(@Nullable final String selectedCodeSet) {
        rememberChangedField("SelectedCodeSet", this.selectedCodeSet);
        this.selectedCodeSet = selectedCodeSet;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSelectedCodeSetText(@Nullable final String selectedCodeSetText) {
        rememberChangedField("SelectedCodeSetText", this.selectedCodeSetText);
        this.selectedCodeSetText = selectedCodeSetText;
    }

    /**
     * Returns the fixed collection name A_CharcAttribSeldSetT, which does not depend on any field
     * value.
     */
    protected String getEntityCollection() {
        return "A_CharcAttribSeldSetT";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call from the current getters, so it reflects later setter
        // calls. It holds only the three key properties and leaves out SelectedCodeSetText; a null
        // key field appears as a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SelectedCodeSetPlant", getSelectedCodeSetPlant());
        result.put("SelectedCodeSet", getSelectedCodeSet());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the base class contributes and then puts all four properties, so
        // these entries replace any same-named entries from super.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SelectedCodeSetPlant", getSelectedCodeSetPlant());
        values.put("SelectedCodeSet", getSelectedCodeSet());
        values.put("Language", getLanguage());
        values.put("SelectedCodeSetText", getSelectedCodeSetText());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input is copied so that removing handled keys below never alters the caller's map;
        // whatever remains is passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SelectedCodeSetPlant")) {
            Object value = values.remove("SelectedCodeSetPlant");
            // A null value always goes through the setter, while an equal non-null value is
            // skipped, so no change is recorded for it. A value that is not a String fails the
            // cast with ClassCastException. For example, input {Language=EN, X=1} with language
            // already EN calls no setter, removes Language and hands {X=1} to super.fromMap.
            if (value == null || (!value.equals(getSelectedCodeSetPlant()))) {
                this.setSelectedCodeSetPlant(((String) value));
            }
        }
        if (values.containsKey("SelectedCodeSet")) {
            Object value = values.remove("SelectedCodeSet");
            if (value == null || (!value.equals(getSelectedCodeSet()))) {
                this.setSelectedCodeSet(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || (!value.equals(getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("SelectedCodeSetText")) {
            Object value = values.remove("SelectedCodeSetText");
            if (value == null || (!value.equals(getSelectedCodeSetText()))) {
                this.setSelectedCodeSetText(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> CharcAttribSeldSetTField<T> field(
        @Nonnull final String fieldName,
        @Nonnull Class<T> fieldType) {
        // fieldType only fixes the type parameter T; the returned field carries just the name and
        // no converter.
        return new CharcAttribSeldSetTField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CharcAttribSeldSetTField<T> field(
        @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // Passes the converter to the field along with the name; unlike the overload above, this
        // one carries a TypeConverter between T and DomainT.
        return new CharcAttribSeldSetTField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching related entities.
     * @return the destination
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates straight to the base class, so any destination it returns, or null, comes from
        // there.
        return super.getDestinationForFetch();
    }

    /**
     * setServicePathForFetch
     * @param servicePathForFetch the servicePathForFetch
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        // Delegates to the base class unchanged and keeps protected access.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * attaching to service
     * @param servicePath the pathToService
     * @param destination the destination
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nullable final HttpDestinationProperties destination) {
        // Either argument may be null; both are forwarded unchanged to the base class, which
        // decides how to handle them.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Returns a fixed service path that does not depend on any field value.
        return "/sap/opu/odata/sap/API_CHARCATTRIBUTECATALOG_SRV";
    }
}
