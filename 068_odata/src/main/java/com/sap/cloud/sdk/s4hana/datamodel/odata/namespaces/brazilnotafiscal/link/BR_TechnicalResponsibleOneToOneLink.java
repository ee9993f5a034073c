package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_TechnicalResponsible;

import javax.annotation.Nonnull;

/**
 * This class represents the 'One-To-One'-link to the VDM entity {@link BR_TechnicalResponsible}.
 * <p>This link class extends the regular BR_TechnicalResponsibleLink in order to provide
 * a strictly typed 'filter' method which will return an {@link ExpressionFluentHelper}
 * of the target type. It is recommended to use this class as a return type for
 * VDM objects that represent an 'One-To-One'-link.
 *
 * @param <ObjectT>
 *            The Java type of the virtual data model (VDM) entity
 */
public class BR_TechnicalResponsibleOneToOneLink<ObjectT extends VdmObject<?>>
    extends BR_TechnicalResponsibleLink<ObjectT>
    implements OneToOneLink<BR_TechnicalResponsible, ObjectT>
{
    /**
     * fieldName is passed unchanged to BR_TechnicalResponsibleLink, which keeps it as the name of
     * the navigation property this link follows.
     */
    public BR_TechnicalResponsibleOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Typed wrapper over filterOnOneToOneLink: the result is a helper of BR_TechnicalResponsible,
     * so callers need no cast to combine it with other filters on that entity.
     */
    @Nonnull
    public ExpressionFluentHelper<BR_TechnicalResponsible> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
