package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemText;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-one relationship from BR_NFItemText's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-one relationship to BR_NFItemText's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFItemTextOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFItemTextLink<ObjectT>
                                                                     implements
                                                                     OneToOneLink<BR_NFItemText, ObjectT>
{

    // The field name goes unchanged to BR_NFItemTextLink. This class does not override
    // translateLinkType, so derived links lose the one-to-one type.
    public BR_NFItemTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Available only on one-to-one links. Turns a non-null condition on the related object into a
    // condition on BR_NFItemText.
    @Nonnull
    public ExpressionFluentHelper<BR_NFItemText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
