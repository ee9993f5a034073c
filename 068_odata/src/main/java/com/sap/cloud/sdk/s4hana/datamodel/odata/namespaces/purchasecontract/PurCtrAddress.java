/*
 * Holds one A_PurCtrAddress record of the purchase contract OData service, identified by contract,
 * address ID and contract item. Setters hand the outgoing value to rememberChangedField before
 * replacing it, which lets the base class know which fields changed. fromMap feeds incoming map
 * values through those setters only when they are null or different, and forwards unknown entries
 * to the base class. getKey and toMapOfFields return the keys under their OData names, and the
 * static constants give typed handles to the same names for queries.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.field.PurCtrAddressField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurCtrAddressSelectable;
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
 * Entity of the entity set A_PurCtrAddress of the service /sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV.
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
public class PurCtrAddress
    extends
    VdmEntity<PurCtrAddress>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurCtrAddressSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PurchaseContract.
     */
    @Key
    @SerializedName( value = "PurchaseContract" )
    @JsonProperty( value = "PurchaseContract" )
    @Nullable
    @ODataField( odataName = "PurchaseContract" )
    private String purchaseContract;
    public static final PurCtrAddressField<String> PURCHASE_CONTRACT = new PurCtrAddressField<String>("PurchaseContract");

    /**
     * Key property AddressID.
     */
    @Key
    @SerializedName( value = "AddressID" )
    @JsonProperty( value = "AddressID" )
    @Nullable
    @ODataField( odataName = "AddressID" )
    private String addressID;
    /**
     * Typed handle for AddressID. The Java field is addressID, but the OData name passed here is
     * AddressID.
     */
    public static final PurCtrAddressField<String> ADDRESS_ID = new PurCtrAddressField<String>("AddressID");

    /**
     * Key property PurchaseContractItem.
     */
    @Key
    @SerializedName( value = "PurchaseContractItem" )
    @JsonProperty( value = "PurchaseContractItem" )
    @Nullable
    @ODataField( odataName = "PurchaseContractItem" )
    private String purchaseContractItem;
    public static final PurCtrAddressField<String> PURCHASE_CONTRACT_ITEM = new PurCtrAddressField<String>("PurchaseContractItem");

    @Nonnull
    @Override
    public Class<PurCtrAddress> getType()
    {
        // Returns the concrete class for use by the generic base code.
        return PurCtrAddress.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseContract
     *            PurchaseContract
     */
    public void setPurchaseContract( @Nullable final String purchaseContract )
    {
        // Order matters: the old value goes to rememberChangedField before the assignment. Builder
        // and constructor values skip this recording.
        rememberChangedField("PurchaseContract", this.purchaseContract);
        this.purchaseContract = purchaseContract;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param addressID
     *            AddressID
     */
    public void setAddressID( @Nullable final String addressID )
    {
        rememberChangedField("AddressID", this.addressID);
        this.addressID = addressID;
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
        this.purchaseContractItem = purchaseContractItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; combined with getKey it addresses one address record.
        return "A_PurCtrAddress";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Unset keys appear as null entries. Example: addressID 0000012345 alone gives three
        // entries, two of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchaseContract", getPurchaseContract());
        result.put("AddressID", getAddressID());
        result.put("PurchaseContractItem", getPurchaseContractItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // put overwrites any same-named entry already present in the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseContract", getPurchaseContract());
        values.put("AddressID", getAddressID());
        values.put("PurchaseContractItem", getPurchaseContractItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy, so the caller's map keeps every key.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // An equal value skips the setter, so no change is recorded; null always goes through the
        // setter. Example: input {AddressID=0000012345} with addressID already 0000012345 sets
        // nothing.
        if( values.containsKey("PurchaseContract") ) {
            final Object value = values.remove("PurchaseContract");
            if( (value == null) || !value.equals(getPurchaseContract()) ) {
                setPurchaseContract(((String) value));
            }
        }
        if( values.containsKey("AddressID") ) {
            final Object value = values.remove("AddressID");
            if( (value == null) || !value.equals(getAddressID()) ) {
                // A non-String under AddressID fails this cast with ClassCastException.
                setAddressID(((String) value));
            }
        }
        if( values.containsKey("PurchaseContractItem") ) {
            final Object value = values.remove("PurchaseContractItem");
            if( (value == null) || !value.equals(getPurchaseContractItem()) ) {
                setPurchaseContractItem(((String) value));
            }
        }
        // Only keys other than the three handled above reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist, so the base class map is returned as it is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurCtrAddressField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Handle for undeclared properties; fieldType serves only to bind T.
        return new PurCtrAddressField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurCtrAddressField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The returned field uses typeConverter for its values.
        return new PurCtrAddressField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This override and the next two only delegate to the base class.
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
        return "/sap/opu/odata/sap/API_PURCHASECONTRACT_PROCESS_SRV";
    }
}
