package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class PartnerBusinessAreaByKeyFluentHelper extends
    FluentHelperByKey<PartnerBusinessAreaByKeyFluentHelper, PartnerBusinessArea, PartnerBusinessAreaSelectable>
{
    /**
     * Holds the entity key as property name to value. Each constructor fills it once, so an
     * instance addresses exactly one entity.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of the by key fluent helper for the entity {@link PartnerBusinessArea}.
     *
     * @param servicePath
     *            The base path for service URL.
     * @param businessArea
     *            Business Area
     */
    @Deprecated
    public PartnerBusinessAreaByKeyFluentHelper(@Nonnull final String servicePath, final String businessArea) {
        super(servicePath);
        // Stored even when null, because the parameter is not marked non-null. A second put under
        // the same name would overwrite the value, not add one.
        key.put("BusinessArea", businessArea);
    }

    @Override
    @Nonnull
    protected Class<PartnerBusinessArea> getEntityClass() {
        return PartnerBusinessArea.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the field itself, not a copy, so anything written into the returned map changes
        // this helper's key.
        return key;
    }

    /**
     * Creates an instance of the by key fluent helper for the entity {@link PartnerBusinessArea}.
     *
     * @param servicePath
     *            The base path for service URL.
     * @param entityCollection
     *            The collection of the entity.
     * @param businessArea
     *            Business Area
     */
    public PartnerBusinessAreaByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String businessArea)
    {
        super(servicePath, entityCollection);
        key.put("BusinessArea", businessArea);
    }
}
