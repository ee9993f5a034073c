package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItem;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-one relationship from BR_NFItem's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-one relationship to BR_NFItem's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFItemOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFItemLink<ObjectT>
                                                                 implements OneToOneLink<BR_NFItem, ObjectT>
{

    // The field name goes unchanged to BR_NFItemLink. Links derived through the inherited
    // translateLinkType are BR_NFItemLink and do not offer filter.
    public BR_NFItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Turns a non-null condition on the single related object into a condition on BR_NFItem.
    @Nonnull
    public ExpressionFluentHelper<BR_NFItem> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
