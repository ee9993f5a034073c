/*
 * Models one OData entity identified by two string properties, ServiceOrderTemplate and
 * PersonResponsible, in collection A_ServiceOrderTmplPersonResp. Lombok generates the getters,
 * constructors, builder, equals, hashCode and toString, and Gson serializes it through
 * ODataVdmEntityAdapterFactory. Each setter passes the old value to rememberChangedField before
 * overwriting it. getKey and toMapOfFields expose values under their OData names, and fromMap
 * reads those names back and hands every other entry to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.field.ServiceOrderTmplPersonRespField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate.selectable.ServiceOrderTmplPersonRespSelectable;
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

/**
 * The Lombok all-args constructor and builder assign fields directly, so values set through them
 * never reach rememberChangedField, unlike values set through the setters below.
 */
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@Getter( AccessLevel.PUBLIC )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ServiceOrderTmplPersonResp extends VdmEntity<ServiceOrderTmplPersonResp>
{
    @Nonnull
    @Override
    public Class<ServiceOrderTmplPersonResp> getType()
    {
        return ServiceOrderTmplPersonResp.class;
    }

    /**
     * Selects every property: the lambda implements the selectable interface by returning the
     * OData wildcard "*".
     */
    public static final ServiceOrderTmplPersonRespSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "ServiceOrderTemplate" )
    @JsonProperty( "ServiceOrderTemplate" )
    @Nullable
    @ODataField( odataName = "ServiceOrderTemplate" )
    private String serviceOrderTemplate;

    public static final ServiceOrderTmplPersonRespField<String> SERVICE_ORDER_TEMPLATE = new ServiceOrderTmplPersonRespField<>("ServiceOrderTemplate");

    @Key
    @SerializedName( "PersonResponsible" )
    @JsonProperty( "PersonResponsible" )
    @Nullable
    @ODataField( odataName = "PersonResponsible" )
    private String personResponsible;

    public static final ServiceOrderTmplPersonRespField<String> PERSON_RESPONSIBLE = new ServiceOrderTmplPersonRespField<>("PersonResponsible");

    public void setServiceOrderTemplate( @Nullable final String serviceOrderTemplate )
    {
        // The old value is passed first because the assignment on the next line would overwrite
        // it.
        rememberChangedField("ServiceOrderTemplate", this.serviceOrderTemplate);
        this.serviceOrderTemplate = serviceOrderTemplate;
    }

    public void setPersonResponsible( @Nullable final String personResponsible )
    {
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ServiceOrderTmplPersonResp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are put even when null, since HashMap accepts null values, so the map
        // always has exactly these two entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        result.put("PersonResponsible", this.getPersonResponsible());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds both properties, replacing any superclass entry
        // with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrderTemplate", this.getServiceOrderTemplate());
        values.put("PersonResponsible", this.getPersonResponsible());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrderTemplate") ) {
            Object value = values.remove("ServiceOrderTemplate");
            // The setter runs only for null or a changed value, so an equal value is not recorded:
            // with current "T1", input "T1" skips it and input "T2" calls it. A non-String value
            // throws ClassCastException on the cast.
            if (value == null || ! value.equals(this.getServiceOrderTemplate())) {
                this.setServiceOrderTemplate((String) value);
            }
        }
        if( values.containsKey("PersonResponsible") ) {
            Object value = values.remove("PersonResponsible");
            if (value == null || ! value.equals(this.getPersonResponsible())) {
                this.setPersonResponsible((String) value);
            }
        }
        // Only entries not consumed above reach the superclass: {ServiceOrderTemplate=T1, Extra=5}
        // forwards just {Extra=5}.
        super.fromMap(values);
    }

    /**
     * Builds a field reference for any property name, with T fixing the result's type.
     */
    @Nonnull
    public static <T> ServiceOrderTmplPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ServiceOrderTmplPersonRespField<>(fieldName);
    }

    /**
     * Like the method above, but the returned field also carries the given converter between T and
     * DomainT.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderTmplPersonRespField<T> field(
            @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ServiceOrderTmplPersonRespField<>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";
    }
}
