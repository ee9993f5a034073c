package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BillToPartyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to handle requests towards the corresponding {@link BillToPartyText} entity set, including the option to select a single entity by key.
 */
public class BillToPartyTextFluentHelper extends FluentHelperRead<BillToPartyTextFluentHelper, BillToPartyText, BillToPartyTextSelectable>
{
    /**
     * The service path is passed through unchanged and selects the service that all reads through
     * this helper go to.
     */
    public BillToPartyTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillToPartyText> getEntityClass()
    {
        // Tells the generic read helper which class the response entries are deserialized into.
        return BillToPartyText.class;
    }
}
