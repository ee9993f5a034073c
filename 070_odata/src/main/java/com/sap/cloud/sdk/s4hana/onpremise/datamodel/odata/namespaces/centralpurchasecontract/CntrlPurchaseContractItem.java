/*
 * Models one entry of the A_SubordinateCntrlContract entity set as a VdmEntity whose only typed
 * properties are its three String keys; everything else is left to the base class. Setters pass
 * the field's OData name and its previous value to rememberChangedField before they assign.
 * fromMap sends incoming values through those setters and forwards the remaining entries to the
 * base. getKey and toMapOfFields turn the three fields back into maps keyed by OData name. The
 * Lombok builder and all-args constructor assign the fields directly, so values set that way never
 * reach rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field.CntrlPurchaseContractItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurchaseContractItemSelectable;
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
 * Entity of the entity set A_CntrlPurchaseContractItem of the service /sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV.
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
public class CntrlPurchaseContractItem
    extends
    VdmEntity<CntrlPurchaseContractItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CntrlPurchaseContractItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CentralPurchaseContract.
     */
    @Key
    @SerializedName( value = "CentralPurchaseContract" )
    @JsonProperty( value = "CentralPurchaseContract" )
    @Nullable
    @ODataField( odataName = "CentralPurchaseContract" )
    private String centralPurchaseContract;
    public static final CntrlPurchaseContractItemField<String> CENTRAL_PURCHASE_CONTRACT = new CntrlPurchaseContractItemField<String>("CentralPurchaseContract");

    /**
     * Key property CentralPurchaseContractItem.
     */
    @Key
    @SerializedName( value = "CentralPurchaseContractItem" )
    @JsonProperty( value = "CentralPurchaseContractItem" )
    @Nullable
    @ODataField( odataName = "CentralPurchaseContractItem" )
    private String centralPurchaseContractItem;
    public static final CntrlPurchaseContractItemField<String> CENTRAL_PURCHASE_CONTRACT_ITEM = new CntrlPurchaseContractItemField<String>("CentralPurchaseContractItem");

    @Nonnull
    @Override
    public Class<CntrlPurchaseContractItem> getType()
    {
        return CntrlPurchaseContractItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param centralPurchaseContract
     *            CentralPurchaseContract
     */
    public void setCentralPurchaseContract( @Nullable final String centralPurchaseContract )
    {
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param centralPurchaseContractItem
     *            CentralPurchaseContractItem
     */
    public void setCentralPurchaseContractItem( @Nullable final String centralPurchaseContractItem )
    {
        rememberChangedField("CentralPurchaseContractItem", this.centralPurchaseContractItem);
        this.centralPurchaseContractItem = centralPurchaseContractItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CntrlPurchaseContractItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CentralPurchaseContract", getCentralPurchaseContract());
        result.put("CentralPurchaseContractItem", getCentralPurchaseContractItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContract", getCentralPurchaseContract());
        values.put("CentralPurchaseContractItem", getCentralPurchaseContractItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CentralPurchaseContract") ) {
            final Object value = values.remove("CentralPurchaseContract");
            if( (value == null) || !value.equals(getCentralPurchaseContract()) ) {
                setCentralPurchaseContract(((String) value));
            }
        }
        if( values.containsKey("CentralPurchaseContractItem") ) {
            final Object value = values.remove("CentralPurchaseContractItem");
            if( (value == null) || !value.equals(getCentralPurchaseContractItem()) ) {
                setCentralPurchaseContractItem(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CntrlPurchaseContractItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CntrlPurchaseContractItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CntrlPurchaseContractItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CntrlPurchaseContractItemField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }
}
