/*
 * Represents one record of the A_PurgCatTranslationStatus entity collection as a mutable object
 * that the VdmEntity base class reads and writes through the hooks overridden here. Each of the
 * four properties has a private field mapped to its OData name for Gson, Jackson and the OData
 * adapter. Each property also has a static typed field constant for building queries. Setters pass
 * the previous value to rememberChangedField before overwriting it, whereas the all-arguments
 * constructor and the nested builder assign fields directly. fromMap and toMapOfFields convert
 * between the fields and maps keyed by OData names, and getKey supplies the single key property
 * that addresses one record.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.field.PurgCatTranslationStatusField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatTranslationStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(
  callSuper = true
)
@ToString(
  callSuper = true
)
public class PurgCatTranslationStatus extends VdmEntity<PurgCatTranslationStatus> {
    /**
     * Selection standing for every property: both the field name and the single selection entry
     * are "*", so selecting with it names no individual property.
     */
    public static final PurgCatTranslationStatusSelectable ALL_FIELDS = new PurgCatTranslationStatusSelectable() {
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };
    /**
     * Technical field
     * <br>
     * Original field name in the S/4HANA system: <b>PurgCatTranslationUUID</b>
     */
    @Key
    @SerializedName("PurgCatTranslationUUID")
    @JsonProperty("PurgCatTranslationUUID")
    @Nullable
    @ODataField(
      odataName = "PurgCatTranslationUUID"
    )
    private UUID purgCatTranslationUUID;
    /**
     * Typed query field for the key property; the UUID type argument comes only from this
     * declaration, since the constructor receives just the OData name, and the same holds for the
     * three constants below.
     */
    @Nonnull
    public static final PurgCatTranslationStatusField<UUID> PURG_CAT_TRANSLATION_UUID = new PurgCatTranslationStatusField("PurgCatTranslationUUID");
    /**
     * Purchasing Category UUID
     * <br>
     * Original field name in the S/4HANA system: <b>PurgCatUUID</b>
     */
    @SerializedName("PurgCatUUID")
    @JsonProperty("PurgCatUUID")
    @Nullable
    @ODataField(
      odataName = "PurgCatUUID"
    )
    private UUID purgCatUUID;
    @Nonnull
    public static final PurgCatTranslationStatusField<UUID> PURG_CAT_UUID = new PurgCatTranslationStatusField("PurgCatUUID");
    /**
     * Language Code
     * <br>
     * Original field name in the S/4HANA system: <b>PurgCatTranslationTgtLang</b>
     */
    @SerializedName("PurgCatTranslationTgtLang")
    @JsonProperty("PurgCatTranslationTgtLang")
    @Nullable
    @ODataField(
      odataName = "PurgCatTranslationTgtLang"
    )
    private String purgCatTranslationTgtLang;
    @Nonnull
    public static final PurgCatTranslationStatusField<String> PURG_CAT_TRANSLATION_TGT_LANG = new PurgCatTranslationStatusField("PurgCatTranslationTgtLang");
    /**
     * Translation Status
     * <br>
     * Original field name in the S/4HANA system: <b>PurgCatTranslationTgtLangSts</b>
     */
    @SerializedName("PurgCatTranslationTgtLangSts")
    @JsonProperty("PurgCatTranslationTgtLangSts")
    @Nullable
    @ODataField(
      odataName = "PurgCatTranslationTgtLangSts"
    )
    private String purgCatTranslationTgtLangSts;
    @Nonnull
    public static final PurgCatTranslationStatusField<String> PURG_CAT_TRANSLATION_TGT_LANG_STS = new PurgCatTranslationStatusField("PurgCatTranslationTgtLangSts");

    /**
     * Returns the class of this entity type.
     *
     * @return The class PurgCatTranslationStatus.
     */
    @Nonnull
    public Class<PurgCatTranslationStatus> getType() {
        return PurgCatTranslationStatus.class;
    }

    /**
     * The current value, not the new one, is handed to rememberChangedField under the OData name
     * before assignment, and the other three setters keep the same order; this runs even when the
     * new value equals the old one.
     */
    public void setPurgCatTranslationUUID(@Nullable UUID purgCatTranslationUUID) {
        this.rememberChangedField("PurgCatTranslationUUID", this.purgCatTranslationUUID);
        this.purgCatTranslationUUID = purgCatTranslationUUID;
    }

    public void setPurgCatUUID(@Nullable UUID purgCatUUID) {
        this.rememberChangedField("PurgCatUUID", this.purgCatUUID);
        this.purgCatUUID = purgCatUUID;
    }

    public void setPurgCatTranslationTgtLang(@Nullable String purgCatTranslationTgtLang) {
        this.rememberChangedField("PurgCatTranslationTgtLang", this.purgCatTranslationTgtLang);
        this.purgCatTranslationTgtLang = purgCatTranslationTgtLang;
    }

    public void setPurgCatTranslationTgtLangSts(@Nullable String purgCatTranslationTgtLangSts) {
        this.rememberChangedField("PurgCatTranslationTgtLangSts", this.purgCatTranslationTgtLangSts);
        this.purgCatTranslationTgtLangSts = purgCatTranslationTgtLangSts;
    }

    /**
     * Collection name given to the base class; it pairs with getDefaultServicePath below, and both
     * are fixed strings.
     */
    protected String getEntityCollection() {
        return "A_PurgCatTranslationStatus";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh map is built on every call and holds only PurgCatTranslationUUID, the one field
        // marked @Key; its value is null if the UUID was never set, for example on an entity made
        // with the no-argument constructor.
        Map<String, Object> result = Maps.newHashMap();
        result.put("PurgCatTranslationUUID", this.getPurgCatTranslationUUID());
        return result;
    }

    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds the four properties under their OData names; a
        // same-named entry from the base map is overwritten, and nulls are put as well, so all
        // four keys are present in every result.
        Map<String, Object> values = super.toMapOfFields();
        values.put("PurgCatTranslationUUID", this.getPurgCatTranslationUUID());
        values.put("PurgCatUUID", this.getPurgCatUUID());
        values.put("PurgCatTranslationTgtLang", this.getPurgCatTranslationTgtLang());
        values.put("PurgCatTranslationTgtLangSts", this.getPurgCatTranslationTgtLangSts());
        return values;
    }

    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the known keys leaves the caller's map untouched; whatever
        // keys remain are passed on to super.fromMap at the end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PurgCatTranslationUUID")) {
            Object value = values.remove("PurgCatTranslationUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal non-null value never reaches rememberChangedField, while an
            // explicit null always goes through the setter, even if the field is already null; a
            // value that is not a UUID makes the cast throw ClassCastException.
            if (value == null || !value.equals(this.getPurgCatTranslationUUID())) {
                this.setPurgCatTranslationUUID((UUID)value);
            }
        }

        if (values.containsKey("PurgCatUUID")) {
            Object value = values.remove("PurgCatUUID");
            if (value == null || !value.equals(this.getPurgCatUUID())) {
                this.setPurgCatUUID((UUID)value);
            }
        }

        // Same pattern for the string properties: an input of "EN" when the field already holds
        // "EN" leaves it and the change record alone, and a map without this key leaves the field
        // as it is.
        if (values.containsKey("PurgCatTranslationTgtLang")) {
            Object value = values.remove("PurgCatTranslationTgtLang");
            if (value == null || !value.equals(this.getPurgCatTranslationTgtLang())) {
                this.setPurgCatTranslationTgtLang((String)value);
            }
        }

        if (values.containsKey("PurgCatTranslationTgtLangSts")) {
            Object value = values.remove("PurgCatTranslationTgtLangSts");
            if (value == null || !value.equals(this.getPurgCatTranslationTgtLangSts())) {
                this.setPurgCatTranslationTgtLangSts((String)value);
            }
        }

        // Only keys not handled above reach the base class; for example, a map with PurgCatUUID
        // and one custom key passes just the custom key on.
        super.fromMap(values);
    }

    /**
     * Creates a custom field of this entity.
     *
     * @param fieldName
     *            The field name.
     * @param fieldType
     *            The field type.
     * @return A ready-to-query PurgCatTranslationStatusField field.
     */
    @Nonnull
    public static <T> PurgCatTranslationStatusField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Builds the field from the name alone; fieldType only fixes T for the caller, so nothing
        // here ties the name to that type.
        return new PurgCatTranslationStatusField(fieldName);
    }

    /**
     * Creates a custom field of this entity with a type converter.
     *
     * @param fieldName
     *            The field name.
     * @param typeConverter
     *            The field type converter.
     * @return A ready-to-query PurgCatTranslationStatusField field.
     */
    @Nonnull
    public static <T, DomainT> PurgCatTranslationStatusField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the overload above, but the field also carries the converter between the OData type
        // T and DomainT.
        return new PurgCatTranslationStatusField(fieldName, typeConverter);
    }

    /**
     * Delegates to VdmEntity without change, as do setServicePathForFetch and attachToService
     * below.
     */
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Both arguments may be null and are passed through to the base class as given.
     */
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Service path used when none is given; it matches the path in the helpers' usage
        // comments.
        return "/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV";
    }

    public static PurgCatTranslationStatus.PurgCatTranslationStatusBuilder builder() {
        return new PurgCatTranslationStatus.PurgCatTranslationStatusBuilder();
    }

    @Nullable
    public UUID getPurgCatTranslationUUID() {
        return this.purgCatTranslationUUID;
    }

    @Nullable
    public UUID getPurgCatUUID() {
        return this.purgCatUUID;
    }

    @Nullable
    public String getPurgCatTranslationTgtLang() {
        return this.purgCatTranslationTgtLang;
    }

    @Nullable
    public String getPurgCatTranslationTgtLangSts() {
        return this.purgCatTranslationTgtLangSts;
    }

    public PurgCatTranslationStatus() {
    }

    /**
     * Assigns the fields directly, bypassing the setters, so values set here are never handed to
     * rememberChangedField; the builder's build method goes through this constructor.
     */
    public PurgCatTranslationStatus(@Nullable UUID purgCatTranslationUUID, @Nullable UUID purgCatUUID, @Nullable String purgCatTranslationTgtLang, @Nullable String purgCatTranslationTgtLangSts) {
        this.purgCatTranslationUUID = purgCatTranslationUUID;
        this.purgCatUUID = purgCatUUID;
        this.purgCatTranslationTgtLang = purgCatTranslationTgtLang;
        this.purgCatTranslationTgtLangSts = purgCatTranslationTgtLangSts;
    }

    public static class PurgCatTranslationStatusBuilder {
        private UUID purgCatTranslationUUID;
        private UUID purgCatUUID;
        private String purgCatTranslationTgtLang;
        private String purgCatTranslationTgtLangSts;

        PurgCatTranslationStatusBuilder() {
        }

        @JsonProperty("PurgCatTranslationUUID")
        public PurgCatTranslationStatus.PurgCatTranslationStatusBuilder purgCatTranslationUUID(@Nullable UUID purgCatTranslationUUID) {
            this.purgCatTranslationUUID = purgCatTranslationUUID;
            return this;
        }

        @JsonProperty("PurgCatUUID")
        public PurgCatTranslationStatus.PurgCatTranslationStatusBuilder purgCatUUID(@Nullable UUID purgCatUUID) {
            this.purgCatUUID = purgCatUUID;
            return this;
        }

        @JsonProperty("PurgCatTranslationTgtLang")
        public PurgCatTranslationStatus.PurgCatTranslationStatusBuilder purgCatTranslationTgtLang(@Nullable String purgCatTranslationTgtLang) {
            this.purgCatTranslationTgtLang = purgCatTranslationTgtLang;
            return this;
        }

        @JsonProperty("PurgCatTranslationTgtLangSts")
        public PurgCatTranslationStatus.PurgCatTranslationStatusBuilder purgCatTranslationTgtLangSts(@Nullable String purgCatTranslationTgtLangSts) {
            this.purgCatTranslationTgtLangSts = purgCatTranslationTgtLangSts;
            return this;
        }

        /**
         * Every call creates a new entity from the builder's current values, so one builder can
         * produce several instances.
         */
        public PurgCatTranslationStatus build() {
            return new PurgCatTranslationStatus(this.purgCatTranslationUUID, this.purgCatUUID, this.purgCatTranslationTgtLang, this.purgCatTranslationTgtLangSts);
        }

        public String toString() {
            return "PurgCatTranslationStatus.PurgCatTranslationStatusBuilder(purgCatTranslationUUID=" + this.purgCatTranslationUUID + ", purgCatUUID=" + this.purgCatUUID + ", purgCatTranslationTgtLang=" + this.purgCatTranslationTgtLang + ", purgCatTranslationTgtLangSts=" + this.purgCatTranslationTgtLangSts + ")";
        }
    }
}
