package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterClassCharc;

import javax.annotation.Nonnull;

/**
 * Class for a one-to-one link to a navigation property targeting the entity {@link ChangeMasterClassCharc}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterClassCharcOneToOneLink<EntityT extends VdmObject<?>>
        extends
            ChangeMasterClassCharcLink<EntityT>
        implements
            OneToOneLink<ChangeMasterClassCharc, EntityT>
{
    /**
     * Adds no fields. It only passes the path upward.
     */
    public ChangeMasterClassCharcOneToOneLink( final String rootPath )
    {
        super(rootPath);
    }

    /**
     * Maps a condition on the source EntityT to one on ChangeMasterClassCharc. Only the one-to-one
     * links offer this. The work is done entirely by filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ChangeMasterClassCharc> filter(
        @Nonnull final ExpressionFluentHelper<EntityT> expressionHelper )
    {
        return super.filterOnOneToOneLink(expressionHelper);
    }
}
