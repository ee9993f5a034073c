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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpportunityItemPersonRespField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemPersonRespSelectable;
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
 * This class represents the entity "A_OpportunityItemPersonResp" of service "API_OPPORTUNITY_SRV".
 * 
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@SuppressWarnings( "unused" )
public class OpportunityItemPersonResp extends VdmEntity<OpportunityItemPersonResp>
{
    /******************* properties *******************/

    /**
     * The Entity Data Model (EDM) name of the property may differ from the actual field name in Java. Field names of the
     * Java entity in a VDM class are therefore annotated with the {@link ODataField} annotation specifying the EDM name
     * of the property.
     * 
     */
    @Key
    @SerializedName( value = "Opportunity" )
    @JsonProperty( value = "Opportunity" )
    @Nullable
    @ODataField( odataName = "Opportunity" )
    private String opportunity;

    /**
     * Selector for the primitive field 'Opportunity' (String). It can be used by client applications to specify this
     * individual field within queries.
     */
    public final static OpportunityItemPersonRespField<String> OPPORTUNITY =
        new OpportunityItemPersonRespField<String>("Opportunity");

    /**
     * The Entity Data Model (EDM) name of the property may differ from the actual field name in Java. Field names of the
     * Java entity in a VDM class are therefore annotated with the {@link ODataField} annotation specifying the EDM name
     * of the property.
     * 
     */
    @Key
    @SerializedName( value = "OpportunityItem" )
    @JsonProperty( value = "OpportunityItem" )
    @Nullable
    @ODataField( odataName = "OpportunityItem" )
    private String opportunityItem;

    /**
     * Selector for the primitive field 'OpportunityItem' (String). It can be used by client applications to specify
     * this individual field within queries.
     */
    public final static OpportunityItemPersonRespField<String> OPPORTUNITY_ITEM =
        new OpportunityItemPersonRespField<String>("OpportunityItem");

    /**
     * The Entity Data Model (EDM) name of the property may differ from the actual field name in Java. Field names of the
     * Java entity in a VDM class are therefore annotated with the {@link ODataField} annotation specifying the EDM name
     * of the property.
     * 
     */
    @Key
    @SerializedName( value = "PersonResponsible" )
    @JsonProperty( value = "PersonResponsible" )
    @Nullable
    @ODataField( odataName = "PersonResponsible" )
    private String personResponsible;

    /**
     * Selector for the primitive field 'PersonResponsible' (String). It can be used by client applications to specify
     * this individual field within queries.
     */
    public final static OpportunityItemPersonRespField<String> PERSON_RESPONSIBLE =
        new OpportunityItemPersonRespField<String>("PersonResponsible");

    /******************* all fields selector *******************/

    /**
     * Selector used to define a select clause on this entity. It can be used by client applications to explicitly
     * request all fields conveniently.
     */
    public static final OpportunityItemPersonRespSelectable ALL_FIELDS = () -> {
        // "*" selects every property instead of a listed set.
        return "*";
    };

    @Nonnull
    @Override
    public Class<OpportunityItemPersonResp> getType()
    {
        // Runtime class token for this entity, needed because generics are erased.
        return OpportunityItemPersonResp.class;
    }

    public void setOpportunity( @Nullable final String opportunity )
    {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value instead. Every setter follows this order.
        rememberChangedField("Opportunity", this.opportunity);
        this.opportunity = opportunity;
    }

    public void setOpportunityItem( @Nullable final String opportunityItem )
    {
        rememberChangedField("OpportunityItem", this.opportunityItem);
        this.opportunityItem = opportunityItem;
    }

