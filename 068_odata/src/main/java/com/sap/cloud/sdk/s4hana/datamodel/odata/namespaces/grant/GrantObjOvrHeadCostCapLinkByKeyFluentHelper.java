/*
 * Builds a request that fetches one GrantObjOvrHeadCostCapLink by its four-part key. The
 * constructor passes the service path and entity collection to FluentHelperByKey and then fills
 * the key map. The base class reads the entity type through getEntityClass and the key values
 * through getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.grant.selectable.GrantObjOvrHeadCostCapLinkSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The GrantObjOvrHeadCostCapLink by key fluent helper, which implements the fluent API to fetch a single
 * GrantObjOvrHeadCostCapLink by key.
 */
public
    class
    GrantObjOvrHeadCostCapLinkByKeyFluentHelper
    extends
    FluentHelperByKey<GrantObjOvrHeadCostCapLinkByKeyFluentHelper, GrantObjOvrHeadCostCapLink, GrantObjOvrHeadCostCapLinkSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the GrantObjOvrHeadCostCapLinkByKeyFluentHelper.
     */
    public GrantObjOvrHeadCostCapLinkByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String grantID,
        final String sponsoredProgram,
        final String sponsoredClass,
        final LocalDateTime validityStartDate) {
        super(servicePath, entityCollection);
        // The map keys are the entity's key property names. A HashMap keeps no insertion order, so
        // nothing may rely on the order of these four entries.
        this.key.put("GrantID", grantID);
        this.key.put("SponsoredProgram", sponsoredProgram);
        this.key.put("SponsoredClass", sponsoredClass);
        this.key.put("ValidityStartDate", validityStartDate);
    }

    @Nonnull
    @Override
    protected Class<GrantObjOvrHeadCostCapLink> getEntityClass() {
        return GrantObjOvrHeadCostCapLink.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so any change made to it changes this helper's
        // key.
        return this.key;
    }
}
