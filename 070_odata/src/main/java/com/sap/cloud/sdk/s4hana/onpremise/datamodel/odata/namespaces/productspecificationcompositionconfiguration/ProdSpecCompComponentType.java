package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.field.ProdSpecCompComponentTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.link.ProdSpecCompComponentTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompComponentTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Most simple case, where in the Odata entity there is only one key and its type is single instead of composite
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProdSpecCompComponentType extends VdmEntity<ProdSpecCompComponentType>
{

	public static final ProdSpecCompComponentTypeSelectable ALL_FIELDS = () -> "*";

	@Key
	@SerializedName( "ProdSpecCompComponentType" )
	@JsonProperty( "ProdSpecCompComponentType" )
	@Nullable
	@ODataField( odataName = "ProdSpecCompComponentType" )
	private String _prodSpecCompComponentType;

	public static final ProdSpecCompComponentTypeField<String> PROD_SPEC_COMP_COMPONENT_TYPE =
		new ProdSpecCompComponentTypeField<>("ProdSpecCompComponentType");
	@SerializedName( "ProdSpecCompComponentTypeDesc" )
	@JsonProperty( "ProdSpecCompComponentTypeDesc" )
	@Nullable
	@ODataField( odataName = "ProdSpecCompComponentTypeDesc" )
	private String _prodSpecCompComponentTypeDesc;

	public static final ProdSpecCompComponentTypeField<String> PROD_SPEC_COMP_COMPONENT_TYPE_DESC =
		new ProdSpecCompComponentTypeField<>("ProdSpecCompComponentTypeDesc");

	@SerializedName( "to_ProdSpecCompComponentTypeText" )
	@JsonProperty( "to_ProdSpecCompComponentTypeText" )
	@ODataField( odataName = "to_ProdSpecCompComponentTypeText" )
	private List<ProdSpecCompComponentTypeText> _toProdSpecCompComponentTypeText;

	public static final ProdSpecCompComponentTypeLink<ProdSpecCompComponentTypeText>
		TO_PROD_SPEC_COMP_COMPONENT_TYPE_TEXT =
		new ProdSpecCompComponentTypeLink<>("to_ProdSpecCompComponentTypeText");

	@Nonnull
    @Override
    public Class<ProdSpecCompComponentType> getType()
    {
        return ProdSpecCompComponentType.class;
    }

	public void setProdSpecCompComponentType(@Nullable final String prodSpecCompComponentType) {
		rememberChangedField("ProdSpecCompComponentType", this._prodSpecCompComponentType);
		this._prodSpecCompComponentType = prodSpecCompComponentType;
	}
	public void setProdSpecCompComponentTypeDesc(@Nullable final String prodSpecCompComponentTypeDesc) {
		rememberChangedField("ProdSpecCompComponentTypeDesc", this._prodSpecCompComponentTypeDesc);
		this._prodSpecCompComponentTypeDesc = prodSpecCompComponentTypeDesc;
	}

	@Override
	protected String getEntityCollection() {
		return "ProdSpecCompComponentType";
	}

	@Nonnull
    @Override
	protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
		result.put("ProdSpecCompComponentType", this.getProdSpecCompComponentType());
        
        return result;
    }

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("ProdSpecCompComponentType", this.getProdSpecCompComponentType());
		values.put("ProdSpecCompComponentTypeDesc", this.getProdSpecCompComponentTypeDesc());

		return values;
	}

	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("ProdSpecCompComponentType") ) {
			final Object value = values.remove("ProdSpecCompComponentType");
			if (value == null || !value.equals(this.getProdSpecCompComponentType())) {
				this.setProdSpecCompComponentType(((String) value));
			}
		}
		if( values.containsKey("ProdSpecCompComponentTypeDesc") ) {
			final Object value = values.remove("ProdSpecCompComponentTypeDesc");
			if (value == null || !value.equals(this.getProdSpecCompComponentTypeDesc())) {
				this.setProdSpecCompComponentTypeDesc(((String) value));
			}
		}
		if( values.containsKey("to_ProdSpecCompComponentTypeText") ) {
			final Object value = values.remove("to_ProdSpecCompComponentTypeText");
			if( value instanceof Iterable ) {
				if( this._toProdSpecCompComponentTypeText == null ) {
					this._toProdSpecCompComponentTypeText = Lists.newArrayList();
				} else {
					this._toProdSpecCompComponentTypeText = Lists.newArrayList(this._toProdSpecCompComponentTypeText);
				}
				int i = 0;
				for (final Object item : ((Iterable) value)) {
					if (!(item instanceof Map)) continue;
					final ProdSpecCompComponentTypeText entity;
					if( this._toProdSpecCompComponentTypeText.size() > i ) {
						entity = this._toProdSpecCompComponentTypeText.get(i);
					} else {
						entity = new ProdSpecCompComponentTypeText();
						this._toProdSpecCompComponentTypeText.add(entity);
					}
					i++;
					@SuppressWarnings("unchecked")
					final Map<String, Object> inputMap = (Map<String, Object>) item;
					entity.fromMap(inputMap);
				}
			}
		}

		super.fromMap(values);
	}


	@Nonnull
	public static <T> ProdSpecCompComponentTypeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		return new ProdSpecCompComponentTypeField<>(fieldName);
	}

	@Nonnull
	public static <T, DomainT> ProdSpecCompComponentTypeField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
	{
		return new ProdSpecCompComponentTypeField<>(fieldName, typeConverter);
	}

	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
	{
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/API_PRODSPECCMPSTNCONFIGN";
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if( this._toProdSpecCompComponentTypeText != null ) {
			values.put("to_ProdSpecCompComponentTypeText", this._toProdSpecCompComponentTypeText);
		}

		return values;
	}

	@Nonnull
	public List<ProdSpecCompComponentTypeText> fetchProdSpecCompComponentTypeText()
		throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ) {
			throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProdSpecCompComponentTypeText.", 
					new IllegalStateException(
							"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
									+ "This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}

		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("ProdSpecCompComponentType=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this._prodSpecCompComponentType));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_ProdSpecCompComponentTypeText");

		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final List<ProdSpecCompComponentTypeText> entityList = result.asList(ProdSpecCompComponentTypeText.class);
		for( final ProdSpecCompComponentTypeText entity : entityList ) {
			entity.attachToService(getServicePathForFetch(), destination);
		}
		return entityList;
	}

	@Nonnull
	public List<ProdSpecCompComponentTypeText> getProdSpecCompComponentTypeTextOrFetch()
		throws ODataException
	{
		if( this._toProdSpecCompComponentTypeText == null ) {
			this._toProdSpecCompComponentTypeText = fetchProdSpecCompComponentTypeText();
		}
		return this._toProdSpecCompComponentTypeText;
	}

	@Nonnull
	public Option<List<ProdSpecCompComponentTypeText>> getProdSpecCompComponentTypeTextIfPresent()
	{
		return Option.of(this._toProdSpecCompComponentTypeText);
	}

	public void setProdSpecCompComponentTypeText( @Nonnull final List<ProdSpecCompComponentTypeText> value )
	{
		if( this._toProdSpecCompComponentTypeText == null ) {
			this._toProdSpecCompComponentTypeText = Lists.newArrayList();
		}
		final List<ProdSpecCompComponentTypeText> newValues = Lists.newArrayList(value);
		this._toProdSpecCompComponentTypeText.clear();
		this._toProdSpecCompComponentTypeText.addAll(newValues);
	}


	public void addProdSpecCompComponentTypeText( final ProdSpecCompComponentTypeText... entity )
	{
		if( this._toProdSpecCompComponentTypeText == null ) {
			this._toProdSpecCompComponentTypeText = Lists.newArrayList();
		}
		this._toProdSpecCompComponentTypeText.addAll(Lists.newArrayList(entity));
	}

	@Nonnull
	@Generated
	public static ProdSpecCompComponentTypeBuilder builder()
	{
		return new ProdSpecCompComponentTypeBuilder();
	}

	@Nullable
	@Generated
	public String getProdSpecCompComponentType()
	{
		return this._prodSpecCompComponentType;
	}

	@Nullable
	@Generated
	public String getProdSpecCompComponentTypeDesc()
	{
		return this._prodSpecCompComponentTypeDesc;
	}

	@Generated
	public ProdSpecCompComponentType()
	{}

	@Generated
	public ProdSpecCompComponentType( @Nullable final String prodSpecCompComponentType,
		@Nullable final String prodSpecCompComponentTypeDesc,
		final List<ProdSpecCompComponentTypeText> toProdSpecCompComponentTypeText )
	{
		this._prodSpecCompComponentType = prodSpecCompComponentType;
		this._prodSpecCompComponentTypeDesc = prodSpecCompComponentTypeDesc;
		this._toProdSpecCompComponentTypeText = toProdSpecCompComponentTypeText;
	}

	@Override
	@Nonnull
	@Generated
	public String toString()
	{
		return "ProdSpecCompComponentType(super=" + super.toString() + ", prodSpecCompComponentType="
			+ this._prodSpecCompComponentType + ", prodSpecCompComponentTypeDesc=" + this._prodSpecCompComponentTypeDesc
			+ ", toProdSpecCompComponentTypeText=" + this._toProdSpecCompComponentTypeText + ")";
	}

	@Override
	@Generated
	public boolean equals( @Nullable final Object o )
	{
		if( o == this ) {
			return true;
		}
		if( !(o instanceof ProdSpecCompComponentType) ) {
			return false;
		}
		final ProdSpecCompComponentType other = (ProdSpecCompComponentType) o;
		if( !other.canEqual(this) ) {
			return false;
		}
		if( !super.equals(o) ) {
			return false;
		}
		final Object thisProdSpecCompComponentType = this._prodSpecCompComponentType;
		final Object otherProdSpecCompComponentType = other._prodSpecCompComponentType;
		if( thisProdSpecCompComponentType == null ? otherProdSpecCompComponentType != null
			: !thisProdSpecCompComponentType.equals(otherProdSpecCompComponentType) ) {
			return false;
		}
		final Object thisProdSpecCompComponentTypeDesc = this._prodSpecCompComponentTypeDesc;
		final Object otherProdSpecCompComponentTypeDesc = other._prodSpecCompComponentTypeDesc;
		if( thisProdSpecCompComponentTypeDesc == null ? otherProdSpecCompComponentTypeDesc != null
			: !thisProdSpecCompComponentTypeDesc.equals(otherProdSpecCompComponentTypeDesc) ) {
			return false;
		}
		final Object thisToProdSpecCompComponentTypeText = this._toProdSpecCompComponentTypeText;
		final Object otherToProdSpecCompComponentTypeText = other._toProdSpecCompComponentTypeText;
		if( thisToProdSpecCompComponentTypeText == null ? otherToProdSpecCompComponentTypeText != null
			: !thisToProdSpecCompComponentTypeText.equals(otherToProdSpecCompComponentTypeText) ) {
			return false;
		}
		return true;
	}

	@Generated
	protected boolean canEqual( @Nullable final Object other )
	{
		return other instanceof ProdSpecCompComponentType;
	}

	@Override
	@Generated
	public int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		final Object prodSpecCompComponentType = this._prodSpecCompComponentType;
		result = result * PRIME + (prodSpecCompComponentType == null ? 43 : prodSpecCompComponentType.hashCode());
		final Object prodSpecCompComponentTypeDesc = this._prodSpecCompComponentTypeDesc;
		result = result * PRIME + (prodSpecCompComponentTypeDesc == null ? 43 : prodSpecCompComponentTypeDesc.hashCode());
		final Object toProdSpecCompComponentTypeText = this._toProdSpecCompComponentTypeText;
		result = result * PRIME
			+ (toProdSpecCompComponentTypeText == null ? 43 : toProdSpecCompComponentTypeText.hashCode());
		return result;
	}

	public static final class ProdSpecCompComponentTypeBuilder
	{
		@Generated
		private String prodSpecCompComponentType;
		@Generated
		private String prodSpecCompComponentTypeDesc;
		private List<ProdSpecCompComponentTypeText> toProdSpecCompComponentTypeText = Lists.newArrayList();

		@Generated
		ProdSpecCompComponentTypeBuilder()
		{}

		@Nonnull
		@JsonProperty( "ProdSpecCompComponentType" )
		@Generated
		public ProdSpecCompComponentTypeBuilder prodSpecCompComponentType( @Nullable final String prodSpecCompComponentType )
		{
			this.prodSpecCompComponentType = prodSpecCompComponentType;
			return this;
		}

		@Nonnull
		@JsonProperty( "ProdSpecCompComponentTypeDesc" )
		@Generated
		public ProdSpecCompComponentTypeBuilder prodSpecCompComponentTypeDesc( @Nullable final String prodSpecCompComponentTypeDesc )
		{
			this.prodSpecCompComponentTypeDesc = prodSpecCompComponentTypeDesc;
			return this;
		}

		private ProdSpecCompComponentTypeBuilder toProdSpecCompComponentTypeText( final List<ProdSpecCompComponentTypeText> value )
		{
			this.toProdSpecCompComponentTypeText.addAll(value);
			return this;
		}

		@Nonnull
		public ProdSpecCompComponentTypeBuilder prodSpecCompComponentTypeText( final ProdSpecCompComponentTypeText ... value )
		{
			return this.toProdSpecCompComponentTypeText(Lists.newArrayList(value));
		}

		@Nonnull
		@Generated
		public ProdSpecCompComponentType build()
		{
			return new ProdSpecCompComponentType(prodSpecCompComponentType, prodSpecCompComponentTypeDesc, toProdSpecCompComponentTypeText);
		}

		@Override
		@Nonnull
		@Generated
		public String toString()
		{
			return "ProdSpecCompComponentType.ProdSpecCompComponentTypeBuilder(prodSpecCompComponentType="
				+ this.prodSpecCompComponentType + ", prodSpecCompComponentTypeDesc=" + this.prodSpecCompComponentTypeDesc
				+ ", toProdSpecCompComponentTypeText=" + this.toProdSpecCompComponentTypeText + ")";
		}
	}

}
