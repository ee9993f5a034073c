/*
 * Extends GLAccountTextLink with the OneToOneLink contract, adding filter, which maps a condition
 * on the linked ObjectT to one on GLAccountText. translateLinkType is not overridden here, so
 * links rebuilt by that hook come back as GLAccountTextLink, not as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link GLAccountTextLink}, which can also filter GLAccountText on the linked ObjectT.
 */
public class GLAccountTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountText, ObjectT>
{

    /**
     * Carries no extra state; the field name is forwarded up the hierarchy as is.
     */
    public GLAccountTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Delegates entirely to the inherited filterOnOneToOneLink and passes its result through;
     * callers must not pass null.
     */
    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
