package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoValAddedSrvcSelectable;

import javax.annotation.Nonnull;

/**
 * This class implements FluentReadHelper for entity {@link CreditMemoValAddedSrvc}.
 *
 */
public class CreditMemoValAddedSrvcFluentHelper
    extends
    FluentHelperRead<CreditMemoValAddedSrvcFluentHelper, CreditMemoValAddedSrvc, CreditMemoValAddedSrvcSelectable>
{
    /**
     * This constructor creates a entity specific Read helper for the given entity collection.
     *
     * @param servicePath Remote service path to Destination
     * @param entityCollection entity collection name to be used to create fluent helper
     */
    public CreditMemoValAddedSrvcFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Both arguments are marked non-null and are forwarded to the base class unchanged.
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
    public CreditMemoValAddedSrvcFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated. This leaves out the entity collection name.
        super(servicePath);
    }


    /**
     * Ties this read helper to CreditMemoValAddedSrvc, the same type named in the superclass type
     * arguments.
     */
    @Override
    @Nonnull
    protected Class<CreditMemoValAddedSrvc> getEntityClass()
    {
        return CreditMemoValAddedSrvc.class;
    }

}