    public void setPersonResponsible( @Nullable final String personResponsible )
    {
        rememberChangedField("PersonResponsible", this.personResponsible);
        this.personResponsible = personResponsible;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name; it does not depend on any instance field.
        return "A_OpportunityItemPersonResp";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Built fresh on each call from all three @Key fields. A null field gives a null entry
        // rather than a missing one, since HashMap keeps nulls.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Opportunity", this.getOpportunity());
        result.put("OpportunityItem", this.getOpportunityItem());
        result.put("PersonResponsible", this.getPersonResponsible());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base-class map and adds the three properties on top, so a base entry
        // under the same name would be replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Opportunity", this.getOpportunity());
        values.put("OpportunityItem", this.getOpportunityItem());
        values.put("PersonResponsible", this.getPersonResponsible());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is never changed by the removals below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check on get, so an explicit null in the input still clears the
        // field.
        if( values.containsKey("Opportunity") ) {
            final Object value = values.remove("Opportunity");
            // A null always goes through the setter. An equal non-null value is skipped, so
            // rememberChangedField is not called for it; for example, opportunity "10" with input
            // "10" leaves the field untouched.
            if( value == null || !value.equals(this.getOpportunity()) ) {
                // The cast throws ClassCastException if the map holds a non-String under this
                // name.
                this.setOpportunity((String) value);
            }
        }
        if( values.containsKey("OpportunityItem") ) {
            final Object value = values.remove("OpportunityItem");
            if( value == null || !value.equals(this.getOpportunityItem()) ) {
                this.setOpportunityItem((String) value);
            }
        }
        if( values.containsKey("PersonResponsible") ) {
            final Object value = values.remove("PersonResponsible");
            if( value == null || !value.equals(this.getPersonResponsible()) ) {
                this.setPersonResponsible((String) value);
            }
        }
        // Only names not handled above reach the base class, because each handled name was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary property for this entity. Normally the static field selectors of this
     * class should be used.
     * 
     * However, this method can also be used to specify non standard fields.
     * 
     * @param fieldName The field name (case sensitive).
     * @param fieldType Type of the field.
     * @param <T> The Java type that represents this field.
     * @return A field reference which allows to further refine the filter condition.
     * @see #field(String, TypeConverter)
     */
    @Nonnull
    public static <T> OpportunityItemPersonRespField<T> field( @Nonnull final String fieldName,
                                                               @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller; the field is built from the name alone, with no
        // converter attached.
        return new OpportunityItemPersonRespField<>(fieldName);
    }

    /**
     * Use this method to explicitly specify a non-standard type converter.
     * 
     * @param fieldName The field name (case sensitive).
     * @param typeConverter The converter between the field's Java type and its domain type.
     * @param <T> The Java type that represents this field.
     * @param <DomainT> The domain type the converter works with.
     * @return A field reference which allows to further refine the filter condition.
     * @see #field(String, Class)
     */
    @Nonnull
    public static <T, DomainT> OpportunityItemPersonRespField<T> field( @Nonnull final String fieldName,
                                                                        @Nonnull
                                                                            final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is carried by the field so values can be mapped between T and DomainT.
        return new OpportunityItemPersonRespField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This and the next two overrides only call super; their behavior is the base class's.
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
        // Default service path for API_OPPORTUNITY_SRV, the service named in the class comment.
        return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
    }

    /**
     * A builder produces new instances. Therefore it provides similar functionality as a constructor.
     */
    public static class OpportunityItemPersonRespBuilder
    {
        /**
         * You might need to call the set method with null to explicitly set properties to a null value.
         * Otherwise the default value will be set (if defined).
         */
        @Nonnull
        public OpportunityItemPersonRespBuilder opportunity( @Nullable final String opportunity )
        {
            // Lombok does not generate a builder method that already exists, so these hand-written
            // ones are used. Each stores the value, null included, and returns the builder for
            // chaining.
            this.opportunity = opportunity;
            return this;
        }

        /**
         * You might need to call the set method with null to explicitly set properties to a null value.
         * Otherwise the default value will be set (if defined).
         */
        @Nonnull
        public OpportunityItemPersonRespBuilder opportunityItem( @Nullable final String opportunityItem )
        {
            this.opportunityItem = opportunityItem;
            return this;
        }

        /**
         * You might need to call the set method with null to explicitly set properties to a null value.
         * Otherwise the default value will be set (if defined).
         */
        @Nonnull
        public OpportunityItemPersonRespBuilder personResponsible( @Nullable final String personResponsible )
        {
            this.personResponsible = personResponsible;
            return this;
        }
    }
}
