/*
 * Typed navigation link from an ObjectT entity to SituationActionText entities, also usable as a
 * SituationActionTextSelectable. Links start from a field name. translateLinkType converts a base
 * EntityLink into this subclass, matching the self type given as the first type argument.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationActionText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationActionTextSelectable;

import javax.annotation.Nonnull;

public class SituationActionTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SituationActionTextLink<ObjectT>, SituationActionText, ObjectT>
    implements
        SituationActionTextSelectable
{
    /**
     * The field name goes straight to the EntityLink constructor, with no checks here.
     */
    public SituationActionTextLink( String fieldName0 )
    {
        super(fieldName0);
    }

    /**
     * Private copy path, used only by translateLinkType below.
     */
    private SituationActionTextLink( EntityLink<SituationActionTextLink<ObjectT>, SituationActionText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SituationActionTextLink<ObjectT> translateLinkType(
        EntityLink<SituationActionTextLink<ObjectT>, SituationActionText, ObjectT> link )
    {
        // Builds a fresh SituationActionTextLink around the given link through the private
        // constructor.
        return new SituationActionTextLink<ObjectT>(link);
    }
}
