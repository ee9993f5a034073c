/*
 * Represents one reference document of a change record as an OData entity whose properties map by
 * the same name for Gson, Jackson and the OData adapter. Each private property has a matching
 * static field descriptor that callers use to build typed queries, and ALL_FIELDS selects every
 * property at once. Each setter passes the property's OData name and its old value to the
 * inherited rememberChangedField before it overwrites the field. toMapOfFields and fromMap convert
 * the entity to and from a name-keyed map, getKey gives the single key property, and the Lombok
 * builder fills properties directly from Java or JSON.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.field.ChangeRecordReferenceDocField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable.ChangeRecordReferenceDocSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Reference document of a change record.
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChangeRecordReferenceDoc extends VdmEntity<ChangeRecordReferenceDoc>
{

    /**
     * Selector for all available fields of ChangeRecordReferenceDoc.
     */
    public final static ChangeRecordReferenceDocSelectable ALL_FIELDS = new ChangeRecordReferenceDocSelectable()
    {
        // Reports the literal "*" as the field name, so this selector stands for every property
        // rather than one named property.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        // Returns a one-element immutable list holding "*", so a selection made with ALL_FIELDS
        // carries that single wildcard entry instead of one entry per property.
        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    @Key
    @SerializedName("ChangeRecordReferenceUUID")
    @JsonProperty(value = "ChangeRecordReferenceUUID")
    @Nullable
    @ODataField(odataName = "ChangeRecordReferenceUUID")
    private UUID changeRecordReferenceUUID;

    /**
     * An internal key for a change record reference document.
     */
    public final static ChangeRecordReferenceDocField<UUID> CHANGE_RECORD_REFERENCE_UUID
            = new ChangeRecordReferenceDocField<>("ChangeRecordReferenceUUID");

    /**
     * Plain string property with no converter. Gson, Jackson and the OData adapter all read and
     * write it under the same name.
     */
    @SerializedName("ChangeRecord")
    @JsonProperty(value = "ChangeRecord")
    @Nullable
    @ODataField(odataName = "ChangeRecord")
    private String changeRecord;

    /**
     * Change record ID.
     */
    public final static ChangeRecordReferenceDocField<String> CHANGE_RECORD
            = new ChangeRecordReferenceDocField<>("ChangeRecord");

    /**
     * Held as a UUID, like the key, so fromMap casts its incoming value to UUID. A map entry of
     * any other type under this name throws ClassCastException there.
     */
    @SerializedName("ChangeRecordUUID")
    @JsonProperty(value = "ChangeRecordUUID")
    @Nullable
    @ODataField(odataName = "ChangeRecordUUID")
    private UUID changeRecordUUID;

    /**
     * UUID of the change record.
     */
    public final static ChangeRecordReferenceDocField<UUID> CHANGE_RECORD_UUID
            = new ChangeRecordReferenceDocField<>("ChangeRecordUUID");

    /**
     * Stored as a free string. The class does not check or restrict the allowed reference types.
     */
    @SerializedName("ChangeRecordReferenceType")
    @JsonProperty(value = "ChangeRecordReferenceType")
    @Nullable
    @ODataField(odataName = "ChangeRecordReferenceType")
    private String changeRecordReferenceType;

    /**
     * Type of document reference of a change record.
     */
    public final static ChangeRecordReferenceDocField<String> CHANGE_RECORD_REFERENCE_TYPE
            = new ChangeRecordReferenceDocField<>("ChangeRecordReferenceType");

    /**
     * Plain string property. Like every property here it is nullable, and null passes through the
     * setter, builder and maps unchanged.
     */
    @SerializedName("CreatedByUser")
    @JsonProperty(value = "CreatedByUser")
    @Nullable
    @ODataField(odataName = "CreatedByUser")
    private String createdByUser;

    /**
     * User who created the object.
     */
    public final static ChangeRecordReferenceDocField<String> CREATED_BY_USER
            = new ChangeRecordReferenceDocField<>("CreatedByUser");

    /**
     * The only property with custom date handling. Jackson uses the given serializer and
     * deserializer, Gson uses ZonedDateTimeAdapter, and the OData adapter converts through
     * ZonedDateTimeCalendarConverter. A new date-time property would need the same set of
     * annotations to behave the same way in all three.
     */
    @SerializedName("CreationDateTime")
    @JsonProperty(value = "CreationDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "CreationDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime creationDateTime;

    /**
     * Time stamp, recorded on save of object.
     */
    public final static ChangeRecordReferenceDocField<ZonedDateTime> CREATION_DATE_TIME
            = new ChangeRecordReferenceDocField<>("CreationDateTime");

    /**
     * Plain string property, set and mapped the same way as CreatedByUser.
     */
    @SerializedName("LastChangedByUser")
    @JsonProperty(value = "LastChangedByUser")
    @Nullable
    @ODataField(odataName = "LastChangedByUser")
    private String lastChangedByUser;

    /**
     * Name of user who last changed the object.
     */
    public final static ChangeRecordReferenceDocField<String> LAST_CHANGED_BY_USER
            = new ChangeRecordReferenceDocField<>("LastChangedByUser");

    /**
     * Held as a BigDecimal with no converter or custom serializer, unlike CreationDateTime. Its
     * value therefore goes through each library's default number handling, and fromMap expects a
     * BigDecimal instance under this name.
     */
    @SerializedName("LastChangeDateTime")
    @JsonProperty(value = "LastChangeDateTime")
    @Nullable
    @ODataField(odataName = "LastChangeDateTime")
    private BigDecimal lastChangeDateTime;

    /**
     * Time stamp of the last change, in decimal format.
     */
    public final static ChangeRecordReferenceDocField<BigDecimal> LAST_CHANGE_DATE_TIME
            = new ChangeRecordReferenceDocField<>("LastChangeDateTime");

    /**
     * Plain string property, mapped under the same name in all three annotations.
     */
    @SerializedName("DocumentInfoRecord")
    @JsonProperty(value = "DocumentInfoRecord")
    @Nullable
    @ODataField(odataName = "DocumentInfoRecord")
    private String documentInfoRecord;

    /**
     * Document information record.
     */
    public final static ChangeRecordReferenceDocField<String> DOCUMENT_INFO_RECORD
            = new ChangeRecordReferenceDocField<>("DocumentInfoRecord");

    /**
     * Plain string property. It is not part of the key even though it describes the referenced
     * document.
     */
    @SerializedName("DocumentType")
    @JsonProperty(value = "DocumentType")
    @Nullable
    @ODataField(odataName = "DocumentType")
    private String documentType;

    /**
     * Document type.
     */
    public final static ChangeRecordReferenceDocField<String> DOCUMENT_TYPE
            = new ChangeRecordReferenceDocField<>("DocumentType");

    /**
     * Plain string property, mapped under the same name in all three annotations.
     */
    @SerializedName("DocumentPart")
    @JsonProperty(value = "DocumentPart")
    @Nullable
    @ODataField(odataName = "DocumentPart")
    private String documentPart;

    /**
     * Document part.
     */
    public final static ChangeRecordReferenceDocField<String> DOCUMENT_PART
            = new ChangeRecordReferenceDocField<>("DocumentPart");

    /**
     * Plain string property. It is a string rather than a number, so any ordering of versions is
     * left to the caller.
     */
    @SerializedName("DocumentVersion")
    @JsonProperty(value = "DocumentVersion")
    @Nullable
    @ODataField(odataName = "DocumentVersion")
    private String documentVersion;

    /**
     * Document Version.
     */
    public final static ChangeRecordReferenceDocField<String> DOCUMENT_VERSION
            = new ChangeRecordReferenceDocField<>("DocumentVersion");

    /**
     * Plain string property, mapped under the same name in all three annotations.
     */
    @SerializedName("ChangeRecordItemRelevance")
    @JsonProperty(value = "ChangeRecordItemRelevance")
    @Nullable
    @ODataField(odataName = "ChangeRecordItemRelevance")
    private String changeRecordItemRelevance;

    /**
     * Relevance of the change record for the item.
     */
    public final static ChangeRecordReferenceDocField<String> CHANGE_RECORD_ITEM_RELEVANCE
            = new ChangeRecordReferenceDocField<>("ChangeRecordItemRelevance");

    /**
     * Plain string property. The class neither sets nor checks the status; it only carries the
     * value.
     */
    @SerializedName("ExternalDocumentStatus")
    @JsonProperty(value = "ExternalDocumentStatus")
    @Nullable
    @ODataField(odataName = "ExternalDocumentStatus")
    private String externalDocumentStatus;

    /**
     * Synchronization status of external document.
     */
    public final static ChangeRecordReferenceDocField<String> EXTERNAL_DOCUMENT_STATUS
            = new ChangeRecordReferenceDocField<>("ExternalDocumentStatus");

    /**
     * Use with available Fluent methods to apply the Change Record Reference Document type.
     */
    @Nonnull
    @Override
    public Class<ChangeRecordReferenceDoc> getType()
    {
        // Returns the concrete class literal so generic code in the base entity can work with the
        // exact subtype.
        return ChangeRecordReferenceDoc.class;
    }

    /**
     * Set changeRecordReferenceUUID (An internal key for a change record reference document.).
     */
    public void setChangeRecordReferenceUUID( @Nullable final UUID changeRecordReferenceUUID )
    {
        // The old value is read before the assignment below, so the call receives the value being
        // replaced. Swapping the two lines would hand over the new value as if it were the old
        // one.
        rememberChangedField("ChangeRecordReferenceUUID", this.changeRecordReferenceUUID);
        this.changeRecordReferenceUUID = changeRecordReferenceUUID;
    }

    /**
     * Set changeRecord (Change record ID.).
     */
    public void setChangeRecord( @Nullable final String changeRecord )
    {
        // Same order as every other setter: the old value is handed over first, then the field is
        // overwritten.
        rememberChangedField("ChangeRecord", this.changeRecord);
        this.changeRecord = changeRecord;
    }

    /**
     * Set changeRecordUUID (UUID of the change record.).
     */
    public void setChangeRecordUUID( @Nullable final UUID changeRecordUUID )
    {
        // The OData name passed here must equal the one in the field's annotations and in
        // toMapOfFields.
        rememberChangedField("ChangeRecordUUID", this.changeRecordUUID);
        this.changeRecordUUID = changeRecordUUID;
    }

    /**
     * Set changeRecordReferenceType (Type of document reference of a change record.).
     */
    public void setChangeRecordReferenceType( @Nullable final String changeRecordReferenceType )
    {
        rememberChangedField("ChangeRecordReferenceType", this.changeRecordReferenceType);
        this.changeRecordReferenceType = changeRecordReferenceType;
    }

    /**
     * Set createdByUser (User who created the object.).
     */
    public void setCreatedByUser( @Nullable final String createdByUser )
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Set creationDateTime (Time stamp, recorded on save of object.).
     */
    public void setCreationDateTime( @Nullable final ZonedDateTime creationDateTime )
    {
        // Hands over the previous ZonedDateTime instance itself, which may be null when the
        // property was never set.
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Set lastChangedByUser (Name of user who last changed the object.).
     */
    public void setLastChangedByUser( @Nullable final String lastChangedByUser )
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Set lastChangeDateTime (Time stamp of the last change, in decimal format.).
     */
    public void setLastChangeDateTime( @Nullable final BigDecimal lastChangeDateTime )
    {
        // Hands over the old BigDecimal unchanged, so its scale is kept.
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Set documentInfoRecord (Document information record.).
     */
    public void setDocumentInfoRecord( @Nullable final String documentInfoRecord )
    {
        rememberChangedField("DocumentInfoRecord", this.documentInfoRecord);
        this.documentInfoRecord = documentInfoRecord;
    }

    /**
     * Set documentType (Document type.).
     */
    public void setDocumentType( @Nullable final String documentType )
    {
        rememberChangedField("DocumentType", this.documentType);
        this.documentType = documentType;
    }

    /**
     * Set documentPart (Document part.).
     */
    public void setDocumentPart( @Nullable final String documentPart )
    {
        rememberChangedField("DocumentPart", this.documentPart);
        this.documentPart = documentPart;
    }

    /**
     * Set documentVersion (Document Version.).
     */
    public void setDocumentVersion( @Nullable final String documentVersion )
    {
        rememberChangedField("DocumentVersion", this.documentVersion);
        // A repeated call with an equal value still goes through rememberChangedField, because the
        // setter does not compare values. Only fromMap skips equal values.
        this.documentVersion = documentVersion;
    }

    /**
     * Set changeRecordItemRelevance (Relevance of the change record for the item.).
     */
    public void setChangeRecordItemRelevance( @Nullable final String changeRecordItemRelevance )
    {
        rememberChangedField("ChangeRecordItemRelevance", this.changeRecordItemRelevance);
        this.changeRecordItemRelevance = changeRecordItemRelevance;
    }

    /**
     * Set externalDocumentStatus (Synchronization status of external document.).
     */
    public void setExternalDocumentStatus( @Nullable final String externalDocumentStatus )
    {
        rememberChangedField("ExternalDocumentStatus", this.externalDocumentStatus);
        this.externalDocumentStatus = externalDocumentStatus;
    }

    /**
     * Supplies the entity set name for this type, which the inherited request logic uses to
     * address the collection.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ChangeRecordReferenceDoc";
    }

    /**
     * Builds a fresh mutable HashMap on each call, with ChangeRecordReferenceUUID as its only
     * entry. If the UUID was never set, the entry is still present with a null value, since
     * HashMap accepts null values.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeRecordReferenceUUID", this.getChangeRecordReferenceUUID());
        return result;
    }

    /**
     * Starts from whatever the base class puts in the map and then writes all fourteen properties,
     * nulls included. A base entry with one of these names is therefore replaced by this class's
     * value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChangeRecordReferenceUUID", this.getChangeRecordReferenceUUID());
        values.put("ChangeRecord", this.getChangeRecord());
        values.put("ChangeRecordUUID", this.getChangeRecordUUID());
        values.put("ChangeRecordReferenceType", this.getChangeRecordReferenceType());
        values.put("CreatedByUser", this.getCreatedByUser());
        values.put("CreationDateTime", this.getCreationDateTime());
        values.put("LastChangedByUser", this.getLastChangedByUser());
        values.put("LastChangeDateTime", this.getLastChangeDateTime());
        values.put("DocumentInfoRecord", this.getDocumentInfoRecord());
        values.put("DocumentType", this.getDocumentType());
        values.put("DocumentPart", this.getDocumentPart());
        values.put("DocumentVersion", this.getDocumentVersion());
        values.put("ChangeRecordItemRelevance", this.getChangeRecordItemRelevance());
        values.put("ExternalDocumentStatus", this.getExternalDocumentStatus());
        return values;
    }

    /**
     * Applies a name-keyed map to this entity and leaves any names it does not know to the base
     * class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled entries does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a null check: an entry that is present with a null value still
        // clears the property, while an absent entry leaves it untouched.
        if( values.containsKey("ChangeRecordReferenceUUID") ) {
            final Object value = values.remove("ChangeRecordReferenceUUID");
            // The setter runs only when the value is null or differs from the current one. For
            // example, with changeRecordReferenceUUID already equal to the incoming UUID, nothing
            // happens and no change is recorded; an incoming null always calls the setter, even
            // when the field is already null.
            if( value == null || !value.equals(this.getChangeRecordReferenceUUID()) ) {
                // Unchecked cast: a value that is not a UUID fails here with ClassCastException,
                // and the entries already applied above stay applied.
                this.setChangeRecordReferenceUUID((UUID) value);
            }
        }
        if( values.containsKey("ChangeRecord") ) {
            final Object value = values.remove("ChangeRecord");
            if( value == null || !value.equals(this.getChangeRecord()) ) {
                this.setChangeRecord((String) value);
            }
        }
        if( values.containsKey("ChangeRecordUUID") ) {
            final Object value = values.remove("ChangeRecordUUID");
            if( value == null || !value.equals(this.getChangeRecordUUID()) ) {
                this.setChangeRecordUUID((UUID) value);
            }
        }
        if( values.containsKey("ChangeRecordReferenceType") ) {
            final Object value = values.remove("ChangeRecordReferenceType");
            if( value == null || !value.equals(this.getChangeRecordReferenceType()) ) {
                this.setChangeRecordReferenceType((String) value);
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            final Object value = values.remove("CreatedByUser");
            if( value == null || !value.equals(this.getCreatedByUser()) ) {
                this.setCreatedByUser((String) value);
            }
        }
        // Expects a ZonedDateTime already converted. A raw string or Calendar under this name
        // fails the cast below.
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(this.getCreationDateTime()) ) {
                this.setCreationDateTime((ZonedDateTime) value);
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            final Object value = values.remove("LastChangedByUser");
            if( value == null || !value.equals(this.getLastChangedByUser()) ) {
                this.setLastChangedByUser((String) value);
            }
        }
        // Needs a BigDecimal instance. A Double or Long with the same numeric value would fail the
        // cast.
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(this.getLastChangeDateTime()) ) {
                this.setLastChangeDateTime((BigDecimal) value);
            }
        }
        if( values.containsKey("DocumentInfoRecord") ) {
            final Object value = values.remove("DocumentInfoRecord");
            if( value == null || !value.equals(this.getDocumentInfoRecord()) ) {
                this.setDocumentInfoRecord((String) value);
            }
        }
        if( values.containsKey("DocumentType") ) {
            final Object value = values.remove("DocumentType");
            if( value == null || !value.equals(this.getDocumentType()) ) {
                this.setDocumentType((String) value);
            }
        }
        if( values.containsKey("DocumentPart") ) {
            final Object value = values.remove("DocumentPart");
            if( value == null || !value.equals(this.getDocumentPart()) ) {
                this.setDocumentPart((String) value);
            }
        }
        if( values.containsKey("DocumentVersion") ) {
            final Object value = values.remove("DocumentVersion");
            if( value == null || !value.equals(this.getDocumentVersion()) ) {
                this.setDocumentVersion((String) value);
            }
        }
        if( values.containsKey("ChangeRecordItemRelevance") ) {
            final Object value = values.remove("ChangeRecordItemRelevance");
            if( value == null || !value.equals(this.getChangeRecordItemRelevance()) ) {
                this.setChangeRecordItemRelevance((String) value);
            }
        }
        if( values.containsKey("ExternalDocumentStatus") ) {
            final Object value = values.remove("ExternalDocumentStatus");
            if( value == null || !value.equals(this.getExternalDocumentStatus()) ) {
                this.setExternalDocumentStatus((String) value);
            }
        }
        // Only the entries left after all removals reach the base class. For example, input
        // {ChangeRecord: "A", Extra: 1} sets changeRecord and passes just {Extra: 1} on.
        super.fromMap(values);
    }

    /**
     * Use with available Fluent methods to apply the fieldName annotation of a ChangeRecordReferenceDoc field (instead of using the property as defined in this POJO) to a request query.
     */
    @Nonnull
    public static <T> ChangeRecordReferenceDocField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes the generic type T at compile time and is not used in the
        // body. Nothing checks that the name matches a real property or that the type fits.
        return new ChangeRecordReferenceDocField<>(fieldName);
    }

    /**
     * Use with available Fluent methods to apply the fieldName annotation of a ChangeRecordReferenceDoc field (instead of using the property as defined in this POJO) to a request query.
     */
    @Nonnull
    public static <T, DomainT> ChangeRecordReferenceDocField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the other overload, but the descriptor receives the converter so that values can be
        // translated between the OData type T and the domain type DomainT.
        return new ChangeRecordReferenceDocField<>(fieldName, typeConverter);
    }

    /**
     * Delegates to the base implementation unchanged. It returns null when no destination has been
     * attached.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged. The nullable parameter allows clearing the stored service path.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged to the base class, which receives both the service path and the
     * destination. Either may be null.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Used as the service path when none has been supplied, for example when attachToService
     * receives a null path, depending on the base logic.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // The service root under which A_ChangeRecordReferenceDoc is addressed.
        return "/sap/opu/odata/sap/API_CHANGE_RECORD";
    }

    /**
     * Builder for ChangeRecordReferenceDoc instances.
     */
    public static class ChangeRecordReferenceDocBuilder
    {
        @JsonProperty(value = "ChangeRecordReferenceUUID")
        public ChangeRecordReferenceDocBuilder changeRecordReferenceUUID( @Nullable final UUID changeRecordReferenceUUID )
        {
            this.changeRecordReferenceUUID = changeRecordReferenceUUID;
            return this;
        }

        @JsonProperty(value = "ChangeRecord")
        public ChangeRecordReferenceDocBuilder changeRecord( @Nullable final String changeRecord )
        {
            this.changeRecord = changeRecord;
            return this;
        }

        @JsonProperty(value = "ChangeRecordUUID")
        public ChangeRecordReferenceDocBuilder changeRecordUUID( @Nullable final UUID changeRecordUUID )
        {
            this.changeRecordUUID = changeRecordUUID;
            return this;
        }

        @JsonProperty(value = "ChangeRecordReferenceType")
        public ChangeRecordReferenceDocBuilder changeRecordReferenceType( @Nullable final String changeRecordReferenceType )
        {
            this.changeRecordReferenceType = changeRecordReferenceType;
            return this;
        }

        @JsonProperty(value = "CreatedByUser")
        public ChangeRecordReferenceDocBuilder createdByUser( @Nullable final String createdByUser )
        {
            this.createdByUser = createdByUser;
            return this;
        }

        /**
         * Carries no custom date deserializer, unlike the entity field, so JSON binding through
         * this method uses Jackson's default handling of ZonedDateTime.
         */
        @JsonProperty(value = "CreationDateTime")
        public ChangeRecordReferenceDocBuilder creationDateTime( @Nullable final ZonedDateTime creationDateTime )
        {
            this.creationDateTime = creationDateTime;
            return this;
        }

        @JsonProperty(value = "LastChangedByUser")
        public ChangeRecordReferenceDocBuilder lastChangedByUser( @Nullable final String lastChangedByUser )
        {
            this.lastChangedByUser = lastChangedByUser;
            return this;
        }

        /**
         * Stores the BigDecimal as given. Scale and precision are not normalized before build().
         */
        @JsonProperty(value = "LastChangeDateTime")
        public ChangeRecordReferenceDocBuilder lastChangeDateTime( @Nullable final BigDecimal lastChangeDateTime )
        {
            this.lastChangeDateTime = lastChangeDateTime;
            return this;
        }

        @JsonProperty(value = "DocumentInfoRecord")
        public ChangeRecordReferenceDocBuilder documentInfoRecord( @Nullable final String documentInfoRecord )
        {
            this.documentInfoRecord = documentInfoRecord;
            return this;
        }

        @JsonProperty(value = "DocumentType")
        public ChangeRecordReferenceDocBuilder documentType( @Nullable final String documentType )
        {
            this.documentType = documentType;
            return this;
        }

        @JsonProperty(value = "DocumentPart")
        public ChangeRecordReferenceDocBuilder documentPart( @Nullable final String documentPart )
        {
            this.documentPart = documentPart;
            return this;
        }

        @JsonProperty(value = "DocumentVersion")
        public ChangeRecordReferenceDocBuilder documentVersion( @Nullable final String documentVersion )
        {
            this.documentVersion = documentVersion;
            return this;
        }

        @JsonProperty(value = "ChangeRecordItemRelevance")
        public ChangeRecordReferenceDocBuilder changeRecordItemRelevance( @Nullable final String changeRecordItemRelevance )
        {
            this.changeRecordItemRelevance = changeRecordItemRelevance;
            return this;
        }

        /**
         * Last builder setter. Every property that has a field descriptor also has a JSON-named
         * builder method, so a new property needs one here too.
         */
        @JsonProperty(value = "ExternalDocumentStatus")
        public ChangeRecordReferenceDocBuilder externalDocumentStatus( @Nullable final String externalDocumentStatus )
        {
            this.externalDocumentStatus = externalDocumentStatus;
            return this;
        }

    }
}
