/*
 * Builds read-many queries for PartnerFunctionalAreaHierText records under a given service path;
 * FluentHelperRead supplies the query logic and getEntityClass names the class each returned
 * record is mapped into, unlike the by-key helper, which fetches one record.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierTextSelectable;

import javax.annotation.Nonnull;

public class PartnerFunctionalAreaHierTextFluentHelper
    extends
    FluentHelperRead<PartnerFunctionalAreaHierTextFluentHelper, PartnerFunctionalAreaHierText, PartnerFunctionalAreaHierTextSelectable>
{

    public PartnerFunctionalAreaHierTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PartnerFunctionalAreaHierText> getEntityClass()
    {
        return PartnerFunctionalAreaHierText.class;
    }
}
