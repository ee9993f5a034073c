/*
 * Models one record of the A_MobileDocument set whose identity is made of six string key
 * properties, each kept as a nullable field under its OData name. The hand-written setters record
 * the value being replaced before assigning, while objects made through the Lombok builder or
 * all-args constructor get their fields set directly, without those setters. getKey, toMapOfFields
 * and fromMap convert between the fields and maps keyed by OData name, and each must list the same
 * six names. Properties the map carries beyond these six are passed to the superclass.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.MobileDocumentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MobileDocumentSelectable;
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
 * Entity of the entity set A_MobileDocument of the service /sap/opu/odata/sap/LMD_MA.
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
public class MobileDocument
    extends
    VdmEntity<MobileDocument>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MobileDocumentSelectable ALL_FIELDS = () -> "*";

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
     * Each static field constant names the OData property it refers to, so the string must match
     * the name used in the annotations above and in the map methods.
     */
    public static final MobileDocumentField<String> VENDOR = new MobileDocumentField<String>("Vendor");

    /**
     * Key property DocumentNumber.
     */
    @Key
    @SerializedName( value = "DocumentNumber" )
    @JsonProperty( value = "DocumentNumber" )
    @Nullable
    @ODataField( odataName = "DocumentNumber" )
    private String documentNumber;
    public static final MobileDocumentField<String> DOCUMENT_NUMBER = new MobileDocumentField<String>("DocumentNumber");

    /**
     * Key property DocumentYear.
     */
    @Key
    @SerializedName( value = "DocumentYear" )
    @JsonProperty( value = "DocumentYear" )
    @Nullable
    @ODataField( odataName = "DocumentYear" )
    private String documentYear;
    public static final MobileDocumentField<String> DOCUMENT_YEAR = new MobileDocumentField<String>("DocumentYear");

    /**
     * Key property DocumentType.
     */
    @Key
    @SerializedName( value = "DocumentType" )
    @JsonProperty( value = "DocumentType" )
    @Nullable
    @ODataField( odataName = "DocumentType" )
    private String documentType;
    public static final MobileDocumentField<String> DOCUMENT_TYPE = new MobileDocumentField<String>("DocumentType");

    /**
     * Key property DeliveryDocumentLotNumber.
     */
    @Key
    @SerializedName( value = "DeliveryDocumentLotNumber" )
    @JsonProperty( value = "DeliveryDocumentLotNumber" )
    @Nullable
    @ODataField( odataName = "DeliveryDocumentLotNumber" )
    private String deliveryDocumentLotNumber;
    public static final MobileDocumentField<String> DELIVERY_DOCUMENT_LOT_NUMBER = new MobileDocumentField<String>("DeliveryDocumentLotNumber");

    /**
     * Key property DeliveryDocumentLinearNumber.
     */
    @Key
    @SerializedName( value = "DeliveryDocumentLinearNumber" )
    @JsonProperty( value = "DeliveryDocumentLinearNumber" )
    @Nullable
    @ODataField( odataName = "DeliveryDocumentLinearNumber" )
    private String deliveryDocumentLinearNumber;
    /**
     * Last of the six key fields; a seventh key would need the same annotations, a constant, a
     * setter and an entry in getKey, toMapOfFields and fromMap.
     */
    public static final MobileDocumentField<String> DELIVERY_DOCUMENT_LINEAR_NUMBER = new MobileDocumentField<String>("DeliveryDocumentLinearNumber");

    @Nonnull
    @Override
    public Class<MobileDocument> getType()
    {
        // Returns the concrete class so code working through the generic superclass can tell which
        // entity type it holds.
        return MobileDocument.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param vendor
     *            Vendor
     */
    public void setVendor( @Nullable final String vendor )
    {
        // Runs before the assignment because it must receive the previous value, which the next
        // line overwrites.
        rememberChangedField("Vendor", this.vendor);
        this.vendor = vendor;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentNumber
     *            DocumentNumber
     */
    public void setDocumentNumber( @Nullable final String documentNumber )
    {
        // Same order as in setVendor: the old value is handed over first, then replaced.
        rememberChangedField("DocumentNumber", this.documentNumber);
        this.documentNumber = documentNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param documentYear
     *            DocumentYear
     */
    public void setDocumentYear( @Nullable final String documentYear )
    {
        // The year is kept as a String, so no numeric check or conversion happens here.
        rememberChangedField("DocumentYear", this.documentYear);
        this.documentYear = documentYear;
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
     * @param deliveryDocumentLotNumber
     *            DeliveryDocumentLotNumber
     */
    public void setDeliveryDocumentLotNumber( @Nullable final String deliveryDocumentLotNumber )
    {
        // Same pattern as the other setters; null is accepted and recorded like any other value.
        rememberChangedField("DeliveryDocumentLotNumber", this.deliveryDocumentLotNumber);
        this.deliveryDocumentLotNumber = deliveryDocumentLotNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param deliveryDocumentLinearNumber
     *            DeliveryDocumentLinearNumber
     */
    public void setDeliveryDocumentLinearNumber( @Nullable final String deliveryDocumentLinearNumber )
    {
        rememberChangedField("DeliveryDocumentLinearNumber", this.deliveryDocumentLinearNumber);
        this.deliveryDocumentLinearNumber = deliveryDocumentLinearNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name that, together with the default service path, locates records of this
        // type.
        return "A_MobileDocument";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call, so callers can change it without touching the entity; a
        // key still null is put in as a null value rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Vendor", getVendor());
        result.put("DocumentNumber", getDocumentNumber());
        result.put("DocumentYear", getDocumentYear());
        result.put("DocumentType", getDocumentType());
        result.put("DeliveryDocumentLotNumber", getDeliveryDocumentLotNumber());
        result.put("DeliveryDocumentLinearNumber", getDeliveryDocumentLinearNumber());
        return result;
    }

    /**
     * Adds the six key values to whatever map the superclass returns; a same-named entry already
     * there is replaced by the field's value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Vendor", getVendor());
        values.put("DocumentNumber", getDocumentNumber());
        values.put("DocumentYear", getDocumentYear());
        values.put("DocumentType", getDocumentType());
        values.put("DeliveryDocumentLotNumber", getDeliveryDocumentLotNumber());
        values.put("DeliveryDocumentLinearNumber", getDeliveryDocumentLinearNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key property is removed once read, so the map passed to the superclass holds only
        // names this class does not model.
        if( values.containsKey("Vendor") ) {
            final Object value = values.remove("Vendor");
            // The setter runs only for null or a changed value; for example, with vendor already
            // "A" and input {"Vendor":"A","Foo":1}, the setter is skipped and the superclass
            // receives {"Foo":1}. A null input always reaches the setter, even if the field is
            // already null.
            if( (value == null) || !value.equals(getVendor()) ) {
                // A value that is not a String fails this cast with a ClassCastException, and
                // fromMap stops before the keys that follow it.
                setVendor(((String) value));
            }
        }
        if( values.containsKey("DocumentNumber") ) {
            final Object value = values.remove("DocumentNumber");
            if( (value == null) || !value.equals(getDocumentNumber()) ) {
                setDocumentNumber(((String) value));
            }
        }
        if( values.containsKey("DocumentYear") ) {
            final Object value = values.remove("DocumentYear");
            if( (value == null) || !value.equals(getDocumentYear()) ) {
                setDocumentYear(((String) value));
            }
        }
        if( values.containsKey("DocumentType") ) {
            final Object value = values.remove("DocumentType");
            if( (value == null) || !value.equals(getDocumentType()) ) {
                setDocumentType(((String) value));
            }
        }
        // Keys are checked in the same order as the fields are declared; the order only decides
        // which cast fails first on bad input.
        if( values.containsKey("DeliveryDocumentLotNumber") ) {
            final Object value = values.remove("DeliveryDocumentLotNumber");
            if( (value == null) || !value.equals(getDeliveryDocumentLotNumber()) ) {
                setDeliveryDocumentLotNumber(((String) value));
            }
        }
        if( values.containsKey("DeliveryDocumentLinearNumber") ) {
            final Object value = values.remove("DeliveryDocumentLinearNumber");
            if( (value == null) || !value.equals(getDeliveryDocumentLinearNumber()) ) {
                setDeliveryDocumentLinearNumber(((String) value));
            }
        }
        // Runs after all six keys have been removed, so these names are not handled a second time
        // by the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the map comes unchanged from the
        // superclass.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MobileDocumentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes the type parameter T and is not passed to the new
        // field.
        return new MobileDocumentField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MobileDocumentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one keeps the converter with the field, so values can be
        // converted between T and DomainT when it is used in a query.
        return new MobileDocumentField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged, giving the public signature with a nullable result.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged; the path may be null.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Passes both the path, which may be null, and the destination straight to the superclass.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path as the one named in the class comment; changing it moves every fetch that
        // relies on the default.
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
