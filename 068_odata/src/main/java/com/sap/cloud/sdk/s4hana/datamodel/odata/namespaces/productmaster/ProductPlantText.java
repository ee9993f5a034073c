package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field.ProductPlantTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductPlantTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * VDM class for structural properties of {@link ProductPlantText}.
 */
@Builder( builderClassName = "ProductPlantTextBuilder" )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Data
@SuppressWarnings( "serial" )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ProductPlantText extends VdmEntity<ProductPlantText>
{
    /**
     * There are no mandatory fields. {@link #ALL_FIELDS} can be used to select all the fields for the entity. This
     * logic will not fetch any properties defined on the child entity types. Further information at
     * {@link Selectable<EntityType,TypePredicate>} interface.
     */
    public final static ProductPlantTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field.
     */
    @Key
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @ODataField( odataName = "Product" )
    @Nullable
    private String product;

    /**
     * Original property name from the Odata EDM: Product
     */
    public final static ProductPlantTextField<String> PRODUCT = new ProductPlantTextField<>("Product");

    /**
     * Key field.
     */
    @Key
    @SerializedName( "Plant" )
    @JsonProperty( "Plant" )
    @ODataField( odataName = "Plant" )
    @Nullable
    private String plant;

    /**
     * Original property name from the Odata EDM: Plant
     */
    public final static ProductPlantTextField<String> PLANT = new ProductPlantTextField<>("Plant");

    @SerializedName( "LongText" )
    @JsonProperty( "LongText" )
    @ODataField( odataName = "LongText" )
    @Nullable
    private String longText;

    /**
     * Original property name from the Odata EDM: LongText
     */
    public final static ProductPlantTextField<String> LONG_TEXT = new ProductPlantTextField<>("LongText");

    @Override
    @Nonnull
    public Class<ProductPlantText> getType()
    {
        return ProductPlantText.class;
    }

    /**
     * Set the {@link ProductPlantText#product} field value.
     * <br>
     * Key field.
     *
     * @param product
     *            New field value.
     */
    public void setProduct( @Nullable final String product )
    {
        // The previous value is passed before the field is overwritten; swapping these two lines
        // would record the new value instead. Product is a key field, so this also changes what
        // getKey() returns next.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Set the {@link ProductPlantText#plant} field value.
     * <br>
     * Key field.
     *
     * @param plant
     *            New field value.
     */
    public void setPlant( @Nullable final String plant )
    {
        // Old value first, then assignment, as in setProduct. Plant is a key field too.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Set the {@link ProductPlantText#longText} field value.
     *
     * @param longText
     *            New field value.
     */
    public void setLongText( @Nullable final String longText )
    {
        // Same order as the key setters: the old value is recorded before it is replaced.
        rememberChangedField("LongText", this.longText);
        this.longText = longText;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type. It must stay in step with the service at
        // getDefaultServicePath().
        return "A_ProductPlantText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on each call from the current key fields. A null product or plant
        // appears as a null value, not a missing entry.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("Plant", getPlant());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map, then adds the three properties here. Any same-named
        // entry from the base is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("LongText", getLongText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy keeps the removals below from touching the caller's map. Only names not handled
        // here reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter runs only on null or a changed value, so an equal value is not recorded
            // as a change. A null always calls the setter, even when the field is already null.
            if( value == null || !value.equals(getProduct()) ) {
                // A value of any type other than String under this name throws ClassCastException.
                setProduct(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("LongText") ) {
            final Object value = values.remove("LongText");
            if( value == null || !value.equals(getLongText()) ) {
                setLongText(((String) value));
            }
        }

        // Receives only the entries left after Product, Plant and LongText were removed.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers {@link ProductPlantTextFluentHelper} to create a query of
     * {@link ProductPlantText} using custom query.
     * <p>
     * Selectable fields must be provided by user and will be used within the $select OData query option.
     * <p>
     * Nested select is not supported by this API.
     *
     * @param fieldName
     *            Name of the field of the VDM class {@link ProductPlantText} that needs to be selected in the OData
     *            request.
     * @param fieldType
     *            Class of the field type.
     * @param <T>
     *            Type of the field to be used in Selectable select method.
     * @return FluentHelper Selectable field
     */
    @Nonnull
    public static <T> ProductPlantTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. It is neither stored nor checked against the
        // name.
        return new ProductPlantTextField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers {@link ProductPlantTextFluentHelper} to create a query of
     * {@link ProductPlantText} using custom query.
     * <p>
     * Selectable fields must be provided by user and will be used within the $select OData query option.
     * <p>
     * Nested select is not supported by this API.
     *
     * @param fieldName
     *            Name of the field of the VDM class {@link ProductPlantText} that needs to be selected in the OData
     *            request.
     * @param typeConverter
     *            Converter between the native type and the domain type of the field.
     * @param <T>
     *            native type of the property, e.g. String,Integer, Long
     * @param <DomainT>
     *            deserialized object, e.g. SplitPoint, Bank_Country, etc
     * @return FluentHelper Selectable field
     */
    @Nonnull
    public static <T, DomainT> ProductPlantTextField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The name is not checked against the entity's properties; an unknown name still yields a
        // field.
        return new ProductPlantTextField<T>(fieldName, typeConverter);
    }

    /**
     * Behaviour is the base class's; this override only delegates.
     */
    @Override
    @Nullable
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
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Path under which A_ProductPlantText is expected. It is kept apart from
     * getEntityCollection(), so both must change together.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }
}
