/*
 * Builds OData request builders for an equipment structure list entity set, under one service path
 * stored in a final field. Each method creates a new builder from that path, the entity class and
 * the entity set name. The instance therefore has no other state, and its methods have no required
 * order. Lookup by key combines an equipment identifier and a validity end date into one map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.equipmenthierarchy.EquipmentStrucList;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultEquipmentHierarchyService" )
@SuppressWarnings( {
    "checkstyle:ParameterName",
    "checkstyle:HiddenField" } )
@Getter
public class DefaultEquipmentHierarchyService implements ServiceWithNavigableEntities, EquipmentHierarchyService
{

    @Nonnull
    private final String servicePath;

    public DefaultEquipmentHierarchyService()
    {
        // Fixed default service path. Another one can be chosen only through withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_equipment_struclist/srvd_a2x/sap/equipmentstruclist/0001";
    }

    private DefaultEquipmentHierarchyService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultEquipmentHierarchyService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a separate instance, so the default-path service and any copies with other paths
        // coexist.
        return new DefaultEquipmentHierarchyService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    @Nonnull
    @Override
    public GetAllRequestBuilder<EquipmentStrucList> getAllEquipmentStructureList()
    {
        // The entity set name differs from the Java class name. The builder receives both, so the
        // string, not the class name, names the set.
        return new GetAllRequestBuilder(servicePath, EquipmentStrucList.class, "EquipmentStructureList");
    }

    @Nonnull
    @Override
    public CountRequestBuilder<EquipmentStrucList> countEquipmentStructureList()
    {
        return new CountRequestBuilder(servicePath, EquipmentStrucList.class, "EquipmentStructureList");
    }

    @Nonnull
    @Override
    public GetByKeyRequestBuilder<EquipmentStrucList> getEquipmentStructureListByKey(
        final String equipment,
        final LocalDate validityEndDate )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("Equipment", equipment);
        // The map holds Object values, so the date goes in as a LocalDate rather than a string. A
        // null date would be stored as null.
        key.put("ValidityEndDate", validityEndDate);
        return new GetByKeyRequestBuilder(servicePath, EquipmentStrucList.class, key, "EquipmentStructureList");
    }

}
