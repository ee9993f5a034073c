/*
 * Single-valued Allowlist navigation link that adds filtering on the linked object's properties to
 * what AllowlistLink already offers.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.Allowlist;

import javax.annotation.Nonnull;

public class AllowlistOneToOneLink<ObjectT extends VdmObject<?>> extends AllowlistLink<ObjectT> implements OneToOneLink<Allowlist, ObjectT> {
    public AllowlistOneToOneLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Turns a filter expression on the linked ObjectT into one on Allowlist by delegating to
     * filterOnOneToOneLink from the base link.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<Allowlist> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression ) {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
