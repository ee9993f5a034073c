/*
 * Names a navigation property from a source entity of type ObjectT to SituationTemplateText
 * entities, and lets the link serve as a SituationTemplateTextSelectable. A link is created from a
 * field name. translateLinkType rebuilds a generic EntityLink as this class through the private
 * constructor. SituationTemplateTextOneToOneLink extends this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplateText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateTextSelectable;

import javax.annotation.Nonnull;

/**
 * One To Many or Many To Many link to {@link SituationTemplateText}.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationTemplateTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SituationTemplateTextLink<ObjectT>, SituationTemplateText, ObjectT> implements SituationTemplateTextSelectable
{
    /**
     * The field name goes to EntityLink unchanged, and SituationTemplateTextOneToOneLink also
     * reaches EntityLink through this constructor.
     */
    public SituationTemplateTextLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to build from an existing EntityLink is translateLinkType.
     */
    private SituationTemplateTextLink( final EntityLink<SituationTemplateTextLink<ObjectT>, SituationTemplateText, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Always builds a new SituationTemplateTextLink around the argument, so the link keeps its own
     * concrete type.
     */
    @Nonnull
    @Override
    protected SituationTemplateTextLink<ObjectT> translateLinkType( final EntityLink<SituationTemplateTextLink<ObjectT>, SituationTemplateText, ObjectT> link )
    {
        return new SituationTemplateTextLink<>(link);
    }
}
