package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.warehouse;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class Warehouse extends VdmEntity<Warehouse> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_warehouse_2.v0001.WarehouseType";

    public static final SimpleProperty<Warehouse> ALL_FIELDS = all();

    @Nullable
    @ElementName( "EWMWarehouse" )
    private String eWMWarehouse;

    public static final SimpleProperty.String<Warehouse> EWM_WAREHOUSE = new SimpleProperty.String<Warehouse>(Warehouse.class, "EWMWarehouse");

    @ElementName( "_WarehouseStorageType" )
    private List<WarehouseStorageType> to_WarehouseStorageType;

    public static final NavigationProperty.Collection<Warehouse, WarehouseStorageType> TO__WAREHOUSE_STORAGE_TYPE = new NavigationProperty.Collection<Warehouse, WarehouseStorageType>(Warehouse.class, "_WarehouseStorageType", WarehouseStorageType.class);

    @Override
    @Nonnull
    public Class<Warehouse> getType()
    {
        return Warehouse.class;
    }

    public void setEWMWarehouse( @Nullable final java.lang.String eWMWarehouse )
    {
        rememberChangedField("EWMWarehouse", this.eWMWarehouse);
        this.eWMWarehouse = eWMWarehouse;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "Warehouse";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("EWMWarehouse", getEWMWarehouse());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("EWMWarehouse", getEWMWarehouse());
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

        if( values.containsKey("_WarehouseStorageType") ){
            final Object value = values.remove("_WarehouseStorageType");
            if( value instanceof Iterable ){
                if( to_WarehouseStorageType == null ){
                    to_WarehouseStorageType = Lists.newArrayList();
                } else {
                    to_WarehouseStorageType = Lists.newArrayList(to_WarehouseStorageType);
                }
                int i = 0;
                for( Object item : (Iterable<?>) value ){
                    if( !(item instanceof Map) ){
                        continue;
                    }
                    final WarehouseStorageType entity;
                    if( to_WarehouseStorageType.size() > i ){
                        entity = to_WarehouseStorageType.get(i);
                    } else {
                        entity = new WarehouseStorageType();
                        to_WarehouseStorageType.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String,Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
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
        if( to_WarehouseStorageType != null ){
            values.put("_WarehouseStorageType", to_WarehouseStorageType);
        }
        return values;
    }

    /**
     * Returns the entities linked via the navigation property _WarehouseStorageType, if they are set on this object.
     *
     * @return The linked entities wrapped in an option, or an empty option if the property was not set.
     */
    @Nonnull
    public Option<List<WarehouseStorageType>> getWarehouseStorageTypeIfPresent()
    {
        return Option.of(to_WarehouseStorageType);
    }

    /**
     * Overwrites the list of entities linked to this object via the navigation property TO__WAREHOUSE_STORAGE_TYPE.
     *
     * @param value
     *            New list of entities to be linked.
     */
    public void setWarehouseStorageType( @Nonnull final List<WarehouseStorageType> value )
    {
        if( to_WarehouseStorageType == null ){
            to_WarehouseStorageType = Lists.newArrayList();
        }
        final List<WarehouseStorageType> newValues = Lists.newArrayList(value);
        to_WarehouseStorageType.clear();
        to_WarehouseStorageType.addAll(newValues);
    }

    /**
     * Adds entities to the list of linked entities that this object holds in the property to_WarehouseStorageType.
     *
     * @param entity
     *            Entities to be added to the list of linked entities.
     */
    public void addWarehouseStorageType( WarehouseStorageType... entity )
    {
        if( to_WarehouseStorageType == null ){
            to_WarehouseStorageType = Lists.newArrayList();
        }
        to_WarehouseStorageType.addAll(Lists.newArrayList(entity));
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

    @Generated
    public Warehouse(

    ) {
    }

    @Generated
    public Warehouse(
        @Nullable final String eWMWarehouse,
        final List<WarehouseStorageType> to_WarehouseStorageType
    ) {
        this.eWMWarehouse = eWMWarehouse;
        this.to_WarehouseStorageType = to_WarehouseStorageType;
    }

    @Override
    @Nonnull
    @Generated
    public String toString(

    ) {
        return "Warehouse(super=" + super.toString() + ", odataType=" + this.odataType + ", eWMWarehouse=" + this.eWMWarehouse + ", to_WarehouseStorageType=" + this.to_WarehouseStorageType + ")";
    }

    @Override
    @Generated
    public boolean equals(
        @Nullable final Object o
    ) {
        if( o == this ){
            return true;
        }
        if( !(o instanceof Warehouse) ){
            return false;
        }
        final Warehouse other = (Warehouse) o;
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
        final Object this$to_WarehouseStorageType = this.to_WarehouseStorageType;
        final Object other$to_WarehouseStorageType = other.to_WarehouseStorageType;
        if( this$to_WarehouseStorageType == null ? other$to_WarehouseStorageType != null : !this$to_WarehouseStorageType.equals(other$to_WarehouseStorageType) ){
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(
        @Nullable final Object other
    ) {
        return other instanceof Warehouse;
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
        final Object $to_WarehouseStorageType = this.to_WarehouseStorageType;
        result = result * PRIME + ($to_WarehouseStorageType == null ? 43 : $to_WarehouseStorageType.hashCode());
        return result;
    }

    @Nonnull
    @Generated
    public static WarehouseBuilder builder(

    ) {
        return new WarehouseBuilder();
    }

    public static final class WarehouseBuilder {
        @Generated
        private String eWMWarehouse;
        private List<WarehouseStorageType> to_WarehouseStorageType = Lists.newArrayList();

        private WarehouseBuilder to_WarehouseStorageType( List<WarehouseStorageType> value ){
            this.to_WarehouseStorageType.addAll(value);
            return this;
        }

        @Nonnull
        public WarehouseBuilder warehouseStorageType( WarehouseStorageType ... value ){
            return this.to_WarehouseStorageType(Lists.<WarehouseStorageType>newArrayList(value));
        }

        @Generated
        WarehouseBuilder(

        ) {
        }

        @Nonnull
        @Generated
        public WarehouseBuilder eWMWarehouse(

        @Nullable final String eWMWarehouse
        ) {
            this.eWMWarehouse = eWMWarehouse;
            return this;
        }

        @Nonnull
        @Generated
        public Warehouse build(

        ) {
            return new Warehouse(this.eWMWarehouse, this.to_WarehouseStorageType);
        }

        @Override
        @Nonnull
        @Generated
        public String toString(

        ) {
            return "Warehouse.WarehouseBuilder(eWMWarehouse=" + this.eWMWarehouse + ", to_WarehouseStorageType=" + this.to_WarehouseStorageType + ")";
        }
    }
}
