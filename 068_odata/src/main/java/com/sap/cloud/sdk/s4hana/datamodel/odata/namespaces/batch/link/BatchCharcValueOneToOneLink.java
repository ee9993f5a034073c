package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchCharcValue;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for BatchCharcValue.
 *
 */
public class BatchCharcValueOneToOneLink<ObjectT extends VdmObject<?>> extends BatchCharcValueLink<ObjectT> implements OneToOneLink<BatchCharcValue,ObjectT> {
    /**
     * Instantiates a new link to BatchCharcValue.
     *
     * @param entityName The name of the linked field.
     */
    public BatchCharcValueOneToOneLink( final java.lang.String entityName ) {
        // entityName is handed on unchanged as the parent link's objectName.
        super(entityName);
    }

    /**
     * Turns a filter written on ObjectT into one typed for BatchCharcValue. Only the one-to-one
     * subclass offers this.
     */
    @Nonnull
    public ExpressionFluentHelper<BatchCharcValue> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ){
        return super.filterOnOneToOneLink(filterExpression);
    }

}
