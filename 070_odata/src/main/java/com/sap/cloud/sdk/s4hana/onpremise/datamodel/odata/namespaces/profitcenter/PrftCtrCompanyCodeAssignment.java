/*
 * Holds one assignment of a profit center to a company code within a controlling area, as an
 * entity of the collection A_PrftCtrCompanyCodeAssignment identified by three string key
 * properties. Lombok supplies getters, builder, constructors, equality and toString, while the
 * hand-written setters report each old value before overwriting it. fromMap feeds incoming values
 * through those setters and forwards any unrecognised entries to VdmEntity, and getKey and
 * toMapOfFields read the same three values back out under their OData names. The static field
 * constants and field factories give typed handles that fluent helpers use to filter or select.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.field.PrftCtrCompanyCodeAssignmentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.selectable.PrftCtrCompanyCodeAssignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates no setter where a method of that name already exists, so the explicit setters
 * below are the ones callers reach, including through fromMap.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@SuppressWarnings("unused")
public class PrftCtrCompanyCodeAssignment extends VdmEntity<PrftCtrCompanyCodeAssignment>
{
	/**
	 * Selector for all available fields of PrftCtrCompanyCodeAssignment.
	 */

	public final static PrftCtrCompanyCodeAssignmentSelectable ALL_FIELDS = () -> "*";

	/**
	 * The OData name appears in four annotations here and again as a string in the setter, getKey,
	 * toMapOfFields and fromMap, so a rename must touch all of them.
	 */
	@Key
	@SerializedName( "ControllingArea" )
	@JsonProperty( "ControllingArea" )
	@Nullable
	@ODataField( odataName = "ControllingArea" )
	private String controllingArea;

	/**
	 * Use with available fluent helpers to apply the ControllingArea field to filter or select.
	 */
	public final static PrftCtrCompanyCodeAssignmentField<String> CONTROLLING_AREA =
			new PrftCtrCompanyCodeAssignmentField<String>("ControllingArea");

	@Key
	@SerializedName( "ProfitCenter" )
	@JsonProperty( "ProfitCenter" )
	@Nullable
	@ODataField( odataName = "ProfitCenter" )
	private String profitCenter;

	/**
	 * Use with available fluent helpers to apply the ProfitCenter field to filter or select.
	 */
	public final static PrftCtrCompanyCodeAssignmentField<String> PROFIT_CENTER =
			new PrftCtrCompanyCodeAssignmentField<String>("ProfitCenter");

	@Key
	@SerializedName( "CompanyCode" )
	@JsonProperty( "CompanyCode" )
	@Nullable
	@ODataField( odataName = "CompanyCode" )
	private String companyCode;

	/**
	 * Use with available fluent helpers to apply the CompanyCode field to filter or select.
	 */
	public final static PrftCtrCompanyCodeAssignmentField<String> COMPANY_CODE =
			new PrftCtrCompanyCodeAssignmentField<String>("CompanyCode");

	@Nonnull
	@Override
	public Class<PrftCtrCompanyCodeAssignment> getType()
	{
		return PrftCtrCompanyCodeAssignment.class;
	}

	public void setControllingArea( @Nullable final java.lang.String controllingArea )
	{
		// The current value is passed before the assignment on the next line; swapping the two
		// lines would hand over the new value instead of the old one.
		rememberChangedField("ControllingArea", this.controllingArea);
		this.controllingArea = controllingArea;
	}

	public void setProfitCenter( @Nullable final java.lang.String profitCenter )
	{
		rememberChangedField("ProfitCenter", this.profitCenter);
		this.profitCenter = profitCenter;
	}

	public void setCompanyCode( @Nullable final java.lang.String companyCode )
	{
		rememberChangedField("CompanyCode", this.companyCode);
		this.companyCode = companyCode;
	}

	@Override
	protected String getEntityCollection()
	{
		// This entity collection name differs from the class name.
		return "A_PrftCtrCompanyCodeAssignment";
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// A fresh map is built on each call, and all three keys are always present, holding null
		// where a field is unset, since HashMap accepts null values.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("ControllingArea", this.getControllingArea());
		result.put("ProfitCenter", this.getProfitCenter());
		result.put("CompanyCode", this.getCompanyCode());
		return result;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		// Starts from the superclass map and then writes the three key properties, so a superclass
		// entry with the same name is overwritten.
		final Map<String, Object> values = super.toMapOfFields();
		values.put("ControllingArea", this.getControllingArea());
		values.put("ProfitCenter", this.getProfitCenter());
		values.put("CompanyCode", this.getCompanyCode());
		return values;
	}

	@Override
	protected void fromMap( final Map<String, Object> inputValues )
	{
		// Copied so the removals below leave the caller's map untouched.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		{
			if( values.containsKey("ControllingArea") ) {
				final Object value = values.remove("ControllingArea");
				// The setter runs only when the value is null or differs from the current one, so
				// an unchanged value is not reported as changed, while a null always goes through
				// the setter even if the field is already null. A non-String value fails the cast
				// with ClassCastException.
				if( value == null || !value.equals(this.getControllingArea()) ) {
					this.setControllingArea((java.lang.String) value);
				}
			}
		}
		{
			if( values.containsKey("ProfitCenter") ) {
				final Object value = values.remove("ProfitCenter");
				if( value == null || !value.equals(this.getProfitCenter()) ) {
					this.setProfitCenter((java.lang.String) value);
				}
			}
		}
		{
			if( values.containsKey("CompanyCode") ) {
				final Object value = values.remove("CompanyCode");
				if( value == null || !value.equals(this.getCompanyCode()) ) {
					this.setCompanyCode((java.lang.String) value);
				}
			}
		}
		// Only entries not consumed above reach the superclass; for input {ProfitCenter=P1, Foo=5}
		// with profitCenter already P1, no setter runs and only Foo is forwarded.
		super.fromMap(values);
	}

	/**
	 * Specific query-builder-helper to be used instead of the default builder.
	 * 
	 * @param fieldName
	 *            OData field name in the Api
	 * @param fieldType
	 *            Java-Type
	 */
	@Nonnull
	public static <T> PrftCtrCompanyCodeAssignmentField<T> field( @Nonnull final String fieldName, @Nonnull
	final Class<T> fieldType )
	{
		// fieldType only fixes the type parameter T and is not passed to the field constructor.
		return new PrftCtrCompanyCodeAssignmentField<T>(fieldName);
	}

	/**
	 * Specific query-builder-helper to be used instead of the default builder.
	 * 
	 * @param fieldName
	 *            OData field name in the Api
	 * @param typeConverter
	 *            Type converter to transform between Java-Type and OData property type.
	 */
	@Nonnull
	public static <T, DomainT> PrftCtrCompanyCodeAssignmentField<T> field( @Nonnull final String fieldName, @Nonnull
	final TypeConverter<T, DomainT> typeConverter )
	{
		return new PrftCtrCompanyCodeAssignmentField<T>(fieldName, typeConverter);
	}

	/**
	 * This override and the two after it only delegate to VdmEntity, passing arguments and results
	 * through unchanged.
	 */
	@Override
	@Nullable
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
		// Returns the same path as ProfitCenter does from this method.
		return "/sap/opu/odata/sap/API_PROFITCENTER_SRV";
	}
}
