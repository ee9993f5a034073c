package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.field.ChangeMasterCharcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.link.ChangeMasterCharcLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMasterCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Entity for a characteristic of a change master, with its related valuations.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
public class ChangeMasterCharc extends VdmEntity<ChangeMasterCharc>
{
	/**
	 * Selector expression for selecting all fields and association fields of the ChangeMasterCharc type.
	 * <p>
	 * This overrides the implicit fallback of just requesting all fields using the star operator.
	 */
	public static final ChangeMasterCharcSelectable ALL_FIELDS = () -> "*";

	/**
	 * Selector and ordering expression for the change number
	 */
	@Key
	@SerializedName( "ChangeNumber" )
	@JsonProperty( "ChangeNumber" )
	@Getter @Nullable
	@ODataField(odataName = "ChangeNumber")
	private String changeNumber;

	/**
	 * Field handle built on the same OData name as the annotation above, so both must change
	 * together.
	 */
	public static final ChangeMasterCharcField<String> CHANGE_NUMBER = new ChangeMasterCharcField<>("ChangeNumber");
	/**
	 * Selector and ordering expression for the internal Characteristic ID
	 */
	@Key
	@SerializedName( "CharcInternalID" )
	@JsonProperty( "CharcInternalID" )
	@Getter @Nullable
	@ODataField(odataName = "CharcInternalID")
	private String charcInternalID;

	public static final ChangeMasterCharcField<String> CHARC_INTERNAL_ID = new ChangeMasterCharcField<>("CharcInternalID");
	/**
	 * Selector and ordering expression for the class type
	 */
	@Key
	@SerializedName( "ClassType" )
	@JsonProperty( "ClassType" )
	@Getter @Nullable
	@ODataField(odataName = "ClassType")
	private String classType;

	public static final ChangeMasterCharcField<String> CLASS_TYPE = new ChangeMasterCharcField<>("ClassType");
	/**
	 * Selector and ordering expression for the characteristic key date
	 */
	@SerializedName( "KeyDate" )
	@JsonProperty( "KeyDate" )
	@Getter @Nullable
	@JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
	@JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
	@JsonAdapter( LocalDateTimeAdapter.class )
	@ODataField( odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class )
	private LocalDateTime keyDate;

	public static final ChangeMasterCharcField<LocalDateTime> KEY_DATE = new ChangeMasterCharcField<>("KeyDate");
	/**
	 * Navigation property, not a key and not part of toMapOfFields, and it is left out of the
	 * builder's setters.
	 */
	@SerializedName( "to_Valuation" )
	@JsonProperty( "to_Valuation" )
	@ODataField(odataName = "to_Valuation")
	private List<ChangeMasterCharcValue> toValuation;

	public static final ChangeMasterCharcLink<ChangeMasterCharcValue> TO_VALUATION = new ChangeMasterCharcLink<>("to_Valuation");

	@Nonnull
	@Override
	public Class<ChangeMasterCharc> getType()
	{
		return ChangeMasterCharc.class;
	}

	/**
	 * The old value is recorded before it is overwritten, so an update can tell which fields
	 * changed.
	 */
	public void setChangeNumber(@Nullable final String changeNumber)
	{
		rememberChangedField("ChangeNumber", this.changeNumber);
		this.changeNumber = changeNumber;
	}

	public void setCharcInternalID(@Nullable final String charcInternalID)
	{
		rememberChangedField("CharcInternalID", this.charcInternalID);
		this.charcInternalID = charcInternalID;
	}

	public void setClassType(@Nullable final String classType)
	{
		rememberChangedField("ClassType", this.classType);
		this.classType = classType;
	}

	public void setKeyDate(@Nullable final LocalDateTime keyDate)
	{
		rememberChangedField("KeyDate", this.keyDate);
		this.keyDate = keyDate;
	}

	@Override
	protected String getEntityCollection()
	{
		// Collection name used in request paths, and it must match the service's entity set.
		return "A_ChangeMasterCharc";
	}

