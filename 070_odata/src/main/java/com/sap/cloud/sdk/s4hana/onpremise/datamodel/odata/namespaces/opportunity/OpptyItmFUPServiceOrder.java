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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.field.OpptyItmFUPServiceOrderField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpptyItmFUPServiceOrderSelectable;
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
 * Default DTO for entity "A_OpptyItmFUPServiceOrder" (namespace: "API_OPPORTUNITY_SRV"), extends the VdmEntity class.
 **/
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OpptyItmFUPServiceOrder extends VdmEntity<OpptyItmFUPServiceOrder>
{

    /**
     * Selector for all available fields of OpptyItmFUPServiceOrder.
     **/
    public final static OpptyItmFUPServiceOrderSelectable ALL_FIELDS = () -> "*";

    @Key
    @JsonProperty( "Opportunity" )
    @SerializedName( "Opportunity" )
    @Nullable
    @ODataField( odataName = "Opportunity" )
    private String opportunity;

    /**
     * Use with available fluent helpers to apply the "Opportunity" field for filtering, sorting, selecting and updating.
     **/
    public static final OpptyItmFUPServiceOrderField<String> OPPORTUNITY =
        new OpptyItmFUPServiceOrderField<>("Opportunity");

    @Key
    @JsonProperty( "OpportunityItem" )
    @SerializedName( "OpportunityItem" )
    @Nullable
    @ODataField( odataName = "OpportunityItem" )
    private String opportunityItem;

    /**
     * Use with available fluent helpers to apply the "OpportunityItem" field for filtering, sorting, selecting and
     * updating.
     **/
    public static final OpptyItmFUPServiceOrderField<String> OPPORTUNITY_ITEM =
        new OpptyItmFUPServiceOrderField<>("OpportunityItem");

    @Key
    @JsonProperty( "ServiceOrder" )
    @SerializedName( "ServiceOrder" )
    @Nullable
    @ODataField( odataName = "ServiceOrder" )
    private String serviceOrder;

    /**
     * Use with available fluent helpers to apply the "ServiceOrder" field for filtering, sorting, selecting and
     * updating.
     **/
    public static final OpptyItmFUPServiceOrderField<String> SERVICE_ORDER =
        new OpptyItmFUPServiceOrderField<>("ServiceOrder");

    @Key
    @JsonProperty( "ServiceOrderItem" )
    @SerializedName( "ServiceOrderItem" )
    @Nullable
    @ODataField( odataName = "ServiceOrderItem" )
    private String serviceOrderItem;

    /**
     * Use with available fluent helpers to apply the "ServiceOrderItem" field for filtering, sorting, selecting and
     * updating.
     **/
    public static final OpptyItmFUPServiceOrderField<String> SERVICE_ORDER_ITEM =
        new OpptyItmFUPServiceOrderField<>("ServiceOrderItem");

    /**
     * Returns the class of this entity.
     * 
     * @return The class OpptyItmFUPServiceOrder.
     **/
    @Nonnull
    @Override
    public Class<OpptyItmFUPServiceOrder> getType()
    {
        return OpptyItmFUPServiceOrder.class;
    }

    /**
     * Sets the value of the "Opportunity" field.
     *
     * @param opportunity
     *            New value of the field.
     **/
    public void setOpportunity( @Nullable final String opportunity )
    {
        // The old value is handed to rememberChangedField before the assignment. Swapping the two
        // lines would record the new value instead of the one being replaced. The other three
        // setters follow the same order.
        rememberChangedField("Opportunity", this.opportunity);
        this.opportunity = opportunity;
    }

    /**
     * Sets the value of the "OpportunityItem" field.
     *
     * @param opportunityItem
     *            New value of the field.
     **/
    public void setOpportunityItem( @Nullable final String opportunityItem )
    {
        rememberChangedField("OpportunityItem", this.opportunityItem);
        this.opportunityItem = opportunityItem;
    }

    /**
     * Sets the value of the "ServiceOrder" field.
     *
     * @param serviceOrder
     *            New value of the field.
     **/
    public void setServiceOrder( @Nullable final String serviceOrder )
    {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Sets the value of the "ServiceOrderItem" field.
     *
     * @param serviceOrderItem
     *            New value of the field.
     **/
    public void setServiceOrderItem( @Nullable final String serviceOrderItem )
    {
        rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
        this.serviceOrderItem = serviceOrderItem;
    }

    /**
     * Retrieves the name of the entity represented by the calling class.
     *
     * @return Default service name of this class.
     **/
    @Override
    protected String getEntityCollection()
    {
        return "A_OpptyItmFUPServiceOrder";
    }

    /***
     * 
     * @return A map containing the names of all key fields (keys) and their current values (values) of this entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on every call, so callers get a snapshot rather than a live view.
        // All four key names are always present, even when their value is null, because HashMap
        // accepts null values.
        Map<String, Object> result = Maps.newHashMap();
        result.put("Opportunity", this.getOpportunity());
        result.put("OpportunityItem", this.getOpportunityItem());
        result.put("ServiceOrder", this.getServiceOrder());
        result.put("ServiceOrderItem", this.getServiceOrderItem());
        return result;
    }

    /**
     * Returns all fields of the current object as map object. Used internally for OData communication.
     *
     * @return A map containing the names of all fields (keys) and their current values (values).
     **/
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map comes first and the four local fields are put into it afterwards. Any
        // entry the superclass holds under the same name is therefore overwritten by the field's
        // current value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Opportunity", this.getOpportunity());
        values.put("OpportunityItem", this.getOpportunityItem());
        values.put("ServiceOrder", this.getServiceOrder());
        values.put("ServiceOrderItem", this.getServiceOrderItem());
        return values;
    }

    /**
     * Sets all fields provided by the given map. Used internally for OData communication.
     *
     * @param inputValues
     *            A map containing the names of all fields (keys) and their current values (values).
     **/
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that the remove() calls below never change the caller's map. Only
        // the copy is passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Opportunity") ) {
            final Object value = values.remove("Opportunity");
            // The setter runs only for null or for a value that differs from the current one, so
            // an equal value is not recorded as a change. Null always reaches the setter, even
            // when the field is already null. A non-String value fails the cast with a
            // ClassCastException.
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
        if( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            if( value == null || !value.equals(this.getServiceOrder()) ) {
                this.setServiceOrder((String) value);
            }
        }
        if( values.containsKey("ServiceOrderItem") ) {
            final Object value = values.remove("ServiceOrderItem");
            if( value == null || !value.equals(this.getServiceOrderItem()) ) {
                this.setServiceOrderItem((String) value);
            }
        }
        // By this point the four handled names have been removed, so the superclass only receives
        // the entries this class does not map itself.
        super.fromMap(values);
    }

    /**
     * Allows to use custom field and navigation property objects in order to restore default typed filtering and
     * update functionality.
     *
     * @param fieldName
     *            The name of the field.
     * @param fieldType
     *            The field type, e.g. String.class.
     * @return The field object to be used in fluent helper methods.
     **/
    @Nonnull
    public static <T> OpptyItmFUPServiceOrderField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType is never read. It only fixes T for the caller, and the returned field carries
        // just the name.
        return new OpptyItmFUPServiceOrderField<>(fieldName);
    }

    /**
     * Allows to use custom field and navigation property objects in order to restore default typed filtering and
     * update functionality.
     *
     * @param fieldName
     *            The name of the field.
     * @param typeConverter
     *            Converter of expected type and of data storage type.
     * @return The field object to be used in fluent helper methods.
     **/
    @Nonnull
    public static <T, DomainT> OpptyItmFUPServiceOrderField<T> field( @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the field, so values are translated between T and DomainT
        // when the field is used in fluent helpers.
        return new OpptyItmFUPServiceOrderField<>(fieldName, typeConverter);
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
    public void attachToService( @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path this entity type uses by default: the API_OPPORTUNITY_SRV OData
        // service.
        return "/sap/opu/odata/sap/API_OPPORTUNITY_SRV";
    }

}
