package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBank;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides linking capabilities to VDM objects associated to a
 * specific HouseBank.
 *
 * @param <ObjectT>
 *            Type of object linking to HouseBank.
 */
public class HouseBankLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<HouseBankLink<ObjectT>, HouseBank, ObjectT>
    implements
    HouseBankSelectable
{

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field to access the linked information.
     */
    public HouseBankLink( String fieldName )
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
    private HouseBankLink( EntityLink<HouseBankLink<ObjectT>, HouseBank, ObjectT> toClone )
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
    protected HouseBankLink<ObjectT> translateLinkType(final EntityLink<HouseBankLink<ObjectT>, HouseBank, ObjectT> link)
    {
        // Returns this class rather than the EntityLink base type, so results of inherited
        // operations keep the HouseBankLink type. The copy is always a plain HouseBankLink, even
        // when called on a HouseBankOneToOneLink, so it has no filter method.
        return new HouseBankLink<>(link);
    }

}