	/**
	 * Builds a fresh map on each call from the three key fields, so it always reflects the current
	 * values, nulls included.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("ChangeNumber", getChangeNumber());
		result.put("CharcInternalID", getCharcInternalID());
		result.put("ClassType", getClassType());
		return result;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		// Starts from the base class map, so custom fields kept there stay alongside the typed
		// ones.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("ChangeNumber", getChangeNumber());
		values.put("CharcInternalID", getCharcInternalID());
		values.put("ClassType", getClassType());
		values.put("KeyDate", getKeyDate());
		return values;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy, so removing known keys never changes the caller's map, and only the
		// leftover keys reach super.fromMap.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		{
			if( values.containsKey("ChangeNumber") ){
				final Object value = values.remove("ChangeNumber");
				// A setter runs only on null or a real change, so an equal value is not marked as
				// changed. A value of the wrong type fails the cast with ClassCastException.
				if (value == null || !value.equals(getChangeNumber())) {
					this.setChangeNumber(((String) value));
				}
			}
		}
		{
			if( values.containsKey("CharcInternalID") ){
				final Object value = values.remove("CharcInternalID");
				if (value == null || !value.equals(getCharcInternalID())) {
					this.setCharcInternalID(((String) value));
				}
			}
		}
		{
			if( values.containsKey("ClassType") ){
				final Object value = values.remove("ClassType");
				if (value == null || !value.equals(getClassType())) {
					this.setClassType(((String) value));
				}
			}
		}
		{
			if( values.containsKey("KeyDate") ){
				final Object value = values.remove("KeyDate");
				if (value == null || !value.equals(getKeyDate())) {
					this.setKeyDate(((LocalDateTime) value));
				}
			}
		}
		{
			// Only an Iterable value is merged. Any other value is removed and then dropped
			// without error.
			if( values.containsKey("to_Valuation") ){
				final Object value = values.remove("to_Valuation");
				if( value instanceof Iterable ){
					// The list is copied before merging, so a list shared with another holder is
					// not changed in place.
					if (this.toValuation == null) {
						this.toValuation = Lists.newArrayList();
					} else {
						this.toValuation = Lists.newArrayList(this.toValuation);
					}
					int i = 0;
					for (final Object item : (Iterable<?>) value) {
						// Entries that are not maps are skipped and do not move the index, so the
						// next map goes to the same position.
						if( !(item instanceof java.util.Map ) ){
							continue;
						}
						final ChangeMasterCharcValue entity;
						// Entities are matched by position. For example, with 2 loaded and 3
						// incoming maps, the first two update in place and a third is added. Extra
						// loaded entries are kept.
						if (this.toValuation.size() > i) {
							entity = this.toValuation.get(i);
						}else{
							entity = new ChangeMasterCharcValue();
							this.toValuation.add(entity);
						}
						i = i + 1;

						final Map<String, Object> inputMap = (Map<String, Object>) item;
						entity.fromMap(inputMap);
					}
				}
			}
		}
		// Runs last, so the base class sees only keys that no typed field took.
		super.fromMap(values);
	}

	/**
	 * Use this method for custom fields. Select custom fields explicitly by using {@code .select(ChangeMasterCharc.field("YY1_CustomField"))}
	 */
	@Nonnull
	public static <T> ChangeMasterCharcField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
	{
		// The fieldType argument only fixes T for the compiler and is not stored.
		return new ChangeMasterCharcField<>(fieldName);
	}

