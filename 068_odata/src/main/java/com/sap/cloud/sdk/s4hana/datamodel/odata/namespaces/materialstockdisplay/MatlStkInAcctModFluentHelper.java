/*
 * Builds read queries for MatlStkInAcctMod entities against a given service path. The inherited
 * FluentHelperRead machinery does the query work, and this class only supplies the path and the
 * entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.selectable.MatlStkInAcctModSelectable;

import javax.annotation.Nonnull;

/**
 * Immediate finder class for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod}.
 * @see com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod
 */
public class MatlStkInAcctModFluentHelper extends FluentHelperRead<MatlStkInAcctModFluentHelper, MatlStkInAcctMod, MatlStkInAcctModSelectable>
{
    public MatlStkInAcctModFluentHelper(
        @Nonnull
        final String servicePath)
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected java.lang.Class<MatlStkInAcctMod> getEntityClass()
    {
        // The inherited read logic uses this class token as the entity type it works with.
        return MatlStkInAcctMod.class;
    }
}
