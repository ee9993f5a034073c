/*
 * Holds a read request over the ConsolidationAllMDAttribText collection. Unlike the by-key helper,
 * it takes no key values and only gives FluentHelperRead the service path, the collection name and
 * the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttribTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent retrieval of ConsolidationAllMDAttribText.
 */
public class ConsolidationAllMDAttribTextFluentHelper extends FluentHelperRead<ConsolidationAllMDAttribTextFluentHelper, ConsolidationAllMDAttribText, ConsolidationAllMDAttribTextSelectable>
{
    public ConsolidationAllMDAttribTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<ConsolidationAllMDAttribText> getEntityClass()
    {
        // Tells FluentHelperRead which entity class this collection holds.
        return ConsolidationAllMDAttribText.class;
    }
}
