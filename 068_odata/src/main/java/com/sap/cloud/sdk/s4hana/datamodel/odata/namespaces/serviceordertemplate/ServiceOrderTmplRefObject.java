package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.ServiceOrderTmplRefObjectField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplRefObjectSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The key of the ServiceOrderTmplRefObject entity contains the following elements: ServiceOrderTemplate,
 * ServiceReferenceEquipment, ServiceRefFunctionalLocation.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
public class ServiceOrderTmplRefObject extends VdmEntity<ServiceOrderTmplRefObject>
{

    /**
     * Selects all fields of this entity type.
     */
    public final static ServiceOrderTmplRefObjectSelectable ALL_FIELDS = () -> "*";

    @Key()
    @Nullable
    @ODataField( odataName = "ServiceOrderTemplate" )
    @SerializedName( "ServiceOrderTemplate" )
    @JsonProperty( "ServiceOrderTemplate" )
    private String serviceOrderTemplate;

    public final static ServiceOrderTmplRefObjectField<String> SERVICE_ORDER_TEMPLATE =
        new ServiceOrderTmplRefObjectField<String>("ServiceOrderTemplate");

    @Key()
    @Nullable
    @ODataField( odataName = "ServiceReferenceEquipment" )
    @SerializedName( "ServiceReferenceEquipment" )
    @JsonProperty( "ServiceReferenceEquipment" )
    private String serviceReferenceEquipment;

    public final static ServiceOrderTmplRefObjectField<String> SERVICE_REFERENCE_EQUIPMENT =
        new ServiceOrderTmplRefObjectField<String>("ServiceReferenceEquipment");

    @Key()
    @Nullable
    @ODataField( odataName = "ServiceRefFunctionalLocation" )
    @SerializedName( "ServiceRefFunctionalLocation" )
    @JsonProperty( "ServiceRefFunctionalLocation" )
    private String serviceRefFunctionalLocation;

