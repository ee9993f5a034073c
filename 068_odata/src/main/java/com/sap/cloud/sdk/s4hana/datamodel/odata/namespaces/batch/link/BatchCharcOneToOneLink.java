package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharc;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for BatchCharc.
 *
 */
public class BatchCharcOneToOneLink<ObjectT extends VdmObject<?>> extends BatchCharcLink<ObjectT> implements OneToOneLink<BatchCharc,ObjectT> {
    /**
     * Instantiates a new link to BatchCharc.
     *
     * @param entityName The name of the linked field.
     */
    public BatchCharcOneToOneLink( final java.lang.String entityName ) {
        // entityName is handed on unchanged as the parent link's objectName.
        super(entityName);
    }

    /**
     * Turns a filter written on ObjectT into one typed for BatchCharc. Only the one-to-one
     * subclass offers this.
     */
    @Nonnull
    public ExpressionFluentHelper<BatchCharc> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ){
        return super.filterOnOneToOneLink(filterExpression);
    }

}
