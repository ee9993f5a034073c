package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitText;

import javax.annotation.Nonnull;

/**
 * Link for a 1 to 1 relationship without foreign key defined on 'CnsldtnInvesteeUnitText' side.
 *
 *
 * @param <ObjectT>
 *            Type of the parent object. The link methods are available for this parent object.
 */
public class CnsldtnInvesteeUnitTextOneToOneLink<ObjectT extends VdmObject<?>>
        extends CnsldtnInvesteeUnitTextLink<ObjectT>
        implements
        OneToOneLink<CnsldtnInvesteeUnitText, ObjectT>
{

    /**
     * The field name is handed unchanged to CnsldtnInvesteeUnitTextLink.
     */
    public CnsldtnInvesteeUnitTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter typed on the parent ObjectT into one typed on CnsldtnInvesteeUnitText. The
     * plain link class does not offer this.
     */
    public @Nonnull ExpressionFluentHelper<CnsldtnInvesteeUnitText> filter(
            @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
