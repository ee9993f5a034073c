package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.field.ProductPlantProcurementField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductPlantProcurementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.val;

/**
 * VDM Entity class for entity ProductPlantProcurement.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter
@Setter( AccessLevel.NONE )
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Builder
public class ProductPlantProcurement extends VdmEntity<ProductPlantProcurement>
{
    /**
     * Selector for all available fields of ProductPlantProcurement.
     */
    public static final ProductPlantProcurementSelectable ALL_FIELDS = () -> "*";

    /**
     * Product and Plant are the two key fields. Both go into getKey, so changing either one points
     * at a different record.
     */
    @Key
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;

    public static final ProductPlantProcurementField<String> PRODUCT =
        new ProductPlantProcurementField<>("Product");

    @Key
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;

    public static final ProductPlantProcurementField<String> PLANT =
        new ProductPlantProcurementField<>("Plant");

    /**
     * Gson reads and writes this Boolean through ODataBooleanAdapter instead of its default
     * handling. The same applies to IsSourceListRequired.
     */
    @SerializedName( "IsAutoPurOrdCreationAllowed" )
    @JsonProperty( "IsAutoPurOrdCreationAllowed" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsAutoPurOrdCreationAllowed" )
    private Boolean isAutoPurOrdCreationAllowed;

    public static final ProductPlantProcurementField<Boolean> IS_AUTO_PUR_ORD_CREATION_ALLOWED =
        new ProductPlantProcurementField<>("IsAutoPurOrdCreationAllowed");

    @SerializedName( "IsSourceListRequired" )
    @JsonProperty( "IsSourceListRequired" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsSourceListRequired" )
    private Boolean isSourceListRequired;

    public static final ProductPlantProcurementField<Boolean> IS_SOURCE_LIST_REQUIRED =
        new ProductPlantProcurementField<>("IsSourceListRequired");

    @SerializedName( "SourceOfSupplyCategory" )
    @JsonProperty( "SourceOfSupplyCategory" )
    @Nullable
    @ODataField( odataName = "SourceOfSupplyCategory" )
    private String sourceOfSupplyCategory;

    public static final ProductPlantProcurementField<String> SOURCE_OF_SUPPLY_CATEGORY =
        new ProductPlantProcurementField<>("SourceOfSupplyCategory");

    @Nonnull
    @Override
    public Class<ProductPlantProcurement> getType()
    {
        return ProductPlantProcurement.class;
    }

    /**
     * Records the previous value as changed, then sets the new one.
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value must reach rememberChangedField before the assignment. Swapping the two
        // lines would record the new value as the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Records the previous value as changed, then sets the new one.
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Records the previous value as changed, then sets the new one.
     */
    public void setIsAutoPurOrdCreationAllowed( @Nullable final Boolean isAutoPurOrdCreationAllowed )
    {
        rememberChangedField("IsAutoPurOrdCreationAllowed", this.isAutoPurOrdCreationAllowed);
        this.isAutoPurOrdCreationAllowed = isAutoPurOrdCreationAllowed;
    }

    /**
     * Records the previous value as changed, then sets the new one.
     */
    public void setIsSourceListRequired( @Nullable final Boolean isSourceListRequired )
    {
        rememberChangedField("IsSourceListRequired", this.isSourceListRequired);
        this.isSourceListRequired = isSourceListRequired;
    }

    /**
     * Records the previous value as changed, then sets the new one.
     */
    public void setSourceOfSupplyCategory( @Nullable final String sourceOfSupplyCategory )
    {
        rememberChangedField("SourceOfSupplyCategory", this.sourceOfSupplyCategory);
        this.sourceOfSupplyCategory = sourceOfSupplyCategory;
    }

    /**
     * This entity set name is fixed for every instance, whatever values the instance holds.
     */
    protected String getEntityCollection()
    {
        return "A_ProductPlantProcurement";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call. Both key entries are always present, even when their
        // value is null.
        Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Plant", getPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is extended with all five fields, null values included. A superclass
        // entry with the same name is overwritten here.
        val values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("IsAutoPurOrdCreationAllowed", getIsAutoPurOrdCreationAllowed());
        values.put("IsSourceListRequired", getIsSourceListRequired());
        values.put("SourceOfSupplyCategory", getSourceOfSupplyCategory());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // This works on a copy, so removing the handled keys leaves the caller's map untouched.
        val values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            Object value = values.remove("Product");
            // The setter runs only for a null or a differing value. Equal values are not marked as
            // changed, but a null always is, even if the field is already null. A value that is
            // not a String throws ClassCastException on the cast.
            if (value == null || !value.equals(getProduct())) {
                setProduct(((String) value));
            }
        }

        if( values.containsKey("Plant") ) {
            Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant(((String) value));
            }
        }

        if( values.containsKey("IsAutoPurOrdCreationAllowed") ) {
            Object value = values.remove("IsAutoPurOrdCreationAllowed");
            if (value == null || !value.equals(getIsAutoPurOrdCreationAllowed())) {
                setIsAutoPurOrdCreationAllowed(((Boolean) value));
            }
        }

        if( values.containsKey("IsSourceListRequired") ) {
            Object value = values.remove("IsSourceListRequired");
            if (value == null || !value.equals(getIsSourceListRequired())) {
                setIsSourceListRequired(((Boolean) value));
            }
        }

        if( values.containsKey("SourceOfSupplyCategory") ) {
            Object value = values.remove("SourceOfSupplyCategory");
            if (value == null || !value.equals(getSourceOfSupplyCategory())) {
                setSourceOfSupplyCategory(((String) value));
            }
        }

        // Only the keys this class did not remove reach the superclass. Known fields are therefore
        // never handled twice.
        super.fromMap(values);
    }

    /**
     * Create the metadata of a field that is not contained in the official metadata file.
     *
     * @param fieldName The name of the field. Must not be null.
     * @param fieldType The class of the field. Must not be null.
     * @param <T> The type of the field.
     * @return The field that is not contained in the official metadata file.
     */
    @Nonnull
    public static <T> ProductPlantProcurementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T. It is not passed to the field.
        return new ProductPlantProcurementField<>(fieldName);
    }

    /**
     * Create the metadata of a field that is not contained in the official metadata file.
     *
     * @param fieldName The name of the field. Must not be null.
     * @param typeConverter The type converter of the field. Must not be null.
     * @param <T> The type of the field.
     * @param <DomainT> The Java type of the field.
     * @return The field that is not contained in the official metadata file.
     */
    @Nonnull
    public static <T, DomainT> ProductPlantProcurementField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductPlantProcurementField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the superclass, as do the two overrides below.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";
    }
}
