package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.jointventurebilling.AttachmentLink;

import javax.annotation.Nonnull;

/**
 * Use this class to build 1:1 relations to AttachmentLink.
 * 
 * @param <ObjectT>
 *            Generated type parameter for which code is to be generated
 */
public class AttachmentLinkOneToOneLink<ObjectT extends VdmObject<?>> extends AttachmentLinkLink<ObjectT> implements
    OneToOneLink<AttachmentLink, ObjectT>
{
    public AttachmentLinkOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into an expression on AttachmentLink, so queries on
     * AttachmentLink can filter by the related object. The work is done by filterOnOneToOneLink in
     * the base class.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<AttachmentLink> filter( 
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
