package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquirySelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link SalesInquiry} entities.
 *
 */
public class SalesInquiryFluentHelper extends FluentHelperRead<SalesInquiryFluentHelper, SalesInquiry, SalesInquirySelectable>
{
    /**
     * Creates a new instance of the corresponding fluent helper class.
     * @param servicePath the context path against which queries are executed
     * @param entityCollection the entity collection from which to fetch the entities
     */
    public SalesInquiryFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go to the superclass unchanged; this class keeps no state of its own.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new instance of the corresponding fluent helper class.
     * @param servicePath the context path against which queries are executed
     * @deprecated replaced by {@link SalesInquiryFluentHelper#SalesInquiryFluentHelper(String, String)}
     */
    @Deprecated
    public SalesInquiryFluentHelper( @Nonnull final String servicePath )
    {
        // No entity collection is passed here; the two-argument constructor is the one that takes
        // it.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiry> getEntityClass() {
        // Must name the same type as the entity type argument of the superclass declaration.
        return SalesInquiry.class;
    }

}
