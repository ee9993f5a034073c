package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouse;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class WarehouseStorageType extends VdmEntity<WarehouseStorageType> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_warehouse_2.v0001.WarehouseStorageTypeType";

    public static final SimpleProperty<WarehouseStorageType> ALL_FIELDS = all();

    @Nullable
    @ElementName( "EWMWarehouse" )
    private String eWMWarehouse;

    public static final SimpleProperty.String<WarehouseStorageType> EWM_WAREHOUSE = new SimpleProperty.String<WarehouseStorageType>(WarehouseStorageType.class, "EWMWarehouse");

    @Nullable
    @ElementName( "EWMStorageType" )
    private String eWMStorageType;

    public static final SimpleProperty.String<WarehouseStorageType> EWM_STORAGE_TYPE = new SimpleProperty.String<WarehouseStorageType>(WarehouseStorageType.class, "EWMStorageType");

    @ElementName( "_Warehouse" )
    @Nullable
    private Warehouse to_Warehouse;

    public static final NavigationProperty.Single<WarehouseStorageType, Warehouse> TO__WAREHOUSE = new NavigationProperty.Single<WarehouseStorageType, Warehouse>(WarehouseStorageType.class, "_Warehouse", Warehouse.class);

    @Override
    @Nonnull
    public Class<WarehouseStorageType> getType()
    {
        return WarehouseStorageType.class;
    }

    public void setEWMWarehouse( @Nullable final java.lang.String eWMWarehouse )
    {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    public void setEWMStorageType( @Nullable final java.lang.String eWMStorageType )
    {
        rememberChangedField("EWMStorageType", this.eWMStorageType);
        this.eWMStorageType = eWMStorageType;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "WarehouseStorageType";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("EWMWarehouse", getEWMWarehouse());
        entityKey.addKeyProperty("EWMStorageType", getEWMStorageType());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMWarehouse", getEWMWarehouse());
        values.put("EWMStorageType", getEWMStorageType());
        return values;
    }

    @Override
    protected void fromMap( Map<String,Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("EWMWarehouse") ){
            final Object value = values.remove("EWMWarehouse");
            if( value == null || !value.equals(getEWMWarehouse()) ){
                setEWMWarehouse(((java.lang.String) value));
            }
        }

        if( values.containsKey("EWMStorageType") ){
            final Object value = values.remove("EWMStorageType");
            if( value == null || !value.equals(getEWMStorageType()) ){
                setEWMStorageType(((java.lang.String) value));
            }
        }

        if( values.containsKey("_Warehouse") ){
            final Object value = values.remove("_Warehouse");
            if( value instanceof Map ){
                if( to_Warehouse == null ){
                    to_Warehouse = new Warehouse();
                }
                @SuppressWarnings("unchecked")
                final Map<String,Object> inputMap = (Map<String, Object>) value;
                to_Warehouse.fromMap(inputMap);
            }
        }

        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata4/sap/api_warehouse_2/srvd_a2x/sap/warehouse/0001";
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Warehouse != null ){
            values.put("_Warehouse", to_Warehouse);
        }
        return values;
    }

    /**
     * Returns the entity linked via the navigation property _Warehouse, if it is set on this object.
     *
     * @return The linked entity wrapped in an option, or an empty option if the property was not set.
     */
    @Nonnull
    public Option<Warehouse> getWarehouseIfPresent()
    {
        return Option.of(to_Warehouse);
    }

    /**
     * Overwrites the entity linked to this object via the navigation property _Warehouse.
     *
     * @param value
     *            New entity to be linked.
     */
    public void setWarehouse( final Warehouse value )
    {
        to_Warehouse = value;
    }

    @Generated
    public String getOdataType(

    ) {
        return this.odataType;
    }

    @Nullable
    @Generated
    public String getEWMWarehouse(

    ) {
        return this.eWMWarehouse;
    }

    @Nullable
    @Generated
    public String getEWMStorageType(

    ) {
        return this.eWMStorageType;
    }

    @Generated
    public WarehouseStorageType(

    ) {
    }

    @Generated
    public WarehouseStorageType(
        @Nullable final String eWMWarehouse,
        @Nullable final String eWMStorageType,
        @Nullable final Warehouse to_Warehouse
    ) {
        this.eWMWarehouse = eWMWarehouse;
        this.eWMStorageType = eWMStorageType;
        this.to_Warehouse = to_Warehouse;
    }

    @Override
    @Nonnull
    @Generated
    public String toString(

    ) {
        return "WarehouseStorageType(super=" + super.toString() + ", odataType=" + this.odataType + ", eWMWarehouse=" + this.eWMWarehouse + ", eWMStorageType=" + this.eWMStorageType + ", to_Warehouse=" + this.to_Warehouse + ")";
    }

    @Override
    @Generated
    public boolean equals(
        @Nullable final Object o
    ) {
        if( o == this ){
            return true;
        }
        if( !(o instanceof WarehouseStorageType) ){
            return false;
        }
        final WarehouseStorageType other = (WarehouseStorageType) o;
        if( !other.canEqual(this) ){
            return false;
        }
        if( !super.equals(o) ){
            return false;
        }
        final Object this$odataType = this.odataType;
        final Object other$odataType = other.odataType;
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ){
            return false;
        }
        final Object this$eWMWarehouse = this.eWMWarehouse;
        final Object other$eWMWarehouse = other.eWMWarehouse;
        if( this$eWMWarehouse == null ? other$eWMWarehouse != null : !this$eWMWarehouse.equals(other$eWMWarehouse) ){
            return false;
        }
        final Object this$eWMStorageType = this.eWMStorageType;
        final Object other$eWMStorageType = other.eWMStorageType;
        if( this$eWMStorageType == null ? other$eWMStorageType != null : !this$eWMStorageType.equals(other$eWMStorageType) ){
            return false;
        }
        final Object this$to_Warehouse = this.to_Warehouse;
        final Object other$to_Warehouse = other.to_Warehouse;
        if( this$to_Warehouse == null ? other$to_Warehouse != null : !this$to_Warehouse.equals(other$to_Warehouse) ){
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(
        @Nullable final Object other
    ) {
        return other instanceof WarehouseStorageType;
    }

    @Override
    @Generated
    public int hashCode(

    ) {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = this.odataType;
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $eWMWarehouse = this.eWMWarehouse;
        result = result * PRIME + ($eWMWarehouse == null ? 43 : $eWMWarehouse.hashCode());
        final Object $eWMStorageType = this.eWMStorageType;
        result = result * PRIME + ($eWMStorageType == null ? 43 : $eWMStorageType.hashCode());
        final Object $to_Warehouse = this.to_Warehouse;
        result = result * PRIME + ($to_Warehouse == null ? 43 : $to_Warehouse.hashCode());
        return result;
    }

    @Nonnull
    @Generated
    public static WarehouseStorageTypeBuilder builder(

    ) {
        return new WarehouseStorageTypeBuilder();
    }

    public static final class WarehouseStorageTypeBuilder {
        @Generated
        private String eWMWarehouse;
        @Generated
        private String eWMStorageType;
        private Warehouse to_Warehouse;

        private WarehouseStorageTypeBuilder to_Warehouse( Warehouse value ){
            this.to_Warehouse = value;
            return this;
        }

        @Nonnull
        public WarehouseStorageTypeBuilder warehouse( final Warehouse value ){
            return this.to_Warehouse(value);
        }

        @Generated
        WarehouseStorageTypeBuilder(

        ) {
        }

        @Nonnull
        @Generated
        public WarehouseStorageTypeBuilder eWMWarehouse(

        @Nullable final String eWMWarehouse
        ) {
            this.eWMWarehouse = eWMWarehouse;
            return this;
        }

        @Nonnull
        @Generated
        public WarehouseStorageTypeBuilder eWMStorageType(

        @Nullable final String eWMStorageType
        ) {
            this.eWMStorageType = eWMStorageType;
            return this;
        }

        @Nonnull
        @Generated
        public WarehouseStorageType build(

        ) {
            return new WarehouseStorageType(this.eWMWarehouse, this.eWMStorageType, this.to_Warehouse);
        }

        @Override
        @Nonnull
        @Generated
        public String toString(

        ) {
            return "WarehouseStorageType.WarehouseStorageTypeBuilder(eWMWarehouse=" + this.eWMWarehouse + ", eWMStorageType=" + this.eWMStorageType + ", to_Warehouse=" + this.to_Warehouse + ")";
        }
    }
}
