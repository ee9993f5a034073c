package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.field.DocumentInfoRecordClassCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordClassCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Entity for the A_DocumentInfoRecordClassCharc collection, identified by six key properties. The
 * Lombok builder and all-args constructor assign fields directly and so bypass
 * rememberChangedField; only the explicit setters record changes.
 */
@lombok.Builder
@lombok.Getter
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor( access = lombok.AccessLevel.PUBLIC )
@lombok.ToString( callSuper = true )
@lombok.EqualsAndHashCode( callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DocumentInfoRecordClassCharc extends VdmEntity<DocumentInfoRecordClassCharc>
{
    /**
     * Selector for all available fields of DocumentInfoRecordClassCharc.
     */
    public final static DocumentInfoRecordClassCharcSelectable ALL_FIELDS = () -> "*";

    /**
     * Document Type
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocType
     */
    @Key
    @SerializedName("DocumentInfoRecordDocType")
    @JsonProperty("DocumentInfoRecordDocType")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocType")
    private String documentInfoRecordDocType;

    /**
     * Document Type Field for the Type Data Type
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocType
     * </p>
     */
    public static final DocumentInfoRecordClassCharcField<String> DOCUMENT_INFO_RECORD_DOC_TYPE =
        new DocumentInfoRecordClassCharcField<>("DocumentInfoRecordDocType");

    /**
     * Document Number
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocNumber
     */
    @Key
    @SerializedName("DocumentInfoRecordDocNumber")
    @JsonProperty("DocumentInfoRecordDocNumber")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocNumber")
    private String documentInfoRecordDocNumber;

    /**
     * Document Number Field for the Type Data Type
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocNumber
     * </p>
     */
    public static final DocumentInfoRecordClassCharcField<String> DOCUMENT_INFO_RECORD_DOC_NUMBER =
        new DocumentInfoRecordClassCharcField<>("DocumentInfoRecordDocNumber");

    /**
     * Document Version
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocVersion
     */
    @Key
    @SerializedName("DocumentInfoRecordDocVersion")
    @JsonProperty("DocumentInfoRecordDocVersion")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocVersion")
    private String documentInfoRecordDocVersion;

    /**
     * Document Version Field for the Type Data Type
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocVersion
     * </p>
     */
    public static final DocumentInfoRecordClassCharcField<String> DOCUMENT_INFO_RECORD_DOC_VERSION =
        new DocumentInfoRecordClassCharcField<>("DocumentInfoRecordDocVersion");

    /**
     * Document Part
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocPart
     */
    @Key
    @SerializedName("DocumentInfoRecordDocPart")
    @JsonProperty("DocumentInfoRecordDocPart")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocPart")
    private String documentInfoRecordDocPart;

    /**
     * Document Part Field for the Type Data Type
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocPart
     * </p>
     */
    public static final DocumentInfoRecordClassCharcField<String> DOCUMENT_INFO_RECORD_DOC_PART =
        new DocumentInfoRecordClassCharcField<>("DocumentInfoRecordDocPart");

    /**
     * Internal class number
     * <p>
     * Original property name from the Odata EDM: ClassInternalID
     */
    @Key
    @SerializedName("ClassInternalID")
    @JsonProperty("ClassInternalID")
    @Nullable
    @ODataField(odataName = "ClassInternalID")
    private String classInternalID;

    /**
     * Internal class number Field for the Type Data Type
     * <p>
     * Original property name from the Odata EDM: ClassInternalID
     * </p>
     */
    public static final DocumentInfoRecordClassCharcField<String> CLASS_INTERNAL_ID =
        new DocumentInfoRecordClassCharcField<>("ClassInternalID");

    /**
     * Internal characteristic number
     * <p>
     * Original property name from the Odata EDM: CharcInternalID
     */
    @Key
    @SerializedName("CharcInternalID")
    @JsonProperty("CharcInternalID")
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    private String charcInternalID;

    /**
     * Internal characteristic number Field for the Type Data Type
     * <p>
     * Original property name from the Odata EDM: CharcInternalID
     * </p>
     */
    public static final DocumentInfoRecordClassCharcField<String> CHARC_INTERNAL_ID =
        new DocumentInfoRecordClassCharcField<>("CharcInternalID");

    /**
     * Key Date
     * <p>
     * Original property name from the Odata EDM: KeyDate
     */
    @SerializedName("KeyDate")
    @JsonProperty("KeyDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime keyDate;

    /**
     * Key Date Field for the Type Data Type
     * <p>
     * Original property name from the Odata EDM: KeyDate
     * </p>
     */
    public static final DocumentInfoRecordClassCharcField<LocalDateTime> KEY_DATE =
        new DocumentInfoRecordClassCharcField<>("KeyDate");

    /**
     * Class type
     * <p>
     * Original property name from the Odata EDM: ClassType
     */
    @SerializedName("ClassType")
    @JsonProperty("ClassType")
    @Nullable
    @ODataField(odataName = "ClassType")
    private String classType;

    /**
     * Class type Field for the Type Data Type
     * <p>
     * Original property name from the Odata EDM: ClassType
     * </p>
     */
    public static final DocumentInfoRecordClassCharcField<String> CLASS_TYPE =
        new DocumentInfoRecordClassCharcField<>("ClassType");

    /**
     * Returns the type of this class.
     *
     * @return The type.
     */
    @Nonnull
    public Class<DocumentInfoRecordClassCharc> getType()
    {
        // Returns the concrete class literal so generic code in the parent can work with this
        // entity type.
        return DocumentInfoRecordClassCharc.class;
    }

    /**
     * Sets a new value for the property and records the previous value for change tracking.
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocType
     *
     * @param documentInfoRecordDocType New value for the property.
     */
    public void setDocumentInfoRecordDocType( @Nullable final java.lang.String documentInfoRecordDocType )
    {
        // The previous value is recorded before it is overwritten; swapping these two lines would
        // record the new value as the old one. The same order holds in every setter below.
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }

    /**
     * Sets a new value for the property and records the previous value for change tracking.
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocNumber
     *
     * @param documentInfoRecordDocNumber New value for the property.
     */
    public void setDocumentInfoRecordDocNumber( @Nullable final java.lang.String documentInfoRecordDocNumber )
    {
        rememberChangedField("DocumentInfoRecordDocNumber", this.documentInfoRecordDocNumber);
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
    }

    /**
     * Sets a new value for the property and records the previous value for change tracking.
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocVersion
     *
     * @param documentInfoRecordDocVersion New value for the property.
     */
    public void setDocumentInfoRecordDocVersion( @Nullable final java.lang.String documentInfoRecordDocVersion )
    {
        rememberChangedField("DocumentInfoRecordDocVersion", this.documentInfoRecordDocVersion);
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
    }

    /**
     * Sets a new value for the property and records the previous value for change tracking.
     * <p>
     * Original property name from the Odata EDM: DocumentInfoRecordDocPart
     *
     * @param documentInfoRecordDocPart New value for the property.
     */
    public void setDocumentInfoRecordDocPart( @Nullable final java.lang.String documentInfoRecordDocPart )
    {
        rememberChangedField("DocumentInfoRecordDocPart", this.documentInfoRecordDocPart);
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
    }

    /**
     * Sets a new value for the property and records the previous value for change tracking.
     * <p>
     * Original property name from the Odata EDM: ClassInternalID
     *
     * @param classInternalID New value for the property.
     */
    public void setClassInternalID( @Nullable final java.lang.String classInternalID )
    {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    /**
     * Sets a new value for the property and records the previous value for change tracking.
     * <p>
     * Original property name from the Odata EDM: CharcInternalID
     *
     * @param charcInternalID New value for the property.
     */
    public void setCharcInternalID( @Nullable final java.lang.String charcInternalID )
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Sets a new value for the property and records the previous value for change tracking.
     * <p>
     * Original property name from the Odata EDM: KeyDate
     *
     * @param keyDate New value for the property.
     */
    public void setKeyDate( @Nullable final java.time.LocalDateTime keyDate )
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    /**
     * Sets a new value for the property and records the previous value for change tracking.
     * <p>
     * Original property name from the Odata EDM: ClassType
     *
     * @param classType New value for the property.
     */
    public void setClassType( @Nullable final java.lang.String classType )
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    protected String getEntityCollection() {
        // Must match the entity set name of the service exactly, since it is returned verbatim as
        // the collection name.
        return "A_DocumentInfoRecordClassCharc";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Holds exactly the six properties marked @Key, by their OData names; KeyDate and
        // ClassType are not part of the key. Unset key properties are put in as null values, which
        // a HashMap accepts. Entry order is not kept.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DocumentInfoRecordDocType", this.getDocumentInfoRecordDocType());
        result.put("DocumentInfoRecordDocNumber", this.getDocumentInfoRecordDocNumber());
        result.put("DocumentInfoRecordDocVersion", this.getDocumentInfoRecordDocVersion());
        result.put("DocumentInfoRecordDocPart", this.getDocumentInfoRecordDocPart());
        result.put("ClassInternalID", this.getClassInternalID());
        result.put("CharcInternalID", this.getCharcInternalID());
        // A new map is built on every call, so a caller that changes the returned key map does not
        // touch this entity.
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the parent's map and then writes each property under its OData name,
        // overwriting any entry of the same name. Null properties are still written, so every name
        // below is always present.
        final Map<String, Object> values = super.toMapOfFields();
        // These names must stay identical to the ones read in fromMap and given in @ODataField; if
        // one is renamed alone, a property written here is no longer read back and lands with the
        // parent instead.
        values.put("DocumentInfoRecordDocType", getDocumentInfoRecordDocType());
        values.put("DocumentInfoRecordDocNumber", getDocumentInfoRecordDocNumber());
        values.put("DocumentInfoRecordDocVersion", getDocumentInfoRecordDocVersion());
        values.put("DocumentInfoRecordDocPart", getDocumentInfoRecordDocPart());
        values.put("ClassInternalID", getClassInternalID());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("KeyDate", getKeyDate());
        values.put("ClassType", getClassType());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // The input map is copied so that removing handled keys below never alters the caller's
        // map; only keys not handled here are passed on to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates an absent key from a key mapped to null: an absent key leaves the
        // property as it is, while a null entry clears it.
        if (values.containsKey("DocumentInfoRecordDocType")) {
            // Removing the entry here keeps it from reaching super.fromMap at the end.
            final Object value = values.remove("DocumentInfoRecordDocType");
            // The setter runs only when the value is null or differs from the current one, so
            // re-applying an unchanged value is not recorded as a change. A null always goes
            // through the setter, even when the property is already null. A value of the wrong
            // runtime type fails the cast with a ClassCastException.
            if (value == null || !value.equals(getDocumentInfoRecordDocType())) {
                setDocumentInfoRecordDocType(((java.lang.String)value));
            }
        }
        // Each remaining property follows the same steps as the first: check presence, remove,
        // compare, then set.
        if (values.containsKey("DocumentInfoRecordDocNumber")) {
            final Object value = values.remove("DocumentInfoRecordDocNumber");
            if (value == null || !value.equals(getDocumentInfoRecordDocNumber())) {
                setDocumentInfoRecordDocNumber(((java.lang.String)value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocVersion")) {
            final Object value = values.remove("DocumentInfoRecordDocVersion");
            if (value == null || !value.equals(getDocumentInfoRecordDocVersion())) {
                setDocumentInfoRecordDocVersion(((java.lang.String)value));
            }
        }
        if (values.containsKey("DocumentInfoRecordDocPart")) {
            final Object value = values.remove("DocumentInfoRecordDocPart");
            if (value == null || !value.equals(getDocumentInfoRecordDocPart())) {
                setDocumentInfoRecordDocPart(((java.lang.String)value));
            }
        }
        if (values.containsKey("ClassInternalID")) {
            final Object value = values.remove("ClassInternalID");
            if (value == null || !value.equals(getClassInternalID())) {
                setClassInternalID(((java.lang.String)value));
            }
        }
        if (values.containsKey("CharcInternalID")) {
            final Object value = values.remove("CharcInternalID");
            if (value == null || !value.equals(getCharcInternalID())) {
                setCharcInternalID(((java.lang.String)value));
            }
        }
        // KeyDate must already be a LocalDateTime in the map; no conversion from Calendar or
        // String happens here, unlike the converter named on the field annotation.
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            // LocalDateTime.equals compares the full date and time, so a value that differs only
            // in seconds or nanoseconds still counts as a change and is recorded.
            if (value == null || !value.equals(getKeyDate())) {
                setKeyDate(((java.time.LocalDateTime)value));
            }
        }
        // ClassType is not a key property but is handled exactly like the key properties.
        if (values.containsKey("ClassType")) {
            final Object value = values.remove("ClassType");
            if (value == null || !value.equals(getClassType())) {
                setClassType(((java.lang.String)value));
            }
        }
        // Runs last, after every known property has been removed, so the parent sees only the
        // remaining keys, and an empty map if all were handled.
        super.fromMap(values);
    }

    /**
     * Meant for properties without a named constant above; fieldName should be the property's
     * OData name.
     */
    @Nonnull
    public static <T> DocumentInfoRecordClassCharcField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the type parameter T for the caller; the returned field carries
        // just the given name and no converter.
        return new DocumentInfoRecordClassCharcField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> DocumentInfoRecordClassCharcField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter maps between the property type T and the domain type DomainT; the field
        // name is passed through as given.
        return new DocumentInfoRecordClassCharcField<>(fieldName, typeConverter);
    }

    /**
     * Delegates to the parent unchanged.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

     @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        // Delegates to the parent unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

     @Override
    public void attachToService(@Nullable String servicePath,
                                @Nonnull HttpDestinationProperties destination) {
        // Delegates to the parent unchanged; servicePath may be null while destination must not
        // be.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Service path used when no other path is given; it must stay in sync with the entity
        // collection name above.
        return "/sap/opu/odata/sap/API_DMS_PROCESS_SRV";
    }

}
