package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.DocumentTypeHierTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.DocumentTypeHierTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Document Type Hierarchy Text
 */

@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Builder
@Getter
@Accessors(prefix = "")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DocumentTypeHierText extends VdmEntity<DocumentTypeHierText> {
    /**
     * Selector for all available fields of DocumentTypeHierText.
     */
    public final static DocumentTypeHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the Language field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#language(String)}
     * <li>{@link DocumentTypeHierText#setLanguage(String)}
     * <li>{@link DocumentTypeHierText#getLanguage()}
     * <li>{@link DocumentTypeHierText#LANGUAGE}
     * </ul>
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    public static final DocumentTypeHierTextField<String> LANGUAGE = new DocumentTypeHierTextField<>("Language");

    /**
     * Use with available fluent helpers to apply the ConsolidationDocTypeHierarchy field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#consolidationDocTypeHierarchy(String)}
     * <li>{@link DocumentTypeHierText#setConsolidationDocTypeHierarchy(String)}
     * <li>{@link DocumentTypeHierText#getConsolidationDocTypeHierarchy()}
     * <li>{@link DocumentTypeHierText#CONSOLIDATION_DOC_TYPE_HIERARCHY}
     * </ul>
     */
    @Key
    @SerializedName("ConsolidationDocTypeHierarchy")
    @JsonProperty("ConsolidationDocTypeHierarchy")
    @Nullable
    @ODataField(odataName = "ConsolidationDocTypeHierarchy")
    private String consolidationDocTypeHierarchy;

    /**
     * The name must match the OData name of the property, which is a key as well.
     */
    public static final DocumentTypeHierTextField<String> CONSOLIDATION_DOC_TYPE_HIERARCHY = new DocumentTypeHierTextField<>("ConsolidationDocTypeHierarchy");

    /**
     * Use with available fluent helpers to apply the HierarchyNode field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#hierarchyNode(String)}
     * <li>{@link DocumentTypeHierText#setHierarchyNode(String)}
     * <li>{@link DocumentTypeHierText#getHierarchyNode()}
     * <li>{@link DocumentTypeHierText#HIERARCHY_NODE}
     * </ul>
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * HierarchyNode is a key property, so its value is one of the four parts of the predicate
     * built in fetchCnsldtnDocumentTypeHier.
     */
    public static final DocumentTypeHierTextField<String> HIERARCHY_NODE = new DocumentTypeHierTextField<>("HierarchyNode");

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#validityEndDate(LocalDateTime)}
     * <li>{@link DocumentTypeHierText#setValidityEndDate(LocalDateTime)}
     * <li>{@link DocumentTypeHierText#getValidityEndDate()}
     * <li>{@link DocumentTypeHierText#VALIDITY_END_DATE}
     * </ul>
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
     * This holds LocalDateTime values and is a key property, so it is converted like the field
     * through LocalDateTimeCalendarConverter.
     */
    public static final DocumentTypeHierTextField<LocalDateTime> VALIDITY_END_DATE = new DocumentTypeHierTextField<>("ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#validityStartDate(LocalDateTime)}
     * <li>{@link DocumentTypeHierText#setValidityStartDate(LocalDateTime)}
     * <li>{@link DocumentTypeHierText#getValidityStartDate()}
     * <li>{@link DocumentTypeHierText#VALIDITY_START_DATE}
     * </ul>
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
     * This is not a key, so it does not appear in getKey or in the fetch URL.
     */
    public static final DocumentTypeHierTextField<LocalDateTime> VALIDITY_START_DATE = new DocumentTypeHierTextField<>("ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the HierarchyNodeText field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#hierarchyNodeText(String)}
     * <li>{@link DocumentTypeHierText#setHierarchyNodeText(String)}
     * <li>{@link DocumentTypeHierText#getHierarchyNodeText()}
     * <li>{@link DocumentTypeHierText#HIERARCHY_NODE_TEXT}
     * </ul>
     */
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * HierarchyNodeText is not a key. It appears only in toMapOfFields and fromMap.
     */
    public static final DocumentTypeHierTextField<String> HIERARCHY_NODE_TEXT = new DocumentTypeHierTextField<>("HierarchyNodeText");

    /**
     * Use with available fluent helpers to apply the NodeType field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#nodeType(String)}
     * <li>{@link DocumentTypeHierText#setNodeType(String)}
     * <li>{@link DocumentTypeHierText#getNodeType()}
     * <li>{@link DocumentTypeHierText#NODE_TYPE}
     * </ul>
     */
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * NodeType is not a key either and is handled the same way as HierarchyNodeText.
     */
    public static final DocumentTypeHierTextField<String> NODE_TYPE = new DocumentTypeHierTextField<>("NodeType");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnDocumentTypeHier field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#cnsldtnDocumentTypeHier(com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHier)}
     * <li>{@link DocumentTypeHierText#setCnsldtnDocumentTypeHier(com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHier)}
     * <li>{@link DocumentTypeHierText#getCnsldtnDocumentTypeHierOrFetch()} or {@link DocumentTypeHierText#fetchCnsldtnDocumentTypeHier()}
     * <li>{@link DocumentTypeHierText#getCnsldtnDocumentTypeHierIfPresent()}
     * <li>{@link DocumentTypeHierText#TO_CNSLDTN_DOCUMENT_TYPE_HIER}
     * </ul>
     */
    @SerializedName("to_CnsldtnDocumentTypeHier")
    @JsonProperty("to_CnsldtnDocumentTypeHier")
    @ODataField(odataName = "to_CnsldtnDocumentTypeHier")
    @Nullable
    @Getter(AccessLevel.NONE)
    private DocumentTypeHier toCnsldtnDocumentTypeHier;

    /**
     * A one-to-one link with the same navigation name used in fromMap, toMapOfNavigationProperties
     * and the fetch URL.
     */
    public static final DocumentTypeHierTextOneToOneLink<DocumentTypeHier> TO_CNSLDTN_DOCUMENT_TYPE_HIER = new DocumentTypeHierTextOneToOneLink<>("to_CnsldtnDocumentTypeHier");

    @Nonnull
    @Override
    public Class<DocumentTypeHierText> getType() {
        // The concrete class is returned for the generic superclass, which is parameterised with
        // this same type.
        return DocumentTypeHierText.class;
    }

    /**
     * Use with available fluent helpers to apply the Language field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#language(String)}
     * <li>{@link DocumentTypeHierText#setLanguage(String)}
     * <li>{@link DocumentTypeHierText#getLanguage()}
     * <li>{@link DocumentTypeHierText#LANGUAGE}
     * </ul>
     */
    public void setLanguage(@Nullable final String language) {
        // The old value is passed before the field is overwritten, so swapping these two lines
        // would hand the new value to rememberChangedField instead. The other property setters
        // follow the same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Use with available fluent helpers to apply the ConsolidationDocTypeHierarchy field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#consolidationDocTypeHierarchy(String)}
     * <li>{@link DocumentTypeHierText#setConsolidationDocTypeHierarchy(String)}
     * <li>{@link DocumentTypeHierText#getConsolidationDocTypeHierarchy()}
     * <li>{@link DocumentTypeHierText#CONSOLIDATION_DOC_TYPE_HIERARCHY}
     * </ul>
     */
    public void setConsolidationDocTypeHierarchy(@Nullable final String consolidationDocTypeHierarchy) {
        // ConsolidationDocTypeHierarchy is a key, so changing it also changes the getKey entry and
        // the string literal in the fetch path.
        rememberChangedField("ConsolidationDocTypeHierarchy", this.consolidationDocTypeHierarchy);
        this.consolidationDocTypeHierarchy = consolidationDocTypeHierarchy;
    }

    /**
     * Use with available fluent helpers to apply the HierarchyNode field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#hierarchyNode(String)}
     * <li>{@link DocumentTypeHierText#setHierarchyNode(String)}
     * <li>{@link DocumentTypeHierText#getHierarchyNode()}
     * <li>{@link DocumentTypeHierText#HIERARCHY_NODE}
     * </ul>
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#validityEndDate(LocalDateTime)}
     * <li>{@link DocumentTypeHierText#setValidityEndDate(LocalDateTime)}
     * <li>{@link DocumentTypeHierText#getValidityEndDate()}
     * <li>{@link DocumentTypeHierText#VALIDITY_END_DATE}
     * </ul>
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        // ValidityEndDate is a key. A new value changes the getKey entry and the DateTime literal
        // in the fetch path, so a later fetch addresses the new key.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#validityStartDate(LocalDateTime)}
     * <li>{@link DocumentTypeHierText#setValidityStartDate(LocalDateTime)}
     * <li>{@link DocumentTypeHierText#getValidityStartDate()}
     * <li>{@link DocumentTypeHierText#VALIDITY_START_DATE}
     * </ul>
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Use with available fluent helpers to apply the HierarchyNodeText field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#hierarchyNodeText(String)}
     * <li>{@link DocumentTypeHierText#setHierarchyNodeText(String)}
     * <li>{@link DocumentTypeHierText#getHierarchyNodeText()}
     * <li>{@link DocumentTypeHierText#HIERARCHY_NODE_TEXT}
     * </ul>
     */
    public void setHierarchyNodeText(@Nullable final String hierarchyNodeText) {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Use with available fluent helpers to apply the NodeType field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#nodeType(String)}
     * <li>{@link DocumentTypeHierText#setNodeType(String)}
     * <li>{@link DocumentTypeHierText#getNodeType()}
     * <li>{@link DocumentTypeHierText#NODE_TYPE}
     * </ul>
     */
    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        // This collection name is also the first segment of the URL built in
        // fetchCnsldtnDocumentTypeHier.
        return "DocumentTypeHierText";
    }

    /**
     * A key part that was never set stays in the map with a null value.
     * fetchCnsldtnDocumentTypeHier builds its predicate from the same four properties, so a new
     * key property has to be added in both places.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // These are exactly the four @Key properties, while ValidityStartDate is not part of the
        // key. Null values are kept as entries, and a HashMap gives no ordering.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ConsolidationDocTypeHierarchy", getConsolidationDocTypeHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Entries from the superclass map come first, and any key that matches one of these
        // properties is overwritten by the value below. Navigation properties are not included in
        // this map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConsolidationDocTypeHierarchy", getConsolidationDocTypeHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("NodeType", getNodeType());
        return values;
    }

    /**
     * Keys are matched by exact OData name and case. An entry such as language is not recognised
     * here and is passed to the superclass.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied so the removals below never change the caller's map. Each known key
        // is removed as it is handled, so only unrecognised entries are left.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so equal values are not passed to rememberChangedField. A null input always goes
            // through the setter, even when the field is already null. A value of the wrong type
            // fails here with a ClassCastException.
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConsolidationDocTypeHierarchy")) {
            final Object value = values.remove("ConsolidationDocTypeHierarchy");
            if (value == null || !value.equals(getConsolidationDocTypeHierarchy())) {
                setConsolidationDocTypeHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(getHierarchyNode())) {
                setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            // The map must already hold a LocalDateTime, so a String or Calendar under this key
            // fails the cast below. LocalDateTime.equals compares down to the nanosecond, so a
            // value that differs only in fractional seconds counts as a change.
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if (value == null || !value.equals(getHierarchyNodeText())) {
                setHierarchyNodeText(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(getNodeType())) {
                setNodeType(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnDocumentTypeHier")) {
            final Object value = values.remove("to_CnsldtnDocumentTypeHier");
            // Only a Map value is merged. Any other value, including null, is removed and ignored,
            // and the current related entity is kept as it is.
            if (value instanceof Map) {
                // An existing related entity is reused and updated in place rather than replaced.
                // Keys absent from the nested map keep their previous values.
                if ((this.toCnsldtnDocumentTypeHier == null)) {
                    this.toCnsldtnDocumentTypeHier = new DocumentTypeHier();
                }
                // The cast is unchecked, so the key and value types of the nested map are not
                // verified before it is passed on.
                Map<String, Object> inputMap = (Map<String, Object>) value;
                // The whole nested map goes to the related entity. None of its entries reach this
                // entity's superclass.
                this.toCnsldtnDocumentTypeHier.fromMap(inputMap);
            }
        }
        // Only entries not consumed above reach the superclass. A key handled here is never
        // processed twice.
        super.fromMap(values);
    }

    /**
     * Extract property field representation from custom field.
     *
     * @param fieldName
     *            Name of the field to extract.
     * @param fieldType
     *            Value type to be used in the field representation.
     * @param <T>
     *            Value type to be used in the field representation.
     * @return Property field representation of the specified custom field.
     */
    @Nonnull
    public static<T> DocumentTypeHierTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T and is not passed on. The field carries no
        // converter, unlike the overload that takes a TypeConverter.
        return new DocumentTypeHierTextField<>(fieldName);
    }

    /**
     * Extract property field representation from custom field.
     *
     * @param fieldName
     *            Name of the field to extract.
     * @param typeConverter
     *            Type converter to apply to access this field.
     * @param <T>
     *            Value type to be used in the field representation.
     * @param <DomainT>
     *            Domain type of the value conversion.
     * @return Property field representation of the specified custom field.
     */
    @Nonnull
    public static<T, DomainT> DocumentTypeHierTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is stored with the field, so values of this custom field are converted
        // between T and DomainT when accessed.
        return new DocumentTypeHierTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // This only delegates. It returns null for an entity never attached to a service.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // This delegates unchanged. The path set here is the one read by getServicePathForFetch
        // during fetches.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // The service path may be null, but the destination must not be. Both are used later when
        // fetching related entities.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This service path is the default used when no other path has been set for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null related entity is omitted entirely rather than written as a null entry.
        if (toCnsldtnDocumentTypeHier != null) {
            values.put("to_CnsldtnDocumentTypeHier", toCnsldtnDocumentTypeHier);
        }
        return values;
    }

    /**
     * Fetch related Document Type Hierarchy entity.<br>
     * Fetches a related entity from the service and returns it without storing it in the
     * 'to_CnsldtnDocumentTypeHier'-property.<br>
     * The 'to_CnsldtnDocumentTypeHier'-property can be explicitly set with {@link #setCnsldtnDocumentTypeHier(DocumentTypeHier)}.<br>
     * When fetching the 'to_CnsldtnDocumentTypeHier'-property with {@link #getCnsldtnDocumentTypeHierOrFetch()}, this method will be called
     * automatically if the 'to_CnsldtnDocumentTypeHier'-property has not already been initialized.<br>
     *     
     * @return Fetched Document Type Hierarchy entity.
     * @throws ODataException If the request fails.
     */
    @Nullable
    public DocumentTypeHier fetchCnsldtnDocumentTypeHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // An entity built locally has no destination until attachToService is called, so the fetch
        // fails here before any URL is built.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DocumentTypeHier.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds a key predicate in the form
        // DocumentTypeHierText(Language='EN',ConsolidationDocTypeHierarchy=...,HierarchyNode=...,ValidityEndDate=...)/to_CnsldtnDocumentTypeHier.
        // It must name the same four key properties as getKey, each with its Edm type.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        // Key parts are joined by commas without spaces and always appear in the order Language,
        // ConsolidationDocTypeHierarchy, HierarchyNode, ValidityEndDate, whatever order the
        // HashMap in getKey yields.
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        // The fields are read directly, not through getters. Each value is serialized as an OData
        // URI literal of the given Edm type, so a string such as EN becomes 'EN'.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(",ConsolidationDocTypeHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationDocTypeHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        // ValidityEndDate is a key, so it is written with the DateTime literal form rather than as
        // a string.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")");
        // This segment must equal the name given to TO_CNSLDTN_DOCUMENT_TYPE_HIER and the key used
        // in fromMap and toMapOfNavigationProperties.
        odataResourceUrl.append("/to_CnsldtnDocumentTypeHier");
        // The query targets the service path of this entity, so the related entity is read from
        // the same service.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // If the request or the conversion below fails, the exception reaches the caller and
        // toCnsldtnDocumentTypeHier is left unchanged.
        final ODataQueryResult result = query.execute(httpClient);
        final DocumentTypeHier entity = result.as(DocumentTypeHier.class);
        // The fetched entity gets the same service path and destination, so it can fetch its own
        // related entities in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        // The result is not stored here. Only getCnsldtnDocumentTypeHierOrFetch or
        // setCnsldtnDocumentTypeHier put it in the field.
        return entity;
    }

    /**
     * Get related Document Type Hierarchy entity.<br>
     * Normally the related entity is already saved in the 'to_CnsldtnDocumentTypeHier'-property. When this
     * has previously not been the case, a request will be send to the service to fetch and populate the
     * 'to_CnsldtnDocumentTypeHier'-property.<br>
     * If the property 'to_CnsldtnDocumentTypeHier' is not needed, use {@link #getCnsldtnDocumentTypeHierIfPresent()} instead.<br>
     *     
     * @return Fetched or already present Document Type Hierarchy entity.
     * @throws ODataException If the request fails.
     */
    @Nullable
    public DocumentTypeHier getCnsldtnDocumentTypeHierOrFetch()
        throws ODataException
    {
        // The fetched value is cached only in this field. If the fetch returns null, every later
        // call sends the request again.
        if (toCnsldtnDocumentTypeHier == null) {
            toCnsldtnDocumentTypeHier = fetchCnsldtnDocumentTypeHier();
        }
        return toCnsldtnDocumentTypeHier;
    }

    /**
     * Get related Document Type Hierarchy entity if present.<br>
     * If not present, no action is performed (which means no request is sent to the service).<br>
     * If the 'to_CnsldtnDocumentTypeHier'-property is not initialized, use {@link DocumentTypeHierText#fetchCnsldtnDocumentTypeHier()}
     * to fetch the property from the service.<br>
     *     
     * @return {@code Option.some(DocumentTypeHier)} when present, or an empty {@code Option} otherwise.
     * @see #getCnsldtnDocumentTypeHierOrFetch()
     */
    @Nonnull
    public Option<DocumentTypeHier> getCnsldtnDocumentTypeHierIfPresent() {
        // A null field yields an empty Option, and no request is ever sent.
        return Option.of(toCnsldtnDocumentTypeHier);
    }

    /**
     * Use with available fluent helpers to apply the to_CnsldtnDocumentTypeHier field:
     * <ul>
     * <li>{@link DocumentTypeHierText#builder()} and
     * {@link DocumentTypeHierTextBuilder#cnsldtnDocumentTypeHier(com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHier)}
     * <li>{@link DocumentTypeHierText#setCnsldtnDocumentTypeHier(com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHier)}
     * <li>{@link DocumentTypeHierText#getCnsldtnDocumentTypeHierOrFetch()} or {@link DocumentTypeHierText#fetchCnsldtnDocumentTypeHier()}
     * <li>{@link DocumentTypeHierText#getCnsldtnDocumentTypeHierIfPresent()}
     * <li>{@link DocumentTypeHierText#TO_CNSLDTN_DOCUMENT_TYPE_HIER}
     * </ul>
     */
    public void setCnsldtnDocumentTypeHier(final DocumentTypeHier value) {
        // Unlike the property setters, this does not call rememberChangedField. The navigation
        // property is included through toMapOfNavigationProperties only when it is non-null.
        this.toCnsldtnDocumentTypeHier = value;
    }

    /**
     * Helper class to allow for fluent creation of DocumentTypeHierText instances.
     */
    public final static class DocumentTypeHierTextBuilder {

        /**
         * This field shares its name with the entity field, so build() passes it to the all-args
         * constructor, which sets the link without calling rememberChangedField.
         */
        private DocumentTypeHier toCnsldtnDocumentTypeHier;

        /**
         * A builder method and field with this name stop Lombok from generating its own, and the
         * generated build() still reads this field. The private method is exposed only through
         * cnsldtnDocumentTypeHier.
         */
        private DocumentTypeHierText.DocumentTypeHierTextBuilder toCnsldtnDocumentTypeHier(final DocumentTypeHier value) {
            this.toCnsldtnDocumentTypeHier = value;
            return this;
        }

        /**
         * Sets the related Document Type Hierarchy entity of the instance to be built.
         *
         * @param value
         *            The related Document Type Hierarchy entity.
         * @return This builder.
         */
        @Nonnull
        public DocumentTypeHierText.DocumentTypeHierTextBuilder cnsldtnDocumentTypeHier(final DocumentTypeHier value) {
            // This delegates so the public builder name matches setCnsldtnDocumentTypeHier, while
            // the stored field keeps the to_ prefix.
            return toCnsldtnDocumentTypeHier(value);
        }

    }

}
