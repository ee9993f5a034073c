package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessProcess;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessProcessSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link, which can be used to query for additional properties.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BusinessProcessLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessProcessLink<ObjectT>,BusinessProcess,ObjectT> implements BusinessProcessSelectable
// CHECKSTYLE:ON
{

    public BusinessProcessLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so translateLinkType alone can wrap an existing
     * EntityLink. External code builds this link only from a field name.
     */
    private BusinessProcessLink(EntityLink<BusinessProcessLink<ObjectT>, BusinessProcess,
    			ObjectT> toClone) {
        super(toClone);
    }

	/**
	 * Rebuilds BusinessProcessLink<ObjectT> from a generic EntityLink with matching type
	 * arguments. The result keeps the concrete class and BusinessProcessSelectable.
	 */
	@Nonnull
    @Override
    protected BusinessProcessLink<ObjectT> translateLinkType(EntityLink<BusinessProcessLink<ObjectT>, BusinessProcess, ObjectT> link) {
        return new BusinessProcessLink<>(link);
    }
}
