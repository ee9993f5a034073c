package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimText;

import javax.annotation.Nonnull;

/**
 * Link for a 1 to 1 relationship without foreign key defined on 'CnsldtnUnitForElimText' side.
 *
 *
 * @param <ObjectT>
 *            Type of the parent object. The link methods are available for this parent object.
 */
public class CnsldtnUnitForElimTextOneToOneLink<ObjectT extends VdmObject<?>>
        extends
        CnsldtnUnitForElimTextLink<ObjectT>
        implements
        OneToOneLink<CnsldtnUnitForElimText, ObjectT>
{

    /**
     * The field name is passed unchanged to CnsldtnUnitForElimTextLink.
     */
    public CnsldtnUnitForElimTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a filter typed on the parent ObjectT into one typed on CnsldtnUnitForElimText. The
     * plain link class does not offer this method.
     */
    public @Nonnull ExpressionFluentHelper<CnsldtnUnitForElimText> filter(
            @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
