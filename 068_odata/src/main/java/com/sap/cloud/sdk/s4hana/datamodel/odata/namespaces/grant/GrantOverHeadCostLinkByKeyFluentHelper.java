/*
 * Builds a request that reads one GrantOverHeadCostLink by its key. The constructor passes the
 * service path and entity collection to FluentHelperByKey and fills a key map from the four key
 * values. The getEntityClass and getKey overrides then give the base class the entity type and
 * that map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantOverHeadCostLinkSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class GrantOverHeadCostLinkByKeyFluentHelper
    extends
    FluentHelperByKey<GrantOverHeadCostLinkByKeyFluentHelper, GrantOverHeadCostLink, GrantOverHeadCostLinkSelectable>
{
    /**
     * The four key names match those GrantOverHeadCostLink.getKey uses; a null key value is stored
     * as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public 
        GrantOverHeadCostLinkByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        String grantID,
        String sponsoredProgram,
        String sponsoredClass,
        LocalDateTime validityStartDate)
    {
        super(servicePath, entityCollection);
        this.key.put("GrantID", grantID);
        this.key.put("SponsoredProgram", sponsoredProgram);
        this.key.put("SponsoredClass", sponsoredClass);
        this.key.put("ValidityStartDate", validityStartDate);
    }

    @Override
    @Nonnull
    protected Class<GrantOverHeadCostLink> getEntityClass() {
        return GrantOverHeadCostLink.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so a caller's changes alter the key.
        return this.key;
    }
}
