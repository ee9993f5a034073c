package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnit;

import javax.annotation.Nonnull;

/**
 * Link from {@link BaseUnit} to at most one entity of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BaseUnitOneToOneLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>> extends
    BaseUnitLink<ObjectT> implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BaseUnit, ObjectT>
{
    /**
     * The name must be that of a navigation property to at most one entity, or filter has nothing
     * to apply.
     */
    public BaseUnitOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters {@link BaseUnit} entities by a condition on the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<BaseUnit> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink( filterExpression );
    }
}
