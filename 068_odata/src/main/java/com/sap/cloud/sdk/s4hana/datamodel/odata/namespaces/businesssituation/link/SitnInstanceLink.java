package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnInstance;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.selectable.SitnInstanceSelectable;

import javax.annotation.Nonnull;

/**
 * Use these links to expand a relationship to a {@link SitnInstance} and to set filter conditions.
 *
 * @param <ObjectT>
 *            the type of the enclosing object.
 */
public class SitnInstanceLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SitnInstanceLink<ObjectT>, SitnInstance, ObjectT>
    implements
    SitnInstanceSelectable
{

    public SitnInstanceLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. In this class it is only reached through translateLinkType.
     */
    private SitnInstanceLink( final EntityLink<SitnInstanceLink<ObjectT>, SitnInstance, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SitnInstanceLink<ObjectT> translateLinkType(
        final EntityLink<SitnInstanceLink<ObjectT>, SitnInstance, ObjectT> link )
    {
        // Rewraps a link typed by the generic parent as this concrete class, copying it through
        // the private constructor, so callers keep the SitnInstanceLink type.
        return new SitnInstanceLink<>(link);
    }
}
