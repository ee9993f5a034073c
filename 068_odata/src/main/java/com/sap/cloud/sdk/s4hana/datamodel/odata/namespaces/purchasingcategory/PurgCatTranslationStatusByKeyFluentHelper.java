/*
 * Addresses a single PurgCatTranslationStatus by its key: the constructor passes the service path
 * to FluentHelperByKey and stores the UUID in a map that getKey hands to the base class, while
 * getEntityClass names the entity type. The usage comment shows select and executeRequest
 * following construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatTranslationStatusSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * [Usage] PurgCatTranslationStatusByKeyFluentHelper byKey = new PurgCatTranslationStatusByKeyFluentHelper("/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV",<br>
 *         ...).select(...).executeRequest(destination).getResult();<br>
 */
public class PurgCatTranslationStatusByKeyFluentHelper extends FluentHelperByKey<PurgCatTranslationStatusByKeyFluentHelper, PurgCatTranslationStatus, PurgCatTranslationStatusSelectable> {
    /**
     * Created once per helper and returned itself by getKey rather than as a copy; it holds only
     * the PurgCatTranslationUUID entry put by the constructor, whose value nothing here checks for
     * null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PurgCatTranslationStatusByKeyFluentHelper(@Nonnull final String servicePath, final UUID purgCatTranslationUUID) {
        super(servicePath);
        this.key.put("PurgCatTranslationUUID", purgCatTranslationUUID);
    }

    @Nonnull
    protected Class<PurgCatTranslationStatus> getEntityClass() {
        return PurgCatTranslationStatus.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return this.key;
    }
}
