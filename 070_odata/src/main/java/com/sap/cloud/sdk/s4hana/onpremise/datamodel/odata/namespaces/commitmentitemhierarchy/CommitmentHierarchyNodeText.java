package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.field.CommitmentHierarchyNodeTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentHierarchyNodeTextSelectable;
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
 * Commitment Item Hierarchy Entity ‘Text for Hierarchy Node’ (CommitmentItemHierNodeText).
 */
@Getter
@Builder
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CommitmentHierarchyNodeText
    extends
    VdmEntity<CommitmentHierarchyNodeText>
{
    /**
     * Selector for all available fields of CommitmentHierarchyNodeText.
     */
    public final static CommitmentHierarchyNodeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Financial Management Area (FinancialManagementArea).
     */
    @Nullable
    @ODataField(odataName = "FinancialManagementArea")
    @SerializedName("FinancialManagementArea")
    @JsonProperty("FinancialManagementArea")
    @Key
    private String financialManagementArea;
    /**
     * Use this field to select {@link #financialManagementArea} in order to:
     * <ul>
     * <li>Add custom query options</li>
     * <li>Add or remove fields for partial read or partial update</li>
     * <li>Add the field to 'select' or 'filter' clauses of a query</li>
     * </ul>
     */
    public final static CommitmentHierarchyNodeTextField<String> FINANCIAL_MANAGEMENT_AREA = new CommitmentHierarchyNodeTextField<>("FinancialManagementArea");

    /**
     * Item Hierarchy (CommitmentItemHierarchy).
     */
    @Nullable
    @ODataField(odataName = "CommitmentItemHierarchy")
    @SerializedName("CommitmentItemHierarchy")
    @JsonProperty("CommitmentItemHierarchy")
    @Key
    private String commitmentItemHierarchy;
    /**
     * Use this field to select {@link #commitmentItemHierarchy} in order to:
     * <ul>
     * <li>Add custom query options</li>
     * <li>Add or remove fields for partial read or partial update</li>
     * <li>Add the field to 'select' or 'filter' clauses of a query</li>
     * </ul>
     */
    public final static CommitmentHierarchyNodeTextField<String> COMMITMENT_ITEM_HIERARCHY = new CommitmentHierarchyNodeTextField<>("CommitmentItemHierarchy");

    /**
     * Node ID (HierarchyNode).
     */
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Key
    private String hierarchyNode;
    /**
     * Use this field to select {@link #hierarchyNode} in order to:
     * <ul>
     * <li>Add custom query options</li>
     * <li>Add or remove fields for partial read or partial update</li>
     * <li>Add the field to 'select' or 'filter' clauses of a query</li>
     * </ul>
     */
    public final static CommitmentHierarchyNodeTextField<String> HIERARCHY_NODE = new CommitmentHierarchyNodeTextField<>("HierarchyNode");

    /**
     * End Date (ValidityEndDate).
     */
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Key
    private LocalDateTime validityEndDate;
    /**
     * Use this field to select {@link #validityEndDate} in order to:
     * <ul>
     * <li>Add custom query options</li>
     * <li>Add or remove fields for partial read or partial update</li>
     * <li>Add the field to 'select' or 'filter' clauses of a query</li>
     * </ul>
     */
    public final static CommitmentHierarchyNodeTextField<LocalDateTime> VALIDITY_END_DATE = new CommitmentHierarchyNodeTextField<>("ValidityEndDate");

    /**
     * Language Key (Language).
     */
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName("Language")
    @JsonProperty("Language")
    @Key
    private String language;
    /**
     * Use this field to select {@link #language} in order to:
     * <ul>
     * <li>Add custom query options</li>
     * <li>Add or remove fields for partial read or partial update</li>
     * <li>Add the field to 'select' or 'filter' clauses of a query</li>
     * </ul>
     */
    public final static CommitmentHierarchyNodeTextField<String> LANGUAGE = new CommitmentHierarchyNodeTextField<>("Language");

    /**
     * Node Text (HierarchyNodeText).
     */
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    
    private String hierarchyNodeText;
    /**
     * Use this field to select {@link #hierarchyNodeText} in order to:
     * <ul>
     * <li>Add custom query options</li>
     * <li>Add or remove fields for partial read or partial update</li>
     * <li>Add the field to 'select' or 'filter' clauses of a query</li>
     * </ul>
     */
    public final static CommitmentHierarchyNodeTextField<String> HIERARCHY_NODE_TEXT = new CommitmentHierarchyNodeTextField<>("HierarchyNodeText");

    /**
     * Short Text for Node (HierarchyNodeShortText).
     */
    @Nullable
    @ODataField(odataName = "HierarchyNodeShortText")
    @SerializedName("HierarchyNodeShortText")
    @JsonProperty("HierarchyNodeShortText")
    
    private String hierarchyNodeShortText;
    /**
     * Use this field to select {@link #hierarchyNodeShortText} in order to:
     * <ul>
     * <li>Add custom query options</li>
     * <li>Add or remove fields for partial read or partial update</li>
     * <li>Add the field to 'select' or 'filter' clauses of a query</li>
     * </ul>
     */
    public final static CommitmentHierarchyNodeTextField<String> HIERARCHY_NODE_SHORT_TEXT = new CommitmentHierarchyNodeTextField<>("HierarchyNodeShortText");

    /**
     * Start Date (ValidityStartDate).
     */
    @Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    
    private LocalDateTime validityStartDate;
    /**
     * Use this field to select {@link #validityStartDate} in order to:
     * <ul>
     * <li>Add custom query options</li>
     * <li>Add or remove fields for partial read or partial update</li>
     * <li>Add the field to 'select' or 'filter' clauses of a query</li>
     * </ul>
     */
    public final static CommitmentHierarchyNodeTextField<LocalDateTime> VALIDITY_START_DATE = new CommitmentHierarchyNodeTextField<>("ValidityStartDate");

    /**
     * Returns the concrete class so that the generic entity code can work with this type.
     */
    @Nonnull
    @Override
    public Class<CommitmentHierarchyNodeText> getType() {
        return CommitmentHierarchyNodeText.class;
    }

    /**
     * Set Financial Management Area (FinancialManagementArea) and remember the previous value as changed.
     *
     * @param financialManagementArea Financial Management Area (FinancialManagementArea) as {@link String}.
     */
    public void setFinancialManagementArea(@Nullable final String financialManagementArea) {
        // The current value is recorded before the assignment, so the change tracker receives the
        // old value and not the new one. The same order applies in every setter below. Each call
        // records a change, even when the new value equals the old one.
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Set Item Hierarchy (CommitmentItemHierarchy) and remember the previous value as changed.
     *
     * @param commitmentItemHierarchy Item Hierarchy (CommitmentItemHierarchy) as {@link String}.
     */
    public void setCommitmentItemHierarchy(@Nullable final String commitmentItemHierarchy) {
        rememberChangedField("CommitmentItemHierarchy", this.commitmentItemHierarchy);
        this.commitmentItemHierarchy = commitmentItemHierarchy;
    }

    /**
     * Set Node ID (HierarchyNode) and remember the previous value as changed.
     *
     * @param hierarchyNode Node ID (HierarchyNode) as {@link String}.
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Set End Date (ValidityEndDate) and remember the previous value as changed.
     *
     * @param validityEndDate End Date (ValidityEndDate) as {@link LocalDateTime}.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set Language Key (Language) and remember the previous value as changed.
     *
     * @param language Language Key (Language) as {@link String}.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set Node Text (HierarchyNodeText) and remember the previous value as changed.
     *
     * @param hierarchyNodeText Node Text (HierarchyNodeText) as {@link String}.
     */
    public void setHierarchyNodeText(@Nullable final String hierarchyNodeText) {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Set Short Text for Node (HierarchyNodeShortText) and remember the previous value as changed.
     *
     * @param hierarchyNodeShortText Short Text for Node (HierarchyNodeShortText) as {@link String}.
     */
    public void setHierarchyNodeShortText(@Nullable final String hierarchyNodeShortText) {
        rememberChangedField("HierarchyNodeShortText", this.hierarchyNodeShortText);
        this.hierarchyNodeShortText = hierarchyNodeShortText;
    }

    /**
     * Set Start Date (ValidityStartDate) and remember the previous value as changed.
     *
     * @param validityStartDate Start Date (ValidityStartDate) as {@link LocalDateTime}.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * This entity set name differs from the class name. It must match the name the service
     * exposes, or requests will address the wrong collection.
     */
    @Override
    protected String getEntityCollection() {
        return "CommitmentItemHierNodeText";
    }

    /**
     * Builds the entity key from the five key properties: FinancialManagementArea,
     * CommitmentItemHierarchy, HierarchyNode, ValidityEndDate and Language. ValidityStartDate and
     * both text fields are not part of the key. Null components are still put into the map, so the
     * map always has exactly five entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A HashMap is used here, so the key entries have no fixed iteration order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", this.getFinancialManagementArea());
        result.put("CommitmentItemHierarchy", this.getCommitmentItemHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Starts from the superclass map and then adds this entity's properties, so an entry with the
     * same name from the superclass is overwritten. All eight properties are always written, null
     * or not.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        values.put("CommitmentItemHierarchy", this.getCommitmentItemHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());

        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("HierarchyNodeShortText", this.getHierarchyNodeShortText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        return values;
    }

    /**
     * Applies a map of OData values to this entity. Every known property is removed from the copy
     * as it is read, so the map handed to the superclass at the end holds only names this class
     * does not declare. A key that is absent leaves its field untouched; a key present with null
     * clears the field.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FinancialManagementArea")) {
            final Object value = values.remove("FinancialManagementArea");
            // The setter runs only when the incoming value is null or differs by equals, so a
            // value that matches the current one is not recorded as changed. A null always goes
            // through the setter, even when the field is already null. A value of the wrong
            // runtime type fails here with a ClassCastException.
            if (value == null || !value.equals(this.getFinancialManagementArea())) {
                this.setFinancialManagementArea((String) value);
            }
        }
        if (values.containsKey("CommitmentItemHierarchy")) {
            final Object value = values.remove("CommitmentItemHierarchy");
            if (value == null || !value.equals(this.getCommitmentItemHierarchy())) {
                this.setCommitmentItemHierarchy((String) value);
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(this.getHierarchyNode())) {
                this.setHierarchyNode((String) value);
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(this.getValidityEndDate())) {
                this.setValidityEndDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }

        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if (value == null || !value.equals(this.getHierarchyNodeText())) {
                this.setHierarchyNodeText((String) value);
            }
        }
        if (values.containsKey("HierarchyNodeShortText")) {
            final Object value = values.remove("HierarchyNodeShortText");
            if (value == null || !value.equals(this.getHierarchyNodeShortText())) {
                this.setHierarchyNodeShortText((String) value);
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(this.getValidityStartDate())) {
                this.setValidityStartDate((LocalDateTime) value);
            }
        }
        // Receives only the leftover entries, because every declared property was removed above.
        super.fromMap(values);
    }

    /**
     * Use this method to select a custom field to be included in the query.
     * <br>
     * In order to select standard fields, please use the fields available on the entity.
     *
     * @param <T> Type of the given field.
     * @param fieldName name of the field as in S/4HANA
     * @param fieldType class of the field's type.
     * @return {@link CommitmentHierarchyNodeTextField} for the given field.
     */
    @Nonnull
    public static <T> CommitmentHierarchyNodeTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // Builds a field handle for the given name with no type conversion. Use it for properties
        // that have no constant on this class.
        return new CommitmentHierarchyNodeTextField<>(fieldName);
    }

    /**
     * Use this method to select a custom field to be included in the query.
     * <br>
     * In order to select standard fields, please use the fields available on the entity.
     *
     * @param <T> Type of the given field.
     * @param <DomainT> Domain type of the given field.
     * @param fieldName name of the field as in S/4HANA
     * @param typeConverter {@link TypeConverter} that is used to map between the service and the domain type.
     * @return {@link CommitmentHierarchyNodeTextField} for the given field.
     */
    @Nonnull
    public static <T, DomainT> CommitmentHierarchyNodeTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Builds a field handle whose values pass through the given converter between the service
        // type T and the domain type DomainT.
        return new CommitmentHierarchyNodeTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * This path is used when the entity is not attached to a service through attachToService.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_COMMITMENTITEMHIER";
    }

}
