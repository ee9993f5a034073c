/*
 * Models one entry of the A_CePuCoDistrdOutlineAgrmt set, identified by three String key
 * properties, as a Lombok bean with change tracking. fromMap removes the three known names from a
 * copy of the input, assigns only values that are null or differ, and passes the rest to the base
 * class. getKey and toMapOfFields rebuild name-keyed maps from the typed fields. The three setters
 * report each old value before replacing it. Direct writes made by the builder and constructor are
 * therefore not tracked.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.field.CePuCoDistrdOutlineAgrmtField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CePuCoDistrdOutlineAgrmtSelectable;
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
 * Entity of the entity set A_CePuCoDistrdOutlineAgrmt of the service /sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV.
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
public class CePuCoDistrdOutlineAgrmt
    extends
    VdmEntity<CePuCoDistrdOutlineAgrmt>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final CePuCoDistrdOutlineAgrmtSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property CentralPurchaseContract.
     */
    @Key
    @SerializedName( value = "CentralPurchaseContract" )
    @JsonProperty( value = "CentralPurchaseContract" )
    @Nullable
    @ODataField( odataName = "CentralPurchaseContract" )
    private String centralPurchaseContract;
    /**
     * Handle for the first key property. Its name string must match the field's ODataField name
     * for queries to address the same property.
     */
    public static final CePuCoDistrdOutlineAgrmtField<String> CENTRAL_PURCHASE_CONTRACT = new CePuCoDistrdOutlineAgrmtField<String>("CentralPurchaseContract");

    /**
     * Key property ExtContractForPurg.
     */
    @Key
    @SerializedName( value = "ExtContractForPurg" )
    @JsonProperty( value = "ExtContractForPurg" )
    @Nullable
    @ODataField( odataName = "ExtContractForPurg" )
    private String extContractForPurg;
    public static final CePuCoDistrdOutlineAgrmtField<String> EXT_CONTRACT_FOR_PURG = new CePuCoDistrdOutlineAgrmtField<String>("ExtContractForPurg");

    /**
     * Key property ProcurementHubSourceSystem.
     */
    @Key
    @SerializedName( value = "ProcurementHubSourceSystem" )
    @JsonProperty( value = "ProcurementHubSourceSystem" )
    @Nullable
    @ODataField( odataName = "ProcurementHubSourceSystem" )
    private String procurementHubSourceSystem;
    public static final CePuCoDistrdOutlineAgrmtField<String> PROCUREMENT_HUB_SOURCE_SYSTEM = new CePuCoDistrdOutlineAgrmtField<String>("ProcurementHubSourceSystem");

    /**
     * Gives the generic base class the concrete type that erasure removes from the VdmEntity type
     * argument.
     */
    @Nonnull
    @Override
    public Class<CePuCoDistrdOutlineAgrmt> getType()
    {
        return CePuCoDistrdOutlineAgrmt.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param centralPurchaseContract
     *            CentralPurchaseContract
     */
    public void setCentralPurchaseContract( @Nullable final String centralPurchaseContract )
    {
        // Reporting the previous value must come first, because the assignment below discards it.
        // This explicit void setter takes the place of the chained one Lombok would otherwise
        // generate.
        rememberChangedField("CentralPurchaseContract", this.centralPurchaseContract);
        this.centralPurchaseContract = centralPurchaseContract;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param extContractForPurg
     *            ExtContractForPurg
     */
    public void setExtContractForPurg( @Nullable final String extContractForPurg )
    {
        // Same pattern: the old ExtContractForPurg, null included, is recorded and then replaced.
        rememberChangedField("ExtContractForPurg", this.extContractForPurg);
        this.extContractForPurg = extContractForPurg;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param procurementHubSourceSystem
     *            ProcurementHubSourceSystem
     */
    public void setProcurementHubSourceSystem( @Nullable final String procurementHubSourceSystem )
    {
        rememberChangedField("ProcurementHubSourceSystem", this.procurementHubSourceSystem);
        this.procurementHubSourceSystem = procurementHubSourceSystem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_CePuCoDistrdOutlineAgrmt";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map with all three keys on every call, nulls kept. If only CentralPurchaseContract
        // "C1" is set, the result is {CentralPurchaseContract=C1, ExtContractForPurg=null,
        // ProcurementHubSourceSystem=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("CentralPurchaseContract", getCentralPurchaseContract());
        result.put("ExtContractForPurg", getExtContractForPurg());
        result.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The typed fields are put after the base entries, so any base entry with one of these
        // three names is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CentralPurchaseContract", getCentralPurchaseContract());
        values.put("ExtContractForPurg", getExtContractForPurg());
        values.put("ProcurementHubSourceSystem", getProcurementHubSourceSystem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing recognised names leaves the caller's map intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CentralPurchaseContract") ) {
            final Object value = values.remove("CentralPurchaseContract");
            // The setter runs for any null and for any value not equal to the current one; equal
            // values are skipped and leave no recorded change. A differing non-String value fails
            // the cast with ClassCastException.
            if( (value == null) || !value.equals(getCentralPurchaseContract()) ) {
                setCentralPurchaseContract(((String) value));
            }
        }
        if( values.containsKey("ExtContractForPurg") ) {
            final Object value = values.remove("ExtContractForPurg");
            if( (value == null) || !value.equals(getExtContractForPurg()) ) {
                setExtContractForPurg(((String) value));
            }
        }
        if( values.containsKey("ProcurementHubSourceSystem") ) {
            final Object value = values.remove("ProcurementHubSourceSystem");
            if( (value == null) || !value.equals(getProcurementHubSourceSystem()) ) {
                setProcurementHubSourceSystem(((String) value));
            }
        }
        // Receives only the names not handled above. For example, {CentralPurchaseContract=C1,
        // Bar=x} arrives here as {Bar=x}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties exist on this entity, so the base result passes through
        // unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> CePuCoDistrdOutlineAgrmtField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only binds T; the handle is created from the name alone.
        return new CePuCoDistrdOutlineAgrmtField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> CePuCoDistrdOutlineAgrmtField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the handle so that values can be converted between T and
        // DomainT.
        return new CePuCoDistrdOutlineAgrmtField<T>(fieldName, typeConverter);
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
        // Delegates unchanged; a null path is passed on as it is.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Forwards the path and destination to the base class without change.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default root for this entity, shared with the other entities of the same service.
        return "/sap/opu/odata/sap/API_CENTRAL_PURCHASECONTRACT_SRV";
    }
}
