/*
 * Turns a condition written against the linked ObjectT into a condition over
 * PartnerCnsldtnUnitHier. It inherits all link setup from PartnerCnsldtnUnitHierLink and adds only
 * filter, which forwards to the superclass's one-to-one filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHier;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link PartnerCnsldtnUnitHierLink}, which can also filter PartnerCnsldtnUnitHier on the linked ObjectT.
 */
public class PartnerCnsldtnUnitHierOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitHierLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHier, ObjectT>
{

    /**
     * Passes the field name straight up the chain and adds no state of its own.
     */
    public PartnerCnsldtnUnitHierOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The input is typed on ObjectT and the result on PartnerCnsldtnUnitHier, which match the two
     * type arguments given to OneToOneLink. The argument is marked non-null, and
     * filterOnOneToOneLink in the superclass builds the result.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHier> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
