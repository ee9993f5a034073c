/*
 * Defines a typed navigation link from a queried entity of type ObjectT to the BusinessTransaction
 * entity, usable wherever a BusinessTransactionSelectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessTransactionSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link, which can be used to query for additional properties.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BusinessTransactionLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessTransactionLink<ObjectT>,BusinessTransaction,ObjectT> implements BusinessTransactionSelectable
// CHECKSTYLE:ON
{

    public BusinessTransactionLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so outside code can create instances only from a field name; the copy path is
     * reserved for translateLinkType.
     */
    private BusinessTransactionLink(EntityLink<BusinessTransactionLink<ObjectT>, BusinessTransaction,
    			ObjectT> toClone) {
        super(toClone);
    }

	/**
	 * Overrides the EntityLink hook to turn a base-typed link into this concrete class, keeping
	 * the self-type in the first EntityLink parameter consistent.
	 */
	@Nonnull
    @Override
    protected BusinessTransactionLink<ObjectT> translateLinkType(EntityLink<BusinessTransactionLink<ObjectT>, BusinessTransaction, ObjectT> link) {
        return new BusinessTransactionLink<>(link);
    }
}
