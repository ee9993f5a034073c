/*
 * Builds a read request for a single ClfnClassForKeyDate entity addressed by one key property. The
 * constructor records the class internal ID in a key map, and getEntityClass and getKey hand the
 * result type and that map to the FluentHelperByKey superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnClassForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class, which allows refining and fetching read and references requests for a single
 * {@linkplain ClfnClassForKeyDate} entity instance.
 */
public class ClfnClassForKeyDateByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnClassForKeyDateByKeyFluentHelper, ClfnClassForKeyDate, ClfnClassForKeyDateSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ClfnClassForKeyDateByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String classInternalID){
        super(servicePath, entityCollection);
        // A null ID is kept as a null value rather than a missing entry, because the map is a
        // HashMap.
        key.put("ClassInternalID", classInternalID);
    }

    @Nonnull
    protected Class<ClfnClassForKeyDate> getEntityClass()
    {
        return ClfnClassForKeyDate.class;
    }

    @Nonnull
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
