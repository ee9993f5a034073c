package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStkSalesDocItmSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides linking capabilities to VDM objects associated to a
 * specific InventorySpclStkSalesDocItm.
 *
 * @param <ObjectT>
 *            Type of object linking to InventorySpclStkSalesDocItm.
 */
public class InventorySpclStkSalesDocItmLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<InventorySpclStkSalesDocItmLink<ObjectT>, InventorySpclStkSalesDocItm, ObjectT>
    implements
    InventorySpclStkSalesDocItmSelectable
{

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field to access the linked information.
     */
    public InventorySpclStkSalesDocItmLink( String fieldName )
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
    private InventorySpclStkSalesDocItmLink( EntityLink<InventorySpclStkSalesDocItmLink<ObjectT>, InventorySpclStkSalesDocItm, ObjectT> toClone )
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
    protected InventorySpclStkSalesDocItmLink<ObjectT> translateLinkType(final EntityLink<InventorySpclStkSalesDocItmLink<ObjectT>, InventorySpclStkSalesDocItm, ObjectT> link)
    {
        // Returns this class rather than the EntityLink base type, so results of inherited
        // operations keep the InventorySpclStkSalesDocItmLink type. The copy is always a plain
        // InventorySpclStkSalesDocItmLink, even when called on an
        // InventorySpclStkSalesDocItmOneToOneLink, so it has no filter method.
        return new InventorySpclStkSalesDocItmLink<>(link);
    }

}
