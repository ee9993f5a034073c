/*
 * Typed navigation link between SalesOrderHeaderPartner and an object type ObjectT, selectable as
 * SalesOrderHeaderPartnerSelectable. EntityLink is parameterised with this class itself, so
 * translateLinkType rewraps plain EntityLink values through the private copy constructor to keep
 * that concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderHeaderPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderHeaderPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Link for SalesOrderHeaderPartner.
 */
public class SalesOrderHeaderPartnerLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderHeaderPartnerLink<ObjectT>, SalesOrderHeaderPartner, ObjectT>
    implements
        SalesOrderHeaderPartnerSelectable {

    /**
     * Takes the navigation property name.
     */
    public SalesOrderHeaderPartnerLink(String fieldName) {
        super(fieldName);
    }
    /**
     * Private, so copies can only be made through translateLinkType in this class.
     */
    private SalesOrderHeaderPartnerLink(
        EntityLink<SalesOrderHeaderPartnerLink<ObjectT>, SalesOrderHeaderPartner, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Implements EntityLink's hook by wrapping the argument in a new instance of this class on
     * every call.
     */
    @Override
    @Nonnull
    protected SalesOrderHeaderPartnerLink<ObjectT> translateLinkType(
        EntityLink<SalesOrderHeaderPartnerLink<ObjectT>, SalesOrderHeaderPartner, ObjectT> link) {
        return new SalesOrderHeaderPartnerLink<>(link);
    }
}
