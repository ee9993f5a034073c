/*
 * Read helper that ties FluentHelperRead to JITCallHeader and its selectable type; the two
 * constructors differ only in whether an entity collection name is passed on to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall.selectable.JITCallHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for querying @link{JITCallHeader}s.
 */
public class JITCallHeaderFluentHelper extends
    FluentHelperRead<JITCallHeaderFluentHelper, JITCallHeader, JITCallHeaderSelectable>
{
    public JITCallHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public JITCallHeaderFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Returns the class literal because the generic type argument is erased at runtime, leaving
     * the base helper no other way to learn the entity type.
     */
    @Nonnull
    @Override
    protected Class<JITCallHeader> getEntityClass()
    {
        return JITCallHeader.class;
    }
}
