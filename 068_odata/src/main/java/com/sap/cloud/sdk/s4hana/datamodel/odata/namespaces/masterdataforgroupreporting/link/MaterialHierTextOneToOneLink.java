package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHierText;

import javax.annotation.Nonnull;

/**
 * Link class used to select single related entities or to filter on to one related entities.
 *
 * @param <ObjectT>
 *            The type of the owning entity.
 */
public class MaterialHierTextOneToOneLink<ObjectT extends VdmObject<?>> extends MaterialHierTextLink<ObjectT>
        implements
            OneToOneLink<MaterialHierText, ObjectT>
{

    /**
     * Creates link which points to single related entity and is not bound to any parent entity.
     *
     * @param fieldName
     *            The name of the field used to construct this link.
     */
    public MaterialHierTextOneToOneLink( final String fieldName )
    {
        // The field name goes unchanged to MaterialHierTextLink. translateLinkType is not
        // overridden here, so links it creates are plain MaterialHierTextLink objects without
        // filter.
        super(fieldName);
    }

    /**
     * Filter the parent entities (e.g. {@link ObjectT}) by the related entities (e.g. {@link MaterialHierText})
     * retrievable from a link.
     *
     * @param filterExpression
     *            The filter expression on the related entities to be matched in order to pass the filter on the
     *            parent
     * @return An expression to filter the parent entity on.
     */
    @Nonnull
    public ExpressionFluentHelper<MaterialHierText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Goes through super, so a subclass override of filterOnOneToOneLink would not change this
        // result. The expression is passed on unchanged.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
