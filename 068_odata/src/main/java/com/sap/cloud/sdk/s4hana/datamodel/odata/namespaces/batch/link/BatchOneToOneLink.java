package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.Batch;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for Batch.
 *
 */
public class BatchOneToOneLink<ObjectT extends VdmObject<?>> extends BatchLink<ObjectT> implements OneToOneLink<Batch,ObjectT> {
    /**
     * Instantiates a new link to Batch.
     *
     * @param entityName The name of the linked field.
     */
    public BatchOneToOneLink( final java.lang.String entityName ) {
        // entityName is handed on unchanged as the parent link's objectName.
        super(entityName);
    }

    /**
     * Turns a filter written on ObjectT into one typed for Batch. Only the one-to-one subclass
     * offers this.
     */
    @Nonnull
    public ExpressionFluentHelper<Batch> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ){
        return super.filterOnOneToOneLink(filterExpression);
    }

}
