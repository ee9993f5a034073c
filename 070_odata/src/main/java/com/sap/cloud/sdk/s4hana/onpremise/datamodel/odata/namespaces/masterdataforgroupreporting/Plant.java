package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PlantField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.PlantLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Plant entity of the master data for group reporting service.
 * <p>To obtain an entity with all fields use the {@code ALL_FIELDS} placeholder in a select.</p>
 */
@SuppressWarnings("unused")
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class Plant
	extends VdmEntity<Plant>
{
	/**
	 * Selects all fields of this entity.
	 */
	@Nonnull
	public static final PlantSelectable ALL_FIELDS = () -> "*";

	/**
	 * Original property name from the odata EDM: {@code Plant}
	 */
	@Key
	@SerializedName( value = "Plant" )
	@JsonProperty( value = "Plant" )
	@ODataField( odataName = "Plant" )
	@Nullable
	private String plant;

	/**
	 * Representation of the odata property name: {@code Plant}.
	 */
	@Nonnull
	public static final PlantField<String> PLANT = new PlantField<>("Plant");

	/**
	 * Original property name from the odata EDM: {@code Plant_Text}
	 */
	@SerializedName( value = "Plant_Text" )
	@JsonProperty( value = "Plant_Text" )
	@ODataField( odataName = "Plant_Text" )
	@Nullable
	private String plant_Text;

	/**
	 * Representation of the odata property name: {@code Plant_Text}.
	 */
	@Nonnull
	public static final PlantField<String> PLANT_TEXT = new PlantField<>("Plant_Text");

	/**
	 * Original property name from the odata EDM: {@code AdditionalMasterDataSource}
	 */
	@SerializedName( value = "AdditionalMasterDataSource" )
	@JsonProperty( value = "AdditionalMasterDataSource" )
	@ODataField( odataName = "AdditionalMasterDataSource" )
	@Nullable
	private String additionalMasterDataSource;

	/**
	 * Representation of the odata property name: {@code AdditionalMasterDataSource}.
	 */
	@Nonnull
	public static final PlantField<String> ADDITIONAL_MASTER_DATA_SOURCE = new PlantField<>("AdditionalMasterDataSource");

	/**
	 * Original property name from the odata EDM: {@code to_CnsldtnPlantT}
	 */
	@SerializedName( value = "to_CnsldtnPlantT" )
	@JsonProperty( value = "to_CnsldtnPlantT" )
	@ODataField( odataName = "to_CnsldtnPlantT" )
	@Getter(AccessLevel.NONE)
	private List<PlantText> toCnsldtnPlantT;

	/**
	 * Representation of the odata property name: {@code to_CnsldtnPlantT}.
	 */
	@Nonnull
	public static final PlantLink<PlantText> TO_CNSLDTN_PLANT_T = new PlantLink<>("to_CnsldtnPlantT");

	/**
	 * Returns the OData specific type representation of this class. Refer to this type when using fluent helpers
	 * for low level OData query operations.
	 */
	@Override
	@Nonnull
	public Class<Plant> getType()
	{
		return Plant.class;
	}

	/**
	 * Updates the field {@link #plant}.
	 * Overwrites the current value without reading or updating the remote object.
	 * Corresponds to OData property {@code Plant}.
	 *
	 * @param value The new value of field {@link #plant}.
	 */
	public void setPlant( @Nullable final String value )
	{
		// update changelog for fields if their value has been changed
		rememberChangedField("Plant", this.plant);
		this.plant = value;
	}

	/**
	 * Updates the field {@link #plant_Text}.
	 * Overwrites the current value without reading or updating the remote object.
	 * Corresponds to OData property {@code Plant_Text}.
	 *
	 * @param value The new value of field {@link #plant_Text}.
	 */
	public void setPlant_Text( @Nullable final String value )
	{
		// update changelog for fields if their value has been changed
		rememberChangedField("Plant_Text", this.plant_Text);
		this.plant_Text = value;
	}

	/**
	 * Updates the field {@link #additionalMasterDataSource}.
	 * Overwrites the current value without reading or updating the remote object.
	 * Corresponds to OData property {@code AdditionalMasterDataSource}.
	 *
	 * @param value The new value of field {@link #additionalMasterDataSource}.
	 */
	public void setAdditionalMasterDataSource( @Nullable final String value )
	{
		// update changelog for fields if their value has been changed
		rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
		this.additionalMasterDataSource = value;
	}

	/**
	 * Returns the name of the entity set to which this entity belongs.
	 *
	 * @return The name of the entity set.
	 */
	@Override
	protected String getEntityCollection()
	{
		return "Plant";
	}

	/**
	 * Returns the key fields and current values of this entity.
	 *
	 * @return A map of key fields of this entity with their current values.
	 */
	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("Plant", this.plant);
		return result;
	}

	/**
	 * Returns all entity fields and current values of this entity, without navigation properties.
	 *
	 * @return A map of all entity fields of this entity with their current values.
	 */
	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("Plant", this.plant);
		values.put("Plant_Text", this.plant_Text);
		values.put("AdditionalMasterDataSource", this.additionalMasterDataSource);
		return values;
	}

	/**
	 * Updates the entity fields and the related PlantText entities of this entity with the provided data.
	 * <p>Note: does not trigger any request to the service.</p>
	 *
	 * @param inputValues Entity fields and their values to update this entity with.
	 */
	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if ( values.containsKey("Plant") ) {
			final Object value = values.remove("Plant");
			if ( value == null || !value.equals(this.getPlant()) ) {
				this.setPlant(((String) value));
			}
		}
		if ( values.containsKey("Plant_Text") ) {
			final Object value = values.remove("Plant_Text");
			if ( value == null || !value.equals(this.getPlant_Text()) ) {
				this.setPlant_Text(((String) value));
			}
		}
		if ( values.containsKey("AdditionalMasterDataSource") ) {
			final Object value = values.remove("AdditionalMasterDataSource");
			if ( value == null || !value.equals(this.getAdditionalMasterDataSource()) ) {
				this.setAdditionalMasterDataSource(((String) value));
			}
		}
		if ( values.containsKey("to_CnsldtnPlantT") ) {
			final Object value = values.remove("to_CnsldtnPlantT");
			if ( value instanceof Iterable<?> ) {
				if ( this.toCnsldtnPlantT == null ) {
					this.toCnsldtnPlantT = Lists.newArrayList();
				} else {
					this.toCnsldtnPlantT = Lists.newArrayList(this.toCnsldtnPlantT);
				}
				int i = 0;
				for ( final Object item : ((Iterable<?>) value) ) {
					if ( !(item instanceof Map<?, ?>) ) {
						continue;
					}
					// reuse existing entities by position, append new ones when the list is shorter
					final PlantText entity;
					if ( this.toCnsldtnPlantT.size() > i ) {
						entity = this.toCnsldtnPlantT.get(i);
					} else {
						entity = new PlantText();
						this.toCnsldtnPlantT.add(entity);
					}
					i++;
					final Map<String, Object> inputMap = ((Map<String, Object>) item);
					entity.fromMap(inputMap);
				}
			}
		}
		super.fromMap(values);
	}

	/**
	 * Creates a field representation for the given field name.
	 *<p>
	 * This should only be used to select fields where the name is not known at compile time.
	 *
	 * @param fieldName The field name which should be represented.
	 * @param fieldType The expected value type of the field.
	 *
	 * @return The field representation
	 */
	@Nonnull
	public static <T> PlantField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		return new PlantField<>(fieldName);
	}

	/**
	 * Creates a field representation for the given field name.
	 *<p>
	 * This should only be used to select fields where the name is not known at compile time.
	 *
	 * @param fieldName The field name which should be represented.
	 * @param typeConverter The type converter of the field.
	 *
	 * @return The field representation
	 */
	@Nonnull
	public static <T, DomainT> PlantField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
	{
		return new PlantField<>(fieldName, typeConverter);
	}

	/**
	 * Returns the destination used to fetch related entities, if one is attached.
	 *
	 * @return The attached destination, or {@code null} if none is attached.
	 */
	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	/**
	 * Sets the service path used to fetch related entities for this entity.
	 *
	 * @param servicePath The service path shall be set without encoded query string.
	 * Example: "/sap/opu/odata/sap/GWSAMPLE_BASIC"
	 */
	@Override
	protected void setServicePathForFetch(@Nullable final String servicePath){
		super.setServicePathForFetch(servicePath);
	}

	/**
	 * Returns the {@code servicePath} to be used if none is specified.
	 *
	 * @return The default {@code servicePath} of this entity.
	 */
	@Override
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if (this.toCnsldtnPlantT != null) {
			values.put("to_CnsldtnPlantT", this.toCnsldtnPlantT);
		}
		return values;
	}

	/**
	 * Fetches the related list of {@link PlantText} from the service. The service and destination attached to
	 * this object are used. The result is not stored in this object; use {@link #getCnsldtnPlantTOrFetch()} to
	 * cache it, or {@link #setCnsldtnPlantT(List)} if you have already all the data and want to skip the
	 * service call.
	 *
	 * @return The list of all cnsldtnPlantT from the service.
	 * @throws ODataException if the entity was created locally or if the service communication fails
	 */
	@Nonnull
	public List<PlantText> fetchCnsldtnPlantT()
		throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if ( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type PlantText.",
				new IllegalStateException(
"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("Plant=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.plant));
		odataResourceUrl.append(")");
		odataResourceUrl.append("/");
		odataResourceUrl.append("to_CnsldtnPlantT");

		final ODataQueryBuilder builder =
			ODataQueryBuilder
				.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString())
				.withoutMetadata();
		final ODataQuery query = builder.build();

		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);

		final List<PlantText> entityList = result.asList(PlantText.class);
		for ( final PlantText entity : entityList ) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	/**
	 * Retrieves the related list of {@link PlantText} object(s) either from the local store or from the backend.
	 *
	 * @return the related cnsldtnPlantT.
	 * @throws ODataException if the related objects can't be fetched from the service.
	 */
	@Nonnull
	public List<PlantText> getCnsldtnPlantTOrFetch()
		throws ODataException
	{
		if ( this.toCnsldtnPlantT == null ) {
			toCnsldtnPlantT = fetchCnsldtnPlantT();
		}
		return this.toCnsldtnPlantT;
	}

	/**
	 * Returns all related PlantText entities, if present locally.
	 *
	 * <p>Use {@link #fetchCnsldtnPlantT()} or {@link #getCnsldtnPlantTOrFetch()} to fetch this property from the
	 * remote source.</p>
	 *
	 * @return An option containing the related PlantText entities if present, otherwise an empty option.
	 */
	@Nonnull
	public Option<List<PlantText>> getCnsldtnPlantTIfPresent()
	{
		return Option.of(this.toCnsldtnPlantT);
	}

	/**
	 * Overwrites the list of related PlantText objects which are cached for this Plant.
	 * Only use this method to improve performance and if you are sure that the content of
	 * the navigation property actually match with the remote state in the backend server.
	 *
	 * @param value the list of related PlantText.
	 */
	public void setCnsldtnPlantT( @Nonnull final List<PlantText> value )
	{
		if ( this.toCnsldtnPlantT == null ) {
			this.toCnsldtnPlantT = Lists.newArrayList();
		}
		final List<PlantText> newValues = Lists.newArrayList(value);
		this.toCnsldtnPlantT.clear();
		this.toCnsldtnPlantT.addAll(newValues);
	}

	/**
	 * Adds elements to the list of related PlantText objects which are cached for this Plant.
	 * Only use this method to improve performance and if you are sure that the content of
	 * the navigation property actually match with the remote state in the backend server.
	 *
	 * @param value the related PlantText objects to add.
	 */
	public void addCnsldtnPlantT( final PlantText ... value )
	{
		if ( this.toCnsldtnPlantT == null ) {
			this.toCnsldtnPlantT = Lists.newArrayList();
		}
		this.toCnsldtnPlantT.addAll(com.google.common.collect.Lists.newArrayList(value));
	}

	/**
	 * Creates a builder for a new Plant.
	 *
     * @return A new builder.
	 */
	@SuppressWarnings({ "unchecked", "checkstyle:LineLength" })
	@Nonnull
	public static PlantBuilder builder( )
	{
		return new PlantBuilder();
	}

	/**
	 * A builder class to create a {@link Plant}.
	 */
	public final static class PlantBuilder
	{
		@lombok.Generated()
		private String plant;

		@lombok.Generated()
		private String plant_Text;

		@lombok.Generated()
		private String additionalMasterDataSource;

		private List<PlantText> toCnsldtnPlantT = Lists.newArrayList();

		private PlantBuilder toCnsldtnPlantT( final List<PlantText> value )
		{
			this.toCnsldtnPlantT.addAll(value);
			return this;
		}

		public PlantBuilder cnsldtnPlantT( final PlantText ... value )
		{
			return toCnsldtnPlantT(Lists.newArrayList(value));
		}

		/**
		 * Original property name from the odata EDM: {@code Plant}
		 */
		@JsonProperty( value = "Plant" )
		@lombok.Generated()
		public PlantBuilder plant( @Nullable final String plant )
		{
			this.plant = plant;
			return this;
		}

		/**
		 * Original property name from the odata EDM: {@code Plant_Text}
		 */
		@JsonProperty( value = "Plant_Text" )
		@lombok.Generated()
		public PlantBuilder plant_Text( @Nullable final String plant_Text )
		{
			this.plant_Text = plant_Text;
			return this;
		}

		/**
		 * Original property name from the odata EDM: {@code AdditionalMasterDataSource}
		 */
		@JsonProperty( value = "AdditionalMasterDataSource" )
		@lombok.Generated()
		public PlantBuilder additionalMasterDataSource( @Nullable final String additionalMasterDataSource )
		{
			this.additionalMasterDataSource = additionalMasterDataSource;
			return this;
		}

		@lombok.Generated()
		public Plant build( )
		{
			return new Plant(plant,plant_Text,additionalMasterDataSource,toCnsldtnPlantT);
		}

		@Override
		@lombok.Generated()
		@Nonnull
		public java.lang.String toString( )
		{
			return "Plant.PlantBuilder(plant=" + this.plant + ", plant_Text=" + this.plant_Text + ", additionalMasterDataSource=" + this.additionalMasterDataSource + ", toCnsldtnPlantT=" + this.toCnsldtnPlantT + ")";
		}

		@lombok.Generated()
		PlantBuilder( )
		{
		}
	}
}
