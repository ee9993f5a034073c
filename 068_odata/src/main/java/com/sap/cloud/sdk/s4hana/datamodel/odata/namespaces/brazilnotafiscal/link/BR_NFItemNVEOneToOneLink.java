package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemNVE;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-one relationship from BR_NFItemNVE's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-one relationship to BR_NFItemNVE's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFItemNVEOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFItemNVELink<ObjectT>
                                                                      implements OneToOneLink<BR_NFItemNVE, ObjectT>
{

    // The field name goes unchanged to BR_NFItemNVELink. translateLinkType is not overridden, so
    // derived links come back as BR_NFItemNVELink.
    public BR_NFItemNVEOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Turns a non-null condition on the single related object into a BR_NFItemNVE condition.
    @Nonnull
    public ExpressionFluentHelper<BR_NFItemNVE> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
