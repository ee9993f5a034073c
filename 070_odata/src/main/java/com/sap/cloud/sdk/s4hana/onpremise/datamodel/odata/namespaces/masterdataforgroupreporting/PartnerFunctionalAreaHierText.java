/*
 * Models one row of the PartnerFunctionalAreaHierText collection of the API_GRMASTERDATA_SRV OData
 * service as a Lombok-generated bean. Its seven properties are bound to their OData names for
 * Gson, Jackson and the SDK's ODataField mapping. Four properties carry @Key and together make up
 * the map that getKey returns; the other three are plain data. Each hand-written setter passes the
 * prior value to rememberChangedField before overwriting it. fromMap fills the entity from a map
 * through those setters, while toMapOfFields turns the entity back into a map. The static field
 * constants and the two field factories give fluent helpers typed handles on properties by OData
 * name.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerFunctionalAreaHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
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
 * This class represents the entity "<em>PartnerFunctionalAreaHierText</em>" of service "<em>API_GRMASTERDATA_SRV</em>".
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerFunctionalAreaHierText
    extends VdmEntity<PartnerFunctionalAreaHierText>
{
    /**
     * Selector for all available fields of PartnerFunctionalAreaHierText.
     */
    public final static PartnerFunctionalAreaHierTextSelectable ALL_FIELDS = new PartnerFunctionalAreaHierTextSelectable()
    {
        // The wildcard is reported as the field name, so selecting ALL_FIELDS stands for every
        // property rather than one named column.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        // The selection list holds only the single wildcard entry, and Collections.singletonList
        // makes it immutable, so callers cannot add other names to it.
        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    @Key
    @SerializedName(value = "AdditionalMasterDataHierarchy")
    @JsonProperty(value = "AdditionalMasterDataHierarchy")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    @Key
    @SerializedName(value = "HierarchyNode")
    @JsonProperty(value = "HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * This key property is a LocalDateTime, so each serialization path uses its own adapter.
     * Jackson uses the SDK's serializer and deserializer, Gson uses LocalDateTimeAdapter, and the
     * OData layer converts to and from Calendar through LocalDateTimeCalendarConverter.
     */
    @Key
    @SerializedName(value = "ValidityEndDate")
    @JsonProperty(value = "ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    @Key
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * This is not a key, so it is absent from getKey but still included in toMapOfFields and read
     * by fromMap.
     */
    @SerializedName(value = "HierarchyNodeText")
    @JsonProperty(value = "HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;

    @SerializedName(value = "ValidityStartDate")
    @JsonProperty(value = "ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    @SerializedName(value = "NodeType")
    @JsonProperty(value = "NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Use with available fluent helpers to apply the "additionalMasterDataHierarchy" field to update the entity.
     */
    public static final PartnerFunctionalAreaHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new PartnerFunctionalAreaHierTextField<String>("AdditionalMasterDataHierarchy");

    /**
     * Use with available fluent helpers to apply the "hierarchyNode" field to update the entity.
     */
    public static final PartnerFunctionalAreaHierTextField<String> HIERARCHY_NODE = new PartnerFunctionalAreaHierTextField<String>("HierarchyNode");

    /**
     * Use with available fluent helpers to apply the "validityEndDate" field to update the entity.
     */
    public static final PartnerFunctionalAreaHierTextField<LocalDateTime> VALIDITY_END_DATE = new PartnerFunctionalAreaHierTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the "language" field to update the entity.
     */
    public static final PartnerFunctionalAreaHierTextField<String> LANGUAGE = new PartnerFunctionalAreaHierTextField<String>("Language");

    /**
     * Use with available fluent helpers to apply the "hierarchyNodeText" field to update the entity.
     */
    public static final PartnerFunctionalAreaHierTextField<String> HIERARCHY_NODE_TEXT = new PartnerFunctionalAreaHierTextField<String>("HierarchyNodeText");

    /**
     * Use with available fluent helpers to apply the "validityStartDate" field to update the entity.
     */
    public static final PartnerFunctionalAreaHierTextField<LocalDateTime> VALIDITY_START_DATE = new PartnerFunctionalAreaHierTextField<LocalDateTime>("ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the "nodeType" field to update the entity.
     */
    public static final PartnerFunctionalAreaHierTextField<String> NODE_TYPE = new PartnerFunctionalAreaHierTextField<String>("NodeType");

    /**
     * The superclass gets the concrete class object here, which the generic VdmEntity type
     * argument cannot supply at runtime because of erasure.
     */
    @Nonnull
    @Override
    public Class<PartnerFunctionalAreaHierText> getType()
    {
        return PartnerFunctionalAreaHierText.class;
    }

    public void setAdditionalMasterDataHierarchy(@Nullable final java.lang.String additionalMasterDataHierarchy)
    {
        // The old value is passed before the assignment; swapping the two lines would hand
        // rememberChangedField the new value instead. Construction through the builder or the
        // all-args constructor assigns fields directly and skips this call.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode)
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate)
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLanguage(@Nullable final java.lang.String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setHierarchyNodeText(@Nullable final java.lang.String hierarchyNodeText)
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setValidityStartDate(@Nullable final java.time.LocalDateTime validityStartDate)
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setNodeType(@Nullable final java.lang.String nodeType)
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * The entity set name is fixed here and kept separate from the service root that
     * getDefaultServicePath returns.
     */
    @Override
    protected String getEntityCollection() {
        return "PartnerFunctionalAreaHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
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
        // The method starts from the superclass map and then puts all seven properties under their
        // OData names. Any same-named entry from super is therefore replaced by the typed value.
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
        // The input is copied so the remove calls below do not alter the caller's map. Once all
        // known keys are removed, only unrecognised names are left for super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // The setter runs when the value is null or differs from the current one. An equal
            // non-null value is skipped, so it is not reported as changed. A null always runs the
            // setter, even if the field is already null. A value of the wrong type fails with
            // ClassCastException at the cast.
            if (value == null || !value.equals(this.getAdditionalMasterDataHierarchy())) {
                this.setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(this.getHierarchyNode())) {
                this.setHierarchyNode(((String) value));
            }
        }
        // The map must already hold a LocalDateTime under this name; a String or Calendar value
        // fails the cast.
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(this.getValidityEndDate())) {
                this.setValidityEndDate(((java.time.LocalDateTime) value));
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
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(this.getNodeType())) {
                this.setNodeType(((String) value));
            }
        }
        // For example, input {Language=EN, Foo=1} on an entity whose language is already EN calls
        // no setter and passes only {Foo=1} to the superclass.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the generic T at the call site. It is not passed to the new field,
     * which receives just the name.
     */
    @Nonnull
    public static <T> PartnerFunctionalAreaHierTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new PartnerFunctionalAreaHierTextField<T>(fieldName);
    }

    /**
     * This variant passes the TypeConverter on to the field together with the name.
     */
    @Nonnull
    public static <T, DomainT> PartnerFunctionalAreaHierTextField<T> field(@Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter)
    {
        return new PartnerFunctionalAreaHierTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override delegates unchanged to VdmEntity, as do the two overrides that follow.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nullable HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the service root for API_GRMASTERDATA_SRV; PartnerProfitCenter returns the same
     * path.
     */
    @Override
    protected String getDefaultServicePath(){
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Helper class to allow PartnerFunctionalAreaHierText builder-like initialization using entity metadata.
     */
    public static class PartnerFunctionalAreaHierTextBuilder {
        @JsonProperty("AdditionalMasterDataHierarchy")
        public PartnerFunctionalAreaHierText.PartnerFunctionalAreaHierTextBuilder additionalMasterDataHierarchy(@Nullable String additionalMasterDataHierarchy) {
            this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
            return this;
        }

        @JsonProperty("HierarchyNode")
        public PartnerFunctionalAreaHierText.PartnerFunctionalAreaHierTextBuilder hierarchyNode(@Nullable String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @JsonProperty("ValidityEndDate")
        public PartnerFunctionalAreaHierText.PartnerFunctionalAreaHierTextBuilder validityEndDate(@Nullable LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @JsonProperty("Language")
        public PartnerFunctionalAreaHierText.PartnerFunctionalAreaHierTextBuilder language(@Nullable String language) {
            this.language = language;
            return this;
        }

        @JsonProperty("HierarchyNodeText")
        public PartnerFunctionalAreaHierText.PartnerFunctionalAreaHierTextBuilder hierarchyNodeText(@Nullable String hierarchyNodeText) {
            this.hierarchyNodeText = hierarchyNodeText;
            return this;
        }

        @JsonProperty("ValidityStartDate")
        public PartnerFunctionalAreaHierText.PartnerFunctionalAreaHierTextBuilder validityStartDate(@Nullable LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @JsonProperty("NodeType")
        public PartnerFunctionalAreaHierText.PartnerFunctionalAreaHierTextBuilder nodeType(@Nullable String nodeType) {
            this.nodeType = nodeType;
            return this;
        }
    }
}
