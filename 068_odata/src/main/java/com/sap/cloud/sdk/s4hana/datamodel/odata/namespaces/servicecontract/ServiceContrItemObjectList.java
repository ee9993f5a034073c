/*
 * Models one record of the A_ServiceContrItemObjectList collection. It holds six string
 * properties, three of which form the key, plus an optional linked ServiceContractItem. Each
 * property setter records the old value through rememberChangedField before overwriting it, so the
 * base class can tell which properties changed. fromMap sends incoming values through those
 * setters only when they differ. getKey, toMapOfFields and toMapOfNavigationProperties turn the
 * state back into maps keyed by OData names. The linked item can be given to the builder, merged
 * from a nested map, set directly, or fetched from the service on demand.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field.ServiceContrItemObjectListField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.ServiceContrItemObjectListOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.ServiceContrItemObjectListSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_ServiceContrItemObjectList" of service 
 * "API_SERVICE_CONTRACT_SRV".
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true, of = {
    "serviceContract",
    "serviceContractItem",
    "serviceRefObjectSequenceNumber",
    "product",
    "equipment",
    "serviceRefFunctionalLocation",
    "toServiceContractItem"
})
@Builder(builderClassName = "ServiceContrItemObjectListBuilder")
@NoArgsConstructor // Lombok
@AllArgsConstructor // Lombok
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceContrItemObjectList
    extends VdmEntity<ServiceContrItemObjectList>
{
    // Selectable whose only output is the wildcard "*", for selecting every property rather than
    // listing them one by one.
    public static final ServiceContrItemObjectListSelectable ALL_FIELDS = () -> "*";

    // First of the three key properties; together with serviceContractItem and
    // serviceRefObjectSequenceNumber it makes up the map that getKey returns.
    @Key 
    @Nullable 
    @SerializedName("ServiceContract") 
    @JsonProperty("ServiceContract") 
    @ODataField(odataName = "ServiceContract")
    private String serviceContract;

    // Typed handle carrying the OData name "ServiceContract"; every property below has a handle
    // built the same way from its OData name.
    public static final ServiceContrItemObjectListField<String> SERVICE_CONTRACT =
        new ServiceContrItemObjectListField<>("ServiceContract");

    @Key 
    @Nullable 
    @SerializedName("ServiceContractItem") 
    @JsonProperty("ServiceContractItem") 
    @ODataField(odataName = "ServiceContractItem")
    private String serviceContractItem;

    public static final ServiceContrItemObjectListField<String> SERVICE_CONTRACT_ITEM =
        new ServiceContrItemObjectListField<>("ServiceContractItem");

    @Key 
    @Nullable 
    @SerializedName("ServiceRefObjectSequenceNumber") 
    @JsonProperty("ServiceRefObjectSequenceNumber") 
    @ODataField(odataName = "ServiceRefObjectSequenceNumber")
    private String serviceRefObjectSequenceNumber;

    public static final ServiceContrItemObjectListField<String> SERVICE_REF_OBJECT_SEQUENCE_NUMBER =
        new ServiceContrItemObjectListField<>("ServiceRefObjectSequenceNumber");

    // Properties from here on are not part of the key, but toMapOfFields still includes them, and
    // they take part in equals and hashCode.
    @Nullable 
    @SerializedName("Product") 
    @JsonProperty("Product") 
    @ODataField(odataName = "Product")
    private String product;

    public static final ServiceContrItemObjectListField<String> PRODUCT =
        new ServiceContrItemObjectListField<>("Product");

    @Nullable 
    @SerializedName("Equipment") 
    @JsonProperty("Equipment") 
    @ODataField(odataName = "Equipment")
    private String equipment;

    public static final ServiceContrItemObjectListField<String> EQUIPMENT =
        new ServiceContrItemObjectListField<>("Equipment");

    @Nullable 
    @SerializedName("ServiceRefFunctionalLocation") 
    @JsonProperty("ServiceRefFunctionalLocation") 
    @ODataField(odataName = "ServiceRefFunctionalLocation")
    private String serviceRefFunctionalLocation;

    public static final ServiceContrItemObjectListField<String> SERVICE_REF_FUNCTIONAL_LOCATION =
        new ServiceContrItemObjectListField<>("ServiceRefFunctionalLocation");

    // No getter is generated for the linked item; read it through getServiceContractItemIfPresent
    // or getServiceContractItemOrFetch. It is part of equals and hashCode but is left out of
    // toMapOfFields.
    @Nullable 
    @Getter(AccessLevel.NONE)
    @SerializedName("to_ServiceContractItem") 
    @JsonProperty("to_ServiceContractItem") 
    @ODataField(odataName = "to_ServiceContractItem")
    private ServiceContractItem toServiceContractItem;

    /**
     * Link to ServiceContractItem.
     */
    public static final ServiceContrItemObjectListOneToOneLink<ServiceContractItem> TO_SERVICE_CONTRACT_ITEM =
        new ServiceContrItemObjectListOneToOneLink<>("to_ServiceContractItem");

    @Nonnull 
    @Override
    public Class<ServiceContrItemObjectList> getType() {
        return ServiceContrItemObjectList.class;
    }

    // The old value is recorded under the OData name before the assignment; with the two lines
    // swapped, the call would receive the new value instead. Every property setter below follows
    // this order.
    public void setServiceContract(@Nullable final String serviceContract) {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    public void setServiceContractItem(@Nullable final String serviceContractItem) {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    public void setServiceRefObjectSequenceNumber(@Nullable final String serviceRefObjectSequenceNumber) {
        rememberChangedField("ServiceRefObjectSequenceNumber", this.serviceRefObjectSequenceNumber);
        this.serviceRefObjectSequenceNumber = serviceRefObjectSequenceNumber;
    }

    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setEquipment(@Nullable final String equipment) {
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    public void setServiceRefFunctionalLocation(@Nullable final String serviceRefFunctionalLocation) {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    protected String getEntityCollection() {
        return "A_ServiceContrItemObjectList";
    }

    // Builds a new map on each call from the three key properties; a null key value is kept as an
    // entry, since HashMap accepts nulls.
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceContract", getServiceContract());
        result.put("ServiceContractItem", getServiceContractItem());
        result.put("ServiceRefObjectSequenceNumber", getServiceRefObjectSequenceNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and adds all six properties, nulls included; the linked
        // item is added only by toMapOfNavigationProperties.
        Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", getServiceContract());
        values.put("ServiceContractItem", getServiceContractItem());
        values.put("ServiceRefObjectSequenceNumber", getServiceRefObjectSequenceNumber());
        values.put("Product", getProduct());
        values.put("Equipment", getEquipment());
        values.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys never changes the caller's map; whatever
        // is left is passed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceContract")) {
            final Object value = values.remove("ServiceContract");
            // The setter runs only for a null or a differing value, so an equal value is not
            // recorded as a change. For example, with product "A", input "A" leaves it untouched,
            // while input "B" sets it and records "A". A null always goes through the setter, even
            // when the property is already null. A value that is not a String makes the cast throw
            // ClassCastException. The same rules hold for each property below.
            if (((value == null)||(!value.equals(getServiceContract())))) {
                setServiceContract(((String) value));
            }
        }
        if (values.containsKey("ServiceContractItem")) {
            final Object value = values.remove("ServiceContractItem");
            if (((value == null)||(!value.equals(getServiceContractItem())))) {
                setServiceContractItem(((String) value));
            }
        }
        if (values.containsKey("ServiceRefObjectSequenceNumber")) {
            final Object value = values.remove("ServiceRefObjectSequenceNumber");
            if (((value == null)||(!value.equals(getServiceRefObjectSequenceNumber())))) {
                setServiceRefObjectSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (((value == null)||(!value.equals(getProduct())))) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("Equipment")) {
            final Object value = values.remove("Equipment");
            if (((value == null)||(!value.equals(getEquipment())))) {
                setEquipment(((String) value));
            }
        }
        if (values.containsKey("ServiceRefFunctionalLocation")) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if (((value == null)||(!value.equals(getServiceRefFunctionalLocation())))) {
                setServiceRefFunctionalLocation(((String) value));
            }
        }
        if (values.containsKey("to_ServiceContractItem")) {
            final Object value = values.remove("to_ServiceContractItem");
            // Only a nested map is applied. It is merged into the linked item already held, or
            // into a new empty one if none is held; any other value under this key is removed and
            // ignored. The field is assigned directly, so no changed field is recorded for it.
            if (value instanceof Map) {
                if (toServiceContractItem == null) {
                    toServiceContractItem = new ServiceContractItem();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                toServiceContractItem.fromMap(inputMap);
            }
        }
        // Keys not handled above, including unknown ones, go on to the base class.
        super.fromMap(values);
    }

    /**
     * Use with available meta data for selecting additional properties.
     */
    @Nonnull
    public static <T > ServiceContrItemObjectListField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Builds a handle from the property name alone; fieldType only fixes the generic type and
        // is not otherwise used.
        return new ServiceContrItemObjectListField<>(fieldName);
    }

    /**
     * Use with available meta data for selecting additional properties.
     */
    @Nonnull
    public static <T, DomainT > ServiceContrItemObjectListField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the overload above, but the handle also receives typeConverter for converting
        // between T and DomainT.
        return new ServiceContrItemObjectListField<>(fieldName, typeConverter);
    }

    // This override and the two after it only delegate to the base class.
    @Nullable 
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Change the service path to something other than the default path.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SERVICE_CONTRACT_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The linked item is added only when one is held, so an absent item leaves no entry rather
        // than a null one.
        if (toServiceContractItem != null) {
            values.put("to_ServiceContractItem", toServiceContractItem);
        }
        return values;
    }

    /**
     * Fetches the associated ServiceContractItem from the service.
     */
    @Nullable
    public ServiceContractItem fetchServiceContractItem() {
        // Requests the to_ServiceContractItem target from the service; the result is returned but
        // not stored in this entity.
        return (ServiceContractItem) fetchFieldAsSingle("to_ServiceContractItem", ServiceContractItem.class);
    }

    @Nullable
    public ServiceContractItem getServiceContractItemOrFetch() {
        // Fetches only while no item is held, and caches the result; if the fetch returns null,
        // the next call fetches again.
        if (toServiceContractItem == null) {
            toServiceContractItem = fetchServiceContractItem();
        }
        return toServiceContractItem;
    }

    @Nonnull
    public Option<ServiceContractItem> getServiceContractItemIfPresent() {
        // Never fetches; gives an empty Option when no item is held.
        return Option.of(toServiceContractItem);
    }

    // Overloads the String setter of the same name by argument type; this one replaces the linked
    // item and, unlike the property setters, records no changed field.
    public void setServiceContractItem(ServiceContractItem value) {
        this.toServiceContractItem = value;
    }

    /**
     * A helper class to assist the fluent creation of records.
     */
    public final static class ServiceContrItemObjectListBuilder {
        /**
         * Holds the linked item for the builder. serviceContractItem(ServiceContractItem) fills
         * it, while serviceContractItem(String) fills the key property, so one method name covers
         * both by argument type.
         */
        private ServiceContractItem toServiceContractItem;

        private ServiceContrItemObjectListBuilder toServiceContractItem(ServiceContractItem value) {
            this.toServiceContractItem = value;
            return this;
        }

        @Nonnull        
        public ServiceContrItemObjectListBuilder serviceContractItem(ServiceContractItem value) {
            return this.toServiceContractItem(value);
        }

        @Nonnull        
        public ServiceContrItemObjectListBuilder serviceContractItem(String value) {
            this.serviceContractItem = value;
            return this;
        }

        /**
         * Backing field for the key property that serviceContractItem(String) sets; it stays null
         * unless that method is called.
         */
        private String serviceContractItem = null;
    }
}
