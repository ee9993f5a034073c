package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.ODataQueryAdditionalMetadataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ODataQueryAdditionalMetadataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Original entity name: AdditionalMetadata
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@Accessors( prefix =  "" )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString( callSuper = true )
public class ODataQueryAdditionalMetadata extends VdmEntity<ODataQueryAdditionalMetadata>
{
	/**
	 * Returns the concrete class so generic code in the base type can tell which entity type it
	 * holds.
	 */
	@Override
	@Nonnull
	public Class<ODataQueryAdditionalMetadata> getType()
	{
		return ODataQueryAdditionalMetadata.class;
	}

	/**
	* Selector for selecting all fields (using '*') of this entity in an OData request.
	*/
	public final static ODataQueryAdditionalMetadataSelectable ALL_FIELDS = () -> "*";

	/**
	 * The key of the value.
	 */
	@Nullable
	@ODataField( odataName = "ODataQueryMetadata" )
	@SerializedName( "ODataQueryMetadata" )
	@JsonProperty( "ODataQueryMetadata" )
	@Key
	private String oDataQueryMetadata;
	
	/**
	 * Holds the same OData name as the annotations above and the string keys in getKey,
	 * toMapOfFields and fromMap, so a rename must change all of them together.
	 */
	public final static ODataQueryAdditionalMetadataField<String> O_DATA_QUERY_METADATA = new ODataQueryAdditionalMetadataField<>("ODataQueryMetadata");

	/**
	 * The additional metadata value when the (OData) request is sent.
	 */
	@Nullable
	@ODataField( odataName = "ODataQueryMetadataValue_Current" )
	@SerializedName( "ODataQueryMetadataValue_Current" )
	@JsonProperty( "ODataQueryMetadataValue_Current" )
	private String oDataQueryMetadataValue_Current;
	
	public final static ODataQueryAdditionalMetadataField<String> O_DATA_QUERY_METADATA_VALUE_CURRENT = new ODataQueryAdditionalMetadataField<>("ODataQueryMetadataValue_Current");

	/**
	 * The additional metadata value when the header extension key was added.
	 */
	@Nullable
	@ODataField( odataName = "ODataQueryMetadataValueAtDefine" )
	@SerializedName( "ODataQueryMetadataValueAtDefine" )
	@JsonProperty( "ODataQueryMetadataValueAtDefine" )
	private String oDataQueryMetadataValueAtDefine;
	
	public final static ODataQueryAdditionalMetadataField<String> O_DATA_QUERY_METADATA_VALUE_AT_DEFINE = new ODataQueryAdditionalMetadataField<>("ODataQueryMetadataValueAtDefine");
	/**
	 * Set {@link  ODataQueryAdditionalMetadata#oDataQueryMetadata}.
	 *
	 * @param oDataQueryMetadata
	 *            The key of the value.
	 */
	public void setODataQueryMetadata( @Nullable final String oDataQueryMetadata )
	{
		// The previous value is passed, so this call must stay before the assignment; swapping
		// them would record the new value instead of the old one.
		rememberChangedField("ODataQueryMetadata", this.oDataQueryMetadata);
		this.oDataQueryMetadata = oDataQueryMetadata;
	}

	/**
	 * Set {@link  ODataQueryAdditionalMetadata#oDataQueryMetadataValue_Current}.
	 *
	 * @param oDataQueryMetadataValue_Current
	 *            The additional metadata value when the (OData) request is sent.
	 */
	public void setODataQueryMetadataValue_Current( @Nullable final String oDataQueryMetadataValue_Current )
	{
		rememberChangedField("ODataQueryMetadataValue_Current", this.oDataQueryMetadataValue_Current);
		this.oDataQueryMetadataValue_Current = oDataQueryMetadataValue_Current;
	}

