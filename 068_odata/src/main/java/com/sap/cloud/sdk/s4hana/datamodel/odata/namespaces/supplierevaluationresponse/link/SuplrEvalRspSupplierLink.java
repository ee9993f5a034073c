package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.SuplrEvalRspSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationresponse.selectable.SuplrEvalRspSupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link from SuplrEvalRspSupplier to another entity.
 * 
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class SuplrEvalRspSupplierLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SuplrEvalRspSupplierLink<ObjectT>, SuplrEvalRspSupplier, ObjectT>
    implements
        SuplrEvalRspSupplierSelectable
{
    /**
     * Creates a link for the navigation property specified.
     *
     * @param fieldName
     *            Name of the navigation property.
     */
    public SuplrEvalRspSupplierLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, so links the base class
     * derives are rewrapped as this type.
     */
    private SuplrEvalRspSupplierLink(
        final EntityLink<SuplrEvalRspSupplierLink<ObjectT>, SuplrEvalRspSupplier, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SuplrEvalRspSupplierLink<ObjectT> translateLinkType(
        final
            EntityLink<SuplrEvalRspSupplierLink<ObjectT>, SuplrEvalRspSupplier, ObjectT> link )
    {
        // Returning this subtype keeps fluent calls typed as SuplrEvalRspSupplierLink and valid as
        // SuplrEvalRspSupplierSelectable.
        return new SuplrEvalRspSupplierLink<ObjectT>(link);
    }
}
