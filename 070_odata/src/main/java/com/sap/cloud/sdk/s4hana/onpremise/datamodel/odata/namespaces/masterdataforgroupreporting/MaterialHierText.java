package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.MaterialHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Texts of master data hierarchies.
 */
//CHECKSTYLE:OFF
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MaterialHierText extends VdmEntity<MaterialHierText> {
    /**
     * Selector for all available fields of MaterialHierText.
     */
    public final static MaterialHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataHierarchy field to a query.
     */
    public final static MaterialHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new MaterialHierTextField<String>("AdditionalMasterDataHierarchy");

    /**
     * Use with available fluent helpers to apply the HierarchyNode field to a query.
     */
    public final static MaterialHierTextField<String> HIERARCHY_NODE = new MaterialHierTextField<String>("HierarchyNode");

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to a query.
     */
    public final static MaterialHierTextField<LocalDateTime> VALIDITY_END_DATE = new MaterialHierTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the Language field to a query.
     */
    public final static MaterialHierTextField<String> LANGUAGE = new MaterialHierTextField<String>("Language");

    /**
     * Use with available fluent helpers to apply the HierarchyNodeText field to a query.
     */
    public final static MaterialHierTextField<String> HIERARCHY_NODE_TEXT = new MaterialHierTextField<String>("HierarchyNodeText");

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field to a query.
     */
    public final static MaterialHierTextField<LocalDateTime> VALIDITY_START_DATE = new MaterialHierTextField<LocalDateTime>("ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the NodeType field to a query.
     */
    public final static MaterialHierTextField<String> NODE_TYPE = new MaterialHierTextField<String>("NodeType");

    /**
     * First of the four key properties; together with HierarchyNode, ValidityEndDate and Language
     * it identifies one text record, so all four must be set before the entity can be fetched or
     * addressed by key.
     */
    @Key
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    @SerializedName("AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    /**
     * This is the second key property, and a null value still appears in getKey under its name.
     */
    @Key
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    private String hierarchyNode;

    /**
     * Part of the key, so a text is stored per validity period: the same node and language with a
     * different end date is a separate record. The converter maps between LocalDateTime and the
     * calendar type used on the OData side.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;

    /**
     * This is the last key property, so a node has a separate text record per language as well as
     * per validity end date.
     */
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName("Language")
    @JsonProperty("Language")
    private String language;

    /**
     * Not part of the key; changing it does not change which record this entity addresses.
     */
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * Unlike ValidityEndDate, the start date is not a key property, so two records cannot differ
     * only in their start date.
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
     * This is a plain property outside the key. It is written and read like HierarchyNodeText, and
     * changing it leaves the addressed record the same.
     */
    @Nullable
    @ODataField(odataName = "NodeType")
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    private String nodeType;

    /**
     * Returns the concrete class that the generic base type is bound to.
     */
    @Nonnull
    @Override
    public Class<MaterialHierText> getType() {
        return MaterialHierText.class;
    }

    public void setAdditionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy) {
        // The previous value is recorded before overwriting, so the base class can later tell
        // which fields changed and send only those in an update.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Changing a key property also changes what getKey returns, so after this call the entity
     * addresses a different record.
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * A new end date points the entity at the record for a different validity period rather than
     * editing the period of the current one.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * A different language makes the entity address the text record in that language; it does not
     * translate the current text.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setHierarchyNodeText(@Nullable final String hierarchyNodeText) {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        // This is the entity set name, kept separate from the service root returned by
        // getDefaultServicePath.
        return "MaterialHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Exactly the four @Key properties, using their OData names; null values are kept in the
        // map rather than skipped, so an incomplete key still carries all four names.
        final Map<String, Object> key = Maps.newHashMap();
        // The key is built in a HashMap, so the order of the four entries is not fixed and nothing
        // here relies on it.
        key.put("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        key.put("HierarchyNode", this.hierarchyNode);
        key.put("ValidityEndDate", this.validityEndDate);
        key.put("Language", this.language);
        return key;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so any fields it holds are kept, then the typed
        // properties overwrite entries with the same OData names.
        final Map<String, Object> values = super.toMapOfFields();
        // The map keys here must be the same strings as the odataName values on the fields and the
        // names checked in fromMap. If only one of them is renamed, a value written by this method
        // is not picked up when read back, and it ends up passed to super.fromMap instead.
        values.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        values.put("HierarchyNode", hierarchyNode);
        values.put("ValidityEndDate", validityEndDate);
        values.put("Language", language);
        values.put("HierarchyNodeText", hierarchyNodeText);
        values.put("ValidityStartDate", validityStartDate);
        values.put("NodeType", nodeType);
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not modified by the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            // Removing the entry means it is not passed on to super.fromMap, which receives only
            // names this class does not handle itself.
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // The setter runs only when the value differs or is null, so an unchanged value is not
            // recorded as a changed field; a null always goes through the setter. A value of
            // another type fails at the cast with ClassCastException.
            if (value == null || !value.equals(getAdditionalMasterDataHierarchy())) {
                this.setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        // This follows the same pattern as the first key property: the entry is removed, compared,
        // then set only when it changed or is null.
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(getHierarchyNode())) {
                this.setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            // Compared with equals on LocalDateTime, so a value of another date type never matches
            // and reaches the cast, where it fails.
            if (value == null || !value.equals(getValidityEndDate())) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if (value == null || !value.equals(getHierarchyNodeText())) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        // The start date is read the same way as the end date, with equals on LocalDateTime
        // deciding, and a value of another type fails at the cast.
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(getNodeType())) {
                this.setNodeType(((String) value));
            }
        }
        // Only entries that matched none of the seven names above remain here.
        super.fromMap(values);
    }

    /**
     * Create a field reference for the provided field name. This reference can be used to create query expression
     * fragments used when building queries.
     * 
     * @param fieldName
     *            Name of the field of interest.
     * @param fieldType
     *            Java type of the queried field.
     * @param <T>
     *            Java type of the queried field.
     * @return Field reference for the provided field name.
     */
    @Nonnull
    public static <T> MaterialHierTextField<T> field(@Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType) {
        // The fieldType argument only fixes the generic type T; it is not stored in the field
        // reference.
        return new MaterialHierTextField<T>(fieldName);
    }

    /**
     * Create a field reference for the provided field name. This reference can be used to create query expression
     * fragments used when building queries.
     * 
     * @param fieldName
     *            Name of the field of interest.
     * @param typeConverter
     *            A custom type converter, to handle type.
     * @param <T>
     *            Java type of the resulting queried field.
     * @param <DomainT>
     *            Java type as defined in the type converter.
     * @return Field reference for the provided field name.
     */
    @Nonnull
    public static <T, DomainT> MaterialHierTextField<T> field(@Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the other overload, the converter is kept in the field reference, so query values
        // pass through it.
        return new MaterialHierTextField<T>(fieldName, typeConverter);
    }

    /**
     * This only delegates to the base class, so the override changes no behaviour.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path from which this entity will be fetched.
     * 
     * @param servicePathForFetch
     *            The service serving this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // This only delegates to the base class. A null path is passed through unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Assigns this entity to a remote destination.
     *
     * @param servicePath
     *            The remote service path assigned to this entity.
     * @param destination
     *            The remote destination.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // This only delegates to the base class, with both arguments passed through unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used when no service path has been set explicitly for fetching this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
// CHECKSTYLE:ON
