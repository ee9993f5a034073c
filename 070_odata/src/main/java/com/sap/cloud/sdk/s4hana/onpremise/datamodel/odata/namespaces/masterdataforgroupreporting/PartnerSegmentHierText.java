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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerSegmentHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Language-dependent texts of partner segment hierarchy nodes.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerSegmentHierText extends VdmEntity<PartnerSegmentHierText> {
    /**
     * Selector for all available fields of PartnerSegmentHierText.
     */
    public final static PartnerSegmentHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Consolidation Segment Hierarchy
     */
    @SerializedName("ConsolidationSegmentHierarchy")
    @JsonProperty("ConsolidationSegmentHierarchy")
    @Nullable
    @ODataField(odataName = "ConsolidationSegmentHierarchy")
    @Key
    private String consolidationSegmentHierarchy;

    /**
     * Consolidation Segment Hierarchy
     */
    public final static PartnerSegmentHierTextField<String> CONSOLIDATION_SEGMENT_HIERARCHY =
        new PartnerSegmentHierTextField<String>("ConsolidationSegmentHierarchy");

    /**
     * Hierarchy Node
     */
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @Key
    private String hierarchyNode;

    /**
     * Hierarchy Node
     */
    public final static PartnerSegmentHierTextField<String> HIERARCHY_NODE =
        new PartnerSegmentHierTextField<String>("HierarchyNode");

    /**
     * Validity End Date
     */
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @ODataField(
        odataName = "ValidityEndDate",
        converter = LocalDateTimeCalendarConverter.class)
    @Key
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;

    /**
     * Validity End Date
     */
    public final static PartnerSegmentHierTextField<LocalDateTime> VALIDITY_END_DATE =
        new PartnerSegmentHierTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Language
     */
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @Key
    private String language;

    /**
     * Language
     */
    public final static PartnerSegmentHierTextField<String> LANGUAGE =
        new PartnerSegmentHierTextField<String>("Language");

    /**
     * Hierarchy Node Text
     */
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * Hierarchy Node Text
     */
    public final static PartnerSegmentHierTextField<String> HIERARCHY_NODE_TEXT =
        new PartnerSegmentHierTextField<String>("HierarchyNodeText");

    /**
     * Validity Start Date
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @ODataField(
        odataName = "ValidityStartDate",
        converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;

    /**
     * Validity Start Date
     */
    public final static PartnerSegmentHierTextField<LocalDateTime> VALIDITY_START_DATE =
        new PartnerSegmentHierTextField<LocalDateTime>("ValidityStartDate");

    @Nonnull
    @Override
    public Class<PartnerSegmentHierText> getType() {
        return PartnerSegmentHierText.class;
    }

    /**
     * Set [ConsolidationSegmentHierarchy] value.
     */
    public void setConsolidationSegmentHierarchy(@Nullable final String consolidationSegmentHierarchy) {
        rememberChangedField("ConsolidationSegmentHierarchy", this.consolidationSegmentHierarchy);
        this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
    }

    /**
     * Set [HierarchyNode] value.
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Set [ValidityEndDate] value.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set [Language] value.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set [HierarchyNodeText] value.
     */
    public void setHierarchyNodeText(@Nullable final String hierarchyNodeText) {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Set [ValidityStartDate] value.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    @Override
    protected String getEntityCollection() {
        return "PartnerSegmentHierText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationSegmentHierarchy", this.getConsolidationSegmentHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationSegmentHierarchy", this.getConsolidationSegmentHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationSegmentHierarchy")) {
            Object value = values.remove("ConsolidationSegmentHierarchy");
            if (value == null || !value.equals(this.getConsolidationSegmentHierarchy())) {
                this.setConsolidationSegmentHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(this.getHierarchyNode())) {
                this.setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(this.getValidityEndDate())) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            Object value = values.remove("HierarchyNodeText");
            if (value == null || !value.equals(this.getHierarchyNodeText())) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(this.getValidityStartDate())) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Utility method to create a field of the given type for use within query operations.
     */
    @Nonnull
    public static <T> PartnerSegmentHierTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        Class<T> fieldType) {
        return new PartnerSegmentHierTextField<T>(fieldName);
    }

    /**
     * Utility method to create a field with a custom type converter for use within query operations.
     */
    @Nonnull
    public static <T, DomainT> PartnerSegmentHierTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        return new PartnerSegmentHierTextField<T>(fieldName, typeConverter);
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
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nonnull
        final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * To obtain a simple builder to build a PartnerSegmentHierText without having to rely on the build-in entity
     * factory method.
     */
    @Nonnull
    @Generated
    public static PartnerSegmentHierTextBuilder builder() {
        return new PartnerSegmentHierTextBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationSegmentHierarchy() {
        return this.consolidationSegmentHierarchy;
    }

    @Nullable
    @Generated
    public String getHierarchyNode() {
        return this.hierarchyNode;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityEndDate() {
        return this.validityEndDate;
    }

    @Nullable
    @Generated
    public String getLanguage() {
        return this.language;
    }

    @Nullable
    @Generated
    public String getHierarchyNodeText() {
        return this.hierarchyNodeText;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityStartDate() {
        return this.validityStartDate;
    }

    @Generated
    public PartnerSegmentHierText() {

    }

    @Generated
    public PartnerSegmentHierText(
        @Nullable
        final String consolidationSegmentHierarchy,
        @Nullable
        final String hierarchyNode,
        @Nullable
        final LocalDateTime validityEndDate,
        @Nullable
        final String language,
        @Nullable
        final String hierarchyNodeText,
        @Nullable
        final LocalDateTime validityStartDate) {
        this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.validityEndDate = validityEndDate;
        this.language = language;
        this.hierarchyNodeText = hierarchyNodeText;
        this.validityStartDate = validityStartDate;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "PartnerSegmentHierText(super=" + super.toString()
            + ", consolidationSegmentHierarchy=" + this.consolidationSegmentHierarchy
            + ", hierarchyNode=" + this.hierarchyNode
            + ", validityEndDate=" + this.validityEndDate
            + ", language=" + this.language
            + ", hierarchyNodeText=" + this.hierarchyNodeText
            + ", validityStartDate=" + this.validityStartDate
            + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PartnerSegmentHierText)) {
            return false;
        }
        final PartnerSegmentHierText other = (PartnerSegmentHierText) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisConsolidationSegmentHierarchy = this.consolidationSegmentHierarchy;
        final Object otherConsolidationSegmentHierarchy = other.consolidationSegmentHierarchy;
        if (thisConsolidationSegmentHierarchy == null
            ? otherConsolidationSegmentHierarchy != null
            : !thisConsolidationSegmentHierarchy.equals(otherConsolidationSegmentHierarchy)) {
            return false;
        }
        final Object thisHierarchyNode = this.hierarchyNode;
        final Object otherHierarchyNode = other.hierarchyNode;
        if (thisHierarchyNode == null ? otherHierarchyNode != null : !thisHierarchyNode.equals(otherHierarchyNode)) {
            return false;
        }
        final Object thisValidityEndDate = this.validityEndDate;
        final Object otherValidityEndDate = other.validityEndDate;
        if (thisValidityEndDate == null
            ? otherValidityEndDate != null
            : !thisValidityEndDate.equals(otherValidityEndDate)) {
            return false;
        }
        final Object thisLanguage = this.language;
        final Object otherLanguage = other.language;
        if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
            return false;
        }
        final Object thisHierarchyNodeText = this.hierarchyNodeText;
        final Object otherHierarchyNodeText = other.hierarchyNodeText;
        if (thisHierarchyNodeText == null
            ? otherHierarchyNodeText != null
            : !thisHierarchyNodeText.equals(otherHierarchyNodeText)) {
            return false;
        }
        final Object thisValidityStartDate = this.validityStartDate;
        final Object otherValidityStartDate = other.validityStartDate;
        if (thisValidityStartDate == null
            ? otherValidityStartDate != null
            : !thisValidityStartDate.equals(otherValidityStartDate)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof PartnerSegmentHierText;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object consolidationSegmentHierarchyValue = this.consolidationSegmentHierarchy;
        result = result * PRIME
            + (consolidationSegmentHierarchyValue == null ? 43 : consolidationSegmentHierarchyValue.hashCode());
        final Object hierarchyNodeValue = this.hierarchyNode;
        result = result * PRIME + (hierarchyNodeValue == null ? 43 : hierarchyNodeValue.hashCode());
        final Object validityEndDateValue = this.validityEndDate;
        result = result * PRIME + (validityEndDateValue == null ? 43 : validityEndDateValue.hashCode());
        final Object languageValue = this.language;
        result = result * PRIME + (languageValue == null ? 43 : languageValue.hashCode());
        final Object hierarchyNodeTextValue = this.hierarchyNodeText;
        result = result * PRIME + (hierarchyNodeTextValue == null ? 43 : hierarchyNodeTextValue.hashCode());
        final Object validityStartDateValue = this.validityStartDate;
        result = result * PRIME + (validityStartDateValue == null ? 43 : validityStartDateValue.hashCode());
        return result;
    }

    /**
     * PartnerSegmentHierText builder class.
     */
    @Generated
    public static class PartnerSegmentHierTextBuilder {
        @Generated
        private String consolidationSegmentHierarchy;
        @Generated
        private String hierarchyNode;
        @Generated
        private LocalDateTime validityEndDate;
        @Generated
        private String language;
        @Generated
        private String hierarchyNodeText;
        @Generated
        private LocalDateTime validityStartDate;

        @Generated
        PartnerSegmentHierTextBuilder() {

        }

        /**
         * Set [ConsolidationSegmentHierarchy] value.
         */
        @Nonnull
        @JsonProperty("ConsolidationSegmentHierarchy")
        @Generated
        public PartnerSegmentHierTextBuilder consolidationSegmentHierarchy(
            @Nullable
            final String consolidationSegmentHierarchy) {
            this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
            return this;
        }

        /**
         * Set [HierarchyNode] value.
         */
        @Nonnull
        @JsonProperty("HierarchyNode")
        @Generated
        public PartnerSegmentHierTextBuilder hierarchyNode(
            @Nullable
            final String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        /**
         * Set [ValidityEndDate] value.
         */
        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public PartnerSegmentHierTextBuilder validityEndDate(
            @Nullable
            final LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Set [Language] value.
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public PartnerSegmentHierTextBuilder language(
            @Nullable
            final String language) {
            this.language = language;
            return this;
        }

        /**
         * Set [HierarchyNodeText] value.
         */
        @Nonnull
        @JsonProperty("HierarchyNodeText")
        @Generated
        public PartnerSegmentHierTextBuilder hierarchyNodeText(
            @Nullable
            final String hierarchyNodeText) {
            this.hierarchyNodeText = hierarchyNodeText;
            return this;
        }

        /**
         * Set [ValidityStartDate] value.
         */
        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public PartnerSegmentHierTextBuilder validityStartDate(
            @Nullable
            final LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @Generated
        public PartnerSegmentHierText build() {
            return new PartnerSegmentHierText(
                this.consolidationSegmentHierarchy,
                this.hierarchyNode,
                this.validityEndDate,
                this.language,
                this.hierarchyNodeText,
                this.validityStartDate);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "PartnerSegmentHierText.PartnerSegmentHierTextBuilder(consolidationSegmentHierarchy="
                + this.consolidationSegmentHierarchy
                + ", hierarchyNode=" + this.hierarchyNode
                + ", validityEndDate=" + this.validityEndDate
                + ", language=" + this.language
                + ", hierarchyNodeText=" + this.hierarchyNodeText
                + ", validityStartDate=" + this.validityStartDate
                + ")";
        }
    }
}
