package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.conditioncontract;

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

/**
 * Statuses of the condition contract.
 */


@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Getter

@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )


public class ConditionContractStatus
    extends VdmEntity<ConditionContractStatus>
    implements VdmEntitySet
{
    /**
     * Because this final field has an initializer, Lombok leaves it out of the all-args
     * constructor and the builder.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_condition_contract.v0001.ConditionContractStatusType";


    /**
     * Use with available fluent helpers to apply the "*" operation for select.
     */
    public final static SimpleProperty<ConditionContractStatus> ALL_FIELDS = all();

    @Nullable
    @ElementName( "ConditionContract" )
    private String conditionContract;

    /**
     * Condition Document Number
     *<p>
     * This field corresponds to the {@link ConditionContractStatus} property {@code ConditionContract}.
     */
    public final static SimpleProperty.String<ConditionContractStatus> CONDITION_CONTRACT = new SimpleProperty.String<>(ConditionContractStatus.class, "ConditionContract");

    @Nullable
    @ElementName( "StatusCode" )
    private String statusCode;

    /**
     * Status Code
     *<p>
     * This field corresponds to the {@link ConditionContractStatus} property {@code StatusCode}.
     */
    public final static SimpleProperty.String<ConditionContractStatus> STATUS_CODE = new SimpleProperty.String<>(ConditionContractStatus.class, "StatusCode");

    @Nullable
    @ElementName( "IsUserStatus" )
    private Boolean isUserStatus;

    /**
     * Body User Status Active
     *<p>
     * This field corresponds to the {@link ConditionContractStatus} property {@code IsUserStatus}.
     */
    public final static SimpleProperty.Boolean<ConditionContractStatus> IS_USER_STATUS = new SimpleProperty.Boolean<>(ConditionContractStatus.class, "IsUserStatus");

    @Nullable
    @ElementName( "StatusProfile" )
    private String statusProfile;

    /**
     * Status Profile
     *<p>
     * This field corresponds to the {@link ConditionContractStatus} property {@code StatusProfile}.
     */
    public final static SimpleProperty.String<ConditionContractStatus> STATUS_PROFILE = new SimpleProperty.String<>(ConditionContractStatus.class, "StatusProfile");

    /**
     * Use only in the context of a deep insert.
     *<p>
     * This method should only be used in the context of a deep insert. Use {@link #getConditionContractIfPresent()} to retrieve the to_ConditionContract if present.
     *<p>
     * This field corresponds to the {@link ConditionContractStatus} property {@code _ConditionContract}.
     */
    @ElementName( "_ConditionContract" )
    @Getter( AccessLevel.NONE )
    private @Nullable ConditionContract to_ConditionContract;

    /**
     * Contains condition contracts to which the status is assigned.
     *<p>
     * Use {@link #TO__CONDITION_CONTRACT} to refer to this entity in requests.
     *<p>
     * Use {@link #getConditionContractIfPresent()} to retrieve the contents of this relation.
     *<p>
     * This field corresponds to the {@link ConditionContractStatus} navigation property {@code _ConditionContract}.
     */
    public final static NavigationProperty.Single<ConditionContractStatus, ConditionContract> TO__CONDITION_CONTRACT = new NavigationProperty.Single<>(ConditionContractStatus.class, "_ConditionContract", ConditionContract.class);


    @Override
    @Nonnull
    public Class<ConditionContractStatus> getType()
    {
        // This returns the concrete class so the generic helpers can build and deserialize this
        // type.
        return ConditionContractStatus.class;
    }

    /**
     * Condition Document Number
     *<p>
     * This field corresponds to the {@link ConditionContractStatus} property {@code ConditionContract}.
     *
     * @param conditionContract
     *     New value for {@code conditionContract}.
     */
    public void setConditionContract( @Nullable final String conditionContract )
    {
        // The old value is recorded before the assignment so the change tracking can see what was
        // replaced.
        rememberChangedField("ConditionContract", this.conditionContract);
        this.conditionContract = conditionContract;
    }

    /**
     * Status Code
     *<p>
     * This field corresponds to the {@link ConditionContractStatus} property {@code StatusCode}.
     *
     * @param statusCode
     *     New value for {@code statusCode}.
     */
    public void setStatusCode( @Nullable final String statusCode )
    {
        rememberChangedField("StatusCode", this.statusCode);
        this.statusCode = statusCode;
    }

    /**
     * Body User Status Active
     *<p>
     * This field corresponds to the {@link ConditionContractStatus} property {@code IsUserStatus}.
     *
     * @param isUserStatus
     *     New value for {@code isUserStatus}.
     */
    public void setIsUserStatus( @Nullable final Boolean isUserStatus )
    {
        rememberChangedField("IsUserStatus", this.isUserStatus);
        this.isUserStatus = isUserStatus;
    }

    /**
     * Status Profile
     *<p>
     * This field corresponds to the {@link ConditionContractStatus} property {@code StatusProfile}.
     *
     * @param statusProfile
     *     New value for {@code statusProfile}.
     */
    public void setStatusProfile( @Nullable final String statusProfile )
    {
        rememberChangedField("StatusProfile", this.statusProfile);
        this.statusProfile = statusProfile;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name used when building request paths for this type.
        return "ConditionContractStatus";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The key is composite. Both ConditionContract and StatusCode are added as they stand,
        // even when null, so both must be set before this entity is addressed by key.
        final ODataEntityKey keys = super.getKey();
        keys.addKeyProperty("ConditionContract", this.getConditionContract());
        keys.addKeyProperty("StatusCode", this.getStatusCode());
        return keys;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // These are the plain properties only; the navigation property is added separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionContract", getConditionContract());
        values.put("StatusCode", getStatusCode());
        values.put("IsUserStatus", getIsUserStatus());
        values.put("StatusProfile", getStatusProfile());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing handled keys never changes the caller's map, and
        // only unrecognised keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConditionContract") ){
            final Object value = values.remove("ConditionContract");
            // The setter runs only when the value differs, so an unchanged value is not recorded
            // as a change. A null value always runs it, even if the field is already null. A value
            // of the wrong type fails the cast with ClassCastException.
            if( value == null || !( value.equals(this.getConditionContract()) ) ){
                this.setConditionContract((java.lang.String) value);
            }
        }

        if( values.containsKey("StatusCode") ){
            final Object value = values.remove("StatusCode");
            if( value == null || !( value.equals(this.getStatusCode()) ) ){
                this.setStatusCode((java.lang.String) value);
            }
        }

        if( values.containsKey("IsUserStatus") ){
            final Object value = values.remove("IsUserStatus");
            if( value == null || !( value.equals(this.getIsUserStatus()) ) ){
                this.setIsUserStatus((java.lang.Boolean) value);
            }
        }

        if( values.containsKey("StatusProfile") ){
            final Object value = values.remove("StatusProfile");
            if( value == null || !( value.equals(this.getStatusProfile()) ) ){
                this.setStatusProfile((java.lang.String) value);
            }
        }

        // Only a Map is applied here. Any other value, including null, is removed and dropped, so
        // it never reaches super.fromMap.
        if( values.containsKey("_ConditionContract") ) {
            final Object value = values.remove("_ConditionContract");
            if( value instanceof Map ){
                // An existing related entity is reused, so the incoming fields are merged into it
                // rather than replacing it.
                if( this.to_ConditionContract == null ) {
                    this.to_ConditionContract = new ConditionContract();
                }
                this.to_ConditionContract.fromMap((Map<String, Object>) value);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service root used by default for requests on this entity.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_condition_contract/srvd_a2x/sap/conditioncontract/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation entry is left out entirely when nothing was set or read, so an absent
        // relation is never sent as null.
        if( to_ConditionContract != null ){
            values.put("_ConditionContract", to_ConditionContract);
        }
        return values;
    }

    /**
     * Contains condition contracts to which the status is assigned.
     *<p>
     * Use {@link #TO__CONDITION_CONTRACT} to refer to this entity in requests.
     *
     * @return
     *     A Vavr Option with the content of {@code to_ConditionContract}, if it was requested before, an empty Option otherwise.
     */
    @Nonnull
    public Option<ConditionContract> getConditionContractIfPresent()
    {
        // Returns an empty Option when the relation was neither read nor set; no request is made
        // here.
        return Option.of(this.to_ConditionContract);
    }

    /**
     * Use only in the context of a deep insert.
     *<p>
     * This method should only be used in the context of a deep insert. Use {@link #getConditionContractIfPresent()} to retrieve the to_ConditionContract if present.
     *<p>
     * This field corresponds to the {@link ConditionContractStatus} property {@code _ConditionContract}.
     *
     * @param value
     *     New value for {@code to_ConditionContract}.
     */
    public void setConditionContract( final ConditionContract value )
    {
        // This overload does not call rememberChangedField, so setting the relation is not tracked
        // as a changed field. Because it shares its name with setConditionContract(String), a bare
        // null argument is ambiguous and will not compile; cast it to pick the overload.
        this.to_ConditionContract = value;
    }

    /**
     * Helper class to allow for fluent creation of ConditionContractStatus instances.
     */
    public final static class ConditionContractStatusBuilder
    {
        private ConditionContract to_ConditionContract;
        private String conditionContract = null;

        /**
         * Kept private so that callers set the relation only through
         * conditionContract(ConditionContract).
         */
        private ConditionContractStatusBuilder to_ConditionContract( final ConditionContract value )
        {
            this.to_ConditionContract = value;
            return this;
        }

        /**
         * Navigation property {@code _ConditionContract} for <b>ConditionContractStatus</b> to single <b>ConditionContract</b>.
         *
         * @param value
         *     The ConditionContract to build this ConditionContractStatus with.
         * @return
         *     This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ConditionContractStatusBuilder conditionContract( final ConditionContract value )
        {
            return to_ConditionContract(value);
        }

        /**
         * Sets the key property {@code ConditionContract}.
         *
         * @param value
         *     The condition contract number to build this ConditionContractStatus with.
         * @return
         *     This Builder to allow for a fluent interface.
         */
        @Nonnull
        public ConditionContractStatusBuilder conditionContract( final String value )
        {
            // This shares its name with the ConditionContract overload, so a bare null argument is
            // ambiguous and needs a cast.
            this.conditionContract = value;
            return this;
        }
    }
}
