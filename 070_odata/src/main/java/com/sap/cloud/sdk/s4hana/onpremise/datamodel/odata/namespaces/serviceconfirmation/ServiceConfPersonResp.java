/*
 * Models one entity of the A_ServiceConfPersonResp set in the API_SERVICE_CONFIRMATION_SRV
 * service. Each entity is identified by the pair of service confirmation and person responsible,
 * and carries a nullable boolean main-partner flag. Each private field has a static field
 * descriptor with the same OData name, and Lombok generates the getters, builder, equals and
 * toString. Every setter hands the field's OData name and its previous value to the inherited
 * rememberChangedField before overwriting it. toMapOfFields and fromMap convert between the entity
 * and a map keyed by OData property names, while getKey returns only the two key properties.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfPersonRespField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_ServiceConfPersonResp" of service "API_SERVICE_CONFIRMATION_SRV".
 */
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceConfPersonResp
    extends
    VdmEntity<ServiceConfPersonResp>
{
    /**
     * Selector for all available fields of this entity.
     */
    public final static ServiceConfPersonRespSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Confirmation
     * <p>
     * Field is <b>mandatory</b>
     */
    @Key
    @SerializedName( "ServiceConfirmation" )
    @JsonProperty( "ServiceConfirmation" )
    @Nullable
    @ODataField( odataName = "ServiceConfirmation" )
    private String serviceConfirmation;

    /**
     * Service Confirmation
     * <p>
     * Field is <b>mandatory</b>
     */
    public final static ServiceConfPersonRespField<String> SERVICE_CONFIRMATION = new ServiceConfPersonRespField<>("ServiceConfirmation");

    /**
     * Person responsible
     * <p>
     * Field is <b>mandatory</b>
     */
    @Key
    @SerializedName( "PersonResponsible" )
    @JsonProperty( "PersonResponsible" )
    @Nullable
    @ODataField( odataName = "PersonResponsible" )
    private String personResponsible;

    /**
     * Person responsible
     * <p>
     * Field is <b>mandatory</b>
     */
    public final static ServiceConfPersonRespField<String> PERSON_RESPONSIBLE = new ServiceConfPersonRespField<>("PersonResponsible");

    /**
     * Customer Partner is Main Partner
     */
    @SerializedName( "CustMgmtPartnerIsMainPartner" )
    @JsonProperty( "CustMgmtPartnerIsMainPartner" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "CustMgmtPartnerIsMainPartner" )
    private Boolean custMgmtPartnerIsMainPartner;

    /**
     * Customer Partner is Main Partner
     */
    public final static ServiceConfPersonRespField<Boolean> CUST_MGMT_PARTNER_IS_MAIN_PARTNER = new ServiceConfPersonRespField<>("CustMgmtPartnerIsMainPartner");

    @Nonnull
    @Override
    public Class<ServiceConfPersonResp> getType()
    {
        // Returns the concrete class so that generic base-class code can work with this entity
        // type.
        return ServiceConfPersonResp.class;
    }

    /**
     * Service Confirmation
     * <p>
     * Field is <b>mandatory</b>
     *
     * @param serviceConfirmation
     *            New value for this field. Must not be null as the field is mandatory.
     */
    public void setServiceConfirmation( @Nullable final java.lang.String serviceConfirmation )
    {
        // Runs before the assignment so that it receives the value being replaced, not the new
        // one.
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }

    /**
     * Person responsible
     * <p>
     * Field is <b>mandatory</b>
     *
     * @param personResponsible
     *            New value for this field. Must not be null as the field is mandatory.
     */
    public void setPersonResponsible( @Nullable final java.lang.String personResponsible )
    {
        // As with the other setters, the old value is passed first and only then overwritten.
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }

    /**
     * Customer Partner is Main Partner
     *
     * @param custMgmtPartnerIsMainPartner
     *            New value for this field. Allowed to be null as the field is not mandatory.
     */
    public void setCustMgmtPartnerIsMainPartner( @Nullable final java.lang.Boolean custMgmtPartnerIsMainPartner )
    {
        // Null is passed on unchanged, because the flag is the one property here that is not
        // mandatory.
        rememberChangedField("CustMgmtPartnerIsMainPartner", this.custMgmtPartnerIsMainPartner);
        this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name on the service; it must match the service metadata exactly, including
        // the A_ prefix.
        return "A_ServiceConfPersonResp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on each call, so callers may modify it without affecting the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceConfirmation", getServiceConfirmation());
        // Both key properties are always put in, even when null, so the key always has exactly two
        // entries.
        result.put("PersonResponsible", getPersonResponsible());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map, then adds this entity's three properties under their
        // OData names, overwriting any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceConfirmation", getServiceConfirmation());
        values.put("PersonResponsible", getPersonResponsible());
        values.put("CustMgmtPartnerIsMainPartner", getCustMgmtPartnerIsMainPartner());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceConfirmation") ) {
            final Object value = values.remove("ServiceConfirmation");
            // A setter runs only when the incoming value differs from the current one, so
            // unchanged values are not recorded as changes. For example, current "100" and input
            // "100" is skipped, while input "200" is set. A null input always calls the setter,
            // even when the field is already null.
            if( value == null || !value.equals(getServiceConfirmation()) ) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this name.
                setServiceConfirmation((java.lang.String) value);
            }
        }
        if( values.containsKey("PersonResponsible") ) {
            final Object value = values.remove("PersonResponsible");
            if( value == null || !value.equals(getPersonResponsible()) ) {
                setPersonResponsible((java.lang.String) value);
            }
        }
        if( values.containsKey("CustMgmtPartnerIsMainPartner") ) {
            final Object value = values.remove("CustMgmtPartnerIsMainPartner");
            if( value == null || !value.equals(getCustMgmtPartnerIsMainPartner()) ) {
                // Anything other than a Boolean or null under this name fails at the cast.
                setCustMgmtPartnerIsMainPartner((java.lang.Boolean) value);
            }
        }
        // Only entries not consumed above reach the base class, so the three known properties are
        // not handled twice.
        super.fromMap(values);
    }

    /**
     *
     * @see ServiceConfPersonRespField
     */
    @Nonnull
    public static <T> ServiceConfPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a descriptor for a property that has no predefined constant here. The Class
        // argument only fixes the generic type T.
        return new ServiceConfPersonRespField<>(fieldName);
    }

    /**
     *
     * @see ServiceConfPersonRespField
     */
    @Nonnull
    public static <T, DomainT> ServiceConfPersonRespField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the other overload, but the converter maps between the raw OData type T and a
        // domain type.
        return new ServiceConfPersonRespField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // These overrides delegate to the base class unchanged.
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
        // Default service path used when no other path is given.
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }
}
