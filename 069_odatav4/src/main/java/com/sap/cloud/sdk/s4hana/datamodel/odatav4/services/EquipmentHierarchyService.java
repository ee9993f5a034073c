/*
 * Gives read-only access to EquipmentStrucList entities of an OData v4 service. The caller
 * optionally overrides the path with withServicePath, then obtains a builder for a batch, a full
 * listing, a count or one entry by key. No write operations are declared.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.equipmenthierarchy.EquipmentStrucList;
import java.time.LocalDate;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultEquipmentHierarchyService} implements.
 */
public interface EquipmentHierarchyService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_equipment_struclist/srvd_a2x/sap/equipmentstruclist/0001";

    @Nonnull
    EquipmentHierarchyService withServicePath( @Nonnull String servicePath );

    BatchRequestBuilder batch();

    /**
     * The method names say EquipmentStructureList while the entity type is EquipmentStrucList, so
     * search for both spellings when tracing callers.
     */
    GetAllRequestBuilder<EquipmentStrucList> getAllEquipmentStructureList();

    CountRequestBuilder<EquipmentStrucList> countEquipmentStructureList();

    /**
     * The key has two parts that must be given together: the equipment String and a LocalDate
     * validity end date. Entries that share one equipment value are told apart only by that date.
     */
    GetByKeyRequestBuilder<EquipmentStrucList> getEquipmentStructureListByKey( String equipment, LocalDate validityEndDate );
}
