/*
 * Builds a request for one JITCallRefTextCompGrp by its composite key. The constructor stores the
 * three key values under their OData property names, and the base class reaches them through
 * getKey and learns the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextCompGrpSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the remote service for a single JITCallRefTextCompGrp identified by its key.
 */
public class JITCallRefTextCompGrpByKeyFluentHelper
    extends
    FluentHelperByKey<JITCallRefTextCompGrpByKeyFluentHelper, JITCallRefTextCompGrp, JITCallRefTextCompGrpSelectable>
{
    /**
     * Filled once in the constructor. A null argument is stored as a null value, since HashMap
     * accepts null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public JITCallRefTextCompGrpByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String internalJITCallNumber,
        final String compGrpNumber,
        final String jITRefType)
    {
        super(servicePath, entityCollection);
        key.put("InternalJITCallNumber", internalJITCallNumber);
        key.put("CompGrpNumber", compGrpNumber);
        key.put("JITRefType", jITRefType);
    }

    @Nonnull
    @Override
    protected Class<JITCallRefTextCompGrp> getEntityClass() {
        return JITCallRefTextCompGrp.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so a caller that changes it affects later
        // requests.
        return key;
    }
}
