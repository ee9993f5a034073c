/*
 * Models one row of the A_OpptyItmFUPSalesOrder entity set, which is identified only by four
 * nullable string key fields. The hand-written setters pass each field's previous value to
 * rememberChangedField before assigning the new one. getKey and toMapOfFields expose the values
 * under their OData names. fromMap goes the other way: it applies incoming values through those
 * setters and forwards unrecognised entries to the superclass. The collection name and default
 * service path tell the base class where the entity is addressed, and the static field constants
 * and field factories build typed references for fluent-helper queries.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpptyItmFUPSalesOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpptyItmFUPSalesOrderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Opportunity item sales order reference.
 * <br>
 * Original entity name from the S/4 service: A_OpptyItmFUPSalesOrder
 */
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Getter
@Setter
@ToString(callSuper = true)
@SuppressWarnings("CallToObjectMethod")
@Builder
public class OpptyItmFUPSalesOrder extends VdmEntity<OpptyItmFUPSalesOrder>
{
    /**
     * Returns the concrete class that matches the type parameter given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<OpptyItmFUPSalesOrder> getType()
    {
        return OpptyItmFUPSalesOrder.class;
    }

    /**
     * Original property name from the S/4 service: Opportunity
     */
    @Key
    @Nullable
    @ODataField( odataName = "Opportunity" )
    @SerializedName( "Opportunity" )
    @JsonProperty( "Opportunity" )
    private String opportunity;

    /**
     * Original property name from the S/4 service: OpportunityItem
     */
    @Key
    @Nullable
    @ODataField( odataName = "OpportunityItem" )
    @SerializedName( "OpportunityItem" )
    @JsonProperty( "OpportunityItem" )
    private String opportunityItem;

    /**
     * Original property name from the S/4 service: SalesOrder
     */
    @Key
    @Nullable
    @ODataField( odataName = "SalesOrder" )
    @SerializedName( "SalesOrder" )
    @JsonProperty( "SalesOrder" )
    private String salesOrder;

    /**
     * Original property name from the S/4 service: SalesOrderItem
     */
    @Key
    @Nullable
    @ODataField( odataName = "SalesOrderItem" )
    @SerializedName( "SalesOrderItem" )
    @JsonProperty( "SalesOrderItem" )
    private String salesOrderItem;

    public void setOpportunity( @Nullable final String opportunity )
    {
        rememberChangedField( "Opportunity", this.opportunity );
        this.opportunity = opportunity;
    }

    /**
     * Same pattern as setOpportunity: the previous value is handed over before assignment.
     */
    public void setOpportunityItem( @Nullable final String opportunityItem )
    {
        rememberChangedField( "OpportunityItem", this.opportunityItem );
        this.opportunityItem = opportunityItem;
    }

    /**
     * Same pattern: the previous sales order value is recorded before it is replaced.
     */
    public void setSalesOrder( @Nullable final String salesOrder )
    {
        rememberChangedField( "SalesOrder", this.salesOrder );
        this.salesOrder = salesOrder;
    }

    /**
     * Same pattern for the last of the four key fields.
     */
    public void setSalesOrderItem( @Nullable final String salesOrderItem )
    {
        rememberChangedField( "SalesOrderItem", this.salesOrderItem );
        this.salesOrderItem = salesOrderItem;
    }

    /**
     * Selector for all available fields of OpptyItmFUPSalesOrder.
     */
    public final static OpptyItmFUPSalesOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the A_OpptyItmFUPSalesOrder.Opportunity field to a query operation.
     */
    public final static OpptyItmFUPSalesOrderField<String> OPPORTUNITY = new OpptyItmFUPSalesOrderField<String>("Opportunity");

    /**
     * Use with available fluent helpers to apply the A_OpptyItmFUPSalesOrder.OpportunityItem field to a query operation.
     */
    public final static OpptyItmFUPSalesOrderField<String> OPPORTUNITY_ITEM = new OpptyItmFUPSalesOrderField<String>("OpportunityItem");

    /**
     * Use with available fluent helpers to apply the A_OpptyItmFUPSalesOrder.SalesOrder field to a query operation.
     */
    public final static OpptyItmFUPSalesOrderField<String> SALES_ORDER = new OpptyItmFUPSalesOrderField<String>("SalesOrder");

    /**
     * Use with available fluent helpers to apply the A_OpptyItmFUPSalesOrder.SalesOrderItem field to a query operation.
     */
    public final static OpptyItmFUPSalesOrderField<String> SALES_ORDER_ITEM = new OpptyItmFUPSalesOrderField<String>("SalesOrderItem");

    /**
     * Entity set name under the service path; it is identical to the name cited in the class
     * comment.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_OpptyItmFUPSalesOrder";
    }

    /**
     * Builds a new map on every call, so callers may modify it freely. A null key field is still
     * stored as an entry, because HashMap accepts null values; for example, an entity with only
     * Opportunity set yields four entries, three of them null.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Opportunity", this.getOpportunity());
        result.put("OpportunityItem", this.getOpportunityItem());
        result.put("SalesOrder", this.getSalesOrder());
        result.put("SalesOrderItem", this.getSalesOrderItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, then adds the four properties; any entry under the same
        // name from the superclass is overwritten.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("Opportunity", this.getOpportunity());
        values.put("OpportunityItem", this.getOpportunityItem());
        values.put("SalesOrder", this.getSalesOrder());
        values.put("SalesOrderItem", this.getSalesOrderItem());

        return values;
    }

    @Override
    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the remove calls below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Opportunity") ) {
            final Object value = values.remove("Opportunity");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value goes through only if it differs: with the field at "A", an input of
            // "A" skips the setter and records nothing. A value that is not a String fails the
            // cast with ClassCastException.
            if( value == null || !value.equals(this.getOpportunity()) ) {
                this.setOpportunity((String) value);
            }
        }

        if( values.containsKey("OpportunityItem") ) {
            final Object value = values.remove("OpportunityItem");
            if( value == null || !value.equals(this.getOpportunityItem()) ) {
                this.setOpportunityItem((String) value);
            }
        }

        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            if( value == null || !value.equals(this.getSalesOrder()) ) {
                this.setSalesOrder((String) value);
            }
        }

        if( values.containsKey("SalesOrderItem") ) {
            final Object value = values.remove("SalesOrderItem");
            if( value == null || !value.equals(this.getSalesOrderItem()) ) {
                this.setSalesOrderItem((String) value);
            }
        }

        // Only keys not consumed above remain, so the superclass receives none of the four key
        // properties.
        super.fromMap(values);
    }

    /**
     * fieldType serves only to fix T at the call site; it is not passed to the field constructor.
     */
    @Nonnull
    public static <T> OpptyItmFUPSalesOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new OpptyItmFUPSalesOrderField<T>(fieldName);
    }

    /**
     * The converter is handed to the field, which translates between the OData type T and the
     * domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> OpptyItmFUPSalesOrderField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new OpptyItmFUPSalesOrderField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two that follow delegate to the superclass unchanged.
     */
    @Override
    @Nullable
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
        // Root path of the OData service; getEntityCollection names the entity set within it.
        return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
    }
}
