/*
 * Reads CnsldtnInvesteeUnitText entities from a collection, giving FluentHelperRead the service
 * path, the collection name and the class that results are built as.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitTextSelectable;

import javax.annotation.Nonnull;

public class CnsldtnInvesteeUnitTextFluentHelper extends
    FluentHelperRead<CnsldtnInvesteeUnitTextFluentHelper, CnsldtnInvesteeUnitText, CnsldtnInvesteeUnitTextSelectable>
{
    public CnsldtnInvesteeUnitTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnInvesteeUnitText> getEntityClass()
    {
        return CnsldtnInvesteeUnitText.class;
    }
}
