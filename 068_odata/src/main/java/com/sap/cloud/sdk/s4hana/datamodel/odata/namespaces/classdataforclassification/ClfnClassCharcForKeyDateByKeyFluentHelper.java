/*
 * Builds a request helper for fetching one ClfnClassCharcForKeyDate by its two-part key. The
 * constructor forwards the service path and entity collection to FluentHelperByKey and fills a map
 * with ClassInternalID and CharcInternalID. The getEntityClass and getKey overrides then supply
 * the entity type and that map to the inherited logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassCharcForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for retrieving a single ClfnClassCharcForKeyDate entity.
 *
 */
public class ClfnClassCharcForKeyDateByKeyFluentHelper extends
    FluentHelperByKey<ClfnClassCharcForKeyDateByKeyFluentHelper, ClfnClassCharcForKeyDate, ClfnClassCharcForKeyDateSelectable>
{
    /**
     * Maps each key property name to the value given at construction; this class fills it once and
     * never changes it afterwards.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ClfnClassCharcForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String classInternalID,
        String charcInternalID )
    {
        super(servicePath, entityCollection);
        // Values are stored as given, so a null ID becomes a null map value rather than an error.
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    @Override
    protected Class<ClfnClassCharcForKeyDate> getEntityClass()
    {
        return ClfnClassCharcForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
