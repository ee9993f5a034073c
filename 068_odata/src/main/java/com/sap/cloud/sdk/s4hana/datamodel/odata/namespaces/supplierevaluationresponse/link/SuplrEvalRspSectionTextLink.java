package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSectionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSectionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from SuplrEvalRspSectionText to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SuplrEvalRspSectionTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SuplrEvalRspSectionTextLink<ObjectT>, SuplrEvalRspSectionText, ObjectT>
    implements
        SuplrEvalRspSectionTextSelectable
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SuplrEvalRspSectionTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType so that links the base
     * class derives keep this concrete type.
     */
    private SuplrEvalRspSectionTextLink(
        final EntityLink<SuplrEvalRspSectionTextLink<ObjectT>, SuplrEvalRspSectionText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SuplrEvalRspSectionTextLink<ObjectT> translateLinkType(
        final
            EntityLink<SuplrEvalRspSectionTextLink<ObjectT>, SuplrEvalRspSectionText, ObjectT> link )
    {
        // The result is a SuplrEvalRspSectionTextLink, so fluent calls keep their type and stay
        // valid as SuplrEvalRspSectionTextSelectable.
        return new SuplrEvalRspSectionTextLink<ObjectT>(link);
    }
}
