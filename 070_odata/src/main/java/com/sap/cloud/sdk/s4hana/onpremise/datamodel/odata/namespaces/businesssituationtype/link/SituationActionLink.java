/*
 * Typed navigation link from an entity of type ObjectT to SituationAction entities, accepted
 * wherever a SituationActionSelectable is expected. The public constructor builds it from a field
 * name. translateLinkType turns a generic EntityLink back into this concrete class, as the
 * self-referencing first type argument requires.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationAction;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionSelectable;

import javax.annotation.Nonnull;

public class SituationActionLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SituationActionLink<ObjectT>, SituationAction, ObjectT>
    implements
        SituationActionSelectable
{
    /**
     * Passes the navigation field name unchanged to EntityLink.
     */
    public SituationActionLink( String fieldName0 )
    {
        super(fieldName0);
    }

    /**
     * Private, so within this class only translateLinkType reaches it.
     */
    private SituationActionLink( EntityLink<SituationActionLink<ObjectT>, SituationAction, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SituationActionLink<ObjectT> translateLinkType(
        EntityLink<SituationActionLink<ObjectT>, SituationAction, ObjectT> link )
    {
        // Always returns a new instance wrapping the argument, never the argument itself.
        return new SituationActionLink<ObjectT>(link);
    }
}
