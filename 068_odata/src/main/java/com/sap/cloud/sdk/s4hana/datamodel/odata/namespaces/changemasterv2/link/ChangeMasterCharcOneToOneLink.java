package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterCharc;

import javax.annotation.Nonnull;

/**
 * Class for a one-to-one link to a navigation property targeting the entity {@link ChangeMasterCharc}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterCharcOneToOneLink<EntityT extends VdmObject<?>>
        extends
            ChangeMasterCharcLink<EntityT>
        implements
            OneToOneLink<ChangeMasterCharc, EntityT>
{
    /**
     * Only forwards the path. This subclass holds no extra fields.
     */
    public ChangeMasterCharcOneToOneLink( final String rootPath )
    {
        super(rootPath);
    }

    /**
     * Rewrites a condition on the source EntityT as one on ChangeMasterCharc. Only the one-to-one
     * links offer this. The work is left to filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ChangeMasterCharc> filter(
        @Nonnull final ExpressionFluentHelper<EntityT> expressionHelper )
    {
        return super.filterOnOneToOneLink(expressionHelper);
    }
}
