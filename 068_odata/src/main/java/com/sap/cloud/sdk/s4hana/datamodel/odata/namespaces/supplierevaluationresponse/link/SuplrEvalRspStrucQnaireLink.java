package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspStrucQnaire;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspStrucQnaireSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from SuplrEvalRspStrucQnaire to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SuplrEvalRspStrucQnaireLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SuplrEvalRspStrucQnaireLink<ObjectT>, SuplrEvalRspStrucQnaire, ObjectT>
    implements
        SuplrEvalRspStrucQnaireSelectable
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SuplrEvalRspStrucQnaireLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to wrap a link from the base class
     * in this concrete type.
     */
    private SuplrEvalRspStrucQnaireLink(
        final EntityLink<SuplrEvalRspStrucQnaireLink<ObjectT>, SuplrEvalRspStrucQnaire, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SuplrEvalRspStrucQnaireLink<ObjectT> translateLinkType(
        final
            EntityLink<SuplrEvalRspStrucQnaireLink<ObjectT>, SuplrEvalRspStrucQnaire, ObjectT> link )
    {
        // Returning this subtype keeps chained calls typed as SuplrEvalRspStrucQnaireLink and
        // selectable as SuplrEvalRspStrucQnaireSelectable.
        return new SuplrEvalRspStrucQnaireLink<ObjectT>(link);
    }
}
