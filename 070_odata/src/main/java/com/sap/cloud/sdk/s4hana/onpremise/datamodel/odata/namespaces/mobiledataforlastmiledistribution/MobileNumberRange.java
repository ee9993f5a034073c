package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.MobileNumberRangeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MobileNumberRangeSelectable;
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
 * Entity of the entity set A_MobileNumberRange of the service /sap/opu/odata/sap/LMD_MA.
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
public class MobileNumberRange
    extends
    VdmEntity<MobileNumberRange>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MobileNumberRangeSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Vendor.
     */
    @Key
    @SerializedName( value = "Vendor" )
    @JsonProperty( value = "Vendor" )
    @Nullable
    @ODataField( odataName = "Vendor" )
    private String vendor;
    /**
     * Typed handle for the Vendor key. Its name string must stay equal to the one used in the
     * annotations, the setter, getKey and fromMap.
     */
    public static final MobileNumberRangeField<String> VENDOR = new MobileNumberRangeField<String>("Vendor");

    /**
     * Key property ObjectName.
     */
    @Key
    @SerializedName( value = "ObjectName" )
    @JsonProperty( value = "ObjectName" )
    @Nullable
    @ODataField( odataName = "ObjectName" )
    private String objectName;
    public static final MobileNumberRangeField<String> OBJECT_NAME = new MobileNumberRangeField<String>("ObjectName");

    /**
     * Key property DocumentType.
     */
    @Key
    @SerializedName( value = "DocumentType" )
    @JsonProperty( value = "DocumentType" )
    @Nullable
    @ODataField( odataName = "DocumentType" )
    private String documentType;
    public static final MobileNumberRangeField<String> DOCUMENT_TYPE = new MobileNumberRangeField<String>("DocumentType");

    /**
     * Key property SubObjectName.
     */
    @Key
    @SerializedName( value = "SubObjectName" )
    @JsonProperty( value = "SubObjectName" )
    @Nullable
    @ODataField( odataName = "SubObjectName" )
    private String subObjectName;
    public static final MobileNumberRangeField<String> SUB_OBJECT_NAME = new MobileNumberRangeField<String>("SubObjectName");

    /**
     * Key property SubObjectValue.
     */
    @Key
    @SerializedName( value = "SubObjectValue" )
    @JsonProperty( value = "SubObjectValue" )
    @Nullable
    @ODataField( odataName = "SubObjectValue" )
    private String subObjectValue;
    public static final MobileNumberRangeField<String> SUB_OBJECT_VALUE = new MobileNumberRangeField<String>("SubObjectValue");

    @Nonnull
    @Override
    public Class<MobileNumberRange> getType()
    {
        return MobileNumberRange.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param vendor
     *            Vendor
     */
    public void setVendor( @Nullable final String vendor )
    {
        // The old value is passed before the assignment, so the change is recorded against what
        // the entity held. Swapping the two lines would pass the new value instead.
        rememberChangedField("Vendor", this.vendor);
        this.vendor = vendor;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param objectName
     *            ObjectName
     */
    public void setObjectName( @Nullable final String objectName )
    {
        rememberChangedField("ObjectName", this.objectName);
        this.objectName = objectName;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentType
     *            DocumentType
     */
    public void setDocumentType( @Nullable final String documentType )
    {
        rememberChangedField("DocumentType", this.documentType);
        this.documentType = documentType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param subObjectName
     *            SubObjectName
     */
    public void setSubObjectName( @Nullable final String subObjectName )
    {
        rememberChangedField("SubObjectName", this.subObjectName);
        this.subObjectName = subObjectName;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param subObjectValue
     *            SubObjectValue
     */
    public void setSubObjectValue( @Nullable final String subObjectValue )
    {
        rememberChangedField("SubObjectValue", this.subObjectValue);
        this.subObjectValue = subObjectValue;
    }

    @Override
    protected String getEntityCollection()
    {
        // This collection name must match the entity set named in the class comment.
        return "A_MobileNumberRange";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on each call from the five current key values, and null values are
        // put in as null. Calling any key setter changes which entity this object addresses.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Vendor", getVendor());
        result.put("ObjectName", getObjectName());
        result.put("DocumentType", getDocumentType());
        result.put("SubObjectName", getSubObjectName());
        result.put("SubObjectValue", getSubObjectValue());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map so its entries are kept. The five key properties are then
        // written on top and replace any entry of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Vendor", getVendor());
        values.put("ObjectName", getObjectName());
        values.put("DocumentType", getDocumentType());
        values.put("SubObjectName", getSubObjectName());
        values.put("SubObjectValue", getSubObjectValue());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled names leaves the caller's map untouched. Only
        // the names not handled here are passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Vendor") ) {
            final Object value = values.remove("Vendor");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value is not recorded as a change. A null input always calls the setter,
            // even when the field is already null. A value that is not a String fails the cast
            // with a ClassCastException.
            if( (value == null) || !value.equals(getVendor()) ) {
                setVendor(((String) value));
            }
        }
        if( values.containsKey("ObjectName") ) {
            final Object value = values.remove("ObjectName");
            if( (value == null) || !value.equals(getObjectName()) ) {
                setObjectName(((String) value));
            }
        }
        if( values.containsKey("DocumentType") ) {
            final Object value = values.remove("DocumentType");
            if( (value == null) || !value.equals(getDocumentType()) ) {
                setDocumentType(((String) value));
            }
        }
        if( values.containsKey("SubObjectName") ) {
            final Object value = values.remove("SubObjectName");
            if( (value == null) || !value.equals(getSubObjectName()) ) {
                setSubObjectName(((String) value));
            }
        }
        if( values.containsKey("SubObjectValue") ) {
            final Object value = values.remove("SubObjectValue");
            if( (value == null) || !value.equals(getSubObjectValue()) ) {
                setSubObjectValue(((String) value));
            }
        }
        // This must follow the removals. Otherwise the five key names would also be handed to the
        // base class as extra properties.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MobileNumberRangeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller and is neither stored nor checked. Any name can be
        // paired with any type, and a misspelt name still compiles.
        return new MobileNumberRangeField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MobileNumberRangeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed on to the field. As in the other overload, the name is not
        // checked against this entity's properties.
        return new MobileNumberRangeField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This path must name the same service as the class comment.
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
