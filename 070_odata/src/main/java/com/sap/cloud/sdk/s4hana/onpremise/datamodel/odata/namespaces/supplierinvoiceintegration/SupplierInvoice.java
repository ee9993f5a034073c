/*
 * Represents one SupplierInvoice record as a VdmEntity with two String key properties,
 * SupplierInvoice and FiscalYear. Each key property is kept consistent across its field, its
 * static handle, its setter and the map methods under one OData name. Writes go through setters
 * that pass the previous value to rememberChangedField before assigning. fromMap takes the two
 * known keys out of a copied map and leaves the remainder to the base class, while getKey and
 * toMapOfFields rebuild maps from the fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.field.SupplierInvoiceField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SupplierInvoiceSelectable;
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
 * Entity of the entity set SupplierInvoice of the service /sap/opu/odata/sap/API_SUPPLIERINVOICE_PROCESS_SRV.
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
public class SupplierInvoice
    extends
    VdmEntity<SupplierInvoice>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SupplierInvoiceSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SupplierInvoice.
     */
    @Key
    @SerializedName( value = "SupplierInvoice" )
    @JsonProperty( value = "SupplierInvoice" )
    @Nullable
    @ODataField( odataName = "SupplierInvoice" )
    private String supplierInvoice;
    public static final SupplierInvoiceField<String> SUPPLIER_INVOICE = new SupplierInvoiceField<String>("SupplierInvoice");

    /**
     * Key property FiscalYear.
     */
    @Key
    @SerializedName( value = "FiscalYear" )
    @JsonProperty( value = "FiscalYear" )
    @Nullable
    @ODataField( odataName = "FiscalYear" )
    private String fiscalYear;
    /**
     * Handle for the second key property, under the same naming rule.
     */
    public static final SupplierInvoiceField<String> FISCAL_YEAR = new SupplierInvoiceField<String>("FiscalYear");

    /**
     * Supplies the concrete class to the generic base, which erasure would otherwise hide at run
     * time.
     */
    @Nonnull
    @Override
    public Class<SupplierInvoice> getType()
    {
        return SupplierInvoice.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param supplierInvoice
     *            SupplierInvoice
     */
    public void setSupplierInvoice( @Nullable final String supplierInvoice )
    {
        // Reads the previous value before the assignment; reversing these lines would record the
        // new value as the old one.
        rememberChangedField("SupplierInvoice", this.supplierInvoice);
        this.supplierInvoice = supplierInvoice;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param fiscalYear
     *            FiscalYear
     */
    public void setFiscalYear( @Nullable final String fiscalYear )
    {
        // Same order: record the old value first, then overwrite it.
        rememberChangedField("FiscalYear", this.fiscalYear);
        this.fiscalYear = fiscalYear;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name, independent of the class name.
        return "SupplierInvoice";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map each call with both key properties, including nulls. Example: supplierInvoice
        // "A" and fiscalYear null yield {SupplierInvoice=A, FiscalYear=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SupplierInvoice", getSupplierInvoice());
        result.put("FiscalYear", getFiscalYear());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class map is extended, and the two key properties overwrite any base entries
        // with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SupplierInvoice", getSupplierInvoice());
        values.put("FiscalYear", getFiscalYear());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SupplierInvoice") ) {
            final Object value = values.remove("SupplierInvoice");
            // The setter runs only when the value is null or differs from the field; an equal
            // non-null value leaves the change record alone. A non-String value fails the cast
            // with ClassCastException.
            if( (value == null) || !value.equals(getSupplierInvoice()) ) {
                setSupplierInvoice(((String) value));
            }
        }
        if( values.containsKey("FiscalYear") ) {
            final Object value = values.remove("FiscalYear");
            if( (value == null) || !value.equals(getFiscalYear()) ) {
                setFiscalYear(((String) value));
            }
        }
        // Receives only the entries left after the known keys were removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist here, so the inherited result is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SupplierInvoiceField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is never read; it only decides T for the returned handle.
        return new SupplierInvoiceField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SupplierInvoiceField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the handle alongside the name.
        return new SupplierInvoiceField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to VdmEntity, as do the next two overrides.
     */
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
        // The same service root used by the sibling entity classes in this package.
        return "/sap/opu/odata/sap/API_SUPPLIERINVOICE_PROCESS_SRV";
    }
}
