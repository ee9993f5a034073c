package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyCharcAssignmentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@link ProdSpecPrptyCharcAssignment} fluent helper class for single entity operations by key.
 *
 */
public class ProdSpecPrptyCharcAssignmentByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecPrptyCharcAssignmentByKeyFluentHelper, ProdSpecPrptyCharcAssignment, ProdSpecPrptyCharcAssignmentSelectable>
{
    /**
     * Filled only by the constructors, with exactly the two key properties. A HashMap accepts null
     * values, so a null ID is stored as null rather than rejected.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *            as provided from the class {@link ProdSpecPrptyCharcAssignment}
     * @param prodSpecPrptyDefID
     *            Technical ID of Product Specification Property Definition.
     * @param charcInternalID
     *            Value of internal ID of a characteristic
     * @deprecated Use the constructor with the entity collection parameter.
     */
    @Nonnull
    @Deprecated
    public ProdSpecPrptyCharcAssignmentByKeyFluentHelper( @javax.annotation.Nonnull final String servicePath, final String prodSpecPrptyDefID, final String charcInternalID )
    {
        super(servicePath);
        // These names must equal the OData property names that ProdSpecPrptyCharcAssignment uses
        // in its own getKey.
        key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
        key.put("CharcInternalID", charcInternalID);
    }

    /**
     * @param servicePath
     *            as provided from the class {@link ProdSpecPrptyCharcAssignment}
     * @param entityCollection
     *            as provided from the class {@link ProdSpecPrptyCharcAssignment}
     * @param prodSpecPrptyDefID
     *            Technical ID of Product Specification Property Definition.
     * @param charcInternalID
     *            Value of internal ID of a characteristic
     */
    @Nonnull
    public ProdSpecPrptyCharcAssignmentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String prodSpecPrptyDefID, final String charcInternalID )
    {
        super(servicePath, entityCollection);
        key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecPrptyCharcAssignment> getEntityClass()
    {
        // Must stay the class given as the entity type parameter of FluentHelperByKey.
        return ProdSpecPrptyCharcAssignment.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes this helper's key.
        return key;
    }

}
