package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.field.BudgetAccountCoreHierarchyTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetaccounthierarchy.selectable.BudgetAccountCoreHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Text entity whose key has three parts: BudgetAccountHierarchy, ValidityEndDate and Language.
 * Lombok skips the setters written by hand below, so those setters record changes. Values passed
 * through the builder or the all-args constructor go straight into the fields and are never
 * recorded as changed.
 */
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BudgetAccountCoreHierarchyText extends VdmEntity<BudgetAccountCoreHierarchyText> {
    /**
     * Selector for all available fields of BudgetAccountCoreHierarchyText.
     */
    public static final BudgetAccountCoreHierarchyTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Budget Account Hierarchy.
     */
    @Key
    @SerializedName("BudgetAccountHierarchy")
    @JsonProperty("BudgetAccountHierarchy")
    @Nullable
    @ODataField(odataName = "BudgetAccountHierarchy")
    private String budgetAccountHierarchy;

    /**
     * Selector for BudgetAccountHierarchy.
     */
    public static final BudgetAccountCoreHierarchyTextField<String> BUDGET_ACCOUNT_HIERARCHY = new BudgetAccountCoreHierarchyTextField<>("BudgetAccountHierarchy");

    /**
     * Validity End Date.
     */
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate",
        converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    /**
     * Selector for ValidityEndDate.
     */
    public static final BudgetAccountCoreHierarchyTextField<LocalDateTime> VALIDITY_END_DATE = new BudgetAccountCoreHierarchyTextField<>("ValidityEndDate");

    /**
     * Language of the text.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Selector for Language.
     */
    public static final BudgetAccountCoreHierarchyTextField<String> LANGUAGE = new BudgetAccountCoreHierarchyTextField<>("Language");

    /**
     * Validity Start Date.
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate",
        converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
     * Selector for ValidityStartDate.
     */
    public static final BudgetAccountCoreHierarchyTextField<LocalDateTime> VALIDITY_START_DATE = new BudgetAccountCoreHierarchyTextField<>("ValidityStartDate");

    /**
     * Budget Account Hierarchy Name.
     */
    @SerializedName("BudgetAccountHierarchyName")
    @JsonProperty("BudgetAccountHierarchyName")
    @Nullable
    @ODataField(odataName = "BudgetAccountHierarchyName")
    private String budgetAccountHierarchyName;

    /**
     * Selector for BudgetAccountHierarchyName.
     */
    public static final BudgetAccountCoreHierarchyTextField<String> BUDGET_ACCOUNT_HIERARCHY_NAME = new BudgetAccountCoreHierarchyTextField<>("BudgetAccountHierarchyName");

    /**
     * Returns the typed class of this entity.
     *
     * @return Class of this entity type.
     */
    @Nonnull
    @Override
    public Class<BudgetAccountCoreHierarchyText> getType() {
        return BudgetAccountCoreHierarchyText.class;
    }

    /**
     * Budget Account Hierarchy.
     */
    public void setBudgetAccountHierarchy(@Nullable final String budgetAccountHierarchy) {
        // The old value must be recorded before the assignment. Swapping the two lines would
        // record the new value as the old one. The other setters follow the same order.
        rememberChangedField("BudgetAccountHierarchy", this.budgetAccountHierarchy);
        this.budgetAccountHierarchy = budgetAccountHierarchy;
    }

    /**
     * Validity End Date.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Language of the text.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Validity Start Date.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Budget Account Hierarchy Name.
     */
    public void setBudgetAccountHierarchyName(@Nullable final String budgetAccountHierarchyName) {
        rememberChangedField("BudgetAccountHierarchyName", this.budgetAccountHierarchyName);
        this.budgetAccountHierarchyName = budgetAccountHierarchyName;
    }

    /**
     * Returns the name of the entity set for Entity to be used e.g. in the URL for
     * accessing the entity via OData.
     *
     * @return Name of the entity set for Entity.
     */
    @Override
    protected String getEntityCollection() {
        // This name must match the service's entity set. It leaves out "Core" from the class name,
        // so it cannot be derived from the class.
        return "BudgetAccountHierarchyText";
    }

    /**
     * Builds a fresh map on each call from the current field values, so later setter calls are
     * reflected. Null key parts are put in as null rather than left out.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BudgetAccountHierarchy", this.getBudgetAccountHierarchy());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Returns a map of all the properties of the current Entity instance with their
     * names as key.
     *
     * @return Map containing the name of properties and their values that are set
     *         in this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass map is taken first, so the values put below overwrite any entry it has
        // under the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BudgetAccountHierarchy", getBudgetAccountHierarchy());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("BudgetAccountHierarchyName", getBudgetAccountHierarchyName());
        return values;
    }

    /**
     * Updates the fields of the current instance based on the Map[String, Object]
     * of <fieldNames, newValue> pairs passed as argument. Fields not contained in
     * the map are left unchanged.
     *
     * @param inputValues
     *            Map containing the property-value pairs with which the entity is
     *            to be updated.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not changed. Each handled key is removed, leaving
        // only the unknown names for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BudgetAccountHierarchy")) {
            final Object value = values.remove("BudgetAccountHierarchy");
            // Equal values are skipped so they are not recorded as changed. Null always reaches
            // the setter, even when the field is already null. A value of the wrong type fails the
            // cast with ClassCastException.
            if (value == null || !value.equals(getBudgetAccountHierarchy())) {
                setBudgetAccountHierarchy(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("BudgetAccountHierarchyName")) {
            final Object value = values.remove("BudgetAccountHierarchyName");
            if (value == null || !value.equals(getBudgetAccountHierarchyName())) {
                setBudgetAccountHierarchyName(((String) value));
            }
        }
        // Only keys not handled above remain, so the superclass never sees this entity's own
        // properties.
        super.fromMap(values);
    }

    /**
     * Returns a selectable set of properties of BudgetAccountCoreHierarchyText with
     * the given (OData) field name. Can be used instead of referencing the
     * properties directly, for example when a property has the same name as a
     * method of Object (like 'equals', 'toString', etc.).
     *
     * @param fieldName
     *            The (OData) name of the property that will be returned.
     * @param fieldType
     *            The type of the property that will be returned.
     * @return Selectable representing the field.
     */
    @Nonnull
    public static <T> BudgetAccountCoreHierarchyTextField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T at compile time. Nothing checks that fieldName exists or has that
        // type.
        return new BudgetAccountCoreHierarchyTextField<>(fieldName);
    }

    /**
     * Returns a selectable set of properties of BudgetAccountCoreHierarchyText with
     * the given name. Can be used instead of referencing the properties directly,
     * for example when a property has the same name as a method of Object (like
     * 'equals', 'toString', etc.).
     *
     * @param fieldName
     *            The (OData) name of the property that will be returned.
     * @param typeConverter
     *            The {@link TypeConverter} to be used to serialize/deserialize field
     *            value.
     * @return Selectable representing the field.
     */
    @Nonnull
    public static <T, DomainT> BudgetAccountCoreHierarchyTextField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, which uses it to map between T and DomainT when
        // the value is serialized or deserialized.
        return new BudgetAccountCoreHierarchyTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path must lead to the same service that exposes the entity set named in
        // getEntityCollection.
        return "/sap/opu/odata/sap/API_BUDGETACCOUNTCOREHIER";
    }
}
