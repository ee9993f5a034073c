package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.DocInfoRecdObjLinkChgRecd;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DocInfoRecdObjLinkChgRecd} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DocInfoRecdObjLinkChgRecdOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DocInfoRecdObjLinkChgRecdLink<ObjectT>
    implements
    OneToOneLink<DocInfoRecdObjLinkChgRecd, ObjectT>
{

    /**
     * fieldName is the OData navigation property name and is passed to the base link unchanged.
     */
    public DocInfoRecdObjLinkChgRecdOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<DocInfoRecdObjLinkChgRecd> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the related ObjectT into one on DocInfoRecdObjLinkChgRecd. The
        // result is typed on the source entity, so it can be used with that entity's queries.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
