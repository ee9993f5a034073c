package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SelfBillingValueItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * A helper for selecting fields and executing an OData query to fetch for multiple entities.<br>
 * Provides terminal operations to request a list of or single entity.
 */
public class SelfBillingValueItemTextFluentHelper extends FluentHelperRead<SelfBillingValueItemTextFluentHelper, SelfBillingValueItemText, SelfBillingValueItemTextSelectable>
{
    /**
     * The service path and entity set name are passed through unchanged. Together they decide
     * which collection is queried.
     */
    public SelfBillingValueItemTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SelfBillingValueItemText> getEntityClass()
    {
        // Has to match the SelfBillingValueItemText type argument given to FluentHelperRead.
        return SelfBillingValueItemText.class;
    }

}
