/*
 * Models one row of the A_SrvcContrItemProduct entity set: three string key properties, one
 * further string property and an optional one-to-one link to a ServiceContractItem. Each string
 * setter calls rememberChangedField with the old value before overwriting it, and fromMap sends
 * incoming values through those setters, so map-driven updates are tracked in the same way.
 * getKey, toMapOfFields and toMapOfNavigationProperties expose the state under its OData property
 * names. The link is held in a single field that the fetch, lazy-get and Option accessors all read
 * and fill. Lombok adds getters, toString and equals/hashCode, the last two including superclass
 * state.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.field.SrvcContrItemProductField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.link.SrvcContrItemProductOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.selectable.SrvcContrItemProductSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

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
 * 
 * 
 * Original entity name from the Odata EDM: A_SrvcContrItemProduct
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SrvcContrItemProduct extends VdmEntity<SrvcContrItemProduct>
{
    /**
     * Selector for all available fields of SrvcContrItemProduct.
     */
    public final static SrvcContrItemProductSelectable ALL_FIELDS = () -> "*";

    @Key
    @Nullable
    @ODataField(odataName = "ServiceContract")
    @SerializedName("ServiceContract")
    @JsonProperty("ServiceContract")
    private String serviceContract;

    /**
     * Refers to the property by its OData name "ServiceContract", not the Java field name,
     * matching the string used in the setter and in the maps.
     */
    public final static SrvcContrItemProductField<String> SERVICE_CONTRACT = new SrvcContrItemProductField<String>("ServiceContract");

    @Key
    @Nullable
    @ODataField(odataName = "ServiceContractItem")
    @SerializedName("ServiceContractItem")
    @JsonProperty("ServiceContractItem")
    private String serviceContractItem;

    public final static SrvcContrItemProductField<String> SERVICE_CONTRACT_ITEM = new SrvcContrItemProductField<String>("ServiceContractItem");

    @Key
    @Nullable
    @ODataField(odataName = "ServiceProductListItem")
    @SerializedName("ServiceProductListItem")
    @JsonProperty("ServiceProductListItem")
    private String serviceProductListItem;

    public final static SrvcContrItemProductField<String> SERVICE_PRODUCT_LIST_ITEM = new SrvcContrItemProductField<String>("ServiceProductListItem");

    /**
     * The only property here that is not a key, so it appears in toMapOfFields but not in getKey.
     */
    @Nullable
    @ODataField(odataName = "SrvcProductListProduct")
    @SerializedName("SrvcProductListProduct")
    @JsonProperty("SrvcProductListProduct")
    private String srvcProductListProduct;

    public final static SrvcContrItemProductField<String> SRVC_PRODUCT_LIST_PRODUCT = new SrvcContrItemProductField<String>("SrvcProductListProduct");

    /**
     * <p>
     * One-to-One navigation property to the
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem} entity.
     * </p>
     */
    @Nullable
    @Getter(AccessLevel.NONE)
    @ODataField(odataName = "to_ServiceContractItem")
    @SerializedName("to_ServiceContractItem")
    @JsonProperty("to_ServiceContractItem")
    private ServiceContractItem toServiceContractItem;

    /**
     * Refers to the navigation property by its OData name "to_ServiceContractItem", the same
     * string fromMap, toMapOfNavigationProperties and fetchServiceContractItem use.
     */
    public final static SrvcContrItemProductOneToOneLink<ServiceContractItem> TO_SERVICE_CONTRACT_ITEM = new SrvcContrItemProductOneToOneLink<ServiceContractItem>("to_ServiceContractItem");

    @Nonnull
    @Override
    public Class<SrvcContrItemProduct> getType()
    {
        return SrvcContrItemProduct.class;
    }

    public void setServiceContract( @Nullable final java.lang.String serviceContract )
    {
        // The old value is recorded before assignment; swapping the two lines would record the new
        // value instead. The other three string setters follow the same order.
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    public void setServiceContractItem( @Nullable final java.lang.String serviceContractItem )
    {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    public void setServiceProductListItem( @Nullable final java.lang.String serviceProductListItem )
    {
        rememberChangedField("ServiceProductListItem", this.serviceProductListItem);
        this.serviceProductListItem = serviceProductListItem;
    }

    public void setSrvcProductListProduct( @Nullable final java.lang.String srvcProductListProduct )
    {
        rememberChangedField("SrvcProductListProduct", this.srvcProductListProduct);
        this.srvcProductListProduct = srvcProductListProduct;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_SrvcContrItemProduct";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three @Key properties; a HashMap accepts null values, so an unset key
        // is still present with value null.
        final Map<String, Object> keys = Maps.newHashMap();
        keys.put("ServiceContract", this.getServiceContract());
        keys.put("ServiceContractItem", this.getServiceContractItem());
        keys.put("ServiceProductListItem", this.getServiceProductListItem());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all four string properties; the navigation link
        // is not included here but in toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", this.getServiceContract());
        values.put("ServiceContractItem", this.getServiceContractItem());
        values.put("ServiceProductListItem", this.getServiceProductListItem());
        values.put("SrvcProductListProduct", this.getSrvcProductListProduct());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched; whatever is left
        // after the known keys are removed is handed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceContract") ) {
            final Object value = values.remove("ServiceContract");
            // The setter runs only on a null value or a real change. For example, a current value
            // "100" and an input "100" skips it, so no change is recorded. A null input always
            // calls it, even if the field is already null.
            if( value == null || !value.equals(this.getServiceContract()) ) {
                // A non-String value here throws ClassCastException; the other property branches
                // cast the same way.
                this.setServiceContract((java.lang.String) value);
            }
        }
        if( values.containsKey("ServiceContractItem") ) {
            final Object value = values.remove("ServiceContractItem");
            if( value == null || !value.equals(this.getServiceContractItem()) ) {
                this.setServiceContractItem((java.lang.String) value);
            }
        }
        if( values.containsKey("ServiceProductListItem") ) {
            final Object value = values.remove("ServiceProductListItem");
            if( value == null || !value.equals(this.getServiceProductListItem()) ) {
                this.setServiceProductListItem((java.lang.String) value);
            }
        }
        if( values.containsKey("SrvcProductListProduct") ) {
            final Object value = values.remove("SrvcProductListProduct");
            if( value == null || !value.equals(this.getSrvcProductListProduct()) ) {
                this.setSrvcProductListProduct((java.lang.String) value);
            }
        }
        if( values.containsKey("to_ServiceContractItem") ) {
            final Object value = values.remove("to_ServiceContractItem");
            // Only a nested map is applied; any other value, including null, has already been
            // removed and is neither stored nor passed to the superclass.
            if( value instanceof Map<?, ?> ) {
                // Creates an empty linked entity on first use so the nested values can be merged
                // into it; an existing linked entity is updated in place instead of replaced.
                if( Objects.isNull(toServiceContractItem) ) {
                    toServiceContractItem = new ServiceContractItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // Recurses into the linked entity's own fromMap, so its setters record its
                // changes.
                this.toServiceContractItem.fromMap(inputMap);
            }
        }
        // Receives only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * fieldType only fixes the type parameter T and is not passed on; the field is built from the
     * name alone.
     */
    @Nonnull
    public static <T> SrvcContrItemProductField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SrvcContrItemProductField<T>(fieldName);
    }

    /**
     * Unlike the overload above, this one hands the converter to the field, pairing its OData type
     * T with the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> SrvcContrItemProductField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SrvcContrItemProductField<T>(fieldName, typeConverter);
    }

    /**
     * This method and the next two only delegate to the superclass and add no behaviour.
     */
    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed service root path for this entity's OData service.
     */
    @Override
    protected java.lang.String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SERVICE_CONTRACT_SRV";
    }

    /**
     * Helper method for handling entity relations. Converts the entity's One-To-One navigation properties to a map
     * representation.
     * 
     * @return The entity's One-To-One navigation properties as a map.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when set, so an unloaded link produces no
        // "to_ServiceContractItem" entry at all.
        if( this.toServiceContractItem != null ) {
            values.put("to_ServiceContractItem", toServiceContractItem);
        }
        return values;
    }

    /**
     * Fetches the One-To-One navigation property "to_ServiceContractItem" of type
     * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem}.
     * Does not affect the initially retrieved entity. Returns {@code null} if there
     * is no related entity.
     * 
     * @return The fetched One-To-One navigation property.
     */
    @Nullable
    public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem fetchServiceContractItem()
    {
        // Asks fetchFieldAsSingle for the "to_ServiceContractItem" property, converted to
        // ServiceContractItem; the result is not stored in this entity.
        return (ServiceContractItem) fetchFieldAsSingle("to_ServiceContractItem", ServiceContractItem.class);
    }

    /**
     * Get ServiceContractItem from Navigation Property. Fetches it lazily in case it is not initialized yet.
     * <br>
     * Note: Prefer using {@link #getServiceContractItemIfPresent()} if you are just interested in the value if present without interacting with remote services.
     * 
     * @return ServiceContractItem
     */
    @Nullable
    public com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem getServiceContractItemOrFetch()
    {
        // Fetches only while the field is null. A successful fetch is cached for later calls; if
        // the fetch returns null, the next call fetches again.
        if( this.toServiceContractItem == null ) {
            this.toServiceContractItem = fetchServiceContractItem();
        }
        return this.toServiceContractItem;
    }

    /**
     * Get ServiceContractItem from Navigation Property. Only returns it if already present.
     * 
     * @return ServiceContractItem
     */
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem> getServiceContractItemIfPresent()
    {
        // Option.of turns a null field into an empty Option, so this never contacts a remote
        // service.
        return Option.of(this.toServiceContractItem);
    }

    /**
     * Overwrite ServiceContractItem Navigation Property
     */
    public void setServiceContractItem( com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem value )
    {
        // Replaces the link directly without calling rememberChangedField, unlike the string
        // setter of the same name. Its ServiceContractItem parameter keeps it apart from that
        // String overload.
        this.toServiceContractItem = value;
    }

    /**
     * Creates a {@link SrvcContrItemProduct} builder.
     * 
     * @return The builder
     */
    @Nonnull
    public static SrvcContrItemProduct.SrvcContrItemProductBuilder builder()
    {
        // Returns a fresh builder, so builds never share state.
        return new SrvcContrItemProduct.SrvcContrItemProductBuilder();
    }

    /**
     * Both public methods on this builder are called serviceContractItem and differ only in
     * parameter type; a bare null argument fails to compile unless cast to String or
     * ServiceContractItem.
     */
    public static final class SrvcContrItemProductBuilder
    {
        /**
         * Starts out null until the String overload of serviceContractItem sets it.
         */
        private String serviceContractItem = null;

        @SuppressWarnings("all")
        private ServiceContractItem toServiceContractItem;

        /**
         * Private, so callers reach it only through the public
         * serviceContractItem(ServiceContractItem) overload below.
         */
        private SrvcContrItemProduct.SrvcContrItemProductBuilder toServiceContractItem( final ServiceContractItem toServiceContractItem )
        {
            this.toServiceContractItem = toServiceContractItem;
            return this;
        }

        /**
         * <p>
         * Sets or replaces all navigation properties for this {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem}
         * .
         * </p>
         * @param value The new navigation property
         * @return A modified {@code this} reference
         */
        @Nonnull
        public SrvcContrItemProduct.SrvcContrItemProductBuilder serviceContractItem( final ServiceContractItem value )
        {
            // Delegates to the private setter; calling it again replaces the earlier linked entity
            // rather than adding to it.
            return this.toServiceContractItem(value);
        }

        /**
         * <p>
         * Sets the key property "ServiceContractItem".
         * </p>
         * @param value The new key value
         * @return A modified {@code this} reference
         */
        @Nonnull
        public SrvcContrItemProduct.SrvcContrItemProductBuilder serviceContractItem( final String value )
        {
            // Fills only the builder's key field; the navigation field set by the other overload
            // is untouched.
            this.serviceContractItem = value;
            return this;
        }

    }

}
