package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Contains methods to select properties of {@link CostCenter} while executing a request
 * or creation methods for expressions like Field or OrderBy Expressions concerning this type.
 *
 * @param <ObjectT> The type to which the described field or link belongs.
 */
public class CostCenterLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT>
    implements CostCenterSelectable
{
    /**
     * Instantiates a new CostCenterLink based on its parent class.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CostCenterLink( final String fieldName )
    {
        // The field name is passed to EntityLink unchanged. This class keeps no state of its own.
        super(fieldName);
    }

    /**
     * Copy-constructor translating an {@link EntityLink} to a CostCenterLink
     * of the same Target and Parent type.
     *
     * @param toClone EntityLink to be translated into a CostCenterLink.
     */
    private CostCenterLink(
        final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> toClone )
    {
        // This constructor is private, so neither callers nor CostCenterOneToOneLink can use it.
        // Only translateLinkType builds an instance from an existing EntityLink.
        super(toClone);
    }

    @Nonnull
    @Override
    protected CostCenterLink<ObjectT> translateLinkType(
        final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> link )
    {
        // Each call returns a new plain CostCenterLink. CostCenterOneToOneLink does not override
        // this method, so translating one of those yields an object without filter.
        return new CostCenterLink<>(link);
    }
}
