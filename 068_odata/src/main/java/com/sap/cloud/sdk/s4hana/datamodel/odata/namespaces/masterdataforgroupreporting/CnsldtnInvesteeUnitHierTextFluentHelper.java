/*
 * Builds a read request over the whole entity collection, returning CnsldtnInvesteeUnitHierText
 * entries and selecting through its selectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import javax.annotation.Nonnull;

public class CnsldtnInvesteeUnitHierTextFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<CnsldtnInvesteeUnitHierTextFluentHelper, CnsldtnInvesteeUnitHierText, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierTextSelectable>
{
    public CnsldtnInvesteeUnitHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnInvesteeUnitHierText> getEntityClass()
    {
        // Supplies the entity type that the generic read helper works with.
        return CnsldtnInvesteeUnitHierText.class;
    }
}
