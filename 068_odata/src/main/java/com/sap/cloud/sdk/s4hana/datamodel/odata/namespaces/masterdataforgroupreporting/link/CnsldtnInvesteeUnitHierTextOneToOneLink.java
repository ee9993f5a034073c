package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitHierText;

import javax.annotation.Nonnull;

/**
 * Link for a 1 to 1 relationship without foreign key defined on 'CnsldtnInvesteeUnitHierText' side.
 *
 *
 * @param <ObjectT>
 *            Type of the parent object. The link methods are available for this parent object.
 */
public class CnsldtnInvesteeUnitHierTextOneToOneLink<ObjectT extends VdmObject<?>>
        extends CnsldtnInvesteeUnitHierTextLink<ObjectT>
        implements
        OneToOneLink<CnsldtnInvesteeUnitHierText, ObjectT>
{

    /**
     * The field name goes straight to CnsldtnInvesteeUnitHierTextLink and from there to
     * EntityLink.
     */
    public CnsldtnInvesteeUnitHierTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts a filter on the parent ObjectT and yields one on CnsldtnInvesteeUnitHierText. The
     * plain link class has no such method.
     */
    public @Nonnull ExpressionFluentHelper<CnsldtnInvesteeUnitHierText> filter(
            @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
