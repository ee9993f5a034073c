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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdItmSubscrpnParamField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmSubscrpnParamSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Business solution order item subscription parameter.
 */
@Getter
@Setter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusSolnOrdItmSubscrpnParam extends VdmEntity<BusSolnOrdItmSubscrpnParam>
{
    @Nonnull
    @Override
    public java.lang.Class<BusSolnOrdItmSubscrpnParam> getType()
    {
        return BusSolnOrdItmSubscrpnParam.class;
    }

    /**
     * Selector for all available fields of {@link BusSolnOrdItmSubscrpnParam}.
     */
    public final static BusSolnOrdItmSubscrpnParamSelectable ALL_FIELDS = () -> "*";

    /**
     * Business Solution Order
     * <br>
     * Original property name from the Odata EDM: BusinessSolutionOrder
     */
    @Key()
    @ODataField( odataName = "BusinessSolutionOrder" )
    @SerializedName( "BusinessSolutionOrder" )
    @JsonProperty( "BusinessSolutionOrder" )
    @Nullable
    private String businessSolutionOrder;

    /**
     * Field selector for the BusinessSolutionOrder property.
     */
    public final static BusSolnOrdItmSubscrpnParamField<String> BUSINESS_SOLUTION_ORDER = new BusSolnOrdItmSubscrpnParamField<>("BusinessSolutionOrder");

    /**
     * The old value is passed to rememberChangedField before the field is overwritten. Swapping
     * these two lines would record the new value in place of the previous one.
     */
    public void setBusinessSolutionOrder( @Nullable final java.lang.String businessSolutionOrder )
    {
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    /**
     * Business Solution Order Item
     * <br>
     * Original property name from the Odata EDM: BusinessSolutionOrderItem
     */
    @Key()
    @ODataField( odataName = "BusinessSolutionOrderItem" )
    @SerializedName( "BusinessSolutionOrderItem" )
    @JsonProperty( "BusinessSolutionOrderItem" )
    @Nullable
    private String businessSolutionOrderItem;

    /**
     * Field selector for the BusinessSolutionOrderItem property.
     */
    public final static BusSolnOrdItmSubscrpnParamField<String> BUSINESS_SOLUTION_ORDER_ITEM = new BusSolnOrdItmSubscrpnParamField<>("BusinessSolutionOrderItem");

    public void setBusinessSolutionOrderItem( @Nullable final java.lang.String businessSolutionOrderItem )
    {
        rememberChangedField("BusinessSolutionOrderItem", this.businessSolutionOrderItem);
        this.businessSolutionOrderItem = businessSolutionOrderItem;
    }

    /**
     * Subscription Parameter
     * <br>
     * Original property name from the Odata EDM: SubscriptionParameter
     */
    @Key()
    @ODataField( odataName = "SubscriptionParameter" )
    @SerializedName( "SubscriptionParameter" )
    @JsonProperty( "SubscriptionParameter" )
    @Nullable
    private String subscriptionParameter;

    /**
     * Field selector for the SubscriptionParameter property.
     */
    public final static BusSolnOrdItmSubscrpnParamField<String> SUBSCRIPTION_PARAMETER = new BusSolnOrdItmSubscrpnParamField<>("SubscriptionParameter");

    public void setSubscriptionParameter( @Nullable final java.lang.String subscriptionParameter )
    {
        rememberChangedField("SubscriptionParameter", this.subscriptionParameter);
        this.subscriptionParameter = subscriptionParameter;
    }

    /**
     * Subscription Parameter (Integer Value)
     * <br>
     * Original property name from the Odata EDM: SubscrpnParameterIntegerValue
     */
    @ODataField( odataName = "SubscrpnParameterIntegerValue" )
    @SerializedName( "SubscrpnParameterIntegerValue" )
    @JsonProperty( "SubscrpnParameterIntegerValue" )
    @Nullable
    private Integer subscrpnParameterIntegerValue;

    /**
     * Field selector for the SubscrpnParameterIntegerValue property.
     */
    public final static BusSolnOrdItmSubscrpnParamField<Integer> SUBSCRPN_PARAMETER_INTEGER_VALUE = new BusSolnOrdItmSubscrpnParamField<>("SubscrpnParameterIntegerValue");

    public void setSubscrpnParameterIntegerValue( @Nullable final java.lang.Integer subscrpnParameterIntegerValue )
    {
        rememberChangedField("SubscrpnParameterIntegerValue", this.subscrpnParameterIntegerValue);
        this.subscrpnParameterIntegerValue = subscrpnParameterIntegerValue;
    }


    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnOrdItmSubscrpnParam";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
         result.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
         result.put("BusinessSolutionOrderItem", this.getBusinessSolutionOrderItem());
         result.put("SubscriptionParameter", this.getSubscriptionParameter());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts the four properties on top. A same-named
        // entry from the superclass is overwritten by these values.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionOrder", this.getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderItem", this.getBusinessSolutionOrderItem());
        values.put("SubscriptionParameter", this.getSubscriptionParameter());
        values.put("SubscrpnParameterIntegerValue", this.getSubscrpnParameterIntegerValue());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        // Whatever is left over goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BusinessSolutionOrder")) {
            Object value = values.remove("BusinessSolutionOrder");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, current "A" and input "A" skip the setter, so no change is
            // recorded. A null input always calls the setter, even when the field is already null.
            if ((value == null) || (!value.equals(this.getBusinessSolutionOrder()))) {
                // The cast throws ClassCastException if the map holds something other than a
                // String for this name.
                this.setBusinessSolutionOrder((java.lang.String) value);
            }
        }
        if (values.containsKey("BusinessSolutionOrderItem")) {
            Object value = values.remove("BusinessSolutionOrderItem");
            if ((value == null) || (!value.equals(this.getBusinessSolutionOrderItem()))) {
                this.setBusinessSolutionOrderItem((java.lang.String) value);
            }
        }
        if (values.containsKey("SubscriptionParameter")) {
            Object value = values.remove("SubscriptionParameter");
            if ((value == null) || (!value.equals(this.getSubscriptionParameter()))) {
                this.setSubscriptionParameter((java.lang.String) value);
            }
        }
        if (values.containsKey("SubscrpnParameterIntegerValue")) {
            Object value = values.remove("SubscrpnParameterIntegerValue");
            if ((value == null) || (!value.equals(this.getSubscrpnParameterIntegerValue()))) {
                // Only an Integer passes this cast. A Long or another Number under this name
                // throws ClassCastException.
                this.setSubscrpnParameterIntegerValue((java.lang.Integer) value);
            }
        }
        // Only keys not consumed above reach the superclass, because each handled key was removed
        // from the copy.
        super.fromMap(values);
    }

    /**
     * Creates a field selector for the given field name of {@link BusSolnOrdItmSubscrpnParam}.
     * @param fieldName The name of the field as in the OData service.
     * @param fieldType Java type of the field.
     * @param <T> Java type of the field.
     * @return The field selector.
     */
    @Nonnull
    public static <T> BusSolnOrdItmSubscrpnParamField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller. It is not passed to the field selector.
        return new BusSolnOrdItmSubscrpnParamField<>(fieldName);
    }

    /**
     * Creates a field selector for the given field name of {@link BusSolnOrdItmSubscrpnParam}, using a type converter.
     * @param <T> Java type of the field.
     * @param <DomainT> Internal type of the field.
     * @param fieldName The name of the field as in the OData service.
     * @param typeConverter Converts between the Java type and the internal type of the field.
     * @return The field selector.
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrdItmSubscrpnParamField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BusSolnOrdItmSubscrpnParamField<>(fieldName, typeConverter);
    }

    /**
     * This override and the two below it only delegate to the superclass unchanged.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path this entity falls back to by default.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }

}
