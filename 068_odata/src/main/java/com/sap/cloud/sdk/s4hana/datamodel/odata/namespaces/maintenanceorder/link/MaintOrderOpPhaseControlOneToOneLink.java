/*
 * One-to-one form of MaintOrderOpPhaseControlLink that adds filter for the OneToOneLink interface
 * and has no fields. Construction and link translation come from the parent.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpPhaseControl;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for entity {@link MaintOrderOpPhaseControl}.
 *
 */
public class MaintOrderOpPhaseControlOneToOneLink<ObjectT extends VdmObject<?>>      extends MaintOrderOpPhaseControlLink<ObjectT>
                                             implements OneToOneLink<MaintOrderOpPhaseControl, ObjectT>
{
    /**
     * Only forwards the field name to the parent constructor.
     */
    public MaintOrderOpPhaseControlOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a condition typed on ObjectT into one typed on MaintOrderOpPhaseControl by
     * delegating to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintOrderOpPhaseControl> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
