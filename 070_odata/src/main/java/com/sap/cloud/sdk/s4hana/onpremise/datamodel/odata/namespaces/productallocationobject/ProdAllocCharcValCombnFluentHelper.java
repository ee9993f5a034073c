package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.selectable.ProdAllocCharcValCombnSelectable;

import javax.annotation.Nonnull;

/**
 * Silences deprecation warnings only inside this class; callers of the deprecated constructor are
 * still warned.
 */
@SuppressWarnings({ "deprecation", "SpellCheckingInspection" })
public class ProdAllocCharcValCombnFluentHelper extends
    FluentHelperRead<ProdAllocCharcValCombnFluentHelper, ProdAllocCharcValCombn, ProdAllocCharcValCombnSelectable>
{
    /**
     * Constructor.
     *
     * @param servicePath
     *            is the service path for the remote service.
     * @param entityCollection
     *            is the entity collection/set used to realize the given entity type.
     */
    public ProdAllocCharcValCombnFluentHelper(
        @Nonnull final java.lang.String servicePath,
        @Nonnull final java.lang.String entityCollection)
    {
        // Both parameters are Strings, so swapping servicePath and entityCollection at a call site
        // still compiles without any error.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor that also takes an entity collection.
     */
    @Deprecated()
    public ProdAllocCharcValCombnFluentHelper(@Nonnull final java.lang.String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<ProdAllocCharcValCombn> getEntityClass()
    {
        return ProdAllocCharcValCombn.class;
    }
}
