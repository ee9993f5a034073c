package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglCntntMDocCategorySelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * A helper object to build SAP Gateway read-by-key queries on the current version of the S/4HANA system using a fluent, natural language API.
 * Allows to execute successive query operations on SAP Gateway, resulting in a {@link LglCntntMDocCategory} entity.
 */
public class LglCntntMDocCategoryByKeyFluentHelper extends FluentHelperByKey<LglCntntMDocCategoryByKeyFluentHelper, LglCntntMDocCategory, LglCntntMDocCategorySelectable> {
    /**
     * Filled once in the constructor with the single key property. A null UUID is stored as given
     * and is not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Important: Creating an instance this way does not set the entity collection name properly!
     * <p>
     * You should use variant of the constructor with both arguments.
     *
     * @deprecated To be removed with next major release.
     */
    @Deprecated
    public LglCntntMDocCategoryByKeyFluentHelper(@Nonnull final String servicePath, UUID lglCntntMDocCategoryUUID) {
        // The deprecated path sets only the service path. The key is still populated the same way
        // as in the full constructor.
        super(servicePath);
        this.key.put("LglCntntMDocCategoryUUID", lglCntntMDocCategoryUUID);
    }

    /**
     * Creates an instance by setting both the service path and the entity collection properly.
     *
     * @param servicePath      the full path to the service to make request to
     * @param entityCollection the name of the entity collection
     */
    public LglCntntMDocCategoryByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, UUID lglCntntMDocCategoryUUID) {
        super(servicePath, entityCollection);
        this.key.put("LglCntntMDocCategoryUUID", lglCntntMDocCategoryUUID);
    }

    @Nonnull
    protected Class<LglCntntMDocCategory> getEntityClass() {
        return LglCntntMDocCategory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes made by a caller alter the key used
        // for the lookup.
        return key;
    }
}
