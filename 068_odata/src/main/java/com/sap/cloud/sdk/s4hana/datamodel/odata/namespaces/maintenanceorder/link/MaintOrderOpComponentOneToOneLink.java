/*
 * One-to-one form of MaintOrderOpComponentLink that adds filter for OneToOneLink and holds no
 * fields. All other behaviour is inherited from the parent link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpComponent;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for entity {@link MaintOrderOpComponent}.
 *
 */
public class MaintOrderOpComponentOneToOneLink<ObjectT extends VdmObject<?>>      extends MaintOrderOpComponentLink<ObjectT>
                                             implements OneToOneLink<MaintOrderOpComponent, ObjectT>
{
    /**
     * Only forwards the field name to the parent constructor.
     */
    public MaintOrderOpComponentOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition typed on ObjectT into one typed on MaintOrderOpComponent, leaving the work
     * to the inherited filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintOrderOpComponent> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
