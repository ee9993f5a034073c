package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for BatchCharc.
 *
 */
public class BatchCharcLink<ObjectT extends VdmObject<?>> extends EntityLink<BatchCharcLink<ObjectT>, BatchCharc, ObjectT> implements BatchCharcSelectable {
    /**
     * Instantiates a new link to BatchCharc.
     *
     * @param objectName The name of the linked field.
     */
    public BatchCharcLink( final java.lang.String objectName ) {
        super(objectName);
    }

    /**
     * Clones the given link.
     *
     * @param toClone The link to clone.
     */
    private BatchCharcLink( final EntityLink<BatchCharcLink<ObjectT>, BatchCharc, ObjectT> toClone ) {
        // Private, so within this class only translateLinkType wraps an existing link this way.
        super(toClone);
    }

    /**
     * Returns this concrete type rather than a plain EntityLink, since the first type argument
     * binds base-class results to it. Each call builds a new wrapper around the given link.
     */
    @Nonnull
    @Override
    protected BatchCharcLink<ObjectT> translateLinkType( final EntityLink<BatchCharcLink<ObjectT>, BatchCharc, ObjectT> link ) {
        return new BatchCharcLink<>(link);
    }
}
