/*
 * Makes MaterialHierLink one-to-one by implementing OneToOneLink, adding filter, which maps a
 * condition on the linked ObjectT to a condition on MaterialHier. translateLinkType is inherited,
 * so links rebuilt through it are MaterialHierLink, not this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHier;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link MaterialHierLink}, which can also filter MaterialHier on the linked ObjectT.
 */
public class MaterialHierOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHier, ObjectT>
{

    /**
     * Adds nothing beyond the parent; the field name goes straight up.
     */
    public MaterialHierOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Returns the inherited filterOnOneToOneLink result unchanged for the given non-null
     * expression.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHier> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
