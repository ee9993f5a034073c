/*
 * Models one A_DocumentInfoRecordCharcValue entry of API_DMS_PROCESS_SRV through seven String key
 * properties. Four of these carry the same OData names as the keys of DocumentInfoRecord, and
 * ClassType, CharcInternalID and CharcValuePositionNumber are added to them. Every setter passes
 * the property name and its previous value to the inherited rememberChangedField and only then
 * assigns. Lombok's builder and all-args constructor set the fields without that call. fromMap
 * feeds known keys from a copied input map into those setters and leaves the rest to the base
 * class, while getKey and toMapOfFields collect all seven through the getters.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.field.DocumentInfoRecordCharcValueField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocumentInfoRecordCharcValueSelectable;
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
 * Entity of the entity set A_DocumentInfoRecordCharcValue of the service /sap/opu/odata/sap/API_DMS_PROCESS_SRV.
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
public class DocumentInfoRecordCharcValue
    extends
    VdmEntity<DocumentInfoRecordCharcValue>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final DocumentInfoRecordCharcValueSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property DocumentInfoRecordDocType.
     */
    @Key
    @SerializedName( value = "DocumentInfoRecordDocType" )
    @JsonProperty( value = "DocumentInfoRecordDocType" )
    @Nullable
    @ODataField( odataName = "DocumentInfoRecordDocType" )
    private String documentInfoRecordDocType;
    /**
     * Typed handle for DocumentInfoRecordDocType in query helpers. The string is the same one
     * DocumentInfoRecord uses for its own key, and it must also match the annotations above and
     * the map keys below.
     */
    public static final DocumentInfoRecordCharcValueField<String> DOCUMENT_INFO_RECORD_DOC_TYPE = new DocumentInfoRecordCharcValueField<String>("DocumentInfoRecordDocType");

    /**
     * Key property DocumentInfoRecordDocNumber.
     */
    @Key
    @SerializedName( value = "DocumentInfoRecordDocNumber" )
    @JsonProperty( value = "DocumentInfoRecordDocNumber" )
    @Nullable
    @ODataField( odataName = "DocumentInfoRecordDocNumber" )
    private String documentInfoRecordDocNumber;
    /**
     * Handle for DocumentInfoRecordDocNumber. It is declared here before the version key, unlike
     * in DocumentInfoRecord, which has no effect because properties are matched by name.
     */
    public static final DocumentInfoRecordCharcValueField<String> DOCUMENT_INFO_RECORD_DOC_NUMBER = new DocumentInfoRecordCharcValueField<String>("DocumentInfoRecordDocNumber");

    /**
     * Key property DocumentInfoRecordDocVersion.
     */
    @Key
    @SerializedName( value = "DocumentInfoRecordDocVersion" )
    @JsonProperty( value = "DocumentInfoRecordDocVersion" )
    @Nullable
    @ODataField( odataName = "DocumentInfoRecordDocVersion" )
    private String documentInfoRecordDocVersion;
    /**
     * Handle for DocumentInfoRecordDocVersion; its name must match the field's odataName.
     */
    public static final DocumentInfoRecordCharcValueField<String> DOCUMENT_INFO_RECORD_DOC_VERSION = new DocumentInfoRecordCharcValueField<String>("DocumentInfoRecordDocVersion");

    /**
     * Key property DocumentInfoRecordDocPart.
     */
    @Key
    @SerializedName( value = "DocumentInfoRecordDocPart" )
    @JsonProperty( value = "DocumentInfoRecordDocPart" )
    @Nullable
    @ODataField( odataName = "DocumentInfoRecordDocPart" )
    private String documentInfoRecordDocPart;
    /**
     * Handle for DocumentInfoRecordDocPart, the last key that this entity shares by name with
     * DocumentInfoRecord.
     */
    public static final DocumentInfoRecordCharcValueField<String> DOCUMENT_INFO_RECORD_DOC_PART = new DocumentInfoRecordCharcValueField<String>("DocumentInfoRecordDocPart");

    /**
     * Key property ClassType.
     */
    @Key
    @SerializedName( value = "ClassType" )
    @JsonProperty( value = "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;
    /**
     * Handle for ClassType, the first of the three keys that only this entity has.
     */
    public static final DocumentInfoRecordCharcValueField<String> CLASS_TYPE = new DocumentInfoRecordCharcValueField<String>("ClassType");

    /**
     * Key property CharcInternalID.
     */
    @Key
    @SerializedName( value = "CharcInternalID" )
    @JsonProperty( value = "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;
    /**
     * Handle for CharcInternalID; like every key here, it is typed as String.
     */
    public static final DocumentInfoRecordCharcValueField<String> CHARC_INTERNAL_ID = new DocumentInfoRecordCharcValueField<String>("CharcInternalID");

    /**
     * Key property CharcValuePositionNumber.
     */
    @Key
    @SerializedName( value = "CharcValuePositionNumber" )
    @JsonProperty( value = "CharcValuePositionNumber" )
    @Nullable
    @ODataField( odataName = "CharcValuePositionNumber" )
    private String charcValuePositionNumber;
    /**
     * Handle for CharcValuePositionNumber. Although the name suggests a number, it is declared as
     * String, so filters compare it as a string value.
     */
    public static final DocumentInfoRecordCharcValueField<String> CHARC_VALUE_POSITION_NUMBER = new DocumentInfoRecordCharcValueField<String>("CharcValuePositionNumber");

    @Nonnull
    @Override
    public Class<DocumentInfoRecordCharcValue> getType()
    {
        // Returns a fixed class literal that matches the VdmEntity type argument.
        return DocumentInfoRecordCharcValue.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentInfoRecordDocType
     *            DocumentInfoRecordDocType
     */
    public void setDocumentInfoRecordDocType( @Nullable final String documentInfoRecordDocType )
    {
        // Records the old value before the assignment; in the reverse order the new value would be
        // recorded instead. This setter suppresses Lombok's own, and its void return means chain =
        // true does not apply to it.
        rememberChangedField("DocumentInfoRecordDocType", this.documentInfoRecordDocType);
        this.documentInfoRecordDocType = documentInfoRecordDocType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentInfoRecordDocNumber
     *            DocumentInfoRecordDocNumber
     */
    public void setDocumentInfoRecordDocNumber( @Nullable final String documentInfoRecordDocNumber )
    {
        // Same record-then-assign order; a null argument is recorded and stored as well.
        rememberChangedField("DocumentInfoRecordDocNumber", this.documentInfoRecordDocNumber);
        this.documentInfoRecordDocNumber = documentInfoRecordDocNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentInfoRecordDocVersion
     *            DocumentInfoRecordDocVersion
     */
    public void setDocumentInfoRecordDocVersion( @Nullable final String documentInfoRecordDocVersion )
    {
        // Records a change on every call, even when the value is unchanged; only fromMap filters
        // out equal values.
        rememberChangedField("DocumentInfoRecordDocVersion", this.documentInfoRecordDocVersion);
        this.documentInfoRecordDocVersion = documentInfoRecordDocVersion;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentInfoRecordDocPart
     *            DocumentInfoRecordDocPart
     */
    public void setDocumentInfoRecordDocPart( @Nullable final String documentInfoRecordDocPart )
    {
        // Values supplied through the builder or the all-args constructor never pass through here
        // and are not recorded.
        rememberChangedField("DocumentInfoRecordDocPart", this.documentInfoRecordDocPart);
        this.documentInfoRecordDocPart = documentInfoRecordDocPart;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param classType
     *            ClassType
     */
    public void setClassType( @Nullable final String classType )
    {
        // Same record-then-assign order for ClassType.
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcInternalID
     *            CharcInternalID
     */
    public void setCharcInternalID( @Nullable final String charcInternalID )
    {
        // Same record-then-assign order for CharcInternalID.
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param charcValuePositionNumber
     *            CharcValuePositionNumber
     */
    public void setCharcValuePositionNumber( @Nullable final String charcValuePositionNumber )
    {
        // Same order; the parameter is a String, matching the field's declared type.
        rememberChangedField("CharcValuePositionNumber", this.charcValuePositionNumber);
        this.charcValuePositionNumber = charcValuePositionNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; it pairs with getDefaultServicePath, as in DocumentInfoRecord.
        return "A_DocumentInfoRecordCharcValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call with all seven key properties. Unset ones map to null, and
        // the put order is irrelevant in a HashMap.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DocumentInfoRecordDocType", getDocumentInfoRecordDocType());
        result.put("DocumentInfoRecordDocNumber", getDocumentInfoRecordDocNumber());
        result.put("DocumentInfoRecordDocVersion", getDocumentInfoRecordDocVersion());
        result.put("DocumentInfoRecordDocPart", getDocumentInfoRecordDocPart());
        result.put("ClassType", getClassType());
        result.put("CharcInternalID", getCharcInternalID());
        result.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and then overwrites or adds the seven key entries.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DocumentInfoRecordDocType", getDocumentInfoRecordDocType());
        values.put("DocumentInfoRecordDocNumber", getDocumentInfoRecordDocNumber());
        values.put("DocumentInfoRecordDocVersion", getDocumentInfoRecordDocVersion());
        values.put("DocumentInfoRecordDocPart", getDocumentInfoRecordDocPart());
        values.put("ClassType", getClassType());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each block removes its key and calls the setter only if the value is null or differs
        // from the current one. An equal value therefore records no change, while null is always
        // recorded. The remaining keys follow the same pattern.
        if( values.containsKey("DocumentInfoRecordDocType") ) {
            final Object value = values.remove("DocumentInfoRecordDocType");
            if( (value == null) || !value.equals(getDocumentInfoRecordDocType()) ) {
                setDocumentInfoRecordDocType(((String) value));
            }
        }
        // Same pattern for the number key; an explicit null entry counts as present and clears the
        // field.
        if( values.containsKey("DocumentInfoRecordDocNumber") ) {
            final Object value = values.remove("DocumentInfoRecordDocNumber");
            if( (value == null) || !value.equals(getDocumentInfoRecordDocNumber()) ) {
                setDocumentInfoRecordDocNumber(((String) value));
            }
        }
        // Same pattern for the version key.
        if( values.containsKey("DocumentInfoRecordDocVersion") ) {
            final Object value = values.remove("DocumentInfoRecordDocVersion");
            if( (value == null) || !value.equals(getDocumentInfoRecordDocVersion()) ) {
                setDocumentInfoRecordDocVersion(((String) value));
            }
        }
        // Same pattern for the part key.
        if( values.containsKey("DocumentInfoRecordDocPart") ) {
            final Object value = values.remove("DocumentInfoRecordDocPart");
            if( (value == null) || !value.equals(getDocumentInfoRecordDocPart()) ) {
                setDocumentInfoRecordDocPart(((String) value));
            }
        }
        // Same pattern for ClassType.
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( (value == null) || !value.equals(getClassType()) ) {
                setClassType(((String) value));
            }
        }
        // Same pattern for CharcInternalID.
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( (value == null) || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }
        // The cast below requires a String. Example: {CharcValuePositionNumber=1} with an Integer
        // value is not equal to the current value, so the setter cast throws ClassCastException,
        // while {CharcValuePositionNumber="1"} with current "1" calls nothing.
        if( values.containsKey("CharcValuePositionNumber") ) {
            final Object value = values.remove("CharcValuePositionNumber");
            if( (value == null) || !value.equals(getCharcValuePositionNumber()) ) {
                setCharcValuePositionNumber(((String) value));
            }
        }
        // Runs after all seven keys are handled, with only the unmodelled entries left for the
        // base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared; the base-class map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> DocumentInfoRecordCharcValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a handle from the name alone, for properties outside the seven keys.
        return new DocumentInfoRecordCharcValueField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> DocumentInfoRecordCharcValueField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the other factory, but the handle also carries typeConverter to convert between T
        // and DomainT.
        return new DocumentInfoRecordCharcValueField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class unchanged.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to the base class unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Passes both arguments to the base class unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path that DocumentInfoRecord returns; both entity sets belong to one service.
        return "/sap/opu/odata/sap/API_DMS_PROCESS_SRV";
    }
}
