package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpportunityPersonRespField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.link.OpportunityPersonRespOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityPersonRespSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the Odata entity set A_OpportunityPersonResp.
 **/
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class OpportunityPersonResp extends VdmEntity<OpportunityPersonResp>
{

    @Nonnull
    @Override
    public Class<OpportunityPersonResp> getType()
    {
        return OpportunityPersonResp.class;
    }

    /**
     * Selector for all available fields of OpportunityPersonResp.
     */
    public static final OpportunityPersonRespSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Opportunity" field to query operations.
     */
    public static final OpportunityPersonRespField<String> OPPORTUNITY = new OpportunityPersonRespField<String>("Opportunity");
    @Nullable
    @ODataField( odataName = "Opportunity" )
    @SerializedName( "Opportunity" )
    @JsonProperty( "Opportunity" )
    @Key
    private String opportunity;/**
     * Use with available fluent helpers to apply the "PersonResponsible" field to query operations.
     */
    public static final OpportunityPersonRespField<String> PERSON_RESPONSIBLE = new OpportunityPersonRespField<String>("PersonResponsible");
    @Nullable
    @ODataField( odataName = "PersonResponsible" )
    @SerializedName( "PersonResponsible" )
    @JsonProperty( "PersonResponsible" )
    @Key
    private String personResponsible;
    /**
     * Use with available fluent helpers to apply the "to_Opportunity" navigation property to query operations.
     */
    public static final OpportunityPersonRespOneToOneLink<Opportunity> TO_OPPORTUNITY = new OpportunityPersonRespOneToOneLink<Opportunity>("to_Opportunity");
    @Nullable
    @ODataField( odataName = "to_Opportunity" )
    @SerializedName( "to_Opportunity" )
    @JsonProperty( "to_Opportunity" )
    private Opportunity toOpportunity;

    /**
     * Overwrites the field in this data object and registers the field as modified.
     */
    public void setOpportunity( @Nullable final String opportunity )
    {
        rememberChangedField("Opportunity", this.opportunity);
        this.opportunity = opportunity;
    }

    /**
     * Overwrites the field in this data object and registers the field as modified.
     */
    public void setPersonResponsible( @Nullable final String personResponsible )
    {
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_OpportunityPersonResp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Opportunity",this.getOpportunity());
        result.put("PersonResponsible",this.getPersonResponsible());
        return result;
    }

    /**
     * Transforms the fields of the object 'this' to a map representation.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Opportunity", this.getOpportunity());
        values.put("PersonResponsible", this.getPersonResponsible());
        return values;
    }

    /**
     * Transforms a map representation of a data object to an instance of that data object.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Opportunity") ) {
            final Object value = values.remove("Opportunity");
            if( value == null || !(value.equals(this.getOpportunity())) ) {
                this.setOpportunity(((String) value));
            }
        }

        if( values.containsKey("PersonResponsible") ) {
            final Object value = values.remove("PersonResponsible");
            if( value == null || !(value.equals(this.getPersonResponsible())) ) {
                this.setPersonResponsible(((String) value));
            }
        }

        if( values.containsKey("to_Opportunity") ) {
            final Object value = values.remove("to_Opportunity");

            if( value instanceof java.util.Map ) {
                if( this.toOpportunity == null ) {
                    this.toOpportunity = new Opportunity();
                }

                final Map<String, Object> inputMap = (Map<String, Object>)value;
                this.toOpportunity.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply fields to query operations.
     */
    @Nonnull
    public static <T> OpportunityPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new OpportunityPersonRespField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply fields to query operations.
     */
    @Nonnull
    public static <T, DomainT> OpportunityPersonRespField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new OpportunityPersonRespField<T>(fieldName, typeConverter);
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
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
    }

    /**
     * Internal serialization method. Do not use.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.toOpportunity != null ) {
            values.put("to_Opportunity", this.toOpportunity);
        }
        return values;
    }

    /**
     * Fetch the Opportunity linked to this OpportunityPersonResp.
     */
    @Nullable
    public Opportunity fetchOpportunity()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if( destination == null ) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type Opportunity.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Opportunity=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.opportunity));
        odataResourceUrl.append(",");
        odataResourceUrl.append("PersonResponsible=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.personResponsible));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_Opportunity");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Opportunity entity = result.as(Opportunity.class);
        entity.attachToService(this.getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Fetch the Opportunity linked to this OpportunityPersonResp and cache it in this object.
     */
    @Nullable
    public Opportunity getOpportunityOrFetch()
        throws ODataException
    {
        if( this.toOpportunity == null ) {
            this.toOpportunity = this.fetchOpportunity();
        }

        return this.toOpportunity;
    }

    /**
     * Retrieve the cached Opportunity linked to this OpportunityPersonResp, if present.
     */
    @Nonnull
    public Option<Opportunity> getOpportunityIfPresent()
    {
        return Option.of(this.toOpportunity);
    }

    public void setOpportunity( Opportunity value )
    {
        this.toOpportunity = value;
    }

    /**
     * Returns a new OpportunityPersonRespBuilder.
     */
    @Nonnull
    @Generated
    public static OpportunityPersonRespBuilder builder()
    {
        return new OpportunityPersonRespBuilder();
    }

    @Generated
    @Nullable
    public String getOpportunity()
    {
        return this.opportunity;
    }

    @Generated
    @Nullable
    public String getPersonResponsible()
    {
        return this.personResponsible;
    }

    @Generated
    public OpportunityPersonResp()
    {
    }

    @Generated
    public OpportunityPersonResp( @Nullable final String opportunity, @Nullable final String personResponsible, @Nullable final Opportunity toOpportunity )
    {
        this.opportunity = opportunity;
        this.personResponsible = personResponsible;
        this.toOpportunity = toOpportunity;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "OpportunityPersonResp(super=" + super.toString() + ", opportunity=" + this.opportunity + ", personResponsible=" + this.personResponsible + ", toOpportunity=" + this.toOpportunity + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof OpportunityPersonResp) ) {
            return false;
        }
        final OpportunityPersonResp other = (OpportunityPersonResp) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object thisOpportunity = this.opportunity;
        final Object otherOpportunity = other.opportunity;
        if( thisOpportunity == null ? otherOpportunity != null : !thisOpportunity.equals(otherOpportunity) ) {
            return false;
        }
        final Object thisPersonResponsible = this.personResponsible;
        final Object otherPersonResponsible = other.personResponsible;
        if( thisPersonResponsible == null ? otherPersonResponsible != null : !thisPersonResponsible.equals(otherPersonResponsible) ) {
            return false;
        }
        final Object thisToOpportunity = this.toOpportunity;
        final Object otherToOpportunity = other.toOpportunity;
        if( thisToOpportunity == null ? otherToOpportunity != null : !thisToOpportunity.equals(otherToOpportunity) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof OpportunityPersonResp;
    }

    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object opportunityValue = this.opportunity;
        result = result * PRIME + (opportunityValue == null ? 43 : opportunityValue.hashCode());
        final Object personResponsibleValue = this.personResponsible;
        result = result * PRIME + (personResponsibleValue == null ? 43 : personResponsibleValue.hashCode());
        final Object toOpportunityValue = this.toOpportunity;
        result = result * PRIME + (toOpportunityValue == null ? 43 : toOpportunityValue.hashCode());
        return result;
    }

    public static final class OpportunityPersonRespBuilder
    {

        private String opportunity = null;
        @Generated
        private String personResponsible;
        private Opportunity toOpportunity;

        private OpportunityPersonRespBuilder toOpportunity( Opportunity value )
        {
            this.toOpportunity = value;
            return this;
        }

        @Nonnull
        public OpportunityPersonRespBuilder opportunity( Opportunity value )
        {
            return this.toOpportunity(value);
        }

        @Nonnull
        public OpportunityPersonRespBuilder opportunity( String value )
        {
            this.opportunity = value;
            return this;
        }

        @Generated
        OpportunityPersonRespBuilder()
        {
        }

        /**
         * <p>Original property name from the Odata EDM: PersonResponsible</p>
         *
         * @return {@code this}.
         */
        @Nonnull
        @JsonProperty( "PersonResponsible" )
        @Generated
        public OpportunityPersonRespBuilder personResponsible( @Nullable final String personResponsible )
        {
            this.personResponsible = personResponsible;
            return this;
        }

        @Nonnull
        @Generated
        public OpportunityPersonResp build()
        {
            return new OpportunityPersonResp(opportunity, personResponsible, toOpportunity);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "OpportunityPersonResp.OpportunityPersonRespBuilder(opportunity=" + this.opportunity + ", personResponsible=" + this.personResponsible + ", toOpportunity=" + this.toOpportunity + ")";
        }
    }
}
