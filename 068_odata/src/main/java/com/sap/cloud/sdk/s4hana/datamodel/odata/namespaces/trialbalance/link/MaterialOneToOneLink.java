package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.Material;

import javax.annotation.Nonnull;

/**
 * 1:1 lineage link object associated with the 'Material' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class MaterialOneToOneLink<V extends VdmObject<?>>
    extends
    MaterialLink<V>
    implements
    OneToOneLink<Material, V>
{

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public MaterialOneToOneLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Present only on the 1:1 subclass. The condition is written against the linked type V, and
     * the result is typed as an expression on Material, so it fits wherever such a filter is
     * expected.
     */
    @Nonnull
    public ExpressionFluentHelper<Material> filter( @Nonnull final ExpressionFluentHelper<V> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
