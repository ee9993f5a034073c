/*
 * Maps one record of the CostCenterHierText OData collection to a Java object with five key
 * properties, three descriptive properties and a typed static field constant per property for
 * building filters and selections. Each setter first passes the old value to rememberChangedField
 * and then assigns, so the base VdmEntity can tell which properties changed. getKey, toMapOfFields
 * and fromMap convert between the object and name-keyed maps that use the OData property names.
 * Gson reads and writes it through ODataVdmEntityAdapterFactory and Jackson through the per-field
 * annotations.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CostCenterHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierTextSelectable;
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
 * VDM entity for the OData entity collection <i>CostCenterHierText</i>.
 * <p>
 * The key fields are [CONTROLLING_AREA, ADDITIONAL_MASTER_DATA_HIERARCHY, HIERARCHY_NODE,
 * VALIDITY_END_DATE, LANGUAGE].
 * <p>
 * Instances of this class can be constructed using a builder, e.g.
 * {@link #builder()}.
 */
@SuppressWarnings({ "CheckStyle", "SpellCheckingInspection" })
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CostCenterHierText extends VdmEntity<CostCenterHierText> {
    /**
     * Selector for all available fields of CostCenterHierText.
     */
    public static final CostCenterHierTextSelectable ALL_FIELDS = () -> "*";

    // First of the five @Key properties; getKey returns exactly these five, so changing the set of
    // @Key fields means changing getKey and the by-key helper together.
    @Key
    @SerializedName("ControllingArea")
    @Nullable
    @ODataField(odataName = "ControllingArea")
    @JsonProperty("ControllingArea")
    private String controllingArea;

    /**
     * Use with available fluent helpers to apply the ControllingArea field to filter
     * or select.
     */
    @Nonnull
    public static final CostCenterHierTextField<String> CONTROLLING_AREA =
        new CostCenterHierTextField<>("ControllingArea");

    // Key property; the string in @SerializedName, @ODataField, @JsonProperty and the setter and
    // map code must all match the OData name, or that path silently skips the value.
    @Key
    @SerializedName("AdditionalMasterDataHierarchy")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataHierarchy
     * field to filter or select.
     */
    @Nonnull
    public static final CostCenterHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY =
        new CostCenterHierTextField<>("AdditionalMasterDataHierarchy");

    // Key property; nullable like every field here, so a key map built from a partly filled object
    // can hold null values.
    @Key
    @SerializedName("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @JsonProperty("HierarchyNode")
    private String hierarchyNode;

    /**
     * Use with available fluent helpers to apply the HierarchyNode field to filter
     * or select.
     */
    @Nonnull
    public static final CostCenterHierTextField<String> HIERARCHY_NODE = new CostCenterHierTextField<>("HierarchyNode");

    // Date-typed key property; LocalDateTimeCalendarConverter handles the OData conversion, while
    // the Jackson serializer and deserializer and the Gson LocalDateTimeAdapter each handle their
    // own JSON library, so all three must be kept in step.
    @Key
    @SerializedName("ValidityEndDate")
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @JsonProperty("ValidityEndDate")
    private LocalDateTime validityEndDate;

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to filter
     * or select.
     */
    @Nonnull
    public static final CostCenterHierTextField<LocalDateTime> VALIDITY_END_DATE =
        new CostCenterHierTextField<>("ValidityEndDate");

    // Last key property; it has no date handling, unlike ValidityEndDate, and is sent as a plain
    // string.
    @Key
    @SerializedName("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to filter
     * or select.
     */
    @Nonnull
    public static final CostCenterHierTextField<String> LANGUAGE = new CostCenterHierTextField<>("Language");

    // Non-key property; it appears in toMapOfFields and fromMap but not in getKey.
    @SerializedName("HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * Use with available fluent helpers to apply the HierarchyNodeText field to filter
     * or select.
     */
    @Nonnull
    public static final CostCenterHierTextField<String> HIERARCHY_NODE_TEXT =
        new CostCenterHierTextField<>("HierarchyNodeText");

    // Non-key date property with the same three-way date handling as ValidityEndDate; it is not
    // part of the key, so only ValidityEndDate separates key variants by date.
    @SerializedName("ValidityStartDate")
    @Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @JsonProperty("ValidityStartDate")
    private LocalDateTime validityStartDate;

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field to filter
     * or select.
     */
    @Nonnull
    public static final CostCenterHierTextField<LocalDateTime> VALIDITY_START_DATE =
        new CostCenterHierTextField<>("ValidityStartDate");

    // Non-key string property, the last one handled in toMapOfFields and fromMap.
    @SerializedName("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    @JsonProperty("NodeType")
    private String nodeType;

    /**
     * Use with available fluent helpers to apply the NodeType field to filter
     * or select.
     */
    @Nonnull
    public static final CostCenterHierTextField<String> NODE_TYPE = new CostCenterHierTextField<>("NodeType");

    // Gives the generic base class the concrete class object, because the type parameter is not
    // available at runtime.
    @Nonnull
    @Override
    public Class<CostCenterHierText> getType() {
        return CostCenterHierText.class;
    }

    /**
     * Sets the 'ControllingArea' property and records the previous value as changed.
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        // Passes the value before assignment, so after setControllingArea("B") on an object
        // holding "A", "A" is the value recorded for "ControllingArea".
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Sets the 'AdditionalMasterDataHierarchy' property and records the previous value as changed.
     */
    public void setAdditionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy) {
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Sets the 'HierarchyNode' property and records the previous value as changed.
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets the 'ValidityEndDate' property and records the previous value as changed.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        // Records the old date even when the new one is equal; only fromMap skips equal values
        // before calling a setter.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the 'Language' property and records the previous value as changed.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the 'HierarchyNodeText' property and records the previous value as changed.
     */
    public void setHierarchyNodeText(@Nullable final String hierarchyNodeText) {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Sets the 'ValidityStartDate' property and records the previous value as changed.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the 'NodeType' property and records the previous value as changed.
     */
    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    // Collection name that a request for this entity is built on; it must match the
    // CostCenterHierText name used in the service.
    @Override
    protected String getEntityCollection() {
        return "CostCenterHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // HashMap, so iteration order of the key parts is not fixed, and absent key fields appear
        // as null entries rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingArea", this.getControllingArea());
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and then puts all eight properties, so an entry from
        // super with one of these names is overwritten by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingArea", this.getControllingArea());
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled entries leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known name is removed once it is handled, so only unknown names reach
        // super.fromMap.
        if (values.containsKey("ControllingArea")) {
            final Object value = values.remove("ControllingArea");
            // The setter runs when the value is null or differs from the current one, so an equal
            // non-null value records no change; for example "1000" over "1000" does nothing, while
            // null over null still calls the setter. A value of another type fails the cast with
            // ClassCastException.
            if (value == null || ((String) value).equals(this.getControllingArea()) == false) {
                this.setControllingArea((String) value);
            }
        }
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            if (value == null || ((String) value).equals(this.getAdditionalMasterDataHierarchy()) == false) {
                this.setAdditionalMasterDataHierarchy((String) value);
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || ((String) value).equals(this.getHierarchyNode()) == false) {
                this.setHierarchyNode((String) value);
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            // Same rule for the date key, compared with LocalDateTime.equals, so a value with a
            // different time of day counts as a change.
            if (value == null || ((LocalDateTime) value).equals(this.getValidityEndDate()) == false) {
                this.setValidityEndDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || ((String) value).equals(this.getLanguage()) == false) {
                this.setLanguage((String) value);
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if (value == null || ((String) value).equals(this.getHierarchyNodeText()) == false) {
                this.setHierarchyNodeText((String) value);
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || ((LocalDateTime) value).equals(this.getValidityStartDate()) == false) {
                this.setValidityStartDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || ((String) value).equals(this.getNodeType()) == false) {
                this.setNodeType((String) value);
            }
        }
        // Hands over only the leftover entries; for input {"Language":"EN","Extra":1} with
        // Language already "EN", Language is dropped without a change and only "Extra" reaches the
        // base class.
        super.fromMap(values);
    }

    // Builds a field constant for any property name, including ones without a constant above;
    // fieldType only fixes the generic type T and is not stored.
    @Nonnull
    @SuppressWarnings({ "unused", "ConstantConditions" })
    public static <T> CostCenterHierTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType) {
        return new CostCenterHierTextField<>(fieldName);
    }

    // Variant whose field carries the given TypeConverter, so values are converted between the
    // domain type and T.
    @Nonnull
    @SuppressWarnings({ "unused", "ConstantConditions" })
    public static <T, DomainT> CostCenterHierTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        return new CostCenterHierTextField<>(fieldName, typeConverter);
    }

    // Returns only what the base class returns and adds no logic.
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    // Forwards the path unchanged to the base class.
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    // Forwards service path and destination unchanged to the base class.
    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nonnull
        final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    // Fixed path of the master data service that holds this collection.
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
