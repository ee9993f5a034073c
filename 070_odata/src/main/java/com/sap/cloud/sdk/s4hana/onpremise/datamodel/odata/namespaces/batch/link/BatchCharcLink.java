/*
 * Typed navigation link from a VDM object of type ObjectT to BatchCharc entities. It builds on the
 * SDK EntityLink with this class as its own self type, and implementing BatchCharcSelectable lets
 * it be passed wherever a BatchCharc selectable is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.BatchCharc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchCharcSelectable;

import javax.annotation.Nonnull;

public class BatchCharcLink<ObjectT extends VdmObject<?>> extends
    EntityLink<BatchCharcLink<ObjectT>, BatchCharc, ObjectT> implements BatchCharcSelectable
{

    public BatchCharcLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private, so only translateLinkType below uses it.
     */
    private BatchCharcLink( final EntityLink<BatchCharcLink<ObjectT>, BatchCharc, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BatchCharcLink<ObjectT> translateLinkType(
        final EntityLink<BatchCharcLink<ObjectT>, BatchCharc, ObjectT> link )
    {
        // Rewraps the given link so callers get a BatchCharcLink back rather than a bare
        // EntityLink.
        return new BatchCharcLink<>(link);
    }
}
