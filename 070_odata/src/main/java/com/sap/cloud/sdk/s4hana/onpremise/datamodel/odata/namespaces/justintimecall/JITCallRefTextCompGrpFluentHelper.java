/*
 * Read helper that ties FluentHelperRead to JITCallRefTextCompGrp and its selectable type, with
 * one constructor that names the entity collection and a deprecated one that passes only the
 * service path to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallRefTextCompGrpSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying @link{JITCallRefTextCompGrp}s.
 */
public class JITCallRefTextCompGrpFluentHelper extends
    FluentHelperRead<JITCallRefTextCompGrpFluentHelper, JITCallRefTextCompGrp, JITCallRefTextCompGrpSelectable>
{
    public JITCallRefTextCompGrpFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public JITCallRefTextCompGrpFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * The class literal is needed because the entity type argument is erased at runtime and cannot
     * be recovered any other way.
     */
    @Nonnull
    @Override
    protected Class<JITCallRefTextCompGrp> getEntityClass()
    {
        return JITCallRefTextCompGrp.class;
    }
}
