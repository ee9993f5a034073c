/*
 * Models one A_ServiceQtanRefObject record of the service quotation OData service as a VdmEntity.
 * Its three-part key is a quotation number, a referenced equipment and a functional location, and
 * a Boolean marks the main object. Each property has a static typed field constant for building
 * queries. getKey, toMapOfFields and fromMap translate between the Java fields and the OData
 * property names. Setters pass the old value to rememberChangedField before overwriting it, and
 * fromMap goes through those setters, so changes made by mapping are reported the same way as
 * direct setter calls.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.field.ServiceQtanRefObjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable.ServiceQtanRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * This a representation of the <b>A_ServiceQtanRefObject</b> entity within the <b>Service Quotation</b> service.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Accessors( chain = false )
@FieldDefaults( level = AccessLevel.PRIVATE )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ServiceQtanRefObject extends VdmEntity<ServiceQtanRefObject>
{

    /**
     * Selector for all available fields of ServiceQtanRefObject.
     */
    public final static ServiceQtanRefObjectSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Quotation
     */
    @Key
    @SerializedName( "ServiceQuotation" )
    @JsonProperty( "ServiceQuotation" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceQuotation" )
    private String serviceQuotation;

    /**
     * Service Quotation
     */
    public final static ServiceQtanRefObjectField<String> SERVICE_QUOTATION =
        new ServiceQtanRefObjectField<String>("ServiceQuotation");

    /**
     * Referenced equipment
     */
    @Key
    @SerializedName( "ServiceReferenceEquipment" )
    @JsonProperty( "ServiceReferenceEquipment" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceReferenceEquipment" )
    private String serviceReferenceEquipment;

    /**
     * Referenced equipment
     */
    public final static ServiceQtanRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT =
        new ServiceQtanRefObjectField<String>("ServiceReferenceEquipment");

    /**
     * Functional Location
     */
    @Key
    @SerializedName( "ServiceRefFunctionalLocation" )
    @JsonProperty( "ServiceRefFunctionalLocation" )
    @Getter
    @Nullable
    @ODataField( odataName = "ServiceRefFunctionalLocation" )
    private String serviceRefFunctionalLocation;

    /**
     * Functional Location
     */
    public final static ServiceQtanRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION =
        new ServiceQtanRefObjectField<String>("ServiceRefFunctionalLocation");

    /**
     * Whether the referenced object is the main object
     */
    @SerializedName( "SrvcRefObjIsMainObject" )
    @JsonProperty( "SrvcRefObjIsMainObject" )
    @Getter
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SrvcRefObjIsMainObject" )
    private Boolean srvcRefObjIsMainObject;

    /**
     * Whether the referenced object is the main object
     */
    public final static ServiceQtanRefObjectField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT =
        new ServiceQtanRefObjectField<Boolean>("SrvcRefObjIsMainObject");

    /**
     * Supplies the concrete class object to the generic base type, since its type parameter is
     * erased at run time.
     */
    @Nonnull
    @Override
    public Class<ServiceQtanRefObject> getType()
    {
        return ServiceQtanRefObject.class;
    }

    public void setServiceQuotation( @Nullable final String serviceQuotation )
    {
        // The old value must be passed before the assignment on the next line; swapping the two
        // lines would report the new value as the previous one.
        rememberChangedField("ServiceQuotation", this.serviceQuotation);
        this.serviceQuotation = serviceQuotation;
    }

    public void setServiceReferenceEquipment( @Nullable final String serviceReferenceEquipment )
    {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    public void setServiceRefFunctionalLocation( @Nullable final String serviceRefFunctionalLocation )
    {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    public void setSrvcRefObjIsMainObject( @Nullable final Boolean srvcRefObjIsMainObject )
    {
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    @Override
    protected String getEntityCollection()
    {
        // Names the entity set that requests for this type address.
        return "A_ServiceQtanRefObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceQuotation", this.getServiceQuotation());
        result.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and adds all four properties, so entries the base
        // contributes are kept, but any entry with one of these names is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceQuotation", this.getServiceQuotation());
        values.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        values.put("SrvcRefObjIsMainObject", this.getSrvcRefObjIsMainObject());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so the removals below leave the caller's map untouched and only
        // unconsumed entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap( inputValues );
        if( values.containsKey("ServiceQuotation") ) {
            final Object value = values.remove("ServiceQuotation");
            // A null entry always calls the setter, even when the field is already null; a
            // non-null value calls it only when it differs. Example: with current value Q1, an
            // input of Q1 skips the setter and nothing is reported as changed, while Q2 sets it.
            if (value == null || (!value.equals(this.getServiceQuotation()))) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                this.setServiceQuotation(((String) value));
            }
        }
        if( values.containsKey("ServiceReferenceEquipment") ) {
            final Object value = values.remove("ServiceReferenceEquipment");
            if (value == null || (!value.equals(this.getServiceReferenceEquipment()))) {
                this.setServiceReferenceEquipment(((String) value));
            }
        }
        if( values.containsKey("ServiceRefFunctionalLocation") ) {
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if (value == null || (!value.equals(this.getServiceRefFunctionalLocation()))) {
                this.setServiceRefFunctionalLocation(((String) value));
            }
        }
        if( values.containsKey("SrvcRefObjIsMainObject") ) {
            final Object value = values.remove("SrvcRefObjIsMainObject");
            if (value == null || (!value.equals(this.getSrvcRefObjIsMainObject()))) {
                // Same pattern for the flag; a String such as "true" under this name fails the
                // cast rather than being parsed.
                this.setSrvcRefObjIsMainObject(((Boolean) value));
            }
        }
        // Passes on only the entries that none of the four checks above removed.
        super.fromMap(values);
    }

    /**
     * Builds a field reference for a property by name, such as one not covered by the constants;
     * fieldType only fixes T and is not passed on.
     */
    @Nonnull
    public static <T> ServiceQtanRefObjectField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new ServiceQtanRefObjectField<T>(fieldName);
    }

    /**
     * Variant whose field carries a TypeConverter between the OData value type T and the domain
     * type DomainT.
     */
    @Nonnull
    public static <T, DomainT> ServiceQtanRefObjectField<T> field( @Nonnull String fieldName, 
            @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceQtanRefObjectField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only forward to VdmEntity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root path that this entity reports to the base class as its default.
        return "/sap/opu/odata/sap/API_SERVICE_QUOTATION_SRV";
    }

}
