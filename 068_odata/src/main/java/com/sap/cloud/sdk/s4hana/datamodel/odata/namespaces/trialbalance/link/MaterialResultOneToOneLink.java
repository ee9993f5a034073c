package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.MaterialResult;

import javax.annotation.Nonnull;

/**
 * 1:1 lineage link object associated with the 'MaterialResult' entity.
 *
 * @param <V>
 *            Lineage type of the linked object. It is used in chained method calls.
 */
public class MaterialResultOneToOneLink<V extends VdmObject<?>>
    extends
    MaterialResultLink<V>
    implements
    OneToOneLink<MaterialResult, V>
{

    /**
     * Constructor with field name.
     * 
     * @param fieldname
     *            Name of the field.
     */
    public MaterialResultOneToOneLink( final String fieldname )
    {
        super(fieldname);
    }

    /**
     * Present only on the 1:1 subclass. The condition is written against the linked type V, and
     * the result is typed as an expression on MaterialResult, so it fits wherever such a filter is
     * expected.
     */
    @Nonnull
    public ExpressionFluentHelper<MaterialResult> filter( @Nonnull final ExpressionFluentHelper<V> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
