package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.field.NutrientDescriptionField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.link.NutrientDescriptionOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.selectable.NutrientDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Proxy class for API entity : **NutrientDescription**.
 * This class represents the entity "**NutrientDescription**" of the service API_NUTRIENT.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class NutrientDescription extends VdmEntity<NutrientDescription>
{
	/**
	 * Selector for all available fields of NutrientDescription.
	 */
	public final static NutrientDescriptionSelectable ALL_FIELDS = () -> "*";

	@Key
	@Nullable
	@SerializedName("NutrientInternalID")
	@JsonProperty("NutrientInternalID")
	@ODataField(odataName = "NutrientInternalID")
	private String nutrientInternalID;

	/**
	 * Field representation to be used in queries.
	 */
	public final static NutrientDescriptionField<String> NUTRIENT_INTERNAL_ID = new NutrientDescriptionField<String>("NutrientInternalID");

	@Key
	@Nullable
	@SerializedName("NutrientDescriptionLanguage")
	@JsonProperty("NutrientDescriptionLanguage")
	@ODataField(odataName = "NutrientDescriptionLanguage")
	private String nutrientDescriptionLanguage;

	/**
	 * Field representation to be used in queries.
	 */
	public final static NutrientDescriptionField<String> NUTRIENT_DESCRIPTION_LANGUAGE = new NutrientDescriptionField<String>("NutrientDescriptionLanguage");

	@Nullable
	@SerializedName("NutrientDescription")
	@JsonProperty("NutrientDescription")
	@ODataField(odataName = "NutrientDescription")
	private String nutrientDescription;

	/**
	 * Field representation to be used in queries.
	 */
	public final static NutrientDescriptionField<String> NUTRIENT_DESCRIPTION = new NutrientDescriptionField<String>("NutrientDescription");

	@Nullable
	@SerializedName("to_Nutrient")
	@JsonProperty("to_Nutrient")
	@ODataField(odataName = "to_Nutrient")
	private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient toNutrient;

	/**
	 * Link representation (one-to-one) to be used in queries.
	 */
	public final static NutrientDescriptionOneToOneLink<Nutrient> TO_NUTRIENT = new NutrientDescriptionOneToOneLink<Nutrient>("to_Nutrient");

	/**
	 * No-args constructor.
	 */
	@Generated
	public NutrientDescription() {
		super();
	}

	@Override
	@Nonnull
	public Class<NutrientDescription> getType()
	{
		return NutrientDescription.class;
	}

	public void setNutrientInternalID(@Nullable final String nutrientInternalID) {
		rememberChangedField("NutrientInternalID", this.nutrientInternalID);
		this.nutrientInternalID = nutrientInternalID;
	}

	public void setNutrientDescriptionLanguage(@Nullable final String nutrientDescriptionLanguage) {
		rememberChangedField("NutrientDescriptionLanguage", this.nutrientDescriptionLanguage);
		this.nutrientDescriptionLanguage = nutrientDescriptionLanguage;
	}

	public void setNutrientDescription(@Nullable final String nutrientDescription) {
		rememberChangedField("NutrientDescription", this.nutrientDescription);
		this.nutrientDescription = nutrientDescription;
	}

	@Override
	protected String getEntityCollection() {
		return "NutrientDescription";
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		final Map<String, Object> result = Maps.newHashMap();
		result.put("NutrientInternalID", this.getNutrientInternalID());
		result.put("NutrientDescriptionLanguage", this.getNutrientDescriptionLanguage());
		return result;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("NutrientInternalID", getNutrientInternalID());
		values.put("NutrientDescriptionLanguage", getNutrientDescriptionLanguage());
		values.put("NutrientDescription", getNutrientDescription());
		return values;
	}

	@Override
	protected void fromMap(Map<String, Object> inputValues)
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("NutrientInternalID") ){
			final Object value = values.remove("NutrientInternalID");
			if( value == null || !value.equals(getNutrientInternalID()) ){
				setNutrientInternalID((String) value);
			}
		}
		if( values.containsKey("NutrientDescriptionLanguage") ){
			final Object value = values.remove("NutrientDescriptionLanguage");
			if( value == null || !value.equals(getNutrientDescriptionLanguage()) ){
				setNutrientDescriptionLanguage((String) value);
			}
		}
		if( values.containsKey("NutrientDescription") ){
			final Object value = values.remove("NutrientDescription");
			if( value == null || !value.equals(getNutrientDescription()) ){
				setNutrientDescription((String) value);
			}
		}
		if( values.containsKey("to_Nutrient") ){
			final Object value = values.remove("to_Nutrient");
			if( value instanceof Map ){
				if( toNutrient == null ){
					toNutrient = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient();
				}
				@SuppressWarnings("unchecked")
				final Map<String, Object> inputMap = (Map<String, Object>) value;
				toNutrient.fromMap(inputMap);
			}
		}
		super.fromMap(values);
	}

	/**
	 * Retrieves a field reference, which is representing the given field.
	 *
	 * @param fieldName
	 *            the name of the field as String.
	 * @param fieldType
	 *            the class type of the field.
	 * @return A Java representation of the field using the fieldName.
	 */
	@Nonnull
	public static <T> NutrientDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		return new NutrientDescriptionField<T>(fieldName);
	}

	/**
	 * Retrieves a field reference, which is representing the given field, using the given type converter.
	 *
	 * @param fieldName
	 *            the name of the field as String.
	 * @param typeConverter
	 *            the TypeConverter to be used.
	 * @return A Java representation of the field using the fieldName.
	 */
	@Nonnull
	public static <T, DomainT> NutrientDescriptionField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
	{
		return new NutrientDescriptionField<T>(fieldName, typeConverter);
	}

	/**
	 * Returns the destination that was used to retrieve this instance through OData, or null.
	 *
	 * @return
	*             the used destination.
	 */
	@Override
	@Nullable
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch( @Nullable String servicePath )
	{
		super.setServicePathForFetch(servicePath);
	}

	@Override
	public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/API_NUTRIENT";
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if( toNutrient != null ){
			values.put("to_Nutrient", toNutrient);
		}
		return values;
	}

	/**
	 * Fetches and returns the Nutrient entity associated with this NutrientDescription.
	 *
	 * @return The single Nutrient entity or null.
	 * @throws ODataException
	*             in case the destination is missing or invalid, the service is not available or the request was not successful.
	 */
	@Nullable
	public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient fetchNutrient()
		throws ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		if( destination == null ){
			throw new ODataException(
			ODataExceptionType.OTHER,
			"Failed to fetch related objects of type Nutrient.",
			new IllegalStateException(
				"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
					+"This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("NutrientInternalID=");
		odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.nutrientInternalID));
		odataResourceUrl.append(",");
		odataResourceUrl.append("NutrientDescriptionLanguage=");
		odataResourceUrl.append(com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.nutrientDescriptionLanguage));
		odataResourceUrl.append(")");
		odataResourceUrl.append("/");
		odataResourceUrl.append("to_Nutrient");
		final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(),odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		final ODataQueryResult result = query.execute(httpClient);
		final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient entity = result.as(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient.class);
		entity.attachToService(getServicePathForFetch(), destination);
		return entity;
	}

	/**
	 * Retrieves the associated toNutrient entity on-demand. If you wish to execute further queries on this object, please attach it to an S/4HANA service first using VdmObject.attachToService().
	 *
	 * @return The single Nutrient linked to this NutrientDescription or null.
	 * @throws ODataException
	*             in case the destination is missing or invalid, the service is not available or the request was not successful.
	 */
	@Nullable
	public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient getNutrientOrFetch()
		throws ODataException
	{
		if( this.toNutrient == null ){
			this.toNutrient = fetchNutrient();
		}
		return toNutrient;
	}

	/**
	 * Retrieves the associated toNutrient entity if it is present locally. If present, you may operate on the local instance of the expanded navigation property. If you wish to execute further queries on this object, please attach it to an S/4HANA service first using VdmObject.attachToService().
	 *
	 * @return An Option with the linked Nutrient, empty if it is not present.
	 */
	@Nonnull
	public Option<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient> getNutrientIfPresent()
	{
		return Option.of(this.toNutrient);
	}

	/**
	 * Sets the navigation property toNutrient. This will modify the in-memory reference of this VdmEntity.
	 *
	 * @param value
	*            Single Nutrient.
	 */
	public void setNutrient( final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.Nutrient value )
	{
			this.toNutrient = value;
	}

	/**
	 * Creates a new mutable builder instance of NutrientDescription.
	 * 
	 * @return The new builder instance.
	 */
	@Nonnull
	@Generated
	public static NutrientDescriptionBuilder builder( ) {
		return new NutrientDescriptionBuilder();
	}

	/**
	 * Retrieves the field nutrientInternalID, which is representing the real OData field. 
	 *
	 * @return The (potential null) value of this field.
	 */
	@Nullable
	@Generated
	public String getNutrientInternalID() {
		return this.nutrientInternalID;
	}

	/**
	 * Retrieves the field nutrientDescriptionLanguage, which is representing the real OData field. 
	 *
	 * @return The (potential null) value of this field.
	 */
	@Nullable
	@Generated
	public String getNutrientDescriptionLanguage() {
		return this.nutrientDescriptionLanguage;
	}

	/**
	 * Retrieves the field nutrientDescription, which is representing the real OData field. 
	 *
	 * @return The (potential null) value of this field.
	 */
	@Nullable
	@Generated
	public String getNutrientDescription() {
		return this.nutrientDescription;
	}

	/**
	 * Primary constructor, accepting all components as arguments.
	 */
	@Generated
	public NutrientDescription( @Nullable String nutrientInternalID, @Nullable String nutrientDescriptionLanguage, @Nullable String nutrientDescription, @Nullable Nutrient toNutrient ) {
		super();
		this.nutrientInternalID = nutrientInternalID;
		this.nutrientDescriptionLanguage = nutrientDescriptionLanguage;
		this.nutrientDescription = nutrientDescription;
		this.toNutrient = toNutrient;
	}

	/**
	 * Prints a readable representation of this NutrientDescription, including the navigation property toNutrient.
	 * @return The string representation.
	 */
	@Nonnull
	@Generated
	public String toString( ) {
		return "NutrientDescription(super=" + super.toString() + ", nutrientInternalID=" + this.nutrientInternalID + ", nutrientDescriptionLanguage=" + this.nutrientDescriptionLanguage + ", nutrientDescription=" + this.nutrientDescription + ", toNutrient=" + this.toNutrient + ")";
	}

	/**
	 * Standard equal method.
	 */
	@Generated
	public boolean equals( @Nullable Object o ) {
		if( o == this ) return true;
		if( !(o instanceof NutrientDescription) ) return false;
		NutrientDescription other = (NutrientDescription) o;
		if( !other.canEqual((Object) this) ) return false;
		if( !super.equals(o) ) return false;
		Object this$nutrientInternalID = this.nutrientInternalID;
		Object other$nutrientInternalID = other.nutrientInternalID;
		if( this$nutrientInternalID == null ? other$nutrientInternalID != null : !this$nutrientInternalID.equals(other$nutrientInternalID) ) return false;
		Object this$nutrientDescriptionLanguage = this.nutrientDescriptionLanguage;
		Object other$nutrientDescriptionLanguage = other.nutrientDescriptionLanguage;
		if( this$nutrientDescriptionLanguage == null ? other$nutrientDescriptionLanguage != null : !this$nutrientDescriptionLanguage.equals(other$nutrientDescriptionLanguage) ) return false;
		Object this$nutrientDescription = this.nutrientDescription;
		Object other$nutrientDescription = other.nutrientDescription;
		if( this$nutrientDescription == null ? other$nutrientDescription != null : !this$nutrientDescription.equals(other$nutrientDescription) ) return false;
		Object this$toNutrient = this.toNutrient;
		Object other$toNutrient = other.toNutrient;
		if( this$toNutrient == null ? other$toNutrient != null : !this$toNutrient.equals(other$toNutrient) ) return false;
		return true;
	}

	@Generated
	protected boolean canEqual( @Nullable Object other ) {
		return other instanceof NutrientDescription;
	}

	/**
	 * Standard hashcode method.
	 */
	@Generated
	public int hashCode( ) {
		int PRIME = 59;
		int result = super.hashCode();
		Object $nutrientInternalID = this.nutrientInternalID;
		result = result * PRIME + ($nutrientInternalID == null ? 43 : $nutrientInternalID.hashCode());
		Object $nutrientDescriptionLanguage = this.nutrientDescriptionLanguage;
		result = result * PRIME + ($nutrientDescriptionLanguage == null ? 43 : $nutrientDescriptionLanguage.hashCode());
		Object $nutrientDescription = this.nutrientDescription;
		result = result * PRIME + ($nutrientDescription == null ? 43 : $nutrientDescription.hashCode());
		Object $toNutrient = this.toNutrient;
		result = result * PRIME + ($toNutrient == null ? 43 : $toNutrient.hashCode());
		return result;
	}

	/**
	 * Accelerator builder with setter structure by lombok.
	 */
	public static final class NutrientDescriptionBuilder
	{
		@Generated
		private String nutrientInternalID;
		@Generated
		private String nutrientDescriptionLanguage;
		@Generated
		private String nutrientDescription;
		private Nutrient toNutrient;
		/**
		 * Private setter for toNutrient (Navigation Property).
		 *
		 * @param value
	*            The navigation property to be set.
		 * @return The builder.
		 */
		private  NutrientDescriptionBuilder toNutrient(Nutrient value) {
			this.toNutrient = value;
			return this;
		}

		/**
		 * Builder setter method for toNutrient (One-to-one).
		 *
		 * @param value
	*            The navigation property to be set.
		 * @return The builder.
		 */
		@Nonnull
		public  NutrientDescriptionBuilder nutrient(Nutrient value) {
			return toNutrient(value);
		}

		@Generated
		NutrientDescriptionBuilder() {
		}

		/**
		 * Accelerator, sets the field nutrientInternalID, which is representing the real OData field.
		 *
		 * @param nutrientInternalID
		 *            The new value to be set.
		 * 
		 * @return The builder instance.
		 */
		@Nonnull
		@JsonProperty("NutrientInternalID")
		@Generated
		public NutrientDescriptionBuilder nutrientInternalID( @Nullable String nutrientInternalID ) {
			this.nutrientInternalID = nutrientInternalID;
			return this;
		}

		/**
		 * Accelerator, sets the field nutrientDescriptionLanguage, which is representing the real OData field.
		 *
		 * @param nutrientDescriptionLanguage
		 *            The new value to be set.
		 * 
		 * @return The builder instance.
		 */
		@Nonnull
		@JsonProperty("NutrientDescriptionLanguage")
		@Generated
		public NutrientDescriptionBuilder nutrientDescriptionLanguage( @Nullable String nutrientDescriptionLanguage ) {
			this.nutrientDescriptionLanguage = nutrientDescriptionLanguage;
			return this;
		}

		/**
		 * Accelerator, sets the field nutrientDescription, which is representing the real OData field.
		 *
		 * @param nutrientDescription
		 *            The new value to be set.
		 * 
		 * @return The builder instance.
		 */
		@Nonnull
		@JsonProperty("NutrientDescription")
		@Generated
		public NutrientDescriptionBuilder nutrientDescription( @Nullable String nutrientDescription ) {
			this.nutrientDescription = nutrientDescription;
			return this;
		}

		/**
		 * Primary builder method, creating the actual NutrientDescription. You can modify this builder further, or invoke other methods of NutrientDescription.
		 * @return The new NutrientDescription instance.
		 */
		@Nonnull
		@Generated
		public NutrientDescription build( ) {
			return new NutrientDescription(this.nutrientInternalID, this.nutrientDescriptionLanguage, this.nutrientDescription, this.toNutrient);
		}

		/**
		 * Creates a readable string representation of the current state of this builder.
		 * @return The string representation.
		 */
		@Nonnull
		@Generated
		public String toString( ) {
			return "NutrientDescription.NutrientDescriptionBuilder(nutrientInternalID=" + this.nutrientInternalID + ", nutrientDescriptionLanguage=" + this.nutrientDescriptionLanguage + ", nutrientDescription=" + this.nutrientDescription + ", toNutrient=" + this.toNutrient + ")";
		}

	}

}
