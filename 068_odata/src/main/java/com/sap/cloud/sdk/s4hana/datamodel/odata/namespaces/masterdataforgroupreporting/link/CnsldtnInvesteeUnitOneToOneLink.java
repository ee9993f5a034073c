package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnit;

import javax.annotation.Nonnull;

/**
 * Link for a 1 to 1 relationship without foreign key defined on 'CnsldtnInvesteeUnit' side.
 *
 *
 * @param <ObjectT>
 *            Type of the parent object. The link methods are available for this parent object.
 */
public class CnsldtnInvesteeUnitOneToOneLink<ObjectT extends VdmObject<?>> extends CnsldtnInvesteeUnitLink<ObjectT>
        implements
        OneToOneLink<CnsldtnInvesteeUnit, ObjectT>
{

    /**
     * The field name is passed unchanged up to CnsldtnInvesteeUnitLink.
     */
    public CnsldtnInvesteeUnitOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Maps a filter on the parent ObjectT to one on CnsldtnInvesteeUnit. This method is available
     * only on the one-to-one link, not on CnsldtnInvesteeUnitLink.
     */
    public @Nonnull ExpressionFluentHelper<CnsldtnInvesteeUnit> filter(
            @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
