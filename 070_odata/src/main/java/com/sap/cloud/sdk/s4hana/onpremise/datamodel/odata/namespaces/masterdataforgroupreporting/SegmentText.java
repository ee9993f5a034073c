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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SegmentTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "SegmentText" of service "API_GRMASTERDATA_SRV".
 */
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmentText
	extends
		VdmEntity<SegmentText>
{
	/**
	 * Selector for all available fields of SegmentText.
	 */
	@Nonnull
	public static final SegmentTextSelectable ALL_FIELDS = () -> "*";

	/**
	 * Language is one half of the composite key. Together with Segment it identifies the entity in
	 * getKey() and in the URL built by fetchCnsldtnSegment().
	 */
	@Key
	@Nullable
	@SerializedName(value = "Language")
	@JsonProperty(value = "Language")
	@ODataField( odataName = "Language")
	private String language;

	/**
	 * Use with available fluent helpers {@link SegmentTextByKeyFluentHelper} and {@link SegmentTextFluentHelper} to filter by, order
	 * by, or select the field.
	 */
	@Nonnull
	public static final SegmentTextField<String> LANGUAGE = new SegmentTextField<>("Language");

	/**
	 * Second half of the composite key. A null value still goes into the key map as a null entry.
	 */
	@Key
	@Nullable
	@SerializedName(value = "Segment")
	@JsonProperty(value = "Segment")
	@ODataField( odataName = "Segment")
	private String segment;

	/**
	 * Use with available fluent helpers {@link SegmentTextByKeyFluentHelper} and {@link SegmentTextFluentHelper} to filter by, order
	 * by, or select the field.
	 */
	@Nonnull
	public static final SegmentTextField<String> SEGMENT = new SegmentTextField<>("Segment");

	@Nullable
	@SerializedName(value = "CnsldtnSegmentText")
	@JsonProperty(value = "CnsldtnSegmentText")
	@ODataField( odataName = "CnsldtnSegmentText")
	private String cnsldtnSegmentText;

	/**
	 * Use with available fluent helpers {@link SegmentTextByKeyFluentHelper} and {@link SegmentTextFluentHelper} to filter by, order
	 * by, or select the field.
	 */
	@Nonnull
	public static final SegmentTextField<String> CNSLDTN_SEGMENT_TEXT = new SegmentTextField<>("CnsldtnSegmentText");

	/**
	 * Null means the linked Segment was never loaded or set. Lombok accessors are suppressed, so
	 * access goes through getCnsldtnSegmentOrFetch, getCnsldtnSegmentIfPresent and
	 * setCnsldtnSegment.
	 */
	@Nullable
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	@SerializedName(value = "to_CnsldtnSegment")
	@JsonProperty(value = "to_CnsldtnSegment")
	@ODataField( odataName = "to_CnsldtnSegment")
	private Segment toCnsldtnSegment;

	/**
	 * Use with available fluent helpers {@link SegmentTextByKeyFluentHelper} and {@link SegmentTextFluentHelper} to filter by, order
	 * by, or select the field.
	 */
	@Nonnull
	public static final SegmentTextOneToOneLink<Segment> TO_CNSLDTN_SEGMENT = new SegmentTextOneToOneLink<>("to_CnsldtnSegment");

	@Nonnull
	@Override
	public Class<SegmentText> getType()
	{
		return SegmentText.class;
	}

	public void setLanguage(@Nullable final java.lang.String language)
	{
		// Records the old value before assigning. Reversing the two lines would store the new
		// value as the previous one in the change record.
		rememberChangedField("Language", this.language);
		this.language = language;
	}

	public void setSegment(@Nullable final java.lang.String segment)
	{
		rememberChangedField("Segment", this.segment);
		this.segment = segment;
	}

	public void setCnsldtnSegmentText(@Nullable final java.lang.String cnsldtnSegmentText)
	{
		rememberChangedField("CnsldtnSegmentText", this.cnsldtnSegmentText);
		this.cnsldtnSegmentText = cnsldtnSegmentText;
	}

	@Override
	protected String getEntityCollection()
	{
		return "SegmentText";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		// A new map is built on each call, so callers cannot change the entity's key through it.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("Language", getLanguage());
		result.put("Segment", getSegment());
		return result;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		// The navigation property is left out on purpose. It is added separately by
		// toMapOfNavigationProperties().
		final Map<String, Object> values = super.toMapOfFields();
		values.put("Language", getLanguage());
		values.put("Segment", getSegment());
		values.put("CnsldtnSegmentText", getCnsldtnSegmentText());
		return values;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy so the caller's map is not changed. Each handled entry is removed, so
		// only unknown keys reach super.fromMap.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("Language") ) {
			final Object value = values.remove("Language");
			// An equal value skips the setter, so unchanged input is not marked as changed. A null
			// value always goes through the setter. A non-String value throws ClassCastException
			// at the cast.
			if( value == null || ! value.equals(getLanguage()) ) {
				setLanguage(((String) value));
			}
		}
		if( values.containsKey("Segment") ) {
			final Object value = values.remove("Segment");
			if( value == null || ! value.equals(getSegment()) ) {
				setSegment(((String) value));
			}
		}
		if( values.containsKey("CnsldtnSegmentText") ) {
			final Object value = values.remove("CnsldtnSegmentText");
			if( value == null || ! value.equals(getCnsldtnSegmentText()) ) {
				setCnsldtnSegmentText(((String) value));
			}
		}
		if( values.containsKey("to_CnsldtnSegment") ) {
			final Object value = values.remove("to_CnsldtnSegment");
			// Values that are not a Map, including null, are ignored. An existing Segment is
			// updated in place, so its fields absent from the map keep their current values.
			if( value instanceof Map ){
				if( toCnsldtnSegment == null ) {
					toCnsldtnSegment = new Segment();
				}
				toCnsldtnSegment.fromMap((Map<String, Object>) value);
			}
		}
		super.fromMap(values);
	}

	/**
	 * Generic factory method for fluent helper fields.
	 * 
	 * @param <T>
	 *            The field's Java type.
	 * @param fieldName
	 *            OData name of the field.
	 * @param fieldType
	 *            Type of the field or {@link String} in case the type shall be ignored.
	 * @return Field with name and type.
	 */
	@Nonnull
	public static <T> SegmentTextField<T> field(
		@Nonnull final String fieldName,
		@Nonnull final Class<T> fieldType)
	{
		// fieldType only fixes T at compile time and is not passed to the field.
		return new SegmentTextField<>(fieldName);
	}

	/**
	 * Generic factory method for fluent helper fields.
	 * 
	 * @param <T>
	 *            The field's Java type.
	 * @param fieldName
	 *            The OData name of the field.
	 * @param typeConverter
	 *            Type converter to use for converting between the target and source data type.
	 * @return The new field-instance.
	 */
	@Nonnull
	public static <T, DomainT> SegmentTextField<T> field(
		@Nonnull final String fieldName,
		@Nonnull final TypeConverter<T, DomainT> typeConverter)
	{
		return new SegmentTextField<>(fieldName, typeConverter);
	}

	@Override
	@Nullable
	@SuppressWarnings("deprecation")
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void setServicePathForFetch(@Nullable final String servicePathForFetch)
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath()
	{
		// Used when no other service path has been attached to this entity.
		return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		// The link is left out when not loaded, so an unloaded link is not written as an explicit
		// null.
		if( this.toCnsldtnSegment != null ) {
			values.put("to_CnsldtnSegment", this.toCnsldtnSegment);
		}
		return values;
	}

	/**
	 * Fetches the to-one related Segment linked to this SegmentText from the OData service.
	 * 
	 * @throws ODataException
	 *             If the OData service returns an error. If no connection could be established.
	 * @return The related Segment.
	 */
	@Nullable
	public Segment fetchCnsldtnSegment()
		throws
			ODataException
	{
		final HttpDestinationProperties destination = getDestinationForFetch();
		// Entities built locally, by constructor or builder, carry no destination. This fails
		// before any query is built.
		if( destination == null ) {
			throw new ODataException(
				ODataExceptionType.OTHER,
				"Failed to fetch related objects of type Segment.", 
				new IllegalStateException(
					"Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
					+ "This method is applicable only on entities which were retrieved or created using the OData VDM."
				)
			);
		}

		// For language "EN" and segment "S1" the path is
		// SegmentText(Language='EN',Segment='S1')/to_CnsldtnSegment. toUri produces the quoted
		// OData literals.
		final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
		odataResourceUrl.append("(");
		odataResourceUrl.append("Language=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
		odataResourceUrl.append(",Segment=");
		odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.segment));
		odataResourceUrl.append(")/");
		odataResourceUrl.append("to_CnsldtnSegment");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(),odataResourceUrl.toString()).withoutMetadata();
		final ODataQuery query = builder.build();
		final HttpClient httpClient = HttpClientAccessor.getHttpClient( destination );
		final ODataQueryResult result = query.execute( httpClient );
		
		final Segment entity = result.as( Segment.class );
		// The fetched Segment gets the same service path and destination, so it can in turn fetch
		// its own relations.
		entity.attachToService(getServicePathForFetch(), destination);
		return entity;
	}

	/**
	 * Retrieve the to-one related Segment linked to this SegmentText. Also see {@link #fetchCnsldtnSegment()}.
	 * 
	 * @throws ODataException
	 *             If the OData service returns an error.
	 * @return The related Segment.
	 */
	@Nullable
	public Segment getCnsldtnSegmentOrFetch() throws ODataException
	{
		// Fetches only while the field is null. After that the cached Segment is returned without
		// contacting the service; call fetchCnsldtnSegment() for fresh data.
		if( this.toCnsldtnSegment == null ) {
			this.toCnsldtnSegment = fetchCnsldtnSegment();
		}

		return this.toCnsldtnSegment;
	}

	/**
	 * Retrieve the to-one related Segment content linked to this SegmentText. Also see {@link #fetchCnsldtnSegment()}.
	 * 
	 * @return The related Segment content if present.
	 */
	@Nonnull
	public Option<Segment> getCnsldtnSegmentIfPresent()
	{
		return Option.of(this.toCnsldtnSegment);
	}

	/**
	 * Updates the related Segment content. CnsldtnSegment will be updated to match value in the parameter.
	 * 
	 * @param value
	 *            Updated content of the related entity.
	 */
	public void setCnsldtnSegment( final Segment value )
	{
		// Plain assignment with no rememberChangedField call, so this change is not recorded as a
		// changed field.
		this.toCnsldtnSegment = value;
	}

	/**
	 * Returns a new builder to build an instance of {@link SegmentText}.
	 * 
	 * @return New instance of the builder class.
	 */
	@Nonnull
	public static SegmentTextBuilder builder()
	{
		return new SegmentTextBuilder();
	}

	/**
	 * Builder class to build an instance of {@link SegmentText}.
	 */
	@RequiredArgsConstructor( access = AccessLevel.PACKAGE )
	@FieldDefaults( level = AccessLevel.PRIVATE )
	public static final class SegmentTextBuilder
	{
		private String language;

		private String segment;

		private String cnsldtnSegmentText;

		private Segment toCnsldtnSegment;

		/**
		 * @see SegmentText#toCnsldtnSegment
		 */
		private SegmentTextBuilder toCnsldtnSegment( final Segment value )
		{
			// Kept private. The public alias cnsldtnSegment(...) is the entry point.
			this.toCnsldtnSegment = value;
			return this;
		}

		/**
		 * @see SegmentText#toCnsldtnSegment
		 */
		@Nonnull
		public SegmentTextBuilder cnsldtnSegment( final Segment value )
		{
			return toCnsldtnSegment(value);
		}

		/**
		 * @see SegmentText#language
		 */
		@Nonnull
		@JsonProperty( "Language")
		public SegmentTextBuilder language( @Nullable final java.lang.String language )
		{
			this.language = language;
			return this;
		}

		/**
		 * @see SegmentText#segment
		 */
		@Nonnull
		@JsonProperty( "Segment")
		public SegmentTextBuilder segment( @Nullable final java.lang.String segment )
		{
			this.segment = segment;
			return this;
		}

		/**
		 * @see SegmentText#cnsldtnSegmentText
		 */
		@Nonnull
		@JsonProperty( "CnsldtnSegmentText")
		public SegmentTextBuilder cnsldtnSegmentText( @Nullable final java.lang.String cnsldtnSegmentText )
		{
			this.cnsldtnSegmentText = cnsldtnSegmentText;
			return this;
		}

		/**
		 * Builds a new {@link SegmentText} from the values set on this builder.
		 * 
		 * @return A new SegmentText-instance.
		 */
		@Nonnull
		public SegmentText build()
		{
			// Argument order must match the field declaration order used by the all-args
			// constructor. The constructor sets fields directly, so the new instance records no
			// changed fields.
			return new SegmentText(
				language,
				segment,
				cnsldtnSegmentText,
				toCnsldtnSegment);
		}

		@Override
		@Nonnull
		public String toString()
		{
			return "SegmentText.SegmentTextBuilder("
					+ "language=" + this.language + ", "
					+ "segment=" + this.segment + ", "
					+ "cnsldtnSegmentText=" + this.cnsldtnSegmentText + ", "
					+ "toCnsldtnSegment=" + this.toCnsldtnSegment
				+ ")";
		}
	}
}
