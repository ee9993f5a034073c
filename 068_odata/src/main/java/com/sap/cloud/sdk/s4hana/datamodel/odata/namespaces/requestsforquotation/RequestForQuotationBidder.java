/*
 * Models one bidder of a request for quotation as a remote entity in the
 * A_RequestForQuotationBidder collection, identified by the pair of request for quotation and
 * partner counter. Each property has an annotated Java field carrying its remote name and a static
 * field constant for building filters and ordering. ALL_FIELDS selects every property with "*".
 * toMapOfFields and fromMap convert the entity to and from a map keyed by remote name. getKey
 * supplies the two key properties for addressing a single record, and each setter records the
 * prior value through rememberChangedField before overwriting it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.field.RequestForQuotationBidderField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation.selectable.RequestForQuotationBidderSelectable;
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

@Getter
@ToString( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class RequestForQuotationBidder extends VdmEntity<RequestForQuotationBidder>
{
    /**
     *Selector for all available fields of RequestForQuotationBidder.
     */
    @Nonnull
    public final static RequestForQuotationBidderSelectable ALL_FIELDS = () -> "*";

    /**
     * First part of the composite key. getKey and the by-key helper both put it under this same
     * name.
     */
    @Nullable
    @ODataField( odataName = "RequestForQuotation" )
    @SerializedName( "RequestForQuotation" )
    @JsonProperty( "RequestForQuotation" )
    @Key
    private String requestForQuotation;

    /**
     * Query field constant that uses the same remote name as the annotated field above.
     */
    @Nonnull
    public final static RequestForQuotationBidderField<String> REQUEST_FOR_QUOTATION =
        new RequestForQuotationBidderField<String>("RequestForQuotation");

    /**
     * Second part of the composite key, which tells apart the bidders of one request for
     * quotation.
     */
    @Nullable
    @ODataField( odataName = "PartnerCounter" )
    @SerializedName( "PartnerCounter" )
    @JsonProperty( "PartnerCounter" )
    @Key
    private String partnerCounter;

    @Nonnull
    public final static RequestForQuotationBidderField<String> PARTNER_COUNTER =
        new RequestForQuotationBidderField<String>("PartnerCounter");

    /**
     * An ordinary property, not part of the key, so it appears in toMapOfFields but not in getKey.
     */
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    private String partnerFunction;

    @Nonnull
    public final static RequestForQuotationBidderField<String> PARTNER_FUNCTION =
        new RequestForQuotationBidderField<String>("PartnerFunction");

    @Nullable
    @ODataField( odataName = "Supplier" )
    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    private String supplier;

    @Nonnull
    public final static RequestForQuotationBidderField<String> SUPPLIER =
        new RequestForQuotationBidderField<String>("Supplier");

    @Nonnull
    @Override
    public Class<RequestForQuotationBidder> getType()
    {
        return RequestForQuotationBidder.class;
    }

    public void setRequestForQuotation( @Nullable String requestForQuotation )
    {
        // Passing the current value before assigning lets the base class see which value is being
        // replaced. The other setters follow the same order.
        rememberChangedField("RequestForQuotation", this.requestForQuotation);
        this.requestForQuotation = requestForQuotation;
    }

    public void setPartnerCounter( @Nullable String partnerCounter )
    {
        rememberChangedField("PartnerCounter", this.partnerCounter);
        this.partnerCounter = partnerCounter;
    }

    public void setPartnerFunction( @Nullable String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setSupplier( @Nullable String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the remote entity collection this entity belongs to.
        return "A_RequestForQuotationBidder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are always put, even when null. For example, request for quotation
        // "7000000001" with no partner counter gives {RequestForQuotation=7000000001,
        // PartnerCounter=null}, not a one-entry map.
        final Map<String, Object> result = Maps.newHashMap();

        result.put("RequestForQuotation", this.getRequestForQuotation());
        result.put("PartnerCounter", this.getPartnerCounter());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and adds all four properties under their remote names,
        // key parts included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RequestForQuotation", getRequestForQuotation());
        values.put("PartnerCounter", getPartnerCounter());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Supplier", getSupplier());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that removing handled names below does not change the caller's
        // map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Each known name is applied only when present and then removed from the copy. The setter
        // runs when the value is null or differs from the current one, so an equal value is not
        // marked as changed. Values must be String or null, or the cast throws.
        if (values.containsKey("RequestForQuotation")) {
            final Object value = values.remove("RequestForQuotation");
            if (value == null || !value.equals(getRequestForQuotation())) {
                setRequestForQuotation((String) value);
            }
        }

        if (values.containsKey("PartnerCounter")) {
            final Object value = values.remove("PartnerCounter");
            if (value == null || !value.equals(getPartnerCounter())) {
                setPartnerCounter((String) value);
            }
        }

        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(getPartnerFunction())) {
                setPartnerFunction((String) value);
            }
        }

        if (values.containsKey("Supplier")) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(getSupplier())) {
                setSupplier((String) value);
            }
        }

        // Only names not handled above are left in the copy and passed to the base class.
        super.fromMap(values);
    }

    /**
     * Entry point to build fields for queries (filters, ordering) or to access metadata (name, type).
     * @param fieldName Field name in the odata entity
     * @param fieldType Java type of the field
     * @param <T>       The type of the value stored in the field.
     * @return Field object to be used in queries or to get metadata.
     */
    @Nonnull
    public static <T> RequestForQuotationBidderField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes T at compile time and is not handed to the field.
        return new RequestForQuotationBidderField<T>(fieldName);
    }

    /**
     * Entry point to build fields for queries (filters, ordering) or to access metadata (name, type).
     * @param fieldName     Field name in the odata entity
     * @param typeConverter Type converter to map a custom type to standard OData types
     * 
     * @param <T>       The type of the value stored in the field.
     * @return Field object to be used in queries or to get metadata.
     */
    @Nonnull
    public static <T, DomainT> RequestForQuotationBidderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the other overload, the converter is handed to the field together with the name.
        return new RequestForQuotationBidderField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only call the base class with the same arguments.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path this entity reports as its default.
        return "/sap/opu/odata/sap/API_RFQ_PROCESS_SRV";
    }

}
