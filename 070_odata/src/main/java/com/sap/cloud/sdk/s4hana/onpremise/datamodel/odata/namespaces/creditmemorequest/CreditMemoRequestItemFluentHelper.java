package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoRequestItemSelectable;

import javax.annotation.Nonnull;

/**
 * This class implements FluentReadHelper for entity {@link CreditMemoRequestItem}.
 *
 */
public class CreditMemoRequestItemFluentHelper
    extends
    FluentHelperRead<CreditMemoRequestItemFluentHelper, CreditMemoRequestItem, CreditMemoRequestItemSelectable>
{
    /**
     * This constructor creates a entity specific Read helper for the given entity collection.
     *
     * @param servicePath Remote service path to Destination
     * @param entityCollection entity collection name to be used to create fluent helper
     */
    public CreditMemoRequestItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Preferred form. Service path and entity collection name go to the base class unchanged.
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
    public CreditMemoRequestItemFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated. No entity collection name is forwarded from here.
        super(servicePath);
    }


    /**
     * Ties this read helper to CreditMemoRequestItem, matching the second superclass type
     * argument.
     */
    @Override
    @Nonnull
    protected Class<CreditMemoRequestItem> getEntityClass()
    {
        return CreditMemoRequestItem.class;
    }

}
