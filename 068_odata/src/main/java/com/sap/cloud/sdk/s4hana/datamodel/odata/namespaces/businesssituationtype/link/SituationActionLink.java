package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationAction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionSelectable;

import javax.annotation.Nonnull;

/**
 * One To Many or Many To Many link to {@link SituationAction}.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationActionLink<ObjectT extends VdmObject<?>> extends EntityLink<SituationActionLink<ObjectT>, SituationAction, ObjectT> implements SituationActionSelectable
{
    /**
     * fieldName is passed unchanged to EntityLink; this class keeps no state of its own.
     */
    public SituationActionLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so translateLinkType is its only caller. It rewraps a generic
     * EntityLink as this concrete type.
     */
    private SituationActionLink( final EntityLink<SituationActionLink<ObjectT>, SituationAction, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Returning the concrete class matches EntityLink's self-typed first parameter, so chained
     * calls keep the SituationActionLink type.
     */
    @Nonnull
    @Override
    protected SituationActionLink<ObjectT> translateLinkType( final EntityLink<SituationActionLink<ObjectT>, SituationAction, ObjectT> link )
    {
        return new SituationActionLink<>(link);
    }
}
