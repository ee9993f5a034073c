/*
 * Reads a single SupplierOplScoresAVResult by its one-part key, ID, in the same way as the
 * parameters key helper. The constructor stores the ID under the name "ID", and the superclass
 * reads it through getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierevaluationscore.selectable.SupplierOplScoresAVResultSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link SupplierOplScoresAVResult} by its key.
 */
public class SupplierOplScoresAVResultByKeyFluentHelper extends FluentHelperByKey<SupplierOplScoresAVResultByKeyFluentHelper,SupplierOplScoresAVResult,SupplierOplScoresAVResultSelectable>
{
    /**
     * Holds only the ID entry, set once in whichever constructor runs.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public SupplierOplScoresAVResultByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String iD )
    {
        super(servicePath);
        // A null ID is stored as it is; nothing checks it here.
        key.put("ID", iD);
    }

    public SupplierOplScoresAVResultByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String iD )
    {
        super(servicePath, entityCollection);
        key.put("ID", iD);
    }

    @Override
    protected @Nonnull Class<SupplierOplScoresAVResult> getEntityClass()
    {
        return SupplierOplScoresAVResult.class;
    }
    @Override
    protected @Nonnull Map<String, Object> getKey()
    {
        // The same mutable map is returned on every call, not a copy.
        return key;
    }
}
