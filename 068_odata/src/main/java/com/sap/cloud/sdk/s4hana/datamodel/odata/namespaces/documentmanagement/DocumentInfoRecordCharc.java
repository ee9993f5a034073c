package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.field.DocumentInfoRecordCharcField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.link.DocumentInfoRecordCharcLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Gson serialisation is routed through the shared OData entity adapter factory instead of
 * reflecting over the fields directly.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DocumentInfoRecordCharc extends VdmEntity<DocumentInfoRecordCharc>
{
    /**
     * Selector for all available fields of DocumentInfoRecordCharc.
     */
    public final static DocumentInfoRecordCharcSelectable ALL_FIELDS = () -> "*";

    /**
     * Document Type. In SAP ERP, document type is used to differentiate between different types of documents
     * using the same initial screen. For example, if a relationship is established between a document info
     * record and a production master record, then the system generates a CAD drawing. The document type used
     * for this is CAD. In other cases, you may have to create a document info record only. In this case, use
     * document type DOC. You can use the document type DP01 for original drawings. The relevant revision
     * status and revision index for checked-in or drawing for internal use only is displayed on the main data
     * screen of the document info record. The revision status corresponding to the original drawing is Status
     * 0.
     */
    @Key
    @SerializedName("DocumentInfoRecordDocType")
    @JsonProperty("DocumentInfoRecordDocType")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocType")
    private String documentInfoRecordDocType;

    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocType field to query operations.
     */
    public final static DocumentInfoRecordCharcField<String> DOCUMENT_INFO_RECORD_DOC_TYPE = new DocumentInfoRecordCharcField<>("DocumentInfoRecordDocType");

    /**
     * External document number as a reference number to an object from the environment (for example, the name
     * of the design document).
     */
    @Key
    @SerializedName("DocumentInfoRecordDocNumber")
    @JsonProperty("DocumentInfoRecordDocNumber")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocNumber")
    private String documentInfoRecordDocNumber;

    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocNumber field to query operations.
     */
    public final static DocumentInfoRecordCharcField<String> DOCUMENT_INFO_RECORD_DOC_NUMBER = new DocumentInfoRecordCharcField<>("DocumentInfoRecordDocNumber");

    /**
     * Version number of the document
     */
    @Key
    @SerializedName("DocumentInfoRecordDocVersion")
    @JsonProperty("DocumentInfoRecordDocVersion")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocVersion")
    private String documentInfoRecordDocVersion;

    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocVersion field to query operations.
     */
    public final static DocumentInfoRecordCharcField<String> DOCUMENT_INFO_RECORD_DOC_VERSION = new DocumentInfoRecordCharcField<>("DocumentInfoRecordDocVersion");

    /**
     * Document Part
     */
    @Key
    @SerializedName("DocumentInfoRecordDocPart")
    @JsonProperty("DocumentInfoRecordDocPart")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecordDocPart")
    private String documentInfoRecordDocPart;

    /**
     * Use with available fluent helpers to apply the DocumentInfoRecordDocPart field to query operations.
     */
    public final static DocumentInfoRecordCharcField<String> DOCUMENT_INFO_RECORD_DOC_PART = new DocumentInfoRecordCharcField<>("DocumentInfoRecordDocPart");

    /**
     * Internal characteristic
     */
    @Key
    @SerializedName("CharcInternalID")
    @JsonProperty("CharcInternalID")
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    private String charcInternalID;

    /**
     * Use with available fluent helpers to apply the CharcInternalID field to query operations.
     */
    public final static DocumentInfoRecordCharcField<String> CHARC_INTERNAL_ID = new DocumentInfoRecordCharcField<>("CharcInternalID");

    /**
     * Class type
     */
    @Key
    @SerializedName("ClassType")
    @JsonProperty("ClassType")
    @Nullable
    @ODataField(odataName = "ClassType")
    private String classType;

    /**
     * Use with available fluent helpers to apply the ClassType field to query operations.
     */
    public final static DocumentInfoRecordCharcField<String> CLASS_TYPE = new DocumentInfoRecordCharcField<>("ClassType");

    /**
     * Owning class key date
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
     * Use with available fluent helpers to apply the KeyDate field to query operations.
     */
    public final static DocumentInfoRecordCharcField<LocalDateTime> KEY_DATE = new DocumentInfoRecordCharcField<>("KeyDate");

    /**
     * Navigation property to_Valuation.
     */
    @SerializedName("to_Valuation")
    @JsonProperty("to_Valuation")
    @ODataField(odataName = "to_Valuation")
    private List<DocumentInfoRecordCharcValue> toValuation;

    /**
     * Use with available fluent helpers to apply the to_Valuation navigation property to query operations.
     */
    public final static DocumentInfoRecordCharcLink<DocumentInfoRecordCharcValue> TO_VALUATION = new DocumentInfoRecordCharcLink<>("to_Valuation");

    @Nonnull
    public Class<DocumentInfoRecordCharc> getType()
    {
        return DocumentInfoRecordCharc.class;
    }

    /**
     * Document Type. In SAP ERP, document type is used to differentiate between different types of documents
     * using the same initial screen. For example, if a relationship is established between a document info
     * record and a production master record, then the system generates a CAD drawing. The document type used
     * for this is CAD. In other cases, you may have to create a document info record only. In this case, use
     * document type DOC. You can use the document type DP01 for original drawings. The relevant revision
     * status and revision index for checked-in or drawing for internal use only is displayed on the main data
     * screen of the document info record. The revision status corresponding to the original drawing is Status
     * 0.
     *
     * @param documentInfoRecordDocType Document Type. In SAP ERP, document type is used to differentiate between different types of documents
     * using the same initial screen. For example, if a relationship is established between a document info
     * record and a production master record, then the system generates a CAD drawing. The document type used
     * for this is CAD. In other cases, you may have to create a document info record only. In this case, use
     * document type DOC. You can use the document type DP01 for original drawings. The relevant revision
     * status and revision index for checked-in or drawing for internal use only is displayed on the main data
     * screen of the document info record. The revision status corresponding to the original drawing is Status
     * 0.
     */
    public void setDocumentInfoRecordDocType(@Nullable final String documentInfoRecordDocType)
    {
        // The previous value is recorded before it is overwritten, so change tracking knows this
        // field was modified. If the order is swapped, the new value would be recorded as the old
        // one.
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }

    /**
     * External document number as a reference number to an object from the environment (for example, the name
     * of the design document).
     *
     * @param documentInfoRecordDocNumber External document number as a reference number to an object from the environment (for example, the name
     * of the design document).
     */
    public void setDocumentInfoRecordDocNumber(@Nullable final String documentInfoRecordDocNumber)
    {
        rememberChangedField("DocumentInfoRecordDocNumber", this.documentInfoRecordDocNumber);
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
    }

    /**
     * Version number of the document
     *
     * @param documentInfoRecordDocVersion Version number of the document
     */
    public void setDocumentInfoRecordDocVersion(@Nullable final String documentInfoRecordDocVersion)
    {
        rememberChangedField("DocumentInfoRecordDocVersion", this.documentInfoRecordDocVersion);
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
    }

    /**
     * Document Part
     *
     * @param documentInfoRecordDocPart Document Part
     */
    public void setDocumentInfoRecordDocPart(@Nullable final String documentInfoRecordDocPart)
    {
        rememberChangedField("DocumentInfoRecordDocPart", this.documentInfoRecordDocPart);
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
    }

    /**
     * Internal characteristic
     *
     * @param charcInternalID Internal characteristic
     */
    public void setCharcInternalID(@Nullable final String charcInternalID)
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Class type
     *
     * @param classType Class type
     */
    public void setClassType(@Nullable final String classType)
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Owning class key date
     *
     * @param keyDate Owning class key date
     */
    public void setKeyDate(@Nullable final LocalDateTime keyDate)
    {
        // As with the other setters, the old value has to be recorded before the assignment.
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    protected String getEntityCollection()
    {
        return "A_DocumentInfoRecordCharc";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DocumentInfoRecordDocType", getDocumentInfoRecordDocType());
        result.put("DocumentInfoRecordDocNumber", getDocumentInfoRecordDocNumber());
        result.put("DocumentInfoRecordDocVersion", getDocumentInfoRecordDocVersion());
        result.put("DocumentInfoRecordDocPart", getDocumentInfoRecordDocPart());
        result.put("CharcInternalID", getCharcInternalID());
        result.put("ClassType", getClassType());
        return result;
    }

    /**
     * This extends the superclass map with every plain property, including nulls. The navigation
     * property to_Valuation is left out here and is handled in toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DocumentInfoRecordDocType", getDocumentInfoRecordDocType());
        values.put("DocumentInfoRecordDocNumber", getDocumentInfoRecordDocNumber());
        values.put("DocumentInfoRecordDocVersion", getDocumentInfoRecordDocVersion());
        values.put("DocumentInfoRecordDocPart", getDocumentInfoRecordDocPart());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("ClassType", getClassType());
        values.put("KeyDate", getKeyDate());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Working on a copy lets each handled key be removed without touching the caller's map.
        // Only keys this class does not recognise are passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DocumentInfoRecordDocType") ) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            // A null value always goes through the setter, even if the field is already null, so
            // it is still recorded as changed. A non-null value that equals the current one is
            // skipped, so it is not marked as changed.
            if( value == null || !value.equals(getDocumentInfoRecordDocType()) ) {
                setDocumentInfoRecordDocType(((String) value));
            }
        }
        if( values.containsKey("DocumentInfoRecordDocNumber") ) {
            final Object value = values.remove("DocumentInfoRecordDocNumber");
            if( value == null || !value.equals(getDocumentInfoRecordDocNumber()) ) {
                setDocumentInfoRecordDocNumber(((String) value));
            }
        }
        if( values.containsKey("DocumentInfoRecordDocVersion") ) {
            final Object value = values.remove("DocumentInfoRecordDocVersion");
            if( value == null || !value.equals(getDocumentInfoRecordDocVersion()) ) {
                setDocumentInfoRecordDocVersion(((String) value));
            }
        }
        if( values.containsKey("DocumentInfoRecordDocPart") ) {
            final Object value = values.remove("DocumentInfoRecordDocPart");
            if( value == null || !value.equals(getDocumentInfoRecordDocPart()) ) {
                setDocumentInfoRecordDocPart(((String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( value == null || !value.equals(getClassType()) ) {
                setClassType(((String) value));
            }
        }
        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(getKeyDate()) ) {
                setKeyDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("to_Valuation") ) {
            // to_Valuation is merged by position, not replaced. The i-th map in the input updates
            // the i-th existing entity, and a new entity is appended only when the input is
            // longer. Example: with 3 cached entities and 2 maps, entities 0 and 1 are updated and
            // entity 2 stays unchanged.
            final Object value = values.remove("to_Valuation");
            // A value that is not Iterable, including null, is dropped without any change. The key
            // has already been removed, so the superclass never sees it either.
            if( value instanceof Iterable ) {
                if( toValuation == null ) {
                    toValuation = Lists.newArrayList();
                } else {
                    // Copying before mutating means a list handed in through the constructor or
                    // the builder is never grown in place by this method. Entity objects that are
                    // reused are still updated in place, though, so callers holding them will see
                    // the changes.
                    toValuation = Lists.newArrayList(toValuation);
                }
                int i = 0;
                for ( final Object item : ((Iterable) value) ) {
                    // Items that are not maps are skipped and do not advance i. Example: for input
                    // [map, "x", map], the two maps go to positions 0 and 1.
                    if( item instanceof Map ) {
                        final DocumentInfoRecordCharcValue entity;
                        if( toValuation.size() > i ) {
                            entity = toValuation.get(i);
                        } else {
                            entity = new DocumentInfoRecordCharcValue();
                            toValuation.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final
                        Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // This must run last. By this point every key handled here has been removed, so the
        // superclass receives only the leftover keys.
        super.fromMap(values);
    }

    /**
     * fieldType is used only for type inference and is never stored.
     */
    @Nonnull
    public static <T> DocumentInfoRecordCharcField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new DocumentInfoRecordCharcField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> DocumentInfoRecordCharcField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new DocumentInfoRecordCharcField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath,
      @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * This is the service path used when none is given through attachToService.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_DMS_PROCESS_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // to_Valuation is included only when it has been loaded or set. An empty list is still
        // included, but a null one is left out.
        if( toValuation != null ) {
            values.put("to_Valuation", toValuation);
        }
        return values;
    }

    /**
     * Fetches the data for the navigation property to_Valuation from the S/4 HANA system. If the data requested isn't present
     * in the S/4 HANA system an empty list is returned.
     *
     * @return A list of DocumentInfoRecordCharcValue - could be empty but not null.
     */
    @Nonnull
    public List<DocumentInfoRecordCharcValue> fetchValuation()
    {
        return fetchFieldAsList("to_Valuation", DocumentInfoRecordCharcValue.class);
    }

    /**
     * Retrieves the cached navigation property to_Valuation. <br>If the navigation property was not loaded previously
     * (null), it will try to fetch it from the S/4 HANA system.
     *
     * @return A list of DocumentInfoRecordCharcValue - could be empty but not null.
     */
    @Nonnull
    public List<DocumentInfoRecordCharcValue> getValuationOrFetch()
    {
        // null means "never loaded", while an empty list means "loaded, with no entries". Only
        // null triggers a remote fetch, and the result is cached in the field.
        if( toValuation == null ) {
            toValuation = fetchValuation();
        }
        return toValuation;
    }

    /**
     * Retrieves the cached navigation property to_Valuation if present.
     *
     * @return An Option containing a possibly empty list of DocumentInfoRecordCharcValue.
     */
    @Nonnull
    public Option<List<DocumentInfoRecordCharcValue>> getValuationIfPresent()
    {
        // The Option is empty only when the list is null. A loaded empty list gives a present,
        // empty Option.
        return Option.of(toValuation);
    }

    /**
     * Replaces the entries of the navigation property to_Valuation.
     *
     * @param value The value to set the navigation property to.
     */
    public void setValuation(@Nonnull final List<DocumentInfoRecordCharcValue> value)
    {
        // The existing list instance is reused and refilled instead of being replaced. Anyone
        // holding a reference to the old list will therefore see the new contents.
        if( toValuation == null ) {
            toValuation = Lists.newArrayList();
        }
        final List<DocumentInfoRecordCharcValue> newValues = Lists.newArrayList(value);
        toValuation.clear();
        toValuation.addAll(newValues);
    }

    /**
     * Adds navigation property entities.
     *
     * @param entity The entities to add to the navigation property.
     */
    public void addValuation(final DocumentInfoRecordCharcValue ... entity)
    {
        // This appends to what is already there and never clears it. Calling it with no arguments
        // turns a null list into an empty one, which then counts as present.
        if( toValuation == null ) {
            toValuation = Lists.newArrayList();
        }
        toValuation.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static DocumentInfoRecordCharcBuilder builder() {
        return new DocumentInfoRecordCharcBuilder();
    }

    @Nullable
    public String getDocumentInfoRecordDocType()
    {
        return documentInfoRecordDocType;
    }

    @Nullable
    public String getDocumentInfoRecordDocNumber()
    {
        return documentInfoRecordDocNumber;
    }

    @Nullable
    public String getDocumentInfoRecordDocVersion()
    {
        return documentInfoRecordDocVersion;
    }

    @Nullable
    public String getDocumentInfoRecordDocPart()
    {
        return documentInfoRecordDocPart;
    }

    @Nullable
    public String getCharcInternalID()
    {
        return charcInternalID;
    }

    @Nullable
    public String getClassType()
    {
        return classType;
    }

    @Nullable
    public LocalDateTime getKeyDate()
    {
        return keyDate;
    }

    public DocumentInfoRecordCharc()
    {
    }

    public DocumentInfoRecordCharc(
        @Nullable final String documentInfoRecordDocType,
        @Nullable final String documentInfoRecordDocNumber,
        @Nullable final String documentInfoRecordDocVersion,
        @Nullable final String documentInfoRecordDocPart,
        @Nullable final String charcInternalID,
        @Nullable final String classType,
        @Nullable final LocalDateTime keyDate,
        final List<DocumentInfoRecordCharcValue> toValuation)
    {
        this.documentInfoRecordDocType = documentInfoRecordDocType;
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
        this.charcInternalID = charcInternalID;
        this.classType = classType;
        this.keyDate = keyDate;
        // The list is stored as given, not copied. A null here leaves the navigation property
        // unloaded.
        this.toValuation = toValuation;
    }

    @Override
    @Nonnull
    public String toString()
    {
        return "DocumentInfoRecordCharc(super=" + super.toString() + ", documentInfoRecordDocType=" + documentInfoRecordDocType + ", documentInfoRecordDocNumber=" + documentInfoRecordDocNumber + ", documentInfoRecordDocVersion=" + documentInfoRecordDocVersion + ", documentInfoRecordDocPart=" + documentInfoRecordDocPart + ", charcInternalID=" + charcInternalID + ", classType=" + classType + ", keyDate=" + keyDate + ", toValuation=" + toValuation + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o)
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof DocumentInfoRecordCharc) ) {
            return false;
        }
        final DocumentInfoRecordCharc other = (DocumentInfoRecordCharc) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric.
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        if( documentInfoRecordDocType == null ? other.documentInfoRecordDocType != null : !documentInfoRecordDocType.equals(other.documentInfoRecordDocType) ) {
            return false;
        }
        if( documentInfoRecordDocNumber == null ? other.documentInfoRecordDocNumber != null : !documentInfoRecordDocNumber.equals(other.documentInfoRecordDocNumber) ) {
            return false;
        }
        if( documentInfoRecordDocVersion == null ? other.documentInfoRecordDocVersion != null : !documentInfoRecordDocVersion.equals(other.documentInfoRecordDocVersion) ) {
            return false;
        }
        if( documentInfoRecordDocPart == null ? other.documentInfoRecordDocPart != null : !documentInfoRecordDocPart.equals(other.documentInfoRecordDocPart) ) {
            return false;
        }
        if( charcInternalID == null ? other.charcInternalID != null : !charcInternalID.equals(other.charcInternalID) ) {
            return false;
        }
        if( classType == null ? other.classType != null : !classType.equals(other.classType) ) {
            return false;
        }
        if( keyDate == null ? other.keyDate != null : !keyDate.equals(other.keyDate) ) {
            return false;
        }
        // to_Valuation takes part in equality and in hashCode. Loading or changing the navigation
        // property therefore changes both, so keep that in mind before using these entities as
        // hash keys.
        if( toValuation == null ? other.toValuation != null : !toValuation.equals(other.toValuation) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other)
    {
        return other instanceof DocumentInfoRecordCharc;
    }

    @Override
    public int hashCode()
    {
        int result = super.hashCode();
        // Each field folds in with the multiplier 59, and a null field contributes the constant
        // 43. Example: with only documentInfoRecordDocType null, the result becomes
        // super.hashCode() * 59 + 43.
        result = result * 59 + (documentInfoRecordDocType == null ? 43 : documentInfoRecordDocType.hashCode());
        result = result * 59 + (documentInfoRecordDocNumber == null ? 43 : documentInfoRecordDocNumber.hashCode());
        result = result * 59 + (documentInfoRecordDocVersion == null ? 43 : documentInfoRecordDocVersion.hashCode());
        result = result * 59 + (documentInfoRecordDocPart == null ? 43 : documentInfoRecordDocPart.hashCode());
        result = result * 59 + (charcInternalID == null ? 43 : charcInternalID.hashCode());
        result = result * 59 + (classType == null ? 43 : classType.hashCode());
        result = result * 59 + (keyDate == null ? 43 : keyDate.hashCode());
        result = result * 59 + (toValuation == null ? 43 : toValuation.hashCode());
        return result;
    }

    public final static class DocumentInfoRecordCharcBuilder {
        @Nullable
        private String documentInfoRecordDocType;
        @Nullable
        private String documentInfoRecordDocNumber;
        @Nullable
        private String documentInfoRecordDocVersion;
        @Nullable
        private String documentInfoRecordDocPart;
        @Nullable
        private String charcInternalID;
        @Nullable
        private String classType;
        @Nullable
        private LocalDateTime keyDate;
        /**
         * This starts out empty rather than null, so any instance from build() reports
         * to_Valuation as present, even if valuation() was never called.
         */
        private List<DocumentInfoRecordCharcValue> toValuation = Lists.newArrayList();

        private DocumentInfoRecordCharcBuilder toValuation( final List<DocumentInfoRecordCharcValue> value)
        {
            // Repeated calls accumulate entries instead of replacing them. The builder's own list
            // is passed to the entity, so building twice gives two entities that share one list.
            toValuation.addAll(value);
            return this;
        }

        @Nonnull
        public DocumentInfoRecordCharcBuilder valuation( final DocumentInfoRecordCharcValue ... value)
        {
            return toValuation(Lists.newArrayList(value));
        }

        DocumentInfoRecordCharcBuilder() {
        }

        /**
         * Document Type. In SAP ERP, document type is used to differentiate between different types of documents
         * using the same initial screen. For example, if a relationship is established between a document info
         * record and a production master record, then the system generates a CAD drawing. The document type used
         * for this is CAD. In other cases, you may have to create a document info record only. In this case, use
         * document type DOC. You can use the document type DP01 for original drawings. The relevant revision
         * status and revision index for checked-in or drawing for internal use only is displayed on the main data
         * screen of the document info record. The revision status corresponding to the original drawing is Status
         * 0.
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocType")
        public DocumentInfoRecordCharcBuilder documentInfoRecordDocType( @Nullable final String documentInfoRecordDocType ) {
            this.documentInfoRecordDocType = documentInfoRecordDocType;
            return this;
        }

        /**
         * External document number as a reference number to an object from the environment (for example, the name
         * of the design document).
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocNumber")
        public DocumentInfoRecordCharcBuilder documentInfoRecordDocNumber( @Nullable final String documentInfoRecordDocNumber ) {
            this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
            return this;
        }

        /**
         * Version number of the document
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocVersion")
        public DocumentInfoRecordCharcBuilder documentInfoRecordDocVersion( @Nullable final String documentInfoRecordDocVersion ) {
            this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
            return this;
        }

        /**
         * Document Part
         */
        @Nonnull
        @JsonProperty("DocumentInfoRecordDocPart")
        public DocumentInfoRecordCharcBuilder documentInfoRecordDocPart( @Nullable final String documentInfoRecordDocPart ) {
            this.documentInfoRecordDocPart = documentInfoRecordDocPart;
            return this;
        }

        /**
         * Internal characteristic
         */
        @Nonnull
        @JsonProperty("CharcInternalID")
        public DocumentInfoRecordCharcBuilder charcInternalID( @Nullable final String charcInternalID ) {
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**
         * Class type
         */
        @Nonnull
        @JsonProperty("ClassType")
        public DocumentInfoRecordCharcBuilder classType( @Nullable final String classType ) {
            this.classType = classType;
            return this;
        }

        /**
         * Owning class key date
         */
        @Nonnull
        @JsonProperty("KeyDate")
        @JsonDeserialize(using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class)
        public DocumentInfoRecordCharcBuilder keyDate( @Nullable final LocalDateTime keyDate ) {
            this.keyDate = keyDate;
            return this;
        }

        @Nonnull
        public DocumentInfoRecordCharc build() {
            return new DocumentInfoRecordCharc(documentInfoRecordDocType, documentInfoRecordDocNumber, documentInfoRecordDocVersion, documentInfoRecordDocPart, charcInternalID, classType, keyDate, toValuation);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return "DocumentInfoRecordCharc.DocumentInfoRecordCharcBuilder(documentInfoRecordDocType=" + this.documentInfoRecordDocType + ", documentInfoRecordDocNumber=" + this.documentInfoRecordDocNumber + ", documentInfoRecordDocVersion=" + this.documentInfoRecordDocVersion + ", documentInfoRecordDocPart=" + this.documentInfoRecordDocPart + ", charcInternalID=" + this.charcInternalID + ", classType=" + this.classType + ", keyDate=" + this.keyDate + ", toValuation=" + this.toValuation + ")";
        }
    }
}
