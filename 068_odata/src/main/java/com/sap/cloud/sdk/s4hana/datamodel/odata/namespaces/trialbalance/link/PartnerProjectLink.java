/*
 * Typed link from an ObjectT to PartnerProject, layered on EntityLink in the same way as the other
 * link classes here: a public constructor for a field name and a private copy constructor used
 * only by translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerProjectSelectable;

import javax.annotation.Nonnull;

public class PartnerProjectLink<ObjectT extends VdmObject<?>> extends EntityLink<PartnerProjectLink<ObjectT>, PartnerProject, ObjectT> implements PartnerProjectSelectable
{
    public PartnerProjectLink( String fieldName )
    {
        super(fieldName);
    }

    private PartnerProjectLink( EntityLink<PartnerProjectLink<ObjectT>, PartnerProject, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a fresh PartnerProjectLink around the given base link, so results of inherited
     * operations keep this concrete type.
     */
    @Nonnull
    @Override
    protected PartnerProjectLink<ObjectT> translateLinkType( EntityLink<PartnerProjectLink<ObjectT>, PartnerProject, ObjectT> link )
    {
        return new PartnerProjectLink<>(link);
    }

}
