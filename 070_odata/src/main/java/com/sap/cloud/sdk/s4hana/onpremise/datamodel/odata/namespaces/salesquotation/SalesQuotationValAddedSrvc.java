package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.field.SalesQuotationValAddedSrvcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationValAddedSrvcSelectable;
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
 * OData entity for the value added services of a sales quotation item.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("serial")
@ToString(callSuper = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SalesQuotationValAddedSrvc extends VdmEntity<SalesQuotationValAddedSrvc>
{
    /**
     * Selector expression for selecting all entity fields, e.g. for operations that require an explicit list of the selected fields.
     */
    public final static SalesQuotationValAddedSrvcSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceType" property in selections.
     */
    @Key
    @SerializedName("ValueAddedServiceType")
    @JsonProperty("ValueAddedServiceType")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceType")
    private String valueAddedServiceType;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceType" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VALUE_ADDED_SERVICE_TYPE = new SalesQuotationValAddedSrvcField<>("ValueAddedServiceType");

    /**
     * Use with available fluent helpers to apply the "ValueAddedSubServiceType" property in selections.
     */
    @Key
    @SerializedName("ValueAddedSubServiceType")
    @JsonProperty("ValueAddedSubServiceType")
    @Nullable
    @ODataField(odataName = "ValueAddedSubServiceType")
    private String valueAddedSubServiceType;

    /**
     * Use with available fluent helpers to apply the "ValueAddedSubServiceType" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VALUE_ADDED_SUB_SERVICE_TYPE = new SalesQuotationValAddedSrvcField<>("ValueAddedSubServiceType");

    /**
     * Use with available fluent helpers to apply the "SalesQuotation" property in selections.
     */
    @Key
    @SerializedName("SalesQuotation")
    @JsonProperty("SalesQuotation")
    @Nullable
    @ODataField(odataName = "SalesQuotation")
    private String salesQuotation;

    /**
     * Use with available fluent helpers to apply the "SalesQuotation" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> SALES_QUOTATION = new SalesQuotationValAddedSrvcField<>("SalesQuotation");

    /**
     * Use with available fluent helpers to apply the "SalesQuotationItem" property in selections.
     */
    @Key
    @SerializedName("SalesQuotationItem")
    @JsonProperty("SalesQuotationItem")
    @Nullable
    @ODataField(odataName = "SalesQuotationItem")
    private String salesQuotationItem;

    /**
     * Use with available fluent helpers to apply the "SalesQuotationItem" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> SALES_QUOTATION_ITEM = new SalesQuotationValAddedSrvcField<>("SalesQuotationItem");

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcTransactionNumber" property in selections.
     */
    @SerializedName("ValAddedSrvcTransactionNumber")
    @JsonProperty("ValAddedSrvcTransactionNumber")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcTransactionNumber")
    private String valAddedSrvcTransactionNumber;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcTransactionNumber" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VAL_ADDED_SRVC_TRANSACTION_NUMBER = new SalesQuotationValAddedSrvcField<>("ValAddedSrvcTransactionNumber");

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcItemGroup" property in selections.
     */
    @SerializedName("ValAddedSrvcItemGroup")
    @JsonProperty("ValAddedSrvcItemGroup")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcItemGroup")
    private String valAddedSrvcItemGroup;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcItemGroup" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_GROUP = new SalesQuotationValAddedSrvcField<>("ValAddedSrvcItemGroup");

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcItemNumber" property in selections.
     */
    @SerializedName("ValAddedSrvcItemNumber")
    @JsonProperty("ValAddedSrvcItemNumber")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcItemNumber")
    private String valAddedSrvcItemNumber;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcItemNumber" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER = new SalesQuotationValAddedSrvcField<>("ValAddedSrvcItemNumber");

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceProduct" property in selections.
     */
    @SerializedName("ValueAddedServiceProduct")
    @JsonProperty("ValueAddedServiceProduct")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceProduct")
    private String valueAddedServiceProduct;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceProduct" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VALUE_ADDED_SERVICE_PRODUCT = new SalesQuotationValAddedSrvcField<>("ValueAddedServiceProduct");

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcHasToBeOrdered" property in selections.
     */
    @SerializedName("ValAddedSrvcHasToBeOrdered")
    @JsonProperty("ValAddedSrvcHasToBeOrdered")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ValAddedSrvcHasToBeOrdered")
    private Boolean valAddedSrvcHasToBeOrdered;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcHasToBeOrdered" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<Boolean> VAL_ADDED_SRVC_HAS_TO_BE_ORDERED = new SalesQuotationValAddedSrvcField<>("ValAddedSrvcHasToBeOrdered");

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcIncrement" property in selections.
     */
    @SerializedName("ValAddedSrvcIncrement")
    @JsonProperty("ValAddedSrvcIncrement")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcIncrement")
    private String valAddedSrvcIncrement;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcIncrement" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VAL_ADDED_SRVC_INCREMENT = new SalesQuotationValAddedSrvcField<>("ValAddedSrvcIncrement");

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceChargeCode" property in selections.
     */
    @SerializedName("ValueAddedServiceChargeCode")
    @JsonProperty("ValueAddedServiceChargeCode")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceChargeCode")
    private String valueAddedServiceChargeCode;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceChargeCode" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VALUE_ADDED_SERVICE_CHARGE_CODE = new SalesQuotationValAddedSrvcField<>("ValueAddedServiceChargeCode");

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcIsCreatedManually" property in selections.
     */
    @SerializedName("ValAddedSrvcIsCreatedManually")
    @JsonProperty("ValAddedSrvcIsCreatedManually")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcIsCreatedManually")
    private String valAddedSrvcIsCreatedManually;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcIsCreatedManually" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VAL_ADDED_SRVC_IS_CREATED_MANUALLY = new SalesQuotationValAddedSrvcField<>("ValAddedSrvcIsCreatedManually");

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcItemNumberInSD" property in selections.
     */
    @SerializedName("ValAddedSrvcItemNumberInSD")
    @JsonProperty("ValAddedSrvcItemNumberInSD")
    @Nullable
    @ODataField(odataName = "ValAddedSrvcItemNumberInSD")
    private String valAddedSrvcItemNumberInSD;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcItemNumberInSD" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER_IN_SD = new SalesQuotationValAddedSrvcField<>("ValAddedSrvcItemNumberInSD");

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcIsRlvtForProcmt" property in selections.
     */
    @SerializedName("ValAddedSrvcIsRlvtForProcmt")
    @JsonProperty("ValAddedSrvcIsRlvtForProcmt")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "ValAddedSrvcIsRlvtForProcmt")
    private Boolean valAddedSrvcIsRlvtForProcmt;

    /**
     * Use with available fluent helpers to apply the "ValAddedSrvcIsRlvtForProcmt" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<Boolean> VAL_ADDED_SRVC_IS_RLVT_FOR_PROCMT = new SalesQuotationValAddedSrvcField<>("ValAddedSrvcIsRlvtForProcmt");

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceText1" property in selections.
     */
    @SerializedName("ValueAddedServiceText1")
    @JsonProperty("ValueAddedServiceText1")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceText1")
    private String valueAddedServiceText1;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceText1" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT1 = new SalesQuotationValAddedSrvcField<>("ValueAddedServiceText1");

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceText2" property in selections.
     */
    @SerializedName("ValueAddedServiceText2")
    @JsonProperty("ValueAddedServiceText2")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceText2")
    private String valueAddedServiceText2;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceText2" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT2 = new SalesQuotationValAddedSrvcField<>("ValueAddedServiceText2");

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceText3" property in selections.
     */
    @SerializedName("ValueAddedServiceText3")
    @JsonProperty("ValueAddedServiceText3")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceText3")
    private String valueAddedServiceText3;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceText3" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT3 = new SalesQuotationValAddedSrvcField<>("ValueAddedServiceText3");

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceLongText" property in selections.
     */
    @SerializedName("ValueAddedServiceLongText")
    @JsonProperty("ValueAddedServiceLongText")
    @Nullable
    @ODataField(odataName = "ValueAddedServiceLongText")
    private String valueAddedServiceLongText;

    /**
     * Use with available fluent helpers to apply the "ValueAddedServiceLongText" property in query operations.
     */
    public final static SalesQuotationValAddedSrvcField<String> VALUE_ADDED_SERVICE_LONG_TEXT = new SalesQuotationValAddedSrvcField<>("ValueAddedServiceLongText");

    /**
     * Returns the type of this class. This is used internally.
     */
    @Override
    @Nonnull
    public Class<SalesQuotationValAddedSrvc> getType()
    {
        // This returns a fixed class literal rather than getClass(), so a subclass still reports
        // this type.
        return SalesQuotationValAddedSrvc.class;
    }

    /**
     * Set null as the value of "ValueAddedServiceType" if you want to explicitly send a null value for this optional field.
     */
    public void setValueAddedServiceType( @Nullable final String valueAddedServiceType )
    {
        // The old value is passed before the assignment on the next line. Swapping the two lines
        // would hand over the new value instead of the previous one. Every setter below keeps this
        // same order.
        rememberChangedField("ValueAddedServiceType", this.valueAddedServiceType);
        // The value is stored as given. Null is accepted and is not replaced by an empty string.
        this.valueAddedServiceType = valueAddedServiceType;
    }

    /**
     * Set null as the value of "ValueAddedSubServiceType" if you want to explicitly send a null value for this optional field.
     */
    public void setValueAddedSubServiceType( @Nullable final String valueAddedSubServiceType )
    {
        // This is a key field, so setting it also changes what getKey returns for this entity.
        rememberChangedField("ValueAddedSubServiceType", this.valueAddedSubServiceType);
        this.valueAddedSubServiceType = valueAddedSubServiceType;
    }

    /**
     * Set null as the value of "SalesQuotation" if you want to explicitly send a null value for this optional field.
     */
    public void setSalesQuotation( @Nullable final String salesQuotation )
    {
        // This is a key field, so setting it also changes what getKey returns for this entity.
        rememberChangedField("SalesQuotation", this.salesQuotation);
        this.salesQuotation = salesQuotation;
    }

    /**
     * Set null as the value of "SalesQuotationItem" if you want to explicitly send a null value for this optional field.
     */
    public void setSalesQuotationItem( @Nullable final String salesQuotationItem )
    {
        // This is a key field, so setting it also changes what getKey returns for this entity.
        rememberChangedField("SalesQuotationItem", this.salesQuotationItem);
        this.salesQuotationItem = salesQuotationItem;
    }

    /**
     * Set null as the value of "ValAddedSrvcTransactionNumber" if you want to explicitly send a null value for this optional field.
     */
    public void setValAddedSrvcTransactionNumber( @Nullable final String valAddedSrvcTransactionNumber )
    {
        rememberChangedField("ValAddedSrvcTransactionNumber", this.valAddedSrvcTransactionNumber);
        this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;
    }

    /**
     * Set null as the value of "ValAddedSrvcItemGroup" if you want to explicitly send a null value for this optional field.
     */
    public void setValAddedSrvcItemGroup( @Nullable final String valAddedSrvcItemGroup )
    {
        rememberChangedField("ValAddedSrvcItemGroup", this.valAddedSrvcItemGroup);
        this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;
    }

    /**
     * Set null as the value of "ValAddedSrvcItemNumber" if you want to explicitly send a null value for this optional field.
     */
    public void setValAddedSrvcItemNumber( @Nullable final String valAddedSrvcItemNumber )
    {
        rememberChangedField("ValAddedSrvcItemNumber", this.valAddedSrvcItemNumber);
        this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;
    }

    /**
     * Set null as the value of "ValueAddedServiceProduct" if you want to explicitly send a null value for this optional field.
     */
    public void setValueAddedServiceProduct( @Nullable final String valueAddedServiceProduct )
    {
        rememberChangedField("ValueAddedServiceProduct", this.valueAddedServiceProduct);
        this.valueAddedServiceProduct = valueAddedServiceProduct;
    }

    /**
     * Set null as the value of "ValAddedSrvcHasToBeOrdered" if you want to explicitly send a null value for this optional field.
     */
    public void setValAddedSrvcHasToBeOrdered( @Nullable final Boolean valAddedSrvcHasToBeOrdered )
    {
        // The argument is a boxed Boolean, so null stays distinct from false.
        rememberChangedField("ValAddedSrvcHasToBeOrdered", this.valAddedSrvcHasToBeOrdered);
        this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;
    }

    /**
     * Set null as the value of "ValAddedSrvcIncrement" if you want to explicitly send a null value for this optional field.
     */
    public void setValAddedSrvcIncrement( @Nullable final String valAddedSrvcIncrement )
    {
        // This field is held as a String, not a number, so no arithmetic or range check is applied
        // to it.
        rememberChangedField("ValAddedSrvcIncrement", this.valAddedSrvcIncrement);
        this.valAddedSrvcIncrement = valAddedSrvcIncrement;
    }

    /**
     * Set null as the value of "ValueAddedServiceChargeCode" if you want to explicitly send a null value for this optional field.
     */
    public void setValueAddedServiceChargeCode( @Nullable final String valueAddedServiceChargeCode )
    {
        rememberChangedField("ValueAddedServiceChargeCode", this.valueAddedServiceChargeCode);
        this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;
    }

    /**
     * Set null as the value of "ValAddedSrvcIsCreatedManually" if you want to explicitly send a null value for this optional field.
     */
    public void setValAddedSrvcIsCreatedManually( @Nullable final String valAddedSrvcIsCreatedManually )
    {
        // Unlike the two Boolean fields, this one is a String, so fromMap expects text here and
        // not a Boolean.
        rememberChangedField("ValAddedSrvcIsCreatedManually", this.valAddedSrvcIsCreatedManually);
        this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;
    }

    /**
     * Set null as the value of "ValAddedSrvcItemNumberInSD" if you want to explicitly send a null value for this optional field.
     */
    public void setValAddedSrvcItemNumberInSD( @Nullable final String valAddedSrvcItemNumberInSD )
    {
        // The name ends in "InSD" with that casing. The OData name used here must keep that casing
        // to match.
        rememberChangedField("ValAddedSrvcItemNumberInSD", this.valAddedSrvcItemNumberInSD);
        this.valAddedSrvcItemNumberInSD = valAddedSrvcItemNumberInSD;
    }

    /**
     * Set null as the value of "ValAddedSrvcIsRlvtForProcmt" if you want to explicitly send a null value for this optional field.
     */
    public void setValAddedSrvcIsRlvtForProcmt( @Nullable final Boolean valAddedSrvcIsRlvtForProcmt )
    {
        rememberChangedField("ValAddedSrvcIsRlvtForProcmt", this.valAddedSrvcIsRlvtForProcmt);
        this.valAddedSrvcIsRlvtForProcmt = valAddedSrvcIsRlvtForProcmt;
    }

    /**
     * Set null as the value of "ValueAddedServiceText1" if you want to explicitly send a null value for this optional field.
     */
    public void setValueAddedServiceText1( @Nullable final String valueAddedServiceText1 )
    {
        rememberChangedField("ValueAddedServiceText1", this.valueAddedServiceText1);
        this.valueAddedServiceText1 = valueAddedServiceText1;
    }

    /**
     * Set null as the value of "ValueAddedServiceText2" if you want to explicitly send a null value for this optional field.
     */
    public void setValueAddedServiceText2( @Nullable final String valueAddedServiceText2 )
    {
        rememberChangedField("ValueAddedServiceText2", this.valueAddedServiceText2);
        this.valueAddedServiceText2 = valueAddedServiceText2;
    }

    /**
     * Set null as the value of "ValueAddedServiceText3" if you want to explicitly send a null value for this optional field.
     */
    public void setValueAddedServiceText3( @Nullable final String valueAddedServiceText3 )
    {
        rememberChangedField("ValueAddedServiceText3", this.valueAddedServiceText3);
        this.valueAddedServiceText3 = valueAddedServiceText3;
    }

    /**
     * Set null as the value of "ValueAddedServiceLongText" if you want to explicitly send a null value for this optional field.
     */
    public void setValueAddedServiceLongText( @Nullable final String valueAddedServiceLongText )
    {
        rememberChangedField("ValueAddedServiceLongText", this.valueAddedServiceLongText);
        this.valueAddedServiceLongText = valueAddedServiceLongText;
    }

    /**
     * Returns the entity collection used to build the request URL of this object e.g. Employees, without leading or trailing slashes.
     */
    @Override
    protected String getEntityCollection()
    {
        // This name is appended to the service path to build request URLs. It must have no leading
        // or trailing slash, or the joined URL gets a doubled or missing separator.
        return "A_SalesQuotationValAddedSrvc";
    }

    /**
     * Returns the map of key field-names to key-values for this particular entity. This is used internally.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The four names match the fields marked @Key, and they must match their OData names
        // exactly. Unset keys are put in as null, which a HashMap accepts. The map has no fixed
        // iteration order, so callers must look values up by name.
        final Map<String, Object> result = Maps.newHashMap();
        // The getter is read instead of the field, so the value matches what callers see through
        // getValueAddedServiceType.
        result.put("ValueAddedServiceType", this.getValueAddedServiceType());
        result.put("ValueAddedSubServiceType", this.getValueAddedSubServiceType());
        result.put("SalesQuotation", this.getSalesQuotation());
        result.put("SalesQuotationItem", this.getSalesQuotationItem());
        return result;
    }

    /**
     * Returns a map of names to values of all currently loaded fields including those of base classes. This is used internally for (de-)serialization.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Entries from the base class come first. Any of them sharing a name with a field below is
        // overwritten by this class's value.
        final Map<String, Object> values = super.toMapOfFields();
        // Every declared field is written, including those still null. A field that was never
        // loaded therefore appears with a null value rather than being left out.
        values.put("ValueAddedServiceType", this.getValueAddedServiceType());
        values.put("ValueAddedSubServiceType", this.getValueAddedSubServiceType());
        values.put("SalesQuotation", this.getSalesQuotation());
        values.put("SalesQuotationItem", this.getSalesQuotationItem());
        values.put("ValAddedSrvcTransactionNumber", this.getValAddedSrvcTransactionNumber());
        values.put("ValAddedSrvcItemGroup", this.getValAddedSrvcItemGroup());
        values.put("ValAddedSrvcItemNumber", this.getValAddedSrvcItemNumber());
        values.put("ValueAddedServiceProduct", this.getValueAddedServiceProduct());
        // This puts a Boolean or null into the map, which is the same type that fromMap casts back
        // to for this name.
        values.put("ValAddedSrvcHasToBeOrdered", this.getValAddedSrvcHasToBeOrdered());
        values.put("ValAddedSrvcIncrement", this.getValAddedSrvcIncrement());
        values.put("ValueAddedServiceChargeCode", this.getValueAddedServiceChargeCode());
        values.put("ValAddedSrvcIsCreatedManually", this.getValAddedSrvcIsCreatedManually());
        values.put("ValAddedSrvcItemNumberInSD", this.getValAddedSrvcItemNumberInSD());
        values.put("ValAddedSrvcIsRlvtForProcmt", this.getValAddedSrvcIsRlvtForProcmt());
        values.put("ValueAddedServiceText1", this.getValueAddedServiceText1());
        values.put("ValueAddedServiceText2", this.getValueAddedServiceText2());
        values.put("ValueAddedServiceText3", this.getValueAddedServiceText3());
        values.put("ValueAddedServiceLongText", this.getValueAddedServiceLongText());
        return values;
    }

    /**
     * Applies a map of OData names to values onto this entity. It goes through the setters, so
     * changes are tracked exactly as if each setter had been called by hand.
     */
    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // The incoming map is copied before any entries are removed, so the caller's map is never
        // modified. A null map throws a NullPointerException here, before any field is touched.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ValueAddedServiceType") ){
            // Each handled key is removed from the copy, so only names this class does not declare
            // are left for the base class at the end.
            Object value = values.remove("ValueAddedServiceType");
            // A null value always reaches the setter, even when the field is already null, so an
            // explicit null from the input is recorded as a change. A non-null value equal to the
            // current one skips the setter, so the field is not marked as changed and keeps its
            // remembered state.
            if( value == null || !value.equals(this.getValueAddedServiceType()) ){
                // The cast requires the map to hold a String or null under this name. Any other
                // type throws a ClassCastException, and fields handled earlier in this method stay
                // updated.
                this.setValueAddedServiceType(((String) value));
            }
        }

        if( values.containsKey("ValueAddedSubServiceType") ){
            Object value = values.remove("ValueAddedSubServiceType");
            if( value == null || !value.equals(this.getValueAddedSubServiceType()) ){
                this.setValueAddedSubServiceType(((String) value));
            }
        }

        if( values.containsKey("SalesQuotation") ){
            Object value = values.remove("SalesQuotation");
            if( value == null || !value.equals(this.getSalesQuotation()) ){
                this.setSalesQuotation(((String) value));
            }
        }

        if( values.containsKey("SalesQuotationItem") ){
            Object value = values.remove("SalesQuotationItem");
            if( value == null || !value.equals(this.getSalesQuotationItem()) ){
                this.setSalesQuotationItem(((String) value));
            }
        }

        if( values.containsKey("ValAddedSrvcTransactionNumber") ){
            Object value = values.remove("ValAddedSrvcTransactionNumber");
            if( value == null || !value.equals(this.getValAddedSrvcTransactionNumber()) ){
                this.setValAddedSrvcTransactionNumber(((String) value));
            }
        }

        if( values.containsKey("ValAddedSrvcItemGroup") ){
            Object value = values.remove("ValAddedSrvcItemGroup");
            if( value == null || !value.equals(this.getValAddedSrvcItemGroup()) ){
                this.setValAddedSrvcItemGroup(((String) value));
            }
        }

        if( values.containsKey("ValAddedSrvcItemNumber") ){
            Object value = values.remove("ValAddedSrvcItemNumber");
            if( value == null || !value.equals(this.getValAddedSrvcItemNumber()) ){
                this.setValAddedSrvcItemNumber(((String) value));
            }
        }

        if( values.containsKey("ValueAddedServiceProduct") ){
            Object value = values.remove("ValueAddedServiceProduct");
            if( value == null || !value.equals(this.getValueAddedServiceProduct()) ){
                this.setValueAddedServiceProduct(((String) value));
            }
        }

        if( values.containsKey("ValAddedSrvcHasToBeOrdered") ){
            Object value = values.remove("ValAddedSrvcHasToBeOrdered");
            if( value == null || !value.equals(this.getValAddedSrvcHasToBeOrdered()) ){
                // The value must already be a Boolean. A textual "true" or "false" left in the map
                // throws a ClassCastException rather than being converted.
                this.setValAddedSrvcHasToBeOrdered(((Boolean) value));
            }
        }

        if( values.containsKey("ValAddedSrvcIncrement") ){
            Object value = values.remove("ValAddedSrvcIncrement");
            if( value == null || !value.equals(this.getValAddedSrvcIncrement()) ){
                this.setValAddedSrvcIncrement(((String) value));
            }
        }

        if( values.containsKey("ValueAddedServiceChargeCode") ){
            Object value = values.remove("ValueAddedServiceChargeCode");
            if( value == null || !value.equals(this.getValueAddedServiceChargeCode()) ){
                this.setValueAddedServiceChargeCode(((String) value));
            }
        }

        if( values.containsKey("ValAddedSrvcIsCreatedManually") ){
            Object value = values.remove("ValAddedSrvcIsCreatedManually");
            if( value == null || !value.equals(this.getValAddedSrvcIsCreatedManually()) ){
                this.setValAddedSrvcIsCreatedManually(((String) value));
            }
        }

        if( values.containsKey("ValAddedSrvcItemNumberInSD") ){
            Object value = values.remove("ValAddedSrvcItemNumberInSD");
            if( value == null || !value.equals(this.getValAddedSrvcItemNumberInSD()) ){
                this.setValAddedSrvcItemNumberInSD(((String) value));
            }
        }

        if( values.containsKey("ValAddedSrvcIsRlvtForProcmt") ){
            Object value = values.remove("ValAddedSrvcIsRlvtForProcmt");
            if( value == null || !value.equals(this.getValAddedSrvcIsRlvtForProcmt()) ){
                // As with the other Boolean field, only a Boolean or null is accepted here.
                this.setValAddedSrvcIsRlvtForProcmt(((Boolean) value));
            }
        }

        if( values.containsKey("ValueAddedServiceText1") ){
            Object value = values.remove("ValueAddedServiceText1");
            if( value == null || !value.equals(this.getValueAddedServiceText1()) ){
                this.setValueAddedServiceText1(((String) value));
            }
        }

        if( values.containsKey("ValueAddedServiceText2") ){
            Object value = values.remove("ValueAddedServiceText2");
            if( value == null || !value.equals(this.getValueAddedServiceText2()) ){
                this.setValueAddedServiceText2(((String) value));
            }
        }

        if( values.containsKey("ValueAddedServiceText3") ){
            Object value = values.remove("ValueAddedServiceText3");
            if( value == null || !value.equals(this.getValueAddedServiceText3()) ){
                this.setValueAddedServiceText3(((String) value));
            }
        }

        if( values.containsKey("ValueAddedServiceLongText") ){
            Object value = values.remove("ValueAddedServiceLongText");
            if( value == null || !value.equals(this.getValueAddedServiceLongText()) ){
                this.setValueAddedServiceLongText(((String) value));
            }
        }

        // This must stay last. By now the copy holds only entries not matched above, so the base
        // class never sees the declared fields a second time.
        super.fromMap(values);
    }

    /**
     * Builds a field for a property that has no constant on this class. The fieldType argument
     * only fixes T at compile time and is not passed on.
     */
    @Nonnull
    public static <T> SalesQuotationValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // No check is made that fieldName exists on the entity. A misspelled name only shows up
        // when a request using it is sent.
        return new SalesQuotationValAddedSrvcField<T>(fieldName);
    }

    /**
     * Like the other factory, but this one passes the converter on, so values are translated
     * between T and DomainT.
     */
    @Nonnull
    public static <T,DomainT> SalesQuotationValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed over unchanged. Its behaviour for null values depends on the
        // converter itself.
        return new SalesQuotationValAddedSrvcField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This only delegates to the base class, so it adds no behaviour of its own.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        // This only delegates to the base class. A null path is passed through unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        // This only delegates to the base class. The destination must not be null, while the
        // service path may be null.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // This is the path used when none is supplied from outside. It starts with a slash and has
        // no trailing slash, matching the collection name above, which has neither.
        return "/sap/opu/odata/sap/API_SALES_QUOTATION_SRV";
    }
}
