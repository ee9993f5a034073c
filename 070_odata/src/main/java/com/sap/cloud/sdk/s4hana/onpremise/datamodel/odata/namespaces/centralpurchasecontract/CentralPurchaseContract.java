/*
 * Represents one A_CentralPurchaseContract record whose only declared property is its String key,
 * CentralPurchaseContract. The setter passes the old key value to rememberChangedField before
 * storing the new one. The Lombok builder and all-args constructor set the field directly and
 * record nothing. getKey and toMapOfFields expose the key under its OData name. fromMap reads the
 * key back and passes all remaining names to the inherited fromMap. The static handle and the
 * field factories serve query building, including extension fields reached by name.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.field.CentralPurchaseContractField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract.selectable.CentralPurchaseContractSelectable;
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
 * Entity of the entity set A_CentralPurchaseContract of the service /sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV.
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
public class CentralPurchaseContract
    extends
    VdmEntity<CentralPurchaseContract>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CentralPurchaseContractSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CentralPurchaseContract.
     */
    @Key
    @SerializedName( value = "CentralPurchaseContract" )
    @JsonProperty( value = "CentralPurchaseContract" )
    @Nullable
    @ODataField( odataName = "CentralPurchaseContract" )
    private String centralPurchaseContract;
    public static final CentralPurchaseContractField<String> CENTRAL_PURCHASE_CONTRACT = new CentralPurchaseContractField<String>("CentralPurchaseContract");

    /**
     * Returns this class, matching the VdmEntity type argument.
     */
    @Nonnull
    @Override
    public Class<CentralPurchaseContract> getType()
    {
        return CentralPurchaseContract.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param centralPurchaseContract
     *            CentralPurchaseContract
     */
    public void setCentralPurchaseContract( @Nullable final String centralPurchaseContract )
    {
        // Reads the value being replaced before it is overwritten. Because getKey reads the
        // getter, changing the key also changes the map that getKey returns next.
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, which differs from the class name by its A_ prefix.
        return "A_CentralPurchaseContract";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Rebuilds this one-entry map on each call; it holds {CentralPurchaseContract=null} when
        // the key was never set.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CentralPurchaseContract", getCentralPurchaseContract());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key is put after the inherited entries, so it wins over any entry of the same name
        // there.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContract", getCentralPurchaseContract());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that the remove call below does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CentralPurchaseContract") ) {
            final Object value = values.remove("CentralPurchaseContract");
            // An equal non-null value skips the setter and records no change. Null always goes
            // through to the setter, and a non-String value fails the cast with
            // ClassCastException.
            if( (value == null) || !value.equals(getCentralPurchaseContract()) ) {
                setCentralPurchaseContract(((String) value));
            }
        }
        // The inherited fromMap sees only the remaining names; for example,
        // {CentralPurchaseContract="C1", Note="n"} becomes {Note="n"}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Returns the inherited result as is, since this entity declares no navigation properties.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CentralPurchaseContractField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The handle gets only the name; fieldType just binds T for the caller.
        return new CentralPurchaseContractField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CentralPurchaseContractField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter to the handle together with the name, for extension fields whose
        // values need conversion.
        return new CentralPurchaseContractField<T>(fieldName, typeConverter);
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
        // Delegates unchanged. Per the annotations, the service path may be null while the
        // destination must not be.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path as in CntrlPurContrDistrMessages, so both entity classes target one service.
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }
}
