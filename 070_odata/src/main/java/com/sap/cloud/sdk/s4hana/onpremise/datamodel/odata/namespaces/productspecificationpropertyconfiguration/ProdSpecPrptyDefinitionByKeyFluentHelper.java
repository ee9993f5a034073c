package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.selectable.ProdSpecPrptyDefinitionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@link ProdSpecPrptyDefinition} fluent helper class for single entity operations by key.
 *
 */
public class ProdSpecPrptyDefinitionByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecPrptyDefinitionByKeyFluentHelper, ProdSpecPrptyDefinition, ProdSpecPrptyDefinitionSelectable>
{
    /**
     * Holds the single key property ProdSpecPrptyDefID, set once by whichever constructor runs. A
     * null ID is stored as a null value.
     */
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * @param servicePath
     *            as provided from the class {@link ProdSpecPrptyDefinition}
     * @param prodSpecPrptyDefID
     *            Technical ID of Product Specification Property Definition.
     * @deprecated Use the constructor with the entity collection parameter.
     */
    @Nonnull
    @Deprecated
    public ProdSpecPrptyDefinitionByKeyFluentHelper( @javax.annotation.Nonnull final String servicePath, final String prodSpecPrptyDefID )
    {
        super(servicePath);
        // Must equal the OData key property name, which is the same name
        // ProdSpecPrptyCharcAssignment uses for the first part of its two-part key.
        key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
    }

    /**
     * @param servicePath
     *            as provided from the class {@link ProdSpecPrptyDefinition}
     * @param entityCollection
     *            as provided from the class {@link ProdSpecPrptyDefinition}
     * @param prodSpecPrptyDefID
     *            Technical ID of Product Specification Property Definition.
     */
    @Nonnull
    public ProdSpecPrptyDefinitionByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String prodSpecPrptyDefID )
    {
        super(servicePath, entityCollection);
        key.put("ProdSpecPrptyDefID", prodSpecPrptyDefID);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecPrptyDefinition> getEntityClass()
    {
        return ProdSpecPrptyDefinition.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it changes this helper's key.
        return key;
    }

}
