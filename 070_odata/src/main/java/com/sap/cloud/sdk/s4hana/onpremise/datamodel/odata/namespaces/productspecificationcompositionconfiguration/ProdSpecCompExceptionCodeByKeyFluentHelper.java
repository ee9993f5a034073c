/*
 * Sets up a read of a single ProdSpecCompExceptionCode by its one key property. Each constructor
 * stores the given code in a map, and getKey hands that map to the inherited FluentHelperByKey
 * logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExceptionCodeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProdSpecCompExceptionCodeByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecCompExceptionCodeByKeyFluentHelper, ProdSpecCompExceptionCode, ProdSpecCompExceptionCodeSelectable>
{

    /**
     * Filled only by the constructors. A HashMap accepts null values, so a null code is stored as
     * a null value rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Unlike the constructor below, it passes only the service path to the superclass and no
     * entity collection name.
     */
    @Deprecated
    public ProdSpecCompExceptionCodeByKeyFluentHelper( @Nonnull final String servicePath, final String prodSpecComponentExceptionCode )
    {
        super(servicePath);
        this.key.put("ProdSpecComponentExceptionCode", prodSpecComponentExceptionCode);
    }

    public ProdSpecCompExceptionCodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecComponentExceptionCode )
    {
        super(servicePath, entityCollection);
        this.key.put("ProdSpecComponentExceptionCode", prodSpecComponentExceptionCode);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCompExceptionCode> getEntityClass()
    {
        return ProdSpecCompExceptionCode.class;
    }

    /**
     * Returns the field itself, not a copy, holding the single entry the constructor put there.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
