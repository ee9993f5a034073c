package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.field.ServiceOrderPersonRespField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrderPersonRespSelectable;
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
 * This class represents the entity "A_ServiceOrderPersonResp" of service "API_SERVICE_ORDER_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
public class ServiceOrderPersonResp extends VdmEntity<ServiceOrderPersonResp>
{
    /**
     * Selector for all available fields of ServiceOrderPersonResp.
     */
    public final static ServiceOrderPersonRespSelectable ALL_FIELDS = () -> "*";
    /**
     * Service reference number
     */
    @Key
    @SerializedName( "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @Nullable
    @ODataField( odataName = "ServiceOrder" )
    private String serviceOrder;

    /**
     * Use this static final field to create expressions and/or conditions for @{link {@link ServiceOrderPersonResp#getServiceOrder } }.
     */
    public final static ServiceOrderPersonRespField<String> SERVICE_ORDER = new ServiceOrderPersonRespField<String>("ServiceOrder");

    /**
     * Person responsible
     */
    @Key
    @SerializedName( "PersonResponsible" )
    @JsonProperty( "PersonResponsible" )
    @Nullable
    @ODataField( odataName = "PersonResponsible" )
    private String personResponsible;

    /**
     * Use this static final field to create expressions and/or conditions for @{link {@link ServiceOrderPersonResp#getPersonResponsible } }.
     */
    public final static ServiceOrderPersonRespField<String> PERSON_RESPONSIBLE = new ServiceOrderPersonRespField<String>("PersonResponsible");

    /**
     * Customer Mgmt Partner number is main partner
     */
    @SerializedName( "CustMgmtPartnerIsMainPartner" )
    @JsonProperty( "CustMgmtPartnerIsMainPartner" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "CustMgmtPartnerIsMainPartner" )
    private Boolean custMgmtPartnerIsMainPartner;

    /**
     * Use this static final field to create expressions and/or conditions for @{link {@link ServiceOrderPersonResp#getCustMgmtPartnerIsMainPartner } }.
     */
    public final static ServiceOrderPersonRespField<Boolean> CUST_MGMT_PARTNER_IS_MAIN_PARTNER = new ServiceOrderPersonRespField<Boolean>("CustMgmtPartnerIsMainPartner");

    /**
     * Returns the concrete class so that generic code in the base entity can work with this type
     * without reflection on the type parameter.
     */
    @Nonnull
    @Override
    public Class<ServiceOrderPersonResp> getType()
    {
        return ServiceOrderPersonResp.class;
    }

    /**
     * Set Service reference number
     */
    public void setServiceOrder( @Nullable final java.lang.String serviceOrder )
    {
        // The previous value is recorded before the field is overwritten, so that change tracking
        // can tell which fields an update has to send.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Set Person responsible
     */
    public void setPersonResponsible( @Nullable final java.lang.String personResponsible )
    {
        // Records the old value before assignment so a later update sees this key field as
        // changed.
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }

    /**
     * Set Customer Mgmt Partner number is main partner
     */
    public void setCustMgmtPartnerIsMainPartner( @Nullable final java.lang.Boolean custMgmtPartnerIsMainPartner )
    {
        // Records the old value first; swapping the two lines would store the new value as the
        // previous one.
        rememberChangedField("CustMgmtPartnerIsMainPartner", this.custMgmtPartnerIsMainPartner);
        this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
    }

    @Override
    protected String getEntityCollection()
    {
        // Name of the entity set used to build request paths; it must match the collection name
        // the service exposes.
        return "A_ServiceOrderPersonResp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // HashMap accepts null values, so an unset key property becomes a null entry rather than a
        // missing one.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", this.getServiceOrder());
        result.put("PersonResponsible", this.getPersonResponsible());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map built by the base class and adds this entity's three properties on
        // top, so the key names here overwrite any same-named entries from the base.
        final Map<String, Object> values = super.toMapOfFields();
        // The non-key boolean is included here. This map therefore carries all three properties,
        // while getKey carries only two.
        values.put("ServiceOrder", this.getServiceOrder());
        values.put("PersonResponsible", this.getPersonResponsible());
        values.put("CustMgmtPartnerIsMainPartner", this.getCustMgmtPartnerIsMainPartner());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy, because known keys are removed below and the caller's map must stay
        // unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            // A setter is only called when the value is null or differs from the current one, so
            // unchanged values are not recorded as changes. A null input always goes through the
            // setter, even if the field is already null.
            if ( value == null || !value.equals(this.getServiceOrder()) ) {
                // A value that is not a String fails here with a ClassCastException.
                this.setServiceOrder(((java.lang.String) value));
            }
        }
        // Same rule as for ServiceOrder: a null or differing value goes through the setter, and a
        // value that is not a String fails the cast.
        if ( values.containsKey("PersonResponsible") ) {
            final Object value = values.remove("PersonResponsible");
            if ( value == null || !value.equals(this.getPersonResponsible()) ) {
                this.setPersonResponsible(((java.lang.String) value));
            }
        }
        // Same rule as above. The comparison uses equals, so a Boolean equal to the current value
        // does not trigger the setter or a change record.
        if ( values.containsKey("CustMgmtPartnerIsMainPartner") ) {
            final Object value = values.remove("CustMgmtPartnerIsMainPartner");
            if ( value == null || !value.equals(this.getCustMgmtPartnerIsMainPartner()) ) {
                // A value that is not a Boolean fails here with a ClassCastException.
                this.setCustMgmtPartnerIsMainPartner(((java.lang.Boolean) value));
            }
        }
        // Only keys this class did not consume are passed on, so the base class handles just the
        // remaining, unknown properties.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary property for this query.
     * <p>
     * <b>Warning:</b> Only use this method if the field is NOT already part of the fields supported by this VDM. If you activate a field here which is already available in the standard VDM, the property might not get mapped correctly.
     * @param fieldName Name of the property.
     * @param fieldType Type of the property.
     * @return A field representing the property.
     */
    @Nonnull
    public static <T> ServiceOrderPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes the generic type T and is not passed on.
        return new ServiceOrderPersonRespField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary property for this query.
     * <p>
     * <b>Warning:</b> Only use this method if the field is NOT already part of the fields supported by this VDM. If you activate a field here which is already available in the standard VDM, the property might not get mapped correctly.
     * @param fieldName Name of the property.
     * @param typeConverter Converter for the property's values.
     * @return A field representing the property.
     */
    @Nonnull
    public static <T, DomainT> ServiceOrderPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one keeps the converter with the field.
        return new ServiceOrderPersonRespField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two after it only delegate to the base class.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch( )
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
     * Service path used when no other path is given on attach or fetch.
     */
    @Override
    protected String getDefaultServicePath( )
    {
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}
