/*
 * Models one record of A_BusSolnOrderItemPriceElement, identified by four string keys:
 * BusinessSolutionOrder, BusinessSolutionOrderItem, PricingProcedureStep and
 * PricingProcedureCounter. Each key has a field, a static field constant for queries and an
 * explicit setter that hands the previous value to rememberChangedField before overwriting it.
 * getKey and toMapOfFields emit all four under their OData names. fromMap pulls those four out of
 * a copy of the input, applies only the ones that are present and changed, and gives the rest to
 * VdmEntity. Lombok supplies getters, builder and constructors, and the other overrides delegate
 * to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrderItemPriceElementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderItemPriceElementSelectable;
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
 * Entity of the entity set A_BusSolnOrderItemPriceElement of the service /sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV.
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
public class BusSolnOrderItemPriceElement
    extends
    VdmEntity<BusSolnOrderItemPriceElement>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BusSolnOrderItemPriceElementSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusinessSolutionOrder.
     */
    @Key
    @SerializedName( value = "BusinessSolutionOrder" )
    @JsonProperty( value = "BusinessSolutionOrder" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrder" )
    private String businessSolutionOrder;
    public static final BusSolnOrderItemPriceElementField<String> BUSINESS_SOLUTION_ORDER = new BusSolnOrderItemPriceElementField<String>("BusinessSolutionOrder");

    /**
     * Key property BusinessSolutionOrderItem.
     */
    @Key
    @SerializedName( value = "BusinessSolutionOrderItem" )
    @JsonProperty( value = "BusinessSolutionOrderItem" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrderItem" )
    private String businessSolutionOrderItem;
    public static final BusSolnOrderItemPriceElementField<String> BUSINESS_SOLUTION_ORDER_ITEM = new BusSolnOrderItemPriceElementField<String>("BusinessSolutionOrderItem");

    /**
     * Key property PricingProcedureStep.
     */
    @Key
    @SerializedName( value = "PricingProcedureStep" )
    @JsonProperty( value = "PricingProcedureStep" )
    @Nullable
    @ODataField( odataName = "PricingProcedureStep" )
    private String pricingProcedureStep;
    /**
     * Third key reference, built the same way with the matching OData name.
     */
    public static final BusSolnOrderItemPriceElementField<String> PRICING_PROCEDURE_STEP = new BusSolnOrderItemPriceElementField<String>("PricingProcedureStep");

    /**
     * Key property PricingProcedureCounter.
     */
    @Key
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    /**
     * Fourth key reference; all four constants share the name-only constructor and so carry no
     * TypeConverter.
     */
    public static final BusSolnOrderItemPriceElementField<String> PRICING_PROCEDURE_COUNTER = new BusSolnOrderItemPriceElementField<String>("PricingProcedureCounter");

    @Nonnull
    @Override
    public Class<BusSolnOrderItemPriceElement> getType()
    {
        // Class token for the generic base, which cannot recover this type from its erased
        // parameter.
        return BusSolnOrderItemPriceElement.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessSolutionOrder
     *            BusinessSolutionOrder
     */
    public void setBusinessSolutionOrder( @Nullable final String businessSolutionOrder )
    {
        // The previous value is recorded before the assignment; reversing the two lines would
        // record the new value. Because this setter is written out, Lombok's @Data generates none
        // for this field, so every call goes through here.
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessSolutionOrderItem
     *            BusinessSolutionOrderItem
     */
    public void setBusinessSolutionOrderItem( @Nullable final String businessSolutionOrderItem )
    {
        // Same record-then-assign order as the other key setters.
        rememberChangedField("BusinessSolutionOrderItem", this.businessSolutionOrderItem);
        this.businessSolutionOrderItem = businessSolutionOrderItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        // Records the prior step value first, then assigns.
        rememberChangedField("PricingProcedureStep", this.pricingProcedureStep);
        this.pricingProcedureStep = pricingProcedureStep;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureCounter
     *            PricingProcedureCounter
     */
    public void setPricingProcedureCounter( @Nullable final String pricingProcedureCounter )
    {
        // Records the prior counter value first, then assigns.
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for addressing this type; it carries an A_ prefix the class name lacks.
        return "A_BusSolnOrderItemPriceElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // All four key entries are put on each call; a key left unset still appears with a null
        // value rather than being omitted.
        result.put("BusinessSolutionOrder", getBusinessSolutionOrder());
        result.put("BusinessSolutionOrderItem", getBusinessSolutionOrderItem());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Written over the superclass map, so an entry there with one of these four names is
        // replaced by the field value.
        values.put("BusinessSolutionOrder", getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderItem", getBusinessSolutionOrderItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy first: the removals below must not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each key block applies only when the name is present; an absent key leaves the field as
        // is, a key mapped to null sets it to null.
        if( values.containsKey("BusinessSolutionOrder") ) {
            final Object value = values.remove("BusinessSolutionOrder");
            // Skips the setter when the incoming value equals the current one; e.g. "10" arriving
            // for a field already holding "10" records no change, while "20" or null calls the
            // setter. A non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getBusinessSolutionOrder()) ) {
                setBusinessSolutionOrder(((String) value));
            }
        }
        if( values.containsKey("BusinessSolutionOrderItem") ) {
            final Object value = values.remove("BusinessSolutionOrderItem");
            if( (value == null) || !value.equals(getBusinessSolutionOrderItem()) ) {
                setBusinessSolutionOrderItem(((String) value));
            }
        }
        // The key blocks are independent, so one failing cast leaves keys already applied above
        // set.
        if( values.containsKey("PricingProcedureStep") ) {
            final Object value = values.remove("PricingProcedureStep");
            if( (value == null) || !value.equals(getPricingProcedureStep()) ) {
                setPricingProcedureStep(((String) value));
            }
        }
        if( values.containsKey("PricingProcedureCounter") ) {
            final Object value = values.remove("PricingProcedureCounter");
            if( (value == null) || !value.equals(getPricingProcedureCounter()) ) {
                setPricingProcedureCounter(((String) value));
            }
        }
        // Only the entries left after the four keys are removed reach the superclass, so no key is
        // processed twice.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BusSolnOrderItemPriceElementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Name-only constructor, so this field has no TypeConverter.
        return new BusSolnOrderItemPriceElementField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrderItemPriceElementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes into the field, so it converts between T and DomainT, unlike the
        // Class overload.
        return new BusSolnOrderItemPriceElementField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegation only; VdmEntity decides the result.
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
        // Same service root as the other entity classes in this package.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
