/*
 * Defines a typed navigation link from a queried entity of type ObjectT to the BusinessAreaResult
 * entity, with the first EntityLink type parameter set to this class itself.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BusinessAreaResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BusinessAreaResultSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link, which can be used to query for additional properties.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BusinessAreaResultLink<ObjectT extends VdmObject<?>> extends EntityLink<BusinessAreaResultLink<ObjectT>,BusinessAreaResult,ObjectT> implements BusinessAreaResultSelectable
// CHECKSTYLE:ON
{

    /**
     * The field name is handed unchanged to EntityLink; this class keeps no state of its own.
     */
    public BusinessAreaResultLink(final String fieldName) {
        super(fieldName);
    }

    private BusinessAreaResultLink(EntityLink<BusinessAreaResultLink<ObjectT>, BusinessAreaResult,
    			ObjectT> toClone) {
        super(toClone);
    }

	@Nonnull
    @Override
    protected BusinessAreaResultLink<ObjectT> translateLinkType(EntityLink<BusinessAreaResultLink<ObjectT>, BusinessAreaResult, ObjectT> link) {
        // Returns a new instance built through the private constructor, so the link comes back as
        // BusinessAreaResultLink and can be used as a BusinessAreaResultSelectable.
        return new BusinessAreaResultLink<>(link);
    }
}
