/*
 * Defines a typed navigation link from a queried entity of type ObjectT to the
 * BusinessTransactionTypeResult entity. The public constructor starts a link from a field name,
 * and the protected translateLinkType, through the private copy constructor, rebuilds a generic
 * EntityLink as this class so it keeps the BusinessTransactionTypeResultSelectable type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessTransactionTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessTransactionTypeResultSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link, which can be used to query for additional properties.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BusinessTransactionTypeResultLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessTransactionTypeResultLink<ObjectT>,BusinessTransactionTypeResult,ObjectT> implements BusinessTransactionTypeResultSelectable
// CHECKSTYLE:ON
{

    public BusinessTransactionTypeResultLink(final String fieldName) {
        super(fieldName);
    }

    private BusinessTransactionTypeResultLink(EntityLink<BusinessTransactionTypeResultLink<ObjectT>, BusinessTransactionTypeResult,
    			ObjectT> toClone) {
        super(toClone);
    }

	/**
	 * A new object is returned on each call; the given link is passed to the superclass
	 * constructor rather than cast.
	 */
	@Nonnull
    @Override
    protected BusinessTransactionTypeResultLink<ObjectT> translateLinkType(EntityLink<BusinessTransactionTypeResultLink<ObjectT>, BusinessTransactionTypeResult, ObjectT> link) {
        return new BusinessTransactionTypeResultLink<>(link);
    }
}
