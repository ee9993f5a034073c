/*
 * Maps one entity of an OData service onto a Java object with a UUID key and two nullable Boolean
 * flags. Lombok generates the getters, and the hand-written setters record each old value with
 * rememberChangedField before assigning it, so the VdmEntity base can tell which properties
 * changed. toMapOfFields and fromMap convert between the object and a map keyed by OData property
 * names. getKey exposes only Id, which addresses one entry of the set named by
 * getEntityCollection.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.SAP__PDFStandardField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.SAP__PDFStandardSelectable;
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
 * PDFStandard access class definition.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@ToString(callSuper = true)
public class SAP__PDFStandard extends VdmEntity<SAP__PDFStandard>
{
	/**
	 * A selection that stands for every property by giving "*" as the field name.
	 */
	public static final SAP__PDFStandardSelectable ALL_FIELDS = () -> "*";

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
	public static final SAP__PDFStandardField<UUID> ID = new SAP__PDFStandardField<>("Id");

	/**
	 * Property <code>UsePDFAConformance</code>
	 */
	@SerializedName("UsePDFAConformance")
	@JsonProperty("UsePDFAConformance")
	@ODataField(odataName = "UsePDFAConformance")
	@Nullable
	@JsonAdapter(ODataBooleanAdapter.class)
	private Boolean usePDFAConformance;

	/**
	 * Use this field for selections.
	 */
	public static final SAP__PDFStandardField<Boolean> USE_PDFA_CONFORMANCE = new SAP__PDFStandardField<>("UsePDFAConformance");

	/**
	 * Property <code>DoEnableAccessibility</code>
	 */
	@SerializedName("DoEnableAccessibility")
	@JsonProperty("DoEnableAccessibility")
	@ODataField(odataName = "DoEnableAccessibility")
	@Nullable
	@JsonAdapter(ODataBooleanAdapter.class)
	private Boolean doEnableAccessibility;

	/**
	 * Use this field for selections.
	 */
	public static final SAP__PDFStandardField<Boolean> DO_ENABLE_ACCESSIBILITY = new SAP__PDFStandardField<>("DoEnableAccessibility");

	/**
	 * Returns the entity class.
	 */
	@Nonnull
	public Class<SAP__PDFStandard> getType()
	{
		return SAP__PDFStandard.class;
	}

	public void setId( @Nullable final UUID id )
	{
		// Records the previous value before overwriting it. The builder and the all-args
		// constructor assign fields directly, so they leave no change record.
		rememberChangedField("Id", this.id);
		this.id = id;
	}
	public void setUsePDFAConformance( @Nullable final Boolean usePDFAConformance )
	{
		rememberChangedField("UsePDFAConformance", this.usePDFAConformance);
		this.usePDFAConformance = usePDFAConformance;
	}
	public void setDoEnableAccessibility( @Nullable final Boolean doEnableAccessibility )
	{
		rememberChangedField("DoEnableAccessibility", this.doEnableAccessibility);
		this.doEnableAccessibility = doEnableAccessibility;
	}

	@Override
	protected String getEntityCollection()
	{
		return "SAP__PDFStandardSet";
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// Only Id goes into the key, so two instances with the same Id address the same entity
		// even when their flags differ.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("Id", getId());
		return result;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		// Starts from the base map, keeping whatever super.toMapOfFields holds, then adds or
		// overwrites the three properties. Null values are stored as null entries.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("Id", getId());
		values.put("UsePDFAConformance", getUsePDFAConformance());
		values.put("DoEnableAccessibility", getDoEnableAccessibility());
		return values;
	}

	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Works on a copy, so removing the handled keys leaves the caller's map untouched. Any
		// leftover key, such as an undeclared "Extra", goes on to super.fromMap.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("Id") ){
			final Object value = values.remove("Id");
			// The setter runs only for null or a differing value. For example, {"Id": u} with
			// getId() already equal to u records no change, while null always passes through the
			// setter. A value of another type fails the cast with ClassCastException.
			if( value == null || !value.equals(getId()) ) {
				setId(((UUID) value));
			}
		}
		if( values.containsKey("UsePDFAConformance") ){
			final Object value = values.remove("UsePDFAConformance");
			if( value == null || !value.equals(getUsePDFAConformance()) ) {
				setUsePDFAConformance(((Boolean) value));
			}
		}
		if( values.containsKey("DoEnableAccessibility") ){
			final Object value = values.remove("DoEnableAccessibility");
			if( value == null || !value.equals(getDoEnableAccessibility()) ) {
				setDoEnableAccessibility(((Boolean) value));
			}
		}
		super.fromMap(values);
	}

	@Nonnull
	public static <T> SAP__PDFStandardField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		// Builds a field handle from an OData property name, for properties not declared as
		// constants here.
		return new SAP__PDFStandardField<>(fieldName);
	}
	@Nonnull
	public static <T,DomainT> SAP__PDFStandardField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
	{
		// Like the overload above, but with a converter between the OData value type T and a
		// domain type DomainT.
		return new SAP__PDFStandardField<>(fieldName, typeConverter);
	}

    /**
     * This override and the next two delegate unchanged to VdmEntity.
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
		// Fixed relative service path, the same string that SAP__Signature returns.
		return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
	}
}
