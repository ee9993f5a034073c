/*
 * Models a value-added service entry of a sales contract item in the sales contract OData service,
 * identified by four string key properties: service type, sub-service type, contract and contract
 * item. Setters pass the previous value of a field to rememberChangedField before assigning it.
 * fromMap pulls the four key values out of an incoming map, routes each one through its setter
 * only when it differs or is null, and hands everything else to the base class. getKey and
 * toMapOfFields build their maps from the getters using the same OData names. The static field
 * constants reuse those names, so a rename has to touch every one of these places together.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.field.SalesContractValAddedSrvcField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract.selectable.SalesContractValAddedSrvcSelectable;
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
 * Entity of the entity set A_SalesContractValAddedSrvc of the service /sap/opu/odata/sap/API_SALES_CONTRACT_SRV.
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
public class SalesContractValAddedSrvc
    extends
    VdmEntity<SalesContractValAddedSrvc>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesContractValAddedSrvcSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ValueAddedServiceType.
     */
    @Key
    @SerializedName( value = "ValueAddedServiceType" )
    @JsonProperty( value = "ValueAddedServiceType" )
    @Nullable
    @ODataField( odataName = "ValueAddedServiceType" )
    private String valueAddedServiceType;
    /**
     * Query-helper reference to ValueAddedServiceType. The string must equal the name used in
     * getKey, toMapOfFields and fromMap.
     */
    public static final SalesContractValAddedSrvcField<String> VALUE_ADDED_SERVICE_TYPE = new SalesContractValAddedSrvcField<String>("ValueAddedServiceType");

    /**
     * Key property ValueAddedSubServiceType.
     */
    @Key
    @SerializedName( value = "ValueAddedSubServiceType" )
    @JsonProperty( value = "ValueAddedSubServiceType" )
    @Nullable
    @ODataField( odataName = "ValueAddedSubServiceType" )
    private String valueAddedSubServiceType;
    public static final SalesContractValAddedSrvcField<String> VALUE_ADDED_SUB_SERVICE_TYPE = new SalesContractValAddedSrvcField<String>("ValueAddedSubServiceType");

    /**
     * Key property SalesContract.
     */
    @Key
    @SerializedName( value = "SalesContract" )
    @JsonProperty( value = "SalesContract" )
    @Nullable
    @ODataField( odataName = "SalesContract" )
    private String salesContract;
    public static final SalesContractValAddedSrvcField<String> SALES_CONTRACT = new SalesContractValAddedSrvcField<String>("SalesContract");

    /**
     * Key property SalesContractItem.
     */
    @Key
    @SerializedName( value = "SalesContractItem" )
    @JsonProperty( value = "SalesContractItem" )
    @Nullable
    @ODataField( odataName = "SalesContractItem" )
    private String salesContractItem;
    public static final SalesContractValAddedSrvcField<String> SALES_CONTRACT_ITEM = new SalesContractValAddedSrvcField<String>("SalesContractItem");

    /**
     * Gives code that only knows this object as a VdmEntity its concrete class.
     */
    @Nonnull
    @Override
    public Class<SalesContractValAddedSrvc> getType()
    {
        return SalesContractValAddedSrvc.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param valueAddedServiceType
     *            ValueAddedServiceType
     */
    public void setValueAddedServiceType( @Nullable final String valueAddedServiceType )
    {
        // Must run before the assignment so that the value being replaced, not the new one, is
        // what gets passed. The builder and the all-args constructor set the field without this
        // call.
        rememberChangedField("ValueAddedServiceType", this.valueAddedServiceType);
        this.valueAddedServiceType = valueAddedServiceType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param valueAddedSubServiceType
     *            ValueAddedSubServiceType
     */
    public void setValueAddedSubServiceType( @Nullable final String valueAddedSubServiceType )
    {
        // Old value first, then assignment, as in the other key setters.
        rememberChangedField("ValueAddedSubServiceType", this.valueAddedSubServiceType);
        this.valueAddedSubServiceType = valueAddedSubServiceType;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesContract
     *            SalesContract
     */
    public void setSalesContract( @Nullable final String salesContract )
    {
        // Keeps the same order: record the replaced contract number, then overwrite it.
        rememberChangedField("SalesContract", this.salesContract);
        this.salesContract = salesContract;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesContractItem
     *            SalesContractItem
     */
    public void setSalesContractItem( @Nullable final String salesContractItem )
    {
        // Keeps the same order for the item number.
        rememberChangedField("SalesContractItem", this.salesContractItem);
        this.salesContractItem = salesContractItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set this type belongs to, used by the base class together with the service path.
        return "A_SalesContractValAddedSrvc";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Creates a new map of all four key properties on each call. Unset keys appear as null
        // entries because HashMap allows null values. Example: type "A", sub-type "B", contract
        // "1", item "10" gives four entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ValueAddedServiceType", getValueAddedServiceType());
        result.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        result.put("SalesContract", getSalesContract());
        result.put("SalesContractItem", getSalesContractItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base class's entries come first; the four puts then replace any entries with the
        // same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ValueAddedServiceType", getValueAddedServiceType());
        values.put("ValueAddedSubServiceType", getValueAddedSubServiceType());
        values.put("SalesContract", getSalesContract());
        values.put("SalesContractItem", getSalesContractItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying keeps the caller's map intact while handled keys are removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ValueAddedServiceType") ) {
            final Object value = values.remove("ValueAddedServiceType");
            // Null is always applied, but an equal non-null value leaves the field and the change
            // record alone. Example: current "10" with input "10" is skipped, and input "20" calls
            // the setter. A non-String value throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getValueAddedServiceType()) ) {
                setValueAddedServiceType(((String) value));
            }
        }
        if( values.containsKey("ValueAddedSubServiceType") ) {
            final Object value = values.remove("ValueAddedSubServiceType");
            // Same rule for the sub-service type: only a null or a different value reaches the
            // setter.
            if( (value == null) || !value.equals(getValueAddedSubServiceType()) ) {
                setValueAddedSubServiceType(((String) value));
            }
        }
        if( values.containsKey("SalesContract") ) {
            final Object value = values.remove("SalesContract");
            if( (value == null) || !value.equals(getSalesContract()) ) {
                setSalesContract(((String) value));
            }
        }
        if( values.containsKey("SalesContractItem") ) {
            final Object value = values.remove("SalesContractItem");
            if( (value == null) || !value.equals(getSalesContractItem()) ) {
                setSalesContractItem(((String) value));
            }
        }
        // Receives only the entries left after the four key names were removed.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are added here; the base class's map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SalesContractValAddedSrvcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Reference to an undeclared property by OData name, with T fixed by the fieldType
        // argument and no converter.
        return new SalesContractValAddedSrvcField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesContractValAddedSrvcField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as above, but the reference carries a converter between the OData type T and
        // DomainT.
        return new SalesContractValAddedSrvcField<T>(fieldName, typeConverter);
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
        // Passes the path and destination straight to the base class.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same default path as DefaultSalesContractServiceBatch uses.
        return "/sap/opu/odata/sap/API_SALES_CONTRACT_SRV";
    }
}
