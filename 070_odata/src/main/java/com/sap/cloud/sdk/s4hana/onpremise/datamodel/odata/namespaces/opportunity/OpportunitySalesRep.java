/*
 * Maps the A_OpportunitySalesRep entity, identified by the pair Opportunity and SalesRep, to and
 * from the untyped name-to-value maps that the VdmEntity base works with. Setters hand the old
 * value to rememberChangedField before overwriting, fromMap routes incoming values through those
 * setters, and getKey and toMapOfFields read back through the getters, so all of these places must
 * use the same two OData names. Static field constants and the field factories build typed
 * OpportunitySalesRepField references for queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpportunitySalesRepField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunitySalesRepSelectable;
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
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_OpportunitySalesRep of the service /sap/opu/odata/sap/API_OPPORTUNITY_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class OpportunitySalesRep
    extends
    VdmEntity<OpportunitySalesRep>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final OpportunitySalesRepSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Opportunity.
     */
    @Key
    @SerializedName( value = "Opportunity" )
    @JsonProperty( value = "Opportunity" )
    @Nullable
    @ODataField( odataName = "Opportunity" )
    private String opportunity;
    /**
     * Carries the same OData name that getKey, toMapOfFields and fromMap use; changing the string
     * here alone would make selects or filters name a property those methods do not map.
     */
    public static final OpportunitySalesRepField<String> OPPORTUNITY = new OpportunitySalesRepField<String>("Opportunity");

    /**
     * Key property SalesRep.
     */
    @Key
    @SerializedName( value = "SalesRep" )
    @JsonProperty( value = "SalesRep" )
    @Nullable
    @ODataField( odataName = "SalesRep" )
    private String salesRep;
    public static final OpportunitySalesRepField<String> SALES_REP = new OpportunitySalesRepField<String>("SalesRep");

    @Nonnull
    @Override
    public Class<OpportunitySalesRep> getType()
    {
        return OpportunitySalesRep.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param opportunity
     *            Opportunity
     */
    public void setOpportunity( @Nullable final String opportunity )
    {
        // The previous value is captured before the assignment below; swapping the two lines would
        // pass the new value instead of the old one.
        rememberChangedField("Opportunity", this.opportunity);
        this.opportunity = opportunity;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesRep
     *            SalesRep
     */
    public void setSalesRep( @Nullable final String salesRep )
    {
        rememberChangedField("SalesRep", this.salesRep);
        this.salesRep = salesRep;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_OpportunitySalesRep";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on each call with both entries always present; an unset part shows up as
        // null, for example {Opportunity=X, SalesRep=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Opportunity", getOpportunity());
        result.put("SalesRep", getSalesRep());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base entries are added first, so the two key values overwrite any same-named entry
        // the base map holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Opportunity", getOpportunity());
        values.put("SalesRep", getSalesRep());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Opportunity") ) {
            final Object value = values.remove("Opportunity");
            // The setter runs only for null or a changed value: with current opportunity "A", an
            // incoming "A" is dropped without a setter call, while null always goes through. A
            // non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getOpportunity()) ) {
                setOpportunity(((String) value));
            }
        }
        if( values.containsKey("SalesRep") ) {
            final Object value = values.remove("SalesRep");
            if( (value == null) || !value.equals(getSalesRep()) ) {
                setSalesRep(((String) value));
            }
        }
        // Only names not consumed above reach the base class; for input {Opportunity=A, Foo=1} the
        // base receives {Foo=1}, which the class comment says is kept among the custom fields.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are modeled for this entity, so the base result is returned
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> OpportunitySalesRepField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only binds T for the caller; the field itself is built from the name
        // alone, for properties beyond the two keys.
        return new OpportunitySalesRepField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> OpportunitySalesRepField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the converter is passed on to the field together with its
        // name.
        return new OpportunitySalesRepField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
    }
}