	/**
	 * Use this method for custom fields. Select custom fields explicitly by using {@code .select(ChangeMasterCharc.field("YY1_CustomField"))}
	 */
	@Nonnull
	public static <T,DomainT> ChangeMasterCharcField<T> field( @Nonnull String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
	{
		return new ChangeMasterCharcField<>(fieldName, typeConverter);
	}

	/**
	 * Returns the destination used for fetching related entities.
	 */
	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	/**
	 * Specify the service path used for fetching related entities.
	 *
	 * @param servicePathForFetch
	 * 		Service path appended to the destination that is used for requests performed by this entity.
	 */
	@Override
	protected void setServicePathForFetch( @Nullable String servicePathForFetch )
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	/**
	 * Specify the connectivity properties for fetching the related entity/related entities.
	 *
	 * @param servicePath
	 * 		Service path appended to the destination that is used for requests performed by this entity.
	 * @param destination
	 * 		The destination the VDM entity is attached to. Switch an existing attachment to a new destination by attaching it to the new destination.
	 */
	@Override
	public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath()
	{
		// The ";v=0002" matrix parameter selects the service version and belongs to the path.
		return "/sap/opu/odata/sap/API_CHANGEMASTER;v=0002";
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// The entry is put only when loaded, so a null list is left out and never sent as empty.
		if( toValuation != null ){
			values.put("to_Valuation", toValuation);
		}
		return values;
	}

	/**
	 * Fetches the single or multiple related {@code ChangeMasterCharcValue}.
	 */
	@Nonnull
	public List<ChangeMasterCharcValue> fetchValuation()
	{
		return fetchFieldAsList("to_Valuation", ChangeMasterCharcValue.class);
	}

	/**
	 * Returns the currently loaded {@code ChangeMasterCharcValue} if {@code ChangeMasterCharcValue} is already present. Lazily loads {@code ChangeMasterCharcValue} (if not already loaded) otherwise.
	 */
	@Nonnull
	public List<ChangeMasterCharcValue> getValuationOrFetch()
	{
		// A null list means not loaded. An empty list counts as loaded and is never fetched again.
		if( toValuation == null ){
			toValuation = fetchValuation();
		}
		return toValuation;
	}

	/**
	 * Returns the currently loaded values for the related {@code ChangeMasterCharcValue}.
	 */
	@Nonnull
	public Option<List<ChangeMasterCharcValue>> getValuationIfPresent()
	{
		return Option.of(toValuation);
	}

	/**
	 * Sets new values for the related {@code ChangeMasterCharcValue}. Modifications to the given collection are not propagated.
	 */
	public void setValuation( @Nonnull final List<ChangeMasterCharcValue> value )
	{
		if( toValuation == null ){
			toValuation = Lists.newArrayList();
		}
		final List<ChangeMasterCharcValue> newValues = Lists.newArrayList(value);
		toValuation.clear();
		toValuation.addAll(newValues);
	}

	/**
	 * Adds new values for the related {@code ChangeMasterCharcValue}.
	 */
	public void addValuation( final ChangeMasterCharcValue... entity )
	{
		if( toValuation == null ){
			toValuation = Lists.newArrayList();
		}
		toValuation.addAll(Lists.newArrayList(entity));
	}

	/**
	* Helper class to allow entity creation without having to resort to setters.
	* @return ChangeMasterCharcBuilder
	*/
	@Nonnull
	public static ChangeMasterCharcBuilder builder()
	{
		return new ChangeMasterCharcBuilder();
	}

	@FieldDefaults(level = AccessLevel.PRIVATE)
	@NoArgsConstructor( access = AccessLevel.PACKAGE )
	@ToString
	public static final class ChangeMasterCharcBuilder
	{
		private String changeNumber;

		private String charcInternalID;

		private String classType;

		private LocalDateTime keyDate;

		/**
		 * Starts empty, so a built entity always has a non-null valuation list, even with no
		 * valuations added.
		 */
		private List<ChangeMasterCharcValue> toValuation = Lists.newArrayList();

		/**
		 * Private, and it appends rather than replaces, so repeated valuation calls add up.
		 */
		private ChangeMasterCharcBuilder toValuation( @Nonnull final List<ChangeMasterCharcValue> toValuation )
		{
			this.toValuation.addAll(toValuation);
			return this;
		}

		/**
		* Adds related {@code ChangeMasterCharcValue} entities to the built entity.
		*/
		@Nonnull
		public ChangeMasterCharcBuilder valuation( final ChangeMasterCharcValue... valuation )
		{
			return toValuation(Lists.newArrayList(valuation));
		}

		@Nonnull
		@JsonProperty( "ChangeNumber" )
		public ChangeMasterCharc.ChangeMasterCharcBuilder changeNumber( @Nullable final String changeNumber )
		{
			this.changeNumber = changeNumber;
			return this;
		}

		@Nonnull
		@JsonProperty( "CharcInternalID" )
		public ChangeMasterCharc.ChangeMasterCharcBuilder charcInternalID( @Nullable final String charcInternalID )
		{
			this.charcInternalID = charcInternalID;
			return this;
		}

		@Nonnull
		@JsonProperty( "ClassType" )
		public ChangeMasterCharc.ChangeMasterCharcBuilder classType( @Nullable final String classType )
		{
			this.classType = classType;
			return this;
		}

		/**
		 * Jackson uses the same date deserializer here as on the entity field, so builder-based
		 * parsing reads KeyDate the same way.
		 */
		@Nonnull
		@JsonProperty( "KeyDate" )
		@JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
		public ChangeMasterCharc.ChangeMasterCharcBuilder keyDate( @Nullable final LocalDateTime keyDate )
		{
			this.keyDate = keyDate;
			return this;
		}

		@Nonnull
		public ChangeMasterCharc build()
		{
			// Argument order must match the field declaration order that the Lombok all-args
			// constructor follows.
			return new ChangeMasterCharc(
				this.changeNumber,
				this.charcInternalID,
				this.classType,
				this.keyDate,
				this.toValuation);
		}
	}
}
