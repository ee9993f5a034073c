/*
 * Models one partner entry of a service contract as an OData v4 entity, with five simple fields
 * and an optional link to its parent ServiceContract. Each field has a typed property constant for
 * building queries. Each simple setter records the field's old value with the inherited
 * rememberChangedField before it assigns the new one. getKey builds the composite key,
 * toMapOfFields and fromMap convert to and from name-keyed maps, and the navigation link is
 * handled apart from the simple fields. The nested builder settles the clash between the String
 * key field and the navigation setter, which share the name serviceContract.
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
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "SrvcContrPartner" of the service contract service.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults( level = AccessLevel.PRIVATE )
@Getter
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
@ToString(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SrvcContrPartner extends VdmEntity<SrvcContrPartner> implements VdmEntitySet
{
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.SrvcContrPartner_Type";

    public static final SimpleProperty<SrvcContrPartner> ALL_FIELDS = all();

    @Nullable
    @ElementName("ServiceContract")
    private String serviceContract;
    public static final SimpleProperty.String<SrvcContrPartner> SERVICE_CONTRACT =
        new SimpleProperty.String<>(SrvcContrPartner.class, "ServiceContract");

    @Nullable
    @ElementName("CustMgmtPartnerFunction")
    private String custMgmtPartnerFunction;
    public static final SimpleProperty.String<SrvcContrPartner> CUST_MGMT_PARTNER_FUNCTION =
        new SimpleProperty.String<>(SrvcContrPartner.class, "CustMgmtPartnerFunction");

    @Nullable
    @ElementName("CustMgmtBusinessPartner")
    private String custMgmtBusinessPartner;
    public static final SimpleProperty.String<SrvcContrPartner> CUST_MGMT_BUSINESS_PARTNER =
        new SimpleProperty.String<>(SrvcContrPartner.class, "CustMgmtBusinessPartner");

    @Nullable
    @ElementName("CustMgmtPartFunctionCategory")
    private String custMgmtPartFunctionCategory;
    public static final SimpleProperty.String<SrvcContrPartner> CUST_MGMT_PART_FUNCTION_CATEGORY =
        new SimpleProperty.String<>(SrvcContrPartner.class, "CustMgmtPartFunctionCategory");

    @Nullable
    @ElementName("CustMgmtPartnerIsMainPartner")
    private Boolean custMgmtPartnerIsMainPartner;
    /**
     * Boolean-typed property, so comparisons built from it take Boolean values rather than
     * strings.
     */
    public static final SimpleProperty.Boolean<SrvcContrPartner> CUST_MGMT_PARTNER_IS_MAIN_PARTNER =
        new SimpleProperty.Boolean<>(SrvcContrPartner.class, "CustMgmtPartnerIsMainPartner");

    /**
     * One-to-One navigation property to the {@link ServiceContract} entity.
     */
    @ElementName("_ServiceContract")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ServiceContract to_ServiceContract;

    public static final NavigationProperty.Single<SrvcContrPartner, ServiceContract> TO__SERVICE_CONTRACT =
        new NavigationProperty.Single<>(SrvcContrPartner.class, "_ServiceContract", ServiceContract.class);

    @Override
    @Nonnull
    public Class<SrvcContrPartner> getType()
    {
        return SrvcContrPartner.class;
    }

    public void setServiceContract( @Nullable final String serviceContract )
    {
        // The old value is recorded before the assignment; swapping the two lines would record the
        // new value as the old one. The other simple setters below follow the same order.
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    public void setCustMgmtPartnerFunction( @Nullable final String custMgmtPartnerFunction )
    {
        rememberChangedField("CustMgmtPartnerFunction", this.custMgmtPartnerFunction);
        this.custMgmtPartnerFunction = custMgmtPartnerFunction;
    }

    public void setCustMgmtBusinessPartner( @Nullable final String custMgmtBusinessPartner )
    {
        rememberChangedField("CustMgmtBusinessPartner", this.custMgmtBusinessPartner);
        this.custMgmtBusinessPartner = custMgmtBusinessPartner;
    }

    public void setCustMgmtPartFunctionCategory( @Nullable final String custMgmtPartFunctionCategory )
    {
        rememberChangedField("CustMgmtPartFunctionCategory", this.custMgmtPartFunctionCategory);
        this.custMgmtPartFunctionCategory = custMgmtPartFunctionCategory;
    }

    public void setCustMgmtPartnerIsMainPartner( @Nullable final Boolean custMgmtPartnerIsMainPartner )
    {
        rememberChangedField("CustMgmtPartnerIsMainPartner", this.custMgmtPartnerIsMainPartner);
        this.custMgmtPartnerIsMainPartner = custMgmtPartnerIsMainPartner;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SrvcContrPartner";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // Starts from the inherited key and adds the three key fields, which may still be null if
        // unset; the function category and main-partner flag are not part of the key.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContract", getServiceContract());
        entityKey.addKeyProperty("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        entityKey.addKeyProperty("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // All five simple fields are put, null ones included, so the map always holds these names
        // on top of whatever the parent adds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", getServiceContract());
        values.put("CustMgmtPartnerFunction", getCustMgmtPartnerFunction());
        values.put("CustMgmtBusinessPartner", getCustMgmtBusinessPartner());
        values.put("CustMgmtPartFunctionCategory", getCustMgmtPartFunctionCategory());
        values.put("CustMgmtPartnerIsMainPartner", getCustMgmtPartnerIsMainPartner());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing the handled names does not change the caller's map; whatever
        // is left over goes to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceContract") ){
            final Object value = values.remove("ServiceContract");
            // Equal values skip the setter, so nothing is recorded as changed. For example, with
            // the field at "A", an input of "A" is skipped, while "B" calls the setter, which
            // records "A". A null input always reaches the setter, even when the field is already
            // null.
            if (value == null || !value.equals(getServiceContract())) {
                // A value that is not a String makes this cast throw ClassCastException; the same
                // holds for the Boolean cast below.
                setServiceContract(((String) value));
            }
        }
        if( values.containsKey("CustMgmtPartnerFunction") ){
            final Object value = values.remove("CustMgmtPartnerFunction");
            if (value == null || !value.equals(getCustMgmtPartnerFunction())) {
                setCustMgmtPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("CustMgmtBusinessPartner") ){
            final Object value = values.remove("CustMgmtBusinessPartner");
            if (value == null || !value.equals(getCustMgmtBusinessPartner())) {
                setCustMgmtBusinessPartner(((String) value));
            }
        }
        if( values.containsKey("CustMgmtPartFunctionCategory") ){
            final Object value = values.remove("CustMgmtPartFunctionCategory");
            if (value == null || !value.equals(getCustMgmtPartFunctionCategory())) {
                setCustMgmtPartFunctionCategory(((String) value));
            }
        }
        if( values.containsKey("CustMgmtPartnerIsMainPartner") ){
            final Object value = values.remove("CustMgmtPartnerIsMainPartner");
            if (value == null || !value.equals(getCustMgmtPartnerIsMainPartner())) {
                setCustMgmtPartnerIsMainPartner(((Boolean) value));
            }
        }
        if( values.containsKey("_ServiceContract") ){
            final Object value = values.remove("_ServiceContract");
            // Only a nested map is applied. Any other value has already been removed, so it is
            // dropped here and never reaches super.fromMap.
            if( value instanceof Map) {
                // An existing linked entity is reused, so a partial nested map updates it in place
                // instead of replacing it.
                if( to_ServiceContract == null ){
                    to_ServiceContract = new ServiceContract();
                }
                Map<String, Object> inputMap = (Map<String, Object>)(value);
                // The nested map is applied through ServiceContract's own fromMap; no change is
                // recorded for the link itself in this entity.
                to_ServiceContract.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service root path handed to the inherited request logic for this entity.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unloaded link is left out of the map entirely instead of being put as null.
        if (to_ServiceContract != null) {
            values.put("_ServiceContract", to_ServiceContract);
        }
        return values;
    }

    /**
     * One-to-One navigation property to the {@link ServiceContract} entity.
     *
     * @return A present value, or empty in case the value is not loaded.
     */
    @Nonnull
    public Option<ServiceContract> getServiceContractIfPresent()
    {
        // Option.of(null) is empty, so an empty result means the link was never loaded or was set
        // to null.
        return Option.of(to_ServiceContract);
    }

    /**
     * One-to-One navigation property to the {@link ServiceContract} entity.
     *
     * @param value New value for the navigation property.
     */
    public void setServiceContract( final ServiceContract value )
    {
        // Assigns directly without rememberChangedField, unlike the simple setters. Calling
        // setServiceContract(null) does not compile, because both overloads take a reference type;
        // the argument must be cast to pick one.
        this.to_ServiceContract = value;
    }

    public static final class SrvcContrPartnerBuilder
    {
        /**
         * Filled by the Lombok-generated parts of this builder and passed to the all-args
         * constructor when build() is called.
         */
        private ServiceContract to_ServiceContract;

        // Declared here because the builder method name is shared with the navigation property.
        private String serviceContract = null;

        /**
         * Declaring this method under the field's own name stops Lombok from generating a public
         * one; callers reach it through serviceContract(ServiceContract).
         */
        private SrvcContrPartnerBuilder to_ServiceContract( final ServiceContract value )
        {
            to_ServiceContract = value;
            return this;
        }

        /**
         * Sets the value of the navigation property to the {@link ServiceContract} entity.
         *
         * @param value New value for the navigation property.
         * @return This builder.
         */
        @Nonnull
        public SrvcContrPartnerBuilder serviceContract( final ServiceContract value )
        {
            // Delegates so the navigation value lands in to_ServiceContract, not in the String key
            // field that shares the method name.
            return to_ServiceContract(value);
        }

        @Nonnull
        public SrvcContrPartnerBuilder serviceContract( final String value )
        {
            // Sets the String key field. As with the entity setters, a bare null argument is
            // ambiguous between the two serviceContract overloads and needs a cast.
            serviceContract = value;
            return this;
        }
    }
}
