/*
 * Builds a request for one CndnContrType entity, which has a single-part key. Either constructor
 * stores the cndnContrType argument under the property name CndnContrType, and the
 * FluentHelperByKey base reads it back through getKey together with the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.selectable.CndnContrTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CndnContrTypeByKeyFluentHelper
    extends
    FluentHelperByKey<CndnContrTypeByKeyFluentHelper, CndnContrType, CndnContrTypeSelectable>
{

    /**
     * Holds exactly one entry, written by whichever constructor runs. A null cndnContrType is kept
     * as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public CndnContrTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String cndnContrType)
    {
        super(servicePath);
        key.put("CndnContrType", cndnContrType);
    }

    /**
     * Unlike the deprecated constructor, this one also passes the entity collection name to the
     * base class.
     */
    public CndnContrTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String cndnContrType)
    {
        super(servicePath, entityCollection);
        key.put("CndnContrType", cndnContrType);
    }

    @Nonnull
    @Override
    protected Class<CndnContrType> getEntityClass()
    {
        return CndnContrType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
