package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field.ServiceQtanItemRefObjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.link.ServiceQtanItemRefObjectOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanItemRefObjectSelectable;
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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the OData entity collection A_ServiceQtanItemRefObject.
 */
@Builder
@Getter
@Setter( )
@EqualsAndHashCode( callSuper = true )
@Accessors( prefix = { "", "to" } )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
public class ServiceQtanItemRefObject extends VdmEntity<ServiceQtanItemRefObject>
{
    /**
     * Selector for all available fields of ServiceQtanItemRefObject.
     */
    public static final ServiceQtanItemRefObjectSelectable ALL_FIELDS = () -> "*";

    /**
     * <pre>
     * Original property name from the Odata EDM: ServiceQuotation
     * </pre>
     */
    @Key( )
    @SerializedName( "ServiceQuotation" )
    @JsonProperty( "ServiceQuotation" )
    @Nullable
    @ODataField( odataName = "ServiceQuotation" )
    private String serviceQuotation;

    /**
     * Field reference to the OData property ServiceQuotation.
     */
    @Nonnull
    public static final ServiceQtanItemRefObjectField<String> SERVICE_QUOTATION =
        new ServiceQtanItemRefObjectField<String>("ServiceQuotation");

    /**
     * <pre>
     * Original property name from the Odata EDM: ServiceQuotationItem
     * </pre>
     */
    @Key( )
    @SerializedName( "ServiceQuotationItem" )
    @JsonProperty( "ServiceQuotationItem" )
    @Nullable
    @ODataField( odataName = "ServiceQuotationItem" )
    private String serviceQuotationItem;

    /**
     * Field reference to the OData property ServiceQuotationItem.
     */
    @Nonnull
    public static final ServiceQtanItemRefObjectField<String> SERVICE_QUOTATION_ITEM =
        new ServiceQtanItemRefObjectField<String>("ServiceQuotationItem");

    /**
     * <pre>
     * Original property name from the Odata EDM: ServiceReferenceEquipment
     * </pre>
     */
    @Key( )
    @SerializedName( "ServiceReferenceEquipment" )
    @JsonProperty( "ServiceReferenceEquipment" )
    @Nullable
    @ODataField( odataName = "ServiceReferenceEquipment" )
    private String serviceReferenceEquipment;

    /**
     * Field reference to the OData property ServiceReferenceEquipment.
     */
    @Nonnull
    public static final ServiceQtanItemRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT =
        new ServiceQtanItemRefObjectField<String>("ServiceReferenceEquipment");

    /**
     * <pre>
     * Original property name from the Odata EDM: ServiceRefFunctionalLocation
     * </pre>
     */
    @Key( )
    @SerializedName( "ServiceRefFunctionalLocation" )
    @JsonProperty( "ServiceRefFunctionalLocation" )
    @Nullable
    @ODataField( odataName = "ServiceRefFunctionalLocation" )
    private String serviceRefFunctionalLocation;

    /**
     * Field reference to the OData property ServiceRefFunctionalLocation.
     */
    @Nonnull
    public static final ServiceQtanItemRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION =
        new ServiceQtanItemRefObjectField<String>("ServiceRefFunctionalLocation");

