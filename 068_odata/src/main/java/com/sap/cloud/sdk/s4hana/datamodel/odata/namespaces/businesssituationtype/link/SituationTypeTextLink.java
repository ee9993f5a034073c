/*
 * Names a navigation property from a source entity of type ObjectT to SituationTypeText entities,
 * and makes the link usable as a SituationTypeTextSelectable. A link starts from a field name.
 * translateLinkType turns a generic EntityLink back into this class through the private copy
 * constructor. SituationTypeTextOneToOneLink extends this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * One To Many or Many To Many link to {@link SituationTypeText}.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationTypeTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SituationTypeTextLink<ObjectT>, SituationTypeText, ObjectT> implements SituationTypeTextSelectable
{
    /**
     * The field name goes to EntityLink unchanged, and SituationTypeTextOneToOneLink also uses
     * this constructor.
     */
    public SituationTypeTextLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to build from an existing EntityLink is translateLinkType.
     */
    private SituationTypeTextLink( final EntityLink<SituationTypeTextLink<ObjectT>, SituationTypeText, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Wraps the argument in a new SituationTypeTextLink, never returning the argument itself, so
     * results carry this class's type.
     */
    @Nonnull
    @Override
    protected SituationTypeTextLink<ObjectT> translateLinkType( final EntityLink<SituationTypeTextLink<ObjectT>, SituationTypeText, ObjectT> link )
    {
        return new SituationTypeTextLink<>(link);
    }
}
