package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsed;

import javax.annotation.Nonnull;

/**
 * Representation of an OData one-to-one association that links the {@link BOMWhereUsed} entity to some other entity. Allows to filter by the related entity and defines a condition.
 * @param <ObjectT>
 *     Usually {@link BOMWhereUsedSelectable} The type of the entity that is linked.
 */
@SuppressWarnings("unchecked")
public class BOMWhereUsedOneToOneLink<ObjectT extends VdmObject<?>> extends BOMWhereUsedLink<ObjectT> implements OneToOneLink<BOMWhereUsed, ObjectT> {
    public BOMWhereUsedOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<BOMWhereUsed> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // Turns a condition on the linked entity into a condition on BOMWhereUsed. The plain link
        // class does not offer this method.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
