/*
 * OData entity of A_SalesQuotation whose model knows one string key, SalesQuotation. The setter
 * passes the prior key value to rememberChangedField and then assigns the new one; builder and
 * constructor paths assign directly. fromMap extracts the key from a copied input map and passes
 * the remainder to VdmEntity. getKey and toMapOfFields serialise the key under its OData name for
 * requests.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.field.SalesQuotationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationSelectable;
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
 * Entity of the entity set A_SalesQuotation of the service /sap/opu/odata/sap/API_SALES_QUOTATION_SRV.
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
public class SalesQuotation
    extends
    VdmEntity<SalesQuotation>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesQuotationSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesQuotation.
     */
    @Key
    @SerializedName( value = "SalesQuotation" )
    @JsonProperty( value = "SalesQuotation" )
    @Nullable
    @ODataField( odataName = "SalesQuotation" )
    private String salesQuotation;
    /**
     * The class, the field and the property share the name SalesQuotation; this constant carries
     * the OData property name used for querying.
     */
    public static final SalesQuotationField<String> SALES_QUOTATION = new SalesQuotationField<String>("SalesQuotation");

    @Nonnull
    @Override
    public Class<SalesQuotation> getType()
    {
        // The concrete type reported to the generic base class.
        return SalesQuotation.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesQuotation
     *            SalesQuotation
     */
    public void setSalesQuotation( @Nullable final String salesQuotation )
    {
        // Reports the value being replaced, which is why it comes before the assignment.
        rememberChangedField("SalesQuotation", this.salesQuotation);
        this.salesQuotation = salesQuotation;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SalesQuotation";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds just the one key; a null key yields {SalesQuotation=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesQuotation", getSalesQuotation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is extended in place, and the key entry overrides any same-named entry from
        // the base.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesQuotation", getSalesQuotation());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removal below does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesQuotation") ) {
            final Object value = values.remove("SalesQuotation");
            // The setter runs when the incoming value is null or not equal to the current one.
            // Example: the current value is "Q1"; {SalesQuotation=Q1} leaves it and records
            // nothing, while {SalesQuotation=null} clears it through the setter. Non-String values
            // throw ClassCastException at the cast.
            if( (value == null) || !value.equals(getSalesQuotation()) ) {
                setSalesQuotation(((String) value));
            }
        }
        // Everything except SalesQuotation is handed to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Inherited result only; no navigation properties are declared in this class.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SalesQuotationField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class parameter only pins T; the field is built from the name alone.
        return new SalesQuotationField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesQuotationField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SalesQuotationField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two delegate to VdmEntity unchanged.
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
        // Also returned by SalesQuotationItem, so header and item sets share one service path.
        return "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV";
    }
}
