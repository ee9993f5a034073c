package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSection;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSectionSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from SuplrEvalRspSection to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SuplrEvalRspSectionLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SuplrEvalRspSectionLink<ObjectT>, SuplrEvalRspSection, ObjectT>
    implements
        SuplrEvalRspSectionSelectable
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SuplrEvalRspSectionLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to rewrap a link from the base
     * class in this concrete type.
     */
    private SuplrEvalRspSectionLink(
        final EntityLink<SuplrEvalRspSectionLink<ObjectT>, SuplrEvalRspSection, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SuplrEvalRspSectionLink<ObjectT> translateLinkType(
        final EntityLink<SuplrEvalRspSectionLink<ObjectT>, SuplrEvalRspSection, ObjectT> link )
    {
        // Returning this subtype keeps chained calls typed as SuplrEvalRspSectionLink and usable
        // where SuplrEvalRspSectionSelectable is expected.
        return new SuplrEvalRspSectionLink<ObjectT>(link);
    }
}
