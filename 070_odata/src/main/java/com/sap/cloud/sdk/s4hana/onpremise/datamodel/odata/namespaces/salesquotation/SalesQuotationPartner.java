package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field.SalesQuotationPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.link.SalesQuotationPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_SalesQuotationPartner" of service "API_SALES_QUOTATION_SRV".
 */
@lombok.Getter
@lombok.EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(doNotUseGetters = true, callSuper = true)
public class SalesQuotationPartner extends VdmEntity<SalesQuotationPartner>
{
    /**
     * Selector expression for selecting all fields.
     * 
     */
    public final static SalesQuotationPartnerSelectable ALL_FIELDS = () -> "*";

    /**
     * Sales Quotation
     */
    @Key
    @SerializedName("SalesQuotation")
    @JsonProperty("SalesQuotation")
    @Nullable
    @ODataField(odataName = "SalesQuotation")
    private String salesQuotation;

    /**
     * Partner Function
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;

    /**
     * Customer
     */
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;

    /**
     * Supplier
     */
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;

    /**
     * Personnel
     */
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    @Nullable
    @ODataField(odataName = "Personnel")
    private String personnel;

    /**
     * Contact Person
     */
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;

    /**
     * One-to-one navigation property to the {@link SalesQuotation} entity.
     */
    @SerializedName("to_SalesQuotation")
    @JsonProperty("to_SalesQuotation")
    @ODataField(odataName = "to_SalesQuotation")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private SalesQuotation toSalesQuotation;

    /**
     * Use with available fluent helpers to read the entity this {@link SalesQuotationPartner} might be assigned to.
     */
    public static final SalesQuotationPartnerOneToOneLink<SalesQuotation> TO_SALES_QUOTATION =
        new SalesQuotationPartnerOneToOneLink<SalesQuotation>("to_SalesQuotation");

    /**
     * Sales Quotation
     */
    public static final SalesQuotationPartnerField<String> SALES_QUOTATION =
        new SalesQuotationPartnerField<String>("SalesQuotation");

    /**
     * Partner Function
     */
    public static final SalesQuotationPartnerField<String> PARTNER_FUNCTION =
        new SalesQuotationPartnerField<String>("PartnerFunction");

    /**
     * Customer
     */
    public static final SalesQuotationPartnerField<String> CUSTOMER =
        new SalesQuotationPartnerField<String>("Customer");

    /**
     * Supplier
     */
    public static final SalesQuotationPartnerField<String> SUPPLIER =
        new SalesQuotationPartnerField<String>("Supplier");

    /**
     * Personnel
     */
    public static final SalesQuotationPartnerField<String> PERSONNEL =
        new SalesQuotationPartnerField<String>("Personnel");

    /**
     * Contact Person
     */
    public static final SalesQuotationPartnerField<String> CONTACT_PERSON =
        new SalesQuotationPartnerField<String>("ContactPerson");

    @Nonnull
    @Override
    public Class<SalesQuotationPartner> getType()
    {
        return SalesQuotationPartner.class;
    }

    /**
     * Sales Quotation
     * 
     * @param salesQuotation
     *            Sales Quotation
     */
    public void setSalesQuotation(@Nullable final java.lang.String salesQuotation)
    {
        // The old value is recorded before it is overwritten, so the change tracking can tell
        // which fields to send in an update.
        rememberChangedField("SalesQuotation", this.salesQuotation);
        this.salesQuotation = salesQuotation;
    }

