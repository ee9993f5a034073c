/*
 * Maps one OData entity of the group-reporting master-data service, a text row for a business-area
 * hierarchy node, into a Java object and back. Four fields form the key: hierarchy, node, validity
 * end date and language. Three more fields carry data. Each setter reports the old value to
 * rememberChangedField before it overwrites the field. getKey and toMapOfFields read the fields
 * through the Lombok getters, and fromMap writes the fields back through the setters. Lombok
 * completes the nested builder class declared at the end of the file.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BusinessAreaHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierTextSelectable;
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

@Builder
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BusinessAreaHierText
    extends
    VdmEntity<BusinessAreaHierText>
{
    /**
     * Selector for all available fields of BusinessAreaHierText.
     */
    public final static BusinessAreaHierTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;
    /**
     * Use with available fluent helpers.
     */
    public final static BusinessAreaHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY =
        new BusinessAreaHierTextField<String>("AdditionalMasterDataHierarchy");

    /**
     * Second key part. It is nullable like every field here, so a key map can hold null values,
     * which HashMap accepts.
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;
    /**
     * Use with available fluent helpers.
     */
    public final static BusinessAreaHierTextField<String> HIERARCHY_NODE =
        new BusinessAreaHierTextField<String>("HierarchyNode");

    /**
     * A key part typed as LocalDateTime. Jackson uses the JacksonLocalDateTime serializer and
     * deserializer, Gson uses LocalDateTimeAdapter, and the OData layer uses
     * LocalDateTimeCalendarConverter. Any change to the date handling must keep all three in step.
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
     * Use with available fluent helpers.
     */
    public final static BusinessAreaHierTextField<LocalDateTime> VALIDITY_END_DATE =
        new BusinessAreaHierTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Fourth and last key part. It lets rows for the same node and end date coexist in different
     * languages.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Use with available fluent helpers.
     */
    public final static BusinessAreaHierTextField<String> LANGUAGE =
        new BusinessAreaHierTextField<String>("Language");

    /**
     * First non-key field. It appears in toMapOfFields and fromMap but not in getKey.
     */
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;
    /**
     * Use with available fluent helpers.
     */
    public final static BusinessAreaHierTextField<String> HIERARCHY_NODE_TEXT =
        new BusinessAreaHierTextField<String>("HierarchyNodeText");

    /**
     * Same date annotations as ValidityEndDate, but not a key part, so it is absent from getKey.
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
     * Use with available fluent helpers.
     */
    public final static BusinessAreaHierTextField<LocalDateTime> VALIDITY_START_DATE =
        new BusinessAreaHierTextField<LocalDateTime>("ValidityStartDate");

    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;
    /**
     * Use with available fluent helpers.
     */
    public final static BusinessAreaHierTextField<String> NODE_TYPE =
        new BusinessAreaHierTextField<String>("NodeType");

    /**
     * Returns an entity builder to build BusinessAreaHierText instances.
     */
    @Nonnull
    public static BusinessAreaHierTextBuilder builder() {
        return new BusinessAreaHierTextBuilder();
    }

    @Nonnull
    @Override
    public Class<BusinessAreaHierText> getType() {
        return BusinessAreaHierText.class;
    }

    public void setAdditionalMasterDataHierarchy(
        @Nullable
        final String additionalMasterDataHierarchy) {
        // Passes the value held before the change, so this call must come before the assignment.
        // Swapped, it would record the new value instead.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    public void setHierarchyNode(
        @Nullable
        final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setValidityEndDate(
        @Nullable
        final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLanguage(
        @Nullable
        final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setHierarchyNodeText(
        @Nullable
        final String hierarchyNodeText) {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setValidityStartDate(
        @Nullable
        final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setNodeType(
        @Nullable
        final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        return "BusinessAreaHierText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Builds a new map on every call, so a caller that edits the result does not touch the
        // entity. With only the hierarchy set, for example, the map still has four entries, and
        // three of them are null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, then adds or overwrites the seven OData names with the
        // current field values.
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

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // A non-null value equal to the current one is skipped, so no change is recorded. For
            // example, with the current value "H1", input "H1" does nothing, while input "H2"
            // calls the setter, which records "H1". A null input always goes through the setter,
            // even when the field is already null.
            if (value == null || !value.equals(this.getAdditionalMasterDataHierarchy())) {
                // The cast expects a String. Any other type for this key throws ClassCastException
                // before the field changes.
                this.setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(this.getHierarchyNode())) {
                this.setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(this.getValidityEndDate())) {
                // Expects an already converted LocalDateTime. A raw string or calendar value here
                // fails the cast.
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if (value == null || !value.equals(this.getHierarchyNodeText())) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(this.getValidityStartDate())) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(this.getNodeType())) {
                this.setNodeType(((String) value));
            }
        }
        // Only the entries this class did not consume reach the superclass, because each known key
        // was removed above.
        super.fromMap(values);
    }

    /**
     * Creates a field with the given name for use with available fluent helpers.
     */
    @Nonnull
    public static <T> BusinessAreaHierTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType) {
        return new BusinessAreaHierTextField<T>(fieldName);
    }

    /**
     * Creates a field with the given name and type converter for use with available fluent helpers.
     */
    @Nonnull
    public static <T, DomainT> BusinessAreaHierTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // Creates a field handle that carries a TypeConverter, so a value of type T in Java can be
        // converted to the domain type DomainT.
        return new BusinessAreaHierTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        String servicePath,
        @Nonnull
        HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // The same service path that BusinessArea returns, since both entities belong to one OData
        // service.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Lombok adds the fields and build() to this class. The hand-written setters exist to carry
     * Jackson annotations, so JSON property names map onto builder calls. Each setter returns the
     * builder for chaining.
     */
    public static class BusinessAreaHierTextBuilder {
        @Nonnull
        @JsonProperty("AdditionalMasterDataHierarchy")
        public BusinessAreaHierTextBuilder additionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy){
                this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
                return this; 
        }

        @Nonnull
        @JsonProperty("HierarchyNode")
        public BusinessAreaHierTextBuilder hierarchyNode(@Nullable final String hierarchyNode){
                this.hierarchyNode = hierarchyNode;
                return this; 
        }

        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public BusinessAreaHierTextBuilder validityEndDate(@Nullable final LocalDateTime validityEndDate){
                // The @JsonDeserialize on this setter matches the one on the field, so a builder
                // populated from JSON parses the date the same way as the entity does.
                this.validityEndDate = validityEndDate;
                return this; 
        }

        @Nonnull
        @JsonProperty("Language")
        public BusinessAreaHierTextBuilder language(@Nullable final String language){
                this.language = language;
                return this; 
        }

        @Nonnull
        @JsonProperty("HierarchyNodeText")
        public BusinessAreaHierTextBuilder hierarchyNodeText(@Nullable final String hierarchyNodeText){
                this.hierarchyNodeText = hierarchyNodeText;
                return this; 
        }

        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public BusinessAreaHierTextBuilder validityStartDate(@Nullable final LocalDateTime validityStartDate){
                // Mirrors validityEndDate: same deserializer, assigns, then returns this for
                // chaining.
                this.validityStartDate = validityStartDate;
                return this; 
        }

        @Nonnull
        @JsonProperty("NodeType")
        public BusinessAreaHierTextBuilder nodeType(@Nullable final String nodeType){
                this.nodeType = nodeType;
                return this; 
        }
    }
}
