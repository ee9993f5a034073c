package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchPlant;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for BatchPlant.
 *
 */
public class BatchPlantOneToOneLink<ObjectT extends VdmObject<?>> extends BatchPlantLink<ObjectT> implements OneToOneLink<BatchPlant,ObjectT> {
    /**
     * Instantiates a new link to BatchPlant.
     *
     * @param entityName The name of the linked field.
     */
    public BatchPlantOneToOneLink( final java.lang.String entityName ) {
        // entityName is handed on unchanged as the parent link's objectName.
        super(entityName);
    }

    /**
     * Turns a filter written on ObjectT into one typed for BatchPlant. Only the one-to-one
     * subclass offers this.
     */
    @Nonnull
    public ExpressionFluentHelper<BatchPlant> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ){
        return super.filterOnOneToOneLink(filterExpression);
    }

}
