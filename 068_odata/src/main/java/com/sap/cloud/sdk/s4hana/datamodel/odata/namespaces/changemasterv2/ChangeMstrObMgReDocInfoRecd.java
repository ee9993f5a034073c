/*
 * Maps one record of A_ChangeMstrObMgReDocInfoRecd, identified by five String key properties.
 * Values enter through the Lombok builder, the all-args constructor, the setters or fromMap. They
 * leave through getKey and toMapOfFields, which key each value by its OData name. Each setter
 * first passes the OData name and the old value to rememberChangedField, and only then assigns.
 * fromMap calls a setter only for a known key whose incoming value is null or differs from the
 * current one, and hands every other entry to the base class. The builder and the all-args
 * constructor assign fields directly, so they skip rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.field.ChangeMstrObMgReDocInfoRecdField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReDocInfoRecdSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_ChangeMstrObMgReDocInfoRecd of the service /sap/opu/odata/sap/API_CHANGEMASTER;v=0002.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ChangeMstrObMgReDocInfoRecd
    extends
    VdmEntity<ChangeMstrObMgReDocInfoRecd>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ChangeMstrObMgReDocInfoRecdSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ChangeNumber.
     */
    @Key
    @SerializedName( value = "ChangeNumber" )
    @JsonProperty( value = "ChangeNumber" )
    @Nullable
    @ODataField( odataName = "ChangeNumber" )
    private String changeNumber;
    /**
     * Typed handle naming the OData property ChangeNumber, for query operations. The four
     * constants below follow the same pattern for the other keys.
     */
    public static final ChangeMstrObMgReDocInfoRecdField<String> CHANGE_NUMBER = new ChangeMstrObMgReDocInfoRecdField<String>("ChangeNumber");

    /**
     * Key property DocumentType.
     */
    @Key
    @SerializedName( value = "DocumentType" )
    @JsonProperty( value = "DocumentType" )
    @Nullable
    @ODataField( odataName = "DocumentType" )
    private String documentType;
    public static final ChangeMstrObMgReDocInfoRecdField<String> DOCUMENT_TYPE = new ChangeMstrObMgReDocInfoRecdField<String>("DocumentType");

    /**
     * Key property DocumentInfoRecord.
     */
    @Key
    @SerializedName( value = "DocumentInfoRecord" )
    @JsonProperty( value = "DocumentInfoRecord" )
    @Nullable
    @ODataField( odataName = "DocumentInfoRecord" )
    private String documentInfoRecord;
    public static final ChangeMstrObMgReDocInfoRecdField<String> DOCUMENT_INFO_RECORD = new ChangeMstrObMgReDocInfoRecdField<String>("DocumentInfoRecord");

    /**
     * Key property DocumentPart.
     */
    @Key
    @SerializedName( value = "DocumentPart" )
    @JsonProperty( value = "DocumentPart" )
    @Nullable
    @ODataField( odataName = "DocumentPart" )
    private String documentPart;
    public static final ChangeMstrObMgReDocInfoRecdField<String> DOCUMENT_PART = new ChangeMstrObMgReDocInfoRecdField<String>("DocumentPart");

    /**
     * Key property DocumentVersion.
     */
    @Key
    @SerializedName( value = "DocumentVersion" )
    @JsonProperty( value = "DocumentVersion" )
    @Nullable
    @ODataField( odataName = "DocumentVersion" )
    private String documentVersion;
    public static final ChangeMstrObMgReDocInfoRecdField<String> DOCUMENT_VERSION = new ChangeMstrObMgReDocInfoRecdField<String>("DocumentVersion");

    /**
     * Returns the class literal itself, so even a subclass instance reports this type.
     */
    @Nonnull
    @Override
    public Class<ChangeMstrObMgReDocInfoRecd> getType()
    {
        return ChangeMstrObMgReDocInfoRecd.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param changeNumber
     *            ChangeNumber
     */
    public void setChangeNumber( @Nullable final String changeNumber )
    {
        // The old value is passed before the assignment; swapping these two lines would pass the
        // new value instead.
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentType
     *            DocumentType
     */
    public void setDocumentType( @Nullable final String documentType )
    {
        // Same order as setChangeNumber: the old value first, then the assignment.
        rememberChangedField("DocumentType", this.documentType);
        this.documentType = documentType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentInfoRecord
     *            DocumentInfoRecord
     */
    public void setDocumentInfoRecord( @Nullable final String documentInfoRecord )
    {
        // Same order as setChangeNumber: the old value first, then the assignment.
        rememberChangedField("DocumentInfoRecord", this.documentInfoRecord);
        this.documentInfoRecord = documentInfoRecord;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentPart
     *            DocumentPart
     */
    public void setDocumentPart( @Nullable final String documentPart )
    {
        // Same order as setChangeNumber: the old value first, then the assignment.
        rememberChangedField("DocumentPart", this.documentPart);
        this.documentPart = documentPart;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentVersion
     *            DocumentVersion
     */
    public void setDocumentVersion( @Nullable final String documentVersion )
    {
        // Same order as setChangeNumber: the old value first, then the assignment.
        rememberChangedField("DocumentVersion", this.documentVersion);
        this.documentVersion = documentVersion;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; it matches the class comment.
        return "A_ChangeMstrObMgReDocInfoRecd";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All five keys are put in, including null ones, since HashMap accepts null values.
        // HashMap keeps no insertion order, so callers must not rely on the order of entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChangeNumber", getChangeNumber());
        result.put("DocumentType", getDocumentType());
        result.put("DocumentInfoRecord", getDocumentInfoRecord());
        result.put("DocumentPart", getDocumentPart());
        result.put("DocumentVersion", getDocumentVersion());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's entries and then writes the five keys. A base entry with
        // the same OData name is therefore replaced by the field's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChangeNumber", getChangeNumber());
        values.put("DocumentType", getDocumentType());
        values.put("DocumentInfoRecord", getDocumentInfoRecord());
        values.put("DocumentPart", getDocumentPart());
        values.put("DocumentVersion", getDocumentVersion());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The method works on a copy, so the removals below never touch the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed as it is handled, so super.fromMap sees only the leftover
        // entries. Example: with ChangeNumber currently "A" and input {ChangeNumber: "A",
        // DocumentPart: "000", X: 1}, no setter runs for ChangeNumber, setDocumentPart("000")
        // runs, and the base class receives {X: 1}.
        if( values.containsKey("ChangeNumber") ) {
            final Object value = values.remove("ChangeNumber");
            // A null input always calls the setter, even when the field is already null. An equal
            // non-null value skips it, so rememberChangedField is not called for unchanged values.
            // A value that is not a String fails the cast with a ClassCastException.
            if( (value == null) || !value.equals(getChangeNumber()) ) {
                setChangeNumber(((String) value));
            }
        }
        // Same handling as ChangeNumber.
        if( values.containsKey("DocumentType") ) {
            final Object value = values.remove("DocumentType");
            if( (value == null) || !value.equals(getDocumentType()) ) {
                setDocumentType(((String) value));
            }
        }
        // Same handling as ChangeNumber.
        if( values.containsKey("DocumentInfoRecord") ) {
            final Object value = values.remove("DocumentInfoRecord");
            if( (value == null) || !value.equals(getDocumentInfoRecord()) ) {
                setDocumentInfoRecord(((String) value));
            }
        }
        // Same handling as ChangeNumber.
        if( values.containsKey("DocumentPart") ) {
            final Object value = values.remove("DocumentPart");
            if( (value == null) || !value.equals(getDocumentPart()) ) {
                setDocumentPart(((String) value));
            }
        }
        // Same handling as ChangeNumber.
        if( values.containsKey("DocumentVersion") ) {
            final Object value = values.remove("DocumentVersion");
            if( (value == null) || !value.equals(getDocumentVersion()) ) {
                setDocumentVersion(((String) value));
            }
        }
        // Only entries that are not among the five keys reach the base class here.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Delegates unchanged; this type adds no navigation properties.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ChangeMstrObMgReDocInfoRecdField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is never read; it only binds T for the returned field.
        return new ChangeMstrObMgReDocInfoRecdField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ChangeMstrObMgReDocInfoRecdField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the typeConverter is passed into the field it creates.
        return new ChangeMstrObMgReDocInfoRecdField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged; it may return null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged; a null path is passed through.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged to the base class.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path; it is shared with the other entities of this service.
        return "/sap/opu/odata/sap/API_CHANGEMASTER;v=0002";
    }
}
