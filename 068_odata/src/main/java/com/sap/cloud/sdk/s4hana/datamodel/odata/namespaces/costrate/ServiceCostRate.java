/*
 * Models an entity of the cost rate service that is identified only by a UUID key, paired with a
 * typed field constant for queries. setAccountingCostRateUUID passes the replaced value to
 * rememberChangedField and then assigns. fromMap copies its input, routes the UUID through the
 * setter when the value is null or differs from the current one, and leaves any other key to
 * VdmEntity. getKey and toMapOfFields both expose the UUID, and the service-related overrides
 * delegate to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.field.ServiceCostRateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costrate.selectable.ServiceCostRateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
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
 * Entity of the entity set A_ServiceCostRate of the service /sap/opu/odata/sap/API_FCO_COST_RATE_SRV.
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
public class ServiceCostRate
    extends
    VdmEntity<ServiceCostRate>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ServiceCostRateSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property AccountingCostRateUUID.
     */
    @Key
    @SerializedName( value = "AccountingCostRateUUID" )
    @JsonProperty( value = "AccountingCostRateUUID" )
    @Nullable
    @ODataField( odataName = "AccountingCostRateUUID" )
    private UUID accountingCostRateUUID;
    public static final ServiceCostRateField<UUID> ACCOUNTING_COST_RATE_UUID = new ServiceCostRateField<UUID>("AccountingCostRateUUID");

    @Nonnull
    @Override
    public Class<ServiceCostRate> getType()
    {
        // Returns this exact class, matching the type argument of VdmEntity.
        return ServiceCostRate.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param accountingCostRateUUID
     *            AccountingCostRateUUID
     */
    public void setAccountingCostRateUUID( @Nullable final UUID accountingCostRateUUID )
    {
        // Reads the old value before assigning, so rememberChangedField receives what is being
        // replaced. Lombok's builder and all-args constructor bypass this call.
        rememberChangedField("AccountingCostRateUUID", this.accountingCostRateUUID);
        this.accountingCostRateUUID = accountingCostRateUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name reported to VdmEntity; it matches the set named in the class comment.
        return "A_ServiceCostRate";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Always exactly one entry, even when the UUID is null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AccountingCostRateUUID", getAccountingCostRateUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The key put comes after the base map is built, so it wins over any same-named entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AccountingCostRateUUID", getAccountingCostRateUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so removing the key does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AccountingCostRateUUID") ) {
            final Object value = values.remove("AccountingCostRateUUID");
            // For example, if the current UUID equals the incoming one, nothing is set and no
            // change is recorded. A null incoming value always triggers the setter, and a non-UUID
            // value throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getAccountingCostRateUUID()) ) {
                setAccountingCostRateUUID(((UUID) value));
            }
        }
        // Gets the map without the key entry.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Nothing is added, as no navigation properties are declared.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ServiceCostRateField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T; it is not passed on to the field.
        return new ServiceCostRateField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ServiceCostRateField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter along with the name; T follows from the converter.
        return new ServiceCostRateField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation to VdmEntity, as are the next two overrides.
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
        return "/sap/opu/odata/sap/API_FCO_COST_RATE_SRV";
    }
}
