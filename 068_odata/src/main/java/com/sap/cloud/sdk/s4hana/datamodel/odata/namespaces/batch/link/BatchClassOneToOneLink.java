package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchClass;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for BatchClass.
 *
 */
public class BatchClassOneToOneLink<ObjectT extends VdmObject<?>> extends BatchClassLink<ObjectT> implements OneToOneLink<BatchClass,ObjectT> {
    /**
     * Instantiates a new link to BatchClass.
     *
     * @param entityName The name of the linked field.
     */
    public BatchClassOneToOneLink( final java.lang.String entityName ) {
        // entityName is handed on unchanged as the parent link's objectName.
        super(entityName);
    }

    /**
     * Turns a filter written on ObjectT into one typed for BatchClass. Only the one-to-one
     * subclass offers this.
     */
    @Nonnull
    public ExpressionFluentHelper<BatchClass> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ){
        return super.filterOnOneToOneLink(filterExpression);
    }

}
