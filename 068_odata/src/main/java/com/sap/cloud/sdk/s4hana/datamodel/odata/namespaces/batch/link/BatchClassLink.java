package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchClassSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for BatchClass.
 *
 */
public class BatchClassLink<ObjectT extends VdmObject<?>> extends EntityLink<BatchClassLink<ObjectT>, BatchClass, ObjectT> implements BatchClassSelectable {
    /**
     * Instantiates a new link to BatchClass.
     *
     * @param objectName The name of the linked field.
     */
    public BatchClassLink( final java.lang.String objectName ) {
        super(objectName);
    }

    /**
     * Clones the given link.
     *
     * @param toClone The link to clone.
     */
    private BatchClassLink( final EntityLink<BatchClassLink<ObjectT>, BatchClass, ObjectT> toClone ) {
        // Private, so within this class only translateLinkType wraps an existing link this way.
        super(toClone);
    }

    /**
     * Returns this concrete type rather than a plain EntityLink, since the first type argument
     * binds base-class results to it. Each call builds a new wrapper around the given link.
     */
    @Nonnull
    @Override
    protected BatchClassLink<ObjectT> translateLinkType( final EntityLink<BatchClassLink<ObjectT>, BatchClass, ObjectT> link ) {
        return new BatchClassLink<>(link);
    }
}
