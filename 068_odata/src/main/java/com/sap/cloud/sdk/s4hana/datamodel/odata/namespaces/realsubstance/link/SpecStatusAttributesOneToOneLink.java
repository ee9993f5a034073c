package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.SpecStatusAttributes;

import javax.annotation.Nonnull;

/**
 * One-to-one link to a single entity. Use this class to filter on entities with a to-one relationships with {@link SpecStatusAttributes}.
 */
public class SpecStatusAttributesOneToOneLink<ObjectT extends VdmObject<?>> extends SpecStatusAttributesLink<ObjectT> implements OneToOneLink<SpecStatusAttributes, ObjectT>
{
    /**
     * The field name is passed unchanged to the base link. This class adds only the to-one filter
     * to everything it inherits.
     */
    public SpecStatusAttributesOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Use this method to filter on entities with a to-one relationship with {@link SpecStatusAttributes}.
     */
    @Nonnull
    public ExpressionFluentHelper<SpecStatusAttributes> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Takes a condition on ObjectT and returns it as an expression on SpecStatusAttributes,
        // built by the base class.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
