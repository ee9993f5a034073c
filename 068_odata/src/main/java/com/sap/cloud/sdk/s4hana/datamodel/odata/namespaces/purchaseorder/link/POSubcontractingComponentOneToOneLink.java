/*
 * Narrows POSubcontractingComponentLink to a one-to-one navigation and adds filter. filter turns a
 * condition written on ObjectT into one on POSubcontractingComponent, using the inherited
 * filterOnOneToOneLink. The class has no state, and it keeps the parent's name-only constructor.
 * translateLinkType is not overridden, so translated copies are the parent link class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.POSubcontractingComponent;

import javax.annotation.Nonnull;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class POSubcontractingComponentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    POSubcontractingComponentLink<ObjectT>
    implements
    OneToOneLink<POSubcontractingComponent, ObjectT>
{

    public POSubcontractingComponentOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    // The result is returned from filterOnOneToOneLink unchanged, and the argument is annotated as
    // non-null.
    @Nonnull
    @Override
    public ExpressionFluentHelper<POSubcontractingComponent> filter(
        @Nonnull
            final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
