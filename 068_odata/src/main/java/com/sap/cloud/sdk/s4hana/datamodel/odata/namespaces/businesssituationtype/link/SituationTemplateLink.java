/*
 * Names a navigation property from a source entity of type ObjectT to SituationTemplate entities,
 * and makes it usable as a SituationTemplateSelectable. A link starts from a field name.
 * translateLinkType turns a generic EntityLink back into this class through the private copy
 * constructor. SituationTemplateOneToOneLink extends this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateSelectable;

import javax.annotation.Nonnull;

/**
 * One To Many or Many To Many link to {@link SituationTemplate}.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationTemplateLink<ObjectT extends VdmObject<?>> extends EntityLink<SituationTemplateLink<ObjectT>, SituationTemplate, ObjectT> implements SituationTemplateSelectable
{
    /**
     * The field name goes to EntityLink unchanged, and SituationTemplateOneToOneLink also uses
     * this constructor.
     */
    public SituationTemplateLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to build from an existing EntityLink is translateLinkType.
     */
    private SituationTemplateLink( final EntityLink<SituationTemplateLink<ObjectT>, SituationTemplate, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Wraps the given link in a new SituationTemplateLink, so the result carries this class's own
     * type rather than plain EntityLink.
     */
    @Nonnull
    @Override
    protected SituationTemplateLink<ObjectT> translateLinkType( final EntityLink<SituationTemplateLink<ObjectT>, SituationTemplate, ObjectT> link )
    {
        return new SituationTemplateLink<>(link);
    }
}
