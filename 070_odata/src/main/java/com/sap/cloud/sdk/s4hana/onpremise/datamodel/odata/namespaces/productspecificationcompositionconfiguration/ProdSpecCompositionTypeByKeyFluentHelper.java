/*
 * Reads a single ProdSpecCompositionType by its one-part key, ProdSpecCompositionType. The
 * constructor stores that value in a map, which the base FluentHelperByKey reads through getKey to
 * address the entity. The two constructors differ only in whether an entity collection name is
 * passed up to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompositionTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * FluentHelper for getting {@link ProdSpecCompositionType} entities identified by the primary key.
 */
public class ProdSpecCompositionTypeByKeyFluentHelper
    extends
        FluentHelperByKey<ProdSpecCompositionTypeByKeyFluentHelper, ProdSpecCompositionType, ProdSpecCompositionTypeSelectable>
{
    /**
     * Holds exactly one entry once constructed; a null key value is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProdSpecCompositionTypeByKeyFluentHelper( @Nonnull final String servicePath, final String prodSpecCompositionType )
    {
        super(servicePath);
        this.key.put("ProdSpecCompositionType", prodSpecCompositionType);
    }

    public ProdSpecCompositionTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecCompositionType )
    {
        // The base class is initialised first, then the key entry is added.
        super(servicePath, entityCollection);
        this.key.put("ProdSpecCompositionType", prodSpecCompositionType);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCompositionType> getEntityClass()
    {
        return ProdSpecCompositionType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
