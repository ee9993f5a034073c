package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsClassificationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for <b>custom</b> read operations related to entities existing in the remote service.
 */
public class IncotermsClassificationFluentHelper
    extends
    FluentHelperRead<IncotermsClassificationFluentHelper, IncotermsClassification, IncotermsClassificationSelectable>
{
    /**
     * Creates a fluent helper for <b>read</b> operations related to entities existing in the remote service.
     *
     * @param servicePath
     *     The OData service path to be used for the request.
     */
    public IncotermsClassificationFluentHelper( @Nonnull final String servicePath, @Nonnull String entityCollection )
    {
        // entityCollection names the entity set that is queried, for example
        // A_IncotermsClassification.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated This API has been replaced by the other constructor variant {@link #IncotermsClassificationFluentHelper(String, String)}.
     */
    @Deprecated
    public IncotermsClassificationFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is given here. No entity collection is passed to the superclass.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<IncotermsClassification> getEntityClass()
    {
        return IncotermsClassification.class;
    }
}
