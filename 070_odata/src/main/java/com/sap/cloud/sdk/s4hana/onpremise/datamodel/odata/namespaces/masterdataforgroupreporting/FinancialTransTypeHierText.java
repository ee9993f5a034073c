/*
 * Represents one FinancialTransTypeHierText entry of API_GRMASTERDATA_SRV as a VdmEntity with
 * seven properties. Four are keys: AdditionalMasterDataHierarchy, HierarchyNode, ValidityEndDate
 * and Language. Three are plain: HierarchyNodeText, ValidityStartDate and NodeType. Each
 * hand-written setter records the previous value through rememberChangedField before assigning,
 * while the builder and all-args constructor set fields without recording. getKey exports only the
 * four keys, toMapOfFields exports all seven, and fromMap sends known names back through the
 * setters and passes leftovers to the superclass. The two LocalDateTime properties carry their own
 * Jackson serializers, a Gson adapter and an OData converter.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FinancialTransTypeHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransTypeHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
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
 * This class represents the entity "FinancialTransTypeHierText" of service "API_GRMASTERDATA_SRV".
 *
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor()
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FinancialTransTypeHierText
    extends
    VdmEntity<FinancialTransTypeHierText>
{
    /**
     * A selectable object that allows the selection of all fields of the entity "FinancialTransTypeHierText". This is a shortcut for calling {@code .select("*")} on a request for this entity.
     */
    public final static FinancialTransTypeHierTextSelectable ALL_FIELDS = new FinancialTransTypeHierTextSelectable() {
        // Answers "*" as its single field name, so this selectable can stand wherever one field
        // name is expected.
        @Override
        @Nonnull
        public
        String getFieldName() {
            return "*";
        }

        @Override
        @Nonnull
        public
        List<
                String> getSelections() {
            // An immutable one-element list; the selection is exactly "*", and nothing can be
            // added to it.
            return Collections.singletonList("*");
        }
    };

    @Key
    @SerializedName(value = "AdditionalMasterDataHierarchy")
    @JsonProperty(value = "AdditionalMasterDataHierarchy")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    /**
     * Hierarchy
     */
    public final static FinancialTransTypeHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new FinancialTransTypeHierTextField<String>("AdditionalMasterDataHierarchy");
    /**
     * Second key property; its query handle follows its Javadoc below.
     */
    @Key
    @SerializedName(value = "HierarchyNode")
    @JsonProperty(value = "HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Node
     */
    public final static FinancialTransTypeHierTextField<String> HIERARCHY_NODE = new FinancialTransTypeHierTextField<String>("HierarchyNode");
    @Key
    @SerializedName(value = "ValidityEndDate")
    @JsonProperty(value = "ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    /**
     * Validity End Date
     */
    public final static FinancialTransTypeHierTextField<LocalDateTime> VALIDITY_END_DATE = new FinancialTransTypeHierTextField<LocalDateTime>("ValidityEndDate");
    /**
     * Fourth and last key; it completes the set that getKey returns.
     */
    @Key
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language Key
     */
    public final static FinancialTransTypeHierTextField<String> LANGUAGE = new FinancialTransTypeHierTextField<String>("Language");
    /**
     * First non-key property: it appears in toMapOfFields and fromMap but never in getKey, so
     * changing it does not change how the entity is addressed.
     */
    @SerializedName(value = "HierarchyNodeText")
    @JsonProperty(value = "HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * Node Description
     */
    public final static FinancialTransTypeHierTextField<String> HIERARCHY_NODE_TEXT = new FinancialTransTypeHierTextField<String>("HierarchyNodeText");
    /**
     * Same date annotations as ValidityEndDate, but not a key, so only toMapOfFields and fromMap
     * carry it.
     */
    @SerializedName(value = "ValidityStartDate")
    @JsonProperty(value = "ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
     * Validity Start Date
     */
    public final static FinancialTransTypeHierTextField<LocalDateTime> VALIDITY_START_DATE = new FinancialTransTypeHierTextField<LocalDateTime>("ValidityStartDate");
    /**
     * Last declared property; a property added after it must also be added to toMapOfFields and
     * fromMap, and to getKey only if it is a key.
     */
    @SerializedName(value = "NodeType")
    @JsonProperty(value = "NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Node Type in Hierarchy
     */
    public final static FinancialTransTypeHierTextField<String> NODE_TYPE = new FinancialTransTypeHierTextField<String>("NodeType");

    @Nonnull
    @Override
    public Class<FinancialTransTypeHierText> getType() {
        // Class literal matching the VdmEntity type parameter.
        return FinancialTransTypeHierText.class;
    }

    /**
    * Setter method for attribute additionalMasterDataHierarchy.
    * @param additionalMasterDataHierarchy Hierarchy
    */
    public void setAdditionalMasterDataHierarchy(@Nullable final java.lang.String additionalMasterDataHierarchy) {
        // Reads the old value before the assignment below; reversing the lines would record the
        // new value as the previous one.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
    * Setter method for attribute hierarchyNode.
    * @param hierarchyNode Node
    */
    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
    * Setter method for attribute validityEndDate.
    * @param validityEndDate Validity End Date
    */
    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
        // Same record-then-assign order for the date key; the previous LocalDateTime, possibly
        // null, is what gets recorded.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
    * Setter method for attribute language.
    * @param language Language Key
    */
    public void setLanguage(@Nullable final java.lang.String language) {
        // Record-then-assign, as in every setter of this class.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * Setter method for attribute hierarchyNodeText.
    * @param hierarchyNodeText Node Description
    */
    public void setHierarchyNodeText(@Nullable final java.lang.String hierarchyNodeText) {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
    * Setter method for attribute validityStartDate.
    * @param validityStartDate Validity Start Date
    */
    public void setValidityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
        // Records the previous start date before assigning it; this field is not a key, but it is
        // tracked the same way.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
    * Setter method for attribute nodeType.
    * @param nodeType Node Type in Hierarchy
    */
    public void setNodeType(@Nullable final java.lang.String nodeType) {
        // Last setter; same order as the others.
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name as a fixed string, separate from the service path.
        return "FinancialTransTypeHierText";
    }

    @Nonnull
    @Override
    protected Map<String , Object> getKey() {
        // A new map on each call; callers may change it freely, and null key values stay as
        // entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        // Stored as a LocalDateTime object, not as text, so code reading this map must expect
        // mixed value types.
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String , Object> toMapOfFields() {
        // Superclass entries come first and the seven values below overwrite any entries with the
        // same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        // All seven properties are present, each possibly null; getKey by contrast carries only
        // four.
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String , Object> inputValues) {
        // Copy first, so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // Calls the setter only on a null or changed value. Example: current "H1" with input
            // "H1" skips the setter, so no change is recorded; input "H2" records "H1" and stores
            // "H2". A null input always goes through.
            if ((value == null)||(!value.equals(this.getAdditionalMasterDataHierarchy()))) {
                this.setAdditionalMasterDataHierarchy(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if ((value == null)||(!value.equals(this.getHierarchyNode()))) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if ((value == null)||(!value.equals(this.getValidityEndDate()))) {
                // The cast requires a java.time.LocalDateTime; any other type under this name,
                // such as a String, throws ClassCastException, so values must be converted before
                // fromMap.
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // Equality check as above; for the date fields LocalDateTime.equals compares the full
            // date and time.
            if ((value == null)||(!value.equals(this.getLanguage()))) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if ((value == null)||(!value.equals(this.getHierarchyNodeText()))) {
                this.setHierarchyNodeText(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null)||(!value.equals(this.getValidityStartDate()))) {
                // Non-key date set through the setter, so its previous value is recorded like a
                // key's.
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if ((value == null)||(!value.equals(this.getNodeType()))) {
                // Last known name; anything still in values after this block is unknown to this
                // class.
                this.setNodeType(((java.lang.String) value));
            }
        }
        // Only the entries not removed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Helper function to create fields with a custom field type.
     * There is typically no need to call this method.
     * @param fieldName The name of this field.
     * @param fieldType The type of this field.
     */
    @Nonnull
    public static <T>FinancialTransTypeHierTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T; it is not passed on, so the field has no converter.
        return new FinancialTransTypeHierTextField<T>(fieldName);
    }

    /**
     * Helper function to create fields with a custom converter.
     * There is typically no need to call this method.
     * @param fieldName The name of this field.
     * @param typeConverter The converter that this field will use.
     */
    @Nonnull
    public static <T, DomainT>FinancialTransTypeHierTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Keeps the converter on the field, so query values are translated between T and DomainT.
        return new FinancialTransTypeHierTextField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching, as held by the superclass.
     * It can be set with {@link #attachToService}.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Passes the path unchanged to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        // Plain delegation; here both arguments are marked nullable.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used when no service path is attached.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nullable
    public String getAdditionalMasterDataHierarchy() {
        return additionalMasterDataHierarchy;
    }

    @Nullable
    public String getHierarchyNode() {
        return hierarchyNode;
    }

    @Nullable
    public LocalDateTime getValidityEndDate() {
        // Returns the stored LocalDateTime itself, which is immutable, so callers cannot change
        // the key through it.
        return validityEndDate;
    }

    @Nullable
    public String getLanguage() {
        return language;
    }

    @Nullable
    public String getHierarchyNodeText() {
        return hierarchyNodeText;
    }

    @Nullable
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    @Nullable
    public String getNodeType() {
        // Last getter; it returns the field with no conversion.
        return nodeType;
    }

}
