/*
 * Reads a collection of hierarchy node text entities. It passes the service path and entity set
 * name to FluentHelperRead and names the class into which results are mapped.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Class for performing the Get operation. API based on Fluent API conventions.
 */
public class PartnerProfitCenterHierTextFluentHelper extends FluentHelperRead<PartnerProfitCenterHierTextFluentHelper, PartnerProfitCenterHierText, PartnerProfitCenterHierTextSelectable >
{
    public PartnerProfitCenterHierTextFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerProfitCenterHierText> getEntityClass()
    {
        // Tells the base which class to build from each returned record.
        return PartnerProfitCenterHierText.class;
    }
}
