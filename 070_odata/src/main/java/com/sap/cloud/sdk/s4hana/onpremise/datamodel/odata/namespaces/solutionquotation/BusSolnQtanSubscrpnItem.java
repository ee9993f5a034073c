/*
 * Models one row of the A_BusSolnQtanSubscrpnItem entity set, holding only its two String key
 * properties as typed Lombok fields. Setters report the prior value to rememberChangedField before
 * assigning, which feeds the base class's change tracking. getKey and toMapOfFields publish both
 * keys under their OData names. fromMap takes them back out of a copied input map and leaves the
 * remaining entries to VdmEntity. Static field handles and field() factories let query code name
 * these and extension properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanSubscrpnItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSubscrpnItemSelectable;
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
 * Entity of the entity set A_BusSolnQtanSubscrpnItem of the service /sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV.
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
public class BusSolnQtanSubscrpnItem
    extends
    VdmEntity<BusSolnQtanSubscrpnItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BusSolnQtanSubscrpnItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusinessSolutionQuotation.
     */
    @Key
    @SerializedName( value = "BusinessSolutionQuotation" )
    @JsonProperty( value = "BusinessSolutionQuotation" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionQuotation" )
    private String businessSolutionQuotation;
    public static final BusSolnQtanSubscrpnItemField<String> BUSINESS_SOLUTION_QUOTATION = new BusSolnQtanSubscrpnItemField<String>("BusinessSolutionQuotation");

    /**
     * Key property BusSolutionQuotationItem.
     */
    @Key
    @SerializedName( value = "BusSolutionQuotationItem" )
    @JsonProperty( value = "BusSolutionQuotationItem" )
    @Nullable
    @ODataField( odataName = "BusSolutionQuotationItem" )
    private String busSolutionQuotationItem;
    /**
     * Handle for the second key property; with the one above it covers the whole getKey map.
     */
    public static final BusSolnQtanSubscrpnItemField<String> BUS_SOLUTION_QUOTATION_ITEM = new BusSolnQtanSubscrpnItemField<String>("BusSolutionQuotationItem");

    /**
     * Supplies the concrete class matching the VdmEntity type argument.
     */
    @Nonnull
    @Override
    public Class<BusSolnQtanSubscrpnItem> getType()
    {
        return BusSolnQtanSubscrpnItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessSolutionQuotation
     *            BusinessSolutionQuotation
     */
    public void setBusinessSolutionQuotation( @Nullable final String businessSolutionQuotation )
    {
        // Captures the old value before overwriting it; reversing the two lines would record the
        // new value as the previous one.
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param busSolutionQuotationItem
     *            BusSolutionQuotationItem
     */
    public void setBusSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
    {
        // Same order for the second key: record the current value, then assign, with null accepted
        // on both sides.
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    /**
     * Returns a constant entity set name shared by all instances.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnQtanSubscrpnItem";
    }

    /**
     * A new map per call; unset keys appear as null entries. Example: only
     * BusSolutionQuotationItem set to "10" gives BusinessSolutionQuotation=null,
     * BusSolutionQuotationItem=10.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        result.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        return result;
    }

    /**
     * The two puts come after the base map is built, so they win over any same-named base entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionQuotation", getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", getBusSolutionQuotationItem());
        return values;
    }

    /**
     * Works on a copy so the caller's map keeps its entries after the removals below. Known keys
     * are removed as they are read, so super.fromMap gets only the other properties. A non-null
     * value equal to the current one causes no setter call and no change record.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessSolutionQuotation") ) {
            final Object value = values.remove("BusinessSolutionQuotation");
            // A null value always goes through the setter, even if the field is already null.
            if( (value == null) || !value.equals(getBusinessSolutionQuotation()) ) {
                // The unchecked cast throws ClassCastException for a value that is not a String.
                setBusinessSolutionQuotation(((String) value));
            }
        }
        if( values.containsKey("BusSolutionQuotationItem") ) {
            final Object value = values.remove("BusSolutionQuotationItem");
            if( (value == null) || !value.equals(getBusSolutionQuotationItem()) ) {
                setBusSolutionQuotationItem(((String) value));
            }
        }
        // Receives the reduced copy, without either key.
        super.fromMap(values);
    }

    /**
     * No navigation properties exist on this type, so the base result is returned as is.
     */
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
    public static <T> BusSolnQtanSubscrpnItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a handle for an extension property by OData name, with T inferred from the Class
        // argument; the name is not checked against the service.
        return new BusSolnQtanSubscrpnItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BusSolnQtanSubscrpnItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Overload that attaches a TypeConverter between the OData type T and a domain type
        // DomainT.
        return new BusSolnQtanSubscrpnItemField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to the base class, as do the next two overrides.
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

    /**
     * Constant, so it is unaffected by attachToService or setServicePathForFetch on an instance.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }
}
