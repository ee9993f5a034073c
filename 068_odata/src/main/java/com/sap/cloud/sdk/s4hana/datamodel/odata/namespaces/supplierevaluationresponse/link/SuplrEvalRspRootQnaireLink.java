package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspRootQnaire;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspRootQnaireSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from SuplrEvalRspRootQnaire to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SuplrEvalRspRootQnaireLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SuplrEvalRspRootQnaireLink<ObjectT>, SuplrEvalRspRootQnaire, ObjectT>
    implements
        SuplrEvalRspRootQnaireSelectable
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SuplrEvalRspRootQnaireLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType, so a link built by the base class
     * from another link is rewrapped in this concrete type.
     */
    private SuplrEvalRspRootQnaireLink(
        final EntityLink<SuplrEvalRspRootQnaireLink<ObjectT>, SuplrEvalRspRootQnaire, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SuplrEvalRspRootQnaireLink<ObjectT> translateLinkType(
        final
            EntityLink<SuplrEvalRspRootQnaireLink<ObjectT>, SuplrEvalRspRootQnaire, ObjectT> link )
    {
        // Returning this subtype keeps fluent calls typed as SuplrEvalRspRootQnaireLink, and the
        // result still counts as SuplrEvalRspRootQnaireSelectable in select lists.
        return new SuplrEvalRspRootQnaireLink<ObjectT>(link);
    }
}
