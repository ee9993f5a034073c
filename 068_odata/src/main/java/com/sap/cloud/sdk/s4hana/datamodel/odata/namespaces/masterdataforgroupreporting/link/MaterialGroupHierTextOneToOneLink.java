/*
 * Extends MaterialGroupHierTextLink with OneToOneLink, whose filter maps a condition on the linked
 * ObjectT to a condition on MaterialGroupHierText. Because translateLinkType is not overridden,
 * links rebuilt by it are MaterialGroupHierTextLink instances, not this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHierText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link MaterialGroupHierTextLink}, which can also filter MaterialGroupHierText on the linked ObjectT.
 */
public class MaterialGroupHierTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupHierTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHierText, ObjectT>
{

    /**
     * Adds no fields; the field name is forwarded unchanged to the parent link.
     */
    public MaterialGroupHierTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Simply returns what the inherited filterOnOneToOneLink builds from the expression; null is
     * not an accepted argument.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHierText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
