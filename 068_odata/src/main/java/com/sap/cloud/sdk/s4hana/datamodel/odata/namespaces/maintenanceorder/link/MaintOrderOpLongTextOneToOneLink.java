/*
 * Extends MaintOrderOpLongTextLink with the OneToOneLink filter method and adds no state. It
 * inherits construction and translateLinkType unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorder.MaintOrderOpLongText;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for entity {@link MaintOrderOpLongText}.
 *
 */
public class MaintOrderOpLongTextOneToOneLink<ObjectT extends VdmObject<?>>      extends MaintOrderOpLongTextLink<ObjectT>
                                             implements OneToOneLink<MaintOrderOpLongText, ObjectT>
{
    /**
     * Forwards the field name to the parent link.
     */
    public MaintOrderOpLongTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Maps a condition typed on ObjectT to one typed on MaintOrderOpLongText through the inherited
     * filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<MaintOrderOpLongText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
