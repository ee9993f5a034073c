package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnInvesteeUnitTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Entity of the entity set 'CnsldtnInvesteeUnitText', holding the texts of a consolidation investee unit per language.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CnsldtnInvesteeUnitText extends VdmEntity<CnsldtnInvesteeUnitText>
{
	/**
	 * Selector for all available fields of CnsldtnInvesteeUnitText.
	*/
	public final static CnsldtnInvesteeUnitTextSelectable ALL_FIELDS = () -> "*";

	/**
	 * Field for the key property ConsolidationUnit.
	*/
	public static final CnsldtnInvesteeUnitTextField<String> CONSOLIDATION_UNIT = new CnsldtnInvesteeUnitTextField<String>("ConsolidationUnit");

	/**
	 * Field for the key property Language.
	*/
	public static final CnsldtnInvesteeUnitTextField<String> LANGUAGE = new CnsldtnInvesteeUnitTextField<String>("Language");

	/**
	 * Field for the property ConsolidationUnitText.
	*/
	public static final CnsldtnInvesteeUnitTextField<String> CONSOLIDATION_UNIT_TEXT = new CnsldtnInvesteeUnitTextField<String>("ConsolidationUnitText");

	/**
	 * Field for the property ConsolidationUnitLongText.
	*/
	public static final CnsldtnInvesteeUnitTextField<String> CONSOLIDATION_UNIT_LONG_TEXT = new CnsldtnInvesteeUnitTextField<String>("ConsolidationUnitLongText");

	public static final CnsldtnInvesteeUnitTextOneToOneLink<CnsldtnInvesteeUnit> TO_CNSLDTN_INVESTEE_UNIT = new CnsldtnInvesteeUnitTextOneToOneLink<CnsldtnInvesteeUnit>("to_CnsldtnInvesteeUnit");

	/**
	 * Key property ConsolidationUnit.
	*/
	@Key()
	@Nullable()
	@ODataField(odataName = "ConsolidationUnit")
	@SerializedName(value = "ConsolidationUnit")
	@JsonProperty(value = "ConsolidationUnit")
	private String consolidationUnit;

	/**
	 * Key property Language.
	*/
	@Key()
	@Nullable()
	@ODataField(odataName = "Language")
	@SerializedName(value = "Language")
	@JsonProperty(value = "Language")
	private String language;

	/**
	 * Property ConsolidationUnitText.
	*/
	@Nullable()
	@ODataField(odataName = "ConsolidationUnitText")
	@SerializedName(value = "ConsolidationUnitText")
	@JsonProperty(value = "ConsolidationUnitText")
	private String consolidationUnitText;

	/**
	 * Property ConsolidationUnitLongText.
	*/
	@Nullable()
	@ODataField(odataName = "ConsolidationUnitLongText")
	@SerializedName(value = "ConsolidationUnitLongText")
	@JsonProperty(value = "ConsolidationUnitLongText")
	private String consolidationUnitLongText;

	/**
	 * N:1 navigation property to CnsldtnInvesteeUnit.
	*/
	@Nullable()
	@ODataField(odataName = "to_CnsldtnInvesteeUnit")
	@SerializedName(value = "to_CnsldtnInvesteeUnit")
	@JsonProperty(value = "to_CnsldtnInvesteeUnit")
	private CnsldtnInvesteeUnit toCnsldtnInvesteeUnit;

	@Nonnull
	@Override
	public Class<CnsldtnInvesteeUnitText> getType()
	{
		return CnsldtnInvesteeUnitText.class;
	}

	/**
	 * Sets the key property ConsolidationUnit and records the change.
	*/
	public void setConsolidationUnit(@Nullable final String consolidationUnit)
	{
		rememberChangedField("ConsolidationUnit", this.consolidationUnit);
		this.consolidationUnit = consolidationUnit;
	}

	/**
	 * Sets the key property Language and records the change.
	*/
	public void setLanguage(@Nullable final String language)
	{
		rememberChangedField("Language", this.language);
		this.language = language;
	}

	/**
	 * Sets the property ConsolidationUnitText and records the change.
	*/
	public void setConsolidationUnitText(@Nullable final String consolidationUnitText)
	{
		rememberChangedField("ConsolidationUnitText", this.consolidationUnitText);
		this.consolidationUnitText = consolidationUnitText;
	}

	/**
	 * Sets the property ConsolidationUnitLongText and records the change.
	*/
	public void setConsolidationUnitLongText(@Nullable final String consolidationUnitLongText)
	{
		rememberChangedField("ConsolidationUnitLongText", this.consolidationUnitLongText);
		this.consolidationUnitLongText = consolidationUnitLongText;
	}

	/**
	 * @return The name of the entity set for this entity.
	*/
	@Override
	protected String getEntityCollection()
	{
		return "CnsldtnInvesteeUnitText";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("ConsolidationUnit", getConsolidationUnit());
		result.put("Language", getLanguage());
		return result;
	}

	/**
	 * Adds all fields of this entity to the map of fields of the super class.
	 *
	 * @return The map of field names and values.
	*/
	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("ConsolidationUnit", getConsolidationUnit());
		values.put("Language", getLanguage());
		values.put("ConsolidationUnitText", getConsolidationUnitText());
		values.put("ConsolidationUnitLongText", getConsolidationUnitLongText());
		return values;
	}

	/**
	 * Helper function for OData operations, e.g. create or update, which populates an entity type model instance based on a generic map of fields.
	 * <p>
	 * 
	 * @param inputValues
	 * 	A map containing each property/value combination to use.
	*/
	@Override()
	@SuppressWarnings(value = "unchecked")
	protected void fromMap(final Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if(values.containsKey("ConsolidationUnit")) {
			final Object value = values.remove("ConsolidationUnit");
			if(value == null || !(value.equals(getConsolidationUnit()))) {
				setConsolidationUnit((String)value);
			}
		}
		if(values.containsKey("Language")) {
			final Object value = values.remove("Language");
			if(value == null || !(value.equals(getLanguage()))) {
				setLanguage((String)value);
			}
		}
		if(values.containsKey("ConsolidationUnitText")) {
			final Object value = values.remove("ConsolidationUnitText");
			if(value == null || !(value.equals(getConsolidationUnitText()))) {
				setConsolidationUnitText((String)value);
			}
		}
		if(values.containsKey("ConsolidationUnitLongText")) {
			final Object value = values.remove("ConsolidationUnitLongText");
			if(value == null || !(value.equals(getConsolidationUnitLongText()))) {
				setConsolidationUnitLongText((String)value);
			}
		}
		if(values.containsKey("to_CnsldtnInvesteeUnit")) {
			final Object value = values.remove("to_CnsldtnInvesteeUnit");
			if (value instanceof Map) {
				if(this.toCnsldtnInvesteeUnit == null) {
					this.toCnsldtnInvesteeUnit = new CnsldtnInvesteeUnit();
				}
				final Map<String, Object> inputMap = (Map<String, Object>) value;
				this.toCnsldtnInvesteeUnit.fromMap(inputMap);
			}
		}
		super.fromMap(values);
	}

	/**
	 * Generate a field for query operations.
	 *
	 * @param fieldName
	 * 	The OData field name. No field name mapping is applied.
	 * @param fieldType
	 * 	The class of the field's type.
	 * @return The generated field.
	 * @param <T>
	 * 	The type of the field returned by this method.
	*/
	@Nonnull
	public static <T> CnsldtnInvesteeUnitTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
	{
		return new CnsldtnInvesteeUnitTextField<T>(fieldName);
	}

	/**
	 * Generate a field for query operations that uses a type converter.
	 *
	 * @param fieldName
	 * 	The OData field name. No field name mapping is applied.
	 * @return The generated field.
	 * @param <T>
	 * 	The type of the field returned by this method. The type depends on the type converter.
	 * @param <DomainT>
	 * 	The domain type the type converter converts from.
	 * @param typeConverter
	 * 	Converts the value retrieved from OData into an instance of type T.
	*/
	@Nonnull
	public static <T, DomainT> CnsldtnInvesteeUnitTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
	{
		return new CnsldtnInvesteeUnitTextField<T>(fieldName, typeConverter);
	}

	/**
	 * @return The destination that was used to obtain this entity, if any.
	*/
	@Override
	@Nullable()
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	/**
	 * Sets the service path to be used for subsequent service calls originating from this object.
	 *
	 * @param servicePathForFetch
	 * 	The service path to be used to re-fetch this object or one of its child elements.
	*/
	@Override
	protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	/**
	 * Configures this object to be used for subsequent service calls originating from this object.
	 *
	 * @param servicePath
	 * 	The service path to be used to fetch this object or one of its child elements.
	 * @param destination
	 * 	The destination to be used for service calls to fetch this object or one of its child elements.
	*/
	@Override
	public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)
	{
		super.attachToService(servicePath, destination);
	}

	/**
	 * Returns the default service path to be used for constructing requests for the entity.
	 *
	 * @return String Service path.
	*/
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if(toCnsldtnInvesteeUnit != null) {
			values.put("to_CnsldtnInvesteeUnit", toCnsldtnInvesteeUnit);
		}
		return values;
	}

	/**
	 * Fetch the related NToOne {@link CnsldtnInvesteeUnit} entity by navigation.
	 * <p>
	 * This method can only be used on entities that have a destination assigned.
	 * Otherwise, an {@link com.sap.cloud.sdk.odatav2.connectivity.ODataException} is thrown.
	 *
	 * @return The fetched {@link CnsldtnInvesteeUnit} entity.
	 *
	 * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	 * 	If no destination is assigned or the query failed.
	*/

	@Nullable()
	public CnsldtnInvesteeUnit fetchCnsldtnInvesteeUnit()
		throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if(destination == null) {
			throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CnsldtnInvesteeUnit.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("ConsolidationUnit=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationUnit));
		odataResourceUrl.append(",Language=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
		odataResourceUrl.append(")");
		odataResourceUrl.append("/");
		odataResourceUrl.append("to_CnsldtnInvesteeUnit");
		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final CnsldtnInvesteeUnit entity = result.as(CnsldtnInvesteeUnit.class);
		entity.attachToService(getServicePathForFetch(), destination);
		return entity;
	}

	/**
	 * Returns the related {@link CnsldtnInvesteeUnit} entity if it is already available locally, otherwise fetches it and keeps it with this instance.
	 *
	 * @return The related to-one {@link CnsldtnInvesteeUnit} entity.
	 *
	 * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException
	 * 	If fetching the related entity failed.
	*/

	@Nullable()
	public CnsldtnInvesteeUnit getCnsldtnInvesteeUnitOrFetch()
		throws ODataException
	{
		if(this.toCnsldtnInvesteeUnit == null) {
			this.toCnsldtnInvesteeUnit = fetchCnsldtnInvesteeUnit();
		}
		return this.toCnsldtnInvesteeUnit;
	}

	/**
	 * Returns an {@link Option} that either contains the related {@link CnsldtnInvesteeUnit} entity assigned locally with this object instance,
	 * or an empty {@link Option} if no object is assigned locally.
	 * <p>
	 * To retrieve the related entity from the remote system, use {@link #getCnsldtnInvesteeUnitOrFetch()} or {@link #fetchCnsldtnInvesteeUnit()} instead.
	 *
	 * @return Returns an {@link Option} with the related {@link CnsldtnInvesteeUnit} or an empty {@link Option}.
	*/

	@Nonnull()
	public Option<CnsldtnInvesteeUnit> getCnsldtnInvesteeUnitIfPresent()
	{
		return Option.of(this.toCnsldtnInvesteeUnit);
	}

	/**
	 * Sets a new {@link CnsldtnInvesteeUnit} entity related to this instance.
	 *
	 * @param value
	 * 	New value for the related {@link CnsldtnInvesteeUnit} entity.
	*/

	public void setCnsldtnInvesteeUnit(CnsldtnInvesteeUnit value)
	{
		this.toCnsldtnInvesteeUnit = value;
	}

	/**
	 * @return A new builder for instances of this class.
	*/

	@Nonnull()
	public static CnsldtnInvesteeUnitTextBuilder builder()
	{
		return new CnsldtnInvesteeUnitTextBuilder();
	}
	protected boolean canEqual(@Nullable final Object other)
	{
		return (other instanceof CnsldtnInvesteeUnitText);
	}

	/**
	 * Builder for instances of {@link CnsldtnInvesteeUnitText}.
	*/
	public final static class CnsldtnInvesteeUnitTextBuilder
	{
		private @lombok.Generated() String consolidationUnit;

		private @lombok.Generated() String language;

		private @lombok.Generated() String consolidationUnitText;

		private @lombok.Generated() String consolidationUnitLongText;
		private CnsldtnInvesteeUnit toCnsldtnInvesteeUnit;

		private CnsldtnInvesteeUnitTextBuilder toCnsldtnInvesteeUnit(final CnsldtnInvesteeUnit value)
		{
			this.toCnsldtnInvesteeUnit = value;
			return this;
		}

		@Nonnull()
		public CnsldtnInvesteeUnitTextBuilder cnsldtnInvesteeUnit(final CnsldtnInvesteeUnit toCnsldtnInvesteeUnit)
		{
			return this.toCnsldtnInvesteeUnit(toCnsldtnInvesteeUnit);
		}

		@lombok.Generated()
		CnsldtnInvesteeUnitTextBuilder()
		{
		}

		@Nonnull()
		@JsonProperty(value = "ConsolidationUnit")
		public @lombok.Generated() CnsldtnInvesteeUnitTextBuilder consolidationUnit(@Nullable final String consolidationUnit)
		{
			this.consolidationUnit = consolidationUnit;
			return this;
		}

		@Nonnull()
		@JsonProperty(value = "Language")
		public @lombok.Generated() CnsldtnInvesteeUnitTextBuilder language(@Nullable final String language)
		{
			this.language = language;
			return this;
		}

		@Nonnull()
		@JsonProperty(value = "ConsolidationUnitText")
		public @lombok.Generated() CnsldtnInvesteeUnitTextBuilder consolidationUnitText(@Nullable final String consolidationUnitText)
		{
			this.consolidationUnitText = consolidationUnitText;
			return this;
		}

		@Nonnull()
		@JsonProperty(value = "ConsolidationUnitLongText")
		public @lombok.Generated() CnsldtnInvesteeUnitTextBuilder consolidationUnitLongText(@Nullable final String consolidationUnitLongText)
		{
			this.consolidationUnitLongText = consolidationUnitLongText;
			return this;
		}

		@Nonnull()
		public @lombok.Generated() CnsldtnInvesteeUnitText build()
		{
			return new CnsldtnInvesteeUnitText(this.consolidationUnit, this.language, this.consolidationUnitText, this.consolidationUnitLongText, this.toCnsldtnInvesteeUnit);
		}

		@Nonnull()
		public @lombok.Generated() String toString()
		{
			return ((((((((("CnsldtnInvesteeUnitText.CnsldtnInvesteeUnitTextBuilder(consolidationUnit=" + this.consolidationUnit) + ", language=") + this.language) + ", consolidationUnitText=") + this.consolidationUnitText) + ", consolidationUnitLongText=") + this.consolidationUnitLongText) + ", toCnsldtnInvesteeUnit=") + this.toCnsldtnInvesteeUnit) + ")";
		}
	}



	@Nullable()
	public @lombok.Generated() String getConsolidationUnit()
	{
		return this.consolidationUnit;
	}


	@Nullable()
	public @lombok.Generated() String getLanguage()
	{
		return this.language;
	}


	@Nullable()
	public @lombok.Generated() String getConsolidationUnitText()
	{
		return this.consolidationUnitText;
	}


	@Nullable()
	public @lombok.Generated() String getConsolidationUnitLongText()
	{
		return this.consolidationUnitLongText;
	}


	public @lombok.Generated() CnsldtnInvesteeUnitText()
	{
	}


	public @lombok.Generated() CnsldtnInvesteeUnitText(@Nullable final String consolidationUnit, @Nullable final String language, @Nullable final String consolidationUnitText, @Nullable final String consolidationUnitLongText, @Nullable final CnsldtnInvesteeUnit toCnsldtnInvesteeUnit)
	{
		this.consolidationUnit = consolidationUnit;
		this.language = language;
		this.consolidationUnitText = consolidationUnitText;
		this.consolidationUnitLongText = consolidationUnitLongText;
		this.toCnsldtnInvesteeUnit = toCnsldtnInvesteeUnit;
	}


	@Nonnull()
	public @lombok.Generated() String toString()
	{
		return ((((((((((("CnsldtnInvesteeUnitText(super=" + super.toString()) + ", consolidationUnit=") + this.consolidationUnit) + ", language=") + this.language) + ", consolidationUnitText=") + this.consolidationUnitText) + ", consolidationUnitLongText=") + this.consolidationUnitLongText) + ", toCnsldtnInvesteeUnit=") + this.toCnsldtnInvesteeUnit) + ")";
	}

	public @lombok.Generated() boolean equals(@Nullable final Object o)
	{
		if((o == this)) {
			return true;
		} else
		if(!(o instanceof CnsldtnInvesteeUnitText)) {
			return false;
		} else {
			final CnsldtnInvesteeUnitText other = (CnsldtnInvesteeUnitText)o;
			if(!other.canEqual(this)) {
				return false;
			} else {
				if(!super.equals(o)) {
					return false;
				} else {
					final Object this$consolidationUnit = this.consolidationUnit;
					final Object other$consolidationUnit = other.consolidationUnit;
					if((this$consolidationUnit == null)?(other$consolidationUnit != null):!this$consolidationUnit.equals(other$consolidationUnit)) {
						return false;
					}
					final Object this$language = this.language;
					final Object other$language = other.language;
					if((this$language == null)?(other$language != null):!this$language.equals(other$language)) {
						return false;
					}
					final Object this$consolidationUnitText = this.consolidationUnitText;
					final Object other$consolidationUnitText = other.consolidationUnitText;
					if((this$consolidationUnitText == null)?(other$consolidationUnitText != null):!this$consolidationUnitText.equals(other$consolidationUnitText)) {
						return false;
					}
					final Object this$consolidationUnitLongText = this.consolidationUnitLongText;
					final Object other$consolidationUnitLongText = other.consolidationUnitLongText;
					if((this$consolidationUnitLongText == null)?(other$consolidationUnitLongText != null):!this$consolidationUnitLongText.equals(other$consolidationUnitLongText)) {
						return false;
					}
					final Object this$toCnsldtnInvesteeUnit = this.toCnsldtnInvesteeUnit;
					final Object other$toCnsldtnInvesteeUnit = other.toCnsldtnInvesteeUnit;
					if((this$toCnsldtnInvesteeUnit == null)?(other$toCnsldtnInvesteeUnit != null):!this$toCnsldtnInvesteeUnit.equals(other$toCnsldtnInvesteeUnit)) {
						return false;
					}
					return true;
				}
			}
		}
	}
	public @lombok.Generated() int hashCode()
	{
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $consolidationUnit = this.consolidationUnit;
		result = ((result * PRIME) + (($consolidationUnit == null)?43:$consolidationUnit.hashCode()));
		final Object $language = this.language;
		result = ((result * PRIME) + (($language == null)?43:$language.hashCode()));
		final Object $consolidationUnitText = this.consolidationUnitText;
		result = ((result * PRIME) + (($consolidationUnitText == null)?43:$consolidationUnitText.hashCode()));
		final Object $consolidationUnitLongText = this.consolidationUnitLongText;
		result = ((result * PRIME) + (($consolidationUnitLongText == null)?43:$consolidationUnitLongText.hashCode()));
		final Object $toCnsldtnInvesteeUnit = this.toCnsldtnInvesteeUnit;
		result = ((result * PRIME) + (($toCnsldtnInvesteeUnit == null)?43:$toCnsldtnInvesteeUnit.hashCode()));
		return result;
	}

}
