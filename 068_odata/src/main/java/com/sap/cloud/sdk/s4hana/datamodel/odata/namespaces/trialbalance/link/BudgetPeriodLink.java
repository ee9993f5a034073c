package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BudgetPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BudgetPeriodSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link, which can be used to query for additional properties.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BudgetPeriodLink<ObjectT extends VdmObject<?>> extends EntityLink<BudgetPeriodLink<ObjectT>,BudgetPeriod,ObjectT> implements BudgetPeriodSelectable
// CHECKSTYLE:ON
{

    public BudgetPeriodLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so translateLinkType is the only way to wrap an existing
     * EntityLink. Other code can only use the field-name constructor.
     */
    private BudgetPeriodLink(EntityLink<BudgetPeriodLink<ObjectT>, BudgetPeriod,
    			ObjectT> toClone) {
        super(toClone);
    }

	/**
	 * Rebuilds BudgetPeriodLink<ObjectT> from a generic EntityLink with matching type arguments.
	 * The returned value keeps the concrete type and BudgetPeriodSelectable.
	 */
	@Nonnull
    @Override
    protected BudgetPeriodLink<ObjectT> translateLinkType(EntityLink<BudgetPeriodLink<ObjectT>, BudgetPeriod, ObjectT> link) {
        return new BudgetPeriodLink<>(link);
    }
}
