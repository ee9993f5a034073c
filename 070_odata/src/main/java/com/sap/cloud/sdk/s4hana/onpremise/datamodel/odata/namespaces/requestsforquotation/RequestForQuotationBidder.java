/*
 * Represents one bidder row of a request for quotation as an OData entity, keyed by
 * RequestForQuotation plus PartnerCounter, with PartnerFunction and Supplier as plain fields. Each
 * property has a private nullable field, a static typed selector for queries, and a setter that
 * records the old value before overwriting it. toMapOfFields and fromMap convert between the
 * object and a name-to-value map, and getKey supplies the two key values. getEntityCollection and
 * getDefaultServicePath give the base class the collection name and service path it uses to
 * address this entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.field.RequestForQuotationBidderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationBidderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity Set:
 * A_RequestForQuotationBidder
 *
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.field.RequestForQuotationBidderField
 * @see com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.requestsforquotation.RequestForQuotationBidderByKeyFluentHelper
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class RequestForQuotationBidder extends VdmEntity<RequestForQuotationBidder>
{
    /**
     * Selects all fields of RequestForQuotationBidder.
     */
    public static final RequestForQuotationBidderSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the two key fields; getKey returns it together with PartnerCounter.
     */
    @Key
    @SerializedName( "RequestForQuotation" )
    @JsonProperty( "RequestForQuotation" )
    @ODataField( odataName = "RequestForQuotation" )
    @Nullable
    private String requestForQuotation;

    /**
     * Selector for property:
     * <br/>
     * Related field name: {@code A_RequestForQuotationBidder/RequestForQuotation}
     */
    public static final RequestForQuotationBidderField<String> REQUEST_FOR_QUOTATION = new RequestForQuotationBidderField<String>("RequestForQuotation");

    /**
     * Second key field; getKey always returns both parts, so an RFQ number alone does not identify
     * a bidder row.
     */
    @Key
    @SerializedName( "PartnerCounter" )
    @JsonProperty( "PartnerCounter" )
    @ODataField( odataName = "PartnerCounter" )
    @Nullable
    private String partnerCounter;

    /**
     * Selector for property:
     * <br/>
     * Related field name: {@code A_RequestForQuotationBidder/PartnerCounter}
     */
    public static final RequestForQuotationBidderField<String> PARTNER_COUNTER = new RequestForQuotationBidderField<String>("PartnerCounter");


    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    @ODataField( odataName = "PartnerFunction" )
    @Nullable
    private String partnerFunction;

    /**
     * Selector for property:
     * <br/>
     * Related field name: {@code A_RequestForQuotationBidder/PartnerFunction}
     */
    public static final RequestForQuotationBidderField<String> PARTNER_FUNCTION = new RequestForQuotationBidderField<String>("PartnerFunction");


    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @ODataField( odataName = "Supplier" )
    @Nullable
    private String supplier;

    /**
     * Selector for property:
     * <br/>
     * Related field name: {@code A_RequestForQuotationBidder/Supplier}
     */
    public static final RequestForQuotationBidderField<String> SUPPLIER = new RequestForQuotationBidderField<String>("Supplier");

    @Nonnull
    @Override
    public Class<RequestForQuotationBidder> getType()
    {
        return RequestForQuotationBidder.class;
    }

    /**
     * Setter for property: RequestForQuotation
     *
     * @see ODataField
     */
    public void setRequestForQuotation( @Nullable final String requestForQuotation )
    {
        // Each setter calls rememberChangedField with the previous value before assigning, even
        // when the new value equals the old one; skipping equal values is done only in fromMap.
        rememberChangedField("RequestForQuotation", this.requestForQuotation);
        this.requestForQuotation = requestForQuotation;
    }

    /**
     * Setter for property: PartnerCounter
     *
     * @see ODataField
     */
    public void setPartnerCounter( @Nullable final String partnerCounter )
    {
        rememberChangedField("PartnerCounter", this.partnerCounter);
        this.partnerCounter = partnerCounter;
    }

    /**
     * Setter for property: PartnerFunction
     *
     * @see ODataField
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Setter for property: Supplier
     *
     * @see ODataField
     */
    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_RequestForQuotationBidder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call with both key parts; a null key field is stored as a
        // null entry rather than left out.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("RequestForQuotation", getRequestForQuotation());
        result.put("PartnerCounter", getPartnerCounter());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds all four properties, each under its OData name.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("RequestForQuotation", getRequestForQuotation());
        values.put("PartnerCounter", getPartnerCounter());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Supplier", getSupplier());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that handled keys can be removed without touching the caller's map;
        // whatever is left goes to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("RequestForQuotation") ) {
            final Object value = values.remove("RequestForQuotation");

            // The same rule applies to each of the four properties: the setter runs when the
            // incoming value is null or differs from the current one. Example: with current
            // Supplier "A", an input of "A" leaves it untouched and unrecorded, while "B" or null
            // calls setSupplier. A non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getRequestForQuotation()) ) {
                setRequestForQuotation((String) value);
            }
        }

        if( values.containsKey("PartnerCounter") ) {
            final Object value = values.remove("PartnerCounter");

            if( (value == null) || !value.equals(getPartnerCounter()) ) {
                setPartnerCounter((String) value);
            }
        }

        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");

            if( (value == null) || !value.equals(getPartnerFunction()) ) {
                setPartnerFunction((String) value);
            }
        }

        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");

            if( (value == null) || !value.equals(getSupplier()) ) {
                setSupplier((String) value);
            }
        }

        super.fromMap(values);
    }

    /**
     * Use this method for custom fields when you want to get an untyped value.
     *
     * @param fieldName
     *            Name of the custom field to select
     *
     * @return Custom field named for select, filter and order by.
     */
    @Nonnull
    public static <T> RequestForQuotationBidderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument is not used at run time; it only fixes T for the caller, and the
        // field gets no converter.
        return new RequestForQuotationBidderField<T>(fieldName);
    }

    /**
     * Use this method for custom fields when you want to get an typed value.
     *
     * @param fieldName
     *            Name of the custom field to select
     *
     * @param typeConverter
     *            Type converter for converting value back and forth the string representation required by OData
     *
     * @return Custom field named for select, filter and order by.
     */
    @Nonnull
    public static <T, DomainT> RequestForQuotationBidderField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class-based overload, this field keeps the converter for turning values to
        // and from their OData string form.
        return new RequestForQuotationBidderField<T>(fieldName, typeConverter);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the two after it only call the base implementation and add no behavior
        // of their own.
        return super.getDestinationForFetch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Returned to the base class as the default path of the service that hosts
        // A_RequestForQuotationBidder.
        return "/sap/opu/odata/sap/API_RFQ_PROCESS_SRV";
    }
}
