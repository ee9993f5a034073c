package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.field.DebitMemoReqPartnerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.link.DebitMemoReqPartnerOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.selectable.DebitMemoReqPartnerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Partner of a debit memo request, mapped from the OData entity collection A_DebitMemoReqPartner.
 */
@lombok.AllArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.ToString(callSuper = true)
@lombok.NoArgsConstructor
@lombok.Builder
public class DebitMemoReqPartner extends VdmEntity<DebitMemoReqPartner>
{
    /**
     * Selector for all available fields of DebitMemoReqPartner.
     */
    public final static DebitMemoReqPartnerSelectable ALL_FIELDS = () -> "*";
    /**
     * DebitMemoRequest and PartnerFunction together form the key. getKey and the URL built in
     * fetchDebitMemoRequest both need the pair, so changing either annotation means changing both
     * places.
     */
    @Key
    @SerializedName("DebitMemoRequest")
    @JsonProperty("DebitMemoRequest")
    @Nullable
    @lombok.Getter
    @ODataField(odataName = "DebitMemoRequest")
    private String debitMemoRequest;
    /**
     * Selector for the property {@link #debitMemoRequest}.
     */
    public final static DebitMemoReqPartnerField<String> DEBIT_MEMO_REQUEST = new DebitMemoReqPartnerField<>("DebitMemoRequest");
    /**
     * PartnerFunction is the second key part; it is meaningless without DebitMemoRequest.
     */
    @Key
    @SerializedName("PartnerFunction")
    @JsonProperty("PartnerFunction")
    @Nullable
    @lombok.Getter
    @ODataField(odataName = "PartnerFunction")
    private String partnerFunction;
    /**
     * Selector for the property {@link #partnerFunction}.
     */
    public final static DebitMemoReqPartnerField<String> PARTNER_FUNCTION = new DebitMemoReqPartnerField<>("PartnerFunction");
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @lombok.Getter
    @ODataField(odataName = "Customer")
    private String customer;
    /**
     * Selector for the property {@link #customer}.
     */
    public final static DebitMemoReqPartnerField<String> CUSTOMER = new DebitMemoReqPartnerField<>("Customer");
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @lombok.Getter
    @ODataField(odataName = "Supplier")
    private String supplier;
    /**
     * Selector for the property {@link #supplier}.
     */
    public final static DebitMemoReqPartnerField<String> SUPPLIER = new DebitMemoReqPartnerField<>("Supplier");
    @SerializedName("Personnel")
    @JsonProperty("Personnel")
    @Nullable
    @lombok.Getter
    @ODataField(odataName = "Personnel")
    private String personnel;
    /**
     * Selector for the property {@link #personnel}.
     */
    public final static DebitMemoReqPartnerField<String> PERSONNEL = new DebitMemoReqPartnerField<>("Personnel");
    @SerializedName("ContactPerson")
    @JsonProperty("ContactPerson")
    @Nullable
    @lombok.Getter
    @ODataField(odataName = "ContactPerson")
    private String contactPerson;
    /**
     * Selector for the property {@link #contactPerson}.
     */
    public final static DebitMemoReqPartnerField<String> CONTACT_PERSON = new DebitMemoReqPartnerField<>("ContactPerson");
    /**
     * This navigation property has no change tracking and is left out of toMapOfFields; it is
     * serialized through toMapOfNavigationProperties instead.
     */
    @SerializedName("to_DebitMemoRequest")
    @JsonProperty("to_DebitMemoRequest")
    @Nullable
    @ODataField(odataName = "to_DebitMemoRequest")
    private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest toDebitMemoRequest;
    /**
     * Selector for the link {@link #toDebitMemoRequest}.
     */
    public final static DebitMemoReqPartnerOneToOneLink<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest> TO_DEBIT_MEMO_REQUEST = new DebitMemoReqPartnerOneToOneLink<>("to_DebitMemoRequest");

    /**
     * The concrete class is returned for the generic base type, which cannot discover it at
     * runtime.
     */
    @Nonnull
    public Class<DebitMemoReqPartner> getType()
    {
        return DebitMemoReqPartner.class;
    }

    /**
    Set the following property on this object. Can be used for updating or creating entities.
    @param debitMemoRequest the new value.
    */
    public void setDebitMemoRequest(@Nullable String debitMemoRequest) {
        // The previous value is handed over before the assignment. Swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("DebitMemoRequest", this.debitMemoRequest);
        this.debitMemoRequest = debitMemoRequest;
    }
    
