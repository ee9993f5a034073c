package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.BOMItem;

import javax.annotation.Nonnull;

/**
 * This class can be used to refine VDM objects with filter statements on a given 1:1 navigation link. It is used to
 * distinguish filterable links from those that are not.
 */
public class BOMItemOneToOneLink<ObjectT extends VdmObject<?>>
    extends BOMItemLink<ObjectT>
    implements OneToOneLink<BOMItem, ObjectT>
{
    /**
     * Only one-to-one links have a filter method, and this is what separates filterable links from
     * other links.
     */
    public BOMItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BOMItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // As the signature shows, this turns an expression over ObjectT into one over BOMItem.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
