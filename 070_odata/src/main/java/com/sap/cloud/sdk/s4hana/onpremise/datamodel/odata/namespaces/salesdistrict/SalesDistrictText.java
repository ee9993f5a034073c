package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.field.SalesDistrictTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.link.SalesDistrictTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdistrict.selectable.SalesDistrictTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Sales District
 * <p>
 * Original entity name from the Odata EDM: A_SalesDistrictText
 */
@Getter
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesDistrictText extends VdmEntity<SalesDistrictText> {
    /**
     * All fields of the SalesDistrictText entity.
     **/
    public static final SalesDistrictTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Sales District
     **/
    @Key
    @SerializedName("SalesDistrict")
    @JsonProperty("SalesDistrict")
    @Nullable
    @ToString.Include
    @ODataField(odataName = "SalesDistrict")
    private String salesDistrict;

    /**
     * Sales District
     *
     * @see SalesDistrictText#getSalesDistrict()
     **/
    public static final SalesDistrictTextField<String> SALES_DISTRICT = new SalesDistrictTextField<>("SalesDistrict");

    /**
     * Language
     **/
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ToString.Include
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language
     *
     * @see SalesDistrictText#getLanguage()
     **/
    public static final SalesDistrictTextField<String> LANGUAGE = new SalesDistrictTextField<>("Language");

    /**
     * Sales District Name
     **/
    @SerializedName("SalesDistrictName")
    @JsonProperty("SalesDistrictName")
    @Nullable
    @ToString.Include
    @ODataField(odataName = "SalesDistrictName")
    private String salesDistrictName;

    /**
     * Sales District Name
     *
     * @see SalesDistrictText#getSalesDistrictName()
     **/
    public static final SalesDistrictTextField<String> SALES_DISTRICT_NAME = new SalesDistrictTextField<>("SalesDistrictName");
    /**
     * Sales District
     * <p>
     * Navigation property to the 1:1 related {@link SalesDistrict} entity.
     **/
    @SerializedName("to_SalesDistrict")
    @JsonProperty("to_SalesDistrict")
    @ODataField(odataName = "to_SalesDistrict")
    @Nullable
    @ToString.Include
    @Getter(AccessLevel.NONE)
    private SalesDistrict toSalesDistrict;

    /**
     * Link to another entity.
     *
     * @see SalesDistrictText#getSalesDistrictIfPresent()
     **/
    public static final SalesDistrictTextOneToOneLink<SalesDistrict> TO_SALES_DISTRICT = new SalesDistrictTextOneToOneLink<>("to_SalesDistrict");

    /**
     * This returns the fixed class rather than getClass(), so a subclass instance still reports
     * SalesDistrictText.
     */
    @Nonnull
    @Override
    public Class<SalesDistrictText> getType() {
        return SalesDistrictText.class;
    }

    public void setSalesDistrict(@Nullable String salesDistrict) {
        // The old value is handed over before the field is overwritten, so this call must stay
        // ahead of the assignment.
        rememberChangedField("SalesDistrict", this.salesDistrict);
        this.salesDistrict = salesDistrict;
    }

    /**
     * Same order as in setSalesDistrict: the old value is recorded before it is overwritten.
     */
    public void setLanguage(@Nullable String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSalesDistrictName(@Nullable String salesDistrictName) {
        rememberChangedField("SalesDistrictName", this.salesDistrictName);
        this.salesDistrictName = salesDistrictName;
    }

    /**
     * This is the entity set name under the service path, matching the EDM name given in the class
     * doc.
     */
    protected String getEntityCollection() {
        return "A_SalesDistrictText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key properties go in, even when null. The two names must match the @Key fields and
        // the map built by SalesDistrictTextByKeyFluentHelper.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesDistrict", getSalesDistrict());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Only the three plain properties are added here. The to_SalesDistrict link is added
        // separately in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesDistrict", getSalesDistrict());
        values.put("Language", getLanguage());
        values.put("SalesDistrictName", getSalesDistrictName());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled entries never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("SalesDistrict")) {
            final Object value = values.remove("SalesDistrict");
            // The setter runs only when the value is null or differs from the current one. An
            // equal value therefore is not recorded as a change, but a null always is. A
            // non-String value fails the cast with ClassCastException.
            if (Objects.isNull(value) || !value.equals(getSalesDistrict())) {
                setSalesDistrict(((String) value));
            }
        }

        if (values.containsKey("Language")) {
            // Removing the entry keeps super.fromMap from seeing it again. A key mapped to null
            // still passes containsKey, so null clears the field.
            final Object value = values.remove("Language");
            if (Objects.isNull(value) || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }

        // Follows the same null and equality rule as the two key properties above.
        if (values.containsKey("SalesDistrictName")) {
            final Object value = values.remove("SalesDistrictName");
            if (Objects.isNull(value) || !value.equals(getSalesDistrictName())) {
                setSalesDistrictName(((String) value));
            }
        }
        if (values.containsKey("to_SalesDistrict")) {
            final Object value = values.remove("to_SalesDistrict");
            // Only a map value is applied; any other value for to_SalesDistrict is removed and
            // ignored. An already present related entity is updated in place rather than replaced.
            if (value instanceof java.util.Map) {
                if (Objects.isNull(this.toSalesDistrict)) {
                    this.toSalesDistrict = new SalesDistrict();
                }
                @SuppressWarnings("unchecked")
                final java.util.Map<String, Object> inputMap = (java.util.Map<String, Object>) value;
                // Keys inside the nested map are handled by SalesDistrict.fromMap, not by this
                // class.
                this.toSalesDistrict.fromMap(inputMap);
            }
        }
        // Whatever this class did not consume is passed on to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @SuppressWarnings({ "unchecked", "checkstyle:HiddenField" })
    public static <T> SalesDistrictTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller and is not checked against the actual property.
        return new SalesDistrictTextField<>(fieldName);
    }

    /**
     * Unlike the Class overload, the converter decides how the property value maps to T.
     */
    @Nonnull
    @SuppressWarnings({ "unchecked", "checkstyle:HiddenField" })
    public static <T, DomainT> SalesDistrictTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SalesDistrictTextField<>(fieldName, typeConverter);
    }

    /**
     * This only delegates, so it behaves exactly as the inherited method.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * This only delegates to the base class.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination.
     *
     * @param servicePath The service path to use, or null.
     * @param destination The HTTP destination to connect to.
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        // This path is used only when no other service path is given.
        return "/sap/opu/odata/sap/API_SALESDISTRICT_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is written only once it is set, so an unloaded relation is left out rather than
        // sent as null.
        if (Objects.nonNull(toSalesDistrict)) {
            // The related entity object itself is stored, not a map of its fields.
            values.put("to_SalesDistrict", toSalesDistrict);
        }
        return values;
    }

    /**
     * Fetches the {@link SalesDistrict} entity (one) which is related to this entity by navigation to 'to_SalesDistrict'.
     *
     * @return The related {@link SalesDistrict} entity.
     */
    @Nullable
    public SalesDistrict fetchSalesDistrict() {
        // The result is returned but not stored; use getSalesDistrictOrFetch to keep it on this
        // entity.
        return (SalesDistrict) fetchFieldAsSingle("to_SalesDistrict", SalesDistrict.class);
    }

    /**
     * Retrieves the {@link SalesDistrict} entity (one) which is related to this entity by navigation to 'to_SalesDistrict'.
     *
     * If the relation was not loaded before, it is fetched and kept.
     *
     * @return The related {@link SalesDistrict} entity.
     */
    @Nullable
    public SalesDistrict getSalesDistrictOrFetch() {
        // A fetch happens only while the field is null. If the fetch returns null, the next call
        // fetches again.
        if (Objects.isNull(toSalesDistrict)) {
            toSalesDistrict = fetchSalesDistrict();
        }
        return toSalesDistrict;
    }

    /**
     * Retrieves the already loaded relation to the {@link SalesDistrict} entity (one) which is related to this entity by navigation to 'to_SalesDistrict' as an Option.
     * A fetch NEEDS to be triggered before accessing this ensure that all selected elements of this relation are loaded.
     *
     * @return The related {@link SalesDistrict} entity as an Option.
     */
    @Nonnull
    public Option<SalesDistrict> getSalesDistrictIfPresent() {
        // A null field gives Option.none(). This never triggers a fetch.
        return Option.of(toSalesDistrict);
    }

    /**
     * Sets the related {@link SalesDistrict} entity (one) which is related to this entity by navigation to 'to_SalesDistrict' locally.
     *
     * @param value The related {@link SalesDistrict} entity.
     */
    public void setSalesDistrict(SalesDistrict value) {
        // Unlike the property setters, this does not call rememberChangedField, so setting the
        // related entity is not recorded as a change.
        this.toSalesDistrict = value;
    }

    /**
     * Every builder field starts as null, so build() with no setter calls gives an entity whose
     * properties and link are all null.
     */
    @Nonnull
    public static SalesDistrictTextBuilder builder() {
        return new SalesDistrictTextBuilder();
    }

    /**
     * Builder for {@link SalesDistrictText} instances.
     **/
    public static final class SalesDistrictTextBuilder {

        /**
         * Kept private so that callers use the overloaded salesDistrict methods. The String
         * version sets the key and the SalesDistrict version sets the link.
         */
        private SalesDistrictTextBuilder toSalesDistrict(SalesDistrict value) {
            this.toSalesDistrict = value;
            return this;
        }

        @Nonnull
        public SalesDistrictTextBuilder salesDistrict(SalesDistrict value) {
            // Shares its name with the String overload. The argument's static type picks which
            // field is set, so a bare null literal does not compile without a cast.
            return toSalesDistrict(value);
        }

        @Nonnull
        public SalesDistrictTextBuilder salesDistrict(String value) {
            // Sets the key property only; the link stays as it was.
            salesDistrict = value;
            return this;
        }

        /**
         * Package-private, so code outside this package gets a builder through
         * SalesDistrictText.builder().
         */
        SalesDistrictTextBuilder() {
        }

        /**
         * Language
         **/
        @Nonnull
        @JsonProperty("Language")
        public SalesDistrictTextBuilder language(@Nullable String language) {
            // Language is the second key. If it is left unset, getKey on the built entity maps
            // Language to null.
            this.language = language;
            return this;
        }

        /**
         * Sales District Name
         **/
        @Nonnull
        @JsonProperty("SalesDistrictName")
        public SalesDistrictTextBuilder salesDistrictName(@Nullable String salesDistrictName) {
            this.salesDistrictName = salesDistrictName;
            return this;
        }

        @Nonnull
        public SalesDistrictText build() {
            // Argument order must follow the field declaration order that @AllArgsConstructor
            // uses: salesDistrict, language, salesDistrictName, toSalesDistrict.
            return new SalesDistrictText(salesDistrict, language, salesDistrictName, toSalesDistrict);
        }

        @Nonnull
        public String toString() {
            // The related entity is printed through its own toString, so a set link adds its whole
            // content to this text.
            return "SalesDistrictText.SalesDistrictTextBuilder(salesDistrict=" + this.salesDistrict + ", language=" + this.language + ", salesDistrictName=" + this.salesDistrictName + ", toSalesDistrict=" + this.toSalesDistrict + ")";
        }

        /**
         * The explicit null matches the default the other fields get implicitly; build() passes it
         * through unchanged.
         */
        private String salesDistrict = null;
        private String language;
        private String salesDistrictName;
        private SalesDistrict toSalesDistrict;
    }
}
