package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsOpenItemManaged;

import javax.annotation.Nonnull;

/**
 * Virtual Data Model (VDM) representation of a 1-to-1 relationship from the given type <ObjectT> to the
 * IsOpenItemManaged. Used for querying related entities.
 */
public class IsOpenItemManagedOneToOneLink<ObjectT extends VdmObject<?>>
  extends
    IsOpenItemManagedLink<ObjectT>
  implements
    OneToOneLink<IsOpenItemManaged, ObjectT>
{
    /**
     * Creates a new IsOpenItemManaged link which is required to select fields of the
     * related entity.
     *
     * @param fieldName Name of the field of this link
     */
    public IsOpenItemManagedOneToOneLink(final String fieldName) {
        // Only this constructor exists here; translateLinkType is inherited, so a translated link
        // is a plain IsOpenItemManagedLink and has no filter method.
        super(fieldName);
    }

    /**
     * Query the VDM representation of the IsOpenItemManaged with the given filter.
     *
     * @param filterExpression Expression to filter the VDM representation of the related entity
     * @return Filter expression for the related entity
     */
    @Nonnull
    public ExpressionFluentHelper<IsOpenItemManaged> filter(
                     @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression
    ) {
        // Delegates to the inherited filterOnOneToOneLink; the expression is written against
        // ObjectT, while the returned helper is typed on IsOpenItemManaged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
