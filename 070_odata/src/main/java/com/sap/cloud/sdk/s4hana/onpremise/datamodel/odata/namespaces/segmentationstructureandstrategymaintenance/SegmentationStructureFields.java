/*
 * Models one record of the fields belonging to a segmentation structure, identified by three
 * string keys, and moves it between Java objects, maps and OData requests. Each setter records the
 * previous value through rememberChangedField before assigning, so the base class can tell which
 * properties changed. fromMap applies incoming values through those setters and fills the linked
 * SegmentationStructure from a nested map, while getKey and toMapOfFields turn the state back into
 * maps keyed by OData property names. The linked structure is loaded on demand over HTTP: the
 * three key values build the resource URL, and the service path and destination come from
 * attachToService.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.field.SegmentationStructureFieldsField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link.SegmentationStructureFieldsOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStructureFieldsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "SegmentationStructureFields" of service
 * "API_SEGMENTATIONSTRUCTURE".<br>
 * Use {@link #builder()} to create instances of this type.
 */
@AllArgsConstructor
@NoArgsConstructor
@lombok.Builder(builderClassName = "SegmentationStructureFieldsBuilder")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmentationStructureFields extends VdmEntity<SegmentationStructureFields>
{
	
    /**
     * Returns the concrete class token to the generic base class, because the type parameter alone
     * is not available at run time.
     */
    @Nonnull
    @Override
    public Class<SegmentationStructureFields> getType() { return SegmentationStructureFields.class; }

	/**
	 * Selector for all available fields of SegmentationStructureFields.
	 */
	public static final SegmentationStructureFieldsSelectable ALL_FIELDS = () -> "*";

	/**
	 * Use with available fluent helpers to apply the SegmentationStructure field
	 * to query operations.
	 */
    @Key
    @ODataField( odataName="SegmentationStructure" )
    @SerializedName("SegmentationStructure")
    @JsonProperty("SegmentationStructure")
	@Nullable
	@Getter
    private String segmentationStructure;
	public static final SegmentationStructureFieldsField<String> SEGMENTATION_STRUCTURE =
		new SegmentationStructureFieldsField<String>("SegmentationStructure");

	/**
	 * Use with available fluent helpers to apply the ProdSegmentationType field
	 * to query operations.
	 */
    @Key
    @ODataField( odataName="ProdSegmentationType" )
    @SerializedName("ProdSegmentationType")
    @JsonProperty("ProdSegmentationType")
	@Nullable
	@Getter
    private String prodSegmentationType;
	public static final SegmentationStructureFieldsField<String> PROD_SEGMENTATION_TYPE =
		new SegmentationStructureFieldsField<String>("ProdSegmentationType");

	/**
	 * Use with available fluent helpers to apply the NrOfSegmtnFields field to
	 * query operations.
	 */
    @Key
    @ODataField( odataName="NrOfSegmtnFields" )
    @SerializedName("NrOfSegmtnFields")
    @JsonProperty("NrOfSegmtnFields")
	@Nullable
	@Getter
    private String nrOfSegmtnFields;
	/**
	 * Third and last part of the composite key, after SegmentationStructure and
	 * ProdSegmentationType; getKey and the fetch URL both use this order.
	 */
	public static final SegmentationStructureFieldsField<String> NR_OF_SEGMTN_FIELDS =
		new SegmentationStructureFieldsField<String>("NrOfSegmtnFields");

	/**
	 * Use with available fluent helpers to apply the ProdSegmtnStructureField
	 * field to query operations.
	 */
    @ODataField( odataName="ProdSegmtnStructureField" )
    @SerializedName("ProdSegmtnStructureField")
    @JsonProperty("ProdSegmtnStructureField")
	@Nullable
	@Getter
    private String prodSegmtnStructureField;
	public static final SegmentationStructureFieldsField<String> PROD_SEGMTN_STRUCTURE_FIELD =
		new SegmentationStructureFieldsField<String>("ProdSegmtnStructureField");

	/**
	 * Use with available fluent helpers to apply the BlankIsEnabled field to
	 * query operations.
	 */
    @ODataField( odataName="BlankIsEnabled" )
    @SerializedName("BlankIsEnabled")
    @JsonProperty("BlankIsEnabled")
	@Nullable
	@Getter
    private String blankIsEnabled;
	public static final SegmentationStructureFieldsField<String> BLANK_IS_ENABLED =
		new SegmentationStructureFieldsField<String>("BlankIsEnabled");

	/**
	 * Use with available fluent helpers to apply the to_SegmentationStructureTP
	 * navigation property to query operations.
	 */
    @ODataField( odataName="to_SegmentationStructureTP" )
    @SerializedName("to_SegmentationStructureTP")
    @JsonProperty("to_SegmentationStructureTP")
	@Nullable
	private SegmentationStructure toSegmentationStructureTP;
	/**
	 * Link constant for the one-to-one navigation to the parent SegmentationStructure, for use in
	 * fluent-helper selections.
	 */
	public static final SegmentationStructureFieldsOneToOneLink<SegmentationStructure> TO_SEGMENTATION_STRUCTURE_TP =
		new SegmentationStructureFieldsOneToOneLink<SegmentationStructure>("to_SegmentationStructureTP");

	public void setSegmentationStructure( @Nullable final String segmentationStructure )
	{
		// The old value is recorded before it is overwritten; in the reverse order the new value
		// would be remembered as the previous one.
		rememberChangedField("SegmentationStructure", this.segmentationStructure);
		this.segmentationStructure = segmentationStructure;
	}

	public void setProdSegmentationType( @Nullable final String prodSegmentationType )
	{
		rememberChangedField("ProdSegmentationType", this.prodSegmentationType);
		this.prodSegmentationType = prodSegmentationType;
	}

	public void setNrOfSegmtnFields( @Nullable final String nrOfSegmtnFields )
	{
		rememberChangedField("NrOfSegmtnFields", this.nrOfSegmtnFields);
		this.nrOfSegmtnFields = nrOfSegmtnFields;
	}

	public void setProdSegmtnStructureField( @Nullable final String prodSegmtnStructureField )
	{
		rememberChangedField("ProdSegmtnStructureField", this.prodSegmtnStructureField);
		this.prodSegmtnStructureField = prodSegmtnStructureField;
	}

	public void setBlankIsEnabled( @Nullable final String BlankIsEnabled )
	{
		rememberChangedField("BlankIsEnabled", this.blankIsEnabled);
		this.blankIsEnabled = BlankIsEnabled;
	}

	@Override
	protected String getEntityCollection(){
		// Entity set name, which fetchSegmentationStructureTP also uses as the first segment of
		// its resource URL.
		return "SegmentationStructureFields";
	}

	@Nonnull
	@Override
	protected Map<String,Object> getKey()
	{
		// Only the three @Key properties go in; null values are stored as they are, because
		// HashMap accepts null values.
		final Map<String,Object> result = Maps.newHashMap();
		result.put("SegmentationStructure", getSegmentationStructure());
		result.put("ProdSegmentationType", getProdSegmentationType());
		result.put("NrOfSegmtnFields", getNrOfSegmtnFields());
		return result;
	}

	@Nonnull
	@Override
	protected Map<String,Object> toMapOfFields()
	{
		// Starts from the base class map, so any entries the base class contributes are kept and
		// the entity's own properties are added to them.
		final Map<String,Object> values = super.toMapOfFields();
		values.put("SegmentationStructure", getSegmentationStructure());
		values.put("ProdSegmentationType", getProdSegmentationType());
		values.put("NrOfSegmtnFields", getNrOfSegmtnFields());
		values.put("ProdSegmtnStructureField", getProdSegmtnStructureField());
		values.put("BlankIsEnabled", getBlankIsEnabled());
		return values;
	}

	@Override
	protected void fromMap( final Map<String,Object> inputValues )
	{
		// Works on a copy so the caller's map is not changed; each recognized entry is removed,
		// and only what is left reaches super.fromMap.
		final Map<String,Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("SegmentationStructure") ){
			final Object value = values.remove("SegmentationStructure");
			// A null value always goes through the setter, and a non-null value only when it
			// differs. For example, with a current value of "A", an input of "A" records no
			// change, while "B" calls the setter and remembers "A". A non-String value fails at
			// the cast.
			if( value == null || ! value.equals(getSegmentationStructure()) ) {	setSegmentationStructure(((String) value)); }
		}
		if( values.containsKey("ProdSegmentationType") ){
			final Object value = values.remove("ProdSegmentationType");
			if( value == null || ! value.equals(getProdSegmentationType()) ) {	setProdSegmentationType(((String) value)); }
		}
		if( values.containsKey("NrOfSegmtnFields") ){
			final Object value = values.remove("NrOfSegmtnFields");
			if( value == null || ! value.equals(getNrOfSegmtnFields()) ) {	setNrOfSegmtnFields(((String) value)); }
		}
		if( values.containsKey("ProdSegmtnStructureField") ){
			final Object value = values.remove("ProdSegmtnStructureField");
			if( value == null || ! value.equals(getProdSegmtnStructureField()) ) {	setProdSegmtnStructureField(((String) value)); }
		}
		if( values.containsKey("BlankIsEnabled") ){
			final Object value = values.remove("BlankIsEnabled");
			if( value == null || ! value.equals(getBlankIsEnabled()) ) {	setBlankIsEnabled(((String) value)); }
		}
		if( values.containsKey("to_SegmentationStructureTP") ){
			final Object value = values.remove("to_SegmentationStructureTP");
			// Only a nested map is applied; any other value has already been removed and is
			// dropped. An existing linked entity is updated in place instead of being replaced.
			if( value instanceof Map ) {
				if( toSegmentationStructureTP == null ) { toSegmentationStructureTP = new SegmentationStructure(); }
				Map<String,Object> inputMap = ((Map<String,Object>) value);
				toSegmentationStructureTP.fromMap(inputMap);
			}
		}
		// Entries that matched no known property are passed to the base class.
		super.fromMap(values);
	}

	@Nonnull
	public static <T> SegmentationStructureFieldsField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
	    // fieldType only fixes T for the compiler and is not passed to the field.
	    return new SegmentationStructureFieldsField<T>(fieldName);
	}

	@Nonnull
	public static <T,DomainT> SegmentationStructureFieldsField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter ) {
	    // The converter goes into the field, so values are converted between T and DomainT when
	    // the field is used.
	    return new SegmentationStructureFieldsField<T>(fieldName,typeConverter);
	}

	@Override
	@Nullable
    public HttpDestinationProperties getDestinationForFetch() {
    	return super.getDestinationForFetch();
    }

	@Override
	protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
    	super.setServicePathForFetch(servicePathForFetch);
    }

	@Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
    	// The destination given here is what getDestinationForFetch later returns. An entity that
    	// was never attached has no destination, so fetchSegmentationStructureTP fails.
    	super.attachToService(servicePath,destination);
    }
    protected String getDefaultServicePath() { return "/sap/opu/odata/sap/API_SEGMENTATIONSTRUCTURE"; }

    @Nonnull
    protected Map<String,Object> toMapOfNavigationProperties()
    {
        final Map<String,Object> values = super.toMapOfNavigationProperties();
        // An unset link is left out of the map completely instead of being added as a null entry.
        if( toSegmentationStructureTP != null ) { values.put("to_SegmentationStructureTP",toSegmentationStructureTP); }
        return values;
    }

	@javax.annotation.Nullable()
    public SegmentationStructure fetchSegmentationStructureTP()
        throws ODataException
    {
    	final HttpDestinationProperties destination = getDestinationForFetch();
    	// A locally built entity has no destination, so the fetch stops here with an
    	// ODataException that wraps an IllegalStateException.
    	if( destination == null ) {
    	    throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type SegmentationStructure.",
    	        new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. "
    	            + "This method is applicable only on entities which were retrieved or created using the OData VDM."
                )
            );
    	}
    	// Builds
    	// SegmentationStructureFields(SegmentationStructure=<a>,ProdSegmentationType=<b>,NrOfSegmtnFields=<c>)/to_SegmentationStructureTP.
    	// Each placeholder is the matching key field, serialized by toUri as an Edm String, and
    	// the names follow the order used in getKey.
    	final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
    	odataResourceUrl.append("(");
    	odataResourceUrl.append("SegmentationStructure=");
    	odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(segmentationStructure));
    	odataResourceUrl.append(",ProdSegmentationType=");
    	odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSegmentationType));
    	odataResourceUrl.append(",NrOfSegmtnFields=");
    	odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(nrOfSegmtnFields));
    	odataResourceUrl.append(")/");
    	odataResourceUrl.append("to_SegmentationStructureTP");
    	// The entity path is resolved against the service path stored for fetching, and the
    	// request is sent without metadata.
    	final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(this.getServicePathForFetch(),odataResourceUrl.toString()).withoutMetadata();
    	final ODataQuery query = builder.build();
    	final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final SegmentationStructure entity = result.as(SegmentationStructure.class);
        // Attaches the result to the same path and destination, so it can load its own navigation
        // properties in turn.
        entity.attachToService(this.getServicePathForFetch(),destination);
        return entity;
    }

	@javax.annotation.Nullable()
    public SegmentationStructure getSegmentationStructureTPOrFetch()
        throws ODataException
    {
        // The link is fetched only while it is null and is then cached. Later calls make no
        // request, but a fetch that yields null is repeated on the next call.
        if( toSegmentationStructureTP == null ) { toSegmentationStructureTP = fetchSegmentationStructureTP(); }
        return toSegmentationStructureTP;
    }

	@javax.annotation.Nonnull()
    public Option<SegmentationStructure> getSegmentationStructureTPIfPresent() { return Option.of(toSegmentationStructureTP); }
    /**
     * Unlike the property setters, this one does not call rememberChangedField, so changing the
     * link is not recorded as a changed field.
     */
    public void setSegmentationStructureTP( SegmentationStructure value ) { this.toSegmentationStructureTP = value; }

	/**
	 * Builder for SegmentationStructureFields; the navigation property is set through
	 * {@link #segmentationStructureTP(SegmentationStructure)}.
	 */
	public static final class SegmentationStructureFieldsBuilder
	    {
            /**
             * Because this field and its setter are declared by hand, Lombok does not generate a
             * public toSegmentationStructureTP builder method; callers use segmentationStructureTP
             * instead.
             */
            private SegmentationStructure toSegmentationStructureTP;

            private SegmentationStructureFieldsBuilder toSegmentationStructureTP(final SegmentationStructure o_segmentationStructureTP) {
                this.toSegmentationStructureTP = o_segmentationStructureTP;
                return this;
            }

            @Nonnull
            public SegmentationStructureFieldsBuilder segmentationStructureTP(final SegmentationStructure o_segmentationStructureTP) {
                // Delegates to the private setter and returns the same builder, so calls can be
                // chained.
                return toSegmentationStructureTP(o_segmentationStructureTP);
            }
        }
}
