package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessAreaSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link, which can be used to query for additional properties.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BusinessAreaLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessAreaLink<ObjectT>,BusinessArea,ObjectT> implements BusinessAreaSelectable
// CHECKSTYLE:ON
{

    public BusinessAreaLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType can turn an existing EntityLink into
     * this type. Outside callers start from a field name only.
     */
    private BusinessAreaLink(EntityLink<BusinessAreaLink<ObjectT>, BusinessArea,
    			ObjectT> toClone) {
        super(toClone);
    }

	/**
	 * Wraps a generic EntityLink with identical type arguments as BusinessAreaLink<ObjectT>. The
	 * result stays typed on this class and on BusinessAreaSelectable.
	 */
	@Nonnull
    @Override
    protected BusinessAreaLink<ObjectT> translateLinkType(EntityLink<BusinessAreaLink<ObjectT>, BusinessArea, ObjectT> link) {
        return new BusinessAreaLink<>(link);
    }
}
