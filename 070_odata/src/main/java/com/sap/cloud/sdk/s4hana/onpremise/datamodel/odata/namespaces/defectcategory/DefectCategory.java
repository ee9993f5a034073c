package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.field.DefectCategoryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.link.DefectCategoryLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.selectable.DefectCategorySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Defect category
 *
 * @see DefectCategoryField
 * @see DefectCategoryLink
 * @see DefectCategorySelectable
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
public class DefectCategory extends VdmEntity<DefectCategory>
{
	/**
	 * Selector for all available fields of DefectCategory.
	 */
	public static final DefectCategorySelectable ALL_FIELDS = () -> "*";

	/**
	 * Defect category
	 * <p>
	 * Original property name from the Odata EDMX: DefectCategory
	 * <p>
	 * Part of {@link #getKey() the key} which is used to identify this entity remotely.
	 */
	@Key
	@SerializedName("DefectCategory")
	@JsonProperty("DefectCategory")
	@Nullable
	@ODataField(odataName = "DefectCategory")
	private String defectCategory;

	/**
	 * Selector for the {@code DefectCategory} property in query operations.
	 */
	public static final DefectCategoryField<String> DEFECT_CATEGORY = new DefectCategoryField<>("DefectCategory");

	/**
	 * Texts for defect category
	 * <p>
	 * Original property name from the Odata EDMX: to_Text
	 */
	@SerializedName("to_Text")
	@JsonProperty("to_Text")
	@ODataField(odataName = "to_Text")
	private List<DefectCategoryText> toText;

	/**
	 * Selector for the {@code to_Text} navigation property in query operations.
	 */
	public static final DefectCategoryLink<DefectCategoryText> TO_TEXT = new DefectCategoryLink<>("to_Text");

	/**
	 * All fields of the DefectCategory entity.
	 *
	 * @return A builder class for creating new instances of the entity to create.
	 */
	@Nonnull
	@Generated
	public static DefectCategoryBuilder builder()
	{
		return new DefectCategoryBuilder();
	}

	/**
	 * @return The value of this field.
	 */
	@Nullable
	@Generated
	public String getDefectCategory()
	{
		return defectCategory;
	}

	/**
	 * Sets the value of this field and remembers the previous value for partial updates.
	 *
	 * @param defectCategory The new value to be set.
	 */
	public void setDefectCategory(@Nullable final String defectCategory)
	{
		rememberChangedField("DefectCategory", this.defectCategory);
		this.defectCategory = defectCategory;
	}

	@Override
	@Nonnull
	public Class<DefectCategory> getType()
	{
		return DefectCategory.class;
	}

	@Override
	protected String getEntityCollection()
	{
		return "A_DefectCategory";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> $key = Maps.newHashMap();
		$key.put("DefectCategory", getDefectCategory());
		return $key;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("DefectCategory", getDefectCategory());

		return values;
	}

