package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.field.RetrieveNextItemResultField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable.RetrieveNextItemResultSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Original entity name from the Odata EDM: RetrieveNextItemResult
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RetrieveNextItemResult extends VdmEntity<RetrieveNextItemResult>
{

	@Nonnull
	@Override
	public Class<RetrieveNextItemResult> getType() {
		return RetrieveNextItemResult.class;
	}

	public static final RetrieveNextItemResultSelectable ALL_FIELDS = () -> "*";

	/**
	 * Backing class property for the OData property RetrieveNextItemResult.item_id .
	 * 
	 * Original property name from the Odata EDM: item_id
	 */
	@Key
	@SerializedName("item_id")
	@JsonProperty("item_id")
	@Nullable
	@ODataField(odataName = "item_id")
	private String item_id;

	/**
	 * Selector for the OData property RetrieveNextItemResult.item_id .
	 */
	public static final RetrieveNextItemResultField<String> ITEM_ID = new RetrieveNextItemResultField<>("item_id");

	/**
	 * Backing class property for the OData property RetrieveNextItemResult.number_of_copies .
	 * 
	 * Original property name from the Odata EDM: number_of_copies
	 */
	@SerializedName("number_of_copies")
	@JsonProperty("number_of_copies")
	@Nullable
	@ODataField(odataName = "number_of_copies")
	private Short number_of_copies;

	/**
	 * Selector for the OData property RetrieveNextItemResult.number_of_copies .
	 */
	public static final RetrieveNextItemResultField<Short> NUMBER_OF_COPIES = new RetrieveNextItemResultField<>(
			"number_of_copies");

	/**
	 * Backing class property for the OData property RetrieveNextItemResult.has_more_items .
	 * 
	 * Original property name from the Odata EDM: has_more_items
	 */
	@SerializedName("has_more_items")
	@JsonProperty("has_more_items")
	@Nullable
	@JsonAdapter(ODataBooleanAdapter.class)
	@ODataField(odataName = "has_more_items")
	private Boolean has_more_items;

	/**
	 * Selector for the OData property RetrieveNextItemResult.has_more_items .
	 */
	public static final RetrieveNextItemResultField<Boolean> HAS_MORE_ITEMS = new RetrieveNextItemResultField<>(
			"has_more_items");

	@Generated
	@Nonnull
	public static RetrieveNextItemResultBuilder builder()
	{
		return new RetrieveNextItemResultBuilder();
	}

	/**
	 * Backing class property for the OData property RetrieveNextItemResult.item_id .
	 * 
	 * Original property name from the Odata EDM: item_id
	 * 
	 * @return the value of this field
	 */
	@Nullable
	@Generated
	public String getItem_id()
	{
		return item_id;
	}

	/**
	 * Backing class property for the OData property RetrieveNextItemResult.number_of_copies .
	 * 
	 * Original property name from the Odata EDM: number_of_copies
	 * 
	 * @return the value of this field
	 */
	@Nullable
	@Generated
	public Short getNumber_of_copies()
	{
		return number_of_copies;
	}

	/**
	 * Backing class property for the OData property RetrieveNextItemResult.has_more_items .
	 * 
	 * Original property name from the Odata EDM: has_more_items
	 * 
	 * @return the value of this field
	 */
	@Nullable
	@Generated
	public Boolean getHas_more_items()
	{
		return has_more_items;
	}

	/**
	 * Backing class property for the OData property RetrieveNextItemResult.item_id .
	 * 
	 * Original property name from the Odata EDM: item_id
	 * 
	 * @param item_id
	 *            the new value of this field
	 */
	public void setItem_id(@Nullable final String item_id)
	{
		rememberChangedField("item_id", this.item_id);
		this.item_id = item_id;
	}

	/**
	 * Backing class property for the OData property RetrieveNextItemResult.number_of_copies .
	 * 
	 * Original property name from the Odata EDM: number_of_copies
	 * 
	 * @param number_of_copies
	 *            the new value of this field
	 */
	public void setNumber_of_copies( @Nullable final Short number_of_copies )
	{
		rememberChangedField("number_of_copies", this.number_of_copies);
		this.number_of_copies = number_of_copies;
	}

	/**
	 * Backing class property for the OData property RetrieveNextItemResult.has_more_items .
	 * 
	 * Original property name from the Odata EDM: has_more_items
	 * 
	 * @param has_more_items
	 *            the new value of this field
	 */
	public void setHas_more_items( @Nullable final Boolean has_more_items )
	{
		rememberChangedField("has_more_items", this.has_more_items);
		this.has_more_items = has_more_items;
	}

	@Override
	protected String getEntityCollection()
	{
		return "RetrieveNextItemResultCollection";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("item_id", getItem_id());
		return result;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("item_id", getItem_id());
		values.put("number_of_copies", getNumber_of_copies());
		values.put("has_more_items", getHas_more_items());
		return values;
	}

	@Override
	protected void fromMap(Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("item_id") ) {
			Object value = values.remove("item_id");
			if( value == null || !value.equals(getItem_id()) ) {
				setItem_id((String) value);
			}
		}
		if( values.containsKey("number_of_copies") ) {
			Object value = values.remove("number_of_copies");
			if( value == null || !value.equals(getNumber_of_copies()) ) {
				setNumber_of_copies((Short) value);
			}
		}
		if( values.containsKey("has_more_items") ) {
			Object value = values.remove("has_more_items");
			if( value == null || !value.equals(getHas_more_items()) ) {
				setHas_more_items((Boolean) value);
			}
		}
		super.fromMap(values);
	}

	@Nonnull
	public static <T> RetrieveNextItemResultField<T> field( @Nonnull final String fieldName,
			@Nonnull final Class<T> fieldType )
	{
		return new RetrieveNextItemResultField<>(fieldName);
	}

	@Nonnull
	public static <T, DomainT> RetrieveNextItemResultField<T> field(
			@Nonnull final String fieldName,
			@Nonnull final TypeConverter<T, DomainT> typeConverter )
	{
		return new RetrieveNextItemResultField<>(fieldName, typeConverter);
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
	public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/API_CLOUD_PRINT_PULL_SRV";
	}

	@Nonnull
	@Override
	@Generated
	public String toString()
	{
		return "RetrieveNextItemResult(super=" + super.toString() + ", item_id=" + this.item_id
				+ ", number_of_copies=" + this.number_of_copies + ", has_more_items=" + this.has_more_items
				+ ")";
	}

	@Override
	@Generated
	public boolean equals( @Nullable final Object o )
	{
		if( o == this ) {
			return true;
		}

		if( !(o instanceof RetrieveNextItemResult) ) {
			return false;
		}

		final RetrieveNextItemResult other = (RetrieveNextItemResult) o;
		if( !other.canEqual(this) ) {
			return false;
		}

		if( !super.equals(o) ) {
			return false;
		}

		Object this$number_of_copies = this.number_of_copies;
		Object other$number_of_copies = other.number_of_copies;
		if( this$number_of_copies == null ? other$number_of_copies != null : !this$number_of_copies
				.equals(other$number_of_copies) ) {
			return false;
		}

		Object this$has_more_items = this.has_more_items;
		Object other$has_more_items = other.has_more_items;
		if( this$has_more_items == null ? other$has_more_items != null : !this$has_more_items.equals(other$has_more_items) ) {
			return false;
		}

		Object this$item_id = this.item_id;
		Object other$item_id = other.item_id;
		if( this$item_id == null ? other$item_id != null : !this$item_id.equals(other$item_id) ) {
			return false;
		}

		return true;
	}

	@Generated
	protected boolean canEqual( @Nullable final Object other )
	{
		return other instanceof RetrieveNextItemResult;
	}

	@Override
	@Generated
	public int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		Object $number_of_copies = this.number_of_copies;
		result = result * PRIME + ($number_of_copies == null ? 43 : $number_of_copies.hashCode());
		Object $has_more_items = this.has_more_items;
		result = result * PRIME + ($has_more_items == null ? 43 : $has_more_items.hashCode());
		Object $item_id = this.item_id;
		result = result * PRIME + ($item_id == null ? 43 : $item_id.hashCode());
		return result;
	}

	@Generated
	public static class RetrieveNextItemResultBuilder
	{
		@Generated
		private String item_id;

		@Generated
		private Short number_of_copies;

		@Generated
		private Boolean has_more_items;

		@Generated
		RetrieveNextItemResultBuilder()
		{
		}

		@Nonnull
		@JsonProperty("item_id")
		@Generated
		public RetrieveNextItemResultBuilder item_id( @Nullable final String item_id )
		{
			this.item_id = item_id;
			return this;
		}

		@Nonnull
		@JsonProperty("number_of_copies")
		@Generated
		public RetrieveNextItemResultBuilder number_of_copies( @Nullable final Short number_of_copies )
		{
			this.number_of_copies = number_of_copies;
			return this;
		}

		@Nonnull
		@JsonProperty("has_more_items")
		@Generated
		public RetrieveNextItemResultBuilder has_more_items( @Nullable final Boolean has_more_items )
		{
			this.has_more_items = has_more_items;
			return this;
		}

		@Nonnull
		@Generated
		public RetrieveNextItemResult build()
		{
			return new RetrieveNextItemResult(this.item_id, this.number_of_copies, this.has_more_items);
		}

		@Override
		@Nonnull
		@Generated
		public String toString()
		{
			return "RetrieveNextItemResult.RetrieveNextItemResultBuilder(item_id=" + this.item_id
					+ ", number_of_copies=" + this.number_of_copies + ", has_more_items=" + this.has_more_items + ")";
		}
	}

	@Generated
	public RetrieveNextItemResult()
	{
		super();
	}

	@Generated
	public RetrieveNextItemResult(
			@Nullable final String item_id,
			@Nullable final Short number_of_copies,
			@Nullable final Boolean has_more_items )
	{
		super();
		this.item_id = item_id;
		this.number_of_copies = number_of_copies;
		this.has_more_items = has_more_items;
	}
}
