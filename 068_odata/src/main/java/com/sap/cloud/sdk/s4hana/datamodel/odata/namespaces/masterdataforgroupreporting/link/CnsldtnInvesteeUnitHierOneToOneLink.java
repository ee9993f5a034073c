package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitHier;

import javax.annotation.Nonnull;

/**
 * Link for a 1 to 1 relationship without foreign key defined on 'CnsldtnInvesteeUnitHier' side.
 *
 *
 * @param <ObjectT>
 *            Type of the parent object. The link methods are available for this parent object.
 */
public class CnsldtnInvesteeUnitHierOneToOneLink<ObjectT extends VdmObject<?>> extends CnsldtnInvesteeUnitHierLink<ObjectT>
        implements
        OneToOneLink<CnsldtnInvesteeUnitHier, ObjectT>
{

    /**
     * The field name is handed unchanged to the parent link classes.
     */
    public CnsldtnInvesteeUnitHierOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter typed on the parent ObjectT into one typed on CnsldtnInvesteeUnitHier. Only
     * the one-to-one subclass offers this method, not the plain link.
     */
    public @Nonnull ExpressionFluentHelper<CnsldtnInvesteeUnitHier> filter(
            @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
