package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to interact with S/4HANA.<br/>
 * Based on a successive invocation of {@code with(q1).select(f1).save(q2).executeRequest(someS4HanaService)} statements in your client code, this class generates and executes the corresponding backend queries for you.
 * It then parses and returns the received response.
 */
public class MaterialGroupHierTextFluentHelper
    extends
    FluentHelperRead<MaterialGroupHierTextFluentHelper, MaterialGroupHierText, MaterialGroupHierTextSelectable>
{
    /**
     * The entity collection is passed in, so the caller chooses which entity set is read.
     */
    public MaterialGroupHierTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #MaterialGroupHierTextFluentHelper(String, String)} instead.
     */
    @Deprecated
    public MaterialGroupHierTextFluentHelper( @Nonnull final String servicePath )
    {
        // No entity collection is given here; the base class supplies it.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroupHierText> getEntityClass()
    {
        // Type that each returned entry is read into.
        return MaterialGroupHierText.class;
    }

}
