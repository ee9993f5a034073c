/*
 * Models one A_LockboxClearing record through its five string key properties, which together
 * identify it. Each setter passes the previous value to rememberChangedField before overwriting
 * the field. getKey and toMapOfFields expose the five values under their OData names. fromMap
 * reads those names back out of a map and hands every other entry to the superclass. The Lombok
 * builder and all-args constructor assign fields directly rather than through these setters, so
 * values set that way never pass through rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.field.LockboxClearingField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.postlockbox.selectable.LockboxClearingSelectable;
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
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_LockboxClearing of the service /sap/opu/odata/sap/API_LOCKBOXPOST_IN.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class LockboxClearing
    extends
    VdmEntity<LockboxClearing>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final LockboxClearingSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property LockboxBatch.
     */
    @Key
    @SerializedName( value = "LockboxBatch" )
    @JsonProperty( value = "LockboxBatch" )
    @Nullable
    @ODataField( odataName = "LockboxBatch" )
    private String lockboxBatch;
    public static final LockboxClearingField<String> LOCKBOX_BATCH = new LockboxClearingField<String>("LockboxBatch");

    /**
     * Key property LockboxBatchItem.
     */
    @Key
    @SerializedName( value = "LockboxBatchItem" )
    @JsonProperty( value = "LockboxBatchItem" )
    @Nullable
    @ODataField( odataName = "LockboxBatchItem" )
    private String lockboxBatchItem;
    /**
     * Query field for LockboxBatchItem, named with the same literal as the other places that refer
     * to this property.
     */
    public static final LockboxClearingField<String> LOCKBOX_BATCH_ITEM = new LockboxClearingField<String>("LockboxBatchItem");

    /**
     * Key property LockboxClearingItem.
     */
    @Key
    @SerializedName( value = "LockboxClearingItem" )
    @JsonProperty( value = "LockboxClearingItem" )
    @Nullable
    @ODataField( odataName = "LockboxClearingItem" )
    private String lockboxClearingItem;
    /**
     * Query field for LockboxClearingItem; renaming it means changing every literal
     * "LockboxClearingItem" in this class.
     */
    public static final LockboxClearingField<String> LOCKBOX_CLEARING_ITEM = new LockboxClearingField<String>("LockboxClearingItem");

    /**
     * Key property CompanyCode.
     */
    @Key
    @SerializedName( value = "CompanyCode" )
    @JsonProperty( value = "CompanyCode" )
    @Nullable
    @ODataField( odataName = "CompanyCode" )
    private String companyCode;
    /**
     * Query field for CompanyCode, sharing its name string with the key and field maps below.
     */
    public static final LockboxClearingField<String> COMPANY_CODE = new LockboxClearingField<String>("CompanyCode");

    /**
     * Key property AccountingDocument.
     */
    @Key
    @SerializedName( value = "AccountingDocument" )
    @JsonProperty( value = "AccountingDocument" )
    @Nullable
    @ODataField( odataName = "AccountingDocument" )
    private String accountingDocument;
    /**
     * Query field for AccountingDocument, the last of the five key properties.
     */
    public static final LockboxClearingField<String> ACCOUNTING_DOCUMENT = new LockboxClearingField<String>("AccountingDocument");

    /**
     * Supplies the class literal for the entity's generic type parameter.
     */
    @Nonnull
    @Override
    public Class<LockboxClearing> getType()
    {
        return LockboxClearing.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param lockboxBatch
     *            LockboxBatch
     */
    public void setLockboxBatch( @Nullable final String lockboxBatch )
    {
        // The old value is handed over before the assignment; swapping these two lines would pass
        // the new value instead.
        rememberChangedField("LockboxBatch", this.lockboxBatch);
        this.lockboxBatch = lockboxBatch;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param lockboxBatchItem
     *            LockboxBatchItem
     */
    public void setLockboxBatchItem( @Nullable final String lockboxBatchItem )
    {
        // Records the previous LockboxBatchItem first, then stores the new one.
        rememberChangedField("LockboxBatchItem", this.lockboxBatchItem);
        this.lockboxBatchItem = lockboxBatchItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param lockboxClearingItem
     *            LockboxClearingItem
     */
    public void setLockboxClearingItem( @Nullable final String lockboxClearingItem )
    {
        // The order is the same as in the other setters: remember the old value, then overwrite
        // it.
        rememberChangedField("LockboxClearingItem", this.lockboxClearingItem);
        this.lockboxClearingItem = lockboxClearingItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param companyCode
     *            CompanyCode
     */
    public void setCompanyCode( @Nullable final String companyCode )
    {
        // A null argument is accepted and stored as is.
        rememberChangedField("CompanyCode", this.companyCode);
        this.companyCode = companyCode;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accountingDocument
     *            AccountingDocument
     */
    public void setAccountingDocument( @Nullable final String accountingDocument )
    {
        // The previous AccountingDocument is captured before the field changes.
        rememberChangedField("AccountingDocument", this.accountingDocument);
        this.accountingDocument = accountingDocument;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must stay equal to the entity set named in the class documentation.
        return "A_LockboxClearing";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap is built on each call, so callers can change it without touching the
        // entity. An unset key property is stored with a null value rather than left out. For
        // example, with only CompanyCode set to "1000", the map holds five entries, four of them
        // null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("LockboxBatch", getLockboxBatch());
        result.put("LockboxBatchItem", getLockboxBatchItem());
        result.put("LockboxClearingItem", getLockboxClearingItem());
        result.put("CompanyCode", getCompanyCode());
        result.put("AccountingDocument", getAccountingDocument());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds the five keys. If that map already holds an
        // entry under one of these names, the entity's own field value replaces it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("LockboxBatch", getLockboxBatch());
        values.put("LockboxBatchItem", getLockboxBatchItem());
        values.put("LockboxClearingItem", getLockboxClearingItem());
        values.put("CompanyCode", getCompanyCode());
        values.put("AccountingDocument", getAccountingDocument());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known key is removed from the copy, so only properties not modelled here reach
        // super.fromMap.
        if( values.containsKey("LockboxBatch") ) {
            final Object value = values.remove("LockboxBatch");
            // The setter runs when the incoming value is null or differs from the current one. An
            // equal non-null value is skipped, so no change is recorded. A value that is not a
            // String makes the cast throw ClassCastException.
            if( (value == null) || !value.equals(getLockboxBatch()) ) {
                setLockboxBatch(((String) value));
            }
        }
        // The same remove-compare-set pattern applies to LockboxBatchItem.
        if( values.containsKey("LockboxBatchItem") ) {
            final Object value = values.remove("LockboxBatchItem");
            if( (value == null) || !value.equals(getLockboxBatchItem()) ) {
                setLockboxBatchItem(((String) value));
            }
        }
        // An absent key leaves LockboxClearingItem untouched; only a present key, even one mapped
        // to null, can change it.
        if( values.containsKey("LockboxClearingItem") ) {
            final Object value = values.remove("LockboxClearingItem");
            if( (value == null) || !value.equals(getLockboxClearingItem()) ) {
                setLockboxClearingItem(((String) value));
            }
        }
        // A null CompanyCode always reaches the setter, even when the field is already null.
        if( values.containsKey("CompanyCode") ) {
            final Object value = values.remove("CompanyCode");
            if( (value == null) || !value.equals(getCompanyCode()) ) {
                setCompanyCode(((String) value));
            }
        }
        // Last of the five key properties handled before the remainder is passed on.
        if( values.containsKey("AccountingDocument") ) {
            final Object value = values.remove("AccountingDocument");
            if( (value == null) || !value.equals(getAccountingDocument()) ) {
                setAccountingDocument(((String) value));
            }
        }
        // Receives only what is left after the removals. For example, input {LockboxBatch: "B1",
        // Extra: 5} on an entity already holding "B1" skips the setter, and this call gets {Extra:
        // 5}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds no navigation properties and returns the superclass result unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> LockboxClearingField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a query field for a property this model does not declare, addressed only by its
        // OData name.
        return new LockboxClearingField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> LockboxClearingField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the other overload, but passes the given converter on to the field it creates.
        return new LockboxClearingField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the superclass.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged to the superclass.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same literal as the default path in DefaultPostLockboxServiceBatch; keep the two equal.
        return "/sap/opu/odata/sap/API_LOCKBOXPOST_IN";
    }
}
