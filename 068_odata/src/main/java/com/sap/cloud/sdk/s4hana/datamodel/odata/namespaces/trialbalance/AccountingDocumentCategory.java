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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.AccountingDocumentCategoryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.AccountingDocumentCategorySelectable;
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
 * Accounting Document Category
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
public class AccountingDocumentCategory extends VdmEntity<AccountingDocumentCategory>
{
	/**
	 * Selector for all available fields of AccountingDocumentCategory.
	 */
	public final static AccountingDocumentCategorySelectable ALL_FIELDS = () -> "*";

	/**
	 * Key property AccountingDocumentCategory_ID.
	 */
	@Key
	@Getter( AccessLevel.NONE )
	@Setter( AccessLevel.NONE )
	@SerializedName( value = "AccountingDocumentCategory_ID" )
	@JsonProperty( value = "AccountingDocumentCategory_ID" )
	@ODataField( odataName = "AccountingDocumentCategory_ID" )
	private @Nullable String accountingDocumentCategory_ID;

	/**
	 * The name passed here has to equal the property's odataName, since queries use it as the
	 * property name on the wire.
	 */
	public static final AccountingDocumentCategoryField<String> ACCOUNTING_DOCUMENT_CATEGORY_ID = new AccountingDocumentCategoryField<>("AccountingDocumentCategory_ID");
	/**
	 * Property AccountingDocumentCategoryText.
	 */
	@Getter( AccessLevel.NONE )
	@Setter( AccessLevel.NONE )
	@SerializedName( value = "AccountingDocumentCategoryText" )
	@JsonProperty( value = "AccountingDocumentCategoryText" )
	@ODataField( odataName = "AccountingDocumentCategoryText" )
	private @Nullable String accountingDocumentCategoryText;

	public static final AccountingDocumentCategoryField<String> ACCOUNTING_DOCUMENT_CATEGORY_TEXT = new AccountingDocumentCategoryField<>("AccountingDocumentCategoryText");

	/**
	 * Fetch the AccountingDocumentCategory_ID field.
	 */
	@Nullable
	public String getAccountingDocumentCategory_ID()
	{
		return accountingDocumentCategory_ID;
	}

	/**
	 * Fetch the AccountingDocumentCategoryText field.
	 */
	@Nullable
	public String getAccountingDocumentCategoryText()
	{
		return accountingDocumentCategoryText;
	}

	@Nonnull
	@Override
	public Class<AccountingDocumentCategory> getType()
	{
		return AccountingDocumentCategory.class;
	}

	public void setAccountingDocumentCategory_ID( @Nullable final java.lang.String accountingDocumentCategory_ID )
	{
		// The previous value has to be passed before the field is overwritten, so keep this call
		// first.
		rememberChangedField("AccountingDocumentCategory_ID", this.accountingDocumentCategory_ID);
		this.accountingDocumentCategory_ID = accountingDocumentCategory_ID;
	}

	public void setAccountingDocumentCategoryText( @Nullable final java.lang.String accountingDocumentCategoryText )
	{
		rememberChangedField("AccountingDocumentCategoryText", this.accountingDocumentCategoryText);
		this.accountingDocumentCategoryText = accountingDocumentCategoryText;
	}

	@Override
	protected String getEntityCollection()
	{
		// The collection name matches the class name here, unlike AccountingDocument, which maps
		// to "AccountingDocumentType".
		return "AccountingDocumentCategory";
	}

	@Override
	@Nonnull
	protected Map<String, Object> getKey()
	{
		// A fresh map is built on every call. It holds only the ID, even when that ID is null.
		final Map<String, Object> result = Maps.newHashMap();
		result.put("AccountingDocumentCategory_ID", getAccountingDocumentCategory_ID());
		return result;
	}

	@Override
	@Nonnull
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("AccountingDocumentCategory_ID", getAccountingDocumentCategory_ID());
		values.put("AccountingDocumentCategoryText", getAccountingDocumentCategoryText());
		return values;
	}

	@Override
	protected void fromMap( Map<String, Object> inputValues )
	{
		// This works on a copy so the caller's map keeps all of its entries after the keys are
		// removed below.
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		if( values.containsKey("AccountingDocumentCategory_ID") ){
			Object value = values.remove("AccountingDocumentCategory_ID");
			// Null is always written through the setter, and an equal non-null value is skipped,
			// so it is not recorded as a change. A value that is not a String throws
			// ClassCastException at the cast.
			if( value == null || !value.equals(getAccountingDocumentCategory_ID()) ) {
				setAccountingDocumentCategory_ID((String) value);
			}
		}
		if( values.containsKey("AccountingDocumentCategoryText") ){
			Object value = values.remove("AccountingDocumentCategoryText");
			if( value == null || !value.equals(getAccountingDocumentCategoryText()) ) {
				setAccountingDocumentCategoryText((String) value);
			}
		}
		// The parent receives only the keys left over after this class's two properties are
		// removed.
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
	public static <T> AccountingDocumentCategoryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
	{
		// fieldType only binds the generic type; the returned field is built from the name alone.
		return new AccountingDocumentCategoryField<T>(fieldName);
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
	public static <T, DomainT> AccountingDocumentCategoryField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter )
	{
		return new AccountingDocumentCategoryField<>(fieldName, typeConverter);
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
		// This is the same default path as AccountingDocument; both read from one service.
		return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
	}
}