    /**
     * <pre>
     * Original property name from the Odata EDM: SrvcRefObjIsMainObject
     * </pre>
     */
    @SerializedName( "SrvcRefObjIsMainObject" )
    @JsonProperty( "SrvcRefObjIsMainObject" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SrvcRefObjIsMainObject" )
    private Boolean srvcRefObjIsMainObject;

    /**
     * Field reference to the OData property SrvcRefObjIsMainObject.
     */
    @Nonnull
    public static final ServiceQtanItemRefObjectField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT =
        new ServiceQtanItemRefObjectField<Boolean>("SrvcRefObjIsMainObject");

    /**
     * <pre>
     * Original property name from the Odata EDM: to_ServiceQuotation
     * </pre>
     */
    @Getter( value = AccessLevel.NONE )
    @Setter( value = AccessLevel.NONE )
    @SerializedName( "to_ServiceQuotation" )
    @JsonProperty( "to_ServiceQuotation" )
    @ODataField( odataName = "to_ServiceQuotation" )
    @Nullable
    private ServiceQuotation toServiceQuotation;

    /**
     * Usage of the navigation operator: <br/>
     * {@code ServiceQtanItemRefObject.TO_SERVICE_QUOTATION.ref().filter(...)} <br/>
     * To get the navigation property (if loaded) use the following: <br/>
     * {@code Option<ServiceQuotation> navigationProperty = ServiceQtanItemRefObject.getServiceQuotationIfPresent();} <br/>
     * To fetch the navigation property from the remote service: <br/>
     * {@code ServiceQuotation navigationProperty = ServiceQtanItemRefObject.fetchServiceQuotation();} <br/>
     * To get the navigation property (if loaded, otherwise it is fetched): <br/>
     * {@code ServiceQuotation navigationProperty = ServiceQtanItemRefObject.getServiceQuotationOrFetch();}
     */
    @Nonnull
    public static final ServiceQtanItemRefObjectOneToOneLink<ServiceQuotation> TO_SERVICE_QUOTATION =
        new ServiceQtanItemRefObjectOneToOneLink<ServiceQuotation>("to_ServiceQuotation");

    // Returns the concrete entity class, which the generic base type cannot obtain for itself at
    // runtime.
    @Nonnull
    @Override
    public Class<ServiceQtanItemRefObject> getType()
    {
        return ServiceQtanItemRefObject.class;
    }

    // Records the previous value before overwriting it, so that an update can send only the fields
    // that changed; the other scalar setters follow the same pattern.
    public void setServiceQuotation(
        @Nullable final String serviceQuotation )
    {
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    public void setServiceQuotationItem(
        @Nullable final String serviceQuotationItem )
    {
        rememberChangedField("ServiceQuotationItem", this.serviceQuotationItem);
        this.serviceQuotationItem = serviceQuotationItem;
    }

    public void setServiceReferenceEquipment(
        @Nullable final String serviceReferenceEquipment )
    {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    public void setServiceRefFunctionalLocation(
        @Nullable final String serviceRefFunctionalLocation )
    {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    // The wrapper type Boolean is used so that null can represent a value that was never loaded,
    // separate from false.
    public void setSrvcRefObjIsMainObject(
        @Nullable final Boolean srvcRefObjIsMainObject )
    {
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    // This is the OData entity set name that requests for this entity are sent to.
    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceQtanItemRefObject";
    }

    // The key is made of four properties, and every one of them goes into the map, even when it is
    // null. SrvcRefObjIsMainObject is not part of the key, so it is left out here.
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, so callers may modify the result without affecting the
        // entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceQuotation", this.getServiceQuotation());
        result.put("ServiceQuotationItem", this.getServiceQuotationItem());
        result.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        return result;
    }

    // Adds this entity's scalar properties to whatever the base class already returned. Navigation
    // properties are handled separately in toMapOfNavigationProperties.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceQuotation", this.getServiceQuotation());
        values.put("ServiceQuotationItem", this.getServiceQuotationItem());
        values.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        values.put("SrvcRefObjIsMainObject", this.getSrvcRefObjIsMainObject());
        return values;
    }

    // Applies input values by their OData names. Each recognised name is removed from a copy of
    // the input, so only the names not handled here are passed to the base class. The caller's map
    // is never modified.
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("ServiceQuotation") ) {
            final Object value = values.remove("ServiceQuotation");
            // The setter is called only when the value really differs, so re-applying an identical
            // value does not mark the field as changed. A null value always goes through the
            // setter, which means an explicit null is recorded as a change even if the field was
            // already null.
            if( value == null || !value.equals(this.getServiceQuotation()) ) {
                // This cast assumes the map holds a String under this name; any other type throws
                // ClassCastException.
                this.setServiceQuotation(((String) value));
            }
        }
        if( values.containsKey("ServiceQuotationItem") ) {
            final Object value = values.remove("ServiceQuotationItem");
            if( value == null || !value.equals(this.getServiceQuotationItem()) ) {
                this.setServiceQuotationItem(((String) value));
            }
        }
        if( values.containsKey("ServiceReferenceEquipment") ) {
            final Object value = values.remove("ServiceReferenceEquipment");
            if( value == null || !value.equals(this.getServiceReferenceEquipment()) ) {
                this.setServiceReferenceEquipment(((String) value));
            }
        }
        if( values.containsKey("ServiceRefFunctionalLocation") ) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if( value == null || !value.equals(this.getServiceRefFunctionalLocation()) ) {
                this.setServiceRefFunctionalLocation(((String) value));
            }
        }
        if( values.containsKey("SrvcRefObjIsMainObject") ) {
            final Object value = values.remove("SrvcRefObjIsMainObject");
            if( value == null || !value.equals(this.getSrvcRefObjIsMainObject()) ) {
                this.setSrvcRefObjIsMainObject(((Boolean) value));
            }
        }
        // A nested map is merged into the existing linked ServiceQuotation, or into a new one if
        // none is loaded yet, instead of replacing it. Any value that is not a map is removed from
        // the input and ignored.
        if( values.containsKey("to_ServiceQuotation") ) {
            final Object value = values.remove("to_ServiceQuotation");
            if (value instanceof Map) {
                if ( this.toServiceQuotation == null ) {
                    this.toServiceQuotation = new ServiceQuotation();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toServiceQuotation.fromMap(inputMap);
            }
        }

        // This runs last, so the base class sees only the entries that were not consumed above.
        super.fromMap(values);
    }