	@Override
	@SuppressWarnings(
	{
		"unchecked",
		"rawtypes"
	})
	protected void fromMap(Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("DefectCategory") ){
			final Object value = values.remove("DefectCategory");
			if( value == null || !value.equals(getDefectCategory())) {
				setDefectCategory(((String) value));
			}
		}
		if( values.containsKey("to_Text") ){
			final Object value = values.remove("to_Text");
			if( value instanceof Iterable ){
				if (this.toText == null) {
					this.toText = Lists.newArrayList();
				} else {
					this.toText = Lists.newArrayList(this.toText);
				}
				int $next = 0;
				for (Object item : ((Iterable) value)) {
					if (!(item instanceof Map)) {
						continue;
					}
					final DefectCategoryText entity;
					if (this.toText.size() > $next) {
						entity = this.toText.get($next);
					} else {
						entity = new DefectCategoryText();
						this.toText.add(entity);
					}
					$next += 1;
					final Map<String, Object> inputMap = ((Map<String, Object>) item);
					entity.fromMap(inputMap);
				}
			}
		}
		super.fromMap(values);
	}

	/**
	 * Create a field reference for an arbitrary OData field.
	 * This might be useful if your service implements custom OData fields.
	 *
	 * @param fieldODataName The exact name used by the OData service.
	 * @param fieldValueType The class of the values of the field to read using this reference.
	 * @param <T> The type of values of the field to read using this reference.
	 * @return The created field.
	 */
	@Nonnull
	public static <T> DefectCategoryField<T> field( @Nonnull final String fieldODataName, @Nonnull final Class<T> fieldValueType)
	{
		return new DefectCategoryField<>(fieldODataName);
	}

	/**
	 * Create a field reference for an arbitrary OData field.
	 * This might be useful if your service implements custom OData fields.
	 *
	 * @param fieldODataName The exact name used by the OData service.
	 * @param typeConverter A type converter which converts the values of the field to read to a specific java type.
	 * @param <T> The type of values of the field to read using this reference, specifically the return type the type converter yields.
	 * @param <DomainT> The type ot values of the domain the type converters operated on.
	 * @return The created field.
	 */
	@Nonnull
	public static <T, DomainT> DefectCategoryField<T> field( @Nonnull final String fieldODataName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
	{
		return new DefectCategoryField<>(fieldODataName, typeConverter);
	}

	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch( @Nullable final String servicePath )
	{
		super.setServicePathForFetch(servicePath);
	}

	@Override
	public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/API_DEFECTCATEGORY_SRV";
	}

	/**
	 * (Pure) default constructor.
	 */
	@Generated
	public DefectCategory()
	{
		super();
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if (this.toText != null) {
			values.put("to_Text", this.toText);
		}
		return values;
	}

	/**
	 * Fetch the texts of this entity.
	 *
	 * @return The value of the referenced object.
	 * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	 *             In case the entity has no destination or the underlying OData request was not successful.
	 */
	@Nonnull
	public List<DefectCategoryText> fetchText()
		throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if (destination == null) {
			throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type DefectCategoryText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("DefectCategory=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.defectCategory));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_Text");
		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<DefectCategoryText> entityList = result.asList(DefectCategoryText.class);
		for (final DefectCategoryText entity : entityList) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	/**
	 * Fetch the texts of this entity. This invocation is cached, so multiple accesses will only execute one fetch operation.
	 *
	 * @return The value of the referenced object.
	 * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	 *             In case the entity has no destination or the underlying OData request was not successful.
	 */
	@Nonnull
	public List<DefectCategoryText> getTextOrFetch()
		throws ODataException
	{
		if (this.toText == null) {
			this.toText = fetchText();
		}
		return this.toText;
	}

	/**
	 * Get the locally cached texts of this entity, without sending a request to the service.
	 *
	 * @return The cached value, or "None" if no value was fetched or set.
	 */
	@Nonnull
	public Option<List<DefectCategoryText>> getTextIfPresent()
	{
		return Option.of(this.toText);
	}

	/**
	 * Overwrite all locally cached entities related to this field.
	 *
	 * @param value
	 *            The new value to be set.
	 */
	public void setText(@Nonnull final List<DefectCategoryText> value)
	{
		if (this.toText == null) {
			this.toText = Lists.newArrayList();
		}
		final List<DefectCategoryText> newValues = Lists.newArrayList(value);
		this.toText.clear();
		this.toText.addAll(newValues);
	}

	/**
	 * Adds entities to the set of related objects for this field.
	 *
	 * @param entity
	 *            The entities to add.
	 */
	public void addText(DefectCategoryText ... entity)
	{
		if (this.toText == null) {
			this.toText = Lists.newArrayList();
		}
		this.toText.addAll(Lists.newArrayList(entity));
	}

	/**
	 * A builder for creating new instances of {@link DefectCategory}.
	 *
	 * @see DefectCategory#builder()
	 */
	public static final class DefectCategoryBuilder
	{
		@Generated
		private String defectCategory;

		private List<DefectCategoryText> toText = Lists.newArrayList();

		@Nonnull
		private DefectCategoryBuilder toText( final List<DefectCategoryText> value )
		{
			toText.addAll(value);
			return this;
		}

		/**
		 * Texts for defect category
		 *
		 * @see DefectCategoryText
		 */
		@Nonnull
		public DefectCategoryBuilder text( final DefectCategoryText ... value )
		{
			return toText(Lists.newArrayList(value));
		}

		@Generated
		DefectCategoryBuilder()
		{
		}

		/**
		 * Defect category
		 *
		 * @see DefectCategory#getDefectCategory()
		 */
		@Nonnull
		@JsonProperty("DefectCategory")
		@Generated
		public DefectCategoryBuilder defectCategory( @Nullable final String defectCategory )
		{
			this.defectCategory = defectCategory;
			return this;
		}

		/**
		 * Returns a new instance of type {@link DefectCategory} based on all fields set so far.
		 *
		 * @return The new instance.
		 */
		@Nonnull
		@Generated
		public DefectCategory build()
		{
			return new DefectCategory(defectCategory, toText);
		}

		@Override
		@Nonnull
		@Generated
		public String toString()
		{
			return "DefectCategory.DefectCategoryBuilder(defectCategory=" + this.defectCategory + ", toText=" + this.toText + ")"; 
		}
	}
}
