package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the operations by key for entity {@link ProdSpecDescription}.
 */
public class ProdSpecDescriptionByKeyFluentHelper
    extends
    FluentHelperByKey<ProdSpecDescriptionByKeyFluentHelper, ProdSpecDescription, ProdSpecDescriptionSelectable>
{

    /**
     * Two-part key by property name, held in a plain HashMap. Null values are accepted, and the
     * insertion order below is not kept.
     */
    private final Map<String, Object> key = Maps.newHashMap();;

    /**
     * Fluent helper API for the operations by key for entity {@link ProdSpecDescription}.
     * 
     * @param servicePath
     *            OData service path.
     * @param prodSpecDescriptionInternalID
     *            Formatted.
     * @param prodSpecDescriptionChangeState
     *            Formatted.
     * @deprecated Use constructor {@link #ProdSpecDescriptionByKeyFluentHelper(String servicePath, String entityCollection, String prodSpecDescriptionInternalID, String prodSpecDescriptionChangeState)}.
     */
    @Deprecated
    public ProdSpecDescriptionByKeyFluentHelper( @Nonnull final String servicePath, final String prodSpecDescriptionInternalID, final String prodSpecDescriptionChangeState )
    {
        super(servicePath);
        // These key parameters have no @Nonnull, so null is stored as a null value. Each name is
        // put once per constructor, so nothing is overwritten.
        key.put("ProdSpecDescriptionInternalID",prodSpecDescriptionInternalID);
        key.put("ProdSpecDescriptionChangeState",prodSpecDescriptionChangeState);
    }

    /**
     * Fluent helper API for the operations by key for entity {@link ProdSpecDescription}.
     * 
     * @param servicePath
     *            OData service path.
     * @param entityCollection
     *            entityCollection Entity collection name to be used for request building.
     * @param prodSpecDescriptionInternalID
     *            Formatted.
     * @param prodSpecDescriptionChangeState
     *            Formatted.
     */
    public ProdSpecDescriptionByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String prodSpecDescriptionInternalID, final String prodSpecDescriptionChangeState )
    {
        super(servicePath, entityCollection);
        // The names must match the deprecated constructor exactly, or the two constructors yield
        // different key maps.
        key.put("ProdSpecDescriptionInternalID",prodSpecDescriptionInternalID);
        key.put("ProdSpecDescriptionChangeState",prodSpecDescriptionChangeState);
    }

    /**
     * The return type binds this to ProdSpecDescription, the second type argument above.
     */
    @Nonnull
    @Override
    protected Class<ProdSpecDescription> getEntityClass()
    {
        return ProdSpecDescription.class;
    }

    /**
     * Returns the live map, not a copy. Modifying it alters the key this helper holds.
     */
    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }

}
