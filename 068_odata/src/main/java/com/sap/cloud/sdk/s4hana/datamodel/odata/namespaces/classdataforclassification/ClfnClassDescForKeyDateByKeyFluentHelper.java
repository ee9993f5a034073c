/*
 * Builds a request helper for fetching one ClfnClassDescForKeyDate by ClassInternalID and
 * Language, the same two properties that ClfnClassDescForKeyDate.getKey puts into its key map. The
 * constructor forwards the service path and collection to FluentHelperByKey and fills the key map,
 * while getEntityClass and getKey supply the type and key to the inherited logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassDescForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for retrieving a single ClfnClassDescForKeyDate entity.
 *
 */
public class ClfnClassDescForKeyDateByKeyFluentHelper extends
    FluentHelperByKey<ClfnClassDescForKeyDateByKeyFluentHelper, ClfnClassDescForKeyDate, ClfnClassDescForKeyDateSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ClfnClassDescForKeyDateByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String classInternalID, String language )
    {
        super(servicePath, entityCollection);
        key.put("ClassInternalID", classInternalID);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ClfnClassDescForKeyDate> getEntityClass()
    {
        return ClfnClassDescForKeyDate.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a caller that changes it changes this helper's
        // key.
        return key;
    }
}
