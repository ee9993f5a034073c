/*
 * Holds one ProductCharcValue record identified by a four-part key: Product, ClassType,
 * CharcInternalID and CharcValuePositionNumber. All four are strings, and no other property is
 * typed here. Each setter hands the field's previous value to rememberChangedField before
 * overwriting it. getKey and toMapOfFields emit all four parts under their OData names. fromMap
 * pulls each part out of a copied input map, updates the field only when the value is null or
 * differs, and forwards the leftover entries to VdmEntity. The literal names must agree across the
 * annotations, the field constants, the setters and the three map methods.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field.ProductCharcValueField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcValueSelectable;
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
 * Entity of the entity set A_ProductCharcValue of the service /sap/opu/odata/sap/API_CLFN_PRODUCT_SRV.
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
public class ProductCharcValue
    extends
    VdmEntity<ProductCharcValue>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductCharcValueSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Product.
     */
    @Key
    @SerializedName( value = "Product" )
    @JsonProperty( value = "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;
    /**
     * Each key part has its own query handle, and all four share this pattern, so a rename has to
     * touch the annotation, the constant and every map method together.
     */
    public static final ProductCharcValueField<String> PRODUCT = new ProductCharcValueField<String>("Product");

    /**
     * Key property ClassType.
     */
    @Key
    @SerializedName( value = "ClassType" )
    @JsonProperty( value = "ClassType" )
    @Nullable
    @ODataField( odataName = "ClassType" )
    private String classType;
    public static final ProductCharcValueField<String> CLASS_TYPE = new ProductCharcValueField<String>("ClassType");

    /**
     * Key property CharcInternalID.
     */
    @Key
    @SerializedName( value = "CharcInternalID" )
    @JsonProperty( value = "CharcInternalID" )
    @Nullable
    @ODataField( odataName = "CharcInternalID" )
    private String charcInternalID;
    public static final ProductCharcValueField<String> CHARC_INTERNAL_ID = new ProductCharcValueField<String>("CharcInternalID");

    /**
     * Key property CharcValuePositionNumber.
     */
    @Key
    @SerializedName( value = "CharcValuePositionNumber" )
    @JsonProperty( value = "CharcValuePositionNumber" )
    @Nullable
    @ODataField( odataName = "CharcValuePositionNumber" )
    private String charcValuePositionNumber;
    public static final ProductCharcValueField<String> CHARC_VALUE_POSITION_NUMBER = new ProductCharcValueField<String>("CharcValuePositionNumber");

    @Nonnull
    @Override
    public Class<ProductCharcValue> getType()
    {
        return ProductCharcValue.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param product
     *            Product
     */
    public void setProduct( @Nullable final String product )
    {
        // The previous value is recorded first; this pattern repeats in the three setters below,
        // and reversing the order in any of them loses the old value.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param classType
     *            ClassType
     */
    public void setClassType( @Nullable final String classType )
    {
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
        rememberChangedField("CharcValuePositionNumber", this.charcValuePositionNumber);
        this.charcValuePositionNumber = charcValuePositionNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductCharcValue";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Identifies the entity only when all four parts are present. Parts never set are still
        // put in the map, as null values. With Product "P", ClassType "T", CharcInternalID "C" and
        // position "1", the map holds those four pairs and nothing else.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("ClassType", getClassType());
        result.put("CharcInternalID", getCharcInternalID());
        result.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The four key parts are written after the base entries and override any base entry with
        // the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("ClassType", getClassType());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("CharcValuePositionNumber", getCharcValuePositionNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is used because the four blocks below remove keys, and the caller's map must not
        // change.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter is called only on null or a different value. For example, a current
            // Product "P" with input "P" is skipped, while input "Q" calls setProduct and records
            // "P" as the old value. A non-String value throws ClassCastException on the cast.
            if( (value == null) || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        // Each key part is handled on its own. A part missing from the input leaves its field
        // untouched, so a map with only ClassType changes ClassType alone.
        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( (value == null) || !value.equals(getClassType()) ) {
                setClassType(((String) value));
            }
        }
        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( (value == null) || !value.equals(getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }
        if( values.containsKey("CharcValuePositionNumber") ) {
            final Object value = values.remove("CharcValuePositionNumber");
            if( (value == null) || !value.equals(getCharcValuePositionNumber()) ) {
                setCharcValuePositionNumber(((String) value));
            }
        }
        // The base class receives what the four blocks did not consume; for an input of the four
        // key parts plus X, that is X alone.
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
    public static <T> ProductCharcValueField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class parameter only decides T; the new field has no converter.
        return new ProductCharcValueField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductCharcValueField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Returns a field whose values go through the supplied converter.
        return new ProductCharcValueField<T>(fieldName, typeConverter);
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
        // Must stay equal to the service path named in the class comment.
        return "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";
    }
}
