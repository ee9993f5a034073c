package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipePhaseSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * API operation to get a Phase by its key.
 */
public class MasterRecipePhaseByKeyFluentHelper
    extends
    FluentHelperByKey<MasterRecipePhaseByKeyFluentHelper, MasterRecipePhase, MasterRecipePhaseSelectable>
{
    /**
     * Holds the five key properties that identify one Phase. As a HashMap it keeps no insertion
     * order, and each property name appears once; a repeated put would replace the earlier value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link MasterRecipePhaseByKeyFluentHelper} with the key used as specified in the OData
     * operation.
     * 
     * @param service
     *            the service on which the fluent helper will be invoked.
     * @param masterRecipeGroup
     *            Parameter of type {@link Edm.String}
     * @param masterRecipe
     *            Parameter of type {@link Edm.String}
     * @param masterRecipeOperationIntID
     *            Parameter of type {@link Edm.String}
     * @param mstrRcpSuperiorOpIntVersion
     *            Parameter of type {@link Edm.String}
     * @param mstrRcpOperationIntVersion
     *            Parameter of type {@link Edm.String}
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipePhaseByKeyFluentHelper(
        @Nonnull final String service,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpSuperiorOpIntVersion,
        final String mstrRcpOperationIntVersion)
    {
        super(service);
        // Property names must match the OData key properties exactly, including case. Null
        // arguments are kept as null values, since HashMap accepts them.
        this.key.put("MasterRecipeGroup", masterRecipeGroup);
        this.key.put("MasterRecipe", masterRecipe);
        this.key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        // Both the superior operation version and the operation version are part of the key, so a
        // Phase is not identified by the operation version alone.
        this.key.put("MstrRcpSuperiorOpIntVersion", mstrRcpSuperiorOpIntVersion);
        this.key.put("MstrRcpOperationIntVersion", mstrRcpOperationIntVersion);
    }

    /**
     * Creates an instance of {@link MasterRecipePhaseByKeyFluentHelper} with the key used as specified in the OData
     * operation.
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
     * @param mstrRcpSuperiorOpIntVersion
     *            Parameter of type {@link Edm.String}
     * @param mstrRcpOperationIntVersion
     *            Parameter of type {@link Edm.String}
     */
    public MasterRecipePhaseByKeyFluentHelper(
        @Nonnull final String service,
        @Nonnull final String entityCollection,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpSuperiorOpIntVersion,
        final String mstrRcpOperationIntVersion)
    {
        super(service, entityCollection);
        // These are the same five entries as in the deprecated constructor; keep the two lists in
        // step.
        this.key.put("MasterRecipeGroup", masterRecipeGroup);
        this.key.put("MasterRecipe", masterRecipe);
        this.key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        this.key.put("MstrRcpSuperiorOpIntVersion", mstrRcpSuperiorOpIntVersion);
        this.key.put("MstrRcpOperationIntVersion", mstrRcpOperationIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipePhase> getEntityClass()
    {
        return MasterRecipePhase.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The map itself is returned, not a copy, so changes through it alter the key this helper
        // uses.
        return key;
    }
}
