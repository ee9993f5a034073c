/*
 * Models one entry of the A_PurCtrAccount entity set, identified by three string keys:
 * AccountAssignment, PurchaseContractItem and PurchaseContract. Each key's setter reports the
 * value it replaces to rememberChangedField before assigning, and fromMap applies incoming key
 * values through those setters. It then passes every entry that is not a key to the base class.
 * getKey and toMapOfFields list the three keys in the same order as the fields are declared.
 * getEntityCollection and getDefaultServicePath supply the set name and the service path shared
 * with PurContrItemCondition.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.field.PurCtrAccountField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAccountSelectable;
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
 * Entity of the entity set A_PurCtrAccount of the service /sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV.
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
public class PurCtrAccount
    extends
    VdmEntity<PurCtrAccount>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurCtrAccountSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property AccountAssignment.
     */
    @Key
    @SerializedName( value = "AccountAssignment" )
    @JsonProperty( value = "AccountAssignment" )
    @Nullable
    @ODataField( odataName = "AccountAssignment" )
    private String accountAssignment;
    /**
     * Field handle for AccountAssignment. Its OData name, like each one below, must stay identical
     * to the string used in getKey, toMapOfFields and fromMap.
     */
    public static final PurCtrAccountField<String> ACCOUNT_ASSIGNMENT = new PurCtrAccountField<String>("AccountAssignment");

    /**
     * Key property PurchaseContractItem.
     */
    @Key
    @SerializedName( value = "PurchaseContractItem" )
    @JsonProperty( value = "PurchaseContractItem" )
    @Nullable
    @ODataField( odataName = "PurchaseContractItem" )
    private String purchaseContractItem;
    /**
     * Field handle for the PurchaseContractItem key.
     */
    public static final PurCtrAccountField<String> PURCHASE_CONTRACT_ITEM = new PurCtrAccountField<String>("PurchaseContractItem");

    /**
     * Key property PurchaseContract.
     */
    @Key
    @SerializedName( value = "PurchaseContract" )
    @JsonProperty( value = "PurchaseContract" )
    @Nullable
    @ODataField( odataName = "PurchaseContract" )
    private String purchaseContract;
    /**
     * Field handle for the PurchaseContract key, the third part of the composite key.
     */
    public static final PurCtrAccountField<String> PURCHASE_CONTRACT = new PurCtrAccountField<String>("PurchaseContract");

    @Nonnull
    @Override
    public Class<PurCtrAccount> getType()
    {
        return PurCtrAccount.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accountAssignment
     *            AccountAssignment
     */
    public void setAccountAssignment( @Nullable final String accountAssignment )
    {
        // Reads the old value before it is replaced; swapping the two lines would record the new
        // value as the previous one. Values given to the builder or the all-args constructor skip
        // this.
        rememberChangedField("AccountAssignment", this.accountAssignment);
        this.accountAssignment = accountAssignment;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseContractItem
     *            PurchaseContractItem
     */
    public void setPurchaseContractItem( @Nullable final String purchaseContractItem )
    {
        rememberChangedField("PurchaseContractItem", this.purchaseContractItem);
        // Same order as in setAccountAssignment: record the old value first, then assign.
        this.purchaseContractItem = purchaseContractItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseContract
     *            PurchaseContract
     */
    public void setPurchaseContract( @Nullable final String purchaseContract )
    {
        rememberChangedField("PurchaseContract", this.purchaseContract);
        // Records the previous PurchaseContract before it is replaced.
        this.purchaseContract = purchaseContract;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name exactly as the service uses it, including the A_ prefix.
        return "A_PurCtrAccount";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap on each call with all three keys. A key that has not been set appears with
        // a null value rather than being missing.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AccountAssignment", getAccountAssignment());
        result.put("PurchaseContractItem", getPurchaseContractItem());
        result.put("PurchaseContract", getPurchaseContract());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class's map is filled first; the key values put here replace any base entries
        // with the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AccountAssignment", getAccountAssignment());
        values.put("PurchaseContractItem", getPurchaseContractItem());
        values.put("PurchaseContract", getPurchaseContract());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals do not change the caller's map; a null input map
        // throws NullPointerException.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An absent key leaves the field unchanged; a key present with a null value calls the
        // setter and clears the field.
        if( values.containsKey("AccountAssignment") ) {
            final Object value = values.remove("AccountAssignment");
            // Skips the setter for an equal non-null value, so nothing is recorded. If the current
            // value is "A", an incoming "A" is ignored while "B" is applied. A value that is not a
            // String throws ClassCastException, and the remaining keys are then not applied.
            if( (value == null) || !value.equals(getAccountAssignment()) ) {
                setAccountAssignment(((String) value));
            }
        }
        // Same rules as the block above.
        if( values.containsKey("PurchaseContractItem") ) {
            final Object value = values.remove("PurchaseContractItem");
            if( (value == null) || !value.equals(getPurchaseContractItem()) ) {
                setPurchaseContractItem(((String) value));
            }
        }
        // The last key block; after it, no key names are left in the map.
        if( values.containsKey("PurchaseContract") ) {
            final Object value = values.remove("PurchaseContract");
            if( (value == null) || !value.equals(getPurchaseContract()) ) {
                setPurchaseContract(((String) value));
            }
        }
        // Only the entries that are not keys reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the base class's map passes through
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurCtrAccountField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is taken from the class argument; the field is created from the name only, without a
        // converter.
        return new PurCtrAccountField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurCtrAccountField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, but the converter is stored with the field.
        return new PurCtrAccountField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to VdmEntity, as do the two overrides below.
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
        // Same default path as PurContrItemCondition, since both entity sets belong to this
        // service.
        return "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV";
    }
}
