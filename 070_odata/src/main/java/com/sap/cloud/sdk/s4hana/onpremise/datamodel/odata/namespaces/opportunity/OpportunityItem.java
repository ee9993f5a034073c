/*
 * Models one A_OpportunityItem OData entity identified by a composite key of two Strings,
 * Opportunity and OpportunityItem, with Lombok generating getters, builder, equality and toString
 * and VdmEntity supplying the rest. Outgoing data is built by getKey and toMapOfFields, incoming
 * data is applied by fromMap, which sends each key part through its own setter and passes the
 * remaining entries to the superclass. Both setters report the replaced value before assigning.
 * Each OData name appears in the field constants and in all three mapping methods, so a rename
 * must touch every copy.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpportunityItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemSelectable;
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
 * Entity of the entity set A_OpportunityItem of the service /sap/opu/odata/sap/API_OPPORTUNITY_SRV.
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
public class OpportunityItem
    extends
    VdmEntity<OpportunityItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final OpportunityItemSelectable ALL_FIELDS = () -> "*";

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
     * Typed handle for filtering or selecting on the first key part; its OData name must match the
     * one in the mapping methods.
     */
    public static final OpportunityItemField<String> OPPORTUNITY = new OpportunityItemField<String>("Opportunity");

    /**
     * Key property OpportunityItem.
     */
    @Key
    @SerializedName( value = "OpportunityItem" )
    @JsonProperty( value = "OpportunityItem" )
    @Nullable
    @ODataField( odataName = "OpportunityItem" )
    private String opportunityItem;
    /**
     * Typed handle for the second key part, built the same way.
     */
    public static final OpportunityItemField<String> OPPORTUNITY_ITEM = new OpportunityItemField<String>("OpportunityItem");

    @Nonnull
    @Override
    public Class<OpportunityItem> getType()
    {
        return OpportunityItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param opportunity
     *            Opportunity
     */
    public void setOpportunity( @Nullable final String opportunity )
    {
        // Gets the old value, which the following assignment overwrites, so the call has to come
        // first.
        rememberChangedField("Opportunity", this.opportunity);
        this.opportunity = opportunity;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param opportunityItem
     *            OpportunityItem
     */
    public void setOpportunityItem( @Nullable final String opportunityItem )
    {
        // Same ordering as in setOpportunity: the previous OpportunityItem value is passed before
        // it is replaced.
        rememberChangedField("OpportunityItem", this.opportunityItem);
        this.opportunityItem = opportunityItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name differs from the class name, so this string, not the class name,
        // names the collection.
        return "A_OpportunityItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // New map per call holding both key parts, e.g.
        // {"Opportunity":"100","OpportunityItem":"10"}; either value may be null if unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Opportunity", getOpportunity());
        result.put("OpportunityItem", getOpportunityItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Both key parts are put after the superclass entries and override any same-named ones it
        // returned.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Opportunity", getOpportunity());
        values.put("OpportunityItem", getOpportunityItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy so removals below leave the caller's map intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Opportunity") ) {
            final Object value = values.remove("Opportunity");
            // Null is always applied; an equal value skips the setter, so no change is recorded
            // for it. A non-String value fails at the cast.
            if( (value == null) || !value.equals(getOpportunity()) ) {
                setOpportunity(((String) value));
            }
        }
        // Each key part is checked on its own, so input carrying only OpportunityItem leaves
        // Opportunity as it was.
        if( values.containsKey("OpportunityItem") ) {
            final Object value = values.remove("OpportunityItem");
            if( (value == null) || !value.equals(getOpportunityItem()) ) {
                setOpportunityItem(((String) value));
            }
        }
        // Receives only entries that are not key parts, e.g. {"X":1} from
        // {"Opportunity":"100","OpportunityItem":"10","X":1}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Delegates unchanged to the superclass.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> OpportunityItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T; the returned field holds just the name.
        return new OpportunityItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> OpportunityItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter so values can be mapped between T and DomainT.
        return new OpportunityItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged to the superclass.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Constant path shared with the other entity types of this service, such as
        // OpportunityItemText.
        return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
    }
}
