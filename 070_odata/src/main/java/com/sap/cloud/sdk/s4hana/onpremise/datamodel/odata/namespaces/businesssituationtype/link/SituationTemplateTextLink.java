/*
 * Typed navigation link from an ObjectT entity to SituationTemplateText entities, also usable as a
 * SituationTemplateTextSelectable. Instances come from a field name. translateLinkType rewraps a
 * base EntityLink into this class, so the base's self-typed first argument resolves to
 * SituationTemplateTextLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTemplateText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTemplateTextSelectable;

import javax.annotation.Nonnull;

public class SituationTemplateTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SituationTemplateTextLink<ObjectT>, SituationTemplateText, ObjectT>
    implements
        SituationTemplateTextSelectable
{
    /**
     * Forwards the field name to EntityLink without any checks.
     */
    public SituationTemplateTextLink( String fieldName0 )
    {
        super(fieldName0);
    }

    /**
     * Private copy path; only translateLinkType in this class uses it.
     */
    private SituationTemplateTextLink(
        EntityLink<SituationTemplateTextLink<ObjectT>, SituationTemplateText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SituationTemplateTextLink<ObjectT> translateLinkType(
        EntityLink<SituationTemplateTextLink<ObjectT>, SituationTemplateText, ObjectT> link )
    {
        // Creates a new wrapper through the private constructor instead of returning the argument.
        return new SituationTemplateTextLink<ObjectT>(link);
    }
}
