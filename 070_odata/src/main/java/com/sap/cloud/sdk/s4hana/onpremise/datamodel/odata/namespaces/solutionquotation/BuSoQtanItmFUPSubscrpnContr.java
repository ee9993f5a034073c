package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BuSoQtanItmFUPSubscrpnContrField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BuSoQtanItmFUPSubscrpnContrOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BuSoQtanItmFUPSubscrpnContrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "A_BuSoQtanItmFUPSubscrpnContr" of service "API_BUS_SOLUTION_QUOTATION_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper=true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BuSoQtanItmFUPSubscrpnContr extends VdmEntity<BuSoQtanItmFUPSubscrpnContr>
{
    /**
     * Selector for all available fields of BuSoQtanItmFUPSubscrpnContr.
     */
    public final static BuSoQtanItmFUPSubscrpnContrSelectable ALL_FIELDS = () -> "*";

    /**
     * This is the first of the two key fields. Together with ServiceDocItmRltnSqncNumber, it
     * identifies one entity in the fetch URL and in getKey.
     */
    @Key
    @Getter
    @SerializedName("ServiceDocumentItmRelationUUID")
    @JsonProperty("ServiceDocumentItmRelationUUID")
    @Nullable
    @ODataField(odataName = "ServiceDocumentItmRelationUUID")
    private UUID serviceDocumentItmRelationUUID;

    /**
     * Static representation of the ServiceDocumentItmRelationUUID property for query construction.
     */
    public final static BuSoQtanItmFUPSubscrpnContrField<UUID> SERVICE_DOCUMENT_ITM_RELATION_UUID = new BuSoQtanItmFUPSubscrpnContrField<>("ServiceDocumentItmRelationUUID");

    /**
     * The second key part is a String, not a number. It is serialized as an Edm.String literal
     * when the fetch URL is built.
     */
    @Key
    @Getter
    @SerializedName("ServiceDocItmRltnSqncNumber")
    @JsonProperty("ServiceDocItmRltnSqncNumber")
    @Nullable
    @ODataField(odataName = "ServiceDocItmRltnSqncNumber")
    private String serviceDocItmRltnSqncNumber;

    /**
     * Static representation of the ServiceDocItmRltnSqncNumber property for query construction.
     */
    public final static BuSoQtanItmFUPSubscrpnContrField<String> SERVICE_DOC_ITM_RLTN_SQNC_NUMBER = new BuSoQtanItmFUPSubscrpnContrField<>("ServiceDocItmRltnSqncNumber");

    @Getter
    @SerializedName("BusSolnQuotationItemUUID")
    @JsonProperty("BusSolnQuotationItemUUID")
    @Nullable
    @ODataField(odataName = "BusSolnQuotationItemUUID")
    private UUID busSolnQuotationItemUUID;

    /**
     * Static representation of the BusSolnQuotationItemUUID property for query construction.
     */
    public final static BuSoQtanItmFUPSubscrpnContrField<UUID> BUS_SOLN_QUOTATION_ITEM_UUID = new BuSoQtanItmFUPSubscrpnContrField<>("BusSolnQuotationItemUUID");

    @Getter
    @SerializedName("BusinessSolutionQuotation")
    @JsonProperty("BusinessSolutionQuotation")
    @Nullable
    @ODataField(odataName = "BusinessSolutionQuotation")
    private String businessSolutionQuotation;

    /**
     * Static representation of the BusinessSolutionQuotation property for query construction.
     */
    public final static BuSoQtanItmFUPSubscrpnContrField<String> BUSINESS_SOLUTION_QUOTATION = new BuSoQtanItmFUPSubscrpnContrField<>("BusinessSolutionQuotation");

    @Getter
    @SerializedName("BusSolutionQuotationItem")
    @JsonProperty("BusSolutionQuotationItem")
    @Nullable
    @ODataField(odataName = "BusSolutionQuotationItem")
    private String busSolutionQuotationItem;

    /**
     * Static representation of the BusSolutionQuotationItem property for query construction.
     */
    public final static BuSoQtanItmFUPSubscrpnContrField<String> BUS_SOLUTION_QUOTATION_ITEM = new BuSoQtanItmFUPSubscrpnContrField<>("BusSolutionQuotationItem");

    @Getter
    @SerializedName("SubscriptionContract")
    @JsonProperty("SubscriptionContract")
    @Nullable
    @ODataField(odataName = "SubscriptionContract")
    private String subscriptionContract;

    /**
     * Static representation of the SubscriptionContract property for query construction.
     */
    public final static BuSoQtanItmFUPSubscrpnContrField<String> SUBSCRIPTION_CONTRACT = new BuSoQtanItmFUPSubscrpnContrField<>("SubscriptionContract");

    @Getter
    @SerializedName("SubscriptionContractItem")
    @JsonProperty("SubscriptionContractItem")
    @Nullable
    @ODataField(odataName = "SubscriptionContractItem")
    private String subscriptionContractItem;

    /**
     * Static representation of the SubscriptionContractItem property for query construction.
     */
    public final static BuSoQtanItmFUPSubscrpnContrField<String> SUBSCRIPTION_CONTRACT_ITEM = new BuSoQtanItmFUPSubscrpnContrField<>("SubscriptionContractItem");

    @Getter
    @SerializedName("SubscriptionContractExternalID")
    @JsonProperty("SubscriptionContractExternalID")
    @Nullable
    @ODataField(odataName = "SubscriptionContractExternalID")
    private String subscriptionContractExternalID;

    /**
     * Static representation of the SubscriptionContractExternalID property for query construction.
     */
    public final static BuSoQtanItmFUPSubscrpnContrField<String> SUBSCRIPTION_CONTRACT_EXTERNAL_ID = new BuSoQtanItmFUPSubscrpnContrField<>("SubscriptionContractExternalID");

    /**
     * This holds the related entity only after it has been received or fetched. It has no getter,
     * and is reached through the fetch, get-or-fetch and if-present methods below.
     */
    @SerializedName("to_BusinessSolutionQuotation")
    @JsonProperty("to_BusinessSolutionQuotation")
    @ODataField(odataName = "to_BusinessSolutionQuotation")
    @Nullable
    private BusinessSolutionQuotation toBusinessSolutionQuotation;

    /**
     * Static representation of the to_BusinessSolutionQuotation navigation property for query construction.
     */
    public final static BuSoQtanItmFUPSubscrpnContrOneToOneLink<BusinessSolutionQuotation> TO_BUSINESS_SOLUTION_QUOTATION = new BuSoQtanItmFUPSubscrpnContrOneToOneLink<>("to_BusinessSolutionQuotation");

    @Nonnull
    @Override
    public Class<BuSoQtanItmFUPSubscrpnContr> getType()
    {
        return BuSoQtanItmFUPSubscrpnContr.class;
    }

    /**
     * Sets the serviceDocumentItmRelationUUID field to the given value.
     * <p>
     * Originally: ServiceDocumentItmRelationUUID
     */
    public void setServiceDocumentItmRelationUUID( @Nullable final UUID serviceDocumentItmRelationUUID )
    {
        // The old value is remembered before the assignment. Swapping these two lines would record
        // the new value as the original and break change tracking.
        rememberChangedField("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
    }

    /**
     * Sets the serviceDocItmRltnSqncNumber field to the given value.
     * <p>
     * Originally: ServiceDocItmRltnSqncNumber
     */
    public void setServiceDocItmRltnSqncNumber( @Nullable final String serviceDocItmRltnSqncNumber )
    {
        rememberChangedField("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
    }

    /**
     * Sets the busSolnQuotationItemUUID field to the given value.
     * <p>
     * Originally: BusSolnQuotationItemUUID
     */
    public void setBusSolnQuotationItemUUID( @Nullable final UUID busSolnQuotationItemUUID )
    {
        rememberChangedField("BusSolnQuotationItemUUID", this.busSolnQuotationItemUUID);
        this.busSolnQuotationItemUUID = busSolnQuotationItemUUID;
    }

    /**
     * Sets the businessSolutionQuotation field to the given value.
     * <p>
     * Originally: BusinessSolutionQuotation
     */
    public void setBusinessSolutionQuotation( @Nullable final String businessSolutionQuotation )
    {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        // This sets the plain BusinessSolutionQuotation key string, not the
        // to_BusinessSolutionQuotation navigation value, which has its own overload of the same
        // name.
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    /**
     * Sets the busSolutionQuotationItem field to the given value.
     * <p>
     * Originally: BusSolutionQuotationItem
     */
    public void setBusSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
    {
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    /**
     * Sets the subscriptionContract field to the given value.
     * <p>
     * Originally: SubscriptionContract
     */
    public void setSubscriptionContract( @Nullable final String subscriptionContract )
    {
        rememberChangedField("SubscriptionContract", this.subscriptionContract);
        this.subscriptionContract = subscriptionContract;
    }

    /**
     * Sets the subscriptionContractItem field to the given value.
     * <p>
     * Originally: SubscriptionContractItem
     */
    public void setSubscriptionContractItem( @Nullable final String subscriptionContractItem )
    {
        rememberChangedField("SubscriptionContractItem", this.subscriptionContractItem);
        this.subscriptionContractItem = subscriptionContractItem;
    }

    /**
     * Sets the subscriptionContractExternalID field to the given value.
     * <p>
     * Originally: SubscriptionContractExternalID
     */
    public void setSubscriptionContractExternalID( @Nullable final String subscriptionContractExternalID )
    {
        rememberChangedField("SubscriptionContractExternalID", this.subscriptionContractExternalID);
        this.subscriptionContractExternalID = subscriptionContractExternalID;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name starts the resource path built in fetchBusinessSolutionQuotation, and must
        // match the service's entity set name.
        return "A_BuSoQtanItmFUPSubscrpnContr";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The entity key is composite. Both parts are always put in the map, and a null is kept as
        // a null value rather than left out.
        Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        result.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The keys must be the exact OData property names used in the annotations. Null field
        // values are still put into the map.
        Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        values.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        values.put("BusSolnQuotationItemUUID", this.getBusSolnQuotationItemUUID());
        values.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", this.getBusSolutionQuotationItem());
        values.put("SubscriptionContract", this.getSubscriptionContract());
        values.put("SubscriptionContractItem", this.getSubscriptionContractItem());
        values.put("SubscriptionContractExternalID", this.getSubscriptionContractExternalID());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that removing the consumed keys never changes the caller's map.
        // Whatever is left after all known keys are taken out is handed to super.fromMap at the
        // end.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceDocumentItmRelationUUID") ) {
            Object value = values.remove("ServiceDocumentItmRelationUUID");
            // The setter runs only when the incoming value is null or differs from the current
            // one. An equal value therefore records no change, while an explicit null is always
            // recorded, even if the field is already null.
            if( value == null || !value.equals(this.getServiceDocumentItmRelationUUID()) ) {
                this.setServiceDocumentItmRelationUUID((UUID) value);
            }
        }
        if( values.containsKey("ServiceDocItmRltnSqncNumber") ) {
            Object value = values.remove("ServiceDocItmRltnSqncNumber");
            if( value == null || !value.equals(this.getServiceDocItmRltnSqncNumber()) ) {
                this.setServiceDocItmRltnSqncNumber((String) value);
            }
        }
        if( values.containsKey("BusSolnQuotationItemUUID") ) {
            Object value = values.remove("BusSolnQuotationItemUUID");
            if( value == null || !value.equals(this.getBusSolnQuotationItemUUID()) ) {
                this.setBusSolnQuotationItemUUID((UUID) value);
            }
        }
        if( values.containsKey("BusinessSolutionQuotation") ) {
            Object value = values.remove("BusinessSolutionQuotation");
            if( value == null || !value.equals(this.getBusinessSolutionQuotation()) ) {
                this.setBusinessSolutionQuotation((String) value);
            }
        }
        if( values.containsKey("BusSolutionQuotationItem") ) {
            Object value = values.remove("BusSolutionQuotationItem");
            if( value == null || !value.equals(this.getBusSolutionQuotationItem()) ) {
                this.setBusSolutionQuotationItem((String) value);
            }
        }
        if( values.containsKey("SubscriptionContract") ) {
            Object value = values.remove("SubscriptionContract");
            if( value == null || !value.equals(this.getSubscriptionContract()) ) {
                this.setSubscriptionContract((String) value);
            }
        }
        if( values.containsKey("SubscriptionContractItem") ) {
            Object value = values.remove("SubscriptionContractItem");
            if( value == null || !value.equals(this.getSubscriptionContractItem()) ) {
                this.setSubscriptionContractItem((String) value);
            }
        }
        if( values.containsKey("SubscriptionContractExternalID") ) {
            Object value = values.remove("SubscriptionContractExternalID");
            if( value == null || !value.equals(this.getSubscriptionContractExternalID()) ) {
                this.setSubscriptionContractExternalID((String) value);
            }
        }
        if( values.containsKey("to_BusinessSolutionQuotation") ) {
            Object value = values.remove("to_BusinessSolutionQuotation");
            // A navigation value that is not a Map is dropped without error. A Map is merged into
            // the existing related entity if there is one, so fields it does not mention keep
            // their earlier values.
            if( value instanceof Map ) {
                if( toBusinessSolutionQuotation == null ) {
                    toBusinessSolutionQuotation = new BusinessSolutionQuotation();
                }
                // Unchecked cast: the nested map's keys are assumed to be Strings, which holds for
                // maps built from OData JSON property names.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toBusinessSolutionQuotation.fromMap(inputMap);
            }
        }
        // This must stay last, because super.fromMap must only see the keys not already consumed
        // above.
        super.fromMap(values);
    }

    /**
     * Static creator of a field representation for query construction. Same functionality as the static fields, used in case a custom field is needed
     * which is not yet available as a static field.
     *
     * @param fieldName the name of the Field, useful if you e.g. deal with a customer field
     * @param fieldType the type of the Field, e.g. Integer
     *
     * @return Field representation with given name and type.
     */
    @Nonnull
    public static <T> BuSoQtanItmFUPSubscrpnContrField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new BuSoQtanItmFUPSubscrpnContrField<>(fieldName);
    }

    /**
     * Static creator of a field representation for query construction. Same functionality as the static fields, used in case a custom field is needed
     * which is not yet available as a static field.
     *
     * @param fieldName the name of the Field, useful if you e.g. deal with a customer field
     * @param typeConverter the type converter of the Field
     *
     * @return Field representation with given name and type.
     */
    @Nonnull
    public static <T,DomainT> BuSoQtanItmFUPSubscrpnContrField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
    {
        return new BuSoQtanItmFUPSubscrpnContrField<>(fieldName, typeConverter);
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
        // Relative path of the OData service that exposes this entity set.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unloaded navigation property is left out entirely rather than mapped to null.
        if( toBusinessSolutionQuotation != null ) {
            values.put("to_BusinessSolutionQuotation", toBusinessSolutionQuotation);
        }
        return values;
    }

    /**
     * Fetches the entity referenced by <code>to_BusinessSolutionQuotation</code> from the S/4HANA system.
     * <br>This method can only be used on entities which are already stored in the
     * S/4HANA system. This is typically the case for entities which are retrieved by a GET query.
     * The query will be executed immediately.
     * <br><b>Note:</b> the result is not cached, meaning that every call to this method will result in a query.
     *
     * @return the fetched entity.
     * @throws ODataException if there is a problem reaching the S/4HANA system, or when trying to perform this operation on a locally created entity.
     */
    @Nullable
    public BusinessSolutionQuotation fetchBusinessSolutionQuotation()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // A locally built entity has no destination, so there is nothing to query. The call fails
        // here instead of issuing a request without a target.
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusinessSolutionQuotation.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path has the form A_BuSoQtanItmFUPSubscrpnContr(ServiceDocumentItmRelationUUID=<Guid
        // literal>,ServiceDocItmRltnSqncNumber=<String literal>)/to_BusinessSolutionQuotation. It
        // needs both key fields, so it must change together with getKey.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ServiceDocumentItmRelationUUID=");
        // The UUID is written as an Edm.Guid URI literal and the sequence number as an Edm.String
        // literal. The literal form must match the property's EDM type, or the server will not
        // resolve the key.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.serviceDocumentItmRelationUUID));
        odataResourceUrl.append(",ServiceDocItmRltnSqncNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.serviceDocItmRltnSqncNumber));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_BusinessSolutionQuotation");

        // Metadata is not requested, so the result is read only as a plain entity payload.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // The response is mapped straight onto BusinessSolutionQuotation, so its fields must match
        // that entity's OData names.
        final BusinessSolutionQuotation entity = result.as(BusinessSolutionQuotation.class);
        // The fetched entity gets the same service path and destination, so its own fetch methods
        // can reach the same system.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the cached entity for <code>to_BusinessSolutionQuotation</code>.
     * If the entity has not been fetched yet, it is fetched via
     * {@link #fetchBusinessSolutionQuotation()} and cached.
     *
     * @return the cached or fetched entity.
     * @throws ODataException if fetching the entity fails.
     */
    @Nullable
    public BusinessSolutionQuotation getBusinessSolutionQuotationOrFetch()
        throws ODataException
    {
        // Only null counts as "not loaded". If the fetch itself yields null, nothing is cached and
        // every later call queries again.
        if( this.toBusinessSolutionQuotation == null ) {
            this.toBusinessSolutionQuotation = fetchBusinessSolutionQuotation();
        }
        return this.toBusinessSolutionQuotation;
    }

    /**
     * Retrieve the cached version of the entity for <code>to_BusinessSolutionQuotation</code>.
     * If the entity has not been fetched yet (or was not received along with this entity), returns <code>Option.none()</code>.
     * You can explicitly fetch it beforehand by calling
     * {@link #fetchBusinessSolutionQuotation()}.
     *
     * @return an Option containing the cached result value, or Option.none() if the related entities have not been fetched (yet) or do not exist on the remote system.
     */
    @Nonnull
    public Option<BusinessSolutionQuotation> getBusinessSolutionQuotationIfPresent()
    {
        // Option.of turns a null reference into none. "Not fetched yet" and "not received with
        // this entity" therefore look the same.
        return Option.of(toBusinessSolutionQuotation);
    }

    public void setBusinessSolutionQuotation( BusinessSolutionQuotation value )
    {
        // No rememberChangedField call is made here, so replacing the related entity is not
        // recorded as a changed field. Passing a bare null does not compile, because it matches
        // both this overload and the String setter; cast it to pick one.
        this.toBusinessSolutionQuotation = value;
    }

    /**
     * Helper class to allow for fluent creation of BuSoQtanItmFUPSubscrpnContr instances.
     */
    public final static class BuSoQtanItmFUPSubscrpnContrBuilder
    {
        private BusinessSolutionQuotation toBusinessSolutionQuotation;
        private String businessSolutionQuotation = null;

        /**
         * This is kept private so callers use the overloaded businessSolutionQuotation methods.
         * Those overloads differ only in argument type, so a bare null argument must be cast to
         * choose between the related entity and the key string.
         */
        private BuSoQtanItmFUPSubscrpnContr.BuSoQtanItmFUPSubscrpnContrBuilder toBusinessSolutionQuotation( final BusinessSolutionQuotation value )
        {
            this.toBusinessSolutionQuotation = value;
            return this;
        }

        /**
         * Sets the related entity referenced by <code>to_BusinessSolutionQuotation</code>.
         */
        @Nonnull
        public BuSoQtanItmFUPSubscrpnContr.BuSoQtanItmFUPSubscrpnContrBuilder businessSolutionQuotation( final BusinessSolutionQuotation value )
        {
            // This overload stores the related entity, not the BusinessSolutionQuotation string
            // field.
            return toBusinessSolutionQuotation(value);
        }

        /**
         * Sets the BusinessSolutionQuotation field value.
         */
        @Nonnull
        public BuSoQtanItmFUPSubscrpnContr.BuSoQtanItmFUPSubscrpnContrBuilder businessSolutionQuotation( final String value )
        {
            // This sets only the scalar field, and leaves any related entity already set on the
            // builder unchanged.
            this.businessSolutionQuotation = value;
            return this;
        }
    }
}
