package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.Batch;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for Batch.
 *
 */
public class BatchLink<ObjectT extends VdmObject<?>> extends EntityLink<BatchLink<ObjectT>, Batch, ObjectT> implements BatchSelectable {
    /**
     * Instantiates a new link to Batch.
     *
     * @param objectName The name of the linked field.
     */
    public BatchLink( final java.lang.String objectName ) {
        super(objectName);
    }

    /**
     * Clones the given link.
     *
     * @param toClone The link to clone.
     */
    private BatchLink( final EntityLink<BatchLink<ObjectT>, Batch, ObjectT> toClone ) {
        // Private, so within this class only translateLinkType wraps an existing link this way.
        super(toClone);
    }

    /**
     * Returns this concrete type rather than a plain EntityLink, since the first type argument
     * binds base-class results to it. Each call builds a new wrapper.
     */
    @Nonnull
    @Override
    protected BatchLink<ObjectT> translateLinkType( final EntityLink<BatchLink<ObjectT>, Batch, ObjectT> link ) {
        return new BatchLink<>(link);
    }
}
