package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Text of a functional area hierarchy node.
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FunctionalAreaHierText extends com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity<FunctionalAreaHierText> {
    /**
     * Selector for all available fields of FunctionalAreaHierText.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierTextSelectable ALL_FIELDS =
        () -> "*";

    /**
     * Additional Master Data Hierarchy.
     * <br>
     * Original property name from the Odata EDM: AdditionalMasterDataHierarchy
     */
    @com.google.gson.annotations.SerializedName(value = "AdditionalMasterDataHierarchy")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "AdditionalMasterDataHierarchy")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "AdditionalMasterDataHierarchy")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key()
    @Nullable
    private String additionalMasterDataHierarchy;

    /**
     * Field reference for use in OData queries.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<>(
            "AdditionalMasterDataHierarchy");

    /**
     * Functional Area.
     * <br>
     * Original property name from the Odata EDM: HierarchyNode
     */
    @com.google.gson.annotations.SerializedName(value = "HierarchyNode")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "HierarchyNode")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "HierarchyNode")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key()
    @Nullable
    private String hierarchyNode;

    /**
     * Field reference for use in OData queries.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<String> HIERARCHY_NODE =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<>(
            "HierarchyNode");

    /**
     * Validity End Date.
     * <br>
     * Original property name from the Odata EDM: ValidityEndDate
     */
    @com.google.gson.annotations.SerializedName(value = "ValidityEndDate")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ValidityEndDate")
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(value = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter.class)
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "ValidityEndDate", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter.class)
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key()
    @Nullable
    private LocalDateTime validityEndDate;

    /**
     * Field reference for use in OData queries.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<java.time.LocalDateTime> VALIDITY_END_DATE =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<>(
            "ValidityEndDate");

    /**
     * Language Key.
     * <br>
     * Original property name from the Odata EDM: Language
     */
    @com.google.gson.annotations.SerializedName(value = "Language")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "Language")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "Language")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key()
    @Nullable
    private String language;

    /**
     * Field reference for use in OData queries.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<String> LANGUAGE =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<>(
            "Language");

    /**
     * Functional Area Hierarchy Node Text.
     * <br>
     * Original property name from the Odata EDM: HierarchyNodeText
     */
    @com.google.gson.annotations.SerializedName(value = "HierarchyNodeText")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "HierarchyNodeText")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "HierarchyNodeText")
    @Nullable
    private String hierarchyNodeText;

    /**
     * Field reference for use in OData queries.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<String> HIERARCHY_NODE_TEXT =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<>(
            "HierarchyNodeText");

    /**
     * Validity Start Date.
     * <br>
     * Original property name from the Odata EDM: ValidityStartDate
     */
    @com.google.gson.annotations.SerializedName(value = "ValidityStartDate")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "ValidityStartDate")
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(value = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter.class)
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "ValidityStartDate", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime validityStartDate;

    /**
     * Field reference for use in OData queries.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<java.time.LocalDateTime> VALIDITY_START_DATE =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<>(
            "ValidityStartDate");

    /**
     * Node Type.
     * <br>
     * Original property name from the Odata EDM: NodeType
     */
    @com.google.gson.annotations.SerializedName(value = "NodeType")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "NodeType")
    @com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField(odataName = "NodeType")
    @Nullable
    private String nodeType;

    /**
     * Field reference for use in OData queries.
     */
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<String> NODE_TYPE =
        new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<>(
            "NodeType");

    /**
     * Returns this concrete class so the generic VdmEntity base can work with the exact subtype.
     */
    @Nonnull
    @Override
    public java.lang.Class<FunctionalAreaHierText> getType() {
        // Returning this class literal ties the base class to exactly this type, so a subclass of
        // FunctionalAreaHierText would still report FunctionalAreaHierText here.
        return com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHierText.class;
    }

    /**
     * Additional Master Data Hierarchy.
     * <br>
     * Original property name from the Odata EDM: AdditionalMasterDataHierarchy
     *
     * @param additionalMasterDataHierarchy Additional Master Data Hierarchy.
     */
    public void setAdditionalMasterDataHierarchy(@Nullable final java.lang.String additionalMasterDataHierarchy) {
        // The old value is passed to rememberChangedField before the field is overwritten.
        // Swapping these two lines would pass the new value instead. The same order holds in every
        // setter below.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        // AdditionalMasterDataHierarchy is the fourth key property, so setting it alters getKey.
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Functional Area.
     * <br>
     * Original property name from the Odata EDM: HierarchyNode
     *
     * @param hierarchyNode Functional Area.
     */
    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        // HierarchyNode is also a key property, so this setter changes what getKey returns, just
        // as setValidityEndDate does.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Validity End Date.
     * <br>
     * Original property name from the Odata EDM: ValidityEndDate
     *
     * @param validityEndDate Validity End Date.
     */
    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
        // This is a key property, so changing it changes what getKey returns. The entity then
        // addresses a different record.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Language Key.
     * <br>
     * Original property name from the Odata EDM: Language
     *
     * @param language Language Key.
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        // Language is a key property as well, so a change here alters getKey.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Functional Area Hierarchy Node Text.
     * <br>
     * Original property name from the Odata EDM: HierarchyNodeText
     *
     * @param hierarchyNodeText Functional Area Hierarchy Node Text.
     */
    public void setHierarchyNodeText(@Nullable final java.lang.String hierarchyNodeText) {
        // HierarchyNodeText is not a key property, so this change is tracked but getKey is
        // unaffected.
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Validity Start Date.
     * <br>
     * Original property name from the Odata EDM: ValidityStartDate
     *
     * @param validityStartDate Validity Start Date.
     */
    public void setValidityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
        // ValidityStartDate is not part of the key, unlike ValidityEndDate, so setting it leaves
        // getKey unchanged.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Node Type.
     * <br>
     * Original property name from the Odata EDM: NodeType
     *
     * @param nodeType Node Type.
     */
    public void setNodeType(@Nullable final java.lang.String nodeType) {
        // NodeType is not part of the key either, so only the changed-field tracking is affected.
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * This entity collection name is fixed in this class and is independent of the service path.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        // The string equals the simple name of the class but is not derived from it, so renaming
        // the class leaves this value unchanged.
        return "FunctionalAreaHierText";
    }

    /**
     * The key is exactly these four properties, and HierarchyNodeText, ValidityStartDate and
     * NodeType are left out. The names must stay spelled the same as in toMapOfFields and fromMap,
     * which use the same strings.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new HashMap is built on every call, so a caller can change the returned map without
        // touching the entity. Its iteration order is unspecified, so nothing may rely on the
        // order of these four entries.
        final Map<String, Object> result = Maps.newHashMap();
        // Null values are still put, so an entity whose key properties are all unset yields a map
        // of four entries, each null.
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        return result;
    }

    /**
     * This starts from the superclass map so its entries survive. Any entry with the same name is
     * then overwritten by the values below. All seven properties are always present, null when
     * unset.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The map holds the current getter values of all seven properties, not only those recorded
        // through rememberChangedField.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        // The three non-key properties are written here even though getKey leaves them out.
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("NodeType", getNodeType());
        return values;
    }

    /**
     * Transforms the values contained in a map into the fields of this class.
     *
     * @param inputValues The source map whose entries are transformed into the fields of this class.
     */
    @Override
    protected void fromMap(final java.util.Map<java.lang.String, java.lang.Object> inputValues) {
        // The input is copied so the removals below never change the caller's map. Whatever is
        // left after this class takes its own entries is handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is checked rather than a null result from get, so an entry explicitly mapped
        // to null still clears the field, while a name missing from the map leaves the field as it
        // is.
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            // Because presence was checked first, a null returned by remove here means the map
            // held an explicit null, not that the name was absent.
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value leaves the changed-field tracking untouched. A null always goes through
            // the setter, even when the field is already null.
            if( (value == null || !value.equals(getAdditionalMasterDataHierarchy())) ) {
                // A non-String value under this name fails here with a ClassCastException. Entries
                // processed before it have already been applied.
                this.setAdditionalMasterDataHierarchy(((java.lang.String) value));
            }
        }
        // Each block depends only on its own name, so a HierarchyNode entry is applied whether or
        // not AdditionalMasterDataHierarchy was present.
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( (value == null || !value.equals(getHierarchyNode())) ) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            // The entry is removed whether or not it is applied, so the superclass never sees it.
            final Object value = values.remove("ValidityEndDate");
            // LocalDateTime.equals compares down to the nanosecond, so a value that differs only
            // in fractional seconds counts as a change and goes through the setter.
            if( (value == null || !value.equals(getValidityEndDate())) ) {
                // The map must hold a LocalDateTime here. A value of any other date or time type
                // fails the cast.
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( (value == null || !value.equals(getLanguage())) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        // For this non-key text an equal value also skips the setter, so loading the same text
        // again records no change.
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if( (value == null || !value.equals(getHierarchyNodeText())) ) {
                this.setHierarchyNodeText(((java.lang.String) value));
            }
        }
        // The start date is applied independently of the end date and the two are never compared,
        // so a start date later than the end date is accepted.
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( (value == null || !value.equals(getValidityStartDate())) ) {
                // The same cast rule applies as for ValidityEndDate: only LocalDateTime is
                // accepted.
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( (value == null || !value.equals(getNodeType())) ) {
                this.setNodeType(((java.lang.String) value));
            }
        }
        // Only names this class does not handle reach the superclass.
        super.fromMap(values);
    }

    /**
     * Helper method to allow typesafe creation of query field references e.g. in select() or orderBy() methods of the request builders.<br>
     * Within String, Number and Collection fields, this can be used to create references to virtual fields.<br>
     * Virtual field references are then automatically bound to this entity/complex type when used within a query builder.
     *
     * @param <T> The type of the field.
     * @param fieldName The (virtual) field name.
     * @param fieldType The field (use Object.class if the field can have varying types, e.g. in nested complex fields) type class.
     * @return The typed query field, which can be used for queries.
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<T> field(
        @Nonnull
        final java.lang.String fieldName,
        @Nonnull
        final java.lang.Class<T> fieldType) {
        // fieldType only fixes the generic type T for the caller. It is not passed on, so no type
        // check happens against it.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<>(fieldName);
    }

    /**
     * Helper method to allow typesafe creation/definition of query field references e.g. in select() or orderBy() methods of the request builders.<br>
     * Within String, Number and Collection fields, this can be used to create references to virtual fields.<br>
     * Virtual field references are then automatically bound to this entity/complex type when used within a query builder.<br>
     * <br>
     * <b>Note:</b> this also allows for more exotic typeconversions (e.g. when using another {@link TypeConverter} than the default one for a certain type) and makes them available to query methods.
     *
     * @param <T> The type of the field.
     * @param <DomainT> The TypeConverter target type (DomainType). Can be different from field type from underlying (de-) serializer e.g. Joda LocalDate type.
     * @param fieldName The (virtual) field name.
     * @param typeConverter The field type converter.
     * @return The typed query field, which can be used for queries.
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<T> field(
        @Nonnull
        final java.lang.String fieldName,
        @Nonnull
        final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, which then uses it in place of the default
        // conversion for T.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.FunctionalAreaHierTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that must be used to execute requests for this entity.
     *
     * @return the destination used to communicate with the remote system
     */
    @Override
    @Nullable
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch() {
        // This only delegates; the destination comes entirely from the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePath) {
        // This only delegates; no path handling is added here.
        super.setServicePathForFetch(servicePath);
    }

    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nonnull
        final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination) {
        // This only delegates both arguments. The servicePath may be null, while the destination
        // must not be.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        // This is the fixed default service path for this entity. It is independent of the entity
        // collection name above.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
