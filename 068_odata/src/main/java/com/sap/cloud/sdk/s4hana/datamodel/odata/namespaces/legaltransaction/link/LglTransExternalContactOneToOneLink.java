package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransExternalContact;

import javax.annotation.Nonnull;

/**
 * Representation of an 1:1 link of the 'LglTransExternalContactOneToOneLink' navigation property.
 *
 * @param <ObjectT> An extension of VdmObject, from which the link was navigated.
 */
public class LglTransExternalContactOneToOneLink<
        ObjectT extends VdmObject<?>
        > extends LglTransExternalContactLink<ObjectT> implements OneToOneLink<LglTransExternalContact, ObjectT> {
    /**
     * Creates a link to the {@link LglTransExternalContact}.
     *
     * @param fieldName
     *     The EDM field name of the link.
     */
    public LglTransExternalContactOneToOneLink(final String fieldName) {
        // The field name goes to the base link unchanged; it is not checked here.
        super(fieldName);
    }

    /**
     * Only the one-to-one link has this. It takes a condition typed on ObjectT and returns one
     * typed on LglTransExternalContact through filterOnOneToOneLink.
     */
    @Nonnull
    public ExpressionFluentHelper<LglTransExternalContact> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
