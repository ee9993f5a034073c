/*
 * Models one text record of a budget period hierarchy node in an OData service as an entity with
 * six properties, four of which form the key. Gson and Jackson annotations map each property to
 * JSON, and ODataField maps it to its OData name; the date properties go through dedicated
 * converters. Every setter passes the field name and the old value to rememberChangedField before
 * it assigns. getKey and toMapOfFields export values by OData name, and fromMap imports values
 * through the setters. The static field constants and the field factories build typed field
 * references for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.field.BudgetPeriodCoreHierarchyNodeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierarchyNodeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Budget period Core  hierarchy node text information.
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder( builderClassName = "BudgetPeriodCoreHierarchyNodeTextBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BudgetPeriodCoreHierarchyNodeText extends VdmEntity<BudgetPeriodCoreHierarchyNodeText> {
    /**
     * Selector for all available fields of BudgetPeriodCoreHierarchyNodeText.
     */
    public final static BudgetPeriodCoreHierarchyNodeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Budget Period Hierarchy
     */
    @Key
    @SerializedName("BudgetPeriodHierarchy")
    @JsonProperty("BudgetPeriodHierarchy")
    @Nullable
    @ODataField(odataName = "BudgetPeriodHierarchy")
    private String budgetPeriodHierarchy;
    /**
     * Budget Period Hierarchy
     */
    public static final BudgetPeriodCoreHierarchyNodeTextField<String> BUDGET_PERIOD_HIERARCHY = new BudgetPeriodCoreHierarchyNodeTextField<String>(
        "BudgetPeriodHierarchy");
    /**
     * Hierarchy Node
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;
    /**
     * Hierarchy Node
     */
    public static final BudgetPeriodCoreHierarchyNodeTextField<String> HIERARCHY_NODE = new BudgetPeriodCoreHierarchyNodeTextField<String>(
        "HierarchyNode");
    /**
     * Validity End Date
     */
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;
    /**
     * Validity End Date
     */
    public static final BudgetPeriodCoreHierarchyNodeTextField<LocalDateTime> VALIDITY_END_DATE = new BudgetPeriodCoreHierarchyNodeTextField<LocalDateTime>(
        "ValidityEndDate");
    /**
     * Language Key
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Language Key
     */
    public static final BudgetPeriodCoreHierarchyNodeTextField<String> LANGUAGE = new BudgetPeriodCoreHierarchyNodeTextField<String>(
        "Language");
    /**
     *  Hierarchy Node Text
     */
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;
    /**
     *  Hierarchy Node Text
     */
    public static final BudgetPeriodCoreHierarchyNodeTextField<String> HIERARCHY_NODE_TEXT = new BudgetPeriodCoreHierarchyNodeTextField<String>(
        "HierarchyNodeText");
    /**
     * Validity Start Date
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;
    /**
     * Validity Start Date
     */
    public static final BudgetPeriodCoreHierarchyNodeTextField<LocalDateTime> VALIDITY_START_DATE = new BudgetPeriodCoreHierarchyNodeTextField<LocalDateTime>(
        "ValidityStartDate");

    /**
     * Reports the concrete class, which matches the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<BudgetPeriodCoreHierarchyNodeText> getType() {
        return BudgetPeriodCoreHierarchyNodeText.class;
    }

    /**
     * Budget Period Hierarchy
     */
    public void setBudgetPeriodHierarchy(@Nullable final String budgetPeriodHierarchy) {
        // The old value must be read before the assignment on the next line; in the reverse order,
        // rememberChangedField would receive the new value.
        rememberChangedField("BudgetPeriodHierarchy", this.budgetPeriodHierarchy);
        this.budgetPeriodHierarchy = budgetPeriodHierarchy;
    }

    /**
     * Hierarchy Node
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Validity End Date
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        // ValidityEndDate is one of the four key fields, so setting it changes what getKey returns
        // for any later request by key.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Language Key
     */
    public void setLanguage(@Nullable final String language) {
        // Language is also a key field, so the text's language is part of its identity: the same
        // node in two languages gives two entities.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     *  Hierarchy Node Text
     */
    public void setHierarchyNodeText(@Nullable final String hierarchyNodeText) {
        // HierarchyNodeText is not part of the key; changing it leaves getKey unchanged.
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Validity Start Date
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * The collection name lacks the word "Core" that the class name carries, so it does not follow
     * from the class name and must be kept as written if the class is renamed.
     */
    protected String getEntityCollection() {
        return "BudgetPeriodHierarchyNodeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new HashMap is built on each call, so callers can change it without touching the
        // entity. Null key values are stored as null entries; for example, an entity with only
        // HierarchyNode set still yields four entries, three of them null.
        final Map<String, Object> result = Maps.<String, Object>newHashMap();
        result.put("BudgetPeriodHierarchy", this.getBudgetPeriodHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
      // Starts from the base class map and then puts the six properties. An entry of the same name
      // from the base class is overwritten by the value here.
      final Map<String, Object> values = super.toMapOfFields();
      values.put("BudgetPeriodHierarchy", this.getBudgetPeriodHierarchy());
      values.put("HierarchyNode", this.getHierarchyNode());
      values.put("ValidityEndDate", this.getValidityEndDate());
      values.put("Language", this.getLanguage());
      values.put("HierarchyNodeText", this.getHierarchyNodeText());
      values.put("ValidityStartDate", this.getValidityStartDate());
      return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
      // The input is copied so that the removals below leave the caller's map unchanged. Each
      // known key is removed once it is handled, so only unknown entries reach super.fromMap.
      final Map<String, Object> values = Maps.<String, Object>newHashMap(inputValues);
      if (values.containsKey("BudgetPeriodHierarchy")) {
          final Object value = values.remove("BudgetPeriodHierarchy");
          // Null always goes through the setter, even when the field is already null, so it is
          // recorded as changed. A non-null value goes through only when it differs: with the
          // current value "H1", an input of "H1" is skipped and "H2" is applied.
          if (null == value || !value.equals(this.getBudgetPeriodHierarchy())) {
              // The cast throws ClassCastException if the map holds a non-String value under this
              // name.
              this.setBudgetPeriodHierarchy(((String) value));
          }
      }
      if (values.containsKey("HierarchyNode")) {
          final Object value = values.remove("HierarchyNode");
          if (null == value || !value.equals(this.getHierarchyNode())) {
              this.setHierarchyNode(((String) value));
          }
      }
      if (values.containsKey("ValidityEndDate")) {
          final Object value = values.remove("ValidityEndDate");
          if (null == value || !value.equals(this.getValidityEndDate())) {
              // The value must already be a LocalDateTime; any other type, such as a Calendar,
              // makes this cast throw.
              this.setValidityEndDate(((LocalDateTime) value));
          }
      }
      if (values.containsKey("Language")) {
          final Object value = values.remove("Language");
          if (null == value || !value.equals(this.getLanguage())) {
              this.setLanguage(((String) value));
          }
      }
      if (values.containsKey("HierarchyNodeText")) {
          final Object value = values.remove("HierarchyNodeText");
          if (null == value || !value.equals(this.getHierarchyNodeText())) {
              this.setHierarchyNodeText(((String) value));
          }
      }
      if (values.containsKey("ValidityStartDate")) {
          final Object value = values.remove("ValidityStartDate");
          if (null == value || !value.equals(this.getValidityStartDate())) {
              this.setValidityStartDate(((LocalDateTime) value));
          }
      }
      // Entries not claimed by the six blocks above are handed to the base class.
      super.fromMap(values);
    }

    @Nonnull
    public static <T> BudgetPeriodCoreHierarchyNodeTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
      // fieldType only fixes the generic type T and is never stored. For example, field("X",
      // Integer.class) yields a field typed Integer, with no conversion applied.
      return new BudgetPeriodCoreHierarchyNodeTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BudgetPeriodCoreHierarchyNodeTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
      // Unlike the overload above, this one passes the converter to the field, so values can be
      // translated between the service type T and DomainT.
      return new BudgetPeriodCoreHierarchyNodeTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // This override and the next two only delegate to the base class and do not change its
        // behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(final @Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(final @Nullable String servicePath, final @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // attachToService takes its own servicePath argument; this method supplies only the
        // default path.
        return "/sap/opu/odata/sap/API_BUDGETPERIODCOREHIER";
    }
}
