package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.variantconfigurationcharacteristicgroup.VarConfignCharacGroupAllocation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.variantconfigurationcharacteristicgroup.VarConfignCharacteristicGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.variantconfigurationcharacteristicgroup.VarConfignCharcGroupText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the VariantConfigurationCharacteristicGroupService interface
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultVariantConfigurationCharacteristicGroupService" )
@Deprecated
public class DefaultVariantConfigurationCharacteristicGroupService
    implements
        ServiceWithNavigableEntities,
        VariantConfigurationCharacteristicGroupService
{

    /**
     * Assigned once per instance and never changed. Builders for all three entity sets, and for
     * batch, use this path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using the default service path.
     */
    public DefaultVariantConfigurationCharacteristicGroupService()
    {
        // Default service root used when no path is given.
        servicePath = "/sap/opu/odata4/sap/api_varcnfcharcgroup/srvd_a2x/sap/varcnfcharacteristicgroup/0001";
    }

    /**
     * Called only from withServicePath, so each instance keeps one path for its whole life.
     */
    private DefaultVariantConfigurationCharacteristicGroupService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    public String getServicePath()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    public DefaultVariantConfigurationCharacteristicGroupService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service and leaves this one unchanged, so builders already created keep
        // the old path.
        return new DefaultVariantConfigurationCharacteristicGroupService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()

    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Fetch request for the entity set VarConfignCharacteristicGroup.
     * 
     * @return A request builder for GetAll requests.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<VarConfignCharacteristicGroup> getAllVarConfignCharacteristicGroup()
    {
        return new GetAllRequestBuilder<VarConfignCharacteristicGroup>(servicePath,
            VarConfignCharacteristicGroup.class, "VarConfignCharacteristicGroup");
    }

    /**
     * Count request for the entity set VarConfignCharacteristicGroup.
     * 
     * @return A request builder for Count requests.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<VarConfignCharacteristicGroup> countVarConfignCharacteristicGroup()
    {
        return new CountRequestBuilder<VarConfignCharacteristicGroup>(servicePath, VarConfignCharacteristicGroup.class,
            "VarConfignCharacteristicGroup");
    }

    /**
     * Returns a selectable request for the VarConfignCharacteristicGroup for the given key.
     * 
     * @param confignCharacteristicGroup
     *            Key property ConfignCharacteristicGroup.
     * @param changeNumber
     *            Key property ChangeNumber.
     * @return A selectable GetByKey request builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<VarConfignCharacteristicGroup> getVarConfignCharacteristicGroupByKey(
        String confignCharacteristicGroup, String changeNumber )
    {
        // ChangeNumber is part of the key, so the same ConfignCharacteristicGroup under two change
        // numbers is two separate entities. Both values are needed to identify one entity. Put
        // order has no effect in a HashMap.
        Map<String, Object> key = new HashMap<>();
        key.put("ConfignCharacteristicGroup", confignCharacteristicGroup);
        key.put("ChangeNumber", changeNumber);
        return new GetByKeyRequestBuilder<VarConfignCharacteristicGroup>(servicePath,
            VarConfignCharacteristicGroup.class, key, "VarConfignCharacteristicGroup");
    }

    /**
     * Create request for the entity set VarConfignCharacteristicGroup.
     * 
     * @param varConfignCharacteristicGroup
     *            The new entity to create.
     * @return A request builder for create operations.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<VarConfignCharacteristicGroup> createVarConfignCharacteristicGroup(
        @Nonnull final VarConfignCharacteristicGroup varConfignCharacteristicGroup )
    {
        // Create, update and delete all name the same entity set. If the string is changed in only
        // one of these methods, that request goes to a different set.
        return new CreateRequestBuilder<VarConfignCharacteristicGroup>(servicePath, varConfignCharacteristicGroup,
            "VarConfignCharacteristicGroup");
    }

    /**
     * Update request for the entity set VarConfignCharacteristicGroup.
     * 
     * @param varConfignCharacteristicGroup
     *            The new entity to update.
     * @return A request builder for update operations.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<VarConfignCharacteristicGroup> updateVarConfignCharacteristicGroup(
        @Nonnull final VarConfignCharacteristicGroup varConfignCharacteristicGroup )
    {
        return new UpdateRequestBuilder<VarConfignCharacteristicGroup>(servicePath, varConfignCharacteristicGroup,
            "VarConfignCharacteristicGroup");
    }

    /**
     * Delete request for the entity set VarConfignCharacteristicGroup, built from the entity
     * itself instead of key values.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<VarConfignCharacteristicGroup> deleteVarConfignCharacteristicGroup(
        @Nonnull final VarConfignCharacteristicGroup varConfignCharacteristicGroup )
    {
        return new DeleteRequestBuilder<VarConfignCharacteristicGroup>(servicePath, varConfignCharacteristicGroup,
            "VarConfignCharacteristicGroup");
    }

    /**
     * Fetch request for the entity set VarConfignCharcGroupAlloc.
     * 
     * @return A request builder for GetAll requests.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<VarConfignCharacGroupAllocation> getAllVarConfignCharcGroupAlloc()
    {
        // The entity set is named "VarConfignCharcGroupAlloc", while the class is
        // VarConfignCharacGroupAllocation. The string must match the service, not the class.
        return new GetAllRequestBuilder<VarConfignCharacGroupAllocation>(servicePath,
            VarConfignCharacGroupAllocation.class, "VarConfignCharcGroupAlloc");
    }

    /**
     * Count request for the entity set VarConfignCharcGroupAlloc.
     * 
     * @return A request builder for Count requests.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<VarConfignCharacGroupAllocation> countVarConfignCharcGroupAlloc()
    {
        return new CountRequestBuilder<VarConfignCharacGroupAllocation>(servicePath,
            VarConfignCharacGroupAllocation.class, "VarConfignCharcGroupAlloc");
    }

    /**
     * Returns a selectable request for the VarConfignCharcGroupAlloc for the given key.
     * 
     * @param confignCharacteristicGroup
     *            Key property ConfignCharacteristicGroup.
     * @param changeNumber
     *            Key property ChangeNumber.
     * @param charcInternalID
     *            Key property CharcInternalID.
     * @return A selectable GetByKey request builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<VarConfignCharacGroupAllocation> getVarConfignCharcGroupAllocByKey(
        String confignCharacteristicGroup, String changeNumber, String charcInternalID )
    {
        // Adds CharcInternalID to the group's two-part key, so one allocation is one
        // characteristic in one group under one change number. CharcInternalID is passed as a
        // String, not as a number.
        Map<String, Object> key = new HashMap<>();
        key.put("ConfignCharacteristicGroup", confignCharacteristicGroup);
        key.put("ChangeNumber", changeNumber);
        key.put("CharcInternalID", charcInternalID);
        return new GetByKeyRequestBuilder<VarConfignCharacGroupAllocation>(servicePath,
            VarConfignCharacGroupAllocation.class, key, "VarConfignCharcGroupAlloc");
    }

    /**
     * Update request for the entity set VarConfignCharcGroupAlloc.
     * 
     * @param varConfignCharacGroupAllocation
     *            The new entity to update.
     * @return A request builder for update operations.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<VarConfignCharacGroupAllocation> updateVarConfignCharcGroupAlloc(
        @Nonnull final VarConfignCharacGroupAllocation varConfignCharacGroupAllocation )
    {
        // Builds the request from the whole allocation entity rather than from separate key
        // values.
        return new UpdateRequestBuilder<VarConfignCharacGroupAllocation>(servicePath, varConfignCharacGroupAllocation,
            "VarConfignCharcGroupAlloc");
    }

    /**
     * Delete request for the entity set VarConfignCharcGroupAlloc. The entity set name must match
     * the one used by the read, count and update methods.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<VarConfignCharacGroupAllocation> deleteVarConfignCharcGroupAlloc(
        @Nonnull final VarConfignCharacGroupAllocation varConfignCharacGroupAllocation )
    {
        return new DeleteRequestBuilder<VarConfignCharacGroupAllocation>(servicePath,
            varConfignCharacGroupAllocation, "VarConfignCharcGroupAlloc");
    }

    /**
     * Fetch request for the entity set VarConfignCharcGroupText.
     * 
     * @return A request builder for GetAll requests.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<VarConfignCharcGroupText> getAllVarConfignCharcGroupText()
    {
        // Here the entity set name and the class name are the same, unlike the allocation set.
        return new GetAllRequestBuilder<VarConfignCharcGroupText>(servicePath, VarConfignCharcGroupText.class,
            "VarConfignCharcGroupText");
    }

    /**
     * Count request for the entity set VarConfignCharcGroupText.
     * 
     * @return A request builder for Count requests.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<VarConfignCharcGroupText> countVarConfignCharcGroupText()
    {
        return new CountRequestBuilder<VarConfignCharcGroupText>(servicePath, VarConfignCharcGroupText.class,
            "VarConfignCharcGroupText");
    }

    /**
     * Returns a selectable request for the VarConfignCharcGroupText for the given key.
     * 
     * @param confignCharacteristicGroup
     *            Key property ConfignCharacteristicGroup.
     * @param changeNumber
     *            Key property ChangeNumber.
     * @param language
     *            Key property Language.
     * @return A selectable GetByKey request builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<VarConfignCharcGroupText> getVarConfignCharcGroupTextByKey(
        String confignCharacteristicGroup, String changeNumber, String language )
    {
        // Adds Language to the group's two-part key, so one text entry is one group, under one
        // change number, in one language.
        Map<String, Object> key = new HashMap<>();
        key.put("ConfignCharacteristicGroup", confignCharacteristicGroup);
        key.put("ChangeNumber", changeNumber);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<VarConfignCharcGroupText>(servicePath, VarConfignCharcGroupText.class, key,
            "VarConfignCharcGroupText");
    }

    /**
     * Update request for the entity set VarConfignCharcGroupText.
     * 
     * @param varConfignCharcGroupText
     *            The new entity to update.
     * @return A request builder for update operations.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<VarConfignCharcGroupText> updateVarConfignCharcGroupText(
        @Nonnull final VarConfignCharcGroupText varConfignCharcGroupText )
    {
        // Builds the request from the whole text entity rather than from separate key values.
        return new UpdateRequestBuilder<VarConfignCharcGroupText>(servicePath, varConfignCharcGroupText,
            "VarConfignCharcGroupText");
    }

    /**
     * Delete request for the entity set VarConfignCharcGroupText, built from the entity itself
     * instead of key values.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<VarConfignCharcGroupText> deleteVarConfignCharcGroupText(
        @Nonnull final VarConfignCharcGroupText varConfignCharcGroupText )
    {
        return new DeleteRequestBuilder<VarConfignCharcGroupText>(servicePath, varConfignCharcGroupText,
            "VarConfignCharcGroupText");
    }

}
