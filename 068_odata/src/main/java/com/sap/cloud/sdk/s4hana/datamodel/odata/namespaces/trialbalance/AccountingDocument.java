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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.AccountingDocumentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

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
 * Accounting Document Type
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class AccountingDocument extends VdmEntity<AccountingDocument>
{
	/**
	 * Selector for all available fields of AccountingDocument.
	 */
	public final static AccountingDocumentSelectable ALL_FIELDS = () -> "*";

	/**
	 * Key property AccountingDocumentType_ID.
	 */
	@Key
	@Getter( AccessLevel.NONE )
	@Setter( AccessLevel.NONE )
	@SerializedName( value = "AccountingDocumentType_ID" )
	@JsonProperty( value = "AccountingDocumentType_ID" )
	@ODataField( odataName = "AccountingDocumentType_ID" )
	private @Nullable String accountingDocumentType_ID;

	/**
	 * The string given to each field constant must match the odataName on its property, or filters
	 * and selects name a property the service does not know.
	 */
	public static final AccountingDocumentField<String> ACCOUNTING_DOCUMENT_TYPE_ID = new AccountingDocumentField<>("AccountingDocumentType_ID");
	/**
	 * Property AccountingDocumentTypeText.
	 */
	@Getter( AccessLevel.NONE )
	@Setter( AccessLevel.NONE )
	@SerializedName( value = "AccountingDocumentTypeText" )
	@JsonProperty( value = "AccountingDocumentTypeText" )
	@ODataField( odataName = "AccountingDocumentTypeText" )
	private @Nullable String accountingDocumentTypeText;

	public static final AccountingDocumentField<String> ACCOUNTING_DOCUMENT_TYPE_TEXT = new AccountingDocumentField<>("AccountingDocumentTypeText");

	/**
	 * Fetch the AccountingDocumentType_ID field.
	 */
	@Nullable
	public String getAccountingDocumentType_ID()
	{
		return accountingDocumentType_ID;
	}

	/**
	 * Fetch the AccountingDocumentTypeText field.
	 */
	@Nullable
	public String getAccountingDocumentTypeText()
	{
		return accountingDocumentTypeText;
	}

	@Nonnull
	@Override
	public Class<AccountingDocument> getType()
	{
		return AccountingDocument.class;
	}

	public void setAccountingDocumentType_ID( @Nullable final java.lang.String accountingDocumentType_ID )
	{
		// The setter records the value held before assignment, so this call must stay ahead of the
		// write below; swapping them would record the new value as the old one.
		rememberChangedField("AccountingDocumentType_ID", this.accountingDocumentType_ID);
		this.accountingDocumentType_ID = accountingDocumentType_ID;
	}

	public void setAccountingDocumentTypeText( @Nullable final java.lang.String accountingDocumentTypeText )
	{
		rememberChangedField("AccountingDocumentTypeText", this.accountingDocumentTypeText);
		this.accountingDocumentTypeText = accountingDocumentTypeText;
	}

	@Override
	protected String getEntityCollection()
	{
		// The collection is named "AccountingDocumentType", not after this class; requests use
		// this name.
		return "AccountingDocumentType";
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// The key has exactly one entry, and a null ID is still stored under its name.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("AccountingDocumentType_ID", getAccountingDocumentType_ID());
		return result;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("AccountingDocumentType_ID", getAccountingDocumentType_ID());
		values.put("AccountingDocumentTypeText", getAccountingDocumentTypeText());
		return values;
	}

	@Override
	protected void fromMap( Map<String, Object> inputValues )
	{
		// The input is copied so that removing consumed keys never alters the caller's map.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("AccountingDocumentType_ID") ){
			Object value = values.remove("AccountingDocumentType_ID");
			// A null is always applied, while a non-null value equal to the current one is
			// skipped, so an unchanged value never goes through the setter. A non-String value
			// here fails the cast with a ClassCastException.
			if( value == null || !value.equals(getAccountingDocumentType_ID()) ) {
				setAccountingDocumentType_ID((String) value);
			}
		}
		if( values.containsKey("AccountingDocumentTypeText") ){
			Object value = values.remove("AccountingDocumentTypeText");
			if( value == null || !value.equals(getAccountingDocumentTypeText()) ) {
				setAccountingDocumentTypeText((String) value);
			}
		}
		// Only the keys this class did not consume above reach the parent.
		super.fromMap(values);
	}

	/**
	 * Use with available fluent helpers to apply the fields to the query.
	 *
	 * @param <T>       A type representing the java type of the field.
	 * @param fieldName The field name.
	 * @param fieldType The field type
	 * @return A field object.
	 */
	@Nonnull
	public static <T> AccountingDocumentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		// fieldType only fixes T at compile time and is not read at runtime.
		return new AccountingDocumentField<T>(fieldName);
	}

	/**
	 * Use with available fluent helpers to apply the fields to the query.
	 *
	 * @param <T>         A type representing the java type of the field.
	 * @param <DomainT>   The domain type mapped to by the returned field.
	 * @param fieldName   The field name.
	 * @param typeConverter A type converter responsible for transforming the new field to a type supported by the underlying odata library.
	 * @return A field object using the specified {@code typeConverter}.
	 */
	@Nonnull
	public static <T, DomainT> AccountingDocumentField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
	{
		return new AccountingDocumentField<>(fieldName, typeConverter);
	}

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
		// AccountingDocumentCategory uses the same service path, so both entities come from one
		// service.
		return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
	}
}
