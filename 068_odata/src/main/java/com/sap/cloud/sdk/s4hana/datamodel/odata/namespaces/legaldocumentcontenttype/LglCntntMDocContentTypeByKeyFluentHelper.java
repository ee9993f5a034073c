/*
 * Reads one LglCntntMDocContentType entity by its key. The constructor stores the key value in a
 * map, and the inherited FluentHelperByKey logic gets the key from getKey and the type to build
 * from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers @see
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeFluentHelper, @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.LglCntntMDocContentTypeByKeyFluentHelper to
 * query the API.
 */
public class LglCntntMDocContentTypeByKeyFluentHelper extends
    FluentHelperByKey<LglCntntMDocContentTypeByKeyFluentHelper, LglCntntMDocContentType, LglCntntMDocContentTypeSelectable>
{
    /**
     * Filled once in the constructor; getKey returns this same map, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public LglCntntMDocContentTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String lglCntntMDocContentType )
    {
        super(servicePath, entityCollection);
        // Uses the same property name as the entity's own getKey, so the request addresses the
        // matching record; a null value is still stored, since a HashMap accepts nulls.
        this.key.put("LglCntntMDocContentType", lglCntntMDocContentType);
    }

    @Override
    @Nonnull
    protected Class<LglCntntMDocContentType> getEntityClass()
    {
        return LglCntntMDocContentType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return this.key;
    }
}
