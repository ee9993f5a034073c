package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqTextSelectable;

import javax.annotation.Nonnull;

/**
 * This class implements FluentReadHelper for entity {@link CreditMemoReqText}.
 *
 */
public class CreditMemoReqTextFluentHelper
    extends
    FluentHelperRead<CreditMemoReqTextFluentHelper, CreditMemoReqText, CreditMemoReqTextSelectable>
{
    /**
     * This constructor creates a entity specific Read helper for the given entity collection.
     *
     * @param servicePath Remote service path to Destination
     * @param entityCollection entity collection name to be used to create fluent helper
     */
    public CreditMemoReqTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Preferred constructor. Both strings are marked non-null and go to the base class
        // unchanged.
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
    public CreditMemoReqTextFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated variant. No entity collection name reaches the base class from here.
        super(servicePath);
    }


    /**
     * Fixes the result type of this read helper to CreditMemoReqText, matching the second type
     * argument of the superclass.
     */
    @Override
    @Nonnull
    protected Class<CreditMemoReqText> getEntityClass()
    {
        return CreditMemoReqText.class;
    }

}
