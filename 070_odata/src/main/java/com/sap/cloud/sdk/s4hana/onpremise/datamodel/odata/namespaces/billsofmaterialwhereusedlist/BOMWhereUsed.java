/*
 * Models one BOMWhereUsed entity of the where-used OData service, identified by a single UUID key
 * property. setBillOfMaterialItemUUID records the old value through rememberChangedField before
 * assigning the new one. getKey and toMapOfFields export the UUID under its OData name. fromMap
 * takes that name out of incoming data and passes every other entry to the base class. The other
 * overrides either delegate or return this entity's class, collection name and service path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.field.BOMWhereUsedField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billsofmaterialwhereusedlist.selectable.BOMWhereUsedSelectable;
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
 * Entity of the entity set BOMWhereUsed of the service /sap/opu/odata/sap/API_BOM_WHERE_USED_SRV.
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
public class BOMWhereUsed
    extends
    VdmEntity<BOMWhereUsed>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BOMWhereUsedSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BillOfMaterialItemUUID.
     */
    @Key
    @SerializedName( value = "BillOfMaterialItemUUID" )
    @JsonProperty( value = "BillOfMaterialItemUUID" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialItemUUID" )
    private UUID billOfMaterialItemUUID;
    /**
     * Handle typed on UUID. Its name must equal the string used in getKey, toMapOfFields and
     * fromMap.
     */
    public static final BOMWhereUsedField<UUID> BILL_OF_MATERIAL_ITEM_UUID = new BOMWhereUsedField<UUID>("BillOfMaterialItemUUID");

    @Nonnull
    @Override
    public Class<BOMWhereUsed> getType()
    {
        return BOMWhereUsed.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialItemUUID
     *            BillOfMaterialItemUUID
     */
    public void setBillOfMaterialItemUUID( @Nullable final UUID billOfMaterialItemUUID )
    {
        // The old value is handed over before the assignment, so the value recorded is the
        // previous one.
        rememberChangedField("BillOfMaterialItemUUID", this.billOfMaterialItemUUID);
        this.billOfMaterialItemUUID = billOfMaterialItemUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "BOMWhereUsed";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A single-entry map, built new on each call. The entry is present with a null value when
        // the UUID is unset.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BillOfMaterialItemUUID", getBillOfMaterialItemUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The UUID is put after the base map is built, so it replaces any same-named entry from
        // the base class.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillOfMaterialItemUUID", getBillOfMaterialItemUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so that removing the UUID entry leaves the caller's map intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The setter runs only for null or for a different value; an equal UUID is skipped.
        // Example: the input {"BillOfMaterialItemUUID": u, "Y": 1}, with u already set, skips the
        // setter and hands {"Y": 1} to super.fromMap.
        if( values.containsKey("BillOfMaterialItemUUID") ) {
            final Object value = values.remove("BillOfMaterialItemUUID");
            if( (value == null) || !value.equals(getBillOfMaterialItemUUID()) ) {
                // The value must already be a java.util.UUID. A String holding a UUID's text form
                // makes this cast throw ClassCastException.
                setBillOfMaterialItemUUID(((UUID) value));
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
    public static <T> BOMWhereUsedField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not read; only the name reaches the handle.
        return new BOMWhereUsedField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BOMWhereUsedField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new BOMWhereUsedField<T>(fieldName, typeConverter);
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
        // Service path literal, matching the one in the class comment.
        return "/sap/opu/odata/sap/API_BOM_WHERE_USED_SRV";
    }
}