    /**
     * Please use the static constant {@link #SERVICE_QUOTATION} in order to access this field.
     * 
     * @param fieldName
     *            The fields symbolic name, for navigation properties, the name must be prefixes with "to_".
     * @param fieldType
     *            The type of field the field is expected to be.
     * @param <T>
     *            The Java-Type representation of the field.
     * @return A field reference for the given field name.
     */
    @Nonnull
    public static <T> ServiceQtanItemRefObjectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes the generic type T and is not passed on.
        return new ServiceQtanItemRefObjectField<T>(fieldName);
    }

    /**
     * Please use the static constant fields (e.g. {@link #SERVICE_QUOTATION}) in order to access this field.
     * 
     * @param fieldName
     *            The fields symbolic name, for navigation properties, the name must be prefixes with "to_".
     * @param typeConverter
     *            The type-converter used to convert the field type.
     * @param <T>
     *            The Java-Type representation of the field.
     * @param <DomainT>
     *            The type of field the field is expected to be, unless a converter is used while reading this field, this type must be assignable to the fieldType provided.
     * @return A field reference for the given field name, using the given type-converter.
     */
    @Nonnull
    public static <T, DomainT> ServiceQtanItemRefObjectField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceQtanItemRefObjectField<T>(fieldName, typeConverter);
    }

    /**
     * Gets the {@link HttpDestinationProperties} representing the destination used to fetch navigation properties of this entity.
     * 
     * @return The {@link HttpDestinationProperties} used for fetching, if any.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path where the fetching of data should be directed at. This method should be used whenever the default service path is not desired.
     * 
     * @param servicePathForFetch
     *            the path of the service
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service path and destination, which are then used to fetch navigation properties.
     */
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath,destination);
    }

    @Nullable
    @Override
    protected String getDefaultServicePath()
    {
        // This default service path is used when no path is given through attachToService or
        // setServicePathForFetch.
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV";
    }

    // The link is included only once it has been loaded or set, so an entity without a linked
    // quotation adds no to_ServiceQuotation entry.
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if ( toServiceQuotation != null ) {
            values.put("to_ServiceQuotation", this.toServiceQuotation);
        }
        return values;
    }

    /**
     * <p>
     * Fetches the navigation property from the remote service.
     * </p>
     * <p>
     * Original property name from the Odata EDM: to_ServiceQuotation
     * </p>
     */
    @Nullable
    public ServiceQuotation fetchServiceQuotation()
    {
        // This issues a remote request every time it is called and does not store the result. Use
        // getServiceQuotationOrFetch to cache it.
        return (ServiceQuotation) fetchFieldAsSingle("to_ServiceQuotation", ServiceQuotation.class);
    }

    /**
     * <p>
     * Returns the loaded navigation property, fetching it via {@link #fetchServiceQuotation()} if it was not loaded yet.
     * </p>
     * 
     */
    @Nullable
    public ServiceQuotation getServiceQuotationOrFetch()
    {
        // A null link is treated as "not loaded", so if the remote call also returns null, every
        // later call fetches again.
        if ( this.toServiceQuotation == null ) {
            this.toServiceQuotation = fetchServiceQuotation();
        }
        return this.toServiceQuotation;
    }

    /**
     * <p>
     * Returns the navigation property wrapped in an {@link Option}, which is empty if the property was not loaded.
     * </p>
     * <p>
     * Original property name from the Odata EDM: to_ServiceQuotation
     * </p>
     * 
     */
    @Nonnull
    public Option<ServiceQuotation> getServiceQuotationIfPresent()
    {
        // The Option is empty when the link is null, and no remote call is made.
        return Option.of(this.toServiceQuotation);
    }

    // This overloads the key setter setServiceQuotation(String); the parameter type decides which
    // one is used. This version sets the navigation link and does not record a changed field.
    public void setServiceQuotation(final ServiceQuotation value)
    {
        this.toServiceQuotation = value;
    }

    // Adds methods to the Lombok-generated builder. Because the field prefix "to" is stripped, the
    // link is set through serviceQuotation(ServiceQuotation), and the private method keeps the
    // name used for the field.
    public static final class ServiceQtanItemRefObjectBuilder
    {
        private ServiceQuotation toServiceQuotation;

        private ServiceQtanItemRefObject.ServiceQtanItemRefObjectBuilder toServiceQuotation(final ServiceQuotation value)
        {
            this.toServiceQuotation = value;
            return this;
        }

        /**
         * Sets the navigation property to_ServiceQuotation.
         */
        @Nonnull
        public ServiceQtanItemRefObject.ServiceQtanItemRefObjectBuilder serviceQuotation(final ServiceQuotation value)
        {
            return toServiceQuotation(value);
        }

        private String serviceQuotation = null;

        /**
         * Sets the key property ServiceQuotation.
         */
        @Nonnull
        public ServiceQtanItemRefObject.ServiceQtanItemRefObjectBuilder serviceQuotation(final String value)
        {
            this.serviceQuotation = value;
            return this;
        }
    }
}
