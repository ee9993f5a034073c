/*
 * Fetches one SuplrActyDescription by its composite key. The constructor passes the service path
 * and entity collection to FluentHelperByKey and records the UUID and language in a key map, which
 * getKey hands back. getEntityClass names the type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActyDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to fetch single entity based on its key.
 */
@SuppressWarnings(
    { "checkstyle:AbbreviationAsWordInName", "checkstyle:FinalClass", "checkstyle:HideUtilityClassConstructor" })
public class SuplrActyDescriptionByKeyFluentHelper
    extends
    FluentHelperByKey<SuplrActyDescriptionByKeyFluentHelper, SuplrActyDescription, SuplrActyDescriptionSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    public SuplrActyDescriptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.util.UUID suplrActyUUID,
        final java.lang.String language)
    {
        super(servicePath, entityCollection);
        // These key names match those used by SuplrActyDescription.getKey. A null argument is
        // stored as a null value, since HashMap accepts null.
        key.put("SuplrActyUUID", suplrActyUUID);

        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<SuplrActyDescription> getEntityClass()
    {
        return SuplrActyDescription.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance each time, not a copy.
        return key;
    }
}
