package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billofmaterials.BillOfMaterialUsage;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BillOfMaterialUsage} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BillOfMaterialUsageOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BillOfMaterialUsageLink<ObjectT>
    implements
    OneToOneLink<BillOfMaterialUsage, ObjectT>
{

    public BillOfMaterialUsageOneToOneLink( final String fieldName )
    {
        // fieldName is the navigation property's OData name. It is handed unchanged to the base
        // link.
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<BillOfMaterialUsage> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filters BillOfMaterialUsage entities by a condition on the single related entity. This
        // method exists only on the at-most-one link type.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
