/*
 * Lets a condition on the linked ObjectT filter SubItemText. Construction comes from
 * SubItemTextLink, and filter, the only addition, delegates to the superclass's one-to-one
 * filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link SubItemTextLink}, which can also filter SubItemText on the linked ObjectT.
 */
public class SubItemTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText, ObjectT>
{

    /**
     * Passes the field name up the chain unchanged.
     */
    public SubItemTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The condition comes in typed on ObjectT and goes out typed on SubItemText, matching the
     * OneToOneLink type arguments. The argument must be non-null, and the superclass builds the
     * result.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
