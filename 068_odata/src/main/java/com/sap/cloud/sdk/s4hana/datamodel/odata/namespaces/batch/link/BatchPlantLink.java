package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable.BatchPlantSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for BatchPlant.
 *
 */
public class BatchPlantLink<ObjectT extends VdmObject<?>> extends EntityLink<BatchPlantLink<ObjectT>, BatchPlant, ObjectT> implements BatchPlantSelectable {
    /**
     * Instantiates a new link to BatchPlant.
     *
     * @param objectName The name of the linked field.
     */
    public BatchPlantLink( final java.lang.String objectName ) {
        super(objectName);
    }

    /**
     * Clones the given link.
     *
     * @param toClone The link to clone.
     */
    private BatchPlantLink( final EntityLink<BatchPlantLink<ObjectT>, BatchPlant, ObjectT> toClone ) {
        // Private, so within this class only translateLinkType wraps an existing link this way.
        super(toClone);
    }

    /**
     * Returns this concrete type rather than a plain EntityLink, since the first type argument
     * binds base-class results to it. Each call builds a new wrapper around the given link.
     */
    @Nonnull
    @Override
    protected BatchPlantLink<ObjectT> translateLinkType( final EntityLink<BatchPlantLink<ObjectT>, BatchPlant, ObjectT> link ) {
        return new BatchPlantLink<>(link);
    }
}
