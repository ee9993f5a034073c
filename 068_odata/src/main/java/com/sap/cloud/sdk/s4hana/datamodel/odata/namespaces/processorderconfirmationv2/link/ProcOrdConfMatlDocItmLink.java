/*
 * Declares a navigation link typed to ProcOrdConfMatlDocItm and generic over the object type
 * ObjectT it belongs to. Because it implements ProcOrdConfMatlDocItmSelectable, it can be passed
 * wherever a selectable of that entity is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConfMatlDocItmSelectable;

import javax.annotation.Nonnull;

/**
 * Link leading to related {@link ProcOrdConfMatlDocItm} entities.
 */
public class ProcOrdConfMatlDocItmLink<ObjectT extends VdmObject<?>> extends EntityLink<ProcOrdConfMatlDocItmLink<ObjectT>, ProcOrdConfMatlDocItm, ObjectT> implements ProcOrdConfMatlDocItmSelectable
{

    public ProcOrdConfMatlDocItmLink( String fieldName )
    {
        // Passes the navigation field name unchanged to EntityLink.
        super(fieldName);
    }

    private ProcOrdConfMatlDocItmLink( EntityLink<ProcOrdConfMatlDocItmLink<ObjectT>, ProcOrdConfMatlDocItm, ObjectT> toClone )
    {
        // This constructor is private, so only translateLinkType builds links this way.
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProcOrdConfMatlDocItmLink<ObjectT> translateLinkType( EntityLink<ProcOrdConfMatlDocItmLink<ObjectT>, ProcOrdConfMatlDocItm, ObjectT> link )
    {
        // Rebuilds the given base-typed link as this class, so its self type stays
        // ProcOrdConfMatlDocItmLink.
        return new ProcOrdConfMatlDocItmLink<>(link);
    }
}
