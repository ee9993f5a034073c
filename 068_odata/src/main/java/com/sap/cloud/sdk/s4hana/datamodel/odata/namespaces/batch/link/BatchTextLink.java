package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for BatchText.
 *
 */
public class BatchTextLink<ObjectT extends VdmObject<?>> extends EntityLink<BatchTextLink<ObjectT>, BatchText, ObjectT> implements BatchTextSelectable {
    /**
     * Instantiates a new link to BatchText.
     *
     * @param objectName The name of the linked field.
     */
    public BatchTextLink( final java.lang.String objectName ) {
        super(objectName);
    }

    /**
     * Clones the given link.
     *
     * @param toClone The link to clone.
     */
    private BatchTextLink( final EntityLink<BatchTextLink<ObjectT>, BatchText, ObjectT> toClone ) {
        // Private, so within this class only translateLinkType wraps an existing link this way.
        super(toClone);
    }

    /**
     * Returns this concrete type rather than a plain EntityLink, since the first type argument
     * binds base-class results to it. Each call builds a new wrapper around the given link.
     */
    @Nonnull
    @Override
    protected BatchTextLink<ObjectT> translateLinkType( final EntityLink<BatchTextLink<ObjectT>, BatchText, ObjectT> link ) {
        return new BatchTextLink<>(link);
    }
}
