/*
 * Typed navigation link from an ObjectT entity to SituationTypeText entities, also serving as a
 * SituationTypeTextSelectable. Links are built from a field name. translateLinkType rewraps an
 * EntityLink of the matching generic shape into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationTypeTextSelectable;

import javax.annotation.Nonnull;

public class SituationTypeTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SituationTypeTextLink<ObjectT>, SituationTypeText, ObjectT>
    implements
        SituationTypeTextSelectable
{
    /**
     * Passes the navigation field name to EntityLink unchanged.
     */
    public SituationTypeTextLink( String fieldName0 )
    {
        super(fieldName0);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private SituationTypeTextLink( EntityLink<SituationTypeTextLink<ObjectT>, SituationTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SituationTypeTextLink<ObjectT> translateLinkType(
        EntityLink<SituationTypeTextLink<ObjectT>, SituationTypeText, ObjectT> link )
    {
        // Wraps the argument in a new SituationTypeTextLink; the argument itself is never
        // returned.
        return new SituationTypeTextLink<ObjectT>(link);
    }
}
