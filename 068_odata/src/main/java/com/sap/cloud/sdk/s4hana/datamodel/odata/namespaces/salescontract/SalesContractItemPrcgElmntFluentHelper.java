package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract.selectable.SalesContractItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class that allows to read the underlying entity collection of type
 * {@link SalesContractItemPrcgElmnt} using the fluent API.
 *
 */
public class SalesContractItemPrcgElmntFluentHelper
    extends
    FluentHelperRead<SalesContractItemPrcgElmntFluentHelper, SalesContractItemPrcgElmnt, SalesContractItemPrcgElmntSelectable>
{

    /**
     * Unlike the by-key helper, this holds no key and so addresses the whole entity collection
     * under servicePath and entityCollection.
     */
    public SalesContractItemPrcgElmntFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SalesContractItemPrcgElmnt> getEntityClass()
    {
        // Fixes the type that results from this read are declared as.
        return SalesContractItemPrcgElmnt.class;
    }
}
