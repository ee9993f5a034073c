package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.field.PrintOptionsField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.selectable.PrintOptionsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Original entity name from the Odata EDM: PrintOptions
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PrintOptions extends VdmEntity<PrintOptions>
{

	@Nonnull
	@Override
	public Class<PrintOptions> getType() {
		return PrintOptions.class;
	}

	public static final PrintOptionsSelectable ALL_FIELDS = () -> "*";

	/**
	 * Backing class property for the OData property PrintOptions.Options .
	 * 
	 * Original property name from the Odata EDM: Options
	 */
	@Key
	@SerializedName("Options")
	@JsonProperty("Options")
	@Nullable
	@ODataField(odataName = "Options")
	private String options;

	/**
	 * Selector for the OData property PrintOptions.Options .
	 */
	public static final PrintOptionsField<String> OPTIONS = new PrintOptionsField<>("Options");

	@Generated
	@Nonnull
	public static PrintOptionsBuilder builder()
	{
		return new PrintOptionsBuilder();
	}

	/**
	 * Backing class property for the OData property PrintOptions.Options .
	 * 
	 * Original property name from the Odata EDM: Options
	 * 
	 * @return the value of this field
	 */
	@Nullable
	@Generated
	public String getOptions()
	{
		return options;
	}

	/**
	 * Backing class property for the OData property PrintOptions.Options .
	 * 
	 * Original property name from the Odata EDM: Options
	 * 
	 * @param options
	 *            the new value of this field
	 */
	public void setOptions(@Nullable final String options)
	{
		rememberChangedField("Options", this.options);
		this.options = options;
	}

	@Override
	protected String getEntityCollection()
	{
		return "PrintOptionsCollection";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("Options", getOptions());
		return result;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("Options", getOptions());
		return values;
	}

	@Override
	protected void fromMap(Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("Options") ) {
			Object value = values.remove("Options");
			if( value == null || !value.equals(getOptions()) ) {
				setOptions((String) value);
			}
		}
		super.fromMap(values);
	}

	@Nonnull
	public static <T> PrintOptionsField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		return new PrintOptionsField<>(fieldName);
	}

	@Nonnull
	public static <T, DomainT> PrintOptionsField<T> field(
			@Nonnull final String fieldName,
			@Nonnull final TypeConverter<T, DomainT> typeConverter )
	{
		return new PrintOptionsField<>(fieldName, typeConverter);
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
		return "PrintOptions(super=" + super.toString() + ", options=" + this.options + ")";
	}

	@Override
	@Generated
	public boolean equals( @Nullable final Object o )
	{
		if( o == this ) {
			return true;
		}

		if( !(o instanceof PrintOptions) ) {
			return false;
		}

		final PrintOptions other = (PrintOptions) o;
		if( !other.canEqual(this) ) {
			return false;
		}

		if( !super.equals(o) ) {
			return false;
		}

		Object this$options = this.options;
		Object other$options = other.options;
		if( this$options == null ? other$options != null : !this$options.equals(other$options) ) {
			return false;
		}

		return true;
	}

	@Generated
	protected boolean canEqual( @Nullable final Object other )
	{
		return other instanceof PrintOptions;
	}

	@Override
	@Generated
	public int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		Object $options = this.options;
		result = result * PRIME + ($options == null ? 43 : $options.hashCode());
		return result;
	}

	@Generated
	public PrintOptions()
	{
		super();
	}

	@Generated
	public PrintOptions( @Nullable final String options )
	{
		super();
		this.options = options;
	}

	@Generated
	public static class PrintOptionsBuilder
	{
		@Generated
		private String options;

		@Generated
		PrintOptionsBuilder()
		{
		}

		@Nonnull
		@JsonProperty("Options")
		@Generated
		public PrintOptionsBuilder options( @Nullable final String options )
		{
			this.options = options;
			return this;
		}

		@Nonnull
		@Generated
		public PrintOptions build()
		{
			return new PrintOptions(this.options);
		}

		@Override
		@Nonnull
		@Generated
		public String toString()
		{
			return "PrintOptions.PrintOptionsBuilder(options=" + this.options + ")";
		}
	}
}
