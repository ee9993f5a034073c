package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFHeaderText;

import javax.annotation.Nonnull;

/**
 * A link for a one-to-one relationship from BR_NFHeaderText's perspective.
 *
 * @param <ObjectT>
 *            A type for a related object, which has a one-to-one relationship to BR_NFHeaderText's perspective.
 */
@SuppressWarnings({ "javadoc", "unchecked" })
public class BR_NFHeaderTextOneToOneLink<ObjectT extends VdmObject<?>> extends BR_NFHeaderTextLink<ObjectT>
                                                                        implements
                                                                        OneToOneLink<BR_NFHeaderText, ObjectT>
{

    // The field name goes unchanged to BR_NFHeaderTextLink. translateLinkType is not overridden
    // here, so derived links lose the one-to-one type.
    public BR_NFHeaderTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    // Maps a non-null condition on the single related object to a condition on BR_NFHeaderText,
    // for use in that entity's query.
    @Nonnull
    public ExpressionFluentHelper<BR_NFHeaderText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
