package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.field.CustomerReturnValAddedSrvcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnValAddedSrvcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Generated;
import lombok.NoArgsConstructor;

/**
 * A_CustomerReturnValAddedSrvc entity.
 * <p>
 * Use {@link #builder()} to create instances of this type.
 */
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CustomerReturnValAddedSrvc extends VdmEntity<CustomerReturnValAddedSrvc>
{

	@Nonnull
	@Override
	public Class<CustomerReturnValAddedSrvc> getType()
	{
		return CustomerReturnValAddedSrvc.class;
	}

	/**
	 * Selects all fields of this entity.
	 */
	public final static CustomerReturnValAddedSrvcSelectable ALL_FIELDS = () -> "*";

	@Key
	@SerializedName( value = "ValueAddedServiceType" )
	@JsonProperty( value = "ValueAddedServiceType" )
	@Nullable
	@ODataField( odataName = "ValueAddedServiceType" )
	private String valueAddedServiceType;

	public final static CustomerReturnValAddedSrvcField<String> VALUE_ADDED_SERVICE_TYPE =
			new CustomerReturnValAddedSrvcField<String>("ValueAddedServiceType");

	@Key
	@SerializedName( value = "ValueAddedSubServiceType" )
	@JsonProperty( value = "ValueAddedSubServiceType" )
	@Nullable
	@ODataField( odataName = "ValueAddedSubServiceType" )
	private String valueAddedSubServiceType;

	public final static CustomerReturnValAddedSrvcField<String> VALUE_ADDED_SUB_SERVICE_TYPE =
			new CustomerReturnValAddedSrvcField<String>("ValueAddedSubServiceType");

	@Key
	@SerializedName( value = "CustomerReturn" )
	@JsonProperty( value = "CustomerReturn" )
	@Nullable
	@ODataField( odataName = "CustomerReturn" )
	private String customerReturn;

	/**
	 * Customer Returns Number
	 */
	public final static CustomerReturnValAddedSrvcField<String> CUSTOMER_RETURN =
			new CustomerReturnValAddedSrvcField<String>("CustomerReturn");

	@Key
	@SerializedName( value = "CustomerReturnItem" )
	@JsonProperty( value = "CustomerReturnItem" )
	@Nullable
	@ODataField( odataName = "CustomerReturnItem" )
	private String customerReturnItem;

	/**
	 * Customer Returns Item
	 */
	public final static CustomerReturnValAddedSrvcField<String> CUSTOMER_RETURN_ITEM =
			new CustomerReturnValAddedSrvcField<String>("CustomerReturnItem");

	@SerializedName( value = "ValAddedSrvcTransactionNumber" )
	@JsonProperty( value = "ValAddedSrvcTransactionNumber" )
	@Nullable
	@ODataField( odataName = "ValAddedSrvcTransactionNumber" )
	private String valAddedSrvcTransactionNumber;

	public final static CustomerReturnValAddedSrvcField<String> VAL_ADDED_SRVC_TRANSACTION_NUMBER =
			new CustomerReturnValAddedSrvcField<String>("ValAddedSrvcTransactionNumber");

	@SerializedName( value = "ValAddedSrvcItemGroup" )
	@JsonProperty( value = "ValAddedSrvcItemGroup" )
	@Nullable
	@ODataField( odataName = "ValAddedSrvcItemGroup" )
	private String valAddedSrvcItemGroup;

	public final static CustomerReturnValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_GROUP =
			new CustomerReturnValAddedSrvcField<String>("ValAddedSrvcItemGroup");

	@SerializedName( value = "ValAddedSrvcItemNumber" )
	@JsonProperty( value = "ValAddedSrvcItemNumber" )
	@Nullable
	@ODataField( odataName = "ValAddedSrvcItemNumber" )
	private String valAddedSrvcItemNumber;

	public final static CustomerReturnValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER =
			new CustomerReturnValAddedSrvcField<String>("ValAddedSrvcItemNumber");

	@SerializedName( value = "ValueAddedServiceProduct" )
	@JsonProperty( value = "ValueAddedServiceProduct" )
	@Nullable
	@ODataField( odataName = "ValueAddedServiceProduct" )
	private String valueAddedServiceProduct;

	public final static CustomerReturnValAddedSrvcField<String> VALUE_ADDED_SERVICE_PRODUCT =
			new CustomerReturnValAddedSrvcField<String>("ValueAddedServiceProduct");

	@SerializedName( value = "ValAddedSrvcHasToBeOrdered" )
	@JsonProperty( value = "ValAddedSrvcHasToBeOrdered" )
	@Nullable
	@JsonAdapter( ODataBooleanAdapter.class )
	@ODataField( odataName = "ValAddedSrvcHasToBeOrdered" )
	private Boolean valAddedSrvcHasToBeOrdered;

	public final static CustomerReturnValAddedSrvcField<Boolean> VAL_ADDED_SRVC_HAS_TO_BE_ORDERED =
			new CustomerReturnValAddedSrvcField<Boolean>("ValAddedSrvcHasToBeOrdered");

	@SerializedName( value = "ValAddedSrvcIncrement" )
	@JsonProperty( value = "ValAddedSrvcIncrement" )
	@Nullable
	@ODataField( odataName = "ValAddedSrvcIncrement" )
	private String valAddedSrvcIncrement;

	public final static CustomerReturnValAddedSrvcField<String> VAL_ADDED_SRVC_INCREMENT =
			new CustomerReturnValAddedSrvcField<String>("ValAddedSrvcIncrement");

	@SerializedName( value = "ValueAddedServiceChargeCode" )
	@JsonProperty( value = "ValueAddedServiceChargeCode" )
	@Nullable
	@ODataField( odataName = "ValueAddedServiceChargeCode" )
	private String valueAddedServiceChargeCode;

	public final static CustomerReturnValAddedSrvcField<String> VALUE_ADDED_SERVICE_CHARGE_CODE =
			new CustomerReturnValAddedSrvcField<String>("ValueAddedServiceChargeCode");

	@SerializedName( value = "ValAddedSrvcIsCreatedManually" )
	@JsonProperty( value = "ValAddedSrvcIsCreatedManually" )
	@Nullable
	@ODataField( odataName = "ValAddedSrvcIsCreatedManually" )
	private String valAddedSrvcIsCreatedManually;

	public final static CustomerReturnValAddedSrvcField<String> VAL_ADDED_SRVC_IS_CREATED_MANUALLY =
			new CustomerReturnValAddedSrvcField<String>("ValAddedSrvcIsCreatedManually");

	@SerializedName( value = "ValAddedSrvcItemNumberInSD" )
	@JsonProperty( value = "ValAddedSrvcItemNumberInSD" )
	@Nullable
	@ODataField( odataName = "ValAddedSrvcItemNumberInSD" )
	private String valAddedSrvcItemNumberInSD;

	public final static CustomerReturnValAddedSrvcField<String> VAL_ADDED_SRVC_ITEM_NUMBER_IN_SD =
			new CustomerReturnValAddedSrvcField<String>("ValAddedSrvcItemNumberInSD");

	@SerializedName( value = "ValAddedSrvcIsRlvtForProcmt" )
	@JsonProperty( value = "ValAddedSrvcIsRlvtForProcmt" )
	@Nullable
	@JsonAdapter( ODataBooleanAdapter.class )
	@ODataField( odataName = "ValAddedSrvcIsRlvtForProcmt" )
	private Boolean valAddedSrvcIsRlvtForProcmt;

	public final static CustomerReturnValAddedSrvcField<Boolean> VAL_ADDED_SRVC_IS_RLVT_FOR_PROCMT =
			new CustomerReturnValAddedSrvcField<Boolean>("ValAddedSrvcIsRlvtForProcmt");

	@SerializedName( value = "ValueAddedServiceText1" )
	@JsonProperty( value = "ValueAddedServiceText1" )
	@Nullable
	@ODataField( odataName = "ValueAddedServiceText1" )
	private String valueAddedServiceText1;

	public final static CustomerReturnValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT1 =
			new CustomerReturnValAddedSrvcField<String>("ValueAddedServiceText1");

	@SerializedName( value = "ValueAddedServiceText2" )
	@JsonProperty( value = "ValueAddedServiceText2" )
	@Nullable
	@ODataField( odataName = "ValueAddedServiceText2" )
	private String valueAddedServiceText2;

	public final static CustomerReturnValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT2 =
			new CustomerReturnValAddedSrvcField<String>("ValueAddedServiceText2");

	@SerializedName( value = "ValueAddedServiceText3" )
	@JsonProperty( value = "ValueAddedServiceText3" )
	@Nullable
	@ODataField( odataName = "ValueAddedServiceText3" )
	private String valueAddedServiceText3;

	public final static CustomerReturnValAddedSrvcField<String> VALUE_ADDED_SERVICE_TEXT3 =
			new CustomerReturnValAddedSrvcField<String>("ValueAddedServiceText3");

	@SerializedName( value = "ValueAddedServiceLongText" )
	@JsonProperty( value = "ValueAddedServiceLongText" )
	@Nullable
	@ODataField( odataName = "ValueAddedServiceLongText" )
	private String valueAddedServiceLongText;

	public final static CustomerReturnValAddedSrvcField<String> VALUE_ADDED_SERVICE_LONG_TEXT =
			new CustomerReturnValAddedSrvcField<String>("ValueAddedServiceLongText");

	public void setValueAddedServiceType( @Nullable final String valueAddedServiceType )
	{
		rememberChangedField("ValueAddedServiceType", this.valueAddedServiceType);
		this.valueAddedServiceType = valueAddedServiceType;
	}

	public void setValueAddedSubServiceType( @Nullable final String valueAddedSubServiceType )
	{
		rememberChangedField("ValueAddedSubServiceType", this.valueAddedSubServiceType);
		this.valueAddedSubServiceType = valueAddedSubServiceType;
	}

	public void setCustomerReturn( @Nullable final String customerReturn )
	{
		rememberChangedField("CustomerReturn", this.customerReturn);
		this.customerReturn = customerReturn;
	}

	public void setCustomerReturnItem( @Nullable final String customerReturnItem )
	{
		rememberChangedField("CustomerReturnItem", this.customerReturnItem);
		this.customerReturnItem = customerReturnItem;
	}

	public void setValAddedSrvcTransactionNumber( @Nullable final String valAddedSrvcTransactionNumber )
	{
		rememberChangedField("ValAddedSrvcTransactionNumber", this.valAddedSrvcTransactionNumber);
		this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;
	}

	public void setValAddedSrvcItemGroup( @Nullable final String valAddedSrvcItemGroup )
	{
		rememberChangedField("ValAddedSrvcItemGroup", this.valAddedSrvcItemGroup);
		this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;
	}

	public void setValAddedSrvcItemNumber( @Nullable final String valAddedSrvcItemNumber )
	{
		rememberChangedField("ValAddedSrvcItemNumber", this.valAddedSrvcItemNumber);
		this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;
	}

	public void setValueAddedServiceProduct( @Nullable final String valueAddedServiceProduct )
	{
		rememberChangedField("ValueAddedServiceProduct", this.valueAddedServiceProduct);
		this.valueAddedServiceProduct = valueAddedServiceProduct;
	}

	public void setValAddedSrvcHasToBeOrdered( @Nullable final Boolean valAddedSrvcHasToBeOrdered )
	{
		rememberChangedField("ValAddedSrvcHasToBeOrdered", this.valAddedSrvcHasToBeOrdered);
		this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;
	}

	public void setValAddedSrvcIncrement( @Nullable final String valAddedSrvcIncrement )
	{
		rememberChangedField("ValAddedSrvcIncrement", this.valAddedSrvcIncrement);
		this.valAddedSrvcIncrement = valAddedSrvcIncrement;
	}

	public void setValueAddedServiceChargeCode( @Nullable final String valueAddedServiceChargeCode )
	{
		rememberChangedField("ValueAddedServiceChargeCode", this.valueAddedServiceChargeCode);
		this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;
	}

	public void setValAddedSrvcIsCreatedManually( @Nullable final String valAddedSrvcIsCreatedManually )
	{
		rememberChangedField("ValAddedSrvcIsCreatedManually", this.valAddedSrvcIsCreatedManually);
		this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;
	}

	public void setValAddedSrvcItemNumberInSD( @Nullable final String valAddedSrvcItemNumberInSD )
	{
		rememberChangedField("ValAddedSrvcItemNumberInSD", this.valAddedSrvcItemNumberInSD);
		this.valAddedSrvcItemNumberInSD = valAddedSrvcItemNumberInSD;
	}

	public void setValAddedSrvcIsRlvtForProcmt( @Nullable final Boolean valAddedSrvcIsRlvtForProcmt )
	{
		rememberChangedField("ValAddedSrvcIsRlvtForProcmt", this.valAddedSrvcIsRlvtForProcmt);
		this.valAddedSrvcIsRlvtForProcmt = valAddedSrvcIsRlvtForProcmt;
	}

	public void setValueAddedServiceText1( @Nullable final String valueAddedServiceText1 )
	{
		rememberChangedField("ValueAddedServiceText1", this.valueAddedServiceText1);
		this.valueAddedServiceText1 = valueAddedServiceText1;
	}

	public void setValueAddedServiceText2( @Nullable final String valueAddedServiceText2 )
	{
		rememberChangedField("ValueAddedServiceText2", this.valueAddedServiceText2);
		this.valueAddedServiceText2 = valueAddedServiceText2;
	}

	public void setValueAddedServiceText3( @Nullable final String valueAddedServiceText3 )
	{
		rememberChangedField("ValueAddedServiceText3", this.valueAddedServiceText3);
		this.valueAddedServiceText3 = valueAddedServiceText3;
	}

	public void setValueAddedServiceLongText( @Nullable final String valueAddedServiceLongText )
	{
		rememberChangedField("ValueAddedServiceLongText", this.valueAddedServiceLongText);
		this.valueAddedServiceLongText = valueAddedServiceLongText;
	}

	@Override
	protected String getEntityCollection()
	{
		return "A_CustomerReturnValAddedSrvc";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("ValueAddedServiceType", this.getValueAddedServiceType());
		result.put("ValueAddedSubServiceType", this.getValueAddedSubServiceType());
		result.put("CustomerReturn", this.getCustomerReturn());
		result.put("CustomerReturnItem", this.getCustomerReturnItem());
		return result;
	}

	/**
	 * Use to enumerate all properties within {@link CustomerReturnValAddedSrvc}, even properties that aren't currently
	 * set. Used e.g. as helper to write changes in an update operation.
	 */
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("ValueAddedServiceType", this.getValueAddedServiceType());
		values.put("ValueAddedSubServiceType", this.getValueAddedSubServiceType());
		values.put("CustomerReturn", this.getCustomerReturn());
		values.put("CustomerReturnItem", this.getCustomerReturnItem());
		values.put("ValAddedSrvcTransactionNumber", this.getValAddedSrvcTransactionNumber());
		values.put("ValAddedSrvcItemGroup", this.getValAddedSrvcItemGroup());
		values.put("ValAddedSrvcItemNumber", this.getValAddedSrvcItemNumber());
		values.put("ValueAddedServiceProduct", this.getValueAddedServiceProduct());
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
	 * Update entity fields and navigation properties with values from the specified {@link Map}. This map must not have
	 * nested maps of changed properties, but all changed fields are in the top level of the map.
	 */
	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("ValueAddedServiceType") ) {
			final Object value = values.remove("ValueAddedServiceType");
			if( value == null || !value.equals(this.getValueAddedServiceType()) ) {
				this.setValueAddedServiceType((String) value);
			}
		}
		if( values.containsKey("ValueAddedSubServiceType") ) {
			final Object value = values.remove("ValueAddedSubServiceType");
			if( value == null || !value.equals(this.getValueAddedSubServiceType()) ) {
				this.setValueAddedSubServiceType((String) value);
			}
		}
		if( values.containsKey("CustomerReturn") ) {
			final Object value = values.remove("CustomerReturn");
			if( value == null || !value.equals(this.getCustomerReturn()) ) {
				this.setCustomerReturn((String) value);
			}
		}
		if( values.containsKey("CustomerReturnItem") ) {
			final Object value = values.remove("CustomerReturnItem");
			if( value == null || !value.equals(this.getCustomerReturnItem()) ) {
				this.setCustomerReturnItem((String) value);
			}
		}
		if( values.containsKey("ValAddedSrvcTransactionNumber") ) {
			final Object value = values.remove("ValAddedSrvcTransactionNumber");
			if( value == null || !value.equals(this.getValAddedSrvcTransactionNumber()) ) {
				this.setValAddedSrvcTransactionNumber((String) value);
			}
		}
		if( values.containsKey("ValAddedSrvcItemGroup") ) {
			final Object value = values.remove("ValAddedSrvcItemGroup");
			if( value == null || !value.equals(this.getValAddedSrvcItemGroup()) ) {
				this.setValAddedSrvcItemGroup((String) value);
			}
		}
		if( values.containsKey("ValAddedSrvcItemNumber") ) {
			final Object value = values.remove("ValAddedSrvcItemNumber");
			if( value == null || !value.equals(this.getValAddedSrvcItemNumber()) ) {
				this.setValAddedSrvcItemNumber((String) value);
			}
		}
		if( values.containsKey("ValueAddedServiceProduct") ) {
			final Object value = values.remove("ValueAddedServiceProduct");
			if( value == null || !value.equals(this.getValueAddedServiceProduct()) ) {
				this.setValueAddedServiceProduct((String) value);
			}
		}
		if( values.containsKey("ValAddedSrvcHasToBeOrdered") ) {
			final Object value = values.remove("ValAddedSrvcHasToBeOrdered");
			if( value == null || !value.equals(this.getValAddedSrvcHasToBeOrdered()) ) {
				this.setValAddedSrvcHasToBeOrdered((Boolean) value);
			}
		}
		if( values.containsKey("ValAddedSrvcIncrement") ) {
			final Object value = values.remove("ValAddedSrvcIncrement");
			if( value == null || !value.equals(this.getValAddedSrvcIncrement()) ) {
				this.setValAddedSrvcIncrement((String) value);
			}
		}
		if( values.containsKey("ValueAddedServiceChargeCode") ) {
			final Object value = values.remove("ValueAddedServiceChargeCode");
			if( value == null || !value.equals(this.getValueAddedServiceChargeCode()) ) {
				this.setValueAddedServiceChargeCode((String) value);
			}
		}
		if( values.containsKey("ValAddedSrvcIsCreatedManually") ) {
			final Object value = values.remove("ValAddedSrvcIsCreatedManually");
			if( value == null || !value.equals(this.getValAddedSrvcIsCreatedManually()) ) {
				this.setValAddedSrvcIsCreatedManually((String) value);
			}
		}
		if( values.containsKey("ValAddedSrvcItemNumberInSD") ) {
			final Object value = values.remove("ValAddedSrvcItemNumberInSD");
			if( value == null || !value.equals(this.getValAddedSrvcItemNumberInSD()) ) {
				this.setValAddedSrvcItemNumberInSD((String) value);
			}
		}
		if( values.containsKey("ValAddedSrvcIsRlvtForProcmt") ) {
			final Object value = values.remove("ValAddedSrvcIsRlvtForProcmt");
			if( value == null || !value.equals(this.getValAddedSrvcIsRlvtForProcmt()) ) {
				this.setValAddedSrvcIsRlvtForProcmt((Boolean) value);
			}
		}
		if( values.containsKey("ValueAddedServiceText1") ) {
			final Object value = values.remove("ValueAddedServiceText1");
			if( value == null || !value.equals(this.getValueAddedServiceText1()) ) {
				this.setValueAddedServiceText1((String) value);
			}
		}
		if( values.containsKey("ValueAddedServiceText2") ) {
			final Object value = values.remove("ValueAddedServiceText2");
			if( value == null || !value.equals(this.getValueAddedServiceText2()) ) {
				this.setValueAddedServiceText2((String) value);
			}
		}
		if( values.containsKey("ValueAddedServiceText3") ) {
			final Object value = values.remove("ValueAddedServiceText3");
			if( value == null || !value.equals(this.getValueAddedServiceText3()) ) {
				this.setValueAddedServiceText3((String) value);
			}
		}
		if( values.containsKey("ValueAddedServiceLongText") ) {
			final Object value = values.remove("ValueAddedServiceLongText");
			if( value == null || !value.equals(this.getValueAddedServiceLongText()) ) {
				this.setValueAddedServiceLongText((String) value);
			}
		}
		super.fromMap(values);
	}

	/**
	 * Selector for a field of type {@code T}.
	 */
	@Nonnull
	public static <T> CustomerReturnValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		return new CustomerReturnValAddedSrvcField<>(fieldName);
	}

	/**
	 * Selector for a field of type {@code T}.
	 */
	@Nonnull
	public static <T, DomainT> CustomerReturnValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
	{
		return new CustomerReturnValAddedSrvcField<>(fieldName, typeConverter);
	}

	/**
	 * Indicates which destination the entity is fetched from.
	 */
	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch( @Nullable String servicePathForFetch )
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
		return "/sap/opu/odata/sap/API_CUSTOMER_RETURN_SRV";
	}
	
	/**
	 * Creates a new builder for CustomerReturnValAddedSrvc.
	 * @return A new builder.
	 **/
	@Nonnull
	@Generated
	public static CustomerReturnValAddedSrvcBuilder builder(  )
	{
		return new CustomerReturnValAddedSrvcBuilder();
	}
	
	
	@Nullable
	@Generated
	public String getValueAddedServiceType(){
		return this.valueAddedServiceType;
	}
	
	
	@Nullable
	@Generated
	public String getValueAddedSubServiceType(){
		return this.valueAddedSubServiceType;
	}
	
	
	@Nullable
	@Generated
	public String getCustomerReturn(){
		return this.customerReturn;
	}
	
	/**
	 * Customer Returns Item
	 */
	@Nullable
	@Generated
	public String getCustomerReturnItem(){
		return this.customerReturnItem;
	}
	
	
	@Nullable
	@Generated
	public String getValAddedSrvcTransactionNumber(){
		return this.valAddedSrvcTransactionNumber;
	}
	
	
	@Nullable
	@Generated
	public String getValAddedSrvcItemGroup(){
		return this.valAddedSrvcItemGroup;
	}
	
	
	@Nullable
	@Generated
	public String getValAddedSrvcItemNumber(){
		return this.valAddedSrvcItemNumber;
	}
	
	
	@Nullable
	@Generated
	public String getValueAddedServiceProduct(){
		return this.valueAddedServiceProduct;
	}
	
	
	@Nullable
	@Generated
	public Boolean getValAddedSrvcHasToBeOrdered(){
		return this.valAddedSrvcHasToBeOrdered;
	}
	
	
	@Nullable
	@Generated
	public String getValAddedSrvcIncrement(){
		return this.valAddedSrvcIncrement;
	}
	
	
	@Nullable
	@Generated
	public String getValueAddedServiceChargeCode(){
		return this.valueAddedServiceChargeCode;
	}
	
	
	@Nullable
	@Generated
	public String getValAddedSrvcIsCreatedManually(){
		return this.valAddedSrvcIsCreatedManually;
	}
	
	
	@Nullable
	@Generated
	public String getValAddedSrvcItemNumberInSD(){
		return this.valAddedSrvcItemNumberInSD;
	}
	
	
	@Nullable
	@Generated
	public Boolean getValAddedSrvcIsRlvtForProcmt(){
		return this.valAddedSrvcIsRlvtForProcmt;
	}
	
	
	@Nullable
	@Generated
	public String getValueAddedServiceText1(){
		return this.valueAddedServiceText1;
	}
	
	
	@Nullable
	@Generated
	public String getValueAddedServiceText2(){
		return this.valueAddedServiceText2;
	}
	
	
	@Nullable
	@Generated
	public String getValueAddedServiceText3(){
		return this.valueAddedServiceText3;
	}
	
	
	@Nullable
	@Generated
	public String getValueAddedServiceLongText(){
		return this.valueAddedServiceLongText;
	}
	
	@Nonnull
	@Override
	@Generated
	public String toString(){
		return "CustomerReturnValAddedSrvc(" + "super=" + super.toString() + ", valueAddedServiceType=" + this.valueAddedServiceType + ", valueAddedSubServiceType=" + this.valueAddedSubServiceType + ", customerReturn=" + this.customerReturn + ", customerReturnItem=" + this.customerReturnItem + ", valAddedSrvcTransactionNumber=" + this.valAddedSrvcTransactionNumber + ", valAddedSrvcItemGroup=" + this.valAddedSrvcItemGroup + ", valAddedSrvcItemNumber=" + this.valAddedSrvcItemNumber + ", valueAddedServiceProduct=" + this.valueAddedServiceProduct + ", valAddedSrvcHasToBeOrdered=" + this.valAddedSrvcHasToBeOrdered + ", valAddedSrvcIncrement=" + this.valAddedSrvcIncrement + ", valueAddedServiceChargeCode=" + this.valueAddedServiceChargeCode + ", valAddedSrvcIsCreatedManually=" + this.valAddedSrvcIsCreatedManually + ", valAddedSrvcItemNumberInSD=" + this.valAddedSrvcItemNumberInSD + ", valAddedSrvcIsRlvtForProcmt=" + this.valAddedSrvcIsRlvtForProcmt + ", valueAddedServiceText1=" + this.valueAddedServiceText1 + ", valueAddedServiceText2=" + this.valueAddedServiceText2 + ", valueAddedServiceText3=" + this.valueAddedServiceText3 + ", valueAddedServiceLongText=" + this.valueAddedServiceLongText + ")";
	}

	@Override
	@Generated
	public boolean equals( @Nullable final Object o ){
		if( o == this ) {
			return true;
		}
		if( !(o instanceof CustomerReturnValAddedSrvc) ) {
			return false;
		}
		final CustomerReturnValAddedSrvc other = (CustomerReturnValAddedSrvc) o;
		if( !other.canEqual(this) ) {
			return false;
		}
		if( !super.equals(o) ) {
			return false;
		}
		final Object this$valAddedSrvcHasToBeOrdered = this.valAddedSrvcHasToBeOrdered;
		final Object other$valAddedSrvcHasToBeOrdered = other.valAddedSrvcHasToBeOrdered;
		if( this$valAddedSrvcHasToBeOrdered == null ? other$valAddedSrvcHasToBeOrdered != null : !this$valAddedSrvcHasToBeOrdered.equals(other$valAddedSrvcHasToBeOrdered) ) {
			return false;
		}
		final Object this$valAddedSrvcIsRlvtForProcmt = this.valAddedSrvcIsRlvtForProcmt;
		final Object other$valAddedSrvcIsRlvtForProcmt = other.valAddedSrvcIsRlvtForProcmt;
		if( this$valAddedSrvcIsRlvtForProcmt == null ? other$valAddedSrvcIsRlvtForProcmt != null : !this$valAddedSrvcIsRlvtForProcmt.equals(other$valAddedSrvcIsRlvtForProcmt) ) {
			return false;
		}
		final Object this$valueAddedServiceType = this.valueAddedServiceType;
		final Object other$valueAddedServiceType = other.valueAddedServiceType;
		if( this$valueAddedServiceType == null ? other$valueAddedServiceType != null : !this$valueAddedServiceType.equals(other$valueAddedServiceType) ) {
			return false;
		}
		final Object this$valueAddedSubServiceType = this.valueAddedSubServiceType;
		final Object other$valueAddedSubServiceType = other.valueAddedSubServiceType;
		if( this$valueAddedSubServiceType == null ? other$valueAddedSubServiceType != null : !this$valueAddedSubServiceType.equals(other$valueAddedSubServiceType) ) {
			return false;
		}
		final Object this$customerReturn = this.customerReturn;
		final Object other$customerReturn = other.customerReturn;
		if( this$customerReturn == null ? other$customerReturn != null : !this$customerReturn.equals(other$customerReturn) ) {
			return false;
		}
		final Object this$customerReturnItem = this.customerReturnItem;
		final Object other$customerReturnItem = other.customerReturnItem;
		if( this$customerReturnItem == null ? other$customerReturnItem != null : !this$customerReturnItem.equals(other$customerReturnItem) ) {
			return false;
		}
		final Object this$valAddedSrvcTransactionNumber = this.valAddedSrvcTransactionNumber;
		final Object other$valAddedSrvcTransactionNumber = other.valAddedSrvcTransactionNumber;
		if( this$valAddedSrvcTransactionNumber == null ? other$valAddedSrvcTransactionNumber != null : !this$valAddedSrvcTransactionNumber.equals(other$valAddedSrvcTransactionNumber) ) {
			return false;
		}
		final Object this$valAddedSrvcItemGroup = this.valAddedSrvcItemGroup;
		final Object other$valAddedSrvcItemGroup = other.valAddedSrvcItemGroup;
		if( this$valAddedSrvcItemGroup == null ? other$valAddedSrvcItemGroup != null : !this$valAddedSrvcItemGroup.equals(other$valAddedSrvcItemGroup) ) {
			return false;
		}
		final Object this$valAddedSrvcItemNumber = this.valAddedSrvcItemNumber;
		final Object other$valAddedSrvcItemNumber = other.valAddedSrvcItemNumber;
		if( this$valAddedSrvcItemNumber == null ? other$valAddedSrvcItemNumber != null : !this$valAddedSrvcItemNumber.equals(other$valAddedSrvcItemNumber) ) {
			return false;
		}
		final Object this$valueAddedServiceProduct = this.valueAddedServiceProduct;
		final Object other$valueAddedServiceProduct = other.valueAddedServiceProduct;
		if( this$valueAddedServiceProduct == null ? other$valueAddedServiceProduct != null : !this$valueAddedServiceProduct.equals(other$valueAddedServiceProduct) ) {
			return false;
		}
		final Object this$valAddedSrvcIncrement = this.valAddedSrvcIncrement;
		final Object other$valAddedSrvcIncrement = other.valAddedSrvcIncrement;
		if( this$valAddedSrvcIncrement == null ? other$valAddedSrvcIncrement != null : !this$valAddedSrvcIncrement.equals(other$valAddedSrvcIncrement) ) {
			return false;
		}
		final Object this$valueAddedServiceChargeCode = this.valueAddedServiceChargeCode;
		final Object other$valueAddedServiceChargeCode = other.valueAddedServiceChargeCode;
		if( this$valueAddedServiceChargeCode == null ? other$valueAddedServiceChargeCode != null : !this$valueAddedServiceChargeCode.equals(other$valueAddedServiceChargeCode) ) {
			return false;
		}
		final Object this$valAddedSrvcIsCreatedManually = this.valAddedSrvcIsCreatedManually;
		final Object other$valAddedSrvcIsCreatedManually = other.valAddedSrvcIsCreatedManually;
		if( this$valAddedSrvcIsCreatedManually == null ? other$valAddedSrvcIsCreatedManually != null : !this$valAddedSrvcIsCreatedManually.equals(other$valAddedSrvcIsCreatedManually) ) {
			return false;
		}
		final Object this$valAddedSrvcItemNumberInSD = this.valAddedSrvcItemNumberInSD;
		final Object other$valAddedSrvcItemNumberInSD = other.valAddedSrvcItemNumberInSD;
		if( this$valAddedSrvcItemNumberInSD == null ? other$valAddedSrvcItemNumberInSD != null : !this$valAddedSrvcItemNumberInSD.equals(other$valAddedSrvcItemNumberInSD) ) {
			return false;
		}
		final Object this$valueAddedServiceText1 = this.valueAddedServiceText1;
		final Object other$valueAddedServiceText1 = other.valueAddedServiceText1;
		if( this$valueAddedServiceText1 == null ? other$valueAddedServiceText1 != null : !this$valueAddedServiceText1.equals(other$valueAddedServiceText1) ) {
			return false;
		}
		final Object this$valueAddedServiceText2 = this.valueAddedServiceText2;
		final Object other$valueAddedServiceText2 = other.valueAddedServiceText2;
		if( this$valueAddedServiceText2 == null ? other$valueAddedServiceText2 != null : !this$valueAddedServiceText2.equals(other$valueAddedServiceText2) ) {
			return false;
		}
		final Object this$valueAddedServiceText3 = this.valueAddedServiceText3;
		final Object other$valueAddedServiceText3 = other.valueAddedServiceText3;
		if( this$valueAddedServiceText3 == null ? other$valueAddedServiceText3 != null : !this$valueAddedServiceText3.equals(other$valueAddedServiceText3) ) {
			return false;
		}
		final Object this$valueAddedServiceLongText = this.valueAddedServiceLongText;
		final Object other$valueAddedServiceLongText = other.valueAddedServiceLongText;
		if( this$valueAddedServiceLongText == null ? other$valueAddedServiceLongText != null : !this$valueAddedServiceLongText.equals(other$valueAddedServiceLongText) ) {
			return false;
		}
		return true;
	}

	@Generated
	protected boolean canEqual( @Nullable final Object other ){
		return other instanceof CustomerReturnValAddedSrvc;
	}

	@Override
	@Generated
	public int hashCode(){
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $valAddedSrvcHasToBeOrdered = this.valAddedSrvcHasToBeOrdered;
		result = result * PRIME + ($valAddedSrvcHasToBeOrdered == null ? 43 : $valAddedSrvcHasToBeOrdered.hashCode());
		final Object $valAddedSrvcIsRlvtForProcmt = this.valAddedSrvcIsRlvtForProcmt;
		result = result * PRIME + ($valAddedSrvcIsRlvtForProcmt == null ? 43 : $valAddedSrvcIsRlvtForProcmt.hashCode());
		final Object $valueAddedServiceType = this.valueAddedServiceType;
		result = result * PRIME + ($valueAddedServiceType == null ? 43 : $valueAddedServiceType.hashCode());
		final Object $valueAddedSubServiceType = this.valueAddedSubServiceType;
		result = result * PRIME + ($valueAddedSubServiceType == null ? 43 : $valueAddedSubServiceType.hashCode());
		final Object $customerReturn = this.customerReturn;
		result = result * PRIME + ($customerReturn == null ? 43 : $customerReturn.hashCode());
		final Object $customerReturnItem = this.customerReturnItem;
		result = result * PRIME + ($customerReturnItem == null ? 43 : $customerReturnItem.hashCode());
		final Object $valAddedSrvcTransactionNumber = this.valAddedSrvcTransactionNumber;
		result = result * PRIME + ($valAddedSrvcTransactionNumber == null ? 43 : $valAddedSrvcTransactionNumber.hashCode());
		final Object $valAddedSrvcItemGroup = this.valAddedSrvcItemGroup;
		result = result * PRIME + ($valAddedSrvcItemGroup == null ? 43 : $valAddedSrvcItemGroup.hashCode());
		final Object $valAddedSrvcItemNumber = this.valAddedSrvcItemNumber;
		result = result * PRIME + ($valAddedSrvcItemNumber == null ? 43 : $valAddedSrvcItemNumber.hashCode());
		final Object $valueAddedServiceProduct = this.valueAddedServiceProduct;
		result = result * PRIME + ($valueAddedServiceProduct == null ? 43 : $valueAddedServiceProduct.hashCode());
		final Object $valAddedSrvcIncrement = this.valAddedSrvcIncrement;
		result = result * PRIME + ($valAddedSrvcIncrement == null ? 43 : $valAddedSrvcIncrement.hashCode());
		final Object $valueAddedServiceChargeCode = this.valueAddedServiceChargeCode;
		result = result * PRIME + ($valueAddedServiceChargeCode == null ? 43 : $valueAddedServiceChargeCode.hashCode());
		final Object $valAddedSrvcIsCreatedManually = this.valAddedSrvcIsCreatedManually;
		result = result * PRIME + ($valAddedSrvcIsCreatedManually == null ? 43 : $valAddedSrvcIsCreatedManually.hashCode());
		final Object $valAddedSrvcItemNumberInSD = this.valAddedSrvcItemNumberInSD;
		result = result * PRIME + ($valAddedSrvcItemNumberInSD == null ? 43 : $valAddedSrvcItemNumberInSD.hashCode());
		final Object $valueAddedServiceText1 = this.valueAddedServiceText1;
		result = result * PRIME + ($valueAddedServiceText1 == null ? 43 : $valueAddedServiceText1.hashCode());
		final Object $valueAddedServiceText2 = this.valueAddedServiceText2;
		result = result * PRIME + ($valueAddedServiceText2 == null ? 43 : $valueAddedServiceText2.hashCode());
		final Object $valueAddedServiceText3 = this.valueAddedServiceText3;
		result = result * PRIME + ($valueAddedServiceText3 == null ? 43 : $valueAddedServiceText3.hashCode());
		final Object $valueAddedServiceLongText = this.valueAddedServiceLongText;
		result = result * PRIME + ($valueAddedServiceLongText == null ? 43 : $valueAddedServiceLongText.hashCode());
		return result;
	}

	/**
	 * Builder for {@link CustomerReturnValAddedSrvc}.
	 */
	@Generated
	public static class CustomerReturnValAddedSrvcBuilder {
		@Generated
		private String valueAddedServiceType;
		@Generated
		private String valueAddedSubServiceType;
		@Generated
		private String customerReturn;
		@Generated
		private String customerReturnItem;
		@Generated
		private String valAddedSrvcTransactionNumber;
		@Generated
		private String valAddedSrvcItemGroup;
		@Generated
		private String valAddedSrvcItemNumber;
		@Generated
		private String valueAddedServiceProduct;
		@Generated
		private Boolean valAddedSrvcHasToBeOrdered;
		@Generated
		private String valAddedSrvcIncrement;
		@Generated
		private String valueAddedServiceChargeCode;
		@Generated
		private String valAddedSrvcIsCreatedManually;
		@Generated
		private String valAddedSrvcItemNumberInSD;
		@Generated
		private Boolean valAddedSrvcIsRlvtForProcmt;
		@Generated
		private String valueAddedServiceText1;
		@Generated
		private String valueAddedServiceText2;
		@Generated
		private String valueAddedServiceText3;
		@Generated
		private String valueAddedServiceLongText;
		
		@Generated
		CustomerReturnValAddedSrvcBuilder(){
		}
		
		
		@Nonnull
		@JsonProperty("ValueAddedServiceType")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valueAddedServiceType(@Nullable final String valueAddedServiceType){
			 this.valueAddedServiceType = valueAddedServiceType;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValueAddedSubServiceType")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valueAddedSubServiceType(@Nullable final String valueAddedSubServiceType){
			 this.valueAddedSubServiceType = valueAddedSubServiceType;return this;
		}
		
		
		@Nonnull
		@JsonProperty("CustomerReturn")
		@Generated
		public CustomerReturnValAddedSrvcBuilder customerReturn(@Nullable final String customerReturn){
			 this.customerReturn = customerReturn;return this;
		}
		
		/**
		 * Customer Returns Item
		 */
		@Nonnull
		@JsonProperty("CustomerReturnItem")
		@Generated
		public CustomerReturnValAddedSrvcBuilder customerReturnItem(@Nullable final String customerReturnItem){
			 this.customerReturnItem = customerReturnItem;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValAddedSrvcTransactionNumber")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valAddedSrvcTransactionNumber(@Nullable final String valAddedSrvcTransactionNumber){
			 this.valAddedSrvcTransactionNumber = valAddedSrvcTransactionNumber;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValAddedSrvcItemGroup")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valAddedSrvcItemGroup(@Nullable final String valAddedSrvcItemGroup){
			 this.valAddedSrvcItemGroup = valAddedSrvcItemGroup;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValAddedSrvcItemNumber")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valAddedSrvcItemNumber(@Nullable final String valAddedSrvcItemNumber){
			 this.valAddedSrvcItemNumber = valAddedSrvcItemNumber;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValueAddedServiceProduct")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valueAddedServiceProduct(@Nullable final String valueAddedServiceProduct){
			 this.valueAddedServiceProduct = valueAddedServiceProduct;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValAddedSrvcHasToBeOrdered")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valAddedSrvcHasToBeOrdered(@Nullable final Boolean valAddedSrvcHasToBeOrdered){
			 this.valAddedSrvcHasToBeOrdered = valAddedSrvcHasToBeOrdered;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValAddedSrvcIncrement")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valAddedSrvcIncrement(@Nullable final String valAddedSrvcIncrement){
			 this.valAddedSrvcIncrement = valAddedSrvcIncrement;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValueAddedServiceChargeCode")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valueAddedServiceChargeCode(@Nullable final String valueAddedServiceChargeCode){
			 this.valueAddedServiceChargeCode = valueAddedServiceChargeCode;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValAddedSrvcIsCreatedManually")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valAddedSrvcIsCreatedManually(@Nullable final String valAddedSrvcIsCreatedManually){
			 this.valAddedSrvcIsCreatedManually = valAddedSrvcIsCreatedManually;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValAddedSrvcItemNumberInSD")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valAddedSrvcItemNumberInSD(@Nullable final String valAddedSrvcItemNumberInSD){
			 this.valAddedSrvcItemNumberInSD = valAddedSrvcItemNumberInSD;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValAddedSrvcIsRlvtForProcmt")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valAddedSrvcIsRlvtForProcmt(@Nullable final Boolean valAddedSrvcIsRlvtForProcmt){
			 this.valAddedSrvcIsRlvtForProcmt = valAddedSrvcIsRlvtForProcmt;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValueAddedServiceText1")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valueAddedServiceText1(@Nullable final String valueAddedServiceText1){
			 this.valueAddedServiceText1 = valueAddedServiceText1;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValueAddedServiceText2")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valueAddedServiceText2(@Nullable final String valueAddedServiceText2){
			 this.valueAddedServiceText2 = valueAddedServiceText2;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValueAddedServiceText3")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valueAddedServiceText3(@Nullable final String valueAddedServiceText3){
			 this.valueAddedServiceText3 = valueAddedServiceText3;return this;
		}
		
		
		@Nonnull
		@JsonProperty("ValueAddedServiceLongText")
		@Generated
		public CustomerReturnValAddedSrvcBuilder valueAddedServiceLongText(@Nullable final String valueAddedServiceLongText){
			 this.valueAddedServiceLongText = valueAddedServiceLongText;return this;
		}
		
		
		@Nonnull
		@Generated
		public CustomerReturnValAddedSrvc build(){
			return new CustomerReturnValAddedSrvc(
				this.valueAddedServiceType,
				this.valueAddedSubServiceType,
				this.customerReturn,
				this.customerReturnItem,
				this.valAddedSrvcTransactionNumber,
				this.valAddedSrvcItemGroup,
				this.valAddedSrvcItemNumber,
				this.valueAddedServiceProduct,
				this.valAddedSrvcHasToBeOrdered,
				this.valAddedSrvcIncrement,
				this.valueAddedServiceChargeCode,
				this.valAddedSrvcIsCreatedManually,
				this.valAddedSrvcItemNumberInSD,
				this.valAddedSrvcIsRlvtForProcmt,
				this.valueAddedServiceText1,
				this.valueAddedServiceText2,
				this.valueAddedServiceText3,
				this.valueAddedServiceLongText
			);
		}
		
		
		@Nonnull
		@Override
		@Generated
		public String toString(){
			return "CustomerReturnValAddedSrvc.CustomerReturnValAddedSrvcBuilder(valueAddedServiceType=" + this.valueAddedServiceType + ", valueAddedSubServiceType=" + this.valueAddedSubServiceType + ", customerReturn=" + this.customerReturn + ", customerReturnItem=" + this.customerReturnItem + ", valAddedSrvcTransactionNumber=" + this.valAddedSrvcTransactionNumber + ", valAddedSrvcItemGroup=" + this.valAddedSrvcItemGroup + ", valAddedSrvcItemNumber=" + this.valAddedSrvcItemNumber + ", valueAddedServiceProduct=" + this.valueAddedServiceProduct + ", valAddedSrvcHasToBeOrdered=" + this.valAddedSrvcHasToBeOrdered + ", valAddedSrvcIncrement=" + this.valAddedSrvcIncrement + ", valueAddedServiceChargeCode=" + this.valueAddedServiceChargeCode + ", valAddedSrvcIsCreatedManually=" + this.valAddedSrvcIsCreatedManually + ", valAddedSrvcItemNumberInSD=" + this.valAddedSrvcItemNumberInSD + ", valAddedSrvcIsRlvtForProcmt=" + this.valAddedSrvcIsRlvtForProcmt + ", valueAddedServiceText1=" + this.valueAddedServiceText1 + ", valueAddedServiceText2=" + this.valueAddedServiceText2 + ", valueAddedServiceText3=" + this.valueAddedServiceText3 + ", valueAddedServiceLongText=" + this.valueAddedServiceLongText + ")";
		}
	}

}
