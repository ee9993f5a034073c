package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * {@link ClfnClassForKeyDate} by key fluent helper. Used to fluently read entity ClfnClassForKeyDate individually by its
 * key. Used to directly navigate to its related entities via navigation properties.
 */
public class ClfnClassForKeyDateByKeyFluentHelper extends
    FluentHelperByKey<ClfnClassForKeyDateByKeyFluentHelper, ClfnClassForKeyDate, ClfnClassForKeyDateSelectable>
{
    /**
     * Filled once by the constructor and returned as is by getKey. Changes to the returned map
     * change this helper's key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new ClfnClassForKeyDate by key fluent helper. Used to fluently request entity ClfnClassForKeyDate
     * individually by its key. Used to directly navigate to its related entities via navigation properties.
     * 
     * @param servicePath
     *            Service path to use. Overrides the entity default service path.
     * @param classInternalID
     *            ClassInternalID for this entity.
     */
    @Deprecated
    public ClfnClassForKeyDateByKeyFluentHelper(@Nonnull final String servicePath, final String classInternalID) {
        // No entity collection is passed to the base class here, unlike in the three-argument
        // constructor.
        super(servicePath);
        // ClassInternalID is the only key part here, unlike the description helper, which also
        // needs Language. A null ID is stored without a check.
        key.put("ClassInternalID", classInternalID);
    }

    /**
     * Creates a new ClfnClassForKeyDate by key fluent helper. Used to fluently request entity ClfnClassForKeyDate
     * individually by its key. Used to directly navigate to its related entities via navigation properties.
     * 
     * @param servicePath
     *            Service path to use. Overrides the entity default service path.
     * @param entityCollection
     *            Entity collection to use. Overrides the entity default entity collection.
     * @param classInternalID
     *            ClassInternalID for this entity.
     */
    public ClfnClassForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String classInternalID) {
        // The entityCollection argument is passed on, overriding the collection the entity itself
        // names.
        super(servicePath, entityCollection);
        key.put("ClassInternalID", classInternalID);
    }

    /**
     * Returns the request class of the ClfnClassForKeyDate entity type.
     * 
     * @return Request class of ClfnClassForKeyDate.
     */
    @Override
    @Nonnull
    protected Class<ClfnClassForKeyDate> getEntityClass()
    {
        return ClfnClassForKeyDate.class;
    }

    /**
     * Returns the keys initialized for this fluent helper.
     * 
     * @return Key of ClfnClassForKeyDate initialized for this fluent helper.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The live map is returned, not a copy. It holds exactly one entry.
        return key;
    }
}
