package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnOfInvestmentsActivity;

import javax.annotation.Nonnull;

/**
 * Link for a 1 to 1 relationship without foreign key defined on 'CnsldtnOfInvestmentsActivity' side.
 *
 *
 * @param <ObjectT>
 *            Type of the parent object. The link methods are available for this parent object.
 */
public class CnsldtnOfInvestmentsActivityOneToOneLink<ObjectT extends VdmObject<?>>
        extends
        CnsldtnOfInvestmentsActivityLink<ObjectT>
        implements
        OneToOneLink<CnsldtnOfInvestmentsActivity, ObjectT>
{

    /**
     * The field name travels unchanged to CnsldtnOfInvestmentsActivityLink and then to EntityLink.
     */
    public CnsldtnOfInvestmentsActivityOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Accepts a filter on the parent ObjectT and returns one on CnsldtnOfInvestmentsActivity. The
     * plain CnsldtnOfInvestmentsActivityLink has no such method.
     */
    public @Nonnull ExpressionFluentHelper<CnsldtnOfInvestmentsActivity> filter(
            @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
