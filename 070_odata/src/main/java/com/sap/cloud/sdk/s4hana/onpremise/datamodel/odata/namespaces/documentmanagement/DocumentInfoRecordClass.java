package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.field.DocumentInfoRecordClassField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.link.DocumentInfoRecordClassLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Class Data.
 * <br/>
 * Original entity name from the Odata EDM: A_DocumentInfoRecordClass.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DocumentInfoRecordClass extends com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity<DocumentInfoRecordClass> {
    /**
     * Selector for all available fields of DocumentInfoRecordClass.
     */
    public final static DocumentInfoRecordClassSelectable ALL_FIELDS = new DocumentInfoRecordClassSelectable() {
        // A wildcard selection: "*" asks the service for every property of the entity.
        @Nonnull
        @Override
        public String getFieldName() {
            // Same value as the single entry in getSelections; the two must stay in step.
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            // Collections.singletonList is immutable, so callers cannot add further selections to
            // this list.
            return Collections.singletonList("*");
        }
    };

    /**
     * Type of the document information record in the SAP Document Management
     * System (DMS). Original property name from the Odata EDM:
     * DocumentInfoRecordDocType
     */
    @Key
    @com.google.gson.annotations.SerializedName("DocumentInfoRecordDocType")
    @com.fasterxml.jackson.annotation.JsonProperty("DocumentInfoRecordDocType")
    @javax.annotation.Nullable
    @ODataField(odataName = "DocumentInfoRecordDocType")
    private String documentInfoRecordDocType;

    /**
     * Field for the DocumentInfoRecordDocType property.
     *
     * @see DocumentInfoRecordClass#documentInfoRecordDocType
     */
    public final static DocumentInfoRecordClassField<String> DOCUMENT_INFO_RECORD_DOC_TYPE = new DocumentInfoRecordClassField<>(
        "DocumentInfoRecordDocType");

    /**
     * Original property name from the Odata EDM: DocumentInfoRecordDocNumber
     */
    @Key
    @com.google.gson.annotations.SerializedName("DocumentInfoRecordDocNumber")
    @com.fasterxml.jackson.annotation.JsonProperty("DocumentInfoRecordDocNumber")
    @javax.annotation.Nullable
    @ODataField(odataName = "DocumentInfoRecordDocNumber")
    private String documentInfoRecordDocNumber;

    /**
     * Field for the DocumentInfoRecordDocNumber property.
     *
     * @see DocumentInfoRecordClass#documentInfoRecordDocNumber
     */
    public final static DocumentInfoRecordClassField<String> DOCUMENT_INFO_RECORD_DOC_NUMBER = new DocumentInfoRecordClassField<>(
        "DocumentInfoRecordDocNumber");

    /**
     * Document version Original property name from the Odata EDM:
     * DocumentInfoRecordDocVersion
     */
    @Key
    @com.google.gson.annotations.SerializedName("DocumentInfoRecordDocVersion")
    @com.fasterxml.jackson.annotation.JsonProperty("DocumentInfoRecordDocVersion")
    @javax.annotation.Nullable
    @ODataField(odataName = "DocumentInfoRecordDocVersion")
    private String documentInfoRecordDocVersion;

    /**
     * Field for the DocumentInfoRecordDocVersion property.
     *
     * @see DocumentInfoRecordClass#documentInfoRecordDocVersion
     */
    public final static DocumentInfoRecordClassField<String> DOCUMENT_INFO_RECORD_DOC_VERSION = new DocumentInfoRecordClassField<>(
        "DocumentInfoRecordDocVersion");

    /**
     * Document Part Original property name from the Odata EDM:
     * DocumentInfoRecordDocPart
     */
    @Key
    @com.google.gson.annotations.SerializedName("DocumentInfoRecordDocPart")
    @com.fasterxml.jackson.annotation.JsonProperty("DocumentInfoRecordDocPart")
    @javax.annotation.Nullable
    @ODataField(odataName = "DocumentInfoRecordDocPart")
    private String documentInfoRecordDocPart;

    /**
     * Field for the DocumentInfoRecordDocPart property.
     *
     * @see DocumentInfoRecordClass#documentInfoRecordDocPart
     */
    public final static DocumentInfoRecordClassField<String> DOCUMENT_INFO_RECORD_DOC_PART = new DocumentInfoRecordClassField<>(
        "DocumentInfoRecordDocPart");

    /**
     * Internal ID of a Class Original property name from the Odata EDM:
     * ClassInternalID
     */
    @Key
    @com.google.gson.annotations.SerializedName("ClassInternalID")
    @com.fasterxml.jackson.annotation.JsonProperty("ClassInternalID")
    @javax.annotation.Nullable
    @ODataField(odataName = "ClassInternalID")
    private String classInternalID;

    /**
     * Field for the ClassInternalID property.
     *
     * @see DocumentInfoRecordClass#classInternalID
     */
    public final static DocumentInfoRecordClassField<String> CLASS_INTERNAL_ID = new DocumentInfoRecordClassField<>(
        "ClassInternalID");

    /**
     * SD Document: Date Original property name from the Odata EDM: KeyDate
     */
    @com.google.gson.annotations.SerializedName("KeyDate")
    @com.fasterxml.jackson.annotation.JsonProperty("KeyDate")
    @javax.annotation.Nullable
    @com.fasterxml.jackson.databind.annotation.JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @com.google.gson.annotations.JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime keyDate;

    /**
     * Field for the KeyDate property.
     *
     * @see DocumentInfoRecordClass#keyDate
     */
    public final static DocumentInfoRecordClassField<java.time.LocalDateTime> KEY_DATE = new DocumentInfoRecordClassField<>(
        "KeyDate");

    /**
     * Class Type Original property name from the Odata EDM: ClassType
     */
    @com.google.gson.annotations.SerializedName("ClassType")
    @com.fasterxml.jackson.annotation.JsonProperty("ClassType")
    @javax.annotation.Nullable
    @ODataField(odataName = "ClassType")
    private String classType;

    /**
     * Field for the ClassType property.
     *
     * @see DocumentInfoRecordClass#classType
     */
    public final static DocumentInfoRecordClassField<String> CLASS_TYPE = new DocumentInfoRecordClassField<>(
        "ClassType");

    /**
     * Navigation property to_Characteristics for DocumentInfoRecordClass to
     * DocumentInfoRecordClassCharc.
     * <br/>
     * Original property name from the Odata EDM: to_Characteristics
     */
    @com.google.gson.annotations.SerializedName("to_Characteristics")
    @com.fasterxml.jackson.annotation.JsonProperty("to_Characteristics")
    @ODataField(odataName = "to_Characteristics")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassCharc> toCharacteristics;

    /**
     * Link to_Characteristics for DocumentInfoRecordClass to
     * DocumentInfoRecordClassCharc.
     */
    public final static DocumentInfoRecordClassLink<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocumentInfoRecordClassCharc> TO_CHARACTERISTICS = new DocumentInfoRecordClassLink<>(
        "to_Characteristics");

    @Override
    @Nonnull
    public Class<DocumentInfoRecordClass> getType() {
        // Returns the concrete class literal for the generic parent.
        return DocumentInfoRecordClass.class;
    }

    public void setDocumentInfoRecordDocType(
        @javax.annotation.Nullable final String documentInfoRecordDocType) {
        // The old value is recorded before assignment. Reversing these two lines would record the
        // new value as the original.
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }

    /**
     * Same order as the other setters: record the old value, then assign.
     */
    public void setDocumentInfoRecordDocNumber(
        @javax.annotation.Nullable final String documentInfoRecordDocNumber) {
        rememberChangedField("DocumentInfoRecordDocNumber", this.documentInfoRecordDocNumber);
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
    }

    public void setDocumentInfoRecordDocVersion(
        @javax.annotation.Nullable final String documentInfoRecordDocVersion) {
        rememberChangedField("DocumentInfoRecordDocVersion", this.documentInfoRecordDocVersion);
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
    }

    public void setDocumentInfoRecordDocPart(@javax.annotation.Nullable final String documentInfoRecordDocPart) {
        rememberChangedField("DocumentInfoRecordDocPart", this.documentInfoRecordDocPart);
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
    }

    /**
     * ClassInternalID is a key property, so a new value changes both getKey and the path that
     * fetchCharacteristics builds.
     */
    public void setClassInternalID(@javax.annotation.Nullable final String classInternalID) {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * KeyDate is not a key property, but its changes are recorded the same way.
     */
    public void setKeyDate(@javax.annotation.Nullable final java.time.LocalDateTime keyDate) {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    public void setClassType(@javax.annotation.Nullable final String classType) {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name used as the first segment of resource paths, including the one built in
        // fetchCharacteristics.
        return "A_DocumentInfoRecordClass";
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> getKey() {
        // Only the five key properties go into the key; KeyDate and ClassType are not part of it.
        // Null values are put as well, since HashMap allows them.
        final java.util.Map<String, Object> result = Maps.newHashMap();
        result.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        result.put("DocumentInfoRecordDocNumber", this.getDocumentInfoRecordDocNumber());
        result.put("DocumentInfoRecordDocVersion", this.getDocumentInfoRecordDocVersion());
        result.put("DocumentInfoRecordDocPart", this.getDocumentInfoRecordDocPart());
        result.put("ClassInternalID", this.getClassInternalID());

        return result;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields() {
        // Starts from the parent's map, so any fields it adds are kept, and the values set here
        // replace entries with the same name.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        values.put("DocumentInfoRecordDocNumber", this.getDocumentInfoRecordDocNumber());
        values.put("DocumentInfoRecordDocVersion", this.getDocumentInfoRecordDocVersion());
        values.put("DocumentInfoRecordDocPart", this.getDocumentInfoRecordDocPart());
        values.put("ClassInternalID", this.getClassInternalID());
        values.put("KeyDate", this.getKeyDate());
        values.put("ClassType", this.getClassType());

        return values;
    }

    @Override
    protected void fromMap(java.util.Map<String, Object> inputValues) {
        // The input is copied because each known key is removed below. The caller's map stays
        // intact, and super.fromMap receives only the keys this class does not handle.
        java.util.Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each known property goes through the same steps: remove it from the copy, then call the
        // setter only for null or a changed value.
        if (values.containsKey("DocumentInfoRecordDocType")) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            // A null value always reaches the setter, even when the field is already null. An
            // equal non-null value skips it, so only real changes are recorded through
            // rememberChangedField.
            if (value == null || (!value.equals(this.getDocumentInfoRecordDocType()))) {
                // The cast throws ClassCastException if the map holds a non-String under this key.
                this.setDocumentInfoRecordDocType(((String) value));
            }
        }

        if (values.containsKey("DocumentInfoRecordDocNumber")) {
            final Object value = values.remove("DocumentInfoRecordDocNumber");
            if (value == null || (!value.equals(this.getDocumentInfoRecordDocNumber()))) {
                this.setDocumentInfoRecordDocNumber(((String) value));
            }
        }

        if (values.containsKey("DocumentInfoRecordDocVersion")) {
            final Object value = values.remove("DocumentInfoRecordDocVersion");
            if (value == null || (!value.equals(this.getDocumentInfoRecordDocVersion()))) {
                this.setDocumentInfoRecordDocVersion(((String) value));
            }
        }

        if (values.containsKey("DocumentInfoRecordDocPart")) {
            final Object value = values.remove("DocumentInfoRecordDocPart");
            if (value == null || (!value.equals(this.getDocumentInfoRecordDocPart()))) {
                this.setDocumentInfoRecordDocPart(((String) value));
            }
        }

        if (values.containsKey("ClassInternalID")) {
            final Object value = values.remove("ClassInternalID");
            if (value == null || (!value.equals(this.getClassInternalID()))) {
                this.setClassInternalID(((String) value));
            }
        }

        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (value == null || (!value.equals(this.getKeyDate()))) {
                // The value must already be a LocalDateTime; no conversion from other date types
                // happens here.
                this.setKeyDate(((java.time.LocalDateTime) value));
            }
        }

        // ClassType is not a key property in this entity, yet it is merged the same way.
        if (values.containsKey("ClassType")) {
            final Object value = values.remove("ClassType");
            if (value == null || (!value.equals(this.getClassType()))) {
                this.setClassType(((String) value));
            }
        }

        // A non-Iterable value is removed from the map but otherwise ignored, so it never reaches
        // super.fromMap and leaves the held list unchanged.
        if (values.containsKey("to_Characteristics")) {
            final Object value = values.remove("to_Characteristics");
            if (value instanceof Iterable) {
                // A null list is replaced by an empty one, so an input holding only non-Map items
                // still leaves a non-null empty list. getCharacteristicsOrFetch then treats that
                // list as present.
                if (toCharacteristics == null) {
                    toCharacteristics = Lists.newArrayList();
                } else {
                    // Merging works on a fresh ArrayList copy, so a fixed-size or shared list held
                    // before is never modified, and the new copy can be appended to.
                    toCharacteristics = Lists.newArrayList(toCharacteristics);
                }

                // The index counts only Map items, so skipped entries do not shift the matching.
                // For example, input [map, "x", map] updates positions 0 and 1 of the held list.
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    DocumentInfoRecordClassCharc entity;

                    // Items are merged by position: an existing entity at index i is updated in
                    // place, and a new one is appended only past the end. Held entries beyond the
                    // input length are kept, not removed.
                    if (toCharacteristics.size() > i) {
                        entity = toCharacteristics.get(i);
                    } else {
                        // New entities come from the no-args constructor and are not attached to
                        // any service here.
                        entity = new DocumentInfoRecordClassCharc();
                        // Appended before fromMap runs, so the entity stays in the list even if
                        // its fromMap throws.
                        toCharacteristics.add(entity);
                    }

                    i++;
                    // Unchecked cast: generics are erased, so a map with non-String keys passes
                    // here without an exception.
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    // The item's map is applied to the entity whether it was reused from the held
                    // list or just created.
                    entity.fromMap(inputMap);
                }
            }
        }

        // Runs last, so the parent only sees leftover keys and cannot overwrite the fields set
        // above.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary property to be used in the query.
     *
     * @param fieldName Property to be selected.
     * @param fieldType Declared property type.
     * @param <T>       Declared property type.
     * @return Field representation of the given property.
     */
    @Nonnull
    public static <T> DocumentInfoRecordClassField<T> field(@Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // fieldType is used only to fix the generic type T; it is not passed on.
        return new DocumentInfoRecordClassField<>(fieldName);
    }

    /**
     * Use this method to select an arbitrary property to be used in the query.
     *
     * @param fieldName     Property to be selected.
     * @param typeConverter Converter that should be applied to transform this field.
     * @param <T>           Declared property type.
     * @param <DomainT>     Domain type of the field.
     * @return Field representation of the given property.
     */
    @Nonnull
    public static <T, DomainT> DocumentInfoRecordClassField<T> field(@Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is attached to the field and used when values of this field are
        // transformed.
        return new DocumentInfoRecordClassField<>(fieldName, typeConverter);

    }

    @javax.annotation.Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used as the service path when no other path has been set for this entity.
        return "/sap/opu/odata/sap/API_DMS_PROCESS_SRV";
    }

    /**
     * Internal helper method to obtain map of navigation properties. Only
     * navigation properties that are populated (not null) are included.
     */
    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfNavigationProperties() {
        // Starts from the parent's map, so its entries are kept.
        final java.util.Map<String, Object> values = super.toMapOfNavigationProperties();

        // Null means "not loaded" and is left out, while an empty list is included.
        if (this.toCharacteristics != null) {
            // The held list itself is put, not a copy, so changes to that list through the
            // returned map also change this entity.
            values.put("to_Characteristics", toCharacteristics);
        }

        return values;
    }

    /**
     * Fetch the to_Characteristics linked entities by querying the navigation
     * property of this entity.
     *
     * @return the linked to_Characteristics entities.
     * @throws ODataException if there is an error with the request.
     */
    @Nonnull
    public List<DocumentInfoRecordClassCharc> fetchCharacteristics()
        throws ODataException {
        // Checked first, so for a locally created entity no path is built and no request is made.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities created locally, not read or attached through the service, have no destination,
        // so no request is possible.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DocumentInfoRecordClassCharc.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the resource path from the entity set, all five key properties in this fixed
        // order, and the navigation segment:
        // A_DocumentInfoRecordClass(DocumentInfoRecordDocType=..,DocumentInfoRecordDocNumber=..,DocumentInfoRecordDocVersion=..,DocumentInfoRecordDocPart=..,ClassInternalID=..)/to_Characteristics.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DocumentInfoRecordDocType=");
        // Each key is serialized as an OData String literal for the URI, matching the key
        // properties returned by getKey.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocType));
        odataResourceUrl.append(",DocumentInfoRecordDocNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocNumber));
        odataResourceUrl.append(",DocumentInfoRecordDocVersion=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocVersion));
        odataResourceUrl.append(",DocumentInfoRecordDocPart=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(documentInfoRecordDocPart));
        odataResourceUrl.append(",ClassInternalID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(classInternalID));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Characteristics");

        // The path comes from getServicePathForFetch, the same path that is later passed to every
        // fetched entity.
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = queryBuilder.build();
        // A client is obtained for the destination on every call; nothing is cached in this
        // entity.
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // No field of this entity is changed before or after the request, so a failure leaves
        // toCharacteristics as it was.
        final ODataQueryResult result = query.execute(httpClient);
        final List<DocumentInfoRecordClassCharc> entityList =
            result.asList(DocumentInfoRecordClassCharc.class);
        // Each fetched entity gets the same service path and destination, so its own fetch methods
        // can query further.
        for (final DocumentInfoRecordClassCharc entity : entityList) {
            entity.attachToService(this.getServicePathForFetch(), destination);
        }

        // The result is returned but not stored in this entity; getCharacteristicsOrFetch is the
        // method that keeps it.
        return entityList;
    }

    /**
     * Get the linked to_Characteristics entities.
     * If they are not present yet, they are fetched using
     * {@link #fetchCharacteristics()} and kept in this entity.
     *
     * @return the linked to_Characteristics entities.
     * @throws ODataException if there is an error with the request.
     */
    @Nonnull
    public List<DocumentInfoRecordClassCharc> getCharacteristicsOrFetch()
        throws ODataException {
        // Only null triggers a request. A fetched empty list is stored as non-null, so it is not
        // fetched again.
        if (this.toCharacteristics == null) {
            // If fetchCharacteristics throws, the field stays null, and the next call sends the
            // request again.
            this.toCharacteristics = this.fetchCharacteristics();
        }
        // This returns the held list itself, so changes the caller makes to it change this entity.
        return this.toCharacteristics;
    }

    /**
     * Get the linked to_Characteristics entities if they are present in
     * memory. No OData query is executed.
     *
     * @return the linked to_Characteristics entities. Empty if they are not
     * present.
     */
    @Nonnull
    public Option<List<DocumentInfoRecordClassCharc>> getCharacteristicsIfPresent() {
        // A null list gives an empty Option, while an empty list gives a present Option holding no
        // items.
        return Option.of(this.toCharacteristics);
    }

    /**
     * Linked Characteristics entities of type DocumentInfoRecordClassCharc.
     * <br>
     * Replaces the currently linked objects in-memory, but does <b>not</b> update
     * navigation property on remote system.
     *
     * @param value the collection of characteristics to set.
     */
    public void setCharacteristics(
        @Nonnull final List<DocumentInfoRecordClassCharc> value) {
        // An existing list object is reused and refilled, so callers that hold it see the new
        // contents.
        if (this.toCharacteristics == null) {
            this.toCharacteristics = Lists.newArrayList();
        }
        // The input is copied before the clear below. Passing the held list itself, for example
        // the result of getCharacteristicsOrFetch, therefore does not leave it empty.
        final List<DocumentInfoRecordClassCharc> newValues = Lists.newArrayList(value);
        // If the held list came from the builder, this clears and refills the builder's list as
        // well.
        this.toCharacteristics.clear();
        this.toCharacteristics.addAll(newValues);
    }

    /**
     * Append linked Characteristics entities of type DocumentInfoRecordClassCharc.
     * <br>
     * Adds to the currently linked objects in-memory, but does <b>not</b> update
     * navigation property on remote system.
     *
     * @param entity the DocumentInfoRecordClassCharc objects to add for this
     *               navigation property.
     */
    public void addCharacteristics(DocumentInfoRecordClassCharc... entity) {
        // Null elements in the arguments are appended as they are.
        if (this.toCharacteristics == null) {
            this.toCharacteristics = Lists.newArrayList();
        }
        // The varargs array is copied into a new list before appending. A call with no arguments
        // appends nothing, but still replaces a null list with an empty one.
        this.toCharacteristics.addAll(Lists.newArrayList(entity));
    }

    /**
     * The builder to create the object.
     */
    public static final class DocumentInfoRecordClassBuilder {

        /**
         * Builder fields start as null, except toCharacteristics.
         */
        private String documentInfoRecordDocType;
        private String documentInfoRecordDocNumber;
        private String documentInfoRecordDocVersion;
        private String documentInfoRecordDocPart;
        private String classInternalID;
        private java.time.LocalDateTime keyDate;
        private String classType;
        /**
         * Starts as an empty list rather than null. A built entity therefore counts as having its
         * characteristics present: getCharacteristicsOrFetch will not query, and the empty list is
         * sent as a navigation property.
         */
        private List<DocumentInfoRecordClassCharc> toCharacteristics = Lists.newArrayList();

        /**
         * Private; reached only through characteristics.
         */
        private DocumentInfoRecordClassBuilder toCharacteristics(
            List<DocumentInfoRecordClassCharc> value) {
            this.toCharacteristics.addAll(value);
            return this;
        }

        @Nonnull
        public DocumentInfoRecordClassBuilder characteristics(DocumentInfoRecordClassCharc... value) {
            // Elements are appended to the builder's list, so repeated calls accumulate rather
            // than replace.
            return toCharacteristics(Lists.newArrayList(value));
        }

        /**
         * Package-private, so code outside the package obtains builders through builder().
         */
        DocumentInfoRecordClassBuilder() {
        }

        /**
         * Type of the document information record in the SAP Document Management
         * System (DMS). Original property name from the Odata EDM:
         * DocumentInfoRecordDocType
         */
        @com.fasterxml.jackson.annotation.JsonProperty("DocumentInfoRecordDocType")
        public DocumentInfoRecordClassBuilder documentInfoRecordDocType(
            @javax.annotation.Nullable final String documentInfoRecordDocType) {
            this.documentInfoRecordDocType = documentInfoRecordDocType;
            return this;
        }

        /**
         * Original property name from the Odata EDM: DocumentInfoRecordDocNumber
         */
        @com.fasterxml.jackson.annotation.JsonProperty("DocumentInfoRecordDocNumber")
        public DocumentInfoRecordClassBuilder documentInfoRecordDocNumber(
            @javax.annotation.Nullable final String documentInfoRecordDocNumber) {
            this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
            return this;
        }

        /**
         * Document version Original property name from the Odata EDM:
         * DocumentInfoRecordDocVersion
         */
        @com.fasterxml.jackson.annotation.JsonProperty("DocumentInfoRecordDocVersion")
        public DocumentInfoRecordClassBuilder documentInfoRecordDocVersion(
            @javax.annotation.Nullable final String documentInfoRecordDocVersion) {
            this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
            return this;
        }

        /**
         * Document Part Original property name from the Odata EDM:
         * DocumentInfoRecordDocPart
         */
        @com.fasterxml.jackson.annotation.JsonProperty("DocumentInfoRecordDocPart")
        public DocumentInfoRecordClassBuilder documentInfoRecordDocPart(
            @javax.annotation.Nullable final String documentInfoRecordDocPart) {
            this.documentInfoRecordDocPart = documentInfoRecordDocPart;
            return this;
        }

        /**
         * Internal ID of a Class Original property name from the Odata EDM:
         * ClassInternalID
         */
        @com.fasterxml.jackson.annotation.JsonProperty("ClassInternalID")
        public DocumentInfoRecordClassBuilder classInternalID(
            @javax.annotation.Nullable final String classInternalID) {
            this.classInternalID = classInternalID;
            return this;
        }

        /**
         * SD Document: Date Original property name from the Odata EDM: KeyDate
         */
        @com.fasterxml.jackson.annotation.JsonProperty("KeyDate")
        public DocumentInfoRecordClassBuilder keyDate(
            @javax.annotation.Nullable final java.time.LocalDateTime keyDate) {
            this.keyDate = keyDate;
            return this;
        }

        /**
         * Class Type Original property name from the Odata EDM: ClassType
         */
        @com.fasterxml.jackson.annotation.JsonProperty("ClassType")
        public DocumentInfoRecordClassBuilder classType(
            @javax.annotation.Nullable final String classType) {
            this.classType = classType;
            return this;
        }

        /**
         * The arguments must follow the field declaration order, because that order defines the
         * all-args constructor. Swapping two String arguments would still compile.
         */
        public DocumentInfoRecordClass build() {
            // This uses the all-args constructor, not the setters, so a freshly built entity has
            // no fields recorded as changed. The builder's own characteristics list is passed in
            // as is, so adding to this builder after build() also changes the built entity.
            return new DocumentInfoRecordClass(
                documentInfoRecordDocType,
                documentInfoRecordDocNumber,
                documentInfoRecordDocVersion,
                documentInfoRecordDocPart,
                classInternalID,
                keyDate,
                classType,
                toCharacteristics);
        }

        @Override
        public String toString() {
            // Lists every builder field, including the characteristics list as it currently
            // stands.
            return "DocumentInfoRecordClass.DocumentInfoRecordClassBuilder(documentInfoRecordDocType="
                + this.documentInfoRecordDocType + ", documentInfoRecordDocNumber="
                + this.documentInfoRecordDocNumber + ", documentInfoRecordDocVersion="
                + this.documentInfoRecordDocVersion + ", documentInfoRecordDocPart="
                + this.documentInfoRecordDocPart + ", classInternalID=" + this.classInternalID + ", keyDate="
                + this.keyDate + ", classType=" + this.classType + ", toCharacteristics="
                + this.toCharacteristics + ")";
        }
    }

    /**
     * Use this builder to create a DocumentInfoRecordClass, fluent alternative to
     * the constructor.
     *
     * @return A DocumentInfoRecordClassBuilder
     */
    public static DocumentInfoRecordClassBuilder builder() {
        // Each call returns a new builder with its own empty characteristics list.
        return new DocumentInfoRecordClassBuilder();
    }
}
