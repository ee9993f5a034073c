/*
 * Creates a read helper for collections of ClfnClassCharcForKeyDate. The constructor only forwards
 * the service path and entity collection to FluentHelperRead, and getEntityClass names the entity
 * type that the inherited query logic works with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassCharcForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for retrieving entity sets of ClfnClassCharcForKeyDate.
 *
 */
public class ClfnClassCharcForKeyDateFluentHelper extends
    FluentHelperRead<ClfnClassCharcForKeyDateFluentHelper, ClfnClassCharcForKeyDate, ClfnClassCharcForKeyDateSelectable>
{
    public ClfnClassCharcForKeyDateFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ClfnClassCharcForKeyDate> getEntityClass()
    {
        // Unlike the by-key helpers, this class has no getKey override; it supplies only the
        // entity type.
        return ClfnClassCharcForKeyDate.class;
    }
}
