package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.field.SalesOrderValAddedSrvcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderValAddedSrvcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * OData entity for the entity set returned by getEntityCollection. Gson serialization goes through
 * the adapter factory, and the two Boolean fields use ODataBooleanAdapter. Equality and toString
 * include the base class state. The Lombok builder and the all-args constructor assign fields
 * directly, so values set that way are not recorded as changes the way the setters record them.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Getter
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.Builder
@SuppressWarnings("unused")
public class SalesOrderValAddedSrvc
    extends
    VdmEntity<SalesOrderValAddedSrvc>
{
    /**
     * Selector for all available fields of SalesOrderValAddedSrvc.
     */
    public final static SalesOrderValAddedSrvcSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceType field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ValueAddedServiceType")
    @SerializedName("ValueAddedServiceType")
    @JsonProperty("ValueAddedServiceType")
    private String valueAddedServiceType;

    /**
     * Selector for ValueAddedServiceType. Can be used to specify ValueAddedServiceType in request body of entity
     * creation. Prevents selection of ValueAddedServiceType in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VALUE_ADDED_SERVICE_TYPE = new SalesOrderValAddedSrvcField<>(
        "ValueAddedServiceType");

    /**
     * Use with available fluent helpers to apply the ValueAddedSubServiceType field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ValueAddedSubServiceType")
    @SerializedName("ValueAddedSubServiceType")
    @JsonProperty("ValueAddedSubServiceType")
    private String valueAddedSubServiceType;

    /**
     * Selector for ValueAddedSubServiceType. Can be used to specify ValueAddedSubServiceType in request body of entity
     * creation. Prevents selection of ValueAddedSubServiceType in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VALUE_ADDED_SUB_SERVICE_TYPE = new SalesOrderValAddedSrvcField<>(
        "ValueAddedSubServiceType");

    /**
     * Use with available fluent helpers to apply the SalesOrder field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName = "SalesOrder")
    @SerializedName("SalesOrder")
    @JsonProperty("SalesOrder")
    private String salesOrder;

    /**
     * Selector for SalesOrder. Can be used to specify SalesOrder in request body of entity creation. Prevents
     * selection of SalesOrder in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> SALES_ORDER = new SalesOrderValAddedSrvcField<>("SalesOrder");

    /**
     * Use with available fluent helpers to apply the SalesOrderItem field to the query.
     */
    @Key
    @Nullable
    @ODataField(odataName = "SalesOrderItem")
    @SerializedName("SalesOrderItem")
    @JsonProperty("SalesOrderItem")
    private String salesOrderItem;

    /**
     * Selector for SalesOrderItem. Can be used to specify SalesOrderItem in request body of entity creation. Prevents
     * selection of SalesOrderItem in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> SALES_ORDER_ITEM = new SalesOrderValAddedSrvcField<>(
        "SalesOrderItem");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcTransactionNumber field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValAddedSrvcTransactionNumber")
    @SerializedName("ValAddedSrvcTransactionNumber")
    @JsonProperty("ValAddedSrvcTransactionNumber")
    private String valAddedSrvcTransactionNumber;

    /**
     * Selector for ValAddedSrvcTransactionNumber. Can be used to specify ValAddedSrvcTransactionNumber in request body
     * of entity creation. Prevents selection of ValAddedSrvcTransactionNumber in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VAL_ADDED_SRVC_TRANSACTION_NUMBER = new SalesOrderValAddedSrvcField<>(
        "ValAddedSrvcTransactionNumber");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcItemGroup field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValAddedSrvcItemGroup")
    @SerializedName("ValAddedSrvcItemGroup")
    @JsonProperty("ValAddedSrvcItemGroup")
    private String valAddedSrvcItemGroup;

    /**
     * Selector for ValAddedSrvcItemGroup. Can be used to specify ValAddedSrvcItemGroup in request body of entity
     * creation. Prevents selection of ValAddedSrvcItemGroup in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_GROUP = new SalesOrderValAddedSrvcField<>(
        "ValAddedSrvcItemGroup");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcItemNumber field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValAddedSrvcItemNumber")
    @SerializedName("ValAddedSrvcItemNumber")
    @JsonProperty("ValAddedSrvcItemNumber")
    private String valAddedSrvcItemNumber;

    /**
     * Selector for ValAddedSrvcItemNumber. Can be used to specify ValAddedSrvcItemNumber in request body of entity
     * creation. Prevents selection of ValAddedSrvcItemNumber in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER = new SalesOrderValAddedSrvcField<>(
        "ValAddedSrvcItemNumber");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceProduct field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValueAddedServiceProduct")
    @SerializedName("ValueAddedServiceProduct")
    @JsonProperty("ValueAddedServiceProduct")
    private String valueAddedServiceProduct;

    /**
     * Selector for ValueAddedServiceProduct. Can be used to specify ValueAddedServiceProduct in request body of entity
     * creation. Prevents selection of ValueAddedServiceProduct in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VALUE_ADDED_SERVICE_PRODUCT = new SalesOrderValAddedSrvcField<>(
        "ValueAddedServiceProduct");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcHasToBeOrdered field to the query.
     */
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ValAddedSrvcHasToBeOrdered")
    @SerializedName("ValAddedSrvcHasToBeOrdered")
    @JsonProperty("ValAddedSrvcHasToBeOrdered")
    private Boolean valAddedSrvcHasToBeOrdered;

    /**
     * Selector for ValAddedSrvcHasToBeOrdered. Can be used to specify ValAddedSrvcHasToBeOrdered in request body of
     * entity creation. Prevents selection of ValAddedSrvcHasToBeOrdered in the request query.
     */
    public final static SalesOrderValAddedSrvcField<Boolean> VAL_ADDED_SRVC_HAS_TO_BE_ORDERED = new SalesOrderValAddedSrvcField<>(
        "ValAddedSrvcHasToBeOrdered");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcIncrement field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValAddedSrvcIncrement")
    @SerializedName("ValAddedSrvcIncrement")
    @JsonProperty("ValAddedSrvcIncrement")
    private String valAddedSrvcIncrement;

    /**
     * Selector for ValAddedSrvcIncrement. Can be used to specify ValAddedSrvcIncrement in request body of entity
     * creation. Prevents selection of ValAddedSrvcIncrement in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VAL_ADDED_SRVC_INCREMENT = new SalesOrderValAddedSrvcField<>(
        "ValAddedSrvcIncrement");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceChargeCode field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValueAddedServiceChargeCode")
    @SerializedName("ValueAddedServiceChargeCode")
    @JsonProperty("ValueAddedServiceChargeCode")
    private String valueAddedServiceChargeCode;

    /**
     * Selector for ValueAddedServiceChargeCode. Can be used to specify ValueAddedServiceChargeCode in request body of
     * entity creation. Prevents selection of ValueAddedServiceChargeCode in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VALUE_ADDED_SERVICE_CHARGE_CODE = new SalesOrderValAddedSrvcField<>(
        "ValueAddedServiceChargeCode");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcIsCreatedManually field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValAddedSrvcIsCreatedManually")
    @SerializedName("ValAddedSrvcIsCreatedManually")
    @JsonProperty("ValAddedSrvcIsCreatedManually")
    private String valAddedSrvcIsCreatedManually;

    /**
     * Selector for ValAddedSrvcIsCreatedManually. Can be used to specify ValAddedSrvcIsCreatedManually in request body
     * of entity creation. Prevents selection of ValAddedSrvcIsCreatedManually in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VAL_ADDED_SRVC_IS_CREATED_MANUALLY = new SalesOrderValAddedSrvcField<>(
        "ValAddedSrvcIsCreatedManually");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcItemNumberInSD field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValAddedSrvcItemNumberInSD")
    @SerializedName("ValAddedSrvcItemNumberInSD")
    @JsonProperty("ValAddedSrvcItemNumberInSD")
    private String valAddedSrvcItemNumberInSD;

    /**
     * Selector for ValAddedSrvcItemNumberInSD. Can be used to specify ValAddedSrvcItemNumberInSD in request body of
     * entity creation. Prevents selection of ValAddedSrvcItemNumberInSD in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER_IN_SD = new SalesOrderValAddedSrvcField<>(
        "ValAddedSrvcItemNumberInSD");

    /**
     * Use with available fluent helpers to apply the ValAddedSrvcIsRlvtForProcmt field to the query.
     */
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ValAddedSrvcIsRlvtForProcmt")
    @SerializedName("ValAddedSrvcIsRlvtForProcmt")
    @JsonProperty("ValAddedSrvcIsRlvtForProcmt")
    private Boolean valAddedSrvcIsRlvtForProcmt;

    /**
     * Selector for ValAddedSrvcIsRlvtForProcmt. Can be used to specify ValAddedSrvcIsRlvtForProcmt in request body of
     * entity creation. Prevents selection of ValAddedSrvcIsRlvtForProcmt in the request query.
     */
    public final static SalesOrderValAddedSrvcField<Boolean> VAL_ADDED_SRVC_IS_RLVT_FOR_PROCMT = new SalesOrderValAddedSrvcField<>(
        "ValAddedSrvcIsRlvtForProcmt");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceText1 field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValueAddedServiceText1")
    @SerializedName("ValueAddedServiceText1")
    @JsonProperty("ValueAddedServiceText1")
    private String valueAddedServiceText1;

    /**
     * Selector for ValueAddedServiceText1. Can be used to specify ValueAddedServiceText1 in request body of entity
     * creation. Prevents selection of ValueAddedServiceText1 in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT1 = new SalesOrderValAddedSrvcField<>(
        "ValueAddedServiceText1");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceText2 field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValueAddedServiceText2")
    @SerializedName("ValueAddedServiceText2")
    @JsonProperty("ValueAddedServiceText2")
    private String valueAddedServiceText2;

    /**
     * Selector for ValueAddedServiceText2. Can be used to specify ValueAddedServiceText2 in request body of entity
     * creation. Prevents selection of ValueAddedServiceText2 in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT2 = new SalesOrderValAddedSrvcField<>(
        "ValueAddedServiceText2");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceText3 field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValueAddedServiceText3")
    @SerializedName("ValueAddedServiceText3")
    @JsonProperty("ValueAddedServiceText3")
    private String valueAddedServiceText3;

    /**
     * Selector for ValueAddedServiceText3. Can be used to specify ValueAddedServiceText3 in request body of entity
     * creation. Prevents selection of ValueAddedServiceText3 in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT3 = new SalesOrderValAddedSrvcField<>(
        "ValueAddedServiceText3");

    /**
     * Use with available fluent helpers to apply the ValueAddedServiceLongText field to the query.
     */
    @Nullable
    @ODataField(odataName = "ValueAddedServiceLongText")
    @SerializedName("ValueAddedServiceLongText")
    @JsonProperty("ValueAddedServiceLongText")
    private String valueAddedServiceLongText;

    /**
     * Selector for ValueAddedServiceLongText. Can be used to specify ValueAddedServiceLongText in request body of entity
     * creation. Prevents selection of ValueAddedServiceLongText in the request query.
     */
    public final static SalesOrderValAddedSrvcField<String> VALUE_ADDED_SERVICE_LONG_TEXT = new SalesOrderValAddedSrvcField<>(
        "ValueAddedServiceLongText");

    /**
     * Class token that lets the generic base class work with this concrete type.
     */
    @Nonnull
    @Override
    public Class<SalesOrderValAddedSrvc> getType()
    {
        // Must stay this class. A subclass that returns its own type should override this method.
        return SalesOrderValAddedSrvc.class;
    }

    /**
     * Setters are written out by hand rather than generated by Lombok so that each one records the
     * change. Assigning the field directly, for example through reflection, skips that record.
     */
    public void setValueAddedServiceType( @Nullable final java.lang.String valueAddedServiceType )
    {
        // The current value is passed before the assignment below. Swapping the two lines would
        // hand over the new value instead of the previous one. Every setter in this class follows
        // the same order.
        rememberChangedField("ValueAddedServiceType", this.valueAddedServiceType);
        this.valueAddedServiceType = valueAddedServiceType;
    }

    public void setValueAddedSubServiceType( @Nullable final java.lang.String valueAddedSubServiceType )
    {
        rememberChangedField("ValueAddedSubServiceType", this.valueAddedSubServiceType);
        this.valueAddedSubServiceType = valueAddedSubServiceType;
    }

    public void setSalesOrder( @Nullable final java.lang.String salesOrder )
    {
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    public void setSalesOrderItem( @Nullable final java.lang.String salesOrderItem )
    {
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    public void setValAddedSrvcTransactionNumber( @Nullable final java.lang.String valAddedSrvcTransactionNumber )
    {
        rememberChangedField("ValAddedSrvcTransactionNumber", this.valAddedSrvcTransactionNumber);
        this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;
    }

    public void setValAddedSrvcItemGroup( @Nullable final java.lang.String valAddedSrvcItemGroup )
    {
        rememberChangedField("ValAddedSrvcItemGroup", this.valAddedSrvcItemGroup);
        this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;
    }

    public void setValAddedSrvcItemNumber( @Nullable final java.lang.String valAddedSrvcItemNumber )
    {
        rememberChangedField("ValAddedSrvcItemNumber", this.valAddedSrvcItemNumber);
        this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;
    }

    public void setValueAddedServiceProduct( @Nullable final java.lang.String valueAddedServiceProduct )
    {
        rememberChangedField("ValueAddedServiceProduct", this.valueAddedServiceProduct);
        this.valueAddedServiceProduct = valueAddedServiceProduct;
    }

    public void setValAddedSrvcHasToBeOrdered( @Nullable final java.lang.Boolean valAddedSrvcHasToBeOrdered )
    {
        rememberChangedField("ValAddedSrvcHasToBeOrdered", this.valAddedSrvcHasToBeOrdered);
        this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;
    }

    public void setValAddedSrvcIncrement( @Nullable final java.lang.String valAddedSrvcIncrement )
    {
        rememberChangedField("ValAddedSrvcIncrement", this.valAddedSrvcIncrement);
        this.valAddedSrvcIncrement = valAddedSrvcIncrement;
    }

    public void setValueAddedServiceChargeCode( @Nullable final java.lang.String valueAddedServiceChargeCode )
    {
        rememberChangedField("ValueAddedServiceChargeCode", this.valueAddedServiceChargeCode);
        this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;
    }

    public void setValAddedSrvcIsCreatedManually( @Nullable final java.lang.String valAddedSrvcIsCreatedManually )
    {
        rememberChangedField("ValAddedSrvcIsCreatedManually", this.valAddedSrvcIsCreatedManually);
        this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;
    }

    public void setValAddedSrvcItemNumberInSD( @Nullable final java.lang.String valAddedSrvcItemNumberInSD )
    {
        rememberChangedField("ValAddedSrvcItemNumberInSD", this.valAddedSrvcItemNumberInSD);
        this.valAddedSrvcItemNumberInSD = valAddedSrvcItemNumberInSD;
    }

    public void setValAddedSrvcIsRlvtForProcmt( @Nullable final java.lang.Boolean valAddedSrvcIsRlvtForProcmt )
    {
        rememberChangedField("ValAddedSrvcIsRlvtForProcmt", this.valAddedSrvcIsRlvtForProcmt);
        this.valAddedSrvcIsRlvtForProcmt = valAddedSrvcIsRlvtForProcmt;
    }

    public void setValueAddedServiceText1( @Nullable final java.lang.String valueAddedServiceText1 )
    {
        rememberChangedField("ValueAddedServiceText1", this.valueAddedServiceText1);
        this.valueAddedServiceText1 = valueAddedServiceText1;
    }

    public void setValueAddedServiceText2( @Nullable final java.lang.String valueAddedServiceText2 )
    {
        rememberChangedField("ValueAddedServiceText2", this.valueAddedServiceText2);
        this.valueAddedServiceText2 = valueAddedServiceText2;
    }

    public void setValueAddedServiceText3( @Nullable final java.lang.String valueAddedServiceText3 )
    {
        rememberChangedField("ValueAddedServiceText3", this.valueAddedServiceText3);
        this.valueAddedServiceText3 = valueAddedServiceText3;
    }

    public void setValueAddedServiceLongText( @Nullable final java.lang.String valueAddedServiceLongText )
    {
        rememberChangedField("ValueAddedServiceLongText", this.valueAddedServiceLongText);
        this.valueAddedServiceLongText = valueAddedServiceLongText;
    }

    /**
     * Entity set name used when building request paths. It must match the service metadata
     * exactly, including case.
     */
    @Override
    protected String getEntityCollection()
    {
        // Changing this string targets a different entity set on the same service.
        return "A_SalesOrderValAddedSrvc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap keeps no order and accepts null values, so a key field that is still unset
        // appears here as null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ValueAddedServiceType", getValueAddedServiceType());
        result.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        result.put("SalesOrder", getSalesOrder());
        result.put("SalesOrderItem", getSalesOrderItem());

        return result;
    }

    /**
     * Builds the property map for serialization. It starts from the base class map and then writes
     * every declared property, so these values replace any entry of the same name from the base
     * class.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Unset fields are written as null entries rather than being left out, so the map always
        // holds all eighteen declared names.
        values.put("ValueAddedServiceType", getValueAddedServiceType());
        values.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        values.put("SalesOrder", getSalesOrder());
        values.put("SalesOrderItem", getSalesOrderItem());
        values.put("ValAddedSrvcTransactionNumber", getValAddedSrvcTransactionNumber());
        values.put("ValAddedSrvcItemGroup", getValAddedSrvcItemGroup());
        values.put("ValAddedSrvcItemNumber", getValAddedSrvcItemNumber());
        values.put("ValueAddedServiceProduct", getValueAddedServiceProduct());
        values.put("ValAddedSrvcHasToBeOrdered", getValAddedSrvcHasToBeOrdered());
        values.put("ValAddedSrvcIncrement", getValAddedSrvcIncrement());
        values.put("ValueAddedServiceChargeCode", getValueAddedServiceChargeCode());
        values.put("ValAddedSrvcIsCreatedManually", getValAddedSrvcIsCreatedManually());
        values.put("ValAddedSrvcItemNumberInSD", getValAddedSrvcItemNumberInSD());
        values.put("ValAddedSrvcIsRlvtForProcmt", getValAddedSrvcIsRlvtForProcmt());
        values.put("ValueAddedServiceText1", getValueAddedServiceText1());
        values.put("ValueAddedServiceText2", getValueAddedServiceText2());
        values.put("ValueAddedServiceText3", getValueAddedServiceText3());
        values.put("ValueAddedServiceLongText", getValueAddedServiceLongText());

        // The map returned here is the same instance obtained from the base class.
        return values;
    }

    /**
     * Applies a map of OData property values to this entity. Each known property is taken out of
     * the working copy, and whatever is left is handed to the base class, so every key is handled
     * exactly once: by the matching setter here, or by super.fromMap if this class does not
     * declare it.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the known keys never changes the caller's map. The
        // input may therefore be shared or reused after this call.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The test is containsKey, not a null check. A key that is present with a null value still
        // clears the field, while an absent key leaves the field untouched.
        if( values.containsKey("ValueAddedServiceType") ) {
            final Object value = values.remove("ValueAddedServiceType");
            // The setter runs only when the incoming value differs from the current one, so an
            // equal value is not recorded as a change. A null value always calls the setter, even
            // if the field is already null. A value of the wrong type fails on the cast below with
            // a ClassCastException.
            if( value == null || ! value.equals(getValueAddedServiceType()) ) {
                setValueAddedServiceType(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValueAddedSubServiceType") ) {
            final Object value = values.remove("ValueAddedSubServiceType");
            if( value == null || ! value.equals(getValueAddedSubServiceType()) ) {
                setValueAddedSubServiceType(((java.lang.String) value));
            }
        }
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            if( value == null || ! value.equals(getSalesOrder()) ) {
                setSalesOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("SalesOrderItem") ) {
            final Object value = values.remove("SalesOrderItem");
            if( value == null || ! value.equals(getSalesOrderItem()) ) {
                setSalesOrderItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcTransactionNumber") ) {
            final Object value = values.remove("ValAddedSrvcTransactionNumber");
            if( value == null || ! value.equals(getValAddedSrvcTransactionNumber()) ) {
                setValAddedSrvcTransactionNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcItemGroup") ) {
            final Object value = values.remove("ValAddedSrvcItemGroup");
            if( value == null || ! value.equals(getValAddedSrvcItemGroup()) ) {
                setValAddedSrvcItemGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcItemNumber") ) {
            final Object value = values.remove("ValAddedSrvcItemNumber");
            if( value == null || ! value.equals(getValAddedSrvcItemNumber()) ) {
                setValAddedSrvcItemNumber(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceProduct") ) {
            final Object value = values.remove("ValueAddedServiceProduct");
            if( value == null || ! value.equals(getValueAddedServiceProduct()) ) {
                setValueAddedServiceProduct(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcHasToBeOrdered") ) {
            final Object value = values.remove("ValAddedSrvcHasToBeOrdered");
            if( value == null || ! value.equals(getValAddedSrvcHasToBeOrdered()) ) {
                setValAddedSrvcHasToBeOrdered(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("ValAddedSrvcIncrement") ) {
            final Object value = values.remove("ValAddedSrvcIncrement");
            if( value == null || ! value.equals(getValAddedSrvcIncrement()) ) {
                setValAddedSrvcIncrement(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceChargeCode") ) {
            final Object value = values.remove("ValueAddedServiceChargeCode");
            if( value == null || ! value.equals(getValueAddedServiceChargeCode()) ) {
                setValueAddedServiceChargeCode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcIsCreatedManually") ) {
            final Object value = values.remove("ValAddedSrvcIsCreatedManually");
            if( value == null || ! value.equals(getValAddedSrvcIsCreatedManually()) ) {
                setValAddedSrvcIsCreatedManually(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcItemNumberInSD") ) {
            final Object value = values.remove("ValAddedSrvcItemNumberInSD");
            if( value == null || ! value.equals(getValAddedSrvcItemNumberInSD()) ) {
                setValAddedSrvcItemNumberInSD(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcIsRlvtForProcmt") ) {
            final Object value = values.remove("ValAddedSrvcIsRlvtForProcmt");
            if( value == null || ! value.equals(getValAddedSrvcIsRlvtForProcmt()) ) {
                setValAddedSrvcIsRlvtForProcmt(((java.lang.Boolean) value));
            }
        }
        if( values.containsKey("ValueAddedServiceText1") ) {
            final Object value = values.remove("ValueAddedServiceText1");
            if( value == null || ! value.equals(getValueAddedServiceText1()) ) {
                setValueAddedServiceText1(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceText2") ) {
            final Object value = values.remove("ValueAddedServiceText2");
            if( value == null || ! value.equals(getValueAddedServiceText2()) ) {
                setValueAddedServiceText2(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceText3") ) {
            final Object value = values.remove("ValueAddedServiceText3");
            if( value == null || ! value.equals(getValueAddedServiceText3()) ) {
                setValueAddedServiceText3(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceLongText") ) {
            final Object value = values.remove("ValueAddedServiceLongText");
            if( value == null || ! value.equals(getValueAddedServiceLongText()) ) {
                setValueAddedServiceLongText(((java.lang.String) value));
            }
        }
        // Runs last, after the declared properties have been removed, so the base class only sees
        // keys this entity does not declare.
        super.fromMap(values);
    }

    /**
     * Use with available fluent helpers to apply the fields and filters to the query.
     *
     * @param fieldName
     *            The name of the fields.
     * @param fieldType
     *            The type of the field. Used to check type compatibility.
     * @param <T>
     *            Inferred type.
     * @return A field object with the provided name that can be used to apply filters.
     */
    @Nonnull
    public static <T> SalesOrderValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The name is not checked against the declared fields, so any property name can be
        // addressed. The fieldType argument only fixes the type parameter T and is not otherwise
        // used here.
        return new SalesOrderValAddedSrvcField<>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply the fields and filters to the query.
     *
     * @param fieldName
     *            The name of the fields.
     * @param typeConverter
     *            The type converter to be used to create Filter objects with this field.
     * @param <T>
     *            Inferred type.
     * @param <DomainT>
     *            Inferred domain type.
     * @return A field object with the provided name that can be used to apply filters.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the method above, but filters built from this field convert values through the
        // given type converter.
        return new SalesOrderValAddedSrvcField<>(fieldName, typeConverter);
    }

    /**
     * Behaves exactly like the base class and only re-declares the method here.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Behaves exactly like the base class.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Binds this entity to a destination and an optional service path for later fetches. It
     * behaves exactly like the base class.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service path used for this entity when no other path is supplied.
     */
    @Override
    protected String getDefaultServicePath()
    {
        // Relative to the destination's base URL. attachToService can set a different path.
        return "/sap/opu/odata/sap/API_SALES_ORDER_SRV";
    }
}
