package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterClass;

import javax.annotation.Nonnull;

/**
 * Class for a one-to-one link to a navigation property targeting the entity {@link ChangeMasterClass}.
 *
 * @param <EntityT>
 *            Type of the source of the navigation property.
 */
public class ChangeMasterClassOneToOneLink<EntityT extends VdmObject<?>>
        extends
            ChangeMasterClassLink<EntityT>
        implements
            OneToOneLink<ChangeMasterClass, EntityT>
{
    /**
     * Holds no state of its own. It only forwards the path.
     */
    public ChangeMasterClassOneToOneLink( final String rootPath )
    {
        super(rootPath);
    }

    /**
     * Rewrites a condition on the source EntityT as one on ChangeMasterClass. Only the one-to-one
     * links offer this. The call just delegates to filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ChangeMasterClass> filter(
        @Nonnull final ExpressionFluentHelper<EntityT> expressionHelper )
    {
        return super.filterOnOneToOneLink(expressionHelper);
    }
}