    /**
     * Partner Function
     * 
     * @param partnerFunction
     *            Partner Function
     */
    public void setPartnerFunction(@Nullable final java.lang.String partnerFunction)
    {
        // The old value is recorded first so that a later update can include this key field as
        // changed.
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Customer
     * 
     * @param customer
     *            Customer
     */
    public void setCustomer(@Nullable final java.lang.String customer)
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Supplier
     * 
     * @param supplier
     *            Supplier
     */
    public void setSupplier(@Nullable final java.lang.String supplier)
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Personnel
     * 
     * @param personnel
     *            Personnel
     */
    public void setPersonnel(@Nullable final java.lang.String personnel)
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Contact Person
     * 
     * @param contactPerson
     *            Contact Person
     */
    public void setContactPerson(@Nullable final java.lang.String contactPerson)
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    /**
     * This collection name is also the first segment of the URL that fetchSalesQuotation builds.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_SalesQuotationPartner";
    }

    /**
     * Both keys go into the map even when they are null; the key is SalesQuotation together with
     * PartnerFunction.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The order of keys in a HashMap is not fixed, so nothing should depend on it.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesQuotation", this.getSalesQuotation());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first and the entries for this class are added on top, so these
        // values win on any shared name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesQuotation", this.getSalesQuotation());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Each known key is removed from a copy, so the caller's map is left unchanged and only
        // unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SalesQuotation") ) {
            final Object value = values.remove("SalesQuotation");
            // A setter runs only when the value differs or is null, so equal values do not show up
            // as changed fields; an explicit null is always recorded.
            if( value == null || !value.equals(this.getSalesQuotation()) ) {
                // This cast throws ClassCastException if the map holds a non-String under this
                // key.
                this.setSalesQuotation(((String) value));
            }
        }

        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if( value == null || !value.equals(this.getPartnerFunction()) ) {
                this.setPartnerFunction(((String) value));
            }
        }

        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || !value.equals(this.getCustomer()) ) {
                this.setCustomer(((String) value));
            }
        }

        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(this.getSupplier()) ) {
                this.setSupplier(((String) value));
            }
        }

        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if( value == null || !value.equals(this.getPersonnel()) ) {
                this.setPersonnel(((String) value));
            }
        }

        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if( value == null || !value.equals(this.getContactPerson()) ) {
                this.setContactPerson(((String) value));
            }
        }

        // Only a nested Map is applied; any other value, including null, is dropped without
        // changing the current navigation property.
        if( values.containsKey("to_SalesQuotation") ) {
            final Object value = values.remove("to_SalesQuotation");
            if( value instanceof Map ) {
                // Values are merged into an existing SalesQuotation instead of replacing it, so
                // fields absent from the input are kept.
                if( (this.toSalesQuotation) == null ) {
                    this.toSalesQuotation = new SalesQuotation();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.toSalesQuotation.fromMap(inputMap);
            }
        }
        // Keys not handled above go to the base class, for example any extra fields.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field from the {@link SalesQuotationPartner} entity.
     * Fluent helper methods are recommended.
     * <b>Any usage is at your own risk. VDM-based methods are type-safer.</b>
     * 
     * @param fieldName
     *            The OData field name which will be part of the request.
     * @param fieldType
     *            The Java type of the field, according to the type mapping table.
     *
     * @return A field object for the {@link SalesQuotationPartner} entity.
     */
    @Nonnull
    public static <T> SalesQuotationPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        return new SalesQuotationPartnerField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field from the {@link SalesQuotationPartner} entity.
     * Fluent helper methods are recommended.
     * <b>Any usage is at your own risk. VDM-based methods are type-safer.</b>
     * 
     * @param fieldName
     *            The OData field name which will be part of the request.
     * @param typeConverter
     *            The type converter instance, which will serialize and deserialize to and from the field type.
     *
     * @return A field object for the {@link SalesQuotationPartner} entity.
     */
    @Nonnull
    public static <T, DomainT> SalesQuotationPartnerField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new SalesQuotationPartnerField<T>(fieldName, typeConverter);
    }

