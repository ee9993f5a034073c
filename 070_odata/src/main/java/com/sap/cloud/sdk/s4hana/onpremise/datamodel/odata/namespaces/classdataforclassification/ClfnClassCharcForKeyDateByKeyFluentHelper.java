package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassCharcForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one ClfnClassCharcForKeyDate, found by its two key fields ClassInternalID and
 * CharcInternalID.
 */
public class ClfnClassCharcForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnClassCharcForKeyDateByKeyFluentHelper, ClfnClassCharcForKeyDate, ClfnClassCharcForKeyDateSelectable>
{

    /**
     * Holds the key fields of the requested entity, with property names as keys; it is filled only
     * in the constructors.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of {@linkplain ClfnClassCharcForKeyDate ClfnClassCharcForKeyDates} key fluent helper.
     *
     * @param servicePath
     *            The service path
     * @param classInternalID
     *            The value that should be set for {@linkplain ClfnClassCharcForKeyDate#getClassInternalID()
     *            classInternalID} of the selected {@linkplain ClfnClassCharcForKeyDate ClfnClassCharcForKeyDates}.
     * @param charcInternalID
     *            The value that should be set for {@linkplain ClfnClassCharcForKeyDate#getCharcInternalID()
     *            charcInternalID} of the selected {@linkplain ClfnClassCharcForKeyDate ClfnClassCharcForKeyDates}.
     */
    @Deprecated
    public ClfnClassCharcForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String classInternalID,
        final String charcInternalID )
    {
        super(servicePath);
        // The map keys must match the service's property names exactly, including case, or the
        // lookup names the wrong property. Null values are stored as given and not checked.
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    /**
     * Creates a new instance of {@linkplain ClfnClassCharcForKeyDate ClfnClassCharcForKeyDates} key fluent helper.
     *
     * @param servicePath
     *            The service path
     * @param entityCollection
     *            The entity collection
     * @param classInternalID
     *            The value that should be set for {@linkplain ClfnClassCharcForKeyDate#getClassInternalID()
     *            classInternalID} of the selected {@linkplain ClfnClassCharcForKeyDate ClfnClassCharcForKeyDates}.
     * @param charcInternalID
     *            The value that should be set for {@linkplain ClfnClassCharcForKeyDate#getCharcInternalID()
     *            charcInternalID} of the selected {@linkplain ClfnClassCharcForKeyDate ClfnClassCharcForKeyDates}.
     */
    public ClfnClassCharcForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String classInternalID,
        final String charcInternalID )
    {
        super(servicePath, entityCollection);
        // The map keys must match the service's property names exactly, including case, or the
        // lookup names the wrong property. Null values are stored as given and not checked.
        key.put("ClassInternalID", classInternalID);
        key.put("CharcInternalID", charcInternalID);
    }

    @Nonnull
    protected Class<ClfnClassCharcForKeyDate> getEntityClass()
    {
        return ClfnClassCharcForKeyDate.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Hands out the live map rather than a copy, so any change made by a caller also changes
        // the key used for the request.
        return key;
    }
}
