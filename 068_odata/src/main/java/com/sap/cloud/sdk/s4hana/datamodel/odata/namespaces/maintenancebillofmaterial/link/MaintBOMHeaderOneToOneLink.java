package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;

import javax.annotation.Nonnull;

/**
 * This class can be used to refine VDM objects with filter statements on a given 1:1 navigation link. It is used to
 * distinguish filterable links from those that are not.
 */
public class MaintBOMHeaderOneToOneLink<ObjectT extends VdmObject<?>>
    extends MaintBOMHeaderLink<ObjectT>
    implements OneToOneLink<MaintBOMHeader, ObjectT>
{
    /**
     * Only one-to-one links offer filter, and this is how filterable header links are told apart
     * from others.
     */
    public MaintBOMHeaderOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<MaintBOMHeader> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // As the signature shows, this turns an expression over ObjectT into one over
        // MaintBOMHeader.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