    /**
    Set the following property on this object. Can be used for updating or creating entities.
    @param partnerFunction the new value.
    */
    public void setPartnerFunction(@Nullable String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }
    
    /**
    Set the following property on this object. Can be used for updating or creating entities.
    @param customer the new value.
    */
    public void setCustomer(@Nullable String customer) {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }
    
    /**
    Set the following property on this object. Can be used for updating or creating entities.
    @param supplier the new value.
    */
    public void setSupplier(@Nullable String supplier) {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }
    
    /**
    Set the following property on this object. Can be used for updating or creating entities.
    @param personnel the new value.
    */
    public void setPersonnel(@Nullable String personnel) {
        rememberChangedField("Personnel", this.personnel);
        this.personnel = personnel;
    }
    
    /**
    Set the following property on this object. Can be used for updating or creating entities.
    @param contactPerson the new value.
    */
    public void setContactPerson(@Nullable String contactPerson) {
        rememberChangedField("ContactPerson", this.contactPerson);
        this.contactPerson = contactPerson;
    }
    

    /**
     * This name is also the first segment of the resource path built in fetchDebitMemoRequest.
     */
    protected String getEntityCollection()
    {
        return "A_DebitMemoReqPartner";
    }

    /**
     * This helper method returns the key of the object in a map. Only for internal library use.
     * @return the key of this object in a map
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Only the two key properties go in; null values are stored as-is because HashMap accepts
        // null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DebitMemoRequest", getDebitMemoRequest());
        result.put("PartnerFunction", getPartnerFunction());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Base entries come first, so a base entry with one of these names is overwritten by the
        // value from this class.
        Map<String, Object> values =  super.toMapOfFields();
        values.put("DebitMemoRequest", getDebitMemoRequest());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("Customer", getCustomer());
        values.put("Supplier", getSupplier());
        values.put("Personnel", getPersonnel());
        values.put("ContactPerson", getContactPerson());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // The input is copied so that the removals below never alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DebitMemoRequest") ) {
                final Object value = values.remove("DebitMemoRequest");
                // The setter runs only for a null or a different value, so an equal value is not
                // recorded as a change. A null is always applied, and a non-String value fails the
                // cast with ClassCastException.
                if (value == null || !value.equals(getDebitMemoRequest())) {
                    setDebitMemoRequest((String) value);
                }
        }
        if( values.containsKey("PartnerFunction") ) {
                final Object value = values.remove("PartnerFunction");
                if (value == null || !value.equals(getPartnerFunction())) {
                    setPartnerFunction((String) value);
                }
        }
        if( values.containsKey("Customer") ) {
                final Object value = values.remove("Customer");
                if (value == null || !value.equals(getCustomer())) {
                    setCustomer((String) value);
                }
        }
        if( values.containsKey("Supplier") ) {
                final Object value = values.remove("Supplier");
                if (value == null || !value.equals(getSupplier())) {
                    setSupplier((String) value);
                }
        }
        if( values.containsKey("Personnel") ) {
                final Object value = values.remove("Personnel");
                if (value == null || !value.equals(getPersonnel())) {
                    setPersonnel((String) value);
                }
        }
        if( values.containsKey("ContactPerson") ) {
                final Object value = values.remove("ContactPerson");
                if (value == null || !value.equals(getContactPerson())) {
                    setContactPerson((String) value);
                }
        }
        if( values.containsKey("to_DebitMemoRequest") ) {
                final Object value = values.remove("to_DebitMemoRequest");
                // A related entity that already exists is updated in place, merging with its
                // current state. A value that is not a Map is removed from the copy and dropped.
                if (value instanceof Map) {
                    if(toDebitMemoRequest == null) {
                        toDebitMemoRequest = new DebitMemoRequest();
                    }
                    @SuppressWarnings("unchecked") // checked by instanceof
                    final Map<String, Object> inputMap = (Map<String, Object>) value;
                    toDebitMemoRequest.fromMap(inputMap);
                }
        }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Selector for any field of this entity type.
     * @param fieldName the case-sensitive name of the field as in the S/4HANA system.
     * @param fieldType the type of the field.
     * @return a selectable representing the field.
     */
    @Nonnull
    public static <T> DebitMemoReqPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
            // fieldType only drives type inference for T and is not stored.
            return new DebitMemoReqPartnerField<>(fieldName);
    }

    /**
     * Selector for any field of this entity type.
     * @param fieldName the case-sensitive name of the field as in the S/4HANA system.
     * @param typeConverter the converter applied to the field's values.
     * @return a selectable representing the field.
     */
    @Nonnull
    public static <T, DomainT> DebitMemoReqPartnerField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
            return new DebitMemoReqPartnerField<>(fieldName, typeConverter);
    }

    /**
     * Use this method to get information about the S/4 HANA instance this DebitMemoReqPartner object was fetched from.
     * Returns <b>null</b> if no destination is attached.
     * @return the HttpDestination which can be used to fetch this object from the S/4 HANA system.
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
        super.setServicePathForFetch( servicePathForFetch );
    }

    /**
     * Attaches this entity to a service, so that related entities can be fetched.
     *
     * @param servicePath the service path of the debit memo request service.
     * @param destination the destination used for fetching.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService( servicePath, destination );
    }

    /**
     * @return the default service path for requesting s4hana namespace API_DEBIT_MEMO_REQUEST.
     */
    protected String getDefaultServicePath()
    {
        // This is used when no other service path is given for the entity.
        return "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values =  super.toMapOfNavigationProperties();
        // An unset related entity is left out entirely, not written as null.
        if (toDebitMemoRequest != null) values.put("to_DebitMemoRequest", toDebitMemoRequest);
        return values;
    }

    /**
    * Fetches the related {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest} from the service, using the key of this entity.
    * @return the fetched entity
    * @throws ODataException if no destination is attached or the query fails
    */
    @Nullable
    public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest fetchDebitMemoRequest()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();

        // Only entities that came from or were attached to a service have a destination; a locally
        // built one fails here.
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type DebitMemoRequest.",
                new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The path has the form
        // A_DebitMemoReqPartner(DebitMemoRequest='70000001',PartnerFunction='SP')/to_DebitMemoRequest,
        // with each key written as an OData string literal.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("DebitMemoRequest=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(debitMemoRequest));
        odataResourceUrl.append(",PartnerFunction=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(partnerFunction));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_DebitMemoRequest");

        final ODataQueryBuilder builder =
            ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result =  query.execute(httpClient);
        final DebitMemoRequest entity = result.as(DebitMemoRequest.class);
        // The fetched entity is attached to the same path and destination so its own fetch methods
        // work.
        entity.attachToService(getServicePathForFetch(), destination);
        return  entity;
    }

    /**
    * returns the cached version of related {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest} or requests it from the service.
    * @return the related {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest} or null.
    * @throws ODataException if there is an error retrieving the requested entity in the service.
    */
    @Nullable
    public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest getDebitMemoRequestOrFetch()
        throws ODataException
    {
        // A request is made only while nothing is held; once set, the held value is returned
        // without contacting the service.
        if ( toDebitMemoRequest == null ) {
            toDebitMemoRequest = fetchDebitMemoRequest();
        }
        return toDebitMemoRequest;
    }

    /**
    * returns {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest} in an {@link Option} if it was retrieved before, or none otherwise
    * @return {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest} or none.
    */
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest> getDebitMemoRequestIfPresent()
    {
        // This never fetches; none means not loaded or not set.
        return Option.of(toDebitMemoRequest);
    }

    /**
    * Sets the related DebitMemoRequest without recording a change.
    * @param value new value of navigation property
    */
    public void setDebitMemoRequest( com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest value )
    {
        // Unlike the property setters, no change is recorded here. A bare null argument is
        // ambiguous with setDebitMemoRequest(String) and needs a cast.
        this.toDebitMemoRequest = value;
    }

    /**
     * Builder for {@link DebitMemoReqPartner}; the related DebitMemoRequest is set through {@link #debitMemoRequest(DebitMemoRequest)}.
     */
    public static final class DebitMemoReqPartnerBuilder
    {
        /**
         * This holds the related entity, separate from the key property debitMemoRequest of the
         * same name.
         */
        private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest toDebitMemoRequest;
        private String debitMemoRequest = null;

        /**
         * This is private so callers set the related entity only through the typed
         * debitMemoRequest overload.
         */
        private DebitMemoReqPartner.DebitMemoReqPartnerBuilder toDebitMemoRequest( final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest value )
        {
            this.toDebitMemoRequest = value;
            return this;
        }

        @Nonnull
        public DebitMemoReqPartner.DebitMemoReqPartnerBuilder debitMemoRequest( final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest value )
        {
            // This overload picks the navigation property by argument type; the String overload
            // sets the key property.
            return toDebitMemoRequest(value);
        }

        @Nonnull
        public DebitMemoReqPartner.DebitMemoReqPartnerBuilder debitMemoRequest( final String value )
        {
            // This sets the key property, not the related entity.
            this.debitMemoRequest = value;
            return this;
        }
    }

}
