package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides linking capabilities to VDM objects associated to a
 * specific HouseBankResult.
 *
 * @param <ObjectT>
 *            Type of object linking to HouseBankResult.
 */
public class HouseBankResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<HouseBankResultLink<ObjectT>, HouseBankResult, ObjectT>
    implements
    HouseBankResultSelectable
{

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field to access the linked information.
     */
    public HouseBankResultLink( String fieldName )
    {
        // The field name is passed unchanged to EntityLink.
        super(fieldName);
    }

    /**
     * Constructor.
     *
     * @param toClone
     *            Link to clone.
     */
    private HouseBankResultLink( EntityLink<HouseBankResultLink<ObjectT>, HouseBankResult, ObjectT> toClone )
    {
        // Private, so copies come only through translateLinkType. The base link's state is taken
        // over by EntityLink.
        super(toClone);
    }

    /**
     * Translate from the base class to the current link type.
     *
     * @param link
     *            Link of the underlying base link type.
     * @return Instance of the current link type, retaining the internal state of the base
     *         class.
     */
    @Nonnull
    @Override
    protected HouseBankResultLink<ObjectT> translateLinkType(final EntityLink<HouseBankResultLink<ObjectT>, HouseBankResult, ObjectT> link)
    {
        // Returns this class rather than the EntityLink base type, so results of inherited
        // operations keep the HouseBankResultLink type. The copy is always a plain
        // HouseBankResultLink, even when called on a HouseBankResultOneToOneLink, so it has no
        // filter method.
        return new HouseBankResultLink<>(link);
    }

}
