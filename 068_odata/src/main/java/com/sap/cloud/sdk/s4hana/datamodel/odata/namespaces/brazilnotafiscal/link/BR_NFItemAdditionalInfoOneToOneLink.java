package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFItemAdditionalInfo;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-one relationship from BR_NFItemAdditionalInfo's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-one relationship to BR_NFItemAdditionalInfo's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFItemAdditionalInfoOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFItemAdditionalInfoLink<ObjectT>
                                                                                implements
                                                                                OneToOneLink<BR_NFItemAdditionalInfo, ObjectT>
{

    // The field name goes unchanged to BR_NFItemAdditionalInfoLink. translateLinkType is
    // inherited, so derived links are BR_NFItemAdditionalInfoLink and have no filter method.
    public BR_NFItemAdditionalInfoOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Builds a BR_NFItemAdditionalInfo condition from a non-null condition on the single related
    // object.
    @Nonnull
    public ExpressionFluentHelper<BR_NFItemAdditionalInfo> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
