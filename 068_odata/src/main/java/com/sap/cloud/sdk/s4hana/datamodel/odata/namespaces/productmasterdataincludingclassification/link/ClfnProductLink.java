/*
 * Typed navigation link from a ClfnProduct entity to a related ObjectT, built on EntityLink. It is
 * marked selectable, so it can be named when selecting or expanding ClfnProduct fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ClfnProduct;

import javax.annotation.Nonnull;

public class ClfnProductLink<ObjectT extends VdmObject<?>>
    extends
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ClfnProductLink<ObjectT>, ClfnProduct, ObjectT>
    implements
        com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnProductSelectable
{

    /**
     * The given field name identifies the navigation property and is stored by the base link.
     */
    public ClfnProductLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor, kept private so new instances from an existing link come only through
     * translateLinkType.
     */
    private ClfnProductLink(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ClfnProductLink<ObjectT>, ClfnProduct, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Wraps a link produced by the base class in ClfnProductLink, so fluent calls keep returning
     * this subtype.
     */
    @Nonnull
    @Override
    protected ClfnProductLink<ObjectT> translateLinkType(
        com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<ClfnProductLink<ObjectT>, ClfnProduct, ObjectT> link)
    {
        return new ClfnProductLink<ObjectT>(link);
    }

}
