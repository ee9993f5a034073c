/*
 * Typed navigation link from an ObjectT entity to SituationType entities, usable as a
 * SituationTypeSelectable. It is created from a field name. translateLinkType converts a
 * base-typed EntityLink into this subclass, matching the self type in the first type argument.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeSelectable;

import javax.annotation.Nonnull;

public class SituationTypeLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SituationTypeLink<ObjectT>, SituationType, ObjectT>
    implements
        SituationTypeSelectable
{
    /**
     * The field name is passed straight to EntityLink.
     */
    public SituationTypeLink( String fieldName0 )
    {
        super(fieldName0);
    }

    /**
     * Private, so within this class it is reached only through translateLinkType.
     */
    private SituationTypeLink( EntityLink<SituationTypeLink<ObjectT>, SituationType, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SituationTypeLink<ObjectT> translateLinkType(
        EntityLink<SituationTypeLink<ObjectT>, SituationType, ObjectT> link )
    {
        // Returns a fresh SituationTypeLink on each call, never null.
        return new SituationTypeLink<ObjectT>(link);
    }
}
