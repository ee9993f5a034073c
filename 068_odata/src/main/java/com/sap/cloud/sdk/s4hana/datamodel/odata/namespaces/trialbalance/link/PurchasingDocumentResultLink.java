/*
 * Typed query link between PurchasingDocumentResult and a linked type ObjectT, holding a field
 * name in the EntityLink base. Implementing PurchasingDocumentResultSelectable lets it be passed
 * wherever selections of that type are accepted. translateLinkType and the private copy
 * constructor together keep links that the base derives typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PurchasingDocumentResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PurchasingDocumentResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link class to be used for expanding PurchasingDocumentResult this class is only relevant when creating a query.
 */
public class PurchasingDocumentResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurchasingDocumentResultLink<ObjectT>, PurchasingDocumentResult, ObjectT>
    implements
    PurchasingDocumentResultSelectable
{

    /**
     * fieldName goes unchanged to the base; nothing here checks it for null or emptiness.
     */
    public PurchasingDocumentResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies of this class come only from translateLinkType, built from toClone by the
     * base copy constructor.
     */
    private PurchasingDocumentResultLink( final EntityLink<PurchasingDocumentResultLink<ObjectT>,
                                              PurchasingDocumentResult, ObjectT> toClone
    )
    {
        super(toClone);
    }

    /**
     * Base hook that rewraps a plain EntityLink as this class, so chained calls keep the concrete
     * type and its selectable interface.
     */
    @Nonnull
    @Override
    protected PurchasingDocumentResultLink<ObjectT> translateLinkType(
        final EntityLink<PurchasingDocumentResultLink<ObjectT>, PurchasingDocumentResult, ObjectT> link )
    {
        return new PurchasingDocumentResultLink<ObjectT>(link);
    }
}
