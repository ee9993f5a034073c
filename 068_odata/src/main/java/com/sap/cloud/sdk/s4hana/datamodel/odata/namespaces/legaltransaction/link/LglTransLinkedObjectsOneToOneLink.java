package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransLinkedObjects;

import javax.annotation.Nonnull;

/**
 * Representation of an 1:1 link of the 'LglTransLinkedObjectsOneToOneLink' navigation property.
 *
 * @param <ObjectT> An extension of VdmObject, from which the link was navigated.
 */
public class LglTransLinkedObjectsOneToOneLink<
        ObjectT extends VdmObject<?>
        > extends LglTransLinkedObjectsLink<ObjectT> implements OneToOneLink<LglTransLinkedObjects, ObjectT> {
    /**
     * Creates a link to the {@link LglTransLinkedObjects}.
     *
     * @param fieldName
     *     The EDM field name of the link.
     */
    public LglTransLinkedObjectsOneToOneLink(final String fieldName) {
        // The field name is passed to the base link unchanged, with no check here.
        super(fieldName);
    }

    /**
     * This is offered only on the one-to-one link. It maps a filter over ObjectT to one over
     * LglTransLinkedObjects through filterOnOneToOneLink, and the argument must not be null.
     */
    @Nonnull
    public ExpressionFluentHelper<LglTransLinkedObjects> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
