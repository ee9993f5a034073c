/*
 * Models one text record of the CnsldtnUnitHierForElimText entity set in the API_GRMASTERDATA_SRV
 * OData service. Each record is keyed by hierarchy, node, validity end date and language, and also
 * carries node text, validity start date and node type. Lombok generates the getters, a builder
 * and both constructors, but no setters: the hand-written setters each pass the old value to
 * rememberChangedField first. Gson and Jackson annotations map each field to its OData name, with
 * dedicated adapters and a converter for the two LocalDateTime properties. Conversion to and from
 * property maps runs through toMapOfFields and fromMap. The static field constants, the field
 * factories and ALL_FIELDS give typed property references for queries.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnUnitHierForElimTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimTextSelectable;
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

/**
 * API_GRMASTERDATA_SRV
 * <p>
 * A representation of the entity CnsldtnUnitHierForElimText in API_GRMASTERDATA_SRV
 */
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "CnsldtnUnitHierForElimTextBuilder")
@Getter
@Setter(AccessLevel.NONE)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CnsldtnUnitHierForElimText extends VdmEntity<CnsldtnUnitHierForElimText> {
    /**
     * Selector for all available fields of CnsldtnUnitHierForElimText.
     */
    public final static CnsldtnUnitHierForElimTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation Unit Hierarchy
     */
    @Key
    @SerializedName("ConsolidationUnitHierarchy")
    @JsonProperty("ConsolidationUnitHierarchy")
    @Nullable
    @ODataField(odataName = "ConsolidationUnitHierarchy")
    private String consolidationUnitHierarchy;

    /**
     * Field for the property ConsolidationUnitHierarchy.
     */
    public final static CnsldtnUnitHierForElimTextField<String> CONSOLIDATION_UNIT_HIERARCHY =  new CnsldtnUnitHierForElimTextField<String>("ConsolidationUnitHierarchy");

    /**
     * Hierarchy node
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Field for the property HierarchyNode.
     */
    public final static CnsldtnUnitHierForElimTextField<String> HIERARCHY_NODE =  new CnsldtnUnitHierForElimTextField<String>("HierarchyNode");

    /**
     * End of validity period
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
     * Field for the property ValidityEndDate.
     */
    public final static CnsldtnUnitHierForElimTextField<LocalDateTime> VALIDITY_END_DATE =  new CnsldtnUnitHierForElimTextField<LocalDateTime>("ValidityEndDate");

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
     * Field for the property Language.
     */
    public final static CnsldtnUnitHierForElimTextField<String> LANGUAGE =  new CnsldtnUnitHierForElimTextField<String>("Language");

    /**
     * Hierarchy node text
     */
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * Field for the property HierarchyNodeText.
     */
    public final static CnsldtnUnitHierForElimTextField<String> HIERARCHY_NODE_TEXT =  new CnsldtnUnitHierForElimTextField<String>("HierarchyNodeText");

    /**
     * Start of validity period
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
     * Field for the property ValidityStartDate.
     */
    public final static CnsldtnUnitHierForElimTextField<LocalDateTime> VALIDITY_START_DATE =  new CnsldtnUnitHierForElimTextField<LocalDateTime>("ValidityStartDate");

    /**
     * Node type
     */
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Field for the property NodeType.
     */
    public final static CnsldtnUnitHierForElimTextField<String> NODE_TYPE =  new CnsldtnUnitHierForElimTextField<String>("NodeType");

    /**
     * Reports the concrete class to the generic VdmEntity base, because the type parameter alone
     * is erased at run time.
     */
    @Nonnull
    @Override
    public Class<CnsldtnUnitHierForElimText> getType() {
        return CnsldtnUnitHierForElimText.class;
    }

    /**
     * The old value goes to rememberChangedField before the assignment; swapping the two lines
     * would hand over the new value instead. Every setter below follows this pattern, labelling
     * the change with the OData property name.
     */
    public void setConsolidationUnitHierarchy(@Nullable final String consolidationUnitHierarchy) {
        rememberChangedField("ConsolidationUnitHierarchy", this.consolidationUnitHierarchy);
        this.consolidationUnitHierarchy = consolidationUnitHierarchy;
    }

    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * A key property, so changing it on an entity also changes the map getKey returns.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Not a key property: it appears in toMapOfFields but not in getKey.
     */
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

    /**
     * Collection name for this entity, equal to the entity's own name here.
     */
    @Override
    protected String getEntityCollection() {
        return "CnsldtnUnitHierForElimText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnitHierarchy", this.getConsolidationUnitHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Starts from whatever the base class contributes, then writes all seven properties under
     * their OData names, replacing any base entry with the same name.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnitHierarchy", this.getConsolidationUnitHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never alters the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known property is removed as it is handled, so only unrecognised keys are left for
        // super.fromMap at the end.
        if (values.containsKey("ConsolidationUnitHierarchy")) {
            final Object value = values.remove("ConsolidationUnitHierarchy");
            // The setter runs when the incoming value is null or differs from the current one. A
            // null always goes through, even if the field is already null. An equal value is
            // skipped, so rememberChangedField is not called for it.
            if (null == value || !value.equals(getConsolidationUnitHierarchy())) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this name.
                this.setConsolidationUnitHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (null == value || !value.equals(getHierarchyNode())) {
                this.setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            // Values must already be LocalDateTime here; any other type, such as a String, fails
            // the cast.
            if (null == value || !value.equals(getValidityEndDate())) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        // Example: with the current language "EN" and input {Language: "EN", X: 1}, setLanguage is
        // not called and super.fromMap receives only {X: 1}.
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (null == value || !value.equals(getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if (null == value || !value.equals(getHierarchyNodeText())) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (null == value || !value.equals(getValidityStartDate())) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (null == value || !value.equals(getNodeType())) {
                this.setNodeType(((String) value));
            }
        }
        // Hands the remaining entries, stripped of the seven properties above, to the base class.
        super.fromMap(values);
    }

    /**
     * The Class argument only fixes T for the caller; the field is built from the name alone,
     * without a converter.
     */
    @Nonnull
    public static <T> CnsldtnUnitHierForElimTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new CnsldtnUnitHierForElimTextField<>(fieldName);
    }

    /**
     * Passes the converter to the field along with the name, for properties whose values must be
     * converted between T and DomainT.
     */
    @Nonnull
    public static <T,DomainT> CnsldtnUnitHierForElimTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        return new CnsldtnUnitHierForElimTextField<>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to the base class and may return null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to the base class; the path may be null.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates to the base class; servicePath may be null, while the destination is required.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed root path of the API_GRMASTERDATA_SRV service that this entity belongs to.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
