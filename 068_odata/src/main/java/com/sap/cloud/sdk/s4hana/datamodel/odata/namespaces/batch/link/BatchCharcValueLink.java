package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for BatchCharcValue.
 *
 */
public class BatchCharcValueLink<ObjectT extends VdmObject<?>> extends EntityLink<BatchCharcValueLink<ObjectT>, BatchCharcValue, ObjectT> implements BatchCharcValueSelectable {
    /**
     * Instantiates a new link to BatchCharcValue.
     *
     * @param objectName The name of the linked field.
     */
    public BatchCharcValueLink( final java.lang.String objectName ) {
        super(objectName);
    }

    /**
     * Clones the given link.
     *
     * @param toClone The link to clone.
     */
    private BatchCharcValueLink( final EntityLink<BatchCharcValueLink<ObjectT>, BatchCharcValue, ObjectT> toClone ) {
        // Private, so within this class only translateLinkType wraps an existing link this way.
        super(toClone);
    }

    /**
     * Returns this concrete type rather than a plain EntityLink, since the first type argument
     * binds base-class results to it. Each call builds a new wrapper around the given link,
     * leaving that link as it was.
     */
    @Nonnull
    @Override
    protected BatchCharcValueLink<ObjectT> translateLinkType( final EntityLink<BatchCharcValueLink<ObjectT>, BatchCharcValue, ObjectT> link ) {
        return new BatchCharcValueLink<>(link);
    }
}
