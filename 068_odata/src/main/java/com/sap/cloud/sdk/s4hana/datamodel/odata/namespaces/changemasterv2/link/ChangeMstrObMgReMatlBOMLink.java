/*
 * Typed link between ChangeMstrObMgReMatlBOM and a related object of type ObjectT, usable wherever
 * a ChangeMstrObMgReMatlBOMSelectable is expected. It passes its own type as the first type
 * argument of EntityLink, and translateLinkType turns any EntityLink with the same type arguments
 * back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.selectable.ChangeMstrObMgReMatlBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Link to ChangeMstrObMgReMatlBOM.
 */
public class ChangeMstrObMgReMatlBOMLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ChangeMstrObMgReMatlBOMLink<ObjectT>, ChangeMstrObMgReMatlBOM, ObjectT>
    implements ChangeMstrObMgReMatlBOMSelectable
{
    public ChangeMstrObMgReMatlBOMLink( final String fieldName )
    {
        // Public entry point: the link is identified only by the field name passed on to
        // EntityLink.
        super(fieldName);
    }

    private ChangeMstrObMgReMatlBOMLink( EntityLink<ChangeMstrObMgReMatlBOMLink<ObjectT>, ChangeMstrObMgReMatlBOM, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ChangeMstrObMgReMatlBOMLink<ObjectT> translateLinkType( EntityLink<ChangeMstrObMgReMatlBOMLink<ObjectT>, ChangeMstrObMgReMatlBOM, ObjectT> link )
    {
        // Rewraps the given link through the private copy constructor, which is reached only from
        // here.
        return new ChangeMstrObMgReMatlBOMLink<>(link);
    }
}
