package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to query or manipulate BusinessArea.
 */
public class BusinessAreaByKeyFluentHelper extends
    FluentHelperByKey<BusinessAreaByKeyFluentHelper, BusinessArea, BusinessAreaSelectable>
{

    /**
     * Holds each key field name with its value. A HashMap accepts null, so a null BusinessArea is
     * stored as a null value rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Operations available on BusinessArea.
     *
     * @param servicePath
     *            Path pointing to the OData service.
     * @param businessArea
     *            Key field BusinessArea.
     * @deprecated Helpers are deprecated.
     */
    @Deprecated
    public BusinessAreaByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String businessArea)
    {
        super(servicePath);
        // Field initializers run only after super returns, so the map exists here but is still
        // empty while the base constructor runs.
        key.put("BusinessArea", businessArea);
    }

    /**
     * Operations available on BusinessArea.
     *
     * @param servicePath
     *            Path pointing to the OData service.
     * @param entityCollection
     *            Name of the entity (or entity set, can be used interchangeably) to which this request should be sent.
     * @param businessArea
     *            Key field BusinessArea.
     */
    public BusinessAreaByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String businessArea)
    {
        super(servicePath, entityCollection);
        key.put("BusinessArea", businessArea);
    }

    @Override
    @Nonnull
    protected Class<BusinessArea> getEntityClass()
    {
        return BusinessArea.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so changes made by a caller alter this helper's key.
        return key;
    }

}
