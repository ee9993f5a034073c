package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestSelectable;

import javax.annotation.Nonnull;

/**
 * This class implements FluentReadHelper for entity {@link CreditMemoRequest}.
 *
 */
public class CreditMemoRequestFluentHelper
    extends
    FluentHelperRead<CreditMemoRequestFluentHelper, CreditMemoRequest, CreditMemoRequestSelectable>
{
    /**
     * This constructor creates a entity specific Read helper for the given entity collection.
     *
     * @param servicePath Remote service path to Destination
     * @param entityCollection entity collection name to be used to create fluent helper
     */
    public CreditMemoRequestFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Both arguments are marked non-null and are forwarded as they are.
        super(servicePath, entityCollection);
    }

    /**
     * This constructor creates a entity specific Read helper.
     *
     * @param servicePath Remote service path to Destination
     *
     * @deprecated Please use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public CreditMemoRequestFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated. This leaves the entity collection name to the one-argument base constructor.
        super(servicePath);
    }


    /**
     * Ties this read helper to CreditMemoRequest, the same type named in the superclass type
     * arguments.
     */
    @Override
    @Nonnull
    protected Class<CreditMemoRequest> getEntityClass()
    {
        return CreditMemoRequest.class;
    }

}
