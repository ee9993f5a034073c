package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBankAccountResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.HouseBankAccountResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides linking capabilities to VDM objects associated to a
 * specific HouseBankAccountResult.
 *
 * @param <ObjectT>
 *            Type of object linking to HouseBankAccountResult.
 */
public class HouseBankAccountResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<HouseBankAccountResultLink<ObjectT>, HouseBankAccountResult, ObjectT>
    implements
    HouseBankAccountResultSelectable
{

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field to access the linked information.
     */
    public HouseBankAccountResultLink( String fieldName )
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
    private HouseBankAccountResultLink( EntityLink<HouseBankAccountResultLink<ObjectT>, HouseBankAccountResult, ObjectT> toClone )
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
    protected HouseBankAccountResultLink<ObjectT> translateLinkType(final EntityLink<HouseBankAccountResultLink<ObjectT>, HouseBankAccountResult, ObjectT> link)
    {
        // Returns this class rather than the EntityLink base type, so results of inherited
        // operations keep the HouseBankAccountResultLink type. The copy is always a plain
        // HouseBankAccountResultLink, even when called on a HouseBankAccountResultOneToOneLink, so
        // it has no filter method.
        return new HouseBankAccountResultLink<>(link);
    }

}
