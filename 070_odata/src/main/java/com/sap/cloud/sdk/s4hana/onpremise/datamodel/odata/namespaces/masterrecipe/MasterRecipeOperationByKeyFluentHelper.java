package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterrecipe.selectable.MasterRecipeOperationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * API operation to get an Operation by its key.
 */
public class MasterRecipeOperationByKeyFluentHelper
    extends
    FluentHelperByKey<MasterRecipeOperationByKeyFluentHelper, MasterRecipeOperation, MasterRecipeOperationSelectable>
{
    /**
     * Holds the four key properties that identify one Operation. As a HashMap it does not keep the
     * order of the put calls below, so nothing here should rely on that order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link MasterRecipeOperationByKeyFluentHelper} with the key used as specified in the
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
     * @param mstrRcpOperationIntVersion
     *            Parameter of type {@link Edm.String}
     * @deprecated Please use the overloaded constructor of this class that allows to set a custom entity path.
     */
    @Deprecated
    public MasterRecipeOperationByKeyFluentHelper(
        @Nonnull final String service,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpOperationIntVersion)
    {
        super(service);
        // Each string must match the OData key property name exactly, including case. A null
        // argument is stored as a null value rather than rejected, because HashMap accepts null
        // values.
        this.key.put("MasterRecipeGroup", masterRecipeGroup);
        this.key.put("MasterRecipe", masterRecipe);
        this.key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        this.key.put("MstrRcpOperationIntVersion", mstrRcpOperationIntVersion);
    }

    /**
     * Creates an instance of {@link MasterRecipeOperationByKeyFluentHelper} with the key used as specified in the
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
     * @param mstrRcpOperationIntVersion
     *            Parameter of type {@link Edm.String}
     */
    public MasterRecipeOperationByKeyFluentHelper(
        @Nonnull final String service,
        @Nonnull final String entityCollection,
        final String masterRecipeGroup,
        final String masterRecipe,
        final String masterRecipeOperationIntID,
        final String mstrRcpOperationIntVersion)
    {
        // These are the same four entries as in the deprecated constructor. If a key property is
        // added or renamed, both constructors must change together.
        super(service, entityCollection);
        this.key.put("MasterRecipeGroup", masterRecipeGroup);
        this.key.put("MasterRecipe", masterRecipe);
        this.key.put("MasterRecipeOperationIntID", masterRecipeOperationIntID);
        this.key.put("MstrRcpOperationIntVersion", mstrRcpOperationIntVersion);
    }

    @Nonnull
    @Override
    protected Class<MasterRecipeOperation> getEntityClass()
    {
        return MasterRecipeOperation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made through the result alter the key this
        // helper uses.
        return key;
    }
}
