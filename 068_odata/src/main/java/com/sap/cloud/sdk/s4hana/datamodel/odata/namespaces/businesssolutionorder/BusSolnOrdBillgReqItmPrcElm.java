/*
 * Models the A_BusSolnOrdBillgReqItmPrcElm entity set, whose typed data is a key of five string
 * parts; every other property is left to the base class. Each setter reports the value being
 * replaced through rememberChangedField before it assigns the new one. That change record is
 * shared by all five fields and the base class. getKey and toMapOfFields read the key fields back
 * out by their OData names. fromMap applies incoming key values that differ from the current ones
 * and passes everything else to the base class. The Lombok builder and the all-arguments
 * constructor assign fields directly, so instances created that way have no recorded changes for
 * these fields.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdBillgReqItmPrcElmField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdBillgReqItmPrcElmSelectable;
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
 * Entity of the entity set A_BusSolnOrdBillgReqItmPrcElm of the service /sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV.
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
public class BusSolnOrdBillgReqItmPrcElm
    extends
    VdmEntity<BusSolnOrdBillgReqItmPrcElm>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BusSolnOrdBillgReqItmPrcElmSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusinessSolutionOrder.
     */
    @Key
    @SerializedName( value = "BusinessSolutionOrder" )
    @JsonProperty( value = "BusinessSolutionOrder" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrder" )
    private String businessSolutionOrder;
    /**
     * Field handle for the first key part, usable with fluent helpers in filters and selections;
     * each of the other four key fields has a matching handle.
     */
    public static final BusSolnOrdBillgReqItmPrcElmField<String> BUSINESS_SOLUTION_ORDER = new BusSolnOrdBillgReqItmPrcElmField<String>("BusinessSolutionOrder");

    /**
     * Key property BusinessSolutionOrderItem.
     */
    @Key
    @SerializedName( value = "BusinessSolutionOrderItem" )
    @JsonProperty( value = "BusinessSolutionOrderItem" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrderItem" )
    private String businessSolutionOrderItem;
    public static final BusSolnOrdBillgReqItmPrcElmField<String> BUSINESS_SOLUTION_ORDER_ITEM = new BusSolnOrdBillgReqItmPrcElmField<String>("BusinessSolutionOrderItem");

    /**
     * Key property BillingRequestItem.
     */
    @Key
    @SerializedName( value = "BillingRequestItem" )
    @JsonProperty( value = "BillingRequestItem" )
    @Nullable
    @ODataField( odataName = "BillingRequestItem" )
    private String billingRequestItem;
    public static final BusSolnOrdBillgReqItmPrcElmField<String> BILLING_REQUEST_ITEM = new BusSolnOrdBillgReqItmPrcElmField<String>("BillingRequestItem");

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
     * Handle for the fourth key part, declared in the same way as the three handles above it.
     */
    public static final BusSolnOrdBillgReqItmPrcElmField<String> PRICING_PROCEDURE_STEP = new BusSolnOrdBillgReqItmPrcElmField<String>("PricingProcedureStep");

    /**
     * Key property PricingProcedureCounter.
     */
    @Key
    @SerializedName( value = "PricingProcedureCounter" )
    @JsonProperty( value = "PricingProcedureCounter" )
    @Nullable
    @ODataField( odataName = "PricingProcedureCounter" )
    private String pricingProcedureCounter;
    public static final BusSolnOrdBillgReqItmPrcElmField<String> PRICING_PROCEDURE_COUNTER = new BusSolnOrdBillgReqItmPrcElmField<String>("PricingProcedureCounter");

    @Nonnull
    @Override
    public Class<BusSolnOrdBillgReqItmPrcElm> getType()
    {
        // The generic base class needs the concrete class object at runtime, which erasure does
        // not preserve.
        return BusSolnOrdBillgReqItmPrcElm.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessSolutionOrder
     *            BusinessSolutionOrder
     */
    public void setBusinessSolutionOrder( @Nullable final String businessSolutionOrder )
    {
        // The old value is passed to rememberChangedField before it is replaced; reversing these
        // two lines would make the record show the new value as the previous one.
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
        // Follows the same record-then-assign order as every setter in this class.
        rememberChangedField("BusinessSolutionOrderItem", this.businessSolutionOrderItem);
        this.businessSolutionOrderItem = businessSolutionOrderItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billingRequestItem
     *            BillingRequestItem
     */
    public void setBillingRequestItem( @Nullable final String billingRequestItem )
    {
        // The previous value is reported under the OData name first, and only then is the field
        // updated.
        rememberChangedField("BillingRequestItem", this.billingRequestItem);
        this.billingRequestItem = billingRequestItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param pricingProcedureStep
     *            PricingProcedureStep
     */
    public void setPricingProcedureStep( @Nullable final String pricingProcedureStep )
    {
        // Same order as the other setters; the step value that is being replaced is the one
        // recorded.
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
        // Records the old counter value under its OData name before overwriting it.
        rememberChangedField("PricingProcedureCounter", this.pricingProcedureCounter);
        this.pricingProcedureCounter = pricingProcedureCounter;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name paired with the service path to address this entity.
        return "A_BusSolnOrdBillgReqItmPrcElm";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call holding all five key parts; any part that is still null
        // appears as a null entry rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionOrder", getBusinessSolutionOrder());
        result.put("BusinessSolutionOrderItem", getBusinessSolutionOrderItem());
        result.put("BillingRequestItem", getBillingRequestItem());
        result.put("PricingProcedureStep", getPricingProcedureStep());
        result.put("PricingProcedureCounter", getPricingProcedureCounter());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key values are put in after the base map is built, so they replace any entries with
        // the same names that the base map already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionOrder", getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderItem", getBusinessSolutionOrderItem());
        values.put("BillingRequestItem", getBillingRequestItem());
        values.put("PricingProcedureStep", getPricingProcedureStep());
        values.put("PricingProcedureCounter", getPricingProcedureCounter());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy lets key entries be removed without changing the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessSolutionOrder") ) {
            // Removing the entry keeps it away from the base class, which would otherwise receive
            // this name along with the other properties.
            final Object value = values.remove("BusinessSolutionOrder");
            // The setter is skipped only when a non-null value equals the current one. With the
            // current value "A1", an incoming "A1" changes nothing and records nothing, while "B2"
            // calls the setter and records "A1". A null value always reaches the setter, even when
            // the field is already null. A value that is not a String fails the cast with a
            // ClassCastException.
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
        if( values.containsKey("BillingRequestItem") ) {
            final Object value = values.remove("BillingRequestItem");
            if( (value == null) || !value.equals(getBillingRequestItem()) ) {
                setBillingRequestItem(((String) value));
            }
        }
        // The two pricing key parts go through the same remove, compare and set steps as the three
        // parts above.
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
        // By this point all five key names have been removed from the copy, so the base class
        // receives only the properties this class does not model.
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
    public static <T> BusSolnOrdBillgReqItmPrcElmField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is fixed by the Class argument at the call site, but the new field receives only the
        // OData name.
        return new BusSolnOrdBillgReqItmPrcElmField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrdBillgReqItmPrcElmField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is stored with the field, so query values can be translated between T and
        // DomainT.
        return new BusSolnOrdBillgReqItmPrcElmField<T>(fieldName, typeConverter);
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
        // Passes a nullable service path and a required destination through to the base class
        // unchanged.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The same service path is returned by the other entity class of this service in the
        // package.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
