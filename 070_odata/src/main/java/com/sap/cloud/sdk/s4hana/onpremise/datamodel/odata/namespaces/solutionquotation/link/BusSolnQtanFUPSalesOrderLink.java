package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanFUPSalesOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSalesOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available operations to create a filter condition on a link to
 * {@link BusSolnQtanFUPSalesOrder}.
 *
 * You will be able to chain more filter conditions on the result object with the linked query operations for type
 * {@link BusSolnQtanFUPSalesOrder}
 *
 */
@SuppressWarnings("checkstyle:TypeName")
public class BusSolnQtanFUPSalesOrderLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BusSolnQtanFUPSalesOrderLink<ObjectT>, BusSolnQtanFUPSalesOrder, ObjectT>
    implements
    BusSolnQtanFUPSalesOrderSelectable
{
    public BusSolnQtanFUPSalesOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType creates instances from an
     * existing link.
     */
    private BusSolnQtanFUPSalesOrderLink(
        final EntityLink<BusSolnQtanFUPSalesOrderLink<ObjectT>, BusSolnQtanFUPSalesOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base hook so the base class can hand back this concrete link type instead of a
     * plain EntityLink, keeping its selectable interface.
     */
    @Nonnull
    @Override
    protected BusSolnQtanFUPSalesOrderLink<ObjectT> translateLinkType(
        final EntityLink<BusSolnQtanFUPSalesOrderLink<ObjectT>, BusSolnQtanFUPSalesOrder, ObjectT> link )
    {
        return new BusSolnQtanFUPSalesOrderLink<>(link);
    }
}
