package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Material;

import javax.annotation.Nonnull;

/**
 * Link class used to select single related entities or to filter on to one related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class MaterialOneToOneLink<ObjectT extends VdmObject<?>> extends MaterialLink<ObjectT>
        implements
            OneToOneLink<Material, ObjectT>
{

    /**
     * Creates link which points to single related entity and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public MaterialOneToOneLink( final String fieldName )
    {
        // The field name goes unchanged to MaterialLink. Because translateLinkType is inherited,
        // links created through it are MaterialLink objects, not MaterialOneToOneLink, and lose
        // filter.
        super(fieldName);
    }

    /**
     * Filter the parent entities (e.g. {@link ObjectT}) by the related entities (e.g. {@link Material}) retrievable
     * from a link.
     *
     * @param filterExpression
     *            The filter expression on the related entities to be matched in order to pass the filter on the
     *            parent
     * @return An expression to filter the parent entity on.
     */
    @Nonnull
    public ExpressionFluentHelper<Material> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The call is bound to the inherited filterOnOneToOneLink through super, so a later
        // override of that method would be bypassed.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
