package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.field.CustomerMaterialField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customermaterial.selectable.CustomerMaterialSelectable;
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
 * Entity of the entity set A_CustomerMaterial of the service /sap/opu/odata/sap/API_CUSTOMER_MATERIAL_SRV.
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
public class CustomerMaterial
    extends
    VdmEntity<CustomerMaterial>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CustomerMaterialSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesOrganization.
     */
    @Key
    @SerializedName( value = "SalesOrganization" )
    @JsonProperty( value = "SalesOrganization" )
    @Nullable
    @ODataField( odataName = "SalesOrganization" )
    private String salesOrganization;
    /**
     * Holds the OData name, not the Java field name, so it must stay in step with the odataName of
     * salesOrganization.
     */
    public static final CustomerMaterialField<String> SALES_ORGANIZATION = new CustomerMaterialField<String>("SalesOrganization");

    /**
     * Key property DistributionChannel.
     */
    @Key
    @SerializedName( value = "DistributionChannel" )
    @JsonProperty( value = "DistributionChannel" )
    @Nullable
    @ODataField( odataName = "DistributionChannel" )
    private String distributionChannel;
    public static final CustomerMaterialField<String> DISTRIBUTION_CHANNEL = new CustomerMaterialField<String>("DistributionChannel");

    /**
     * Key property Customer.
     */
    @Key
    @SerializedName( value = "Customer" )
    @JsonProperty( value = "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;
    public static final CustomerMaterialField<String> CUSTOMER = new CustomerMaterialField<String>("Customer");

    /**
     * Key property Material.
     */
    @Key
    @SerializedName( value = "Material" )
    @JsonProperty( value = "Material" )
    @Nullable
    @ODataField( odataName = "Material" )
    private String material;
    public static final CustomerMaterialField<String> MATERIAL = new CustomerMaterialField<String>("Material");

    @Nonnull
    @Override
    public Class<CustomerMaterial> getType()
    {
        return CustomerMaterial.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrganization
     *            SalesOrganization
     */
    public void setSalesOrganization( @Nullable final String salesOrganization )
    {
        // The old value is handed over before the assignment, so the change record gets the
        // previous value. Values given through the Lombok builder or all-args constructor bypass
        // these setters and are not recorded as changes.
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param distributionChannel
     *            DistributionChannel
     */
    public void setDistributionChannel( @Nullable final String distributionChannel )
    {
        rememberChangedField("DistributionChannel", this.distributionChannel);
        this.distributionChannel = distributionChannel;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param customer
     *            Customer
     */
    public void setCustomer( @Nullable final String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param material
     *            Material
     */
    public void setMaterial( @Nullable final String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the entity set named in the class doc, A_CustomerMaterial.
        return "A_CustomerMaterial";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // All four key properties go in, null ones included. A HashMap keeps no order, so nothing
        // may rely on the order of the key entries.
        result.put("SalesOrganization", getSalesOrganization());
        result.put("DistributionChannel", getDistributionChannel());
        result.put("Customer", getCustomer());
        result.put("Material", getMaterial());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // These puts come after super's entries, so a same-named entry from super is overwritten
        // by the typed value.
        values.put("SalesOrganization", getSalesOrganization());
        values.put("DistributionChannel", getDistributionChannel());
        values.put("Customer", getCustomer());
        values.put("Material", getMaterial());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The caller's map is copied because each known key is removed below. Whatever is left
        // goes to super.fromMap, which, per the class doc, keeps the service's other properties as
        // custom fields.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesOrganization") ) {
            final Object value = values.remove("SalesOrganization");
            // A value equal to the current one is skipped so it is not recorded as a change. A
            // null value always goes through the setter, even when the field is already null. A
            // present value that is not a String fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getSalesOrganization()) ) {
                setSalesOrganization(((String) value));
            }
        }
        if( values.containsKey("DistributionChannel") ) {
            final Object value = values.remove("DistributionChannel");
            if( (value == null) || !value.equals(getDistributionChannel()) ) {
                setDistributionChannel(((String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( (value == null) || !value.equals(getCustomer()) ) {
                setCustomer(((String) value));
            }
        }
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( (value == null) || !value.equals(getMaterial()) ) {
                setMaterial(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // This entity type has no navigation properties of its own, so only what super provides is
        // returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CustomerMaterialField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; it is not passed to the field.
        return new CustomerMaterialField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CustomerMaterialField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CustomerMaterialField<T>(fieldName, typeConverter);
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
        // Must match the service named in the class doc.
        return "/sap/opu/odata/sap/API_CUSTOMER_MATERIAL_SRV";
    }
}
