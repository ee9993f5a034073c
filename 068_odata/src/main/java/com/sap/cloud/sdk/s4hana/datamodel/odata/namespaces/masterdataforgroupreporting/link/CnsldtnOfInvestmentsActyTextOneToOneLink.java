package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnOfInvestmentsActyText;

import javax.annotation.Nonnull;

/**
 * Link for a 1 to 1 relationship without foreign key defined on 'CnsldtnOfInvestmentsActyText' side.
 *
 *
 * @param <ObjectT>
 *            Type of the parent object. The link methods are available for this parent object.
 */
public class CnsldtnOfInvestmentsActyTextOneToOneLink<ObjectT extends VdmObject<?>>
        extends
        CnsldtnOfInvestmentsActyTextLink<ObjectT>
        implements
        OneToOneLink<CnsldtnOfInvestmentsActyText, ObjectT>
{

    /**
     * The field name goes unchanged to CnsldtnOfInvestmentsActyTextLink and from there to
     * EntityLink.
     */
    public CnsldtnOfInvestmentsActyTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Maps a filter on the parent ObjectT to one on CnsldtnOfInvestmentsActyText. This method
     * exists only on the one-to-one link class.
     */
    public @Nonnull ExpressionFluentHelper<CnsldtnOfInvestmentsActyText> filter(
            @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
