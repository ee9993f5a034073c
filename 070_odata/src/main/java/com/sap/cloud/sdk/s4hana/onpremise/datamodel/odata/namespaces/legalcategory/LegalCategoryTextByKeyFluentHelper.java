package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.selectable.LegalCategoryTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 ****************************************************************************
 * FluentHelper for LegalCategoryText by Key.
 ****************************************************************************
 */
public class LegalCategoryTextByKeyFluentHelper
    extends FluentHelperByKey<LegalCategoryTextByKeyFluentHelper, LegalCategoryText, LegalCategoryTextSelectable>
{
    /**
     * Holds the composite key, LglCntntMCategory plus Language. A null key value is stored as is.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     ****************************************************************************
     * Create a by-key supplier for LegalCategoryText.
     * @param servicePath service path of the entity
     * @param lglCntntMCategory LglCntntMCategory key.
     * @param language Language key.
     ****************************************************************************
     */
    @Deprecated
    public LegalCategoryTextByKeyFluentHelper( @Nonnull String servicePath, String lglCntntMCategory, String language )
    {
        // This constructor gives no entity collection, only the service path.
        super(servicePath);
        // Both key names must match the @Key fields of LegalCategoryText, and both are needed to
        // address one text.
        key.put("LglCntntMCategory", lglCntntMCategory);
        key.put("Language", language);
    }

	/**
     ****************************************************************************
     * Create a by-key supplier for LegalCategoryText.
	 * @param servicePath service path for the given entity collection
	 * @param entityCollection entity collection for which the fluent helper should construct the request
     * @param lglCntntMCategory LglCntntMCategory key.
     * @param language Language key.
     ****************************************************************************
     */
    public LegalCategoryTextByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String lglCntntMCategory, String language )
    {
        // The entity collection is given explicitly here.
        super(servicePath, entityCollection);
        // Both key names must match the @Key fields of LegalCategoryText. A HashMap keeps no put
        // order.
        key.put("LglCntntMCategory", lglCntntMCategory);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<LegalCategoryText> getEntityClass()
    {
        // Tells the base which class the response is read into.
        return LegalCategoryText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on every call, not a copy.
        return key;
    }
}
