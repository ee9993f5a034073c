package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field.OutbDeliveryValAddedSrvcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.OutbDeliveryValAddedSrvcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_OutbDeliveryValAddedSrvc" of service "API_OUTBOUND_DELIVERY_SRV".
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(fluent = false)
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class OutbDeliveryValAddedSrvc extends VdmEntity<OutbDeliveryValAddedSrvc>
{
    /**
     * All fields of the OutbDeliveryValAddedSrvc entity.
     */
    public final static OutbDeliveryValAddedSrvcSelectable ALL_FIELDS = () -> "*";
    @Key
    @Getter
    @SerializedName( "DeliveryDocument" )
    @JsonProperty( "DeliveryDocument" )
    @Nullable
    @ODataField( odataName = "DeliveryDocument" )
    private String deliveryDocument;

    /**
     * A field descriptor representing the field 'DeliveryDocument' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> DELIVERY_DOCUMENT = new OutbDeliveryValAddedSrvcField<>("DeliveryDocument");
    @Key
    @Getter
    @SerializedName( "DeliveryDocumentItem" )
    @JsonProperty( "DeliveryDocumentItem" )
    @Nullable
    @ODataField( odataName = "DeliveryDocumentItem" )
    private String deliveryDocumentItem;

    /**
     * A field descriptor representing the field 'DeliveryDocumentItem' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> DELIVERY_DOCUMENT_ITEM = new OutbDeliveryValAddedSrvcField<>("DeliveryDocumentItem");
    @Getter
    @SerializedName( "ValAddedSrvcHasToBeOrdered" )
    @JsonProperty( "ValAddedSrvcHasToBeOrdered" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "ValAddedSrvcHasToBeOrdered" )
    private Boolean valAddedSrvcHasToBeOrdered;

    /**
     * A field descriptor representing the field 'ValAddedSrvcHasToBeOrdered' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<Boolean> VAL_ADDED_SRVC_HAS_TO_BE_ORDERED = new OutbDeliveryValAddedSrvcField<>("ValAddedSrvcHasToBeOrdered");
    @Getter
    @SerializedName( "ValAddedSrvcIncrement" )
    @JsonProperty( "ValAddedSrvcIncrement" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcIncrement" )
    private String valAddedSrvcIncrement;

    /**
     * A field descriptor representing the field 'ValAddedSrvcIncrement' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VAL_ADDED_SRVC_INCREMENT = new OutbDeliveryValAddedSrvcField<>("ValAddedSrvcIncrement");
    @Getter
    @SerializedName( "ValAddedSrvcIsCreatedManually" )
    @JsonProperty( "ValAddedSrvcIsCreatedManually" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcIsCreatedManually" )
    private String valAddedSrvcIsCreatedManually;

    /**
     * A field descriptor representing the field 'ValAddedSrvcIsCreatedManually' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VAL_ADDED_SRVC_IS_CREATED_MANUALLY = new OutbDeliveryValAddedSrvcField<>("ValAddedSrvcIsCreatedManually");
    @Getter
    @SerializedName( "ValAddedSrvcIsRlvtForProcmt" )
    @JsonProperty( "ValAddedSrvcIsRlvtForProcmt" )
    @Nullable
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "ValAddedSrvcIsRlvtForProcmt" )
    private Boolean valAddedSrvcIsRlvtForProcmt;

    /**
     * A field descriptor representing the field 'ValAddedSrvcIsRlvtForProcmt' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<Boolean> VAL_ADDED_SRVC_IS_RLVT_FOR_PROCMT = new OutbDeliveryValAddedSrvcField<>("ValAddedSrvcIsRlvtForProcmt");
    @Getter
    @SerializedName( "ValAddedSrvcItemGroup" )
    @JsonProperty( "ValAddedSrvcItemGroup" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcItemGroup" )
    private String valAddedSrvcItemGroup;

    /**
     * A field descriptor representing the field 'ValAddedSrvcItemGroup' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_GROUP = new OutbDeliveryValAddedSrvcField<>("ValAddedSrvcItemGroup");
    @Getter
    @SerializedName( "ValAddedSrvcItemNumber" )
    @JsonProperty( "ValAddedSrvcItemNumber" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcItemNumber" )
    private String valAddedSrvcItemNumber;

    /**
     * A field descriptor representing the field 'ValAddedSrvcItemNumber' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER = new OutbDeliveryValAddedSrvcField<>("ValAddedSrvcItemNumber");
    @Getter
    @SerializedName( "ValAddedSrvcItemNumberInSD" )
    @JsonProperty( "ValAddedSrvcItemNumberInSD" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcItemNumberInSD" )
    private String valAddedSrvcItemNumberInSD;

    /**
     * A field descriptor representing the field 'ValAddedSrvcItemNumberInSD' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER_IN_SD = new OutbDeliveryValAddedSrvcField<>("ValAddedSrvcItemNumberInSD");
    @Getter
    @SerializedName( "ValAddedSrvcTransactionNumber" )
    @JsonProperty( "ValAddedSrvcTransactionNumber" )
    @Nullable
    @ODataField( odataName = "ValAddedSrvcTransactionNumber" )
    private String valAddedSrvcTransactionNumber;

    /**
     * A field descriptor representing the field 'ValAddedSrvcTransactionNumber' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VAL_ADDED_SRVC_TRANSACTION_NUMBER = new OutbDeliveryValAddedSrvcField<>("ValAddedSrvcTransactionNumber");
    @Getter
    @SerializedName( "ValueAddedServiceChargeCode" )
    @JsonProperty( "ValueAddedServiceChargeCode" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceChargeCode" )
    private String valueAddedServiceChargeCode;

    /**
     * A field descriptor representing the field 'ValueAddedServiceChargeCode' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VALUE_ADDED_SERVICE_CHARGE_CODE = new OutbDeliveryValAddedSrvcField<>("ValueAddedServiceChargeCode");
    @Getter
    @SerializedName( "ValueAddedServiceLongText" )
    @JsonProperty( "ValueAddedServiceLongText" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceLongText" )
    private String valueAddedServiceLongText;

    /**
     * A field descriptor representing the field 'ValueAddedServiceLongText' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VALUE_ADDED_SERVICE_LONG_TEXT = new OutbDeliveryValAddedSrvcField<>("ValueAddedServiceLongText");
    @Getter
    @SerializedName( "ValueAddedServiceProduct" )
    @JsonProperty( "ValueAddedServiceProduct" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceProduct" )
    private String valueAddedServiceProduct;

    /**
     * A field descriptor representing the field 'ValueAddedServiceProduct' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VALUE_ADDED_SERVICE_PRODUCT = new OutbDeliveryValAddedSrvcField<>("ValueAddedServiceProduct");
    @Getter
    @SerializedName( "ValueAddedServiceText1" )
    @JsonProperty( "ValueAddedServiceText1" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceText1" )
    private String valueAddedServiceText1;

    /**
     * A field descriptor representing the field 'ValueAddedServiceText1' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT1 = new OutbDeliveryValAddedSrvcField<>("ValueAddedServiceText1");
    @Getter
    @SerializedName( "ValueAddedServiceText2" )
    @JsonProperty( "ValueAddedServiceText2" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceText2" )
    private String valueAddedServiceText2;

    /**
     * A field descriptor representing the field 'ValueAddedServiceText2' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT2 = new OutbDeliveryValAddedSrvcField<>("ValueAddedServiceText2");
    @Getter
    @SerializedName( "ValueAddedServiceText3" )
    @JsonProperty( "ValueAddedServiceText3" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceText3" )
    private String valueAddedServiceText3;

    /**
     * A field descriptor representing the field 'ValueAddedServiceText3' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT3 = new OutbDeliveryValAddedSrvcField<>("ValueAddedServiceText3");
    @Key
    @Getter
    @SerializedName( "ValueAddedServiceType" )
    @JsonProperty( "ValueAddedServiceType" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceType" )
    private String valueAddedServiceType;

    /**
     * A field descriptor representing the field 'ValueAddedServiceType' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VALUE_ADDED_SERVICE_TYPE = new OutbDeliveryValAddedSrvcField<>("ValueAddedServiceType");
    @Key
    @Getter
    @SerializedName( "ValueAddedSubServiceType" )
    @JsonProperty( "ValueAddedSubServiceType" )
    @Nullable
    @ODataField( odataName = "ValueAddedSubServiceType" )
    private String valueAddedSubServiceType;

    /**
     * A field descriptor representing the field 'ValueAddedSubServiceType' of the entity 'OutbDeliveryValAddedSrvc' in a type safe way.
     */
    public final static OutbDeliveryValAddedSrvcField<String> VALUE_ADDED_SUB_SERVICE_TYPE = new OutbDeliveryValAddedSrvcField<>("ValueAddedSubServiceType");

    @Nonnull
    @Override
    public Class<OutbDeliveryValAddedSrvc> getType()
    {
        return OutbDeliveryValAddedSrvc.class;
    }

    /**
    * <p>Set deliveryDocument with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param deliveryDocument
    *            New value for deliveryDocument
    */
    public void setDeliveryDocument( @Nullable final java.lang.String deliveryDocument )
    {
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
    * <p>Set deliveryDocumentItem with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param deliveryDocumentItem
    *            New value for deliveryDocumentItem
    */
    public void setDeliveryDocumentItem( @Nullable final java.lang.String deliveryDocumentItem )
    {
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    /**
    * <p>Set valAddedSrvcHasToBeOrdered with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valAddedSrvcHasToBeOrdered
    *            New value for valAddedSrvcHasToBeOrdered
    */
    public void setValAddedSrvcHasToBeOrdered( @Nullable final java.lang.Boolean valAddedSrvcHasToBeOrdered )
    {
        rememberChangedField("ValAddedSrvcHasToBeOrdered", this.valAddedSrvcHasToBeOrdered);
        this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;
    }

    /**
    * <p>Set valAddedSrvcIncrement with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valAddedSrvcIncrement
    *            New value for valAddedSrvcIncrement
    */
    public void setValAddedSrvcIncrement( @Nullable final java.lang.String valAddedSrvcIncrement )
    {
        rememberChangedField("ValAddedSrvcIncrement", this.valAddedSrvcIncrement);
        this.valAddedSrvcIncrement = valAddedSrvcIncrement;
    }

    /**
    * <p>Set valAddedSrvcIsCreatedManually with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valAddedSrvcIsCreatedManually
    *            New value for valAddedSrvcIsCreatedManually
    */
    public void setValAddedSrvcIsCreatedManually( @Nullable final java.lang.String valAddedSrvcIsCreatedManually )
    {
        rememberChangedField("ValAddedSrvcIsCreatedManually", this.valAddedSrvcIsCreatedManually);
        this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;
    }

    /**
    * <p>Set valAddedSrvcIsRlvtForProcmt with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valAddedSrvcIsRlvtForProcmt
    *            New value for valAddedSrvcIsRlvtForProcmt
    */
    public void setValAddedSrvcIsRlvtForProcmt( @Nullable final java.lang.Boolean valAddedSrvcIsRlvtForProcmt )
    {
        rememberChangedField("ValAddedSrvcIsRlvtForProcmt", this.valAddedSrvcIsRlvtForProcmt);
        this.valAddedSrvcIsRlvtForProcmt = valAddedSrvcIsRlvtForProcmt;
    }

    /**
    * <p>Set valAddedSrvcItemGroup with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valAddedSrvcItemGroup
    *            New value for valAddedSrvcItemGroup
    */
    public void setValAddedSrvcItemGroup( @Nullable final java.lang.String valAddedSrvcItemGroup )
    {
        rememberChangedField("ValAddedSrvcItemGroup", this.valAddedSrvcItemGroup);
        this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;
    }

    /**
    * <p>Set valAddedSrvcItemNumber with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valAddedSrvcItemNumber
    *            New value for valAddedSrvcItemNumber
    */
    public void setValAddedSrvcItemNumber( @Nullable final java.lang.String valAddedSrvcItemNumber )
    {
        rememberChangedField("ValAddedSrvcItemNumber", this.valAddedSrvcItemNumber);
        this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;
    }

    /**
    * <p>Set valAddedSrvcItemNumberInSD with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valAddedSrvcItemNumberInSD
    *            New value for valAddedSrvcItemNumberInSD
    */
    public void setValAddedSrvcItemNumberInSD( @Nullable final java.lang.String valAddedSrvcItemNumberInSD )
    {
        rememberChangedField("ValAddedSrvcItemNumberInSD", this.valAddedSrvcItemNumberInSD);
        this.valAddedSrvcItemNumberInSD = valAddedSrvcItemNumberInSD;
    }

    /**
    * <p>Set valAddedSrvcTransactionNumber with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valAddedSrvcTransactionNumber
    *            New value for valAddedSrvcTransactionNumber
    */
    public void setValAddedSrvcTransactionNumber( @Nullable final java.lang.String valAddedSrvcTransactionNumber )
    {
        rememberChangedField("ValAddedSrvcTransactionNumber", this.valAddedSrvcTransactionNumber);
        this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;
    }

    /**
    * <p>Set valueAddedServiceChargeCode with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valueAddedServiceChargeCode
    *            New value for valueAddedServiceChargeCode
    */
    public void setValueAddedServiceChargeCode( @Nullable final java.lang.String valueAddedServiceChargeCode )
    {
        rememberChangedField("ValueAddedServiceChargeCode", this.valueAddedServiceChargeCode);
        this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;
    }

    /**
    * <p>Set valueAddedServiceLongText with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valueAddedServiceLongText
    *            New value for valueAddedServiceLongText
    */
    public void setValueAddedServiceLongText( @Nullable final java.lang.String valueAddedServiceLongText )
    {
        rememberChangedField("ValueAddedServiceLongText", this.valueAddedServiceLongText);
        this.valueAddedServiceLongText = valueAddedServiceLongText;
    }

    /**
    * <p>Set valueAddedServiceProduct with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valueAddedServiceProduct
    *            New value for valueAddedServiceProduct
    */
    public void setValueAddedServiceProduct( @Nullable final java.lang.String valueAddedServiceProduct )
    {
        rememberChangedField("ValueAddedServiceProduct", this.valueAddedServiceProduct);
        this.valueAddedServiceProduct = valueAddedServiceProduct;
    }

    /**
    * <p>Set valueAddedServiceText1 with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valueAddedServiceText1
    *            New value for valueAddedServiceText1
    */
    public void setValueAddedServiceText1( @Nullable final java.lang.String valueAddedServiceText1 )
    {
        rememberChangedField("ValueAddedServiceText1", this.valueAddedServiceText1);
        this.valueAddedServiceText1 = valueAddedServiceText1;
    }

    /**
    * <p>Set valueAddedServiceText2 with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valueAddedServiceText2
    *            New value for valueAddedServiceText2
    */
    public void setValueAddedServiceText2( @Nullable final java.lang.String valueAddedServiceText2 )
    {
        rememberChangedField("ValueAddedServiceText2", this.valueAddedServiceText2);
        this.valueAddedServiceText2 = valueAddedServiceText2;
    }

    /**
    * <p>Set valueAddedServiceText3 with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valueAddedServiceText3
    *            New value for valueAddedServiceText3
    */
    public void setValueAddedServiceText3( @Nullable final java.lang.String valueAddedServiceText3 )
    {
        rememberChangedField("ValueAddedServiceText3", this.valueAddedServiceText3);
        this.valueAddedServiceText3 = valueAddedServiceText3;
    }

    /**
    * <p>Set valueAddedServiceType with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valueAddedServiceType
    *            New value for valueAddedServiceType
    */
    public void setValueAddedServiceType( @Nullable final java.lang.String valueAddedServiceType )
    {
        rememberChangedField("ValueAddedServiceType", this.valueAddedServiceType);
        this.valueAddedServiceType = valueAddedServiceType;
    }

    /**
    * <p>Set valueAddedSubServiceType with a custom value (e.g. null).</p>
    * <p>The field information necessary for update operations is automatically captured.</p>
    * 
    * @param valueAddedSubServiceType
    *            New value for valueAddedSubServiceType
    */
    public void setValueAddedSubServiceType( @Nullable final java.lang.String valueAddedSubServiceType )
    {
        rememberChangedField("ValueAddedSubServiceType", this.valueAddedSubServiceType);
        this.valueAddedSubServiceType = valueAddedSubServiceType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_OutbDeliveryValAddedSrvc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("DeliveryDocument", getDeliveryDocument());
        result.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        result.put("ValueAddedServiceType", getValueAddedServiceType());
        result.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DeliveryDocument", getDeliveryDocument());
        values.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        values.put("ValAddedSrvcHasToBeOrdered", getValAddedSrvcHasToBeOrdered());
        values.put("ValAddedSrvcIncrement", getValAddedSrvcIncrement());
        values.put("ValAddedSrvcIsCreatedManually", getValAddedSrvcIsCreatedManually());
        values.put("ValAddedSrvcIsRlvtForProcmt", getValAddedSrvcIsRlvtForProcmt());
        values.put("ValAddedSrvcItemGroup", getValAddedSrvcItemGroup());
        values.put("ValAddedSrvcItemNumber", getValAddedSrvcItemNumber());
        values.put("ValAddedSrvcItemNumberInSD", getValAddedSrvcItemNumberInSD());
        values.put("ValAddedSrvcTransactionNumber", getValAddedSrvcTransactionNumber());
        values.put("ValueAddedServiceChargeCode", getValueAddedServiceChargeCode());
        values.put("ValueAddedServiceLongText", getValueAddedServiceLongText());
        values.put("ValueAddedServiceProduct", getValueAddedServiceProduct());
        values.put("ValueAddedServiceText1", getValueAddedServiceText1());
        values.put("ValueAddedServiceText2", getValueAddedServiceText2());
        values.put("ValueAddedServiceText3", getValueAddedServiceText3());
        values.put("ValueAddedServiceType", getValueAddedServiceType());
        values.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DeliveryDocument") ) {
            final Object value = values.remove("DeliveryDocument");
            if( value == null || !value.equals(getDeliveryDocument()) ) {
                setDeliveryDocument(((String) value));
            }
        }
        if( values.containsKey("DeliveryDocumentItem") ) {
            final Object value = values.remove("DeliveryDocumentItem");
            if( value == null || !value.equals(getDeliveryDocumentItem()) ) {
                setDeliveryDocumentItem(((String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcHasToBeOrdered") ) {
            final Object value = values.remove("ValAddedSrvcHasToBeOrdered");
            if( value == null || !value.equals(getValAddedSrvcHasToBeOrdered()) ) {
                setValAddedSrvcHasToBeOrdered(((Boolean) value));
            }
        }
        if( values.containsKey("ValAddedSrvcIncrement") ) {
            final Object value = values.remove("ValAddedSrvcIncrement");
            if( value == null || !value.equals(getValAddedSrvcIncrement()) ) {
                setValAddedSrvcIncrement(((String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcIsCreatedManually") ) {
            final Object value = values.remove("ValAddedSrvcIsCreatedManually");
            if( value == null || !value.equals(getValAddedSrvcIsCreatedManually()) ) {
                setValAddedSrvcIsCreatedManually(((String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcIsRlvtForProcmt") ) {
            final Object value = values.remove("ValAddedSrvcIsRlvtForProcmt");
            if( value == null || !value.equals(getValAddedSrvcIsRlvtForProcmt()) ) {
                setValAddedSrvcIsRlvtForProcmt(((Boolean) value));
            }
        }
        if( values.containsKey("ValAddedSrvcItemGroup") ) {
            final Object value = values.remove("ValAddedSrvcItemGroup");
            if( value == null || !value.equals(getValAddedSrvcItemGroup()) ) {
                setValAddedSrvcItemGroup(((String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcItemNumber") ) {
            final Object value = values.remove("ValAddedSrvcItemNumber");
            if( value == null || !value.equals(getValAddedSrvcItemNumber()) ) {
                setValAddedSrvcItemNumber(((String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcItemNumberInSD") ) {
            final Object value = values.remove("ValAddedSrvcItemNumberInSD");
            if( value == null || !value.equals(getValAddedSrvcItemNumberInSD()) ) {
                setValAddedSrvcItemNumberInSD(((String) value));
            }
        }
        if( values.containsKey("ValAddedSrvcTransactionNumber") ) {
            final Object value = values.remove("ValAddedSrvcTransactionNumber");
            if( value == null || !value.equals(getValAddedSrvcTransactionNumber()) ) {
                setValAddedSrvcTransactionNumber(((String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceChargeCode") ) {
            final Object value = values.remove("ValueAddedServiceChargeCode");
            if( value == null || !value.equals(getValueAddedServiceChargeCode()) ) {
                setValueAddedServiceChargeCode(((String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceLongText") ) {
            final Object value = values.remove("ValueAddedServiceLongText");
            if( value == null || !value.equals(getValueAddedServiceLongText()) ) {
                setValueAddedServiceLongText(((String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceProduct") ) {
            final Object value = values.remove("ValueAddedServiceProduct");
            if( value == null || !value.equals(getValueAddedServiceProduct()) ) {
                setValueAddedServiceProduct(((String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceText1") ) {
            final Object value = values.remove("ValueAddedServiceText1");
            if( value == null || !value.equals(getValueAddedServiceText1()) ) {
                setValueAddedServiceText1(((String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceText2") ) {
            final Object value = values.remove("ValueAddedServiceText2");
            if( value == null || !value.equals(getValueAddedServiceText2()) ) {
                setValueAddedServiceText2(((String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceText3") ) {
            final Object value = values.remove("ValueAddedServiceText3");
            if( value == null || !value.equals(getValueAddedServiceText3()) ) {
                setValueAddedServiceText3(((String) value));
            }
        }
        if( values.containsKey("ValueAddedServiceType") ) {
            final Object value = values.remove("ValueAddedServiceType");
            if( value == null || !value.equals(getValueAddedServiceType()) ) {
                setValueAddedServiceType(((String) value));
            }
        }
        if( values.containsKey("ValueAddedSubServiceType") ) {
            final Object value = values.remove("ValueAddedSubServiceType");
            if( value == null || !value.equals(getValueAddedSubServiceType()) ) {
                setValueAddedSubServiceType(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Retrieves a field descriptor, which can be used to create conditions for remote requests in a type safe way.
     * @param fieldName The name of the field to retrieve
     */
    @Nonnull
    public static <T> OutbDeliveryValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final java.lang.Class<T> fieldType )
    {
        return new OutbDeliveryValAddedSrvcField<>(fieldName);
    }

    /**
     * Retrieves a field descriptor, which can be used to create conditions for remote requests in a type safe way.
     * @param fieldName The name of the field to retrieve
     */
    @Nonnull
    public static <T, DomainT> OutbDeliveryValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new OutbDeliveryValAddedSrvcField<>(fieldName, typeConverter);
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
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002";
    }

    /**
    * Creates a new builder to build the entity.
    * @return The builder.
    */
    @Nonnull
    @Generated
    public static OutbDeliveryValAddedSrvcBuilder builder()
    {
        return new OutbDeliveryValAddedSrvcBuilder();
    }

    /**
     * A builder for the entity.
     */
    @Generated
    public static class OutbDeliveryValAddedSrvcBuilder
    {
        @Generated
        private String deliveryDocument;
        @Generated
        private String deliveryDocumentItem;
        @Generated
        private Boolean valAddedSrvcHasToBeOrdered;
        @Generated
        private String valAddedSrvcIncrement;
        @Generated
        private String valAddedSrvcIsCreatedManually;
        @Generated
        private Boolean valAddedSrvcIsRlvtForProcmt;
        @Generated
        private String valAddedSrvcItemGroup;
        @Generated
        private String valAddedSrvcItemNumber;
        @Generated
        private String valAddedSrvcItemNumberInSD;
        @Generated
        private String valAddedSrvcTransactionNumber;
        @Generated
        private String valueAddedServiceChargeCode;
        @Generated
        private String valueAddedServiceLongText;
        @Generated
        private String valueAddedServiceProduct;
        @Generated
        private String valueAddedServiceText1;
        @Generated
        private String valueAddedServiceText2;
        @Generated
        private String valueAddedServiceText3;
        @Generated
        private String valueAddedServiceType;
        @Generated
        private String valueAddedSubServiceType;

        @Generated
        OutbDeliveryValAddedSrvcBuilder()
        {
        }

        /**
        * <p>Set deliveryDocument with a custom value (e.g. null).</p>
        * 
        * @param deliveryDocument
        *            New value for deliveryDocument
        */
        @Nonnull
        @JsonProperty( "DeliveryDocument" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder deliveryDocument( @Nullable final String deliveryDocument )
        {
            this.deliveryDocument = deliveryDocument;
            return this;
        }

        /**
        * <p>Set deliveryDocumentItem with a custom value (e.g. null).</p>
        * 
        * @param deliveryDocumentItem
        *            New value for deliveryDocumentItem
        */
        @Nonnull
        @JsonProperty( "DeliveryDocumentItem" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder deliveryDocumentItem( @Nullable final String deliveryDocumentItem )
        {
            this.deliveryDocumentItem = deliveryDocumentItem;
            return this;
        }

        /**
        * <p>Set valAddedSrvcHasToBeOrdered with a custom value (e.g. null).</p>
        * 
        * @param valAddedSrvcHasToBeOrdered
        *            New value for valAddedSrvcHasToBeOrdered
        */
        @Nonnull
        @JsonProperty( "ValAddedSrvcHasToBeOrdered" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valAddedSrvcHasToBeOrdered( @Nullable final Boolean valAddedSrvcHasToBeOrdered )
        {
            this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;
            return this;
        }

        /**
        * <p>Set valAddedSrvcIncrement with a custom value (e.g. null).</p>
        * 
        * @param valAddedSrvcIncrement
        *            New value for valAddedSrvcIncrement
        */
        @Nonnull
        @JsonProperty( "ValAddedSrvcIncrement" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valAddedSrvcIncrement( @Nullable final String valAddedSrvcIncrement )
        {
            this.valAddedSrvcIncrement = valAddedSrvcIncrement;
            return this;
        }

        /**
        * <p>Set valAddedSrvcIsCreatedManually with a custom value (e.g. null).</p>
        * 
        * @param valAddedSrvcIsCreatedManually
        *            New value for valAddedSrvcIsCreatedManually
        */
        @Nonnull
        @JsonProperty( "ValAddedSrvcIsCreatedManually" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valAddedSrvcIsCreatedManually( @Nullable final String valAddedSrvcIsCreatedManually )
        {
            this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;
            return this;
        }

        /**
        * <p>Set valAddedSrvcIsRlvtForProcmt with a custom value (e.g. null).</p>
        * 
        * @param valAddedSrvcIsRlvtForProcmt
        *            New value for valAddedSrvcIsRlvtForProcmt
        */
        @Nonnull
        @JsonProperty( "ValAddedSrvcIsRlvtForProcmt" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valAddedSrvcIsRlvtForProcmt( @Nullable final Boolean valAddedSrvcIsRlvtForProcmt )
        {
            this.valAddedSrvcIsRlvtForProcmt = valAddedSrvcIsRlvtForProcmt;
            return this;
        }

        /**
        * <p>Set valAddedSrvcItemGroup with a custom value (e.g. null).</p>
        * 
        * @param valAddedSrvcItemGroup
        *            New value for valAddedSrvcItemGroup
        */
        @Nonnull
        @JsonProperty( "ValAddedSrvcItemGroup" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valAddedSrvcItemGroup( @Nullable final String valAddedSrvcItemGroup )
        {
            this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;
            return this;
        }

        /**
        * <p>Set valAddedSrvcItemNumber with a custom value (e.g. null).</p>
        * 
        * @param valAddedSrvcItemNumber
        *            New value for valAddedSrvcItemNumber
        */
        @Nonnull
        @JsonProperty( "ValAddedSrvcItemNumber" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valAddedSrvcItemNumber( @Nullable final String valAddedSrvcItemNumber )
        {
            this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;
            return this;
        }

        /**
        * <p>Set valAddedSrvcItemNumberInSD with a custom value (e.g. null).</p>
        * 
        * @param valAddedSrvcItemNumberInSD
        *            New value for valAddedSrvcItemNumberInSD
        */
        @Nonnull
        @JsonProperty( "ValAddedSrvcItemNumberInSD" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valAddedSrvcItemNumberInSD( @Nullable final String valAddedSrvcItemNumberInSD )
        {
            this.valAddedSrvcItemNumberInSD = valAddedSrvcItemNumberInSD;
            return this;
        }

        /**
        * <p>Set valAddedSrvcTransactionNumber with a custom value (e.g. null).</p>
        * 
        * @param valAddedSrvcTransactionNumber
        *            New value for valAddedSrvcTransactionNumber
        */
        @Nonnull
        @JsonProperty( "ValAddedSrvcTransactionNumber" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valAddedSrvcTransactionNumber( @Nullable final String valAddedSrvcTransactionNumber )
        {
            this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;
            return this;
        }

        /**
        * <p>Set valueAddedServiceChargeCode with a custom value (e.g. null).</p>
        * 
        * @param valueAddedServiceChargeCode
        *            New value for valueAddedServiceChargeCode
        */
        @Nonnull
        @JsonProperty( "ValueAddedServiceChargeCode" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valueAddedServiceChargeCode( @Nullable final String valueAddedServiceChargeCode )
        {
            this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;
            return this;
        }

        /**
        * <p>Set valueAddedServiceLongText with a custom value (e.g. null).</p>
        * 
        * @param valueAddedServiceLongText
        *            New value for valueAddedServiceLongText
        */
        @Nonnull
        @JsonProperty( "ValueAddedServiceLongText" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valueAddedServiceLongText( @Nullable final String valueAddedServiceLongText )
        {
            this.valueAddedServiceLongText = valueAddedServiceLongText;
            return this;
        }

        /**
        * <p>Set valueAddedServiceProduct with a custom value (e.g. null).</p>
        * 
        * @param valueAddedServiceProduct
        *            New value for valueAddedServiceProduct
        */
        @Nonnull
        @JsonProperty( "ValueAddedServiceProduct" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valueAddedServiceProduct( @Nullable final String valueAddedServiceProduct )
        {
            this.valueAddedServiceProduct = valueAddedServiceProduct;
            return this;
        }

        /**
        * <p>Set valueAddedServiceText1 with a custom value (e.g. null).</p>
        * 
        * @param valueAddedServiceText1
        *            New value for valueAddedServiceText1
        */
        @Nonnull
        @JsonProperty( "ValueAddedServiceText1" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valueAddedServiceText1( @Nullable final String valueAddedServiceText1 )
        {
            this.valueAddedServiceText1 = valueAddedServiceText1;
            return this;
        }

        /**
        * <p>Set valueAddedServiceText2 with a custom value (e.g. null).</p>
        * 
        * @param valueAddedServiceText2
        *            New value for valueAddedServiceText2
        */
        @Nonnull
        @JsonProperty( "ValueAddedServiceText2" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valueAddedServiceText2( @Nullable final String valueAddedServiceText2 )
        {
            this.valueAddedServiceText2 = valueAddedServiceText2;
            return this;
        }

        /**
        * <p>Set valueAddedServiceText3 with a custom value (e.g. null).</p>
        * 
        * @param valueAddedServiceText3
        *            New value for valueAddedServiceText3
        */
        @Nonnull
        @JsonProperty( "ValueAddedServiceText3" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valueAddedServiceText3( @Nullable final String valueAddedServiceText3 )
        {
            this.valueAddedServiceText3 = valueAddedServiceText3;
            return this;
        }

        /**
        * <p>Set valueAddedServiceType with a custom value (e.g. null).</p>
        * 
        * @param valueAddedServiceType
        *            New value for valueAddedServiceType
        */
        @Nonnull
        @JsonProperty( "ValueAddedServiceType" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valueAddedServiceType( @Nullable final String valueAddedServiceType )
        {
            this.valueAddedServiceType = valueAddedServiceType;
            return this;
        }

        /**
        * <p>Set valueAddedSubServiceType with a custom value (e.g. null).</p>
        * 
        * @param valueAddedSubServiceType
        *            New value for valueAddedSubServiceType
        */
        @Nonnull
        @JsonProperty( "ValueAddedSubServiceType" )
        @Generated
        public OutbDeliveryValAddedSrvcBuilder valueAddedSubServiceType( @Nullable final String valueAddedSubServiceType )
        {
            this.valueAddedSubServiceType = valueAddedSubServiceType;
            return this;
        }

        /**
        * Builds the entity.
        * @return The built entity.
        */
        @Nonnull
        @Generated
        public OutbDeliveryValAddedSrvc build()
        {
            return new OutbDeliveryValAddedSrvc(deliveryDocument, deliveryDocumentItem, valAddedSrvcHasToBeOrdered, valAddedSrvcIncrement, valAddedSrvcIsCreatedManually, valAddedSrvcIsRlvtForProcmt, valAddedSrvcItemGroup, valAddedSrvcItemNumber, valAddedSrvcItemNumberInSD, valAddedSrvcTransactionNumber, valueAddedServiceChargeCode, valueAddedServiceLongText, valueAddedServiceProduct, valueAddedServiceText1, valueAddedServiceText2, valueAddedServiceText3, valueAddedServiceType, valueAddedSubServiceType);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "OutbDeliveryValAddedSrvc.OutbDeliveryValAddedSrvcBuilder(deliveryDocument=" + this.deliveryDocument + ", deliveryDocumentItem=" + this.deliveryDocumentItem + ", valAddedSrvcHasToBeOrdered=" + this.valAddedSrvcHasToBeOrdered + ", valAddedSrvcIncrement=" + this.valAddedSrvcIncrement + ", valAddedSrvcIsCreatedManually=" + this.valAddedSrvcIsCreatedManually + ", valAddedSrvcIsRlvtForProcmt=" + this.valAddedSrvcIsRlvtForProcmt + ", valAddedSrvcItemGroup=" + this.valAddedSrvcItemGroup + ", valAddedSrvcItemNumber=" + this.valAddedSrvcItemNumber + ", valAddedSrvcItemNumberInSD=" + this.valAddedSrvcItemNumberInSD + ", valAddedSrvcTransactionNumber=" + this.valAddedSrvcTransactionNumber + ", valueAddedServiceChargeCode=" + this.valueAddedServiceChargeCode + ", valueAddedServiceLongText=" + this.valueAddedServiceLongText + ", valueAddedServiceProduct=" + this.valueAddedServiceProduct + ", valueAddedServiceText1=" + this.valueAddedServiceText1 + ", valueAddedServiceText2=" + this.valueAddedServiceText2 + ", valueAddedServiceText3=" + this.valueAddedServiceText3 + ", valueAddedServiceType=" + this.valueAddedServiceType + ", valueAddedSubServiceType=" + this.valueAddedSubServiceType + ")";
        }
    }
}
