/*
 * Typed navigation link from a ClfnClassForKeyDate entity to a related object of type ObjectT. It
 * is built on the SDK's EntityLink and implements the selectable interface, so it can appear in a
 * select list for ClfnClassForKeyDate.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnClassForKeyDate;

import javax.annotation.Nonnull;

public class ClfnClassForKeyDateLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ClfnClassForKeyDateLink<ObjectT>, ClfnClassForKeyDate, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnClassForKeyDateSelectable
{

    /**
     * fieldName is the navigation property name and is handed unchanged to the base link.
     */
    public ClfnClassForKeyDateLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType below.
     */
    private ClfnClassForKeyDateLink(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ClfnClassForKeyDateLink<ObjectT>, ClfnClassForKeyDate, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Rewraps a base EntityLink as ClfnClassForKeyDateLink, so operations inherited from the base
     * type can hand back this concrete link type instead of the bare EntityLink.
     */
    @Nonnull
    @Override
    protected ClfnClassForKeyDateLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ClfnClassForKeyDateLink<ObjectT>, ClfnClassForKeyDate, ObjectT> link)
    {
        return new ClfnClassForKeyDateLink<ObjectT>(link);
    }

}
