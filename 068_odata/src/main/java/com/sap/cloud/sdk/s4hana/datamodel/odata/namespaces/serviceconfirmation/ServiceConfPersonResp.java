/*
 * Models one record of the A_ServiceConfPersonResp collection, keyed by a service confirmation and
 * a person responsible and carrying one main-partner flag, and converts it to and from OData field
 * maps. Lombok generates the getters, builder and constructors, while the hand-written setters
 * pass each field's old value to rememberChangedField before overwriting it. getKey gives the two
 * key fields, toMapOfFields adds all three fields to the base map, and fromMap takes the known
 * fields before handing the rest to the base class. The static field constants and factories give
 * typed field handles for the fluent helpers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field.ServiceConfPersonRespField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok's builder and all-args constructor assign fields directly rather than through the
 * setters, so values set that way never reach rememberChangedField.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceConfPersonResp
    extends
    VdmEntity<ServiceConfPersonResp>
{
    /**
     * Selector for all available fields of ServiceConfPersonResp.
     */
    public final static ServiceConfPersonRespSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field: Service Confirmation.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ServiceConfirmation")
    @JsonProperty("ServiceConfirmation")
    @SerializedName("ServiceConfirmation")
    private String serviceConfirmation;

    /**
     * Use with available fluent helpers to apply the Service Confirmation field on the query.
     */
    public final static ServiceConfPersonRespField<String> SERVICE_CONFIRMATION =
        new ServiceConfPersonRespField<String>("ServiceConfirmation");

    /**
     * Key field: Person Responsible.
     */
    @Key
    @Nullable
    @ODataField(odataName = "PersonResponsible")
    @JsonProperty("PersonResponsible")
    @SerializedName("PersonResponsible")
    private String personResponsible;

    /**
     * Use with available fluent helpers to apply the Person Responsible field on the query.
     */
    public final static ServiceConfPersonRespField<String> PERSON_RESPONSIBLE =
        new ServiceConfPersonRespField<String>("PersonResponsible");

    /**
     * Indicates whether the Customer Management partner is the main partner.
     */
    @Nullable
    @ODataField(odataName = "CustMgmtPartnerIsMainPartner")
    @JsonProperty("CustMgmtPartnerIsMainPartner")
    @JsonAdapter(ODataBooleanAdapter.class)
    @SerializedName("CustMgmtPartnerIsMainPartner")
    private Boolean custMgmtPartnerIsMainPartner;

    /**
     * Use with available fluent helpers to apply the Customer Management Partner Is Main Partner field on the query.
     */
    public final static ServiceConfPersonRespField<Boolean> CUST_MGMT_PARTNER_IS_MAIN_PARTNER =
        new ServiceConfPersonRespField<Boolean>("CustMgmtPartnerIsMainPartner");

    /**
     * Returns the concrete class that matches the type parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ServiceConfPersonResp> getType()
    {
        return ServiceConfPersonResp.class;
    }

    public void setServiceConfirmation( @Nullable final java.lang.String serviceConfirmation )
    {
        // The old value has to be passed before the assignment below, because afterwards it is
        // gone; swapping the two lines would record the new value instead.
        rememberChangedField("ServiceConfirmation", this.serviceConfirmation);
        this.serviceConfirmation = serviceConfirmation;
    }

    public void setPersonResponsible( @Nullable final java.lang.String personResponsible )
    {
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }

    public void setCustMgmtPartnerIsMainPartner( @Nullable final java.lang.Boolean custMgmtPartnerIsMainPartner )
    {
        rememberChangedField("CustMgmtPartnerIsMainPartner", this.custMgmtPartnerIsMainPartner);
        this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
    }

    @Override
    protected String getEntityCollection()
    {
        // This name and the path from getDefaultServicePath are the defaults for where this entity
        // lives on the service.
        return "A_ServiceConfPersonResp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, and a key field that is null is still put in with a
        // null value, because HashMap allows null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceConfirmation", this.getServiceConfirmation());
        result.put("PersonResponsible", this.getPersonResponsible());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is filled first, so these three entries overwrite any base entries with the
        // same property names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceConfirmation", this.getServiceConfirmation());
        values.put("PersonResponsible", this.getPersonResponsible());
        values.put("CustMgmtPartnerIsMainPartner", this.getCustMgmtPartnerIsMainPartner());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy leaves the caller's map untouched, and each remove below takes a known field
        // out, so that super.fromMap gets only the leftover entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceConfirmation") ) {
            final Object value = values.remove("ServiceConfirmation");
            // The setter runs only for null or for a value that differs. For example, if the
            // current value is "100", an incoming "100" is skipped and no change is recorded,
            // while an incoming null always calls the setter. A value of another type fails on the
            // cast.
            if( value == null || ! value.equals(this.getServiceConfirmation()) ) {
                this.setServiceConfirmation((java.lang.String) value);
            }
        }
        if( values.containsKey("PersonResponsible") ) {
            final Object value = values.remove("PersonResponsible");
            if( value == null || ! value.equals(this.getPersonResponsible()) ) {
                this.setPersonResponsible((java.lang.String) value);
            }
        }
        if( values.containsKey("CustMgmtPartnerIsMainPartner") ) {
            final Object value = values.remove("CustMgmtPartnerIsMainPartner");
            if( value == null || ! value.equals(this.getCustMgmtPartnerIsMainPartner()) ) {
                this.setCustMgmtPartnerIsMainPartner((java.lang.Boolean) value);
            }
        }
        // Entries with names this class does not declare are passed to the base class.
        super.fromMap(values);
    }

    /**
     * The fieldType argument only fixes T for the compiler and is not stored.
     */
    @Nonnull
    public static <T> ServiceConfPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ServiceConfPersonRespField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ServiceConfPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is passed to the field so that it can map between the OData value type T
        // and DomainT.
        return new ServiceConfPersonRespField<T>(fieldName,typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the two after it only call the base class and add nothing of their
        // own.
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
        return "/sap/opu/odata/sap/API_SERVICE_CONFIRMATION_SRV";
    }
}
