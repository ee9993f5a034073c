package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOM;

import javax.annotation.Nonnull;

/**
 * One to one link. Use this for fluent API calls referencing the entity
 * one-to-one (1:1) to the entity {@link SalesOrderBOM}.
 * @param <ObjectT> The type of entity holding the link.
 */
public class SalesOrderBOMOneToOneLink<ObjectT extends VdmObject<?>> extends SalesOrderBOMLink<ObjectT> implements OneToOneLink<SalesOrderBOM, ObjectT>
{
    /**
     * Chained calls go through the inherited translateLinkType, so they return a SalesOrderBOMLink
     * without filter.
     */
    public SalesOrderBOMOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This takes an expression on ObjectT and returns one on SalesOrderBOM, delegating entirely to
     * filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesOrderBOM> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
