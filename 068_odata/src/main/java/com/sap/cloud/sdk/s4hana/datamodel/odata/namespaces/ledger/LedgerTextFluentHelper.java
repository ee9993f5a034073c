/*
 * Builds a read request over the LedgerText collection: it passes the service path to the
 * FluentHelperRead base and names LedgerText as the class that results map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.selectable.LedgerTextSelectable;

import javax.annotation.Nonnull;

public class LedgerTextFluentHelper extends FluentHelperRead<LedgerTextFluentHelper, LedgerText, LedgerTextSelectable>
{
    public LedgerTextFluentHelper(@Nonnull String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<LedgerText> getEntityClass()
    {
        return LedgerText.class;
    }
}
