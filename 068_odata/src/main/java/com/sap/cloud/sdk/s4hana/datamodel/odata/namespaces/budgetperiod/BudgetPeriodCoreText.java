package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.field.BudgetPeriodCoreTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.link.BudgetPeriodCoreTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiod.selectable.BudgetPeriodCoreTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * This class represents the entity BudgetPeriodCoreText of service API_BUDGETPERIODCORE.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BudgetPeriodCoreText extends VdmEntity<BudgetPeriodCoreText> {
    /**
     * Selects "*", so every property of the entity is returned.
     */
    public final static BudgetPeriodCoreTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language
     */
    final static public BudgetPeriodCoreTextField<String> LANGUAGE = new BudgetPeriodCoreTextField<String>(
        "Language");

    /**
     * Budget Period
     */
    @Key
    @SerializedName("BudgetPeriod")
    @JsonProperty("BudgetPeriod")
    @Nullable
    @ODataField(odataName = "BudgetPeriod")
    private String budgetPeriod;

    /**
     * Budget Period
     */
    final static public BudgetPeriodCoreTextField<String> BUDGET_PERIOD = new BudgetPeriodCoreTextField<String>(
        "BudgetPeriod");

    /**
     * Budget Period Name
     */
    @SerializedName("BudgetPeriodName")
    @JsonProperty("BudgetPeriodName")
    @Nullable
    @ODataField(odataName = "BudgetPeriodName")
    private String budgetPeriodName;

    /**
     * Budget Period Name
     */
    final static public BudgetPeriodCoreTextField<String> BUDGET_PERIOD_NAME = new BudgetPeriodCoreTextField<String>(
        "BudgetPeriodName");

    /**
     * Lombok accessors are suppressed for the navigation property. It is reached only through
     * fetchBudgetPeriod, getBudgetPeriodOrFetch, getBudgetPeriodIfPresent and
     * setBudgetPeriod(BudgetPeriod).
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @SerializedName("to_BudgetPeriod")
    @JsonProperty("to_BudgetPeriod")
    @ODataField(odataName = "to_BudgetPeriod")
    @Nullable
    private BudgetPeriod toBudgetPeriod;

    /**
     * One-to-one navigation property to the {@link BudgetPeriod} entity.
     */
    final static public BudgetPeriodCoreTextOneToOneLink<BudgetPeriod> TO_BUDGET_PERIOD = new BudgetPeriodCoreTextOneToOneLink<BudgetPeriod>(
        "to_BudgetPeriod");

    /**
     * Returns the Java class of this entity.
     */
    @Override
    @Nonnull
    public Class<BudgetPeriodCoreText> getType() {
        return BudgetPeriodCoreText.class;
    }

    /**
     * Language
     *
     * @param language
     * Language
     */
    public void setLanguage(@Nullable final String language) {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Budget Period
     *
     * @param budgetPeriod
     * Budget Period
     */
    public void setBudgetPeriod(@Nullable final String budgetPeriod) {
        rememberChangedField("BudgetPeriod", this.budgetPeriod);
        this.budgetPeriod = budgetPeriod;
    }

    /**
     * Budget Period Name
     *
     * @param budgetPeriodName
     * Budget Period Name
     */
    public void setBudgetPeriodName(@Nullable final String budgetPeriodName) {
        rememberChangedField("BudgetPeriodName", this.budgetPeriodName);
        this.budgetPeriodName = budgetPeriodName;
    }

    @Override
    protected String getEntityCollection() {
        // This is the entity set name used in requests, and it is not the same as the class name.
        return "BudgetPeriodText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The key is composite: Language plus BudgetPeriod. Both entries are put even when their
        // values are null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("BudgetPeriod", this.getBudgetPeriod());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map, so inherited fields are kept. The navigation property is
        // left out here and added in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("BudgetPeriod", this.getBudgetPeriod());
        values.put("BudgetPeriodName", this.getBudgetPeriodName());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map. Only the keys
        // left over reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // The setter runs only for null or a changed value, so an equal value is not recorded
            // as a change. A non-String value fails the cast.
            if ((value == null) ||!value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("BudgetPeriod")) {
            final Object value = values.remove("BudgetPeriod");
            if ((value == null) ||!value.equals(this.getBudgetPeriod())) {
                this.setBudgetPeriod(((String) value));
            }
        }
        if (values.containsKey("BudgetPeriodName")) {
            final Object value = values.remove("BudgetPeriodName");
            if ((value == null) ||!value.equals(this.getBudgetPeriodName())) {
                this.setBudgetPeriodName(((String) value));
            }
        }
        if (values.containsKey("to_BudgetPeriod")) {
            final Object value = values.remove("to_BudgetPeriod");
            // Only a Map value is applied. Any other value, including null, is consumed and
            // dropped, and the current toBudgetPeriod is kept.
            if (value instanceof Map) {
                // An existing related entity is updated in place, so its fields that are absent
                // from the map keep their values.
                if (toBudgetPeriod == null) {
                    toBudgetPeriod = new BudgetPeriod();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toBudgetPeriod.fromMap(inputMap);
            }
        }
        // The base class sees only the keys not consumed above.
        super.fromMap(values);
    }

    /**
     * Creates a field reference to use for example in filters, order expressions or selects.
     *
     * @param fieldName OData name of the queried field.
     * @param fieldType Java class representing the field type.
     * @param <T> Java class representing the field type.
     * @return Field reference for use in query expressions.
     */
    @Nonnull
    public static <T> BudgetPeriodCoreTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the compiler; it is not passed on.
        return new BudgetPeriodCoreTextField<T>(fieldName);
    }

    /**
     * Creates a field reference to use for example in filters, order expressions or selects.
     *
     * @param fieldName OData name of the queried field.
     * @param typeConverter Type converter to use for the field.
     * @param <T> Java class representing the field type.
     * @param <DomainT> Domain type, used in Java.
     * @return Field reference for use in query expressions.
     */
    @Nonnull
    public static <T, DomainT> BudgetPeriodCoreTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter maps between the OData type T and the Java type DomainT.
        return new BudgetPeriodCoreTextField<>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_BUDGETPERIODCORE";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is sent only when it is loaded or set; an unset link is omitted rather than
        // sent as null.
        if (toBudgetPeriod != null) {
            values.put("to_BudgetPeriod", toBudgetPeriod);
        }
        return values;
    }

    /**
     * Fetches the 1:1 related {@link BudgetPeriod} via the navigation property {@link #toBudgetPeriod}.
     */
    @Nullable
    public BudgetPeriod fetchBudgetPeriod() {
        // Issues a request on every call, and the result is not stored here.
        return (BudgetPeriod) fetchFieldAsSingle("to_BudgetPeriod", BudgetPeriod.class);
    }

    /**
     * Returns the cached value of {@link #toBudgetPeriod}; if none is present yet, fetches and caches it first.
     *
     * @see #fetchBudgetPeriod()
     */
    @Nullable
    public BudgetPeriod getBudgetPeriodOrFetch() {
        // Null means "not loaded", so a fetch that returns null is repeated on each later call.
        if (toBudgetPeriod == null) {
            toBudgetPeriod = fetchBudgetPeriod();
        }
        return toBudgetPeriod;
    }

    /**
     * Returns the cached value of {@link #toBudgetPeriod} as an {@link Option}, without performing a request.
     * This method is similar to {@link #getBudgetPeriodOrFetch()} without the automatic request to fetch the
     * related {@link #toBudgetPeriod} if it has not been fetched yet.
     */
    @Nonnull
    public Option<BudgetPeriod> getBudgetPeriodIfPresent() {
        // Never issues a request. Returns None while the link is not loaded.
        return Option.of(toBudgetPeriod);
    }

    /**
     * Sets the related {@link #toBudgetPeriod}.
     */
    public void setBudgetPeriod(BudgetPeriod value) {
        // Unlike the scalar setters, this does not call rememberChangedField.
        this.toBudgetPeriod = value;
    }

    /**
     * budgetPeriod is overloaded here. The BudgetPeriod overload sets the navigation property, and
     * the String overload sets the key field.
     */
    public static final class BudgetPeriodCoreTextBuilder {
        private BudgetPeriod toBudgetPeriod;
        private String budgetPeriod = null;

        /**
         * Used to set {@link #toBudgetPeriod}.
         *
         * @see BudgetPeriodCoreText#setBudgetPeriod
         */
        private BudgetPeriodCoreTextBuilder toBudgetPeriod(BudgetPeriod value) {
            this.toBudgetPeriod = value;
            return this;
        }

        /**
         * Convenience method to set the related {@link BudgetPeriod} entity.
         */
        @Nonnull
        public BudgetPeriodCoreTextBuilder budgetPeriod(BudgetPeriod value) {
            // A bare null argument is ambiguous between the two budgetPeriod overloads and needs a
            // cast.
            return toBudgetPeriod(value);
        }

        /**
         * Convenience method to set {@link #budgetPeriod}.
         *
         * @see BudgetPeriodCoreText#getBudgetPeriod()
         */
        @Nonnull
        public BudgetPeriodCoreTextBuilder budgetPeriod(String value) {
            this.budgetPeriod = value;
            return this;
        }
    }
}