    public final static ServiceOrderTmplRefObjectField<String> SERVICE_REF_FUNCTIONAL_LOCATION =
        new ServiceOrderTmplRefObjectField<String>("ServiceRefFunctionalLocation");

    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "SrvcRefObjIsMainObject" )
    @SerializedName( "SrvcRefObjIsMainObject" )
    @JsonProperty( "SrvcRefObjIsMainObject" )
    private Boolean srvcRefObjIsMainObject;

    public final static ServiceOrderTmplRefObjectField<Boolean> SRVC_REF_OBJ_IS_MAIN_OBJECT =
        new ServiceOrderTmplRefObjectField<Boolean>("SrvcRefObjIsMainObject");

    @Override
    @Nonnull
    public Class<ServiceOrderTmplRefObject> getType()
    {
        return ServiceOrderTmplRefObject.class;
    }

    /**
     * Modifies the entity value of the {@link ServiceOrderTemplate} field.
     *
     * @param serviceOrderTemplate New value of the {@link ServiceOrderTemplate} field.
     */
    public void setServiceOrderTemplate( @Nullable final String serviceOrderTemplate )
    {
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    /**
     * Modifies the entity value of the {@link ServiceReferenceEquipment} field.
     *
     * @param serviceReferenceEquipment New value of the {@link ServiceReferenceEquipment} field.
     */
    public void setServiceReferenceEquipment( @Nullable final String serviceReferenceEquipment )
    {
        rememberChangedField("ServiceReferenceEquipment", this.serviceReferenceEquipment);
        this.serviceReferenceEquipment = serviceReferenceEquipment;
    }

    /**
     * Modifies the entity value of the {@link ServiceRefFunctionalLocation} field.
     *
     * @param serviceRefFunctionalLocation New value of the {@link ServiceRefFunctionalLocation} field.
     */
    public void setServiceRefFunctionalLocation( @Nullable final String serviceRefFunctionalLocation )
    {
        rememberChangedField("ServiceRefFunctionalLocation", this.serviceRefFunctionalLocation);
        this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
    }

    /**
     * Modifies the entity value of the {@link SrvcRefObjIsMainObject} field.
     *
     * @param srvcRefObjIsMainObject New value of the {@link SrvcRefObjIsMainObject} field.
     */
    public void setSrvcRefObjIsMainObject( @Nullable final Boolean srvcRefObjIsMainObject )
    {
        rememberChangedField("SrvcRefObjIsMainObject", this.srvcRefObjIsMainObject);
        this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceOrderTmplRefObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        result.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        result.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        values.put("ServiceReferenceEquipment", this.getServiceReferenceEquipment());
        values.put("ServiceRefFunctionalLocation", this.getServiceRefFunctionalLocation());
        values.put("SrvcRefObjIsMainObject", this.getSrvcRefObjIsMainObject());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrderTemplate") ){
            final Object value = values.remove("ServiceOrderTemplate");
            if( value == null || !value.equals(this.getServiceOrderTemplate()) ){
                this.setServiceOrderTemplate(((String) value));
            }
        }
        if( values.containsKey("ServiceReferenceEquipment") ){
            final Object value = values.remove("ServiceReferenceEquipment");
            if( value == null || !value.equals(this.getServiceReferenceEquipment()) ){
                this.setServiceReferenceEquipment(((String) value));
            }
        }
        if( values.containsKey("ServiceRefFunctionalLocation") ){
            final Object value = values.remove("ServiceRefFunctionalLocation");
            if( value == null || !value.equals(this.getServiceRefFunctionalLocation()) ){
                this.setServiceRefFunctionalLocation(((String) value));
            }
        }
        if( values.containsKey("SrvcRefObjIsMainObject") ){
            final Object value = values.remove("SrvcRefObjIsMainObject");
            if( value == null || !value.equals(this.getSrvcRefObjIsMainObject()) ){
                this.setSrvcRefObjIsMainObject(((Boolean) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Type-safe getter and setter for all entity fields.
     * <br>
     * For use in OData requests e.g. in $select, $orderBy, $filter etc.
     *
     * @param fieldName Name of the property to access.
     * @param fieldType Type of the field values.
     *
     * @param <T> Type of the property value.
     *
     * @return Type-safe field accessor.
     */
    @Nonnull
    public static <T> ServiceOrderTmplRefObjectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ServiceOrderTmplRefObjectField<T>(fieldName);
    }

    /**
     * Type-safe getter and setter for all entity fields.
     * <br>
     * For use in OData requests e.g. in $select, $orderBy, $filter etc.
     *
     * @param fieldName Name of the property to access.
     * @param typeConverter converter to format the value as String, when building a request.
     *
     * @param <T> Type of the property value.
     *
     * @return Type-safe field accessor.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderTmplRefObjectField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceOrderTmplRefObjectField<T>(fieldName, typeConverter);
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

    /**
     * Could be set via {@link #attachToService(String, HttpDestinationProperties)}.
     * Otherwise it fallbacks to a default.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }

    /**
     * Static factory method to get a builder instance of this class.
     */
    @Nonnull
        @Generated
        public static ServiceOrderTmplRefObjectBuilder builder()
        {
            return new ServiceOrderTmplRefObjectBuilder();
        }

        /**
         * The builder includes the required and optional constructor parameters of this class.
         * {@link #toString()} prints the parameter values in addition to the class name.
         */
        @Generated
        public static class ServiceOrderTmplRefObjectBuilder
        {
            @Generated
            private String serviceOrderTemplate;
            @Generated
            private String serviceReferenceEquipment;
            @Generated
            private String serviceRefFunctionalLocation;
            @Generated
            private Boolean srvcRefObjIsMainObject;

            @Generated
            ServiceOrderTmplRefObjectBuilder()
            {
            }

            /**
             * Sets the value of the {@link ServiceOrderTemplate} field.
             *
             * @param serviceOrderTemplate New value of the {@link ServiceOrderTemplate} field.
             *
             * @return this
             */
            @Nonnull
            @JsonProperty( "ServiceOrderTemplate" )
            @Generated
            public ServiceOrderTmplRefObject.ServiceOrderTmplRefObjectBuilder serviceOrderTemplate( @Nullable final String serviceOrderTemplate )
            {
                this.serviceOrderTemplate = serviceOrderTemplate;
                return this;
            }

            /**
             * Sets the value of the {@link ServiceReferenceEquipment} field.
             *
             * @param serviceReferenceEquipment New value of the {@link ServiceReferenceEquipment} field.
             *
             * @return this
             */
            @Nonnull
            @JsonProperty( "ServiceReferenceEquipment" )
            @Generated
            public ServiceOrderTmplRefObject.ServiceOrderTmplRefObjectBuilder serviceReferenceEquipment( @Nullable final String serviceReferenceEquipment )
            {
                this.serviceReferenceEquipment = serviceReferenceEquipment;
                return this;
            }

            /**
             * Sets the value of the {@link ServiceRefFunctionalLocation} field.
             *
             * @param serviceRefFunctionalLocation New value of the {@link ServiceRefFunctionalLocation} field.
             *
             * @return this
             */
            @Nonnull
            @JsonProperty( "ServiceRefFunctionalLocation" )
            @Generated
            public ServiceOrderTmplRefObject.ServiceOrderTmplRefObjectBuilder serviceRefFunctionalLocation( @Nullable final String serviceRefFunctionalLocation )
            {
                this.serviceRefFunctionalLocation = serviceRefFunctionalLocation;
                return this;
            }

            /**
             * Sets the value of the {@link SrvcRefObjIsMainObject} field.
             *
             * @param srvcRefObjIsMainObject New value of the {@link SrvcRefObjIsMainObject} field.
             *
             * @return this
             */
            @Nonnull
            @JsonProperty( "SrvcRefObjIsMainObject" )
            @Generated
            public ServiceOrderTmplRefObject.ServiceOrderTmplRefObjectBuilder srvcRefObjIsMainObject( @Nullable final Boolean srvcRefObjIsMainObject )
            {
                this.srvcRefObjIsMainObject = srvcRefObjIsMainObject;
                return this;
            }

            /**
             * Returns a new instance of the ServiceOrderTmplRefObject for fluent creation of new requests.
             *
             * @return New instance of the ServiceOrderTmplRefObject
             */
            @Nonnull
            @Generated
            public ServiceOrderTmplRefObject build()
            {
                return new ServiceOrderTmplRefObject(serviceOrderTemplate, serviceReferenceEquipment, serviceRefFunctionalLocation, srvcRefObjIsMainObject);
            }

            @Override
            @Nonnull
            @Generated
            public String toString()
            {
                return "ServiceOrderTmplRefObject.ServiceOrderTmplRefObjectBuilder(serviceOrderTemplate="
                    + this.serviceOrderTemplate
                    + ", serviceReferenceEquipment="
                    + this.serviceReferenceEquipment
                    + ", serviceRefFunctionalLocation="
                    + this.serviceRefFunctionalLocation
                    + ", srvcRefObjIsMainObject="
                    + this.srvcRefObjIsMainObject
                    + ")";
            }
        }
}
