/*
 * Declares a navigation link typed to ProcOrdConf2 and generic over the object type ObjectT it
 * belongs to. Because it implements ProcOrdConf2Selectable, it can be passed wherever a
 * ProcOrdConf2 selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConf2Selectable;

import javax.annotation.Nonnull;

/**
 * Link leading to related {@link ProcOrdConf2} entities.
 */
public class ProcOrdConf2Link<ObjectT extends VdmObject<?>> extends EntityLink<ProcOrdConf2Link<ObjectT>, ProcOrdConf2, ObjectT> implements ProcOrdConf2Selectable
{

    public ProcOrdConf2Link( String fieldName )
    {
        // The navigation field name goes unchanged to EntityLink.
        super(fieldName);
    }

    private ProcOrdConf2Link( EntityLink<ProcOrdConf2Link<ObjectT>, ProcOrdConf2, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ProcOrdConf2Link<ObjectT> translateLinkType( EntityLink<ProcOrdConf2Link<ObjectT>, ProcOrdConf2, ObjectT> link )
    {
        // Rewraps a base-typed link through the private copy constructor, so the result keeps this
        // concrete class as its self type.
        return new ProcOrdConf2Link<>(link);
    }
}
