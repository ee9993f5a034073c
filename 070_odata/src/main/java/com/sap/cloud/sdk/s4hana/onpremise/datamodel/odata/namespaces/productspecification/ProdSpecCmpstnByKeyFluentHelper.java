package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecCmpstnSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the operations by key for entity {@link ProdSpecCmpstn}.
 */
public class ProdSpecCmpstnByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecCmpstnByKeyFluentHelper, ProdSpecCmpstn, ProdSpecCmpstnSelectable>
{

    /**
     * Maps each key property name to its value. Guava's newHashMap gives a plain HashMap, so null
     * values are kept, not rejected, and the order of the puts below is not preserved.
     */
    private final Map<String, Object> key = Maps.newHashMap();;

    /**
     * Fluent helper API for the operations by key for entity {@link ProdSpecCmpstn}.
     * 
     * @param servicePath
     *            OData service path.
     * @param prodSpecComponentItem
     *            Formatted.
     * @param prodSpecCompItemChangeState
     *            Formatted.
     * @deprecated Use constructor {@link #ProdSpecCmpstnByKeyFluentHelper(String servicePath, String entityCollection, String prodSpecComponentItem, String prodSpecCompItemChangeState)}.
     */
    @Deprecated
    public ProdSpecCmpstnByKeyFluentHelper( @Nonnull final String servicePath, final String prodSpecComponentItem, final String prodSpecCompItemChangeState )
    {
        super(servicePath);
        // The key parameters carry no @Nonnull, so a null part is stored as a null entry. Both
        // constructors must put the same two names, spelled the same way.
        key.put("ProdSpecComponentItem",prodSpecComponentItem);
        key.put("ProdSpecCompItemChangeState",prodSpecCompItemChangeState);
    }

    /**
     * Fluent helper API for the operations by key for entity {@link ProdSpecCmpstn}.
     * 
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     * @param prodSpecComponentItem
     *            Formatted.
     * @param prodSpecCompItemChangeState
     *            Formatted.
     */
    public ProdSpecCmpstnByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String prodSpecComponentItem, final String prodSpecCompItemChangeState )
    {
        super(servicePath, entityCollection);
        // Same two names as in the deprecated constructor. A name changed in only one place would
        // give the two constructors different key maps.
        key.put("ProdSpecComponentItem",prodSpecComponentItem);
        key.put("ProdSpecCompItemChangeState",prodSpecCompItemChangeState);
    }

    /**
     * The return type ties this to the second type argument of FluentHelperByKey.
     */
    @Nonnull
    @Override
    protected Class<ProdSpecCmpstn> getEntityClass()
    {
        return ProdSpecCmpstn.class;
    }

    /**
     * Returns the live map, not a copy. A caller that changes it changes the key this helper
     * holds.
     */
    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }

}
