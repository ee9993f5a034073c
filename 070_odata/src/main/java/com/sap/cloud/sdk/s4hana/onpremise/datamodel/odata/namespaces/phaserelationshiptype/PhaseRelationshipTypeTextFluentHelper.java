package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PhaseRelationshipTypeText PhaseRelationshipTypeText} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PhaseRelationshipTypeTextFluentHelper
    extends
    FluentHelperRead<PhaseRelationshipTypeTextFluentHelper, PhaseRelationshipTypeText, PhaseRelationshipTypeTextSelectable>
{

    /**
     * Both arguments go to FluentHelperRead unchanged. This class only adds the entity type.
     */
    public PhaseRelationshipTypeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The return type must match the second type argument of FluentHelperRead; the compiler
     * enforces that.
     */
    @Nonnull
    @Override
    protected Class<PhaseRelationshipTypeText> getEntityClass()
    {
        return PhaseRelationshipTypeText.class;
    }
}
