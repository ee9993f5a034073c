package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassCharcForKeyDateSelectable;

import javax.annotation.Nonnull;

/**
 * Reads a collection of ClfnClassCharcForKeyDate entities. Filters, selection and paging come from
 * the base class.
 */
public class ClfnClassCharcForKeyDateFluentHelper
    extends
    FluentHelperRead<ClfnClassCharcForKeyDateFluentHelper, ClfnClassCharcForKeyDate, ClfnClassCharcForKeyDateSelectable>
{

    /**
     * Creates a new instance of the {@linkplain ClfnClassCharcForKeyDate ClfnClassCharcForKeyDates} fluent helper for
     * read operations.
     *
     * @param servicePath
     *            The service path
     * @param entityCollection
     *            The entity collection
     */
    public ClfnClassCharcForKeyDateFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new instance of the {@linkplain ClfnClassCharcForKeyDate ClfnClassCharcForKeyDates} fluent helper for
     * read operations.
     *
     * @param servicePath
     *            The service path
     */
    @Deprecated
    public ClfnClassCharcForKeyDateFluentHelper( @Nonnull final String servicePath )
    {
        // This form names no entity collection and is marked deprecated; the other constructor
        // names the collection directly.
        super(servicePath);
    }

    @Nonnull
    protected Class<ClfnClassCharcForKeyDate> getEntityClass()
    {
        // Tells the base class which type to build from the service's response.
        return ClfnClassCharcForKeyDate.class;
    }
}
