package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFReferencedProcess;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_NFReferencedProcess} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_NFReferencedProcessOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BR_NFReferencedProcessLink<ObjectT>
    implements
    OneToOneLink<BR_NFReferencedProcess, ObjectT>
{

    /**
     * The name is handed unchanged to the base link, where it identifies the navigation property.
     */
    public BR_NFReferencedProcessOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filtering through a link is offered only where the target is at most one entity, hence
     * OneToOneLink. The result is typed on BR_NFReferencedProcess, not ObjectT, so it combines
     * with that entity's own filters.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<BR_NFReferencedProcess> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
