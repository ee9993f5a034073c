package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.functionallocationhierarchy.FuncnlLocEquipStrucList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.functionallocationhierarchy.FuncnlLocStrucList;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Service entry point for the functional location structure lists. Equipment entries are keyed by
 * equipment and validity end date, and functional location entries by functional location alone.
 * Only read and count requests are built here; nothing builds create, update or delete requests.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultFunctionalLocationHierarchyService" )
@Deprecated
public class DefaultFunctionalLocationHierarchyService
    implements
    ServiceWithNavigableEntities,
    FunctionalLocationHierarchyService
{
    @Nonnull
    @Getter
    private final String servicePath;

    public DefaultFunctionalLocationHierarchyService()
    {
        // Default root for every request. Use withServicePath to get a separate instance for
        // another root.
        servicePath = "/sap/opu/odata4/sap/api_funcnlloc_struclist/srvd_a2x/sap/funcnllocstruclist/0001";
    }

    private DefaultFunctionalLocationHierarchyService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Create a VDM service that operates on the root of given service path.
     * 
     * @param servicePath
     *            The http path of the service root.
     * @return A new service instance with the given service path.
     */
    @Override
    @Nonnull
    public DefaultFunctionalLocationHierarchyService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultFunctionalLocationHierarchyService(servicePath);
    }

    /**
     * Create a request to read entities in a batch operation.
     * 
     * @return A new {@link BatchRequestBuilder} for requesting entities in a batch.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FuncnlLocEquipStrucList> getAllFuncnlLocEquipStrucList()
    {
        return new GetAllRequestBuilder<FuncnlLocEquipStrucList>(servicePath, FuncnlLocEquipStrucList.class,
            "FuncnlLocEquipStrucList");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FuncnlLocEquipStrucList> countFuncnlLocEquipStrucList()
    {
        return new CountRequestBuilder<FuncnlLocEquipStrucList>(servicePath, FuncnlLocEquipStrucList.class,
            "FuncnlLocEquipStrucList");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param equipment
     *            The value to set the key property Equipment to.
     * @param validityEndDate
     *            The value to set the key property ValidityEndDate to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FuncnlLocEquipStrucList> getFuncnlLocEquipStrucListByKey(
        final String equipment,
        final LocalDate validityEndDate )
    {
        Map<String, Object> key = new HashMap<>();
        // Two-part key. ValidityEndDate is a LocalDate, a day with no time or zone, so one
        // equipment number can appear in several entries told apart by that date.
        key.put("Equipment", equipment);
        key.put("ValidityEndDate", validityEndDate);

        return new GetByKeyRequestBuilder<FuncnlLocEquipStrucList>(
            servicePath,
            FuncnlLocEquipStrucList.class,
            key,
            "FuncnlLocEquipStrucList");
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FuncnlLocStrucList> getAllFunctionalLocationStrucList()
    {
        // The entity set name is FunctionalLocationStrucList while the class is
        // FuncnlLocStrucList. The string must stay the set name, because replacing it with the
        // class name would no longer name this set.
        return new GetAllRequestBuilder<FuncnlLocStrucList>(servicePath, FuncnlLocStrucList.class,
            "FunctionalLocationStrucList");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FuncnlLocStrucList> countFunctionalLocationStrucList()
    {
        // Uses the same entity set name as the get-all request, not the class name.
        return new CountRequestBuilder<FuncnlLocStrucList>(servicePath, FuncnlLocStrucList.class,
            "FunctionalLocationStrucList");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param functionalLocation
     *            The value to set the key property FunctionalLocation to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FuncnlLocStrucList> getFunctionalLocationStrucListByKey(
        final String functionalLocation )
    {
        Map<String, Object> key = new HashMap<>();
        // FunctionalLocation alone is the key here. Unlike the equipment list, no date is part of
        // it.
        key.put("FunctionalLocation", functionalLocation);

        // The set name again differs from the class name and must stay as is.
        return new GetByKeyRequestBuilder<FuncnlLocStrucList>(
            servicePath,
            FuncnlLocStrucList.class,
            key,
            "FunctionalLocationStrucList");
    }

}
