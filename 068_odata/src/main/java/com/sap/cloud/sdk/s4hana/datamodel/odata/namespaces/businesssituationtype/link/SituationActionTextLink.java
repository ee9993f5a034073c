/*
 * Names a navigation property from a source entity of type ObjectT to SituationActionText
 * entities, and lets that link be used wherever a SituationActionTextSelectable is expected. The
 * public constructor starts a link from a field name. translateLinkType rebuilds a generic
 * EntityLink as this class through the private constructor. SituationActionTextOneToOneLink
 * extends this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationActionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionTextSelectable;

import javax.annotation.Nonnull;

/**
 * One To Many or Many To Many link to {@link SituationActionText}.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationActionTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SituationActionTextLink<ObjectT>, SituationActionText, ObjectT> implements SituationActionTextSelectable
{
    /**
     * The field name goes to EntityLink unchanged, and SituationActionTextOneToOneLink also
     * reaches EntityLink through this constructor.
     */
    public SituationActionTextLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType can build an instance from an existing EntityLink.
     */
    private SituationActionTextLink( final EntityLink<SituationActionTextLink<ObjectT>, SituationActionText, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Returns a new SituationActionTextLink built from the argument, never the argument itself, so
     * the link keeps the self type given as the first EntityLink type argument.
     */
    @Nonnull
    @Override
    protected SituationActionTextLink<ObjectT> translateLinkType( final EntityLink<SituationActionTextLink<ObjectT>, SituationActionText, ObjectT> link )
    {
        return new SituationActionTextLink<>(link);
    }
}
