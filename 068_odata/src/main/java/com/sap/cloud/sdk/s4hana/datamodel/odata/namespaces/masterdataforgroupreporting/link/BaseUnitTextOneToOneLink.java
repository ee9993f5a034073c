package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnitText;

import javax.annotation.Nonnull;

/**
 * Link from {@link BaseUnitText} to at most one entity of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BaseUnitTextOneToOneLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends
    BaseUnitTextLink<ObjectT>
    implements
    OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnitText, ObjectT>
{
    /**
     * The name must refer to a single-valued navigation property, or filter conditions will not
     * apply to it.
     */
    public BaseUnitTextOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters {@link BaseUnitText} entities by a condition on the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<BaseUnitText> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink( filterExpression );
    }
}
