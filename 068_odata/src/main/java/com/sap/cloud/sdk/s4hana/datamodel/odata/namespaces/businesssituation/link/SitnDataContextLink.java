package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnDataContext;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.selectable.SitnDataContextSelectable;

import javax.annotation.Nonnull;

/**
 * Use these links to expand a relationship to a {@link SitnDataContext} and to set filter conditions.
 *
 * @param <ObjectT>
 *            the type of the enclosing object.
 */
public class SitnDataContextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SitnDataContextLink<ObjectT>, SitnDataContext, ObjectT>
    implements
    SitnDataContextSelectable
{

    public SitnDataContextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor. In this class it is only reached through translateLinkType.
     */
    private SitnDataContextLink( final EntityLink<SitnDataContextLink<ObjectT>, SitnDataContext, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SitnDataContextLink<ObjectT> translateLinkType(
        final EntityLink<SitnDataContextLink<ObjectT>, SitnDataContext, ObjectT> link )
    {
        // Rewraps a link typed by the generic parent as this concrete class, copying it through
        // the private constructor, so callers keep the SitnDataContextLink type.
        return new SitnDataContextLink<>(link);
    }
}
