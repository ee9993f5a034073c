package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnClassForKeyDateSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ClfnClassForKeyDate ClfnClassForKeyDate} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ClfnClassForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnClassForKeyDateByKeyFluentHelper, ClfnClassForKeyDate, ClfnClassForKeyDateSelectable>
{

    /**
     * Holds exactly the one key entry set in the constructor. getKey returns this map itself, so
     * changes made through it change the key used.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ClfnClassForKeyDate} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ClfnClassForKeyDate}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ClfnClassForKeyDate}
     * @param classInternalID
     *            ClassInternalID
     */
    public ClfnClassForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String classInternalID )
    {
        super(servicePath, entityCollection);
        // A null classInternalID is stored as a null key value and is not rejected here.
        key.put("ClassInternalID", classInternalID);
    }

    @Nonnull
    @Override
    protected Class<ClfnClassForKeyDate> getEntityClass()
    {
        return ClfnClassForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
