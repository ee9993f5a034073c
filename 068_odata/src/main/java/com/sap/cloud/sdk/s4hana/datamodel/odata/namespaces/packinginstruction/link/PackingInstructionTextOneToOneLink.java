/*
 * Link from PackingInstructionText to a single ObjectT. Besides what PackingInstructionTextLink
 * offers, it turns a condition on the linked object into a filter on PackingInstructionText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.PackingInstructionText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link PackingInstructionTextLink}, which can also filter PackingInstructionText on the linked ObjectT.
 */
public class PackingInstructionTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.link.PackingInstructionTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.PackingInstructionText, ObjectT>
{

    public PackingInstructionTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.PackingInstructionText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The condition is written against ObjectT fields and handed to filterOnOneToOneLink,
        // which returns an expression typed for PackingInstructionText.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
