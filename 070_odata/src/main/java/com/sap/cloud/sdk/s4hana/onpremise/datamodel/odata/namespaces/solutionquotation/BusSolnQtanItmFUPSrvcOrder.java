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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field.BusSolnQtanItmFUPSrvcOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link.BusSolnQtanItmFUPSrvcOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItmFUPSrvcOrderSelectable;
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
 * This class represents the entity "A_BusSolnQtanItmFUPSrvcOrder" of service "API_BUS_SOLUTION_QUOTATION_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@ToString( callSuper = true, includeFieldNames = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusSolnQtanItmFUPSrvcOrder extends VdmEntity<BusSolnQtanItmFUPSrvcOrder>
{
    /**
     * Selector for all available fields of BusSolnQtanItmFUPSrvcOrder
     */
    public final static BusSolnQtanItmFUPSrvcOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "ServiceDocumentItmRelationUUID" field to the query.
     */
    public final static BusSolnQtanItmFUPSrvcOrderField<UUID> SERVICE_DOCUMENT_ITM_RELATION_UUID =
        new BusSolnQtanItmFUPSrvcOrderField<>("ServiceDocumentItmRelationUUID");

    /**
     * Use with available fluent helpers to apply the "ServiceDocItmRltnSqncNumber" field to the query.
     */
    public final static BusSolnQtanItmFUPSrvcOrderField<String> SERVICE_DOC_ITM_RLTN_SQNC_NUMBER =
        new BusSolnQtanItmFUPSrvcOrderField<>("ServiceDocItmRltnSqncNumber");

    /**
     * Use with available fluent helpers to apply the "BusSolnQuotationItemUUID" field to the query.
     */
    public final static BusSolnQtanItmFUPSrvcOrderField<UUID> BUS_SOLN_QUOTATION_ITEM_UUID =
        new BusSolnQtanItmFUPSrvcOrderField<>("BusSolnQuotationItemUUID");

    /**
     * Use with available fluent helpers to apply the "BusinessSolutionQuotation" field to the query.
     */
    public final static BusSolnQtanItmFUPSrvcOrderField<String> BUSINESS_SOLUTION_QUOTATION =
        new BusSolnQtanItmFUPSrvcOrderField<>("BusinessSolutionQuotation");

    /**
     * Use with available fluent helpers to apply the "BusSolutionQuotationItem" field to the query.
     */
    public final static BusSolnQtanItmFUPSrvcOrderField<String> BUS_SOLUTION_QUOTATION_ITEM =
        new BusSolnQtanItmFUPSrvcOrderField<>("BusSolutionQuotationItem");

    /**
     * Use with available fluent helpers to apply the "ServiceOrder" field to the query.
     */
    public final static BusSolnQtanItmFUPSrvcOrderField<String> SERVICE_ORDER =
        new BusSolnQtanItmFUPSrvcOrderField<>("ServiceOrder");

    /**
     * Use with available fluent helpers to apply the "ServiceOrderItem" field to the query.
     */
    public final static BusSolnQtanItmFUPSrvcOrderField<String> SERVICE_ORDER_ITEM =
        new BusSolnQtanItmFUPSrvcOrderField<>("ServiceOrderItem");

    /**
     * Use with available fluent helpers to apply the "to_BusinessSolutionQuotation" navigation property to the query.
     */
    public final static BusSolnQtanItmFUPSrvcOrderOneToOneLink<BusinessSolutionQuotation> TO_BUSINESS_SOLUTION_QUOTATION =
        new BusSolnQtanItmFUPSrvcOrderOneToOneLink<>("to_BusinessSolutionQuotation");

    /**
     * Gives the generic base class the concrete type for deserialization and typed results.
     */
    @Nonnull
    @Override
    public Class<BusSolnQtanItmFUPSrvcOrder> getType()
    {
        return BusSolnQtanItmFUPSrvcOrder.class;
    }

    /**
     * UUID of the service document item relation.
     * <br><b>Original property name from the Odata EDM: </b><i>ServiceDocumentItmRelationUUID</i>
     */
    @Getter
    @Key
    @SerializedName( "ServiceDocumentItmRelationUUID" )
    @JsonProperty( "ServiceDocumentItmRelationUUID" )
    @Nullable
    @ODataField(odataName = "ServiceDocumentItmRelationUUID")
    private UUID serviceDocumentItmRelationUUID;

    /**
     * Service document item relation sequence number.
     * <br><b>Original property name from the Odata EDM: </b><i>ServiceDocItmRltnSqncNumber</i>
     */
    @Getter
    @Key
    @SerializedName( "ServiceDocItmRltnSqncNumber" )
    @JsonProperty( "ServiceDocItmRltnSqncNumber" )
    @Nullable
    @ODataField(odataName = "ServiceDocItmRltnSqncNumber")
    private String serviceDocItmRltnSqncNumber;

    /**
     * UUID of the related item of the Business Solution Quotation.
     * <br><b>Original property name from the Odata EDM: </b><i>BusSolnQuotationItemUUID</i>
     */
    @Getter
    @SerializedName( "BusSolnQuotationItemUUID" )
    @JsonProperty( "BusSolnQuotationItemUUID" )
    @Nullable
    @ODataField(odataName = "BusSolnQuotationItemUUID")
    private UUID busSolnQuotationItemUUID;

    /**
     * Business solution quotation number.
     * <br><b>Original property name from the Odata EDM: </b><i>BusinessSolutionQuotation</i>
     */
    @Getter
    @SerializedName( "BusinessSolutionQuotation" )
    @JsonProperty( "BusinessSolutionQuotation" )
    @Nullable
    @ODataField(odataName = "BusinessSolutionQuotation")
    private String businessSolutionQuotation;

    /**
     * Item number of the business solution quotation.
     * <br><b>Original property name from the Odata EDM: </b><i>BusSolutionQuotationItem</i>
     */
    @Getter
    @SerializedName( "BusSolutionQuotationItem" )
    @JsonProperty( "BusSolutionQuotationItem" )
    @Nullable
    @ODataField(odataName = "BusSolutionQuotationItem")
    private String busSolutionQuotationItem;

    /**
     * Service order number.
     * <br><b>Original property name from the Odata EDM: </b><i>ServiceOrder</i>
     */
    @Getter
    @SerializedName( "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @Nullable
    @ODataField(odataName = "ServiceOrder")
    private String serviceOrder;

    /**
     * Item number of service order.
     * <br><b>Original property name from the Odata EDM: </b><i>ServiceOrderItem</i>
     */
    @Getter
    @SerializedName( "ServiceOrderItem" )
    @JsonProperty( "ServiceOrderItem" )
    @Nullable
    @ODataField(odataName = "ServiceOrderItem")
    private String serviceOrderItem;

    /**
     * Navigation property "to_BusinessSolutionQuotation" to the related {@link BusinessSolutionQuotation}.
     */
    @SerializedName( "to_BusinessSolutionQuotation" )
    @JsonProperty( "to_BusinessSolutionQuotation" )
    @ODataField( odataName = "to_BusinessSolutionQuotation" )
    @Nullable
    private BusinessSolutionQuotation toBusinessSolutionQuotation;

    public void setServiceDocumentItmRelationUUID( @Nullable final UUID serviceDocumentItmRelationUUID )
    {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value as the previous one.
        rememberChangedField("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
    }

    public void setServiceDocItmRltnSqncNumber( @Nullable final String serviceDocItmRltnSqncNumber )
    {
        rememberChangedField("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
    }

    public void setBusSolnQuotationItemUUID( @Nullable final UUID busSolnQuotationItemUUID )
    {
        rememberChangedField("BusSolnQuotationItemUUID", this.busSolnQuotationItemUUID);
        this.busSolnQuotationItemUUID = busSolnQuotationItemUUID;
    }

    public void setBusinessSolutionQuotation( @Nullable final String businessSolutionQuotation )
    {
        rememberChangedField("BusinessSolutionQuotation", this.businessSolutionQuotation);
        this.businessSolutionQuotation = businessSolutionQuotation;
    }

    public void setBusSolutionQuotationItem( @Nullable final String busSolutionQuotationItem )
    {
        rememberChangedField("BusSolutionQuotationItem", this.busSolutionQuotationItem);
        this.busSolutionQuotationItem = busSolutionQuotationItem;
    }

    public void setServiceOrder( @Nullable final String serviceOrder )
    {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    public void setServiceOrderItem( @Nullable final String serviceOrderItem )
    {
        rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
        this.serviceOrderItem = serviceOrderItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Also used as the first segment of the resource path in fetchBusinessSolutionQuotation.
        return "A_BusSolnQtanItmFUPSrvcOrder";
    }

    /**
     * The two key properties together identify the entity. Either may be null, which the HashMap
     * accepts, so a locally built entity can yield a key with null parts.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();

        result.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        result.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds to the superclass map rather than replacing it, so fields contributed there are
        // kept. The navigation property is left out and goes through toMapOfNavigationProperties
        // instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        values.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        values.put("BusSolnQuotationItemUUID", this.getBusSolnQuotationItemUUID());
        values.put("BusinessSolutionQuotation", this.getBusinessSolutionQuotation());
        values.put("BusSolutionQuotationItem", this.getBusSolutionQuotationItem());
        values.put("ServiceOrder", this.getServiceOrder());
        values.put("ServiceOrderItem", this.getServiceOrderItem());
        return values;
    }

    /**
     * Merges values by OData property name. The input map is copied first, so the caller's map is
     * never changed. Each handled key is removed, so only keys this class does not know reach the
     * superclass. A value of the wrong Java type fails the cast with a ClassCastException.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ServiceDocumentItmRelationUUID") ) {
            final Object value = values.remove("ServiceDocumentItmRelationUUID");
            // An equal value is skipped, so the setter and its change tracking only run on a real
            // difference. A null value always passes, because equals cannot be called on it.
            if (value == null || !value.equals(this.getServiceDocumentItmRelationUUID())) {
                this.setServiceDocumentItmRelationUUID(((UUID) value));
            }
        }
        if( values.containsKey("ServiceDocItmRltnSqncNumber") ) {
            final Object value = values.remove("ServiceDocItmRltnSqncNumber");
            if (value == null || !value.equals(this.getServiceDocItmRltnSqncNumber())) {
                this.setServiceDocItmRltnSqncNumber(((String) value));
            }
        }
        if( values.containsKey("BusSolnQuotationItemUUID") ) {
            final Object value = values.remove("BusSolnQuotationItemUUID");
            if (value == null || !value.equals(this.getBusSolnQuotationItemUUID())) {
                this.setBusSolnQuotationItemUUID(((UUID) value));
            }
        }
        if( values.containsKey("BusinessSolutionQuotation") ) {
            final Object value = values.remove("BusinessSolutionQuotation");
            if (value == null || !value.equals(this.getBusinessSolutionQuotation())) {
                this.setBusinessSolutionQuotation(((String) value));
            }
        }
        if( values.containsKey("BusSolutionQuotationItem") ) {
            final Object value = values.remove("BusSolutionQuotationItem");
            if (value == null || !value.equals(this.getBusSolutionQuotationItem())) {
                this.setBusSolutionQuotationItem(((String) value));
            }
        }
        if( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            if (value == null || !value.equals(this.getServiceOrder())) {
                this.setServiceOrder(((String) value));
            }
        }
        if( values.containsKey("ServiceOrderItem") ) {
            final Object value = values.remove("ServiceOrderItem");
            if (value == null || !value.equals(this.getServiceOrderItem())) {
                this.setServiceOrderItem(((String) value));
            }
        }
        // Only a Map value is applied to the related quotation, and any other value is dropped. An
        // existing related object is reused and merged into rather than replaced, so its fields
        // missing from the map are kept.
        if (values.containsKey("to_BusinessSolutionQuotation")) {
            final Object value = values.remove("to_BusinessSolutionQuotation");
            if (value instanceof Map) {
                if (this.toBusinessSolutionQuotation == null) {
                    this.toBusinessSolutionQuotation = new BusinessSolutionQuotation();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toBusinessSolutionQuotation.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a reference to a field of this entity, to be used with the available fluent helpers.
     *
     * @param fieldName The name of the field in S/4HANA.
     * @param fieldType The type of the field. This is needed to correctly deserialize the OData response.
     *
     * @param <T> The type of the field.
     * @return A field object which is to be used for constructing query objects.
     */
    @Nonnull
    public static <T> BusSolnQtanItmFUPSrvcOrderField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new BusSolnQtanItmFUPSrvcOrderField<>(fieldName);
    }

    /**
     * Creates a reference to a field of this entity, to be used with the available fluent helpers.
     *
     * @param fieldName The name of the field in S/4HANA.
     * @param typeConverter The type converter to ensure correct serialization and deserialization of values.
     *
     * @param <T> The type of the field on the Java side, most often a wrapper for the basic type {@code DomainT}.
     * @param <DomainT> The type of the raw value in S/4HANA that is supported by the type converter.
     * @return A field object which is to be used for constructing query objects.
     */
    @Nonnull
    public static <T, DomainT> BusSolnQtanItmFUPSrvcOrderField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        // The converter lets the field map between the Java type T and the raw DomainT value in
        // requests and responses.
        return new BusSolnQtanItmFUPSrvcOrderField<>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to the superclass. It returns null for entities that were never attached
     * to a destination.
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
    {
        // Sets the service path and destination used later by the fetch methods.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service root under which this entity collection is addressed.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_QUOTATION_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null related object is omitted rather than mapped to null, so "not loaded" and
        // "cleared" look the same here.
        if (toBusinessSolutionQuotation != null) {
            values.put("to_BusinessSolutionQuotation", toBusinessSolutionQuotation);
        }
        return values;
    }

    /**
     * Fetches the related object of type {@link BusinessSolutionQuotation}, linked via reference
     * "to_BusinessSolutionQuotation". <b>Note: </b>This operation is used to fetch non-preloaded related objects. It
     * should only be called on entities which were retrieved or created using the OData VDM.
     *
     * @return The related object of type {@link BusinessSolutionQuotation}.
     * @throws ODataException In case the related object cannot be retrieved.
     */
    @Nullable
    public BusinessSolutionQuotation fetchBusinessSolutionQuotation()
        throws ODataException
    {
        // Only entities that carry a destination can fetch. One built locally with new or the
        // builder has none, and fails with an ODataException wrapping an IllegalStateException.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusinessSolutionQuotation.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds a resource path such as
        // A_BusSolnQtanItmFUPSrvcOrder(ServiceDocumentItmRelationUUID=<guid
        // literal>,ServiceDocItmRltnSqncNumber=<string literal>)/to_BusinessSolutionQuotation. The
        // key order and names must match getKey and the service's key definition.
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ServiceDocumentItmRelationUUID=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.serviceDocumentItmRelationUUID));
        odataResourceUrl.append(",ServiceDocItmRltnSqncNumber=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.serviceDocItmRltnSqncNumber));
        odataResourceUrl.append(")").append("/").append("to_BusinessSolutionQuotation");
        ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final BusinessSolutionQuotation entity = result.as(BusinessSolutionQuotation.class);
        // The fetched quotation is attached to the same service path and destination, so its own
        // fetch methods work. This method does not store the result on this entity.
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the related {@link BusinessSolutionQuotation}, fetching it via {@link #fetchBusinessSolutionQuotation}
     * if it is not preloaded or set yet. The fetched object is cached for later use.
     *
     * @return The related object of type {@link BusinessSolutionQuotation}.
     * @throws ODataException In case the related object cannot be retrieved.
     */
    @Nullable
    public BusinessSolutionQuotation getBusinessSolutionQuotationOrFetch()
        throws ODataException
    {
        // Only a null reference triggers a query. If the fetch yields null, nothing is cached, and
        // every later call queries again.
        if (this.toBusinessSolutionQuotation == null) {
            this.toBusinessSolutionQuotation = fetchBusinessSolutionQuotation();
        }
        return this.toBusinessSolutionQuotation;
    }

    /**
     * Returns the related {@link BusinessSolutionQuotation} if it has been preloaded, fetched or set, without querying
     * S/4HANA.
     * @return The related object of type {@link BusinessSolutionQuotation}, if present.
     */
    @Nonnull
    public Option<BusinessSolutionQuotation> getBusinessSolutionQuotationIfPresent() {
        // Option.of(null) is empty, so an unset or null related object gives an empty Option and
        // never a query.
        return Option.of(toBusinessSolutionQuotation);
    }

    /**
     * Sets the related {@link BusinessSolutionQuotation}.
     * <br> Overwrites any preloaded or already fetched object.
     * @param value The object of type BusinessSolutionQuotation.
     */
    public void setBusinessSolutionQuotation( BusinessSolutionQuotation value ) {
        this.toBusinessSolutionQuotation = value;
    }

    /**
     * Builder for {@link BusSolnQtanItmFUPSrvcOrder}; the remaining members are generated.
     */
    public static final class BusSolnQtanItmFUPSrvcOrderBuilder {
        /**
         * Builder storage for the related quotation; the remaining builder members are produced by
         * Lombok.
         */
        private BusinessSolutionQuotation toBusinessSolutionQuotation;
        /**
         * Declared here so that the hand-written String overload below can set it. The explicit
         * null matches Lombok's default for an unset field.
         */
        private String businessSolutionQuotation = null;

        /**
         * Kept private so callers use the public businessSolutionQuotation overload.
         */
        private BusSolnQtanItmFUPSrvcOrderBuilder toBusinessSolutionQuotation( final BusinessSolutionQuotation value ) {
            toBusinessSolutionQuotation = value;
            return this;
        }

        /**
         * Sets the related object of type {@link BusinessSolutionQuotation}.
         */
        @Nonnull
        public BusSolnQtanItmFUPSrvcOrderBuilder businessSolutionQuotation( final BusinessSolutionQuotation value ) {
            // Delegates to the private method so that both public overloads share the name
            // businessSolutionQuotation. A call with a plain null literal does not compile,
            // because it matches both overloads.
            return toBusinessSolutionQuotation(value);
        }

        /**
         * Sets the "BusinessSolutionQuotation" property.
         */
        @Nonnull
        public BusSolnQtanItmFUPSrvcOrderBuilder businessSolutionQuotation( final String value ) {
            // This sets the quotation number property, not the related object. Which one is set
            // depends only on the argument's static type.
            businessSolutionQuotation = value;
            return this;
        }
    }
}
