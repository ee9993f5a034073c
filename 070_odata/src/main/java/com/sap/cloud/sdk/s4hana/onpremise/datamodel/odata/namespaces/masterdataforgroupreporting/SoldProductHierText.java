/*
 * Models one text row of a sold-product hierarchy node in the API_GRMASTERDATA_SRV OData service
 * as a VdmEntity with seven nullable properties, four of which form the key. Each property pairs a
 * private annotated field with a public static selector built from the same name string. The same
 * names also appear as map keys in getKey, toMapOfFields and fromMap, so renaming a property means
 * changing every one of those places. Setters pass the old value to rememberChangedField before
 * assigning. The Lombok builder and all-args constructor set fields directly and so skip that
 * call.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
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
 * This class represents the entity "SoldProductHierText" of service "API_GRMASTERDATA_SRV".<br>
 * For detailed information about properties of this entity, please refer to the fields of this class.<br>
 * <b>Note:</b> This class is annotated with @{@link JsonAdapter} and @{@link JsonProperty} and instances of this class can therefore be easily serialized/deserialized by Gson and Jackson.<br>
 */
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor

@JsonAdapter(ODataVdmEntityAdapterFactory.class)

public class SoldProductHierText
    extends VdmEntity<SoldProductHierText>
{

    /**
     * All fields of the SoldProductHierText.
     */
    public final static SoldProductHierTextSelectable ALL_FIELDS = new SoldProductHierTextSelectable() {
        // The field name is the bare wildcard, so selecting ALL_FIELDS asks for every property
        // instead of a named one.
        @Nonnull
        public String getFieldName() {
            return "*";
        }

        // A one-element list holding the same wildcard, so the selection also expands to exactly
        // one entry, "*"; the list from singletonList cannot be modified.
        @Nonnull
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    /**
     * AdditionalMasterDataHierarchy (Type: Edm.String).<br>
     * 
     */
    @Key
    @SerializedName(value = "AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;
    /**
     * Selector property for $select and $expand queries.<br>
     */
    public final static SoldProductHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new SoldProductHierTextField<String>("AdditionalMasterDataHierarchy");
    /**
     * HierarchyNode (Type: Edm.String).<br>
     * 
     */
    @Key
    @SerializedName(value = "HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;
    /**
     * Selector property for $select and $expand queries.<br>
     */
    public final static SoldProductHierTextField<String> HIERARCHY_NODE = new SoldProductHierTextField<String>("HierarchyNode");
    /**
     * ValidityEndDate (Type: Edm.DateTime).<br>
     * 
     */
    @Key
    @SerializedName(value = "ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;
    /**
     * Selector property for $select and $expand queries.<br>
     */
    public final static SoldProductHierTextField<LocalDateTime> VALIDITY_END_DATE = new SoldProductHierTextField<LocalDateTime>("ValidityEndDate");
    /**
     * Language (Type: Edm.String).<br>
     * 
     */
    @Key
    @SerializedName(value = "Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Selector property for $select and $expand queries.<br>
     */
    public final static SoldProductHierTextField<String> LANGUAGE = new SoldProductHierTextField<String>("Language");
    /**
     * HierarchyNodeText (Type: Edm.String).<br>
     * 
     */
    @SerializedName(value = "HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;
    /**
     * Selector property for $select and $expand queries.<br>
     */
    public final static SoldProductHierTextField<String> HIERARCHY_NODE_TEXT = new SoldProductHierTextField<String>("HierarchyNodeText");
    /**
     * ValidityStartDate (Type: Edm.DateTime).<br>
     * 
     */
    @SerializedName(value = "ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;
    /**
     * Selector property for $select and $expand queries.<br>
     */
    public final static SoldProductHierTextField<LocalDateTime> VALIDITY_START_DATE = new SoldProductHierTextField<LocalDateTime>("ValidityStartDate");
    /**
     * NodeType (Type: Edm.String).<br>
     * 
     */
    @SerializedName(value = "NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;
    /**
     * Selector property for $select and $expand queries.<br>
     */
    public final static SoldProductHierTextField<String> NODE_TYPE = new SoldProductHierTextField<String>("NodeType");

    /**
     * Hands the superclass the concrete class literal, which VdmEntity can use where it needs the
     * entity's runtime type.
     */
    @Nonnull
    @Override
    public Class<SoldProductHierText> getType() {
        return SoldProductHierText.class;
    }

    /**
     * Sets the given value as to Field "AdditionalMasterDataHierarchy" of this instance.
     * @param additionalMasterDataHierarchy the value to set.
     */
    public void setAdditionalMasterDataHierarchy(@Nullable final java.lang.String additionalMasterDataHierarchy) {
        // The old value is captured before the assignment on the next line; swapping the two lines
        // would pass the new value instead and lose the previous one.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Sets the given value as to Field "HierarchyNode" of this instance.
     * @param hierarchyNode the value to set.
     */
    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        // Same order as the other setters: record the current value, then overwrite it.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets the given value as to Field "ValidityEndDate" of this instance.
     * @param validityEndDate the value to set.
     */
    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
        // Passes the previous LocalDateTime, which may be null, before it is replaced.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the given value as to Field "Language" of this instance.
     * @param language the value to set.
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        // Language is a key field, so changing it through this setter also changes what getKey
        // returns afterwards.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the given value as to Field "HierarchyNodeText" of this instance.
     * @param hierarchyNodeText the value to set.
     */
    public void setHierarchyNodeText(@Nullable final java.lang.String hierarchyNodeText) {
        // Non-key text property; the change is recorded the same way as for key fields.
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Sets the given value as to Field "ValidityStartDate" of this instance.
     * @param validityStartDate the value to set.
     */
    public void setValidityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
        // Records the prior start date before it is replaced.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the given value as to Field "NodeType" of this instance.
     * @param nodeType the value to set.
     */
    public void setNodeType(@Nullable final java.lang.String nodeType) {
        // Last of the seven setters, all built on the same record-then-assign pattern.
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * Names the entity set this entity belongs to, which here matches the entity name.
     */
    @Override
    protected String getEntityCollection() {
        return "SoldProductHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map on each call, so a caller that edits the result does not change the entity's
        // fields.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        // The key map may hold null values, because every key field is @Nullable and nothing here
        // checks them.
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Lists all seven properties by their OData names on top of whatever the superclass map
     * already holds.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The superclass result must be mutable, because the puts below write into it; a
        // same-named entry from it is replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    /**
     * Loads values from a map keyed by OData property name, using the setters so that each change
     * is recorded.
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copies the input so that the removes below do not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys that are present are touched; an absent key leaves the field as it is, while a
        // key mapped to null clears it.
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            // Removing each known key leaves only the unrecognised entries for super.fromMap at
            // the end.
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // Calls the setter only when the value differs from the current one. A null value
            // always goes through, even if the field is already null.
            if (( value == null )||( (!value.equals(this.getAdditionalMasterDataHierarchy())) )) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                this.setAdditionalMasterDataHierarchy(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (( value == null )||( (!value.equals(this.getHierarchyNode())) )) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }
        // Dates must already be LocalDateTime here; any other type fails at the cast on the next
        // lines.
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (( value == null )||( (!value.equals(this.getValidityEndDate())) )) {
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        // Example: with language already "EN", the input {"Language":"EN","Foo":1} removes
        // Language without calling setLanguage, and only {"Foo":1} reaches the superclass.
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (( value == null )||( (!value.equals(this.getLanguage())) )) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if (( value == null )||( (!value.equals(this.getHierarchyNodeText())) )) {
                this.setHierarchyNodeText(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (( value == null )||( (!value.equals(this.getValidityStartDate())) )) {
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        // The last known property; after this block only keys this class does not declare are
        // left.
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (( value == null )||( (!value.equals(this.getNodeType())) )) {
                this.setNodeType(((java.lang.String) value));
            }
        }
        // Passes the leftover entries to VdmEntity, so names this class does not declare are not
        // silently dropped.
        super.fromMap(values);
    }

    /**
     * Builds a selector for a property by its name string. fieldType is not stored and only fixes
     * T for the compiler.
     */
    @Nonnull
    public static <T> SoldProductHierTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SoldProductHierTextField<T>(fieldName);
    }

    /**
     * Unlike the other overload, this one passes the converter on to the field, so values can be
     * converted between T and DomainT.
     */
    @Nonnull
    public static <T, DomainT> SoldProductHierTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SoldProductHierTextField<T>(fieldName, typeConverter);
    }

    /**
     * Overrides only to delegate; the behaviour is exactly that of VdmEntity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Pure delegation to the superclass with no change.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates both arguments, either of which may be null, straight to VdmEntity.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed root path of the API_GRMASTERDATA_SRV OData service for this entity.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

}
