package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingsource.PurchasingSource;

import javax.annotation.Nonnull;

/**
 * One-to-one link class for the remote entity: <i>PurchasingSource</i>.
 * <br><br>
 * The link defines how the target entity relates to another entity. It is designed to be used as an anchor points to
 * build query filters.
 */
public class PurchasingSourceOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        PurchasingSourceLink<ObjectT>
    implements
        OneToOneLink<PurchasingSource, ObjectT>
{

    public PurchasingSourceOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Exists only on the one-to-one variant. It turns a condition on the related ObjectT into a
     * filter expression typed on PurchasingSource, through the base class helper.
     */
    @Nonnull
    public ExpressionFluentHelper<PurchasingSource> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }

}
