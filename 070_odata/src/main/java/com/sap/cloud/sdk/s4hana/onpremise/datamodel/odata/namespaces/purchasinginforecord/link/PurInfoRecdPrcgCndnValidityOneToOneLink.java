package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PurInfoRecdPrcgCndnValidity} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PurInfoRecdPrcgCndnValidityOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PurInfoRecdPrcgCndnValidityLink<ObjectT>
    implements
    OneToOneLink<PurInfoRecdPrcgCndnValidity, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property that this link follows.
     */
    public PurInfoRecdPrcgCndnValidityOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<PurInfoRecdPrcgCndnValidity> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Goes through filterOnOneToOneLink because the related entity occurs at most once. The
        // returned expression filters PurInfoRecdPrcgCndnValidity, not ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
