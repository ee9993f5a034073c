package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CostCenterResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CostCenterResultSelectable;

import javax.annotation.Nonnull;

/**
 * Contains methods to select properties of {@link CostCenterResult} while executing a request
 * or creation methods for expressions like Field or OrderBy Expressions concerning this type.
 *
 * @param <ObjectT> The type to which the described field or link belongs.
 */
public class CostCenterResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CostCenterResultLink<ObjectT>, CostCenterResult, ObjectT>
    implements CostCenterResultSelectable
{
    /**
     * Instantiates a new CostCenterResultLink based on its parent class.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CostCenterResultLink( final String fieldName )
    {
        // The field name is passed to EntityLink unchanged. This class declares no fields, so all
        // link state lives in the parent.
        super(fieldName);
    }

    /**
     * Copy-constructor translating an {@link EntityLink} to a CostCenterResultLink
     * of the same Target and Parent type.
     *
     * @param toClone EntityLink to be translated into a CostCenterResultLink.
     */
    private CostCenterResultLink(
        final EntityLink<CostCenterResultLink<ObjectT>, CostCenterResult, ObjectT> toClone )
    {
        // This constructor is private, so CostCenterResultOneToOneLink cannot reach it. Conversion
        // from an EntityLink goes only through translateLinkType below.
        super(toClone);
    }

    @Nonnull
    @Override
    protected CostCenterResultLink<ObjectT> translateLinkType(
        final EntityLink<CostCenterResultLink<ObjectT>, CostCenterResult, ObjectT> link )
    {
        // Each call returns a new CostCenterResultLink, never the argument itself. A
        // CostCenterResultOneToOneLink inherits this override unchanged, so its translated result
        // is the plain link type without filter.
        return new CostCenterResultLink<>(link);
    }
}
