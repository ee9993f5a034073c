package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.InventorySpclStkSalesDocItmResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.InventorySpclStkSalesDocItmResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class provides linking capabilities to VDM objects associated to a
 * specific InventorySpclStkSalesDocItmResult.
 *
 * @param <ObjectT>
 *            Type of object linking to InventorySpclStkSalesDocItmResult.
 */
public class InventorySpclStkSalesDocItmResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<InventorySpclStkSalesDocItmResultLink<ObjectT>, InventorySpclStkSalesDocItmResult, ObjectT>
    implements
    InventorySpclStkSalesDocItmResultSelectable
{

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field to access the linked information.
     */
    public InventorySpclStkSalesDocItmResultLink( String fieldName )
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
    private InventorySpclStkSalesDocItmResultLink( EntityLink<InventorySpclStkSalesDocItmResultLink<ObjectT>, InventorySpclStkSalesDocItmResult, ObjectT> toClone )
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
    protected InventorySpclStkSalesDocItmResultLink<ObjectT> translateLinkType(final EntityLink<InventorySpclStkSalesDocItmResultLink<ObjectT>, InventorySpclStkSalesDocItmResult, ObjectT> link)
    {
        // Returns this class rather than the EntityLink base type, so results of inherited
        // operations keep the InventorySpclStkSalesDocItmResultLink type. The copy is always a
        // plain InventorySpclStkSalesDocItmResultLink, even when called on an
        // InventorySpclStkSalesDocItmResultOneToOneLink, so it has no filter method.
        return new InventorySpclStkSalesDocItmResultLink<>(link);
    }

}
