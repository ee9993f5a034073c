/*
 * Reads BillingDocumentTypeText entities from the given service path through the FluentHelperRead
 * base, which learns the result type from getEntityClass; unlike the by-key helper it carries no
 * key.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillingDocumentTypeTextSelectable;

import javax.annotation.Nonnull;

public class BillingDocumentTypeTextFluentHelper
    extends FluentHelperRead<BillingDocumentTypeTextFluentHelper, BillingDocumentTypeText, BillingDocumentTypeTextSelectable>
{
    public BillingDocumentTypeTextFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentTypeText> getEntityClass()
    {
        // The read results are converted into this class.
        return BillingDocumentTypeText.class;
    }
}
