package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItem;

import javax.annotation.Nonnull;

/**
 * One to one link. Use this for fluent API calls referencing the entity
 * one-to-one (1:1) to the entity {@link SalesOrderBOMItem}.
 * @param <ObjectT> The type of entity holding the link.
 */
public class SalesOrderBOMItemOneToOneLink<ObjectT extends VdmObject<?>> extends SalesOrderBOMItemLink<ObjectT> implements OneToOneLink<SalesOrderBOMItem, ObjectT>
{
    /**
     * translateLinkType is not overridden here, so a chained call yields a SalesOrderBOMItemLink
     * and loses the filter method.
     */
    public SalesOrderBOMItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This turns an expression typed on ObjectT into one typed on SalesOrderBOMItem, delegating to
     * filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<SalesOrderBOMItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
