package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoReqPartnerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.link.DebitMemoReqPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * A partner of the billing document's business partner.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DebitMemoReqPartner extends VdmEntity<DebitMemoReqPartner>
{
    /**
     * Selector for all available fields of DebitMemoReqPartner.
     */
    public final static DebitMemoReqPartnerSelectable ALL_FIELDS = new DebitMemoReqPartnerSelectable()
    {
        // The asterisk is the OData wildcard, so selecting this returns every property of the
        // entity, including any not listed as a constant here.
        @Nonnull
        @Override
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            return Collections.singletonList("*");
        }
    };

    /**
     * Use with available fluent helpers to apply the "DebitMemoRequest" field to the query.
     * Allows selecting, sorting and filtering by this field.
     */
    @Key( )
    @SerializedName( "DebitMemoRequest" )
    @JsonProperty( "DebitMemoRequest" )
    @Nullable
    @ODataField( odataName = "DebitMemoRequest" )
    private String debitMemoRequest;

    /**
     * Field constants carry only the OData name; the string must match the one in the annotations
     * above or queries will address a different property.
     */
    @Nonnull
    public static final DebitMemoReqPartnerField<String> DEBIT_MEMO_REQUEST = new DebitMemoReqPartnerField<String>("DebitMemoRequest");

    /**
     * Use with available fluent helpers to apply the "PartnerFunction" field to the query.
     * Allows selecting, sorting and filtering by this field.
     */
    @Key( )
    @SerializedName( "PartnerFunction" )
    @JsonProperty( "PartnerFunction" )
    @Nullable
    @ODataField( odataName = "PartnerFunction" )
    private String partnerFunction;

    @Nonnull
    public static final DebitMemoReqPartnerField<String> PARTNER_FUNCTION = new DebitMemoReqPartnerField<String>("PartnerFunction");

    /**
     * Use with available fluent helpers to apply the "Customer" field to the query.
     * Allows selecting, sorting and filtering by this field.
     */
    @SerializedName( "Customer" )
    @JsonProperty( "Customer" )
    @Nullable
    @ODataField( odataName = "Customer" )
    private String customer;

    @Nonnull
    public static final DebitMemoReqPartnerField<String> CUSTOMER = new DebitMemoReqPartnerField<String>("Customer");

    /**
     * Use with available fluent helpers to apply the "Supplier" field to the query.
     * Allows selecting, sorting and filtering by this field.
     */
    @SerializedName( "Supplier" )
    @JsonProperty( "Supplier" )
    @Nullable
    @ODataField( odataName = "Supplier" )
    private String supplier;

    @Nonnull
    public static final DebitMemoReqPartnerField<String> SUPPLIER = new DebitMemoReqPartnerField<String>("Supplier");

    /**
     * Use with available fluent helpers to apply the "Personnel" field to the query.
     * Allows selecting, sorting and filtering by this field.
     */
    @SerializedName( "Personnel" )
    @JsonProperty( "Personnel" )
    @Nullable
    @ODataField( odataName = "Personnel" )
    private String personnel;

    @Nonnull
    public static final DebitMemoReqPartnerField<String> PERSONNEL = new DebitMemoReqPartnerField<String>("Personnel");

    /**
     * Use with available fluent helpers to apply the "ContactPerson" field to the query.
     * Allows selecting, sorting and filtering by this field.
     */
    @SerializedName( "ContactPerson" )
    @JsonProperty( "ContactPerson" )
    @Nullable
    @ODataField( odataName = "ContactPerson" )
    private String contactPerson;

    @Nonnull
    public static final DebitMemoReqPartnerField<String> CONTACT_PERSON = new DebitMemoReqPartnerField<String>("ContactPerson");

    /**
     * Use with available fluent helpers to apply the "to_DebitMemoRequest" navigation property to the query.
     * Fetches the DebitMemoRequest entity (one) related to this entity.
     */
    @SerializedName( "to_DebitMemoRequest" )
    @JsonProperty( "to_DebitMemoRequest" )
    @ODataField( odataName = "to_DebitMemoRequest" )
    @Nullable
    private DebitMemoRequest toDebitMemoRequest;

    @Nonnull
    public static final DebitMemoReqPartnerOneToOneLink<DebitMemoRequest> TO_DEBIT_MEMO_REQUEST = new DebitMemoReqPartnerOneToOneLink<DebitMemoRequest>("to_DebitMemoRequest");

    @Nonnull
    @Override
    public Class<DebitMemoReqPartner> getType()
    {
        return DebitMemoReqPartner.class;
    }

    /**
     * Sets the value of the 'DebitMemoRequest' field and remembers the previous value as changed.
     */
    public void setDebitMemoRequest( @Nullable final String debitMemoRequest )
    {
        // The old value is recorded before overwriting so change tracking can tell which fields
        // differ, which later update requests rely on.
        rememberChangedField("DebitMemoRequest", this.debitMemoRequest);
        this.debitMemoRequest = debitMemoRequest;
    }

    /**
     * Sets the value of the 'PartnerFunction' field and remembers the previous value as changed.
     */
    public void setPartnerFunction( @Nullable final String partnerFunction )
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Sets the value of the 'Customer' field and remembers the previous value as changed.
     */
    public void setCustomer( @Nullable final String customer )
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    /**
     * Sets the value of the 'Supplier' field and remembers the previous value as changed.
     */
    public void setSupplier( @Nullable final String supplier )
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    /**
     * Sets the value of the 'Personnel' field and remembers the previous value as changed.
     */
    public void setPersonnel( @Nullable final String personnel )
    {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }

    /**
     * Sets the value of the 'ContactPerson' field and remembers the previous value as changed.
     */
    public void setContactPerson( @Nullable final String contactPerson )
    {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_DebitMemoReqPartner";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey( )
    {
        // DebitMemoRequest and PartnerFunction together form the key; both must be present, and a
        // null in either yields a map that still holds the key name with a null value.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DebitMemoRequest", this.getDebitMemoRequest());
        result.put("PartnerFunction", this.getPartnerFunction());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so any entries it supplies are kept and the typed fields
        // below are added on top of them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DebitMemoRequest", this.getDebitMemoRequest());
        values.put("PartnerFunction", this.getPartnerFunction());
        values.put("Customer", this.getCustomer());
        values.put("Supplier", this.getSupplier());
        values.put("Personnel", this.getPersonnel());
        values.put("ContactPerson", this.getContactPerson());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is not changed; each known key is removed so that
        // only unrecognised entries reach the superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DebitMemoRequest") ) {
            final Object value = values.remove("DebitMemoRequest");
            // The setter only runs when the value differs or is null, so reloading identical data
            // does not mark fields as changed. A non-String value for this key fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(this.getDebitMemoRequest())) {
                this.setDebitMemoRequest(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            final Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(this.getPartnerFunction())) {
                this.setPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if (value == null || !value.equals(this.getCustomer())) {
                this.setCustomer(((String) value));
            }
        }
        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if (value == null || !value.equals(this.getSupplier())) {
                this.setSupplier(((String) value));
            }
        }
        if( values.containsKey("Personnel") ) {
            final Object value = values.remove("Personnel");
            if (value == null || !value.equals(this.getPersonnel())) {
                this.setPersonnel(((String) value));
            }
        }
        if( values.containsKey("ContactPerson") ) {
            final Object value = values.remove("ContactPerson");
            if (value == null || !value.equals(this.getContactPerson())) {
                this.setContactPerson(((String) value));
            }
        }

        // A nested map is merged into the existing linked entity rather than replacing it; values
        // of any other type are dropped without effect.
        if( values.containsKey("to_DebitMemoRequest") ) {
            final Object value = values.remove("to_DebitMemoRequest");
            if( value instanceof Map ) {
                if( this.toDebitMemoRequest == null ) {
                    this.toDebitMemoRequest = new DebitMemoRequest();
                }
                final Map<String, Object> inputMap = (Map<String, Object> ) value;
                this.toDebitMemoRequest.fromMap(inputMap);
            }
        }
        // Must run last, after the known keys are removed, so the superclass sees only the
        // leftover entries.
        super.fromMap(values);
    }

    /**
     * Select custom fields by providing the name of the field and it's field type.
     * For Edm.Guid and Edm.Decimal fields, the corresponding field type must be used. E.g. UUID or BigDecimal.
     *
     * @param fieldName The name of the field as used in the OData request.
     * @param fieldType The Java type of the field according to the registered type mapping.
     * @return A queryable field reference.
     */
    @Nonnull
    public static <T> DebitMemoReqPartnerField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // The type argument is only used for inference; it is not stored, so no conversion or
        // check against the given class happens here.
        return new DebitMemoReqPartnerField<T>(fieldName);
    }

    /**
     * Select custom fields by providing the name of the field and a type converter to read and write them in type-safe way.
     *
     * @param fieldName     The name of the field as used in the OData request.
     * @param typeConverter The type converter to use to communicate with the OData client library.
     * @return A queryable field reference.
     */
    @Nonnull
    public static <T, DomainT> DebitMemoReqPartnerField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T,DomainT> typeConverter )
    {
        return new DebitMemoReqPartnerField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Enables entity tracking and allows lazy loading of linked entities.
     *
     * @param servicePathForFetch  The servicePath to be used for fetching linked entities.
     * @param destinationForFetch  The destination to be used for fetching linked entities.
     */
    @Override
    public void attachToService( @Nullable String servicePathForFetch, @Nullable HttpDestinationProperties destinationForFetch )
    {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    /**
     * Default service path.
     *
     * @return The default service path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV";
    }

    /**
     * The link is included only when loaded, so an unset navigation property is left out rather
     * than sent as null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties( )
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toDebitMemoRequest != null ) {
            values.put("to_DebitMemoRequest", this.toDebitMemoRequest);
        }
        return values;
    }

    /**
     * Default getter for the 'to_DebitMemoRequest' navigation property.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case the query execution fails for any reason.
     * @see #getDebitMemoRequestOrFetch() For the lazy variant.
     */
    @Nullable
    public DebitMemoRequest fetchDebitMemoRequest()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        // Entities built locally have no destination, so lazy loading is impossible and this fails
        // before any request is built.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DebitMemoRequest.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the relative path for the link, e.g. for keys "100" and "AG":
        // A_DebitMemoReqPartner(DebitMemoRequest='100',PartnerFunction='AG')/to_DebitMemoRequest,
        // with each key serialized as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DebitMemoRequest=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.debitMemoRequest));
        odataResourceUrl.append(",PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.partnerFunction));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DebitMemoRequest");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final DebitMemoRequest entity = result.as(DebitMemoRequest.class);
        // Attaching passes on the service path and destination so the fetched entity can lazily
        // load its own links in turn.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieve the cached 'to_DebitMemoRequest' navigation property.
     * In case this property was not loaded explicitly, the entity will be fetched from the service.
     *
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case the query execution fails for any reason.
     */
    @Nullable
    public DebitMemoRequest getDebitMemoRequestOrFetch()
        throws ODataException
    {
        // Only a null link triggers a request; once fetched, the result is cached and later calls
        // never go to the service again.
        if( this.toDebitMemoRequest == null ) {
            this.toDebitMemoRequest = this.fetchDebitMemoRequest();
        }
        return this.toDebitMemoRequest;
    }

    /**
     * Retrieve the cached 'to_DebitMemoRequest' navigation property.
     * Note: In case the property was not eagerly loaded, this method will return an empty Option.
     */
    @Nonnull
    public Option<DebitMemoRequest> getDebitMemoRequestIfPresent()
    {
        return Option.of(this.toDebitMemoRequest);
    }

    /**
     * Update the cached 'to_DebitMemoRequest' navigation property.
     */
    public void setDebitMemoRequest( DebitMemoRequest value )
    {
        this.toDebitMemoRequest = value;
    }

    /**
     * Builder class to facilitate fixation of optional constructor arguments.
     * It is recommended to use these instead of calling the {@link #DebitMemoReqPartner(String, String, String, String, String, String, DebitMemoRequest)} constructor directly.
     */
    public static DebitMemoReqPartnerBuilder builder()
    {
        return new DebitMemoReqPartnerBuilder();
    }

    /**
     * The Document Number of the Billing Document in the Substitution
     */
    @Nullable
    public String getDebitMemoRequest() {
        return debitMemoRequest;
    }

    /**
     * The Partner Function to which the Billing Document's Business Partner Is Assigned
     */
    @Nullable
    public String getPartnerFunction() {
        return partnerFunction;
    }

    /**
     * The Customer to which the Billing Document's Business Partner Is Assigned
     */
    @Nullable
    public String getCustomer() {
        return customer;
    }

    /**
     * The Vendor to which the Billing Document's Business Partner Is Assigned
     */
    @Nullable
    public String getSupplier() {
        return supplier;
    }

    /**
     * The Employee to which the Billing Document's Business Partner Is Assigned
     */
    @Nullable
    public String getPersonnel() {
        return personnel;
    }

    /**
     * The Contact Person to which the Billing Document's Business Partner Is Assigned
     */
    @Nullable
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * No-args constructor.
     */
    public DebitMemoReqPartner()
    {
    }

    /**
     * All-args constructor.
     * Note that this constructor will become inaccessible if you add new parameters to the entity.
     * Use the builder() instead.
     */
    public DebitMemoReqPartner( @Nullable final String debitMemoRequest, @Nullable final String partnerFunction, @Nullable final String customer, @Nullable final String supplier, @Nullable final String personnel, @Nullable final String contactPerson, @Nullable final DebitMemoRequest toDebitMemoRequest )
    {
        this.debitMemoRequest = debitMemoRequest;
        this.partnerFunction = partnerFunction;
        this.customer = customer;
        this.supplier = supplier;
        this.personnel = personnel;
        this.contactPerson = contactPerson;
        this.toDebitMemoRequest = toDebitMemoRequest;
    }

    @Override
    public String toString()
    {
        return "DebitMemoReqPartner(super=" + super.toString() + ", debitMemoRequest=" + this.debitMemoRequest + ", partnerFunction=" + this.partnerFunction + ", customer=" + this.customer + ", supplier=" + this.supplier + ", personnel=" + this.personnel + ", contactPerson=" + this.contactPerson + ", toDebitMemoRequest=" + this.toDebitMemoRequest + ")";
    }

    @Override
    public boolean equals( final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof DebitMemoReqPartner) ) {
            return false;
        }
        final DebitMemoReqPartner other = (DebitMemoReqPartner) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        // Superclass state takes part in equality, so two entities with the same fields may still
        // differ when inherited state differs.
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisDebitMemoRequest = this.debitMemoRequest;
        final Object otherDebitMemoRequest = other.debitMemoRequest;
        if( thisDebitMemoRequest == null ? otherDebitMemoRequest != null : !thisDebitMemoRequest.equals(otherDebitMemoRequest) ) {
            return false;
        }
        final Object thisPartnerFunction = this.partnerFunction;
        final Object otherPartnerFunction = other.partnerFunction;
        if( thisPartnerFunction == null ? otherPartnerFunction != null : !thisPartnerFunction.equals(otherPartnerFunction) ) {
            return false;
        }
        final Object thisCustomer = this.customer;
        final Object otherCustomer = other.customer;
        if( thisCustomer == null ? otherCustomer != null : !thisCustomer.equals(otherCustomer) ) {
            return false;
        }
        final Object thisSupplier = this.supplier;
        final Object otherSupplier = other.supplier;
        if( thisSupplier == null ? otherSupplier != null : !thisSupplier.equals(otherSupplier) ) {
            return false;
        }
        final Object thisPersonnel = this.personnel;
        final Object otherPersonnel = other.personnel;
        if( thisPersonnel == null ? otherPersonnel != null : !thisPersonnel.equals(otherPersonnel) ) {
            return false;
        }
        final Object thisContactPerson = this.contactPerson;
        final Object otherContactPerson = other.contactPerson;
        if( thisContactPerson == null ? otherContactPerson != null : !thisContactPerson.equals(otherContactPerson) ) {
            return false;
        }
        // The linked entity is compared too, so a partner with a loaded link is not equal to the
        // same partner without it.
        final Object thisToDebitMemoRequest = this.toDebitMemoRequest;
        final Object otherToDebitMemoRequest = other.toDebitMemoRequest;
        if( thisToDebitMemoRequest == null ? otherToDebitMemoRequest != null : !thisToDebitMemoRequest.equals(otherToDebitMemoRequest) ) {
            return false;
        }
        return true;
    }

    protected boolean canEqual( final Object other )
    {
        return other instanceof DebitMemoReqPartner;
    }

    @Override
    public int hashCode()
    {
        // Combines each field with multiplier 59 and uses 43 for null, matching the fields
        // compared in equals so equal objects hash alike.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object debitMemoRequestValue = this.debitMemoRequest;
        result = result * PRIME + (debitMemoRequestValue == null ? 43 : debitMemoRequestValue.hashCode());
        final Object partnerFunctionValue = this.partnerFunction;
        result = result * PRIME + (partnerFunctionValue == null ? 43 : partnerFunctionValue.hashCode());
        final Object customerValue = this.customer;
        result = result * PRIME + (customerValue == null ? 43 : customerValue.hashCode());
        final Object supplierValue = this.supplier;
        result = result * PRIME + (supplierValue == null ? 43 : supplierValue.hashCode());
        final Object personnelValue = this.personnel;
        result = result * PRIME + (personnelValue == null ? 43 : personnelValue.hashCode());
        final Object contactPersonValue = this.contactPerson;
        result = result * PRIME + (contactPersonValue == null ? 43 : contactPersonValue.hashCode());
        final Object toDebitMemoRequestValue = this.toDebitMemoRequest;
        result = result * PRIME + (toDebitMemoRequestValue == null ? 43 : toDebitMemoRequestValue.hashCode());
        return result;
    }

    /**
     * Builder for DebitMemoReqPartner instances.
     */
    public static final class DebitMemoReqPartnerBuilder
    {
        private String partnerFunction;
        private String customer;
        private String supplier;
        private String personnel;
        private String contactPerson;
        private DebitMemoRequest toDebitMemoRequest;
        /**
         * The builder has two debitMemoRequest methods: a String one sets this key field, and a
         * DebitMemoRequest one sets the link.
         */
        private String debitMemoRequest = null;

        DebitMemoReqPartnerBuilder()
        {
        }

        /**
         * The Partner Function to which the Billing Document's Business Partner Is Assigned
         */
        @JsonProperty( "PartnerFunction" )
        public DebitMemoReqPartnerBuilder partnerFunction( @Nullable final String partnerFunction )
        {
            this.partnerFunction = partnerFunction;
            return this;
        }

        /**
         * The Customer to which the Billing Document's Business Partner Is Assigned
         */
        @JsonProperty( "Customer" )
        public DebitMemoReqPartnerBuilder customer( @Nullable final String customer )
        {
            this.customer = customer;
            return this;
        }

        /**
         * The Vendor to which the Billing Document's Business Partner Is Assigned
         */
        @JsonProperty( "Supplier" )
        public DebitMemoReqPartnerBuilder supplier( @Nullable final String supplier )
        {
            this.supplier = supplier;
            return this;
        }

        /**
         * The Employee to which the Billing Document's Business Partner Is Assigned
         */
        @JsonProperty( "Personnel" )
        public DebitMemoReqPartnerBuilder personnel( @Nullable final String personnel )
        {
            this.personnel = personnel;
            return this;
        }

        /**
         * The Contact Person to which the Billing Document's Business Partner Is Assigned
         */
        @JsonProperty( "ContactPerson" )
        public DebitMemoReqPartnerBuilder contactPerson( @Nullable final String contactPerson )
        {
            this.contactPerson = contactPerson;
            return this;
        }

        /**
         * Non-binding reference to an associated DebitMemoRequest entity related via 'to_DebitMemoRequest'.
         */
        private DebitMemoReqPartnerBuilder toDebitMemoRequest( DebitMemoRequest value )
        {
            this.toDebitMemoRequest = value;
            return this;
        }

        /**
         * Non-binding reference to an associated DebitMemoRequest entity related via 'to_DebitMemoRequest'.
         */
        @Nonnull
        public DebitMemoReqPartnerBuilder debitMemoRequest( final DebitMemoRequest value )
        {
            // Routes to the private link setter so the public name can be shared with the
            // key-field setter below.
            return this.toDebitMemoRequest(value);
        }

        /**
         * The Document Number of the Billing Document in the Substitution
         */
        @Nonnull
        public DebitMemoReqPartnerBuilder debitMemoRequest( final String value )
        {
            this.debitMemoRequest = value;
            return this;
        }

        public DebitMemoReqPartner build()
        {
            return new DebitMemoReqPartner(this.debitMemoRequest, this.partnerFunction, this.customer, this.supplier, this.personnel, this.contactPerson, this.toDebitMemoRequest);
        }

        @Override
        public String toString()
        {
            return "DebitMemoReqPartner.DebitMemoReqPartnerBuilder(debitMemoRequest=" + this.debitMemoRequest + ", partnerFunction=" + this.partnerFunction + ", customer=" + this.customer + ", supplier=" + this.supplier + ", personnel=" + this.personnel + ", contactPerson=" + this.contactPerson + ", toDebitMemoRequest=" + this.toDebitMemoRequest + ")";
        }
    }

}
