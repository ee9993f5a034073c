package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeSelectable;

import javax.annotation.Nonnull;

/**
 * One To Many or Many To Many link to {@link SituationType}.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationTypeLink<ObjectT extends VdmObject<?>> extends EntityLink<SituationTypeLink<ObjectT>, SituationType, ObjectT> implements SituationTypeSelectable
{
    /**
     * fieldName is passed unchanged to EntityLink; this class keeps no state of its own.
     */
    public SituationTypeLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so translateLinkType is its only caller. It rewraps a generic
     * EntityLink as this concrete type.
     */
    private SituationTypeLink( final EntityLink<SituationTypeLink<ObjectT>, SituationType, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Returning the concrete class matches EntityLink's self-typed first parameter, so chained
     * calls keep the SituationTypeLink type.
     */
    @Nonnull
    @Override
    protected SituationTypeLink<ObjectT> translateLinkType( final EntityLink<SituationTypeLink<ObjectT>, SituationType, ObjectT> link )
    {
        return new SituationTypeLink<>(link);
    }
}
