package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFFuel;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-one relationship from BR_NFFuel's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-one relationship to BR_NFFuel's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFFuelOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFFuelLink<ObjectT>
                                                                   implements OneToOneLink<BR_NFFuel, ObjectT>
{

    // The field name goes unchanged to BR_NFFuelLink. Links derived through translateLinkType come
    // back as BR_NFFuelLink, because this class does not override it.
    public BR_NFFuelOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // This method exists only on the one-to-one link. It maps a non-null condition on the related
    // object to a BR_NFFuel condition.
    @Nonnull
    public ExpressionFluentHelper<BR_NFFuel> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
