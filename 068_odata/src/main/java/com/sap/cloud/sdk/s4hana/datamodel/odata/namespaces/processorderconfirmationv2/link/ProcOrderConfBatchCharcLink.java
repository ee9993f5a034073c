/*
 * Declares a navigation link typed to ProcOrderConfBatchCharc and generic over the object type
 * ObjectT it belongs to. Because it implements ProcOrderConfBatchCharcSelectable, it can be given
 * wherever a selectable of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrderConfBatchCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrderConfBatchCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Link leading to related {@link ProcOrderConfBatchCharc} entities.
 */
public class ProcOrderConfBatchCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<ProcOrderConfBatchCharcLink<ObjectT>, ProcOrderConfBatchCharc, ObjectT> implements ProcOrderConfBatchCharcSelectable
{

    public ProcOrderConfBatchCharcLink( String fieldName )
    {
        // The navigation field name goes unchanged to EntityLink.
        super(fieldName);
    }

    private ProcOrderConfBatchCharcLink( EntityLink<ProcOrderConfBatchCharcLink<ObjectT>, ProcOrderConfBatchCharc, ObjectT> toClone )
    {
        // This constructor is private, so only translateLinkType builds links this way.
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProcOrderConfBatchCharcLink<ObjectT> translateLinkType( EntityLink<ProcOrderConfBatchCharcLink<ObjectT>, ProcOrderConfBatchCharc, ObjectT> link )
    {
        // Rewraps a base-typed link as this class, keeping ProcOrderConfBatchCharcLink as the self
        // type that the inherited generics expect.
        return new ProcOrderConfBatchCharcLink<>(link);
    }
}
