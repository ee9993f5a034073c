package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankAccountSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides linking capabilities to VDM objects associated to a
 * specific HouseBankAccount.
 *
 * @param <ObjectT>
 *            Type of object linking to HouseBankAccount.
 */
public class HouseBankAccountLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<HouseBankAccountLink<ObjectT>, HouseBankAccount, ObjectT>
    implements
    HouseBankAccountSelectable
{

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field to access the linked information.
     */
    public HouseBankAccountLink( String fieldName )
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
    private HouseBankAccountLink( EntityLink<HouseBankAccountLink<ObjectT>, HouseBankAccount, ObjectT> toClone )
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
    protected HouseBankAccountLink<ObjectT> translateLinkType(final EntityLink<HouseBankAccountLink<ObjectT>, HouseBankAccount, ObjectT> link)
    {
        // Returns this class rather than the EntityLink base type, so results of inherited
        // operations keep the HouseBankAccountLink type. The copy is always a plain
        // HouseBankAccountLink, even when called on a HouseBankAccountOneToOneLink, so it has no
        // filter method.
        return new HouseBankAccountLink<>(link);
    }

}
