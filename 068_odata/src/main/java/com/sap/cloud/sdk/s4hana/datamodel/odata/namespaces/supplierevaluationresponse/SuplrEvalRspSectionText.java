/*
 * Holds one text row of a supplier evaluation response section, keyed by a request UUID plus a
 * language, with the text as its only non-key property. Static field constants and the field
 * factories give typed field references by OData name. Each setter passes the previous value to
 * rememberChangedField before overwriting it. fromMap copies incoming values into the properties,
 * and getKey and toMapOfFields turn them back into maps. The Lombok builder and all-args
 * constructor assign fields directly, so they skip those setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.field.SuplrEvalRspSectionTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSectionTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "A_SuplrEvalRspSectionText" of service "API_SUPLR_EVAL_RESPONSE_SRV".
 */
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
@Builder
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SuplrEvalRspSectionText extends VdmEntity<SuplrEvalRspSectionText>
{

	/**
	 * Selector for all available fields of SuplrEvalRspSectionText.
	 */
	@Nonnull
	public final static SuplrEvalRspSectionTextSelectable ALL_FIELDS = new SuplrEvalRspSectionTextSelectable()
	{
		// Both the field name and the single selection are the wildcard "*", so this entry asks
		// for every property.
		@Nonnull
		@Override
		public String getFieldName( )
		{
			return "*";
		}

		@Nonnull
		@Override
		public List<String> getSelections( )
		{
			return Collections.singletonList("*");
		}
	};

	/**
	 * First of the two key parts; equals and hashCode use only explicitly marked fields, so this,
	 * the language and the text decide equality, along with the superclass check.
	 */
	@Key
	@EqualsAndHashCode.Include
	@SerializedName( "SuplrEvalReqUUID" )
	@JsonProperty( "SuplrEvalReqUUID" )
	@Nullable
	@ODataField( odataName = "SuplrEvalReqUUID" )
	private UUID suplrEvalReqUUID;
	@Nonnull
	public final static SuplrEvalRspSectionTextField<UUID> SUPLR_EVAL_REQ_UUID = new SuplrEvalRspSectionTextField<UUID>("SuplrEvalReqUUID");

	@Key
	@EqualsAndHashCode.Include
	@SerializedName( "Language" )
	@JsonProperty( "Language" )
	@Nullable
	@ODataField( odataName = "Language" )
	private String language;
	@Nonnull
	public final static SuplrEvalRspSectionTextField<String> LANGUAGE = new SuplrEvalRspSectionTextField<String>("Language");

	/**
	 * Not part of the key, yet included in equals and hashCode, so two rows with the same key but
	 * different text are unequal.
	 */
	@EqualsAndHashCode.Include
	@SerializedName( "SuplrEvalRspSectionText" )
	@JsonProperty( "SuplrEvalRspSectionText" )
	@Nullable
	@ODataField( odataName = "SuplrEvalRspSectionText" )
	private String suplrEvalRspSectionText;
	@Nonnull
	public final static SuplrEvalRspSectionTextField<String> SUPLR_EVAL_RSP_SECTION_TEXT = new SuplrEvalRspSectionTextField<String>("SuplrEvalRspSectionText");

	@Override
	@Nonnull
	public Class<SuplrEvalRspSectionText> getType( )
	{
		return SuplrEvalRspSectionText.class;
	}

	/**
	 * The old value goes to rememberChangedField before the assignment; swapping the two lines
	 * would record the new value instead. The other two setters keep the same order.
	 */
	public void setSuplrEvalReqUUID( @Nullable final UUID suplrEvalReqUUID )
	{
		rememberChangedField("SuplrEvalReqUUID", this.suplrEvalReqUUID);
		this.suplrEvalReqUUID = suplrEvalReqUUID;
	}

	public void setLanguage( @Nullable final String language )
	{
		rememberChangedField("Language", this.language);
		this.language = language;
	}

	public void setSuplrEvalRspSectionText( @Nullable final String suplrEvalRspSectionText )
	{
		rememberChangedField("SuplrEvalRspSectionText", this.suplrEvalRspSectionText);
		this.suplrEvalRspSectionText = suplrEvalRspSectionText;
	}

	@Override
	protected String getEntityCollection( )
	{
		return "A_SuplrEvalRspSectionText";
	}

	@Nonnull
	@Override
	protected Map<String, Object> getKey( )
	{
		// Holds exactly the two key properties; HashMap accepts nulls, so an unset key part stays
		// as a null entry.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("SuplrEvalReqUUID", this.getSuplrEvalReqUUID());
		result.put("Language", this.getLanguage());
		return result;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields( )
	{
		// Starts from the superclass map and adds the three properties, replacing any entries with
		// the same names.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("SuplrEvalReqUUID", this.getSuplrEvalReqUUID());
		values.put("Language", this.getLanguage());
		values.put("SuplrEvalRspSectionText", this.getSuplrEvalRspSectionText());
		return values;
	}

	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy so the removals below leave the caller's map untouched.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("SuplrEvalReqUUID") ) {
			final Object value = values.remove("SuplrEvalReqUUID");
			// The setter runs only for null or a differing value, so an equal value is not
			// recorded as a change; a value of the wrong type fails the cast with
			// ClassCastException.
			if(value == null || !value.equals(this.getSuplrEvalReqUUID())) {
				this.setSuplrEvalReqUUID((UUID) value);
			}
		}
		if( values.containsKey("Language") ) {
			final Object value = values.remove("Language");
			if(value == null || !value.equals(this.getLanguage())) {
				this.setLanguage((String) value);
			}
		}
		if( values.containsKey("SuplrEvalRspSectionText") ) {
			final Object value = values.remove("SuplrEvalRspSectionText");
			if(value == null || !value.equals(this.getSuplrEvalRspSectionText())) {
				this.setSuplrEvalRspSectionText((String) value);
			}
		}
		// Only entries not consumed above reach the superclass: {Language=EN, Foo=1} with language
		// already EN calls no setter and passes just {Foo=1}.
		super.fromMap(values);
	}

	/**
	 * Builds a field for any property name; fieldType is not read and only fixes T.
	 */
	@Nonnull
	public static <T> SuplrEvalRspSectionTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		return new SuplrEvalRspSectionTextField<T>(fieldName);
	}

	/**
	 * Like the factory above, but the field carries a converter between T and DomainT.
	 */
	@Nonnull
	public static <T,DomainT> SuplrEvalRspSectionTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
	{
		return new SuplrEvalRspSectionTextField<T>(fieldName, typeConverter);
	}

	/**
	 * This and the next two overrides only delegate to VdmEntity.
	 */
	@Nullable
	@Override
	public HttpDestinationProperties getDestinationForFetch( )
	{
		return super.getDestinationForFetch();
	}

	@Override
	protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
	{
		super.setServicePathForFetch(servicePathForFetch);
	}

	@Override
	public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
	{
		super.attachToService(servicePath, destination);
	}

	protected String getDefaultServicePath( )
	{
		return "/sap/opu/odata/sap/API_SUPLR_EVAL_RESPONSE_SRV";
	}
}
