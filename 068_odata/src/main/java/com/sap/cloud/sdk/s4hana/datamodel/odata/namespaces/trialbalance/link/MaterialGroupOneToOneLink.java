package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialGroup;

import javax.annotation.Nonnull;

/**
 * 1:1 lineage link object associated with the 'MaterialGroup' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class MaterialGroupOneToOneLink<V extends VdmObject<?>>
    extends
    MaterialGroupLink<V>
    implements
    OneToOneLink<MaterialGroup, V>
{

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public MaterialGroupOneToOneLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Present only on the 1:1 subclass. The condition is written against the linked type V, and
     * the result is typed as an expression on MaterialGroup, so it fits wherever such a filter is
     * expected.
     */
    @Nonnull
    public ExpressionFluentHelper<MaterialGroup> filter( @Nonnull final ExpressionFluentHelper<V> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
