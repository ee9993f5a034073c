package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhseCompAllocSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * API operation to get an A&#38;D Assignment by its key.
 */
public class MasterRecipePhseCompAllocByKeyFluentHelper
    extends
    FluentHelperByKey<MasterRecipePhseCompAllocByKeyFluentHelper, MasterRecipePhseCompAlloc, MasterRecipePhseCompAllocSelectable>
{
    /**
     * Holds the five key properties that identify one entity of this type. As a HashMap it keeps
     * no insertion order, and a repeated property name would replace the earlier value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link MasterRecipePhseCompAllocByKeyFluentHelper} with the key used as specified in the
     * OData operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param masterRecipeGroup
     *            Parameter of type {@link Edm.String}
     * @param masterRecipe
     *            Parameter of type {@link Edm.String}
     * @param masterRecipeOperationIntID
     *            Parameter of type {@link Edm.String}
     * @param mstrRcpOpBOMItemInternalID
     *            Parameter of type {@link Edm.String}
     * @param mstrRcpOpBOMItemIntVersion
     *            Parameter of type {@link Edm.String}
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipePhseCompAllocByKeyFluentHelper(
        @Nonnull final String service,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpOpBOMItemInternalID,
        final String mstrRcpOpBOMItemIntVersion)
    {
        super(service);
        // The strings must equal the OData key property names, including case. A null argument
        // becomes a null map value, since HashMap allows it.
        this.key.put("MasterRecipeGroup", masterRecipeGroup);
        this.key.put("MasterRecipe", masterRecipe);
        this.key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        // MstrRcpOpBOMItemInternalID and MstrRcpOpBOMItemIntVersion are both part of the key,
        // alongside the recipe group, recipe and operation ID.
        this.key.put("MstrRcpOpBOMItemInternalID", mstrRcpOpBOMItemInternalID);
        this.key.put("MstrRcpOpBOMItemIntVersion", mstrRcpOpBOMItemIntVersion);
    }

    /**
     * Creates an instance of {@link MasterRecipePhseCompAllocByKeyFluentHelper} with the key used as specified in the
     * OData operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param entityCollection
     *            the entity collection path.
     * @param masterRecipeGroup
     *            Parameter of type {@link Edm.String}
     * @param masterRecipe
     *            Parameter of type {@link Edm.String}
     * @param masterRecipeOperationIntID
     *            Parameter of type {@link Edm.String}
     * @param mstrRcpOpBOMItemInternalID
     *            Parameter of type {@link Edm.String}
     * @param mstrRcpOpBOMItemIntVersion
     *            Parameter of type {@link Edm.String}
     */
    public MasterRecipePhseCompAllocByKeyFluentHelper(
        @Nonnull final String service,
        @Nonnull final String entityCollection,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpOpBOMItemInternalID,
        final String mstrRcpOpBOMItemIntVersion)
    {
        super(service, entityCollection);
        // These are the same five entries as in the deprecated constructor, so a change to the key
        // must be made in both.
        this.key.put("MasterRecipeGroup", masterRecipeGroup);
        this.key.put("MasterRecipe", masterRecipe);
        this.key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        this.key.put("MstrRcpOpBOMItemInternalID", mstrRcpOpBOMItemInternalID);
        this.key.put("MstrRcpOpBOMItemIntVersion", mstrRcpOpBOMItemIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipePhseCompAlloc> getEntityClass()
    {
        return MasterRecipePhseCompAlloc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so edits through the result change this
        // helper's key.
        return key;
    }
}
