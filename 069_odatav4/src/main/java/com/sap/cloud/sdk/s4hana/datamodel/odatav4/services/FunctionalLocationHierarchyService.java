/*
 * Declares a read-only client contract for the functional location structure list OData V4
 * service. It covers two entity types, each of which can be listed, counted or read by key, with
 * batch grouping available.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.functionallocationhierarchy.FuncnlLocEquipStrucList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.functionallocationhierarchy.FuncnlLocStrucList;

import javax.annotation.Nonnull;

@Deprecated
public interface FunctionalLocationHierarchyService
{
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_funcnlloc_struclist/srvd_a2x/sap/funcnllocstruclist/0001";

    @Nonnull
    FunctionalLocationHierarchyService withServicePath( @Nonnull final String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    /* Read */
    // FuncnlLocEquipStrucList
    @Nonnull GetAllRequestBuilder<FuncnlLocEquipStrucList> getAllFuncnlLocEquipStrucList();
    @Nonnull CountRequestBuilder<FuncnlLocEquipStrucList> countFuncnlLocEquipStrucList();
    /**
     * The key has two parts: a functional location string and a LocalDate. Both are needed to
     * address one record, and the order of the arguments matters.
     */
    @Nonnull GetByKeyRequestBuilder<FuncnlLocEquipStrucList> getFuncnlLocEquipStrucListByKey( final String FunctionalLocation, final java.time.LocalDate Date );
    // FunctionalLocationStrucList
    @Nonnull GetAllRequestBuilder<FuncnlLocStrucList> getAllFunctionalLocationStrucList();
    @Nonnull CountRequestBuilder<FuncnlLocStrucList> countFunctionalLocationStrucList();
    /**
     * The type is FuncnlLocStrucList, but its methods spell out "FunctionalLocationStrucList". The
     * key is the location string alone, with no date.
     */
    @Nonnull GetByKeyRequestBuilder<FuncnlLocStrucList> getFunctionalLocationStrucListByKey( final String FunctionalLocation );
}
