package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchText;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for BatchText.
 *
 */
public class BatchTextOneToOneLink<ObjectT extends VdmObject<?>> extends BatchTextLink<ObjectT> implements OneToOneLink<BatchText,ObjectT> {
    /**
     * Instantiates a new link to BatchText.
     *
     * @param entityName The name of the linked field.
     */
    public BatchTextOneToOneLink( final java.lang.String entityName ) {
        // entityName is handed on unchanged as the parent link's objectName.
        super(entityName);
    }

    /**
     * Turns a filter written on ObjectT into one typed for BatchText. Only the one-to-one subclass
     * offers this.
     */
    @Nonnull
    public ExpressionFluentHelper<BatchText> filter(@Nonnull ExpressionFluentHelper<ObjectT> filterExpression ){
        return super.filterOnOneToOneLink(filterExpression);
    }

}
