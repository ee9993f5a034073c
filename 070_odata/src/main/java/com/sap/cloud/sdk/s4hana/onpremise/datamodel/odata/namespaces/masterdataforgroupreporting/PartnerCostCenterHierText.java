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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCostCenterHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Text for the partner cost center hierarchy.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCostCenterHierText extends VdmEntity<PartnerCostCenterHierText>
{
    /**
     * Selector for all available fields of PartnerCostCenterHierText.
     */
    public final static PartnerCostCenterHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Controlling area
     * <br>
     * Original property name from the Odata EDM: ControllingArea
     */
    @Key()
    @Nullable
    @SerializedName("ControllingArea")
    @JsonProperty("ControllingArea")
    @ODataField(odataName = "ControllingArea")
    private String controllingArea;

    /**
     * Controlling area
     * <br>
     * Original property name from the Odata EDM: ControllingArea
     */
    public final static PartnerCostCenterHierTextField<String> CONTROLLING_AREA = new PartnerCostCenterHierTextField<>("ControllingArea");

    /**
     * Additional ID of the master data hierarchy for the initial status  (space or initial value)
     * <br>
     * Original property name from the Odata EDM: AdditionalMasterDataHierarchy
     */
    @Key()
    @Nullable
    @SerializedName("AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    /**
     * Additional ID of the master data hierarchy for the initial status  (space or initial value)
     * <br>
     * Original property name from the Odata EDM: AdditionalMasterDataHierarchy
     */
    public final static PartnerCostCenterHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new PartnerCostCenterHierTextField<>("AdditionalMasterDataHierarchy");

    /**
     * Node ID (also in this hierarchy)
     * <br>
     * Original property name from the Odata EDM: HierarchyNode
     */
    @Key()
    @Nullable
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Node ID (also in this hierarchy)
     * <br>
     * Original property name from the Odata EDM: HierarchyNode
     */
    public final static PartnerCostCenterHierTextField<String> HIERARCHY_NODE = new PartnerCostCenterHierTextField<>("HierarchyNode");

    /**
     * End of Key Date Dpdnt Validity
     * <br>
     * Original property name from the Odata EDM: ValidityEndDate
     */
    @Key()
    @Nullable
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;

    /**
     * End of Key Date Dpdnt Validity
     * <br>
     * Original property name from the Odata EDM: ValidityEndDate
     */
    public final static PartnerCostCenterHierTextField<LocalDateTime> VALIDITY_END_DATE = new PartnerCostCenterHierTextField<>("ValidityEndDate");

    /**
     * Language
     * <br>
     * Original property name from the Odata EDM: Language
     */
    @Key()
    @Nullable
    @SerializedName("Language")
    @JsonProperty("Language")
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Language
     * <br>
     * Original property name from the Odata EDM: Language
     */
    public final static PartnerCostCenterHierTextField<String> LANGUAGE = new PartnerCostCenterHierTextField<>("Language");

    /**
     * Name or description of the hierarchy
     * <br>
     * Original property name from the Odata EDM: HierarchyNodeText
     */
    @Nullable
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * Name or description of the hierarchy
     * <br>
     * Original property name from the Odata EDM: HierarchyNodeText
     */
    public final static PartnerCostCenterHierTextField<String> HIERARCHY_NODE_TEXT = new PartnerCostCenterHierTextField<>("HierarchyNodeText");

    /**
     * Start of Key Date Dpdnt Validity
     * <br>
     * Original property name from the Odata EDM: ValidityStartDate
     */
    @Nullable
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;

    /**
     * Start of Key Date Dpdnt Validity
     * <br>
     * Original property name from the Odata EDM: ValidityStartDate
     */
    public final static PartnerCostCenterHierTextField<LocalDateTime> VALIDITY_START_DATE = new PartnerCostCenterHierTextField<>("ValidityStartDate");

    /**
     * Node type (Role of Partner Cost Center Hierarchy Node)
     * <br>
     * Original property name from the Odata EDM: NodeType
     */
    @Nullable
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Node type (Role of Partner Cost Center Hierarchy Node)
     * <br>
     * Original property name from the Odata EDM: NodeType
     */
    public final static PartnerCostCenterHierTextField<String> NODE_TYPE = new PartnerCostCenterHierTextField<>("NodeType");

    /**
     * Returns the type class of this entity.
     * @return The type object of this entity.
     */
    @Nonnull
    @Override
    public Class<PartnerCostCenterHierText> getType() {
        // The class literal is returned rather than getClass(), so an instance of a subclass still
        // reports this entity type.
        return PartnerCostCenterHierText.class;
    }

    /**
     * Sets the value of the field ControllingArea.
     * <p>
     * Controlling area
     * <br>
     * Original property name from the Odata EDM: ControllingArea
     * @param controllingArea New value of the field to set.
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        // The old value is passed, so this call has to stay before the assignment; moved after it,
        // the new value would be recorded in place of the previous one.
        rememberChangedField("ControllingArea", this.controllingArea);
        // Unlike fromMap, no equality check guards the setter. Setting the current value again
        // still calls rememberChangedField, and null is assigned without any check.
        this.controllingArea = controllingArea;
    }

    /**
     * Sets the value of the field AdditionalMasterDataHierarchy.
     * <p>
     * Additional ID of the master data hierarchy for the initial status  (space or initial value)
     * <br>
     * Original property name from the Odata EDM: AdditionalMasterDataHierarchy
     * @param additionalMasterDataHierarchy New value of the field to set.
     */
    public void setAdditionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy) {
        // Same order as in setControllingArea: the previous value is recorded first, then
        // replaced. This is a key field, so a change here also changes what getKey returns.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        // As with the other setters, nothing is validated here. An empty String is stored as is
        // and is not treated as null.
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Sets the value of the field HierarchyNode.
     * <p>
     * Node ID (also in this hierarchy)
     * <br>
     * Original property name from the Odata EDM: HierarchyNode
     * @param hierarchyNode New value of the field to set.
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        // The previous value is recorded before the assignment. HierarchyNode is one of the five
        // key fields.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets the value of the field ValidityEndDate.
     * <p>
     * End of Key Date Dpdnt Validity
     * <br>
     * Original property name from the Odata EDM: ValidityEndDate
     * @param validityEndDate New value of the field to set.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        // The previous value is recorded before the assignment. ValidityEndDate is part of the
        // key, while ValidityStartDate is not, so only the end date changes what getKey returns.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        // The stored LocalDateTime is immutable, so keeping the caller's reference cannot let a
        // later change on the caller's side alter this entity.
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the value of the field Language.
     * <p>
     * Language
     * <br>
     * Original property name from the Odata EDM: Language
     * @param language New value of the field to set.
     */
    public void setLanguage(@Nullable final String language) {
        // The previous value is recorded before the assignment. Language is the last of the five
        // key fields.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the value of the field HierarchyNodeText.
     * <p>
     * Name or description of the hierarchy
     * <br>
     * Original property name from the Odata EDM: HierarchyNodeText
     * @param hierarchyNodeText New value of the field to set.
     */
    public void setHierarchyNodeText(@Nullable final String hierarchyNodeText) {
        // The previous value is recorded before the assignment. HierarchyNodeText is not a key
        // field, so getKey is unaffected.
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        // An equal value is still recorded, as with every setter here. Only fromMap filters out
        // unchanged values.
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Sets the value of the field ValidityStartDate.
     * <p>
     * Start of Key Date Dpdnt Validity
     * <br>
     * Original property name from the Odata EDM: ValidityStartDate
     * @param validityStartDate New value of the field to set.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        // The previous value is recorded before the assignment. It is not part of the key, unlike
        // ValidityEndDate.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the value of the field NodeType.
     * <p>
     * Node type (Role of Partner Cost Center Hierarchy Node)
     * <br>
     * Original property name from the Odata EDM: NodeType
     * @param nodeType New value of the field to set.
     */
    public void setNodeType(@Nullable final String nodeType) {
        // The previous value is recorded before the assignment. NodeType is not a key field.
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * Gets entity collection name of this entity.
     * @return Entity collection name of this entity.
     */
    @Nonnull
    @Override
    protected String getEntityCollection() {
        // This is a fixed string, so renaming the class does not change the collection name.
        return "PartnerCostCenterHierText";
    }

    /**
     * Returns a map of the key properties of this entity type and their current values.
     * @return The map of key properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Exactly the five fields marked @Key go in, under their OData names; HierarchyNodeText,
        // ValidityStartDate and NodeType stay out. Unset keys are stored as null, which a HashMap
        // accepts. PartnerCostCenterHierTextByKeyFluentHelper uses the same five names, so both
        // lists must change together.
        final Map<String, Object> result = Maps.newHashMap();
        // HashMap does not keep insertion order, so nothing that reads this map may rely on the
        // keys coming back in this order. With all five keys unset, the map still has five
        // entries, each null.
        result.put("ControllingArea", this.getControllingArea());
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        // The key value is stored as a LocalDateTime object, not as formatted text, so anything
        // that reads the key receives the same type the field holds.
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Returns a map of field entries with non null field names.
     * @return The map of fields.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The parent map is taken first and then overwritten, so for these eight names the
        // entity's own values replace any entry the parent supplied. Unset fields are written as
        // null, not skipped.
        final Map<String, Object> values = super.toMapOfFields();
        // The result holds the eight names below plus whatever other entries the parent map
        // supplied. For the five key names, the values are the same as in getKey.
        values.put("ControllingArea", this.getControllingArea());
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        // The three non-key fields are included here although getKey leaves them out. This map
        // therefore describes the whole entity, not only its identity.
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    /**
     * Sets field entries with non null field names.
     * @param inputValues The map of fields to set.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // This works on a copy, so removing handled entries never alters the caller's map. A null
        // map fails here when copied.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey decides, not get: a present key with a null value clears the field, while an
        // absent key leaves it untouched. Each handled entry is removed so the parent only
        // receives the rest; for {"Language": "EN", "Foo": 1}, only "Foo" reaches super.fromMap.
        if (values.containsKey("ControllingArea")) {
            // remove hands back the mapped value even when it is null, and containsKey has already
            // shown the name is present, so a null here means the caller asked for the field to be
            // cleared.
            final Object value = values.remove("ControllingArea");
            // The setter, and with it the change record, runs only when the value is null or
            // differs from the current one; an equal value is skipped. A null always goes through,
            // even when the field is already null.
            if ((value == null)||(!value.equals(this.getControllingArea()))) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this name.
                this.setControllingArea(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // equals is called on the incoming value, which the short-circuit has already shown is
            // non-null, and never on the current field. So a field that is still null cannot cause
            // a NullPointerException here; String.equals(null) is false, and the setter runs.
            if ((value == null)||(!value.equals(this.getAdditionalMasterDataHierarchy()))) {
                this.setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        // Same pattern as above: the entry is removed first, then the setter runs only for null or
        // a different value.
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if ((value == null)||(!value.equals(this.getHierarchyNode()))) {
                this.setHierarchyNode(((String) value));
            }
        }
        // This is the only key field that is not a String.
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            // LocalDateTime.equals compares the full date and time, down to the nanosecond. A
            // value that differs only in its seconds or fraction still counts as a change and is
            // recorded.
            if ((value == null)||(!value.equals(this.getValidityEndDate()))) {
                // Only a LocalDateTime passes the cast; the same date given as a String or any
                // other type fails here.
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        // Language is the last key field handled here. Its removal happens before the comparison,
        // so an equal value is still kept out of the map passed to the parent.
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||(!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        // HierarchyNodeText is not a key field. An explicit null clears it and records the change
        // like any other field.
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if ((value == null)||(!value.equals(this.getHierarchyNodeText()))) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        // This is handled like ValidityEndDate, including the LocalDateTime cast. Since it is not
        // a key field, setting it through this map never changes what getKey returns.
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null)||(!value.equals(this.getValidityStartDate()))) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        // This is the last name handled here. Every entry still left in values after this block
        // goes to the parent unchanged.
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if ((value == null)||(!value.equals(this.getNodeType()))) {
                this.setNodeType(((String) value));
            }
        }
        // This runs last, so the parent sees only names this class did not handle, possibly an
        // empty map.
        super.fromMap(values);
    }

    /**
     * Creates new field instance with given name dynamically.
     * @param fieldName Field name.
     * @param fieldType Field type
     * @param <T> Type for field
     * @return Field instance.
     */
    @Nonnull
    public static <T> PartnerCostCenterHierTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T; it is neither stored nor checked. fieldName is
        // not checked against the properties declared here, so an unknown name still yields a
        // field.
        return new PartnerCostCenterHierTextField<>(fieldName);
    }

    /**
     * Creates new field instance with given name dynamically.
     * @param fieldName Field name.
     * @param typeConverter Type converter for field
     * @param <T> Type for field
     * @param <DomainT> Domain type for field
     * @return Field instance.
     */
    @Nonnull
    public static <T, DomainT> PartnerCostCenterHierTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is passed on together with the name.
        return new PartnerCostCenterHierTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that has been used to fetch this instance.
     * @return The destination that has been used to fetch this instance.
     */
    @Nullable
    @Override
    @SuppressWarnings("RedundantMethodOverride")
    public HttpDestinationProperties getDestinationForFetch() {
        // This only delegates and returns exactly what the parent returns, null included. Removing
        // the override would not change behaviour.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path that has been used to fetch this instance.
     * @param servicePathForFetch The service path that has been used to fetch this instance.
     */
    @Override
    @SuppressWarnings("RedundantMethodOverride")
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // This only delegates and keeps the parent's protected visibility. A null path is passed
        // through as given.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity instance to a new destination and service path. Useful for entities that have been created
     * from scratch or deserialized (otherwise automatically attached).
     * @param servicePath Path to the targeted service (e.g. /sap/opu/odata/sap/example_SRV).
     * @param destination Destination pointing to the system providing the OData service.
     */
    @Override
    @SuppressWarnings("RedundantMethodOverride")
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // This only delegates. servicePath may be null, while destination is declared @Nonnull.
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path to use for this entity type, if not otherwise specified by user.
     * @return The default service path.
     */
    @Override
    protected String getDefaultServicePath() {
        // This is a fixed literal with no relation to getEntityCollection. Per the javadoc above,
        // it applies only when no other service path was specified. Changing it affects every
        // instance that relies on the default.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Creates a new builder for this entity.
     * @return A new builder instance.
     */
    @Nonnull
    public static PartnerCostCenterHierTextBuilder builder() {
        // The builder's constructor is package-private, so outside this package this method is the
        // way to obtain one.
        return new PartnerCostCenterHierTextBuilder();
    }

    /**
     * Gets the value of the field ControllingArea.
     * <p>
     * Controlling area
     * <br>
     * Original property name from the Odata EDM: ControllingArea
     * @return the property value.
     */
    @Nullable
    public String getControllingArea() {
        // The field is returned directly. fromMap compares against this getter, so any logic added
        // here would also change which map entries count as changes.
        return controllingArea;
    }

    /**
     * Gets the value of the field AdditionalMasterDataHierarchy.
     * <p>
     * Additional ID of the master data hierarchy for the initial status  (space or initial value)
     * <br>
     * Original property name from the Odata EDM: AdditionalMasterDataHierarchy
     * @return the property value.
     */
    @Nullable
    public String getAdditionalMasterDataHierarchy() {
        return additionalMasterDataHierarchy;
    }

    /**
     * Gets the value of the field HierarchyNode.
     * <p>
     * Node ID (also in this hierarchy)
     * <br>
     * Original property name from the Odata EDM: HierarchyNode
     * @return the property value.
     */
    @Nullable
    public String getHierarchyNode() {
        return hierarchyNode;
    }

    /**
     * Gets the value of the field ValidityEndDate.
     * <p>
     * End of Key Date Dpdnt Validity
     * <br>
     * Original property name from the Odata EDM: ValidityEndDate
     * @return the property value.
     */
    @Nullable
    public LocalDateTime getValidityEndDate() {
        // LocalDateTime is immutable, so returning the stored reference cannot let a caller alter
        // the entity's value.
        return validityEndDate;
    }

    /**
     * Gets the value of the field Language.
     * <p>
     * Language
     * <br>
     * Original property name from the Odata EDM: Language
     * @return the property value.
     */
    @Nullable
    public String getLanguage() {
        return language;
    }

    /**
     * Gets the value of the field HierarchyNodeText.
     * <p>
     * Name or description of the hierarchy
     * <br>
     * Original property name from the Odata EDM: HierarchyNodeText
     * @return the property value.
     */
    @Nullable
    public String getHierarchyNodeText() {
        return hierarchyNodeText;
    }

    /**
     * Gets the value of the field ValidityStartDate.
     * <p>
     * Start of Key Date Dpdnt Validity
     * <br>
     * Original property name from the Odata EDM: ValidityStartDate
     * @return the property value.
     */
    @Nullable
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    /**
     * Gets the value of the field NodeType.
     * <p>
     * Node type (Role of Partner Cost Center Hierarchy Node)
     * <br>
     * Original property name from the Odata EDM: NodeType
     * @return the property value.
     */
    @Nullable
    public String getNodeType() {
        return nodeType;
    }

    /**
     * The builder holds its values until build() is called. Each call to build() creates a new
     * entity, so one builder can produce several entities with the same values. Changing the
     * builder afterwards does not affect entities already built.
     */
    public static class PartnerCostCenterHierTextBuilder
    {
        /**
         * All builder fields start as null; build() passes any field that was not set as null.
         */
        private String controllingArea;
        /**
         * These fields are declared in the same order as the constructor's parameters. build()
         * depends on that order.
         */
        private String additionalMasterDataHierarchy;
        private String hierarchyNode;
        private LocalDateTime validityEndDate;
        private String language;
        private String hierarchyNodeText;
        private LocalDateTime validityStartDate;
        private String nodeType;

        /**
         * The constructor has no body. Every field keeps Java's default of null until its builder
         * method is called.
         */
        PartnerCostCenterHierTextBuilder() {
        }

        /**
         * Sets the ControllingArea of the entity to build.
         * @param controllingArea The value to set.
         * @return This builder.
         */
        @JsonProperty("ControllingArea")
        @Nonnull
        public PartnerCostCenterHierTextBuilder controllingArea(@Nullable final String controllingArea) {
            // Each call replaces the previous value, so the last call wins. Passing null resets
            // the field to unset.
            this.controllingArea = controllingArea;
            // Returning the same builder instance allows calls to be chained. No copy is made, so
            // all references to this builder share its state.
            return this;
        }

        /**
         * Sets the AdditionalMasterDataHierarchy of the entity to build.
         * @param additionalMasterDataHierarchy The value to set.
         * @return This builder.
         */
        @JsonProperty("AdditionalMasterDataHierarchy")
        @Nonnull
        public PartnerCostCenterHierTextBuilder additionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy) {
            // This stores the value unchecked, including null or an empty String.
            this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
            return this;
        }

        /**
         * Sets the HierarchyNode of the entity to build.
         * @param hierarchyNode The value to set.
         * @return This builder.
         */
        @JsonProperty("HierarchyNode")
        @Nonnull
        public PartnerCostCenterHierTextBuilder hierarchyNode(@Nullable final String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        /**
         * Sets the ValidityEndDate of the entity to build.
         * @param validityEndDate The value to set.
         * @return This builder.
         */
        @JsonProperty("ValidityEndDate")
        @Nonnull
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public PartnerCostCenterHierTextBuilder validityEndDate(@Nullable final LocalDateTime validityEndDate) {
            // This uses the same deserializer as the entity's ValidityEndDate field, so a date
            // read through the builder is parsed the same way as one read into the entity.
            this.validityEndDate = validityEndDate;
            // Only the value is stored. No check is made against validityStartDate, so an end date
            // earlier than the start date is accepted here.
            return this;
        }

        /**
         * Sets the Language of the entity to build.
         * @param language The value to set.
         * @return This builder.
         */
        @JsonProperty("Language")
        @Nonnull
        public PartnerCostCenterHierTextBuilder language(@Nullable final String language) {
            // This stores the value unchecked. Nothing here checks the language code format.
            this.language = language;
            return this;
        }

        /**
         * Sets the HierarchyNodeText of the entity to build.
         * @param hierarchyNodeText The value to set.
         * @return This builder.
         */
        @JsonProperty("HierarchyNodeText")
        @Nonnull
        public PartnerCostCenterHierTextBuilder hierarchyNodeText(@Nullable final String hierarchyNodeText) {
            this.hierarchyNodeText = hierarchyNodeText;
            return this;
        }

        /**
         * Sets the ValidityStartDate of the entity to build.
         * @param validityStartDate The value to set.
         * @return This builder.
         */
        @JsonProperty("ValidityStartDate")
        @Nonnull
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        public PartnerCostCenterHierTextBuilder validityStartDate(@Nullable final LocalDateTime validityStartDate) {
            // This uses the same deserializer as the entity's ValidityStartDate field.
            this.validityStartDate = validityStartDate;
            // As with the end date, the value is stored unchecked. It is passed to the constructor
            // in its own position, after hierarchyNodeText.
            return this;
        }

        /**
         * Sets the NodeType of the entity to build.
         * @param nodeType The value to set.
         * @return This builder.
         */
        @JsonProperty("NodeType")
        @Nonnull
        public PartnerCostCenterHierTextBuilder nodeType(@Nullable final String nodeType) {
            this.nodeType = nodeType;
            // This is the last of the eight builder setters. Each has a matching position in the
            // constructor call inside build().
            return this;
        }

        /**
         * Creates the entity from the values set on this builder.
         * @return The new entity.
         */
        @Nonnull
        public PartnerCostCenterHierText build() {
            // Arguments are positional and follow the field declaration order of the entity, which
            // the Lombok all-args constructor uses. Six of them are Strings, so reordering the
            // fields would swap values without a compile error. The constructor assigns fields
            // directly, so no setter and no rememberChangedField runs for these values.
            return new PartnerCostCenterHierText(controllingArea, additionalMasterDataHierarchy, hierarchyNode, validityEndDate, language, hierarchyNodeText, validityStartDate, nodeType);
        }

        /**
         * String concatenation renders unset fields as the text "null". Dates appear in
         * LocalDateTime's ISO-8601 form, such as 2020-01-31T00:00.
         */
        @Override
        @Nonnull
        public String toString() {
            // All eight builder fields are listed by hand; a new field has to be added here as
            // well.
            return "PartnerCostCenterHierText.PartnerCostCenterHierTextBuilder(controllingArea=" + this.controllingArea + ", additionalMasterDataHierarchy=" + this.additionalMasterDataHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", validityEndDate=" + this.validityEndDate + ", language=" + this.language + ", hierarchyNodeText=" + this.hierarchyNodeText + ", validityStartDate=" + this.validityStartDate + ", nodeType=" + this.nodeType + ")";
        }
    }
}
