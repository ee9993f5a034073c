/*
 * Declares the requests a client can build against one OData v4 service for three entity types:
 * VarConfignCharacteristicGroup, VarConfignCharacGroupAllocation and VarConfignCharcGroupText.
 * Every method other than withServicePath and batch returns a request builder typed to one of
 * these entities, so a caller picks an operation here and runs the builder afterwards.
 * VarConfignCharacteristicGroup is the one type with create, update and delete; the other two lack
 * create. The whole interface is deprecated, so each use of it draws a compiler warning.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.variantconfigurationcharacteristicgroup.VarConfignCharacGroupAllocation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.variantconfigurationcharacteristicgroup.VarConfignCharacteristicGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.variantconfigurationcharacteristicgroup.VarConfignCharcGroupText;

import javax.annotation.Nonnull;

@Deprecated
public interface VariantConfigurationCharacteristicGroupService
{
    /**
     * Interface fields are implicitly public, static and final, so every implementation shares
     * this one path and none can reassign it; a path given to withServicePath is a separate value.
     */
    final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_varcnfcharcgroup/srvd_a2x/sap/varcnfcharacteristicgroup/0001";

    /**
     * Returns a service rather than void, so callers should go on with the returned instance; the
     * signature does not show whether the receiver itself changes.
     */
    @Nonnull VariantConfigurationCharacteristicGroupService withServicePath( @Nonnull final String servicePath );

    /**
     * The batch builder carries no entity type parameter, so it is the one builder here that is
     * not tied to groups, allocations or texts alone.
     */
    @Nonnull BatchRequestBuilder batch();

    @Nonnull GetAllRequestBuilder<VarConfignCharacteristicGroup> getAllVarConfignCharacteristicGroup();

    @Nonnull CountRequestBuilder<VarConfignCharacteristicGroup> countVarConfignCharacteristicGroup();

    /**
     * Both key parts are plain Strings, vCCharacteristicGroupUUID first and
     * vCCharacteristicGroupRevUUID second, so swapping them still compiles and builds a request
     * for a different key.
     */
    @Nonnull GetByKeyRequestBuilder<VarConfignCharacteristicGroup> getVarConfignCharacteristicGroupByKey( String vCCharacteristicGroupUUID, String vCCharacteristicGroupRevUUID );

    @Nonnull CreateRequestBuilder<VarConfignCharacteristicGroup> createVarConfignCharacteristicGroup( @Nonnull final VarConfignCharacteristicGroup varConfignCharacteristicGroup );

    @Nonnull UpdateRequestBuilder<VarConfignCharacteristicGroup> updateVarConfignCharacteristicGroup( @Nonnull final VarConfignCharacteristicGroup varConfignCharacteristicGroup );

    @Nonnull DeleteRequestBuilder<VarConfignCharacteristicGroup> deleteVarConfignCharacteristicGroup( @Nonnull final VarConfignCharacteristicGroup varConfignCharacteristicGroup );

    /**
     * Allocations can be read, counted, updated and deleted through this interface, but it
     * declares no create method for them.
     */
    @Nonnull GetAllRequestBuilder<VarConfignCharacGroupAllocation> getAllVarConfignCharcGroupAlloc();

    @Nonnull CountRequestBuilder<VarConfignCharacGroupAllocation> countVarConfignCharcGroupAlloc();

    /**
     * The allocation key is the two-part group key followed by vCFeatureOrCharacteristicUUID, all
     * three as Strings in this order.
     */
    @Nonnull GetByKeyRequestBuilder<VarConfignCharacGroupAllocation> getVarConfignCharcGroupAllocByKey( String vCCharacteristicGroupUUID, String vCCharacteristicGroupRevUUID, String vCFeatureOrCharacteristicUUID );

    @Nonnull UpdateRequestBuilder<VarConfignCharacGroupAllocation> updateVarConfignCharcGroupAlloc( @Nonnull final VarConfignCharacGroupAllocation varConfignCharacGroupAllocation );

    @Nonnull DeleteRequestBuilder<VarConfignCharacGroupAllocation> deleteVarConfignCharcGroupAlloc( @Nonnull final VarConfignCharacGroupAllocation varConfignCharacGroupAllocation );

    @Nonnull GetAllRequestBuilder<VarConfignCharcGroupText> getAllVarConfignCharcGroupText();

    @Nonnull CountRequestBuilder<VarConfignCharcGroupText> countVarConfignCharcGroupText();

    /**
     * The text key is the two-part group key followed by language; like allocations, texts have no
     * create method here.
     */
    @Nonnull GetByKeyRequestBuilder<VarConfignCharcGroupText> getVarConfignCharcGroupTextByKey( String vCCharacteristicGroupUUID, String vCCharacteristicGroupRevUUID, String language );

    @Nonnull UpdateRequestBuilder<VarConfignCharcGroupText> updateVarConfignCharcGroupText( @Nonnull final VarConfignCharcGroupText varConfignCharcGroupText );

    @Nonnull DeleteRequestBuilder<VarConfignCharcGroupText> deleteVarConfignCharcGroupText( @Nonnull final VarConfignCharcGroupText varConfignCharcGroupText );
}
