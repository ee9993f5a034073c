package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextCompGrpSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying a single @link{JITCallRefTextCompGrp} by key fields.
 *
 * This helper can be used to query specific JITCallRefTextCompGrps: You have to specify the key
 * fields of the desired JITCallRefTextCompGrp as arguments of the constructor.
 *
 * The key fields of a JITCallRefTextCompGrp are: <i>InternalJITCallNumber, CompGrpNumber,
 * JITRefType</i>.
 */
public class JITCallRefTextCompGrpByKeyFluentHelper extends
    FluentHelperByKey<JITCallRefTextCompGrpByKeyFluentHelper, JITCallRefTextCompGrp, JITCallRefTextCompGrpSelectable>
{
    /**
     * One entry per key field; the names must match those in JITCallRefTextCompGrp.getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated: only the service path reaches the superclass, which chooses the entity
     * collection.
     */
    @Deprecated
    public JITCallRefTextCompGrpByKeyFluentHelper(
        @Nonnull final String servicePath,
        String internalJITCallNumber,
        String compGrpNumber,
        String jITRefType )
    {
        super(servicePath);
        // Null values are stored as given, so all three key names are always present in the map.
        key.put("InternalJITCallNumber", internalJITCallNumber);
        key.put("CompGrpNumber", compGrpNumber);
        key.put("JITRefType", jITRefType);
    }

    public JITCallRefTextCompGrpByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String internalJITCallNumber,
        String compGrpNumber,
        String jITRefType )
    {
        super(servicePath, entityCollection);
        key.put("InternalJITCallNumber", internalJITCallNumber);
        key.put("CompGrpNumber", compGrpNumber);
        key.put("JITRefType", jITRefType);
    }

    @Nonnull
    @Override
    protected Class<JITCallRefTextCompGrp> getEntityClass()
    {
        return JITCallRefTextCompGrp.class;
    }

    /**
     * Returns the live map, not a copy.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
