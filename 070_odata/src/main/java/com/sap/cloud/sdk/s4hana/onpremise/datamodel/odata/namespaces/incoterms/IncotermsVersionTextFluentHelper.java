package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable.IncotermsVersionTextSelectable;

import javax.annotation.Nonnull;

/**
 * A fluent helper to get a single or set of entities based on "A_IncotermsVersionText".
 */
public class IncotermsVersionTextFluentHelper
    extends
    FluentHelperRead<IncotermsVersionTextFluentHelper, IncotermsVersionText, IncotermsVersionTextSelectable>
{
    /**
     * @param servicePath
     *            the service path for this fluent helper.
     * @param entityCollection
     *            the entity collection for this fluent helper.
     */
    public IncotermsVersionTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity collection is passed on explicitly instead of relying on the superclass.
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            the service path for this fluent helper.
     */
    @Deprecated
    public IncotermsVersionTextFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is given; the entity collection is left to the superclass.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<IncotermsVersionText> getEntityClass()
    {
        // Reports IncotermsVersionText as the entity type this helper reads.
        return IncotermsVersionText.class;
    }

}
