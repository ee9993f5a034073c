/*
 * Typed navigation link from an ObjectT entity to SituationTemplate entities, usable as a
 * SituationTemplateSelectable. A link is created from a field name. translateLinkType converts a
 * link typed as the base EntityLink into this subclass, matching the first type argument.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateSelectable;

import javax.annotation.Nonnull;

public class SituationTemplateLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SituationTemplateLink<ObjectT>, SituationTemplate, ObjectT>
    implements
        SituationTemplateSelectable
{
    /**
     * The field name is passed to EntityLink unchanged.
     */
    public SituationTemplateLink( String fieldName0 )
    {
        super(fieldName0);
    }

    /**
     * Private, so a link built from another link can only come from translateLinkType.
     */
    private SituationTemplateLink( EntityLink<SituationTemplateLink<ObjectT>, SituationTemplate, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SituationTemplateLink<ObjectT> translateLinkType(
        EntityLink<SituationTemplateLink<ObjectT>, SituationTemplate, ObjectT> link )
    {
        // Returns a new SituationTemplateLink for each call, never null.
        return new SituationTemplateLink<ObjectT>(link);
    }
}
