package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.field.RecipeProcessElementTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.link.RecipeProcessElementTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.recipeheaderandformula.selectable.RecipeProcessElementTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
  * Named A_RecipeProcessElementText when addressing the service in the S/4 HANA system.
  */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class RecipeProcessElementText extends VdmEntity<RecipeProcessElementText>
 {

	/**
	  * Use with available fluent helpers to apply the "select" query option on a query. The "select" query option allows clients to request a specific set of properties for each entity or complex type. Expand may be used in conjunction with select to specify a subset of properties that should be represented inline.
	  */
	public static final RecipeProcessElementTextSelectable ALL_FIELDS = new RecipeProcessElementTextSelectable() {
		// The wildcard selects every property at once, so getFieldName and getSelections both
		// report "*" rather than a list of single fields.
		@Override
		@Nonnull
		public String getFieldName() {
			return "*";
		}

		@Override
		@Nonnull
		public List<String> getSelections() {
			return Collections.singletonList("*");
		}
	};

	/**
	 * RecipeProcessElementUUID and Language together form the key; getKey and
	 * fetchRecipeProcessElement both depend on exactly these two fields.
	 */
	@Nullable
	@ODataField(odataName = "RecipeProcessElementUUID")
	@JsonProperty("RecipeProcessElementUUID")
	@SerializedName("RecipeProcessElementUUID")
	@Key
	private UUID recipeProcessElementUUID;
	/**
	  * Use with available fluent helpers to apply the "RecipeProcessElementUUID" field to a query.
	  */
	public static final RecipeProcessElementTextField<UUID> RECIPE_PROCESS_ELEMENT_UUID = new RecipeProcessElementTextField<>("RecipeProcessElementUUID");
	/**
	 * This is the second key part, and it is written into the fetch path as an EDM String literal.
	 */
	@Nullable
	@ODataField(odataName = "Language")
	@JsonProperty("Language")
	@SerializedName("Language")
	@Key
	private String language;
	/**
	  * Use with available fluent helpers to apply the "Language" field to a query.
	  */
	public static final RecipeProcessElementTextField<String> LANGUAGE = new RecipeProcessElementTextField<>("Language");
	/**
	 * This is not part of the key, so getKey and the fetch path ignore it, though equals and
	 * hashCode still include it.
	 */
	@Nullable
	@ODataField(odataName = "RecipeProcessUUID")
	@JsonProperty("RecipeProcessUUID")
	@SerializedName("RecipeProcessUUID")
	private UUID recipeProcessUUID;
	/**
	  * Use with available fluent helpers to apply the "RecipeProcessUUID" field to a query.
	  */
	public static final RecipeProcessElementTextField<UUID> RECIPE_PROCESS_UUID = new RecipeProcessElementTextField<>("RecipeProcessUUID");
	@Nullable
	@ODataField(odataName = "RecipeProcessElementDesc")
	@JsonProperty("RecipeProcessElementDesc")
	@SerializedName("RecipeProcessElementDesc")
	private String recipeProcessElementDesc;
	/**
	  * Use with available fluent helpers to apply the "RecipeProcessElementDesc" field to a query.
	  */
	public static final RecipeProcessElementTextField<String> RECIPE_PROCESS_ELEMENT_DESC = new RecipeProcessElementTextField<>("RecipeProcessElementDesc");
	/**
	 * This date-time carries separate Jackson, Gson and OData conversions, and changing how one
	 * path writes it does not change the others.
	 */
	@Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
	@ODataField(odataName = "RecipeLastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
	@JsonProperty("RecipeLastChangeDateTime")
	@SerializedName("RecipeLastChangeDateTime")
	@JsonAdapter(ZonedDateTimeAdapter.class)
	private ZonedDateTime recipeLastChangeDateTime;
	/**
	  * Use with available fluent helpers to apply the "RecipeLastChangeDateTime" field to a query.
	  */
	public static final RecipeProcessElementTextField<ZonedDateTime> RECIPE_LAST_CHANGE_DATE_TIME = new RecipeProcessElementTextField<>("RecipeLastChangeDateTime");
	/**
	 * Unlike the scalar fields, this navigation property has no setter that calls
	 * rememberChangedField, so assigning it is not tracked as a change to the entity.
	 */
	@Nullable
	@ODataField(odataName = "to_RecipeProcessElement")
	@JsonProperty("to_RecipeProcessElement")
	@SerializedName("to_RecipeProcessElement")
	private RecipeProcessElement toRecipeProcessElement;
	/**
	  * Use with available fluent helpers to apply the "to_RecipeProcessElement" navigation property to a query.
	  */
	public static final RecipeProcessElementTextOneToOneLink<RecipeProcessElement> TO_RECIPE_PROCESS_ELEMENT = new RecipeProcessElementTextOneToOneLink<>("to_RecipeProcessElement");

	@Nonnull
	@Override
	public Class<RecipeProcessElementText> getType() {
		return RecipeProcessElementText.class;
	}

	/**
	  * Set a new value for recipeProcessElementUUID (RecipeProcessElementUUID)
	  *
	  * @param recipeProcessElementUUID New value for recipeProcessElementUUID
	  */
	public void setRecipeProcessElementUUID(@Nullable final UUID recipeProcessElementUUID) {
		// The old value is recorded before it is overwritten, which lets the base class tell which
		// fields changed and what they held; reordering these two lines would record the new value
		// instead.
		rememberChangedField("RecipeProcessElementUUID", this.recipeProcessElementUUID);
		this.recipeProcessElementUUID = recipeProcessElementUUID;
	}

	/**
	  * Set a new value for language (Language)
	  *
	  * @param language New value for language
	  */
	public void setLanguage(@Nullable final String language) {
		// Language is a key part, so changing it changes the key map and the resource path a later
		// fetch uses.
		rememberChangedField("Language", this.language);
		this.language = language;
	}

	/**
	  * Set a new value for recipeProcessUUID (RecipeProcessUUID)
	  *
	  * @param recipeProcessUUID New value for recipeProcessUUID
	  */
	public void setRecipeProcessUUID(@Nullable final UUID recipeProcessUUID) {
		rememberChangedField("RecipeProcessUUID", this.recipeProcessUUID);
		this.recipeProcessUUID = recipeProcessUUID;
	}

	/**
	  * Set a new value for recipeProcessElementDesc (RecipeProcessElementDesc)
	  *
	  * @param recipeProcessElementDesc New value for recipeProcessElementDesc
	  */
	public void setRecipeProcessElementDesc(@Nullable final String recipeProcessElementDesc) {
		rememberChangedField("RecipeProcessElementDesc", this.recipeProcessElementDesc);
		this.recipeProcessElementDesc = recipeProcessElementDesc;
	}

	/**
	  * Set a new value for recipeLastChangeDateTime (RecipeLastChangeDateTime)
	  *
	  * @param recipeLastChangeDateTime New value for recipeLastChangeDateTime
	  */
	public void setRecipeLastChangeDateTime(@Nullable final ZonedDateTime recipeLastChangeDateTime) {
		rememberChangedField("RecipeLastChangeDateTime", this.recipeLastChangeDateTime);
		this.recipeLastChangeDateTime = recipeLastChangeDateTime;
	}

	@Override
	protected String getEntityCollection() {
		// This name starts the resource path built by fetchRecipeProcessElement.
		return "A_RecipeProcessElementText";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey() {
		// The key map carries both key parts even when they are null; a missing UUID or language
		// is not rejected here.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("RecipeProcessElementUUID", this.getRecipeProcessElementUUID());
		result.put("Language", this.getLanguage());
		return result;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields() {
		// Fields collected by the base class are kept, and the named properties are added on top,
		// so a same-named entry from the base is replaced.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("RecipeProcessElementUUID", this.getRecipeProcessElementUUID());
		values.put("Language", this.getLanguage());
		// Every property is put even when null, so a null field is present in the map rather than
		// absent.
		values.put("RecipeProcessUUID", this.getRecipeProcessUUID());
		values.put("RecipeProcessElementDesc", this.getRecipeProcessElementDesc());
		values.put("RecipeLastChangeDateTime", this.getRecipeLastChangeDateTime());
		return values;
	}

	@Override
	protected void fromMap(final Map<String, Object> inputValues) {
		// The input map is copied so that removing handled keys never alters the caller's map, and
		// only the keys that remain reach the base class.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if (values.containsKey("RecipeProcessElementUUID")) {
			final Object value = values.remove("RecipeProcessElementUUID");
			// The setter runs only when the value is null or differs from the current one, so
			// identical values leave the change tracking untouched; a null always goes through the
			// setter even if the field is already null.
			if (value == null || !value.equals(this.getRecipeProcessElementUUID())) {
				// The cast assumes the map holds a UUID under this key; any other type throws
				// ClassCastException.
				this.setRecipeProcessElementUUID((UUID) value);
			}
		}
		if (values.containsKey("Language")) {
			final Object value = values.remove("Language");
			// Strings compare by content, so the same language text from the map is treated as
			// unchanged.
			if (value == null || !value.equals(this.getLanguage())) {
				this.setLanguage((String) value);
			}
		}
		if (values.containsKey("RecipeProcessUUID")) {
			final Object value = values.remove("RecipeProcessUUID");
			if (value == null || !value.equals(this.getRecipeProcessUUID())) {
				this.setRecipeProcessUUID((UUID) value);
			}
		}
		if (values.containsKey("RecipeProcessElementDesc")) {
			final Object value = values.remove("RecipeProcessElementDesc");
			if (value == null || !value.equals(this.getRecipeProcessElementDesc())) {
				this.setRecipeProcessElementDesc((String) value);
			}
		}
		if (values.containsKey("RecipeLastChangeDateTime")) {
			final Object value = values.remove("RecipeLastChangeDateTime");
			// ZonedDateTime equality also compares the zone, so the same instant given in another
			// zone counts as a change and runs the setter.
			if (value == null || !value.equals(this.getRecipeLastChangeDateTime())) {
				this.setRecipeLastChangeDateTime((ZonedDateTime) value);
			}
		}
		// Unlike the scalar keys, the navigation key is removed even when its value is ignored
		// below, so a null or non-map value never reaches the base class.
		if (values.containsKey("to_RecipeProcessElement")) {
			final Object value = values.remove("to_RecipeProcessElement");
			// Only a nested map is applied; a null or non-map value is dropped and leaves the
			// existing related entity as it is.
			if (value instanceof Map<?, ?>) {
				// An existing related entity is updated in place rather than replaced, so values
				// the map does not mention survive.
				if (this.toRecipeProcessElement == null) {
					this.toRecipeProcessElement = new RecipeProcessElement();
				}
				final Map<String, Object> inputMap = (Map<String, Object>) value;
				// The nested values go through the related entity's own fromMap and setters, so
				// any change is recorded on that entity, not on this one.
				this.toRecipeProcessElement.fromMap(inputMap);
			}
		}
		// The base class sees only the keys not consumed above, so known properties are never
		// handled twice.
		super.fromMap(values);
	}

	/**
	  * Select custom field
	  *
	  * @param fieldName Name or alias of the custom field to select
	  * @param fieldType The class type of the field to select
	  * @param <T> The type of the field to select
	  * @return A builder that contains all options to further configure the select expression
	  */
	@Nonnull
	public static <T> RecipeProcessElementTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
		// fieldType only fixes the generic type T; it is not passed on and no runtime check uses
		// it.
		return new RecipeProcessElementTextField<>(fieldName);
	}

	/**
	  * Select custom field
	  *
	  * @param fieldName Name or alias of the custom field to select
	  * @param typeConverter The converter used to map the value to the queried field
	  * @param <T> The type of the field to select
	  * @param <DomainT> The type of the field that is handled by the type converter
	  * @return A builder that contains all options to further configure the select expression
	  */
	@Nonnull
	public static <T,DomainT> RecipeProcessElementTextField<T> field(@Nonnull final String fieldName,
			@Nonnull final TypeConverter<T,DomainT> typeConverter) {
		// Unlike the other overload, the converter is passed on to the field.
		return new RecipeProcessElementTextField<>(fieldName, typeConverter);
	}

	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch() {
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath() {
		// This is the same default path as RecipeProcessElement's, so both entities address the
		// same service.
		return "/sap/opu/odata/sap/API_RECIPE";
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties() {
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// A related entity that was never loaded or set is left out, not written as null.
		if (this.toRecipeProcessElement != null) {
			values.put("to_RecipeProcessElement", this.toRecipeProcessElement);
		}
		return values;
	}

	/**
	  * Fetches the "RecipeProcessElement" navigation property. Requires the instance to be attached to a service. 
	  * This operation performs a GET method on a single entity. 
	  *
	  * @return The "RecipeProcessElement" navigation property.
	  * @throws ODataException if no destination is attached to the current object, or if the query fails.
	  */
	@Nullable
	public RecipeProcessElement fetchRecipeProcessElement()
			throws ODataException {
		final HttpDestinationProperties destination = this.getDestinationForFetch();
		// Entities built locally have no destination, so this fails at once rather than sending a
		// request with no target.
		if (destination == null) {
			throw new ODataException(ODataExceptionType.OTHER,
					"Failed to fetch related objects of type RecipeProcessElement.", new IllegalStateException(
							"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
		}
		// The resource path has the form
		// A_RecipeProcessElementText(RecipeProcessElementUUID=<guid>,Language=<string>)/to_RecipeProcessElement,
		// and the key order follows getKey.
		final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());

		// Apply the key
		odataResourceUrl.append("(");
		// The key names here must match those in getKey; renaming one and not the other would make
		// the path and the key map disagree.
		odataResourceUrl.append("RecipeProcessElementUUID");
		odataResourceUrl.append("=");
		// The UUID and the language are written in OData URI literal form for their EDM types,
		// Guid and String; raw toString output would not be a valid key literal.
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(this.recipeProcessElementUUID));
		odataResourceUrl.append(",");
		odataResourceUrl.append("Language");
		odataResourceUrl.append("=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
		odataResourceUrl.append(")");
		odataResourceUrl.append("/");
		odataResourceUrl.append("to_RecipeProcessElement");
		// The resource path is resolved against the service path this entity was attached with.
		final ODataQueryBuilder builder =
				ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString());
		final ODataQuery query = builder.withoutMetadata().build();
		// The HTTP client comes from the attached destination, so the request goes to that
		// destination's system.
		final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
		// If execution throws, the method ends here and nothing is attached.
		final ODataQueryResult result = query.execute(httpClient);
		final RecipeProcessElement entity = result.as(RecipeProcessElement.class);
		// The fetched entity is attached to the same service path and destination, so fetches made
		// from it can reach the server too.
		entity.attachToService(this.getServicePathForFetch(), destination);
		return entity;
	}

	/**
	  * Gets the "RecipeProcessElement" navigation property. Fetches the navigation property, if necessary. For a fetch operation, the instance must be attached to a service. 
	  * This operation performs a GET method on a single entity. 
	  *
	  * @return The "RecipeProcessElement" navigation property.
	  * @throws ODataException if no destination is attached to the current object, or if the query fails.
	  * @see #fetchRecipeProcessElement()
	  */
	@Nullable
	public RecipeProcessElement getRecipeProcessElementOrFetch()
			throws ODataException {
		// Only null triggers a fetch, and the result is cached in the field, so later calls make
		// no further request; a fetch that throws leaves the field null.
		if (this.toRecipeProcessElement == null) {
		    toRecipeProcessElement = fetchRecipeProcessElement();
		}
		return toRecipeProcessElement;
	}

	/**
	  * Gets the previously loaded or set "RecipeProcessElement" navigation property. Unlike getRecipeProcessElementOrFetch(), does not fetch the property if it hasn't been loaded yet.
	  *
	  * @return Option.some(value) if value is present, Option.none() otherwise.
	  */
	@Nonnull
	public Option<RecipeProcessElement> getRecipeProcessElementIfPresent() {
		// Option.of maps null to none, and no request is ever made here.
		return Option.of(this.toRecipeProcessElement);
	}

	/**
	  * Sets the "RecipeProcessElement" navigation property.
	  *
	  * @param value New value of the navigation property.
	  */
	public void setRecipeProcessElement(final RecipeProcessElement value) {
		// Unlike the scalar setters, this assignment does not call rememberChangedField.
		this.toRecipeProcessElement = value;
	}

	/**
	  * Returns a builder for constructing instances of the type RecipeProcessElementText
	  *
	  * @return A builder for this type
	  */
	public static RecipeProcessElementTextBuilder builder() {
		// A fresh builder holds only nulls, and any value not set stays null in the built entity.
		return new RecipeProcessElementTextBuilder();
	}

	@Nullable
	public UUID getRecipeProcessElementUUID() {
		return this.recipeProcessElementUUID;
	}

	@Nullable
	public String getLanguage() {
		return this.language;
	}

	@Nullable
	public UUID getRecipeProcessUUID() {
		return this.recipeProcessUUID;
	}

	@Nullable
	public String getRecipeProcessElementDesc() {
		return this.recipeProcessElementDesc;
	}

	@Nullable
	public ZonedDateTime getRecipeLastChangeDateTime() {
		return this.recipeLastChangeDateTime;
	}

	/**
	 * All fields start as null and no change is recorded.
	 */
	public RecipeProcessElementText() {
	}

	/**
	 * Fields are assigned directly, bypassing the setters, so none of these values is recorded as
	 * a change.
	 */
	public RecipeProcessElementText(@Nullable final UUID recipeProcessElementUUID, @Nullable final String language,
			@Nullable final UUID recipeProcessUUID, @Nullable final String recipeProcessElementDesc,
			@Nullable final ZonedDateTime recipeLastChangeDateTime, @Nullable final RecipeProcessElement toRecipeProcessElement) {
		this.recipeProcessElementUUID = recipeProcessElementUUID;
		this.language = language;
		this.recipeProcessUUID = recipeProcessUUID;
		this.recipeProcessElementDesc = recipeProcessElementDesc;
		this.recipeLastChangeDateTime = recipeLastChangeDateTime;
		this.toRecipeProcessElement = toRecipeProcessElement;
	}

	@Override
	public String toString() {
		// Printing the related entity includes that entity's own toString, so the output grows
		// with nested data.
		return "RecipeProcessElementText(super=" + super.toString() + ", recipeProcessElementUUID="
				+ this.recipeProcessElementUUID + ", language=" + this.language + ", recipeProcessUUID=" + this.recipeProcessUUID
				+ ", recipeProcessElementDesc=" + this.recipeProcessElementDesc + ", recipeLastChangeDateTime="
				+ this.recipeLastChangeDateTime + ", toRecipeProcessElement=" + this.toRecipeProcessElement + ")";
	}

	@Override
	public boolean equals(final Object o) {
		// The same instance skips the field checks.
		if (o == this) {
			return true;
		}
		// The instanceof check also rejects null.
		if (!(o instanceof RecipeProcessElementText)) {
			return false;
		}
		final RecipeProcessElementText other = (RecipeProcessElementText) o;
		// canEqual keeps equality symmetric when a subclass narrows it; a subclass that overrides
		// canEqual will not equal a plain instance.
		if (!other.canEqual(this)) {
			return false;
		}
		// State held by the base class must match too, before any field here is compared.
		if (!super.equals(o)) {
			return false;
		}
		final Object thisRecipeProcessElementUUID = this.recipeProcessElementUUID;
		final Object otherRecipeProcessElementUUID = other.recipeProcessElementUUID;
		if (thisRecipeProcessElementUUID == null ? otherRecipeProcessElementUUID != null
				: !thisRecipeProcessElementUUID.equals(otherRecipeProcessElementUUID)) {
			return false;
		}
		final Object thisLanguage = this.language;
		final Object otherLanguage = other.language;
		if (thisLanguage == null ? otherLanguage != null : !thisLanguage.equals(otherLanguage)) {
			return false;
		}
		final Object thisRecipeProcessUUID = this.recipeProcessUUID;
		final Object otherRecipeProcessUUID = other.recipeProcessUUID;
		if (thisRecipeProcessUUID == null ? otherRecipeProcessUUID != null
				: !thisRecipeProcessUUID.equals(otherRecipeProcessUUID)) {
			return false;
		}
		final Object thisRecipeProcessElementDesc = this.recipeProcessElementDesc;
		final Object otherRecipeProcessElementDesc = other.recipeProcessElementDesc;
		if (thisRecipeProcessElementDesc == null ? otherRecipeProcessElementDesc != null
				: !thisRecipeProcessElementDesc.equals(otherRecipeProcessElementDesc)) {
			return false;
		}
		final Object thisRecipeLastChangeDateTime = this.recipeLastChangeDateTime;
		final Object otherRecipeLastChangeDateTime = other.recipeLastChangeDateTime;
		if (thisRecipeLastChangeDateTime == null ? otherRecipeLastChangeDateTime != null
				: !thisRecipeLastChangeDateTime.equals(otherRecipeLastChangeDateTime)) {
			return false;
		}
		// The related entity is part of equality, so two texts with the same key and fields differ
		// when one has its navigation property loaded and the other does not.
		final Object thisToRecipeProcessElement = this.toRecipeProcessElement;
		final Object otherToRecipeProcessElement = other.toRecipeProcessElement;
		if (thisToRecipeProcessElement == null ? otherToRecipeProcessElement != null
				: !thisToRecipeProcessElement.equals(otherToRecipeProcessElement)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RecipeProcessElementText;
	}

	@Override
	public int hashCode() {
		// Every field is folded in with multiplier 59, and a null field adds 43; for example, a
		// base hash h with one null field gives h*59+43.
		final int PRIME = 59;
		// Starting from the base class hash keeps this in line with equals, which also consults
		// the base class.
		int result = super.hashCode();
		final Object recipeProcessElementUUIDValue = this.recipeProcessElementUUID;
		result = result * PRIME + (recipeProcessElementUUIDValue == null ? 43 : recipeProcessElementUUIDValue.hashCode());
		final Object languageValue = this.language;
		result = result * PRIME + (languageValue == null ? 43 : languageValue.hashCode());
		final Object recipeProcessUUIDValue = this.recipeProcessUUID;
		result = result * PRIME + (recipeProcessUUIDValue == null ? 43 : recipeProcessUUIDValue.hashCode());
		final Object recipeProcessElementDescValue = this.recipeProcessElementDesc;
		result = result * PRIME + (recipeProcessElementDescValue == null ? 43 : recipeProcessElementDescValue.hashCode());
		final Object recipeLastChangeDateTimeValue = this.recipeLastChangeDateTime;
		result = result * PRIME + (recipeLastChangeDateTimeValue == null ? 43 : recipeLastChangeDateTimeValue.hashCode());
		final Object toRecipeProcessElementValue = this.toRecipeProcessElement;
		// The related entity's hash is folded in, so loading or changing it changes this hash. An
		// instance kept in a hash-based set or map should not have its related entity changed
		// meanwhile.
		result = result * PRIME + (toRecipeProcessElementValue == null ? 43 : toRecipeProcessElementValue.hashCode());
		return result;
	}

	/**
	  * Helper class to allow for fluent creation of RecipeProcessElementText instances.
	  */
	public static final class RecipeProcessElementTextBuilder {

		private UUID recipeProcessElementUUID;
		private String language;
		private UUID recipeProcessUUID;
		private String recipeProcessElementDesc;
		private ZonedDateTime recipeLastChangeDateTime;
		private RecipeProcessElement toRecipeProcessElement;

		/**
		 * This is private so callers set the relation through recipeProcessElement, which keeps
		 * the builder's public name in step with the setter.
		 */
		private RecipeProcessElementTextBuilder toRecipeProcessElement(final RecipeProcessElement value) {
			this.toRecipeProcessElement = value;
			return this;
		}

		/**
		  * Navigation property to_RecipeProcessElement for RecipeProcessElementText to single RecipeProcessElement.
		  *
		  * @param value The RecipeProcessElement to build this RecipeProcessElementText with.
		  * @return This Builder to allow for a fluent interface.
		  */
		@Nonnull
		public RecipeProcessElementText.RecipeProcessElementTextBuilder recipeProcessElement(final RecipeProcessElement value) {
			// This delegates to the private method, so both names set the same field.
			return toRecipeProcessElement(value);
		}

		RecipeProcessElementTextBuilder() {
		}

		@JsonProperty("RecipeProcessElementUUID")
		public RecipeProcessElementTextBuilder recipeProcessElementUUID(@Nullable final UUID recipeProcessElementUUID) {
			this.recipeProcessElementUUID = recipeProcessElementUUID;
			return this;
		}

		@JsonProperty("Language")
		public RecipeProcessElementTextBuilder language(@Nullable final String language) {
			this.language = language;
			return this;
		}

		@JsonProperty("RecipeProcessUUID")
		public RecipeProcessElementTextBuilder recipeProcessUUID(@Nullable final UUID recipeProcessUUID) {
			this.recipeProcessUUID = recipeProcessUUID;
			return this;
		}

		@JsonProperty("RecipeProcessElementDesc")
		public RecipeProcessElementTextBuilder recipeProcessElementDesc(@Nullable final String recipeProcessElementDesc) {
			this.recipeProcessElementDesc = recipeProcessElementDesc;
			return this;
		}

		@JsonProperty("RecipeLastChangeDateTime")
		public RecipeProcessElementTextBuilder recipeLastChangeDateTime(@Nullable final ZonedDateTime recipeLastChangeDateTime) {
			this.recipeLastChangeDateTime = recipeLastChangeDateTime;
			return this;
		}

		/**
		 * build passes every collected value straight to the constructor, so nothing is recorded
		 * through rememberChangedField.
		 */
		public RecipeProcessElementText build() {
			return new RecipeProcessElementText(this.recipeProcessElementUUID, this.language, this.recipeProcessUUID,
					this.recipeProcessElementDesc, this.recipeLastChangeDateTime, this.toRecipeProcessElement);
		}

		@Override
		public String toString() {
			// The builder's text lists the same fields in the same order as the entity's toString,
			// without the base-class part.
			return "RecipeProcessElementText.RecipeProcessElementTextBuilder(recipeProcessElementUUID="
					+ this.recipeProcessElementUUID + ", language=" + this.language + ", recipeProcessUUID=" + this.recipeProcessUUID
					+ ", recipeProcessElementDesc=" + this.recipeProcessElementDesc + ", recipeLastChangeDateTime="
					+ this.recipeLastChangeDateTime + ", toRecipeProcessElement=" + this.toRecipeProcessElement + ")";
		}
	}
}
