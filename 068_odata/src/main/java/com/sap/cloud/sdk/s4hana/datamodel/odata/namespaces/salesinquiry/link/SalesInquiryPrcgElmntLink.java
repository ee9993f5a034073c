/*
 * Typed navigation link from an object of type ObjectT to SalesInquiryPrcgElmnt entities, usable
 * wherever a SalesInquiryPrcgElmntSelectable is expected. The public constructor names the
 * navigation property, and the private copy constructor with translateLinkType lets operations of
 * the EntityLink base yield links of this concrete subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.SalesInquiryPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property to {@link SalesInquiryPrcgElmnt}.
 */
public class SalesInquiryPrcgElmntLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesInquiryPrcgElmntLink<ObjectT>, SalesInquiryPrcgElmnt, ObjectT>
    implements
        SalesInquiryPrcgElmntSelectable {

    public SalesInquiryPrcgElmntLink(final String fieldName) {
        super(fieldName);
    }

    private SalesInquiryPrcgElmntLink(
        final EntityLink<SalesInquiryPrcgElmntLink<ObjectT>, SalesInquiryPrcgElmnt, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesInquiryPrcgElmntLink<ObjectT> translateLinkType(
        final EntityLink<SalesInquiryPrcgElmntLink<ObjectT>, SalesInquiryPrcgElmnt, ObjectT> link) {
        // Wraps the given link through the private copy constructor, so the result carries this
        // class and not a bare EntityLink.
        return new SalesInquiryPrcgElmntLink<>(link);
    }
}
