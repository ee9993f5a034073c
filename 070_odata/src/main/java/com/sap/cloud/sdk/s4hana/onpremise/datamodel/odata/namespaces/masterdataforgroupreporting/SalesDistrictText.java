package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SalesDistrictTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SalesDistrictTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesDistrictTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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

/**
 * Entity SalesDistrictText of the master data for group reporting service.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesDistrictText extends VdmEntity<SalesDistrictText> {
    /**
     * Use with available fluent helpers to apply the "SELECT *" query modifier to include all fields in your query.<br>
     * Only properties that are modelled in the client model API are included. Custom fields are not included;
     * consider adding them explicitly.
     */
    public static final SalesDistrictTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language and SalesDistrict together form the entity key, so getKey and the by-key helper
     * must list both under these same OData names.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Key field Language.
     */
    public static final SalesDistrictTextField<String> LANGUAGE = new SalesDistrictTextField<>("Language");

    @Key
    @SerializedName("SalesDistrict")
    @JsonProperty("SalesDistrict")
    @Nullable
    @ODataField(odataName = "SalesDistrict")
    private String salesDistrict;
    /**
     * Key field SalesDistrict.
     */
    public static final SalesDistrictTextField<String> SALES_DISTRICT = new SalesDistrictTextField<>("SalesDistrict");

    /**
     * This is the only modelled property outside the key. It appears in toMapOfFields but never in
     * getKey.
     */
    @SerializedName("SalesDistrictText")
    @JsonProperty("SalesDistrictText")
    @Nullable
    @ODataField(odataName = "SalesDistrictText")
    private String salesDistrictText;
    /**
     * Field SalesDistrictText.
     */
    public static final SalesDistrictTextField<String> SALES_DISTRICT_TEXT = new SalesDistrictTextField<>(
        "SalesDistrictText");

    /**
     * This navigation field has no generated getter. Read it through
     * getCnsldtnSalesDistrictOrFetch or getCnsldtnSalesDistrictIfPresent. It is left out of
     * toMapOfFields and goes out through toMapOfNavigationProperties instead.
     */
    @SerializedName("to_CnsldtnSalesDistrict")
    @JsonProperty("to_CnsldtnSalesDistrict")
    @Nullable
    @ODataField(odataName = "to_CnsldtnSalesDistrict")
    @Getter(AccessLevel.NONE)
    private SalesDistrict toCnsldtnSalesDistrict;
    /**
     * One-to-one navigation property to the {@link SalesDistrict} entity.
     */
    public static final SalesDistrictTextOneToOneLink<SalesDistrict> TO_CNSLDTN_SALES_DISTRICT = new SalesDistrictTextOneToOneLink<>(
        "to_CnsldtnSalesDistrict");

    @Nonnull
    @Override
    public Class<SalesDistrictText> getType() {
        return SalesDistrictText.class;
    }

    public void setLanguage(@Nullable final String language) {
        // The old value is recorded before it is overwritten, so change tracking can report what
        // the field held before.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setSalesDistrict(@Nullable final String salesDistrict) {
        // The old value is recorded first, as in setLanguage.
        rememberChangedField("SalesDistrict", this.salesDistrict);
        this.salesDistrict = salesDistrict;
    }

    public void setSalesDistrictText(@Nullable final String salesDistrictText) {
        rememberChangedField("SalesDistrictText", this.salesDistrictText);
        this.salesDistrictText = salesDistrictText;
    }

    /**
     * The collection name is the same string as the SalesDistrictText property. Only this method
     * uses it as the entity set name.
     */
    @Override
    protected String getEntityCollection() {
        return "SalesDistrictText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Both key parts are always put, even when null, so the key map always has exactly these
        // two entries.
        final Map<String, Object> result = Maps.newHashMap();
        // These names must be the OData names of the two @Key fields.
        // SalesDistrictTextByKeyFluentHelper puts the same two names, so renaming one requires
        // renaming the other.
        result.put("Language", getLanguage());
        result.put("SalesDistrict", getSalesDistrict());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The map starts from the superclass result, so entries added there are kept. The
        // navigation property is not added here.
        final Map<String, Object> values = super.toMapOfFields();
        // Entries from the superclass that share these names are overwritten by the modelled
        // values.
        values.put("Language", getLanguage());
        values.put("SalesDistrict", getSalesDistrict());
        values.put("SalesDistrictText", getSalesDistrictText());

        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so the removals below leave the caller's map untouched. Each
        // modelled property is removed once it is handled, so super.fromMap gets only the leftover
        // entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is checked rather than a null result from get. An entry present with a null
        // value therefore clears the field, while a missing entry leaves it unchanged.
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The null check comes first so equals is never called on null. A value equal to the
            // current one skips the setter and is not recorded as a change. A non-String value
            // fails the cast with ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("SalesDistrict")) {
            final Object value = values.remove("SalesDistrict");
            if (value == null || !value.equals(getSalesDistrict())) {
                setSalesDistrict(((String) value));
            }
        }
        if (values.containsKey("SalesDistrictText")) {
            final Object value = values.remove("SalesDistrictText");
            if (value == null || !value.equals(getSalesDistrictText())) {
                setSalesDistrictText(((String) value));
            }
        }

        if (values.containsKey("to_CnsldtnSalesDistrict")) {
            final Object value = values.remove("to_CnsldtnSalesDistrict");
            // Only a Map is merged. Null or any other value is dropped, and the link already held
            // stays as it is. An existing linked instance is updated in place rather than
            // replaced.
            if (value instanceof Map) {
                if (this.toCnsldtnSalesDistrict == null) {
                    // The new instance starts empty, so it holds only what the nested map
                    // supplies.
                    this.toCnsldtnSalesDistrict = new SalesDistrict();
                }
                // The cast is unchecked, so a map with non-String keys passes here and fails only
                // once its entries are read.
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnSalesDistrict.fromMap(inputMap);
            }
        }

        // This runs last, so the superclass sees only entries this class did not model.
        super.fromMap(values);
    }

    /**
     * Use this method to select a field that is not modelled in the Java data model.
     *
     * @param fieldName
     *            The name of the field used in the OData service.
     * @param fieldType
     *            The type of the field, e.g. String.class, Boolean.class.
     * @param <T>
     *            Type of the field T. Type must be correct to avoid runtime exceptions.
     * @return A field representation usable for query API builders.
     */
    @Nonnull
    public static <T> SalesDistrictTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the compiler. It is not passed on, so no conversion is
        // attached.
        return new SalesDistrictTextField<>(fieldName);
    }

    /**
     * Use this method to select a field that is not modelled in the Java data model.
     *
     * @param fieldName
     *            The name of the field used in the OData service.
     * @param typeConverter
     *            A type converter that is capable of converting T to an OData primitive.
     * @param <T>
     *            Type of the field T. Type must be correct to avoid runtime exceptions.
     * @param <DomainT>
     *            The raw OData type to which T will be converted to.
     * @return A field representation usable for query API builders.
     */
    @Nonnull
    public static <T, DomainT> SalesDistrictTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is kept with the field, so values are converted between T and DomainT. The
        // Class overload above attaches none.
        return new SalesDistrictTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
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
        // This path is used when the entity has not been attached to a service with a path of its
        // own.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null link is left out, so an absent navigation is not serialized as an explicit null.
        if (toCnsldtnSalesDistrict != null) {
            values.put("to_CnsldtnSalesDistrict", toCnsldtnSalesDistrict);
        }

        return values;
    }

    /**
     * Fetches the linked {@link SalesDistrict}.
     *
     * @return Fetched {@link SalesDistrict} or null if the request returned null.
     */
    @Nullable
    public SalesDistrict fetchCnsldtnSalesDistrict() {
        // The result is not stored in the navigation field. getCnsldtnSalesDistrictOrFetch does
        // that.
        return (SalesDistrict) fetchFieldAsSingle("to_CnsldtnSalesDistrict", SalesDistrict.class);
    }

    /**
     * Retrieval of to_CnsldtnSalesDistrict reference. If it has not been loaded it will be fetched using
     * {@link #fetchCnsldtnSalesDistrict()}.
     *
     * @return The cached or fetched {@link SalesDistrict}.
     */
    @Nullable
    public SalesDistrict getCnsldtnSalesDistrictOrFetch() {
        // If the fetch returns null, the field stays null and the next call fetches again.
        if (toCnsldtnSalesDistrict == null) {
            // Each call with no cached link sends a new request. A caller that loops on a link
            // that is absent on the server fetches every time.
            this.toCnsldtnSalesDistrict = fetchCnsldtnSalesDistrict();
        }
        return this.toCnsldtnSalesDistrict;
    }

    /**
     * Retrieval of to_CnsldtnSalesDistrict reference as Optional, without triggering a fetch.
     *
     * @return {@link io.vavr.control.Option} of the cached value of the reference.
     */
    @Nonnull
    public Option<SalesDistrict> getCnsldtnSalesDistrictIfPresent() {
        // Option.of(null) gives an empty Option, so a link that was never loaded comes back empty
        // rather than as null.
        return Option.of(toCnsldtnSalesDistrict);
    }

    /**
     * Setter for the field to_CnsldtnSalesDistrict.
     */
    public void setCnsldtnSalesDistrict(final SalesDistrict value) {
        // Unlike the field setters, this does not call rememberChangedField.
        this.toCnsldtnSalesDistrict = value;
    }

    /**
     * Lombok fills in the rest of this builder. build() goes through the all-args constructor,
     * which assigns fields directly, so no setter runs and no change is recorded for a built
     * entity.
     */
    public static final class SalesDistrictTextBuilder {
        /**
         * Declaring this field and its setter here stops Lombok from generating them, so build()
         * uses this field. Callers set it through the public cnsldtnSalesDistrict name.
         */
        private SalesDistrict toCnsldtnSalesDistrict;

        /**
         * This setter is private so the builder exposes the link only under the name
         * cnsldtnSalesDistrict.
         */
        private SalesDistrictTextBuilder toCnsldtnSalesDistrict(final SalesDistrict value) {
            this.toCnsldtnSalesDistrict = value;
            return this;
        }

        /**
         * Sets the linked {@link SalesDistrict} of the entity to be built.
         */
        @Nonnull
        public SalesDistrictTextBuilder cnsldtnSalesDistrict(final SalesDistrict value) {
            return toCnsldtnSalesDistrict(value);
        }
    }
}
