/*
 * An OData entity from the service contract API that holds eight string properties and two
 * single-valued links, to a contract item and to a contract. Typed setters record each old value
 * through rememberChangedField before assigning, so the base class can tell which fields changed.
 * The key used to address one record is built from three of the properties. fromMap fills the
 * object from a loose name-to-value map and recurses into linked entities, while toMapOfFields and
 * toMapOfNavigationProperties do the reverse. A builder, with extra methods for the links, creates
 * instances fluently.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * <p>OData entity of the entity set SrvcContrItemRefObject.</p>
 *
 */
@Getter(AccessLevel.PUBLIC)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(prefix = {"", "to_"}, fluent = false)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "ServiceContrItemRefObjectBuilder")
@NoArgsConstructor(force = true, access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ServiceContrItemRefObject extends VdmEntity<ServiceContrItemRefObject>
    implements VdmEntitySet
{
    // A fixed type name that is set at declaration; the class-level getter annotation exposes it
    // through a getter, but no setter writes it.
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.ServiceContrItemRefObject_Type";

    /**
     * Selector for all available fields of ServiceContrItemRefObject.
     */
    public final static SimpleProperty<ServiceContrItemRefObject> ALL_FIELDS = all();

    /**
     * Original property name from the Odata EDM: ServiceContract
     */
    @javax.annotation.Nullable
    @ElementName( "ServiceContract" )
    private String serviceContract;

    // Each string property has a matching typed constant that names its EDM property, so queries
    // can select or filter on it without literal strings.
    public final static SimpleProperty.String<ServiceContrItemRefObject> SERVICE_CONTRACT =
        new SimpleProperty.String<ServiceContrItemRefObject>(ServiceContrItemRefObject.class, "ServiceContract");

    /**
     * Original property name from the Odata EDM: ServiceContractItem
     */
    @javax.annotation.Nullable
    @ElementName( "ServiceContractItem" )
    private String serviceContractItem;

    public final static SimpleProperty.String<ServiceContrItemRefObject> SERVICE_CONTRACT_ITEM =
        new SimpleProperty.String<ServiceContrItemRefObject>(ServiceContrItemRefObject.class, "ServiceContractItem");

    /**
     * Original property name from the Odata EDM: ServiceRefObjectSequenceNumber
     */
    @javax.annotation.Nullable
    @ElementName( "ServiceRefObjectSequenceNumber" )
    private String serviceRefObjectSequenceNumber;

    public final static SimpleProperty.String<ServiceContrItemRefObject> SERVICE_REF_OBJECT_SEQUENCE_NUMBER =
        new SimpleProperty.String<ServiceContrItemRefObject>(ServiceContrItemRefObject.class, "ServiceRefObjectSequenceNumber");

    /**
     * Original property name from the Odata EDM: SerialNumber
     */
    @javax.annotation.Nullable
    @ElementName( "SerialNumber" )
    private String serialNumber;

    public final static SimpleProperty.String<ServiceContrItemRefObject> SERIAL_NUMBER =
        new SimpleProperty.String<ServiceContrItemRefObject>(ServiceContrItemRefObject.class, "SerialNumber");

    /**
     * Original property name from the Odata EDM: ServiceReferenceEquipment
     */
    @javax.annotation.Nullable
    @ElementName( "ServiceReferenceEquipment" )
    private String serviceReferenceEquipment;

    public final static SimpleProperty.String<ServiceContrItemRefObject> SERVICE_REFERENCE_EQUIPMENT =
        new SimpleProperty.String<ServiceContrItemRefObject>(ServiceContrItemRefObject.class, "ServiceReferenceEquipment");

    /**
     * Original property name from the Odata EDM: ServiceRefFunctionalLocation
     */
    @javax.annotation.Nullable
    @ElementName( "ServiceRefFunctionalLocation" )
    private String serviceRefFunctionalLocation;

    public final static SimpleProperty.String<ServiceContrItemRefObject> SERVICE_REF_FUNCTIONAL_LOCATION =
        new SimpleProperty.String<ServiceContrItemRefObject>(ServiceContrItemRefObject.class, "ServiceRefFunctionalLocation");

    /**
     * Original property name from the Odata EDM: SrvcRefFuncLocLabelName
     */
    @javax.annotation.Nullable
    @ElementName( "SrvcRefFuncLocLabelName" )
    private String srvcRefFuncLocLabelName;

    public final static SimpleProperty.String<ServiceContrItemRefObject> SRVC_REF_FUNC_LOC_LABEL_NAME =
        new SimpleProperty.String<ServiceContrItemRefObject>(ServiceContrItemRefObject.class, "SrvcRefFuncLocLabelName");

    /**
     * Original property name from the Odata EDM: ServiceReferenceProduct
     */
    @javax.annotation.Nullable
    @ElementName( "ServiceReferenceProduct" )
    private String serviceReferenceProduct;

    // The last plain property; the two fields after it are links and have no public getter,
    // because their getters are switched off and replaced by the IfPresent methods further down.
    public final static SimpleProperty.String<ServiceContrItemRefObject> SERVICE_REFERENCE_PRODUCT =
        new SimpleProperty.String<ServiceContrItemRefObject>(ServiceContrItemRefObject.class, "ServiceReferenceProduct");

    /**
     * Original property name from the Odata EDM: _Item
     */
    @javax.annotation.Nullable
    @ElementName( "_Item" )
    @Getter( AccessLevel.NONE )
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContractItem to_Item;

    /**
     * Original property name from the Odata EDM: _ServiceContract
     */
    @javax.annotation.Nullable
    @ElementName( "_ServiceContract" )
    @Getter( AccessLevel.NONE )
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContract to_ServiceContract;

    /**
     * Use with available fluent helpers to apply the "_Item" navigation property to the query.
     */
    public final static NavigationProperty.Single<ServiceContrItemRefObject, ServiceContractItem> TO__ITEM =
        new NavigationProperty.Single<ServiceContrItemRefObject, ServiceContractItem>(ServiceContrItemRefObject.class, "_Item", ServiceContractItem.class);

    /**
     * Use with available fluent helpers to apply the "_ServiceContract" navigation property to the query.
     */
    public final static NavigationProperty.Single<ServiceContrItemRefObject, ServiceContract> TO__SERVICE_CONTRACT =
        new NavigationProperty.Single<ServiceContrItemRefObject, ServiceContract>(ServiceContrItemRefObject.class, "_ServiceContract", ServiceContract.class);

    // Gives the base class the concrete runtime class of this entity.
    @Nonnull
    public Class<ServiceContrItemRefObject> getType()
    {
        return ServiceContrItemRefObject.class;
    }

    // This String overload records a change. The overload taking a ServiceContract entity sets the
    // link and records nothing, and a bare null literal is ambiguous between the two, so callers
    // must cast null to pick one.
    public void setServiceContract( @Nullable final java.lang.String serviceContract )
    {
        // The old value is captured before the assignment. Swapping these two lines would record
        // the new value as the previous one.
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    public void setServiceContractItem( @Nullable final java.lang.String serviceContractItem )
    {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    public void setServiceRefObjectSequenceNumber( @Nullable final java.lang.String serviceRefObjectSequenceNumber )
    {
        rememberChangedField("ServiceRefObjectSequenceNumber", this.serviceRefObjectSequenceNumber);
        this.serviceRefObjectSequenceNumber = serviceRefObjectSequenceNumber;
    }

    public void setSerialNumber( @Nullable final java.lang.String serialNumber )
    {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    public void setServiceReferenceEquipment( @Nullable final java.lang.String serviceReferenceEquipment )
    {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    public void setServiceRefFunctionalLocation( @Nullable final java.lang.String serviceRefFunctionalLocation )
    {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    public void setSrvcRefFuncLocLabelName( @Nullable final java.lang.String srvcRefFuncLocLabelName )
    {
        rememberChangedField("SrvcRefFuncLocLabelName", this.srvcRefFuncLocLabelName);
        this.srvcRefFuncLocLabelName = srvcRefFuncLocLabelName;
    }

    public void setServiceReferenceProduct( @Nullable final java.lang.String serviceReferenceProduct )
    {
        rememberChangedField("ServiceReferenceProduct", this.serviceReferenceProduct);
        this.serviceReferenceProduct = serviceReferenceProduct;
    }

    // The entity set name the entity is addressed under, which differs in spelling from the class
    // name.
    protected java.lang.String getEntityCollection()
    {
        return "SrvcContrItemRefObject";
    }

    // Adds three of the eight properties to the key built by the base class, in the order shown,
    // to form the composite key of one record; the other five are not part of it.
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // A key part is added even when its getter returns null, so an unset key part is passed
        // along as null and not left out.
        entityKey.addKeyProperty("ServiceContract", getServiceContract());
        entityKey.addKeyProperty("ServiceContractItem", getServiceContractItem());
        entityKey.addKeyProperty("ServiceRefObjectSequenceNumber", getServiceRefObjectSequenceNumber());
        return entityKey;
    }

    // Lists every plain property under its EDM name, with null values kept, on top of whatever the
    // base class supplies; links are not included here.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", getServiceContract());
        values.put("ServiceContractItem", getServiceContractItem());
        values.put("ServiceRefObjectSequenceNumber", getServiceRefObjectSequenceNumber());
        values.put("SerialNumber", getSerialNumber());
        values.put("ServiceReferenceEquipment", getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", getServiceRefFunctionalLocation());
        values.put("SrvcRefFuncLocLabelName", getSrvcRefFuncLocLabelName());
        values.put("ServiceReferenceProduct", getServiceReferenceProduct());
        return values;
    }

    // Copies and consumes the input map: each known key is removed as it is handled, and the
    // leftovers go to the base class.
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy keeps the caller's map intact, since the steps below remove entries from it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys that are present are touched, so a field whose key is absent keeps its current
        // value, while a key mapped to null clears the field.
        if( values.containsKey("ServiceContract") ) {
            final Object value = values.remove("ServiceContract");
            // Equal values skip the setter so that no change is recorded. For example, with
            // serviceContract "A" and an input of {"ServiceContract":"A","Foo":1}, no setter runs
            // and only "Foo" reaches the base class. A null value always runs the setter, even if
            // the field is already null.
            if (value == null || !value.equals(getServiceContract())) {
                // The cast picks the String overload of setServiceContract over the entity one; a
                // value that is not a String makes the cast throw ClassCastException.
                this.setServiceContract(((java.lang.String) value));
            }
        }
        if( values.containsKey("ServiceContractItem") ) {
            final Object value = values.remove("ServiceContractItem");
            if (value == null || !value.equals(getServiceContractItem())) {
                this.setServiceContractItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("ServiceRefObjectSequenceNumber") ) {
            final Object value = values.remove("ServiceRefObjectSequenceNumber");
            if (value == null || !value.equals(getServiceRefObjectSequenceNumber())) {
                this.setServiceRefObjectSequenceNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("SerialNumber") ) {
            final Object value = values.remove("SerialNumber");
            if (value == null || !value.equals(getSerialNumber())) {
                this.setSerialNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("ServiceReferenceEquipment") ) {
            final Object value = values.remove("ServiceReferenceEquipment");
            if (value == null || !value.equals(getServiceReferenceEquipment())) {
                this.setServiceReferenceEquipment(((java.lang.String) value));
            }
        }
        if( values.containsKey("ServiceRefFunctionalLocation") ) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if (value == null || !value.equals(getServiceRefFunctionalLocation())) {
                this.setServiceRefFunctionalLocation(((java.lang.String) value));
            }
        }
        if( values.containsKey("SrvcRefFuncLocLabelName") ) {
            final Object value = values.remove("SrvcRefFuncLocLabelName");
            if (value == null || !value.equals(getSrvcRefFuncLocLabelName())) {
                this.setSrvcRefFuncLocLabelName(((java.lang.String) value));
            }
        }
        if( values.containsKey("ServiceReferenceProduct") ) {
            final Object value = values.remove("ServiceReferenceProduct");
            if (value == null || !value.equals(getServiceReferenceProduct())) {
                this.setServiceReferenceProduct(((java.lang.String) value));
            }
        }
        // Link entries are handled differently from plain properties: only a nested map is
        // applied, and any other value, null included, is removed and dropped without clearing the
        // current link.
        if( values.containsKey("_Item") ) {
            final Object value = values.remove("_Item");
            if( value instanceof Map ) {
                // A missing linked item is created empty first; an existing one is updated in
                // place, so its own fields not named in the nested map are kept.
                if( to_Item == null ) {
                    to_Item = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContractItem();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>)value;
                // Recursion into the linked entity's own fromMap, which records changes on that
                // entity and not on this one.
                to_Item.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ServiceContract") ) {
            final Object value = values.remove("_ServiceContract");
            if( value instanceof Map ) {
                if( to_ServiceContract == null ) {
                    to_ServiceContract = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContract();
                }
                @SuppressWarnings( "unchecked" )
                final Map<String, Object> inputMap = (Map<String, Object>)value;
                to_ServiceContract.fromMap(inputMap);
            }
        }
        // Runs last, so the base class receives only the keys this class did not consume.
        super.fromMap(values);
    }

    // The service path used when no other path is given.
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
        return defaultServicePath;
    }

    // Lists only the links that are set, so an unset link is left out of the map instead of
    // appearing as null.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Item != null ) {
            values.put("_Item", to_Item);
        }
        if( to_ServiceContract != null ) {
            values.put("_ServiceContract", to_ServiceContract);
        }
        return values;
    }

    /**
     * Original property name from the Odata EDM: _Item
     */
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContractItem> getItemIfPresent()
    {
        // Wraps the raw link field, giving an empty Option when the link has not been set or
        // loaded.
        return Option.of(to_Item);
    }

    /**
     * Original property name from the Odata EDM: _Item
     */
    public void setItem( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContractItem value )
    {
        // Sets the link directly, with no rememberChangedField call, so assigning a linked item is
        // not recorded as a changed field.
        this.to_Item = value;
    }

    /**
     * Original property name from the Odata EDM: _ServiceContract
     */
    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContract> getServiceContractIfPresent()
    {
        // Same as getItemIfPresent, for the contract link.
        return Option.of(to_ServiceContract);
    }

    /**
     * Original property name from the Odata EDM: _ServiceContract
     */
    public void setServiceContract( com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContract value )
    {
        // Named like the String setter, but it only replaces the link and leaves the
        // ServiceContract key string and the change record untouched.
        this.to_ServiceContract = value;
    }

    /**
     * Helper class to allow for fluent creation of ServiceContrItemRefObject instances.
     */
    public static final class ServiceContrItemRefObjectBuilder
    {
        /**
         * Navigation property _Item.
         */
        private ServiceContractItem to_Item;

        /**
         * Navigation property _ServiceContract.
         */
        private ServiceContract to_ServiceContract;

        /**
         * Kept private so that callers use the item method, whose name has no prefix.
         */
        private ServiceContrItemRefObjectBuilder to_Item(final ServiceContractItem value) {
            this.to_Item = value;
            return this;
        }

        /**
         * Sets the linked ServiceContractItem.
         */
        @Nonnull
        public ServiceContrItemRefObjectBuilder item(final ServiceContractItem value) {
            // Stores the linked item; setting it has no effect on the three key strings.
            return this.to_Item(value);
        }

        private ServiceContrItemRefObjectBuilder to_ServiceContract(final ServiceContract value) {
            this.to_ServiceContract = value;
            return this;
        }

        /**
         * Use the ServiceContract to link the item. Use either this method or serviceContract(String serviceContract).
         */
        @Nonnull
        public ServiceContrItemRefObjectBuilder serviceContract(final ServiceContract value) {
            // Setting the linked contract here does not fill in the ServiceContract string, so the
            // key part stays as set by the String overload or null.
            return this.to_ServiceContract(value);
        }

        /**
         * Use the ServiceContract ID to link the item. Use either this method or serviceContract(ServiceContract serviceContract).
         */
        @Nonnull
        public ServiceContrItemRefObjectBuilder serviceContract(final String value) {
            // Sets only the key string, not the link; calling both overloads sets both values
            // independently.
            this.serviceContract = value;
            return this;
        }

        /**
         * Declared by hand along with the method above, so the builder annotation leaves this name
         * to them; it starts as null when the String overload is never called.
         */
        private String serviceContract = null;
    }
}