    /**
     * The destination used by {@link SalesQuotationPartner#fetchSalesQuotation()}, or null if this entity was
     * created locally and never attached to a service.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * This only delegates, so that the method can be reached from within this package.
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this object to an OData service, so that related entities can be fetched, e.g. by
     * {@link #fetchSalesQuotation()}.
     * 
     * @param servicePathForFetch
     *            The OData service path for fetching operation. When null or empty default VDM service path will be
     *            used
     * @param destination
     *            The destination for communication.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePathForFetch,
        @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePathForFetch, destination);
    }

    /**
     * This path is used when attachToService gets a null or empty service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property that has not been loaded is left out of the map rather than stored
        // as null.
        if( toSalesQuotation != null ) {
            values.put("to_SalesQuotation", toSalesQuotation);
        }
        return values;
    }

    /**
     * Fetches the related {@link SalesQuotation} entity (one to one) from the S/4HANA system and returns the result.
     * <p>
     * To obtain an already loaded entity, use {@link #getSalesQuotationIfPresent()}.
     * 
     * @return The related {@link SalesQuotation}.
     * @throws ODataException
     *             If this entity has no destination, a communication error occurs during the request, or the OData
     *             service returns an error.
     */
    @Nullable
    public SalesQuotation fetchSalesQuotation()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Without a destination no request can be sent; this happens for entities made locally and
        // never attached.
        if( destination == null ) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type SalesQuotation.",
                new IllegalStateException(
                    "Unable to execute OData query. "
                        + "The entity was created locally without an assigned HttpDestination. "
                        + "This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // This builds a path such as
        // A_SalesQuotationPartner(SalesQuotation='1',PartnerFunction='AG')/to_SalesQuotation, with
        // each key escaped for use in a URI.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("SalesQuotation=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.salesQuotation));
        odataResourceUrl.append(",PartnerFunction=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.partnerFunction));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_SalesQuotation");
        // The metadata request is skipped, and the query goes straight to the navigation path
        // under the fetch service path.
        final ODataQueryBuilder builder7 = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder7.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SalesQuotation entity = result.as(SalesQuotation.class);
        // The result is attached to the same path and destination, so it can fetch its own related
        // entities in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * One-to-one navigation property to the {@link SalesQuotation} entity.
     * 
     * <p>
     * This method performs a lazy load over the S/4HANA system if needed.
     * <p>
     * 
     * @return The related {@link SalesQuotation}.
     */
    @Nullable
    public SalesQuotation getSalesQuotationOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch, so a value that was already set or loaded is never refreshed
        // here; call fetchSalesQuotation to get current data.
        if( this.toSalesQuotation == null ) {
            // The result is cached in the field, so later calls skip the request.
            this.toSalesQuotation = fetchSalesQuotation();
        }
        return toSalesQuotation;
    }

    /**
     * One-to-one navigation property to the {@link SalesQuotation} entity.
     * 
     * <p>
     * Returns the related entity only if it has been set or loaded already; no request is made. Use
     * {@link SalesQuotationPartner#getSalesQuotationOrFetch()} to perform a lazy load.
     * <p>
     * 
     * @return The related {@link SalesQuotation} if present, empty otherwise.
     */
    @Nonnull
    public Option<SalesQuotation> getSalesQuotationIfPresent()
    {
        return Option.of(this.toSalesQuotation);
    }

    /**
     * Sets the related {@link SalesQuotation} entity. During object creation, the builder method
     * {@code salesQuotation(SalesQuotation)} can be used instead.
     */
    public void setSalesQuotation(final SalesQuotation value)
    {
        this.toSalesQuotation = value;
    }

    /**
     * This part of the Lombok-generated builder adds a way to set the navigation property, and the
     * builder method name for it matches the String key field.
     */
    public static final class SalesQuotationPartnerBuilder
    {
        private SalesQuotation toSalesQuotation;
        private String salesQuotation = null;

        /**
         * It is private so that callers use salesQuotation(SalesQuotation), which avoids a public
         * builder method with the to_ prefix.
         */
        private SalesQuotationPartnerBuilder toSalesQuotation(SalesQuotation value)
        {
            this.toSalesQuotation = value;
            return this;
        }

        @Nonnull
        public SalesQuotationPartnerBuilder salesQuotation(SalesQuotation value)
        {
            return toSalesQuotation(value);
        }

        @Nonnull
        public SalesQuotationPartnerBuilder salesQuotation(String value)
        {
            this.salesQuotation = value;
            return this;
        }
    }
}
