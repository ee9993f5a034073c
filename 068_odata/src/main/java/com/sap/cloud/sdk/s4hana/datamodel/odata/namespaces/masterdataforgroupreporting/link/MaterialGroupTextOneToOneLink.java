/*
 * Adds OneToOneLink behaviour to MaterialGroupTextLink: filter turns a condition on the linked
 * ObjectT into one on MaterialGroupText. The inherited translateLinkType still builds
 * MaterialGroupTextLink, so links rebuilt through it lose this one-to-one subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link MaterialGroupTextLink}, which can also filter MaterialGroupText on the linked ObjectT.
 */
public class MaterialGroupTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupText, ObjectT>
{

    /**
     * No state of its own; the field name passes up to the parent unchanged.
     */
    public MaterialGroupTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Hands the expression to the inherited filterOnOneToOneLink and returns its result as is; the
     * argument must be non-null.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
