package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.selectable.LegalCategorySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 ****************************************************************************
 * FluentHelper for LegalCategory by Key.
 ****************************************************************************
 */
public class LegalCategoryByKeyFluentHelper
    extends FluentHelperByKey<LegalCategoryByKeyFluentHelper, LegalCategory, LegalCategorySelectable>
{
    /**
     * Holds the single key entry LglCntntMCategory. It is filled once by a constructor, and a null
     * key value is stored as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     ****************************************************************************
     * Create a by-key supplier for LegalCategory.
     * @param servicePath service path of the entity
     * @param lglCntntMCategory LglCntntMCategory key.
     ****************************************************************************
     */
    @Deprecated
    public LegalCategoryByKeyFluentHelper( @Nonnull String servicePath, String lglCntntMCategory )
    {
        super(servicePath);
        // The key name must match the OData property name exactly. This constructor sets no entity
        // collection.
        key.put("LglCntntMCategory", lglCntntMCategory);
    }

	/**
     ****************************************************************************
     * Create a by-key supplier for LegalCategory.
	 * @param servicePath service path for the given entity collection
	 * @param entityCollection entity collection for which the fluent helper should construct the request
     * @param lglCntntMCategory LglCntntMCategory key.
     ****************************************************************************
     */
    public LegalCategoryByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String lglCntntMCategory )
    {
        super(servicePath, entityCollection);
        // The key name must match the OData property name exactly.
        key.put("LglCntntMCategory", lglCntntMCategory);
    }

    @Nonnull
    @Override
    protected Class<LegalCategory> getEntityClass()
    {
        return LegalCategory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call, not a copy.
        return key;
    }
}
