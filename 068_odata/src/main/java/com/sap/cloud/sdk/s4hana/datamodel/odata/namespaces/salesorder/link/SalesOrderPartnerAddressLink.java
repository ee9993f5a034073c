/*
 * Typed navigation handle from a SalesOrderPartnerAddress to a linked entity of type ObjectT,
 * built on the SDK's EntityLink. Instances come from a field name, and the translateLinkType
 * override rewraps an EntityLink with matching type arguments in this class using the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderPartnerAddressSelectable;

import javax.annotation.Nonnull;

/**
 * The class passes itself as the first EntityLink type argument so inherited methods can be typed
 * to this link class. SalesOrderPartnerAddressSelectable makes an instance usable wherever a
 * selectable SalesOrderPartnerAddress field is accepted.
 */
public class SalesOrderPartnerAddressLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPartnerAddressLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddress, ObjectT>
 implements SalesOrderPartnerAddressSelectable
{

    public SalesOrderPartnerAddressLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType builds copies through it.
     */
    private SalesOrderPartnerAddressLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPartnerAddressLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddress, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a new wrapper rather than the argument itself.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPartnerAddressLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPartnerAddressLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.SalesOrderPartnerAddress, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.link.SalesOrderPartnerAddressLink<ObjectT>(link);
    }

}
