/*
 * Extends PartnerBusinessAreaTextLink with OneToOneLink, whose filter maps a condition on the
 * linked ObjectT to one on PartnerBusinessAreaText. translateLinkType is not overridden, so links
 * rebuilt by that hook are of the parent type PartnerBusinessAreaTextLink rather than this
 * subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link PartnerBusinessAreaTextLink}, which can also filter PartnerBusinessAreaText on the linked ObjectT.
 */
public class PartnerBusinessAreaTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaText, ObjectT>
{

    /**
     * Holds no extra state; the field name is forwarded unchanged through the parent to
     * EntityLink.
     */
    public PartnerBusinessAreaTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates to the inherited filterOnOneToOneLink and returns the resulting expression
     * directly; the parameter is marked non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