	/**
	 * Set {@link  ODataQueryAdditionalMetadata#oDataQueryMetadataValueAtDefine}.
	 *
	 * @param oDataQueryMetadataValueAtDefine
	 *            The additional metadata value when the header extension key was added.
	 */
	public void setODataQueryMetadataValueAtDefine( @Nullable final String oDataQueryMetadataValueAtDefine )
	{
		rememberChangedField("ODataQueryMetadataValueAtDefine", this.oDataQueryMetadataValueAtDefine);
		this.oDataQueryMetadataValueAtDefine = oDataQueryMetadataValueAtDefine;
	}

	@Override
	protected String getEntityCollection()
	{
		// Matches the entity name "AdditionalMetadata" in the service, not the Java class name.
		return "AdditionalMetadata";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey()
	{
		// Holds only the single key property; the value may be null, because the field is nullable
		// and a HashMap accepts null values.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("ODataQueryMetadata", getODataQueryMetadata());
		return result;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		// Starts from the superclass map, so any entry it holds under one of these three names is
		// overwritten here.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("ODataQueryMetadata", getODataQueryMetadata());
		values.put("ODataQueryMetadataValue_Current", getODataQueryMetadataValue_Current());
		values.put("ODataQueryMetadataValueAtDefine", getODataQueryMetadataValueAtDefine());
		return values;
	}

	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy, so removing the handled entries never changes the caller's map.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		// An absent key leaves the field unchanged, while a key present with a null value clears
		// the field.
		if( values.containsKey("ODataQueryMetadata") ) {
			final Object value = values.remove("ODataQueryMetadata");
			// An equal non-null value skips the setter, so nothing is recorded as changed; null
			// always goes through the setter, even when the field is already null. A value that is
			// not a String throws ClassCastException at the cast.
			if (value == null || !value.equals(getODataQueryMetadata())) {
				setODataQueryMetadata(((String) value));
			}
		}
		if( values.containsKey("ODataQueryMetadataValue_Current") ) {
			final Object value = values.remove("ODataQueryMetadataValue_Current");
			if (value == null || !value.equals(getODataQueryMetadataValue_Current())) {
				setODataQueryMetadataValue_Current(((String) value));
			}
		}
		if( values.containsKey("ODataQueryMetadataValueAtDefine") ) {
			final Object value = values.remove("ODataQueryMetadataValueAtDefine");
			if (value == null || !value.equals(getODataQueryMetadataValueAtDefine())) {
				setODataQueryMetadataValueAtDefine(((String) value));
			}
		}
		// Only entries not handled above reach the superclass, because every known name was
		// removed from the copy.
		super.fromMap(values);
	}

	/**
	 * Use this method for custom fields only. Use the generated {@link #oDataQueryMetadata} for all OData fields.
	 *
	 * @param <T>
	 *            Type of the custom field.
	 * @param fieldName
	 *            Case-sensitive, unresolved name of the custom field in the underlying OData entity.
	 * @param fieldType
	 *            Class object representing the type of the custom field.
	 * @return A field object representing the custom field.
	 */
	@Nonnull
	public static <T> ODataQueryAdditionalMetadataField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		// fieldType is used only to infer T and is never passed on.
		return new ODataQueryAdditionalMetadataField<>(fieldName);
	}

	/**
	 * Use this method for custom fields only. Use the generated {@link #oDataQueryMetadata} for all OData fields.
	 *
	 * @param <T>
	 *            Type of the custom field.
	 * @param fieldName
	 *            Case-sensitive, unresolved name of the custom field in the underlying OData entity.
	 * @param typeConverter
	 *            A type converter (extending {@link com.sap.cloud.sdk.typeconverter.TypeConverter}) for converting the type of the custom field from input value to output value.
	 * @return A field object representing the custom field.
	 */
	@Nonnull
	public static <T, DomainT> ODataQueryAdditionalMetadataField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
	{
		// Unlike the Class overload, the converter is passed to the field.
		return new ODataQueryAdditionalMetadataField<>(fieldName, typeConverter );
	}

	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch()
	{
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}

	@Override
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
	}
}
