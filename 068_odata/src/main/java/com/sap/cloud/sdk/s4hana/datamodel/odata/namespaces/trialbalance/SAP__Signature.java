/*
 * Represents one entity of an OData service as a Java object with a UUID key, a nullable Boolean
 * flag and a nullable String. Lombok supplies the getters, builder and constructors, and the
 * explicit setters pass each old value to rememberChangedField before assigning. This lets the
 * VdmEntity base track which properties were modified. fromMap fills the object from a map keyed
 * by OData property names, and toMapOfFields produces one. getKey limits the key to Id.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SAP__SignatureField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__SignatureSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Signature access class definition.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@ToString(callSuper = true)
public class SAP__Signature extends VdmEntity<SAP__Signature>
{
	/**
	 * Selection of all properties, expressed as the wildcard field name "*".
	 */
	public static final SAP__SignatureSelectable ALL_FIELDS = () -> "*";

	/**
	 * Key field <code>Id</code>
	 */
	@Key
	@SerializedName("Id")
	@JsonProperty("Id")
	@ODataField(odataName = "Id")
	@Nullable
	private UUID id;

	/**
	 * Use this field for selections.
	 */
	public static final SAP__SignatureField<UUID> ID = new SAP__SignatureField<>("Id");

	/**
	 * Property <code>DoSign</code>
	 */
	@SerializedName("DoSign")
	@JsonProperty("DoSign")
	@ODataField(odataName = "DoSign")
	@Nullable
	@JsonAdapter(ODataBooleanAdapter.class)
	private Boolean doSign;

	/**
	 * Use this field for selections.
	 */
	public static final SAP__SignatureField<Boolean> DO_SIGN = new SAP__SignatureField<>("DoSign");

	/**
	 * Property <code>Reason</code>
	 */
	@SerializedName("Reason")
	@JsonProperty("Reason")
	@ODataField(odataName = "Reason")
	@Nullable
	private String reason;

	/**
	 * Use this field for selections.
	 */
	public static final SAP__SignatureField<String> REASON = new SAP__SignatureField<>("Reason");

	/**
	 * Returns the entity class.
	 */
	@Nonnull
	public Class<SAP__Signature> getType()
	{
		return SAP__Signature.class;
	}

	public void setId( @Nullable final UUID id )
	{
		// The old value is recorded before the assignment. Values set through the builder or the
		// all-args constructor bypass this and are not tracked.
		rememberChangedField("Id", this.id);
		this.id = id;
	}
	public void setDoSign( @Nullable final Boolean doSign )
	{
		rememberChangedField("DoSign", this.doSign);
		this.doSign = doSign;
	}
	public void setReason( @Nullable final String reason )
	{
		rememberChangedField("Reason", this.reason);
		this.reason = reason;
	}

	@Override
	protected String getEntityCollection()
	{
		return "SAP__SignatureSet";
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// The key map holds Id alone, so DoSign and Reason play no part in addressing the entity.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("Id", getId());
		return result;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		// Extends the map from super.toMapOfFields with the three properties, overwriting any
		// entries of the same name.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("Id", getId());
		values.put("DoSign", getDoSign());
		values.put("Reason", getReason());
		return values;
	}

	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Copying the input keeps the caller's map unchanged when the handled keys are removed.
		// Only unhandled keys reach super.fromMap.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("Id") ){
			final Object value = values.remove("Id");
			if( value == null || !value.equals(getId()) ) {
				setId(((UUID) value));
			}
		}
		if( values.containsKey("DoSign") ){
			final Object value = values.remove("DoSign");
			// Equal values skip the setter, so they add no change record. For example, {"DoSign":
			// true, "Reason": "x"} with getDoSign() already true sets only Reason. A null value
			// always calls the setter.
			if( value == null || !value.equals(getDoSign()) ) {
				setDoSign(((Boolean) value));
			}
		}
		if( values.containsKey("Reason") ){
			final Object value = values.remove("Reason");
			if( value == null || !value.equals(getReason()) ) {
				// The cast throws ClassCastException if the map holds a non-String under "Reason".
				setReason(((String) value));
			}
		}
		super.fromMap(values);
	}

	@Nonnull
	public static <T> SAP__SignatureField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		// Creates a field handle for any property name, including ones without a constant in this
		// class.
		return new SAP__SignatureField<>(fieldName);
	}
	@Nonnull
	public static <T,DomainT> SAP__SignatureField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
	{
		// Variant that attaches a TypeConverter between the OData type T and a domain type
		// DomainT.
		return new SAP__SignatureField<>(fieldName, typeConverter);
	}

    /**
     * These three overrides pass straight through to VdmEntity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

	// setting the service path to be used in fetch operations
	@Override
	protected String getDefaultServicePath(){
		// Same relative service path as SAP__PDFStandard.
		return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
	}
}
