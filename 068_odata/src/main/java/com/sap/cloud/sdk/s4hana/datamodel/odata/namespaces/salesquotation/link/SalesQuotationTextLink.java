/*
 * Names a navigation property whose target entities are SalesQuotationText. By implementing
 * SalesQuotationTextSelectable, it can be passed wherever a SalesQuotationText selection is
 * accepted. Instances are built from a field name. translateLinkType returns a new
 * SalesQuotationTextLink copied from any EntityLink with the same type parameters, using the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SalesQuotationText to an ObjectT.
 */
public class SalesQuotationTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText, ObjectT>
 implements SalesQuotationTextSelectable
{

    public SalesQuotationTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType; the copying itself is done by
     * the EntityLink constructor.
     */
    private SalesQuotationTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText, ObjectT> link) {
        // Always returns a new object; the passed link goes to the copy constructor and is not
        // returned itself.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.link.SalesQuotationTextLink<ObjectT>(link);
    }
}
