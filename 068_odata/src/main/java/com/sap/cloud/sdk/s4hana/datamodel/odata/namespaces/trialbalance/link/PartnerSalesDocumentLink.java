/*
 * Represents a navigation field from an ObjectT to PartnerSalesDocument as a typed EntityLink,
 * following the same layout as its sibling link classes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerSalesDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerSalesDocumentSelectable;

import javax.annotation.Nonnull;

public class PartnerSalesDocumentLink<ObjectT extends VdmObject<?>> extends EntityLink<PartnerSalesDocumentLink<ObjectT>, PartnerSalesDocument, ObjectT> implements PartnerSalesDocumentSelectable
{
    public PartnerSalesDocumentLink( String fieldName )
    {
        super(fieldName);
    }

    private PartnerSalesDocumentLink( EntityLink<PartnerSalesDocumentLink<ObjectT>, PartnerSalesDocument, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the base link in a new PartnerSalesDocumentLink through the private constructor, so
     * inherited operations can return this concrete type, which also implements
     * PartnerSalesDocumentSelectable.
     */
    @Nonnull
    @Override
    protected PartnerSalesDocumentLink<ObjectT> translateLinkType( EntityLink<PartnerSalesDocumentLink<ObjectT>, PartnerSalesDocument, ObjectT> link )
    {
        return new PartnerSalesDocumentLink<>(link);
    }

}
