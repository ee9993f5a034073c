package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFSugarCaneSupply;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_NFSugarCaneSupply} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_NFSugarCaneSupplyOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    BR_NFSugarCaneSupplyLink<ObjectT>
    implements
    OneToOneLink<BR_NFSugarCaneSupply, ObjectT>
{

    /**
     * fieldName names the navigation property on BR_NFSugarCaneSupply. It is passed to the base
     * class unchanged, with no check here.
     */
    public BR_NFSugarCaneSupplyOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only the one-to-one link offers this. A filter over the single related ObjectT becomes a
     * filter on BR_NFSugarCaneSupply itself, so it can be used in queries on the source entity.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<BR_NFSugarCaneSupply> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
