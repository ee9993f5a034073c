package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field.ServiceContrItmReleasedOrderField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.ServiceContrItmReleasedOrderOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItmReleasedOrderSelectable;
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
import lombok.experimental.Accessors;

/**
 * Item-Order relation for service contract item.
 * <p>
 * Original entity name from the Odata EDM: A_ServiceContrItmReleasedOrder
 */
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@Accessors( prefix = {  } )
@NoArgsConstructor
@AllArgsConstructor
@Builder( builderClassName = "ServiceContrItmReleasedOrderBuilder" )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceContrItmReleasedOrder extends VdmEntity<ServiceContrItmReleasedOrder>
{
    /**
     * Selector expression for selecting all supported fields of ServiceContrItmReleasedOrder.
     */
    public final static ServiceContrItmReleasedOrderSelectable ALL_FIELDS = () -> "*";

    // This and ServiceDocItmRltnSqncNumber together make up the composite key; getKey must list
    // both.
    @Key()
    @SerializedName( "ServiceDocumentItmRelationUUID" )
    @JsonProperty( "ServiceDocumentItmRelationUUID" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceDocumentItmRelationUUID" )
    private UUID serviceDocumentItmRelationUUID;

    /**
     * The UUID of the service document item link for service contract item-order relation.
     * <p>
     * Original property name from the Odata EDM: ServiceDocumentItmRelationUUID
     *
     * @param serviceDocumentItmRelationUUID The ServiceDocumentItmRelationUUID of type ServiceContrItmReleasedOrder, part of the key.
     */
    public void setServiceDocumentItmRelationUUID( @Nullable final UUID serviceDocumentItmRelationUUID )
    {
        // Called before the assignment so the value passed is the previous one; swapping the two
        // lines would pass the new value instead.
        rememberChangedField("ServiceDocumentItmRelationUUID", this.serviceDocumentItmRelationUUID);
        this.serviceDocumentItmRelationUUID = serviceDocumentItmRelationUUID;
    }

    /**
     * Use this field to update the value of the ServiceDocumentItmRelationUUID part of the key.
     * <p>
     * Original property name from the Odata EDM: ServiceDocumentItmRelationUUID
     */
    public final static ServiceContrItmReleasedOrderField<UUID> SERVICE_DOCUMENT_ITM_RELATION_UUID = new ServiceContrItmReleasedOrderField<>("ServiceDocumentItmRelationUUID");
    @Key()
    @SerializedName( "ServiceDocItmRltnSqncNumber" )
    @JsonProperty( "ServiceDocItmRltnSqncNumber" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceDocItmRltnSqncNumber" )
    private String serviceDocItmRltnSqncNumber;

    /**
     * The service document link sequence number for service contract item-order relation.
     * <p>
     * Original property name from the Odata EDM: ServiceDocItmRltnSqncNumber
     *
     * @param serviceDocItmRltnSqncNumber The ServiceDocItmRltnSqncNumber of type ServiceContrItmReleasedOrder, part of the key.
     */
    public void setServiceDocItmRltnSqncNumber( @Nullable final String serviceDocItmRltnSqncNumber )
    {
        rememberChangedField("ServiceDocItmRltnSqncNumber", this.serviceDocItmRltnSqncNumber);
        this.serviceDocItmRltnSqncNumber = serviceDocItmRltnSqncNumber;
    }

    /**
     * Use this field to update the value of the ServiceDocItmRltnSqncNumber part of the key.
     * <p>
     * Original property name from the Odata EDM: ServiceDocItmRltnSqncNumber
     */
    public final static ServiceContrItmReleasedOrderField<String> SERVICE_DOC_ITM_RLTN_SQNC_NUMBER = new ServiceContrItmReleasedOrderField<>("ServiceDocItmRltnSqncNumber");
    @SerializedName( "ServiceContract" )
    @JsonProperty( "ServiceContract" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceContract" )
    private String serviceContract;

    /**
     * Service Contract.
     * <p>
     * Original property name from the Odata EDM: ServiceContract
     *
     * @param serviceContract The ServiceContract of type ServiceContrItmReleasedOrder.
     */
    public void setServiceContract( @Nullable final String serviceContract )
    {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    /**
     * Use this field to query and sort by the value of the ServiceContract field.
     * <p>
     * Original property name from the Odata EDM: ServiceContract
     */
    public final static ServiceContrItmReleasedOrderField<String> SERVICE_CONTRACT = new ServiceContrItmReleasedOrderField<>("ServiceContract");
    @SerializedName( "ServiceContractItem" )
    @JsonProperty( "ServiceContractItem" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceContractItem" )
    private String serviceContractItem;

    /**
     * Contract Item Number.
     * <p>
     * Original property name from the Odata EDM: ServiceContractItem
     *
     * @param serviceContractItem The ServiceContractItem of type ServiceContrItmReleasedOrder.
     */
    public void setServiceContractItem( @Nullable final String serviceContractItem )
    {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    /**
     * Use this field to query and sort by the value of the ServiceContractItem field.
     * <p>
     * Original property name from the Odata EDM: ServiceContractItem
     */
    public final static ServiceContrItmReleasedOrderField<String> SERVICE_CONTRACT_ITEM = new ServiceContrItmReleasedOrderField<>("ServiceContractItem");
    @SerializedName( "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceOrder" )
    private String serviceOrder;

    /**
     * Service Order outbound.
     * <p>
     * Original property name from the Odata EDM: ServiceOrder
     *
     * @param serviceOrder The ServiceOrder of type ServiceContrItmReleasedOrder.
     */
    public void setServiceOrder( @Nullable final String serviceOrder )
    {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Use this field to query and sort by the value of the ServiceOrder field.
     * <p>
     * Original property name from the Odata EDM: ServiceOrder
     */
    public final static ServiceContrItmReleasedOrderField<String> SERVICE_ORDER = new ServiceContrItmReleasedOrderField<>("ServiceOrder");
    @SerializedName( "ServiceOrderItem" )
    @JsonProperty( "ServiceOrderItem" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceOrderItem" )
    private String serviceOrderItem;

    /**
     * SOItem Number.
     * <p>
     * Original property name from the Odata EDM: ServiceOrderItem
     *
     * @param serviceOrderItem The ServiceOrderItem of type ServiceContrItmReleasedOrder.
     */
    public void setServiceOrderItem( @Nullable final String serviceOrderItem )
    {
        rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
        this.serviceOrderItem = serviceOrderItem;
    }

    /**
     * Use this field to query and sort by the value of the ServiceOrderItem field.
     * <p>
     * Original property name from the Odata EDM: ServiceOrderItem
     */
    public final static ServiceContrItmReleasedOrderField<String> SERVICE_ORDER_ITEM = new ServiceContrItmReleasedOrderField<>("ServiceOrderItem");
    @SerializedName( "to_ServiceContractItem" )
    @JsonProperty( "to_ServiceContractItem" )
    @ODataField( odataName = "to_ServiceContractItem" )
    @Nullable
    private ServiceContractItem toServiceContractItem;

    /**
     * One-to-one navigation property to the {@link ServiceContractItem} entity.
     */
    public final static ServiceContrItmReleasedOrderOneToOneLink<ServiceContractItem> TO_SERVICE_CONTRACT_ITEM = new ServiceContrItmReleasedOrderOneToOneLink<>("to_ServiceContractItem");

    @Nonnull
    @Override
    public Class<ServiceContrItmReleasedOrder> getType()
    {
        return ServiceContrItmReleasedOrder.class;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for this type; it must match the collection name in the service.
        return "A_ServiceContrItmReleasedOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Either key part may be null here, which a HashMap accepts, so an incomplete key is not
        // rejected at this point.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        result.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Only plain properties go here; to_ServiceContractItem is added separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceDocumentItmRelationUUID", this.getServiceDocumentItmRelationUUID());
        values.put("ServiceDocItmRltnSqncNumber", this.getServiceDocItmRltnSqncNumber());
        values.put("ServiceContract", this.getServiceContract());
        values.put("ServiceContractItem", this.getServiceContractItem());
        values.put("ServiceOrder", this.getServiceOrder());
        values.put("ServiceOrderItem", this.getServiceOrderItem());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the caller's map unchanged; whatever is
        // left at the end goes to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceDocumentItmRelationUUID") ){
            final Object value = values.remove("ServiceDocumentItmRelationUUID");
            // The setter runs only for null or a different value, so an equal value is not
            // recorded as a change. A value of the wrong type fails the cast with
            // ClassCastException.
            if( value == null || !value.equals(this.getServiceDocumentItmRelationUUID()) ) {
                this.setServiceDocumentItmRelationUUID(((UUID) value));
            }
        }
        if( values.containsKey("ServiceDocItmRltnSqncNumber") ){
            final Object value = values.remove("ServiceDocItmRltnSqncNumber");
            if( value == null || !value.equals(this.getServiceDocItmRltnSqncNumber()) ) {
                this.setServiceDocItmRltnSqncNumber(((String) value));
            }
        }
        if( values.containsKey("ServiceContract") ){
            final Object value = values.remove("ServiceContract");
            if( value == null || !value.equals(this.getServiceContract()) ) {
                this.setServiceContract(((String) value));
            }
        }
        if( values.containsKey("ServiceContractItem") ){
            final Object value = values.remove("ServiceContractItem");
            if( value == null || !value.equals(this.getServiceContractItem()) ) {
                this.setServiceContractItem(((String) value));
            }
        }
        if( values.containsKey("ServiceOrder") ){
            final Object value = values.remove("ServiceOrder");
            if( value == null || !value.equals(this.getServiceOrder()) ) {
                this.setServiceOrder(((String) value));
            }
        }
        if( values.containsKey("ServiceOrderItem") ){
            final Object value = values.remove("ServiceOrderItem");
            if( value == null || !value.equals(this.getServiceOrderItem()) ) {
                this.setServiceOrderItem(((String) value));
            }
        }
        // The key is removed even when its value is not a Map, so such a value, null included, is
        // dropped rather than passed on to the base class.
        if( values.containsKey("to_ServiceContractItem") ){
            final Object value = values.remove("to_ServiceContractItem");
            if( value instanceof Map ) {
                // An existing nested entity is updated in place rather than replaced, so its
                // fields missing from the input keep their values.
                if( this.toServiceContractItem == null ) {
                    this.toServiceContractItem = new ServiceContractItem();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toServiceContractItem.fromMap(inputMap);
            }
        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    // fieldType only fixes the generic type T and is not stored.
    @Nonnull
    public static <T> ServiceContrItmReleasedOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ServiceContrItmReleasedOrderField<>(fieldName);
    }

    // The converter maps between the OData value type T and the domain type DomainT for this
    // field.
    @Nonnull
    public static <T, DomainT> ServiceContrItmReleasedOrderField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceContrItmReleasedOrderField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
        // Default service path for this entity, used where no other path is supplied.
        return "/sap/opu/odata/sap/API_SERVICE_CONTRACT_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out entirely rather than mapped to null.
        if( this.toServiceContractItem != null ) {
            values.put("to_ServiceContractItem", this.toServiceContractItem);
        }
        return values;
    }

    /**
     * Service Contract Item.
     * <p>
     * Original property name from the Odata EDM: to_ServiceContractItem
     *
     * @return The fetched ServiceContractItem.
     */
    @Nullable
    public ServiceContractItem fetchServiceContractItem()
    {
        // Always sends a request through the navigation property and does not store the result;
        // getServiceContractItemOrFetch stores it.
        return (ServiceContractItem) fetchFieldAsSingle("to_ServiceContractItem", ServiceContractItem.class);
    }

    /**
     * Service Contract Item.
     * <p>
     * Original property name from the Odata EDM: to_ServiceContractItem
     * <p>
     * If already fetched and cached, the cached object is returned.
     *
     * @return The fetched ServiceContractItem.
     */
    @Nullable
    public ServiceContractItem getServiceContractItemOrFetch()
    {
        // A null result from the fetch leaves the field null, so the next call fetches again.
        if( toServiceContractItem == null ) {
            this.toServiceContractItem = fetchServiceContractItem();
        }
        return this.toServiceContractItem;
    }

    /**
     * Service Contract Item.
     * <p>
     * Original property name from the Odata EDM: to_ServiceContractItem
     * <p>
     * Do not confuse with {@link #getServiceContractItemOrFetch()}. The latter one fetches the value on demand if not present yet
     * while this method only returns the value if it is already present. Often, this
     * method is combined with an earlier fetch of the value.
     *
     * @return An {@link io.vavr.control.Option} holding the ServiceContractItem, if present.
     */
    @Nonnull
    public Option<ServiceContractItem> getServiceContractItemIfPresent()
    {
        // Gives an empty Option when nothing has been set or fetched; it never triggers a request.
        return Option.of(toServiceContractItem);
    }

    /**
     * Service Contract Item.
     * <p>
     * Original property name from the Odata EDM: to_ServiceContractItem
     *
     * @param value New value for the to_ServiceContractItem navigation property.
     */
    public void setServiceContractItem( final ServiceContractItem value )
    {
        // Sets only the navigation property and, unlike the String overload, records no changed
        // field. Because of the two overloads, a call with a bare null literal is ambiguous and
        // does not compile.
        this.toServiceContractItem = value;
    }

    // Lombok fills in the rest of this builder and skips the methods declared here, so the
    // navigation link and the contract item number share the name serviceContractItem, told apart
    // by argument type.
    public static final class ServiceContrItmReleasedOrderBuilder
    {
        private ServiceContractItem toServiceContractItem;
        @SuppressWarnings( "unchecked" )
        private String serviceContractItem = null;

        /**
         * Private so callers set the link through serviceContractItem(ServiceContractItem),
         * keeping one public name for both overloads.
         */
        private ServiceContrItmReleasedOrderBuilder toServiceContractItem( final ServiceContractItem value )
        {
            this.toServiceContractItem = value;
            return this;
        }

        @Nonnull
        public ServiceContrItmReleasedOrderBuilder serviceContractItem( final ServiceContractItem value )
        {
            return toServiceContractItem(value);
        }

        /**
         * Sets the plain ServiceContractItem property; calling serviceContractItem with a bare
         * null literal is ambiguous between the two overloads.
         */
        @Nonnull
        public ServiceContrItmReleasedOrderBuilder serviceContractItem( final String value )
        {
            this.serviceContractItem = value;
            return this;
        }
    }
}
