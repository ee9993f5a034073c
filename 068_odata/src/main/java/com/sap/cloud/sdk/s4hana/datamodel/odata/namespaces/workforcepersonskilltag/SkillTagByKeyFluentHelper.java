/*
 * Builds a request helper for fetching one SkillTag by its key. The constructor hands the service
 * path and entity collection to FluentHelperByKey and stores the PersonExternalId key value, which
 * the parent class then reads back through getKey, alongside getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SkillTagSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SkillTagByKeyFluentHelper extends FluentHelperByKey<SkillTagByKeyFluentHelper, SkillTag, SkillTagSelectable> {

    /**
     * Filled once in the constructor; getKey returns this same map instance rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    public SkillTagByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String personExternalId) {
        super(servicePath, entityCollection);
        // The personExternalId argument is not marked @Nonnull, so a null value is stored under
        // the key as is.
        key.put("PersonExternalId", personExternalId);
    }

    @Override
    @Nonnull
    protected Class<SkillTag> getEntityClass() {
        return SkillTag.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
