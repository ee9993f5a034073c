/*
 * Navigation link from an entity of type ObjectT to related MaintOrderConfirmation entities, also
 * usable as a MaintOrderConfirmation selection. EntityLink receives this class as its self type,
 * so inherited operations can hand back a MaintOrderConfirmationLink. Derived links come from the
 * base class and are re-wrapped through translateLinkType and the private copy constructor, so the
 * concrete type survives each step.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.MaintOrderConfirmationSelectable;

import javax.annotation.Nonnull;

public class MaintOrderConfirmationLink<ObjectT extends VdmObject<?>> extends EntityLink<MaintOrderConfirmationLink<ObjectT>, MaintOrderConfirmation, ObjectT> implements MaintOrderConfirmationSelectable
{
    public MaintOrderConfirmationLink( final String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Only translateLinkType uses this copy constructor. Keeping it private stops code outside the
     * class from wrapping arbitrary links.
     */
    private MaintOrderConfirmationLink( final EntityLink<MaintOrderConfirmationLink<ObjectT>, MaintOrderConfirmation, ObjectT> toClone )
    {
        super(toClone);
    }
    
    /**
     * Called by EntityLink whenever it derives a new link. The returned object is what callers of
     * the inherited operation receive, so it must be a MaintOrderConfirmationLink or the self type
     * chain would break.
     */
    @Override
    @Nonnull
    protected MaintOrderConfirmationLink<ObjectT> translateLinkType( final EntityLink<MaintOrderConfirmationLink<ObjectT>, MaintOrderConfirmation, ObjectT> link )
    {
        return new MaintOrderConfirmationLink<ObjectT>(link);
    }
}
