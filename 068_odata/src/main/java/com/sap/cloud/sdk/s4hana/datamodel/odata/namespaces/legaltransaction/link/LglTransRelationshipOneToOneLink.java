package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;

import javax.annotation.Nonnull;

/**
 * Representation of an 1:1 link of the 'LglTransRelationshipOneToOneLink' navigation property.
 *
 * @param <ObjectT> An extension of VdmObject, from which the link was navigated.
 */
public class LglTransRelationshipOneToOneLink<
        ObjectT extends VdmObject<?>
        > extends LglTransRelationshipLink<ObjectT> implements OneToOneLink<LglTransRelationship, ObjectT> {
    /**
     * Creates a link to the {@link LglTransRelationship}.
     *
     * @param fieldName
     *     The EDM field name of the link.
     */
    public LglTransRelationshipOneToOneLink(final String fieldName) {
        // The field name goes to the base link unchanged, with no check here.
        super(fieldName);
    }

    /**
     * Only the one-to-one link offers this. It changes an ObjectT-typed condition into one on
     * LglTransRelationship through filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<LglTransRelationship> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
