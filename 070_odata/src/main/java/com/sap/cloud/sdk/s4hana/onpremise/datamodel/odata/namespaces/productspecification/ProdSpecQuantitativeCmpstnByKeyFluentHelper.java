package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecQuantitativeCmpstnSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProdSpecQuantitativeCmpstn ProdSpecQuantitativeCmpstn} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProdSpecQuantitativeCmpstnByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecQuantitativeCmpstnByKeyFluentHelper, ProdSpecQuantitativeCmpstn, ProdSpecQuantitativeCmpstnSelectable>
{

    /**
     * Holds the key properties by their OData names. getKey hands out this same map, so a caller
     * of getKey sees, and can change, the key used by this helper.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProdSpecQuantitativeCmpstn} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProdSpecQuantitativeCmpstn}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProdSpecQuantitativeCmpstn}
     * @param prodSpecComponentItem
     *            ProdSpecComponentItem
     * @param prodSpecCompItemChangeState
     *            ProdSpecCompItemChangeState
     */
    public ProdSpecQuantitativeCmpstnByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String prodSpecComponentItem,
        final String prodSpecCompItemChangeState )
    {
        super(servicePath, entityCollection);
        // The strings used as map keys must match the entity's key property names exactly; nothing
        // here checks them. The values carry no @Nonnull, and a HashMap accepts null, so a null
        // key value is stored as given.
        key.put("ProdSpecComponentItem", prodSpecComponentItem);
        // Entry order does not matter here because a HashMap keeps no insertion order.
        key.put("ProdSpecCompItemChangeState", prodSpecCompItemChangeState);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecQuantitativeCmpstn> getEntityClass()
    {
        return ProdSpecQuantitativeCmpstn.class;
    }

    /**
     * Returns the live map built in the constructor, not a copy. It holds the two entries put
     * there unless a caller changes it.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
