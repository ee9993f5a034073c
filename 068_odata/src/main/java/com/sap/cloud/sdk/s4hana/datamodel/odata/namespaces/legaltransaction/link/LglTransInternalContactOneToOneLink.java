package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransInternalContact;

import javax.annotation.Nonnull;

/**
 * Representation of an 1:1 link of the 'LglTransInternalContactOneToOneLink' navigation property.
 *
 * @param <ObjectT> An extension of VdmObject, from which the link was navigated.
 */
public class LglTransInternalContactOneToOneLink<
        ObjectT extends VdmObject<?>
        > extends LglTransInternalContactLink<ObjectT> implements OneToOneLink<LglTransInternalContact, ObjectT> {
    /**
     * Creates a link to the {@link LglTransInternalContact}.
     *
     * @param fieldName
     *     The EDM field name of the link.
     */
    public LglTransInternalContactOneToOneLink(final String fieldName) {
        // The name is passed through unchanged and is not validated here.
        super(fieldName);
    }

    /**
     * The input expression is typed on the source ObjectT and the result on
     * LglTransInternalContact. filterOnOneToOneLink bridges the two types, which only a one-to-one
     * link allows here.
     */
    @Nonnull
    public ExpressionFluentHelper<LglTransInternalContact> filter(
            @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
