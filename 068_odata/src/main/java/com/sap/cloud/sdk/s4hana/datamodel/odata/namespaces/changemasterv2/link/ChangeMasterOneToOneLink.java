package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMaster;

import javax.annotation.Nonnull;

/**
 * Class for a one-to-one link to a navigation property targeting the entity {@link ChangeMaster}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterOneToOneLink<EntityT extends VdmObject<?>>
        extends
            ChangeMasterLink<EntityT>
        implements
            OneToOneLink<ChangeMaster, EntityT>
{
    /**
     * Only forwards rootPath. ChangeMasterLink does the setup.
     */
    public ChangeMasterOneToOneLink( final String rootPath )
    {
        super(rootPath);
    }

    /**
     * Maps a condition on the source EntityT to one on ChangeMaster. Only the one-to-one links
     * offer this. Everything is delegated to filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ChangeMaster> filter(
        @Nonnull final ExpressionFluentHelper<EntityT> expressionHelper )
    {
        return super.filterOnOneToOneLink(expressionHelper);
    }
}
