package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.field.FunctionalAreaField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.link.FunctionalAreaLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionalarea.selectable.FunctionalAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * <p>
 * Entity of the entity set A_FunctionalArea.
 * </p>
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FunctionalArea extends VdmEntity<FunctionalArea>
{
	/**
	 * Selector for all available fields of FunctionalArea.
	 */
	public final static FunctionalAreaSelectable ALL_FIELDS = () -> "*";

	/**
	 * Use with available fluent helpers to apply the FunctionalArea field to query operations.
	 */
	public final static FunctionalAreaField<String> FUNCTIONAL_AREA = new FunctionalAreaField<String>("FunctionalArea");

	/**
	 * Use with available fluent helpers to apply the to_Text navigation property to query operations.
	 */
	public final static FunctionalAreaLink<FunctionalAreaText> TO_TEXT = new FunctionalAreaLink<FunctionalAreaText>("to_Text");

	@Key
	@SerializedName( "FunctionalArea" )
	@JsonProperty( "FunctionalArea" )
	@Nullable
	@ODataField( odataName = "FunctionalArea" )
	private String functionalArea;

	/**
	 * <p>
	 * For further information see the navigation property {@link #fetchText()}.
	 * </p>
	 */
	@SerializedName( "to_Text" )
	@JsonProperty( "to_Text" )
	@ODataField( odataName = "to_Text" )
	private List<FunctionalAreaText> toText;

	/**
	 * @return A new builder for FunctionalArea.
	 */
	@Nonnull
	@lombok.Generated
	public static FunctionalAreaBuilder builder()
	{
		return new FunctionalAreaBuilder();
	}

	/**
	 * <p>
	 * The Java type of this entity.
	 * </p>
	 */
	@Nonnull
	@Override
	public Class<FunctionalArea> getType()
	{
		return FunctionalArea.class;
	}

	/**
	 * <p>
	 * Set the value of functionalArea
	 * </p>
	 */
	public void setFunctionalArea( @Nullable final String functionalArea )
	{
		rememberChangedField("FunctionalArea", this.functionalArea);
		this.functionalArea = functionalArea;
	}

	/**
	 * The name of the entity set to which this entity belongs to.
	 * 
	 * @return The name of the entity set for this entity.
	 */
	@Override
	protected String getEntityCollection()
	{
		return "A_FunctionalArea";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("FunctionalArea", getFunctionalArea());
		return result;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("FunctionalArea", getFunctionalArea());
		return values;
	}

	@Override
	@SuppressWarnings( "unchecked" )
	protected void fromMap( final Map<String, Object> inputValues )
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("FunctionalArea") ) {
			final Object value = values.remove("FunctionalArea");
			if( value == null || ! value.equals(getFunctionalArea()) ) {
				setFunctionalArea(((String) value));
			}
		}
		if( values.containsKey("to_Text") ) {
			Object value = values.remove("to_Text");
			if( value instanceof Iterable ) {
				if( this.toText == null ) {
					this.toText = Lists.newArrayList();
				} else {
					this.toText = Lists.newArrayList(this.toText);
				}
				int i = 0;
				for( final Object item : (Iterable) value ) {
					if( item instanceof Map ) {
						FunctionalAreaText entity;
						if( this.toText.size() > i ) {
							entity = this.toText.get(i);
						} else {
							entity = new FunctionalAreaText();
							this.toText.add(entity);
						}
						i++;
						final Map<String, Object> inputMap = (Map) item;
						entity.fromMap(inputMap);
					}
				}
			}
		}
		super.fromMap(values);
	}

	@Nonnull
	public static <T> FunctionalAreaField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		return new FunctionalAreaField<>(fieldName);
	}

	/**
	 * Please see the docs on {@link VdmEntity#field(String, TypeConverter)} for further information.
	 */
	@Nonnull
	public static <T, DomainT> FunctionalAreaField<T> field( @Nonnull final String fieldName, @Nonnull
																	TypeConverter<T, DomainT> typeConverter )
	{
		return new FunctionalAreaField<>(fieldName, typeConverter);
	}

	/**
	 * <p>
	 * The destination that was used to fetch this entity.
	 * </p>
	 * <p>
	 * This can be used to implicitly fetch related entities.
	 * </p>
	 * <p>
	 * Caution this value might be null. In that case it might be set afterwards using {@link #attachToService}.
	 * </p>
	 * 
	 * @return The destination previously used for fetching this entity or null.
	 */
	@Nullable
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	/**
	 * <p>
	 * Set the service path for fetching related entities.
	 * </p>
	 * <p>
	 * This method should only be used to set the service path when using a custom destination.
	 * <br>Otherwise the service path will be set during the fetch of the entity.
	 * </p>
	 */
	@Override
	protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	/**
	 * <p>
	 * Attach this entity to the provided destination for usage in fluent helpers.
	 * <br>If the entity was previously attached, this will override its destination.
	 * <br>If the entity was already attached to destination, using different service path, it might not be possible to carry over navigation property information.
	 * </p>
	 * 
	 * @param servicePath The service path for fetching.
	 * @param destination The destination to be attached.
	 */
	public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/API_FUNCTIONALAREA_SRV";
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if( toText != null ) {
			values.put("to_Text", toText);
		}
		return values;
	}

	/**
	 * <p>
	 * Fetches the entities of the to_Text navigation property from the destination this entity is attached to.
	 * </p>
	 * 
	 * @throws ODataException in case the entity has no destination assigned or the query fails.
	 */
	@Nonnull
	public List<FunctionalAreaText> fetchText()
		throws
			ODataException
	{
		HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type FunctionalAreaText.",
				new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		
		odataResourceUrl.append("FunctionalArea=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.functionalArea));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_Text");

		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

		ODataQuery query = builder.build();
		HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		ODataQueryResult result = query.execute(httpClient);

		List<FunctionalAreaText> entityList = result.asList(FunctionalAreaText.class);

		for( FunctionalAreaText entity : entityList ) {
				entity.attachToService(getServicePathForFetch(), destination);
		}

		return entityList;
	}

	/**
	 * <p>
	 * Returns the loaded to_Text entities, fetching them first if they are not loaded yet.
	 * </p>
	 */
	@Nonnull
	public List<FunctionalAreaText> getTextOrFetch()
		throws
			ODataException
	{
		if( this.toText == null ) {
			this.toText = this.fetchText();
		}
		return this.toText;
	}

	/**
	 * <p>
	 * Returns the to_Text entities if they were loaded along with the FunctionalArea entity, for example by selecting
	 * {@link #TO_TEXT}.
	 * </p>
	 */
	@Nonnull
	public Option<List<FunctionalAreaText>> getTextIfPresent()
	{
		return Option.of(toText);
	}

	public void setText( @Nonnull final List<FunctionalAreaText> value )
	{
		if( this.toText == null ) {
			this.toText = Lists.newArrayList();
		}
		final List<FunctionalAreaText> newValues = Lists.newArrayList(value);
		this.toText.clear();
		this.toText.addAll(newValues);
	}

	public void addText( FunctionalAreaText... entity )
	{
		if( toText == null ) {
			toText = Lists.newArrayList();
		}
		toText.addAll(Lists.newArrayList(entity));
	}

	/**
	 * <p>
	 * A builder for instances of {@link FunctionalArea}.
	 * </p>
	 * 
	 */
	public static final class FunctionalAreaBuilder
	{
		@lombok.Generated
		private String functionalArea;
		private List<FunctionalAreaText> toText = Lists.newArrayList();

		/**
		 * <p>
		 * For further information see the navigation property {@link FunctionalArea#fetchText()}.
		 * </p>
		 * 
		 * @return A builder with the given properties.
		 */
		private FunctionalAreaBuilder toText( final List<FunctionalAreaText> value )
		{
			this.toText.addAll(value);
			return this;
		}

		/**
		 * <p>
		 * For further information see the navigation property {@link FunctionalArea#fetchText()}.
		 * </p>
		 * <p>
		 * You can pass multiple values to this method in order to add multiple entities to the navigation property.
		 * </p>
		 * 
		 * @return A builder containing the added value.
		 */
		@Nonnull
		public FunctionalAreaBuilder text( final FunctionalAreaText... value )
		{
			return toText(Lists.newArrayList(value));
		}

		@lombok.Generated
		FunctionalAreaBuilder()
		{
		}

		/**
		 * @return The updated builder.
		 */
		@Nonnull
		@JsonProperty( "FunctionalArea" )
		@lombok.Generated
		public FunctionalAreaBuilder functionalArea( @Nullable final String functionalArea )
		{
			this.functionalArea = functionalArea;
			return this;
		}

		/**
		 * @return A new instance of the entity FunctionalArea.
		 */
		@Nonnull
		@lombok.Generated
		public FunctionalArea build()
		{
			return new FunctionalArea(functionalArea, toText);
		}

		@Nonnull
		@lombok.Generated
		public String toString()
		{
			return "FunctionalArea.FunctionalAreaBuilder(functionalArea=" + this.functionalArea + ", toText=" + this.toText + ")";
		}
	}

	@lombok.Generated
	@Nullable
	public String getFunctionalArea()
	{
		return this.functionalArea;
	}

	@lombok.Generated
	public FunctionalArea()
	{
	}

	@lombok.Generated
	public FunctionalArea( @Nullable final String functionalArea, final List<FunctionalAreaText> toText )
	{
		this.functionalArea = functionalArea;
		this.toText = toText;
	}

	@lombok.Generated
	@Nonnull
	public String toString()
	{
		return "FunctionalArea(super=" + super.toString() + ", functionalArea=" + this.getFunctionalArea() + ", toText=" + this.toText + ")";
	}

	@Override
	@lombok.Generated
	public boolean equals( @Nullable final Object o )
	{
		if( o == this ) {
			return true;
		}
		if( ! (o instanceof FunctionalArea) ) {
			return false;
		}
		final FunctionalArea other = (FunctionalArea) o;
		if( !other.canEqual((Object) this) ) {
			return false;
		}
		if( !super.equals(o) ) {
			return false;
		}
		final Object this$functionalArea = this.getFunctionalArea();
		final Object other$functionalArea = other.getFunctionalArea();
		if( this$functionalArea == null ? other$functionalArea != null : ! this$functionalArea.equals(other$functionalArea) ) {
			return false;
		}
		final Object this$toText = this.toText;
		final Object other$toText = other.toText;
		if( this$toText == null ? other$toText != null : ! this$toText.equals(other$toText) ) {
			return false;
		}
		return true;
	}

	@lombok.Generated
	protected boolean canEqual( @Nullable final Object other )
	{
		return other instanceof FunctionalArea;
	}

	@Override
	@lombok.Generated
	public int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $functionalArea = this.getFunctionalArea();
		result = result * PRIME + ($functionalArea == null ? 43 : $functionalArea.hashCode());
		final Object $toText = this.toText;
		result = result * PRIME + ($toText == null ? 43 : $toText.hashCode());
		return result;
	}
}
