package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentType;

import javax.annotation.Nonnull;

/**
 * Link from {@link BillingDocumentType} to at most one entity of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BillingDocumentTypeOneToOneLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
    BillingDocumentTypeLink<ObjectT>
    implements
    OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BillingDocumentType, ObjectT>
{
    /**
     * The name must refer to a single-valued navigation property, or filter conditions will not
     * apply to it as a plain path.
     */
    public BillingDocumentTypeOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters {@link BillingDocumentType} entities by a condition on the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<BillingDocumentType> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink( filterExpression );
    }
}
