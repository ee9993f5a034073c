/*
 * Reads one FSItemSelectionAttribVal by its two-part key. The constructor stores both key values
 * in a map, getKey hands that map back, and getEntityClass names the entity type the read works
 * with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribValSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read a single FSItemSelectionAttribVal entity by its key.
 */
public class FSItemSelectionAttribValByKeyFluentHelper extends FluentHelperByKey<FSItemSelectionAttribValByKeyFluentHelper, FSItemSelectionAttribVal, FSItemSelectionAttribValSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public FSItemSelectionAttribValByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String fSItemAttributeName, final String fSItemAttributeValueName )
    {
        super(servicePath, entityCollection);
        // Both key parts are stored under their OData property names, the same names
        // FSItemSelectionAttribVal.getKey uses. A null argument is stored as a null value rather
        // than left out.
        this.key.put("FSItemAttributeName", fSItemAttributeName);
        this.key.put("FSItemAttributeValueName", fSItemAttributeValueName);
    }

    @Nonnull
    protected java.lang.Class<FSItemSelectionAttribVal> getEntityClass()
    {
        return FSItemSelectionAttribVal.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes a caller makes to it alter the key this
        // helper uses.
        return key;
    }
}
