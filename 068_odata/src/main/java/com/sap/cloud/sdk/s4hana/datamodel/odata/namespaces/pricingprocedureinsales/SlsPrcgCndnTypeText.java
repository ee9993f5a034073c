package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.field.SlsPrcgCndnTypeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.link.SlsPrcgCndnTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.pricingprocedureinsales.selectable.SlsPrcgCndnTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * A_SlsPrcgCndnTypeText Entity
 *
 * For a list of all fields of this entity, see field
 * {@link #ALL_FIELDS}.
 *
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Data
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class SlsPrcgCndnTypeText extends VdmEntity<SlsPrcgCndnTypeText>
{
	/** Selector for all available fields of SlsPrcgCndnTypeText. **/
	public final static SlsPrcgCndnTypeTextSelectable ALL_FIELDS = () -> "*";

	/** Key property Language. **/
	@Key
	@SerializedName( "Language" )
	@JsonProperty( "Language" )
	@ODataField( odataName = "Language" )
	@Nullable
	private String language;

	/**
	 * The string must match the OData property name used in the annotations and in getKey.
	 */
	public final static SlsPrcgCndnTypeTextField<String> LANGUAGE =
		new SlsPrcgCndnTypeTextField<>("Language");

	/** Key property ConditionUsage. **/
	@Key
	@SerializedName( "ConditionUsage" )
	@JsonProperty( "ConditionUsage" )
	@ODataField( odataName = "ConditionUsage" )
	@Nullable
	private String conditionUsage;

	public final static SlsPrcgCndnTypeTextField<String> CONDITION_USAGE =
		new SlsPrcgCndnTypeTextField<>("ConditionUsage");

	/** Key property ConditionApplication. **/
	@Key
	@SerializedName( "ConditionApplication" )
	@JsonProperty( "ConditionApplication" )
	@ODataField( odataName = "ConditionApplication" )
	@Nullable
	private String conditionApplication;

	public final static SlsPrcgCndnTypeTextField<String> CONDITION_APPLICATION =
		new SlsPrcgCndnTypeTextField<>("ConditionApplication");

	/** Key property ConditionType. **/
	@Key
	@SerializedName( "ConditionType" )
	@JsonProperty( "ConditionType" )
	@ODataField( odataName = "ConditionType" )
	@Nullable
	private String conditionType;

	public final static SlsPrcgCndnTypeTextField<String> CONDITION_TYPE =
		new SlsPrcgCndnTypeTextField<>("ConditionType");

	/** Property ConditionTypeName. **/
	@SerializedName( "ConditionTypeName" )
	@JsonProperty( "ConditionTypeName" )
	@ODataField( odataName = "ConditionTypeName" )
	@Nullable
	private String conditionTypeName;

	public final static SlsPrcgCndnTypeTextField<String> CONDITION_TYPE_NAME =
		new SlsPrcgCndnTypeTextField<>("ConditionTypeName");

	/** Navigation property to_SlsPricingConditionType. **/
	@SerializedName( "to_SlsPricingConditionType" )
	@JsonProperty( "to_SlsPricingConditionType" )
	@ODataField( odataName = "to_SlsPricingConditionType" )
	@Getter( AccessLevel.NONE )
	@Setter( AccessLevel.NONE )
	@Nullable
	private SlsPricingConditionType toSlsPricingConditionType;

	/**
	 * Refers to the navigation property by its OData name, which fromMap and
	 * toMapOfNavigationProperties also use.
	 */
	public final static SlsPrcgCndnTypeTextOneToOneLink<SlsPricingConditionType> TO_SLS_PRICING_CONDITION_TYPE =
		new SlsPrcgCndnTypeTextOneToOneLink<>("to_SlsPricingConditionType");

	@Nonnull
	@SuppressWarnings( "unchecked" )
	public Class<SlsPrcgCndnTypeText> getType()
	{
		return SlsPrcgCndnTypeText.class;
	}

	/** Mutator for the field {@link SlsPrcgCndnTypeText#language}.  **/
	public void setLanguage( @Nullable final String language )
	{
		// The old value is recorded before it is overwritten; swapping these two lines would
		// record the new value instead.
		rememberChangedField("Language", this.language);
		this.language = language;
	}

	/** Mutator for the field {@link SlsPrcgCndnTypeText#conditionUsage}.  **/
	public void setConditionUsage( @Nullable final String conditionUsage )
	{
		rememberChangedField("ConditionUsage", this.conditionUsage);
		this.conditionUsage = conditionUsage;
	}

	/** Mutator for the field {@link SlsPrcgCndnTypeText#conditionApplication}.  **/
	public void setConditionApplication( @Nullable final String conditionApplication )
	{
		rememberChangedField("ConditionApplication", this.conditionApplication);
		this.conditionApplication = conditionApplication;
	}

	/** Mutator for the field {@link SlsPrcgCndnTypeText#conditionType}.  **/
	public void setConditionType( @Nullable final String conditionType )
	{
		rememberChangedField("ConditionType", this.conditionType);
		this.conditionType = conditionType;
	}

	/** Mutator for the field {@link SlsPrcgCndnTypeText#conditionTypeName}.  **/
	public void setConditionTypeName( @Nullable final String conditionTypeName )
	{
		rememberChangedField("ConditionTypeName", this.conditionTypeName);
		this.conditionTypeName = conditionTypeName;
	}

	protected String getEntityCollection()
	{
		// Name of the OData entity set for this entity.
		return "A_SlsPrcgCndnTypeText";
	}

	@Nonnull
	protected Map<String,Object> getKey()
	{
		// Only the four key properties go in; ConditionTypeName is not part of the key. Null parts
		// are stored as null, and a HashMap keeps no order.
		final Map<String,Object> result = Maps.newHashMap();
		result.put("Language", getLanguage());
		result.put("ConditionUsage", getConditionUsage());
		result.put("ConditionApplication", getConditionApplication());
		result.put("ConditionType", getConditionType());
		return result;
	}

	@Override
	@Nonnull
	protected Map<String,Object> toMapOfFields()
	{
		// Starts from the superclass map, so these puts replace any entries there with the same
		// names.
		final Map<String,Object> values = super.toMapOfFields();
		values.put("Language", getLanguage());
		values.put("ConditionUsage", getConditionUsage());
		values.put("ConditionApplication", getConditionApplication());
		values.put("ConditionType", getConditionType());
		values.put("ConditionTypeName", getConditionTypeName());
		return values;
	}

	@Override
	protected void fromMap( final Map<String,Object> inputValues )
	{
		// Works on a copy so that removing handled keys leaves the caller's map untouched.
		// Whatever this class does not handle is passed on to the superclass at the end.
		final Map<String,Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("Language") ) {
			Object value = values.remove("Language");

			// A null always goes through the setter, and a non-null value only when it differs, so
			// only real changes are recorded as changed fields.
			if (value == null || !value.equals(getLanguage())) {
				setLanguage(((String) value));
			}
		}

		if( values.containsKey("ConditionUsage") ) {
			Object value = values.remove("ConditionUsage");

			if (value == null || !value.equals(getConditionUsage())) {
				setConditionUsage(((String) value));
			}
		}

		if( values.containsKey("ConditionApplication") ) {
			Object value = values.remove("ConditionApplication");

			if (value == null || !value.equals(getConditionApplication())) {
				setConditionApplication(((String) value));
			}
		}

		if( values.containsKey("ConditionType") ) {
			Object value = values.remove("ConditionType");

			if (value == null || !value.equals(getConditionType())) {
				setConditionType(((String) value));
			}
		}

		if( values.containsKey("ConditionTypeName") ) {
			Object value = values.remove("ConditionTypeName");

			if (value == null || !value.equals(getConditionTypeName())) {
				setConditionTypeName(((String) value));
			}
		}

		if( values.containsKey("to_SlsPricingConditionType") ) {
			Object value = values.remove("to_SlsPricingConditionType");
			// Only a nested map is merged. Any other value, including null, is removed here and
			// never reaches the superclass.
			if( value instanceof Map ) {
				// An already linked object is updated in place, so its fields that are absent from
				// the map keep their values.
				if (toSlsPricingConditionType == null) {
					toSlsPricingConditionType = new SlsPricingConditionType();
				}
				@SuppressWarnings("unchecked")
				Map<String,Object> inputMap = (Map<String,Object>) value;
				toSlsPricingConditionType.fromMap(inputMap);
			}
		}

		// Only keys not consumed above reach the superclass.
		super.fromMap(values);
	}

	/**
	 * Used to reference a property by means of a queryable field.
	 *
	 * @param fieldName
	 *            The field name in the OData payload.
	 * @param fieldType
	 *            The Java compatible field type.
	 * @param <T>
	 *            The Java compatible field type.
	 *
	 * @return A SlsPrcgCndnTypeTextField is available, needs to be cast to it
	 */
	@Nonnull
	@SuppressWarnings(value = { "unused", "unchecked", "cast" })
	public static <T> SlsPrcgCndnTypeTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
		// fieldType only fixes T for the caller; its value is not used.
		return new SlsPrcgCndnTypeTextField<>(fieldName);
	}

	/**
	 * Used to reference a property that has a custom type converter.
	 *
	 * @param fieldName
	 *            The field name in the OData payload.
	 * @param typeConverter
	 *            An instance of the TypeConverter interface.
	 * @param <T>
	 *            The Java compatible field type.
	 * @param <DomainT>
	 *            The custom domain type to which the field value should be converted.
	 *
	 * @return A SlsPrcgCndnTypeTextField is available, needs to be cast to it
	 */
	@Nonnull
	@SuppressWarnings(value = { "unused", "unchecked", "cast" })
	public static <T, DomainT> SlsPrcgCndnTypeTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
		// The converter goes into the field so that values are converted between T and DomainT.
		return new SlsPrcgCndnTypeTextField<>(fieldName, typeConverter);
	}

	@Override
	@Nullable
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

	protected String getDefaultServicePath()
	{
		// Used when no other service path is given.
		return "/sap/opu/odata/sap/API_SLSPRICINGPROCEDURE_SRV";
	}

	@Override
	@Nonnull
	protected Map<String,Object> toMapOfNavigationProperties()
	{
		final Map<String,Object> values = super.toMapOfNavigationProperties();
		// A link that was never loaded or set is left out, not written as null.
		if( toSlsPricingConditionType != null ) {
			values.put("to_SlsPricingConditionType", toSlsPricingConditionType);
		}
		return values;
	}

	/**
	 * Get a builder for this object.
	 *
	 * @return SlsPrcgCndnTypeTextBuilder
	 */
	@Nonnull
	public static SlsPrcgCndnTypeTextBuilder builder() {
		return new SlsPrcgCndnTypeTextBuilder();
	}

	/**
	 * Builder class that is used to create this object.
	 */
	public static final class SlsPrcgCndnTypeTextBuilder
	{
		private SlsPricingConditionType toSlsPricingConditionType;

		/**
		 * Stays private so that the link is set through slsPricingConditionType, the name without
		 * the "to" prefix.
		 */
		private SlsPrcgCndnTypeTextBuilder toSlsPricingConditionType( final SlsPricingConditionType value )
		{
			this.toSlsPricingConditionType = value;
			return this;
		}

		@Nonnull
		public SlsPrcgCndnTypeTextBuilder slsPricingConditionType( final SlsPricingConditionType value )
		{
			return this.toSlsPricingConditionType(value);
		}

	}

	/**
	 * Method for retrieving one to one linked SlsPricingConditionType.
	 *
	 * @return The linked SlsPricingConditionType or null, if no object is linked
	 *         or if the links were not requested, or if the linked object was not found.
	 *
	 * @see VdmEntity#toMapOfNavigationProperties()
	 */
	@Nullable
	public SlsPricingConditionType fetchSlsPricingConditionType()
	{
		return (SlsPricingConditionType) fetchFieldAsSingle("to_SlsPricingConditionType", SlsPricingConditionType.class );
	}

	/**
	 * Default method for accessing one to one linked SlsPricingConditionType.
	 * If the object is not linked, a new object is fetched from the odata service.
	 *
	 * @return The linked SlsPricingConditionType or null, if no object is linked
	 *         or if the links were not requested, or if the object was not found.
	 */
	@Nullable
	public SlsPricingConditionType getSlsPricingConditionTypeOrFetch()
	{
		// Only a null link triggers a fetch. If the fetch also returns null, the next call fetches
		// again.
		if( this.toSlsPricingConditionType == null ) {
			this.toSlsPricingConditionType = this.fetchSlsPricingConditionType();
		}
		return this.toSlsPricingConditionType;
	}

	/**
	 * Get the cached value of the one to one linked SlsPricingConditionType without trying to fetch the one to one linked entity from
	 * the adapter in case the current value is null.
	 *
	 * @return The cached SlsPricingConditionType, or an empty option if none is cached.
	 */
	@Nonnull
	public Option<SlsPricingConditionType> getSlsPricingConditionTypeIfPresent() {
		// Never fetches; a null link gives an empty option.
		return Option.of(this.toSlsPricingConditionType);
	}

	/**
	 * Mutator for the linked SlsPricingConditionType of this object.
	 *
	 * @param value
	 *            The SlsPricingConditionType that the link should be set to.
	 */
	public void setSlsPricingConditionType( final SlsPricingConditionType value )
	{
		// Unlike the property setters, this records no changed field.
		this.toSlsPricingConditionType = value;
	}
}
