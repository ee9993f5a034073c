package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BillingDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BillingDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link, which can be used to query for additional properties.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BillingDocumentLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentLink<ObjectT>,BillingDocument,ObjectT> implements BillingDocumentSelectable
// CHECKSTYLE:ON
{

    public BillingDocumentLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType below can copy an EntityLink into
     * this type. Callers outside the class can use only the field-name constructor.
     */
    private BillingDocumentLink(EntityLink<BillingDocumentLink<ObjectT>, BillingDocument,
    			ObjectT> toClone) {
        super(toClone);
    }

	/**
	 * Turns a generic EntityLink back into BillingDocumentLink<ObjectT> with the same type
	 * arguments. This keeps the result implementing BillingDocumentSelectable.
	 */
	@Nonnull
    @Override
    protected BillingDocumentLink<ObjectT> translateLinkType(EntityLink<BillingDocumentLink<ObjectT>, BillingDocument, ObjectT> link) {
        return new BillingDocumentLink<>(link);
    }
}
