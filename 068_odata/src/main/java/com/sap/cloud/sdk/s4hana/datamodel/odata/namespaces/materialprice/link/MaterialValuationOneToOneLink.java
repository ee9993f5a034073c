package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.MaterialValuation;

import javax.annotation.Nonnull;

/**
 * Use this class to create query filters for the entity {@link MaterialValuation}.
 * On this one-to-one navigation the {@link OneToOneLink#filter(ExpressionFluentHelper)} is possible.
 * <br>
 * This is a representation of the navigation properties of an {@link MaterialValuation}.
 *
 * @param <ObjectT> Type of the possible navigation target entity.
 */
public class MaterialValuationOneToOneLink<ObjectT extends VdmObject<?>> extends MaterialValuationLink<ObjectT> implements OneToOneLink<MaterialValuation, ObjectT>
{

    /**
     * Creates a new {@code MaterialValuationOneToOneLink} with the provided link name.
     *
     * @param linkName The name of the navigation property.
     */
    public MaterialValuationOneToOneLink( final String linkName )
    {
        // Only the navigation name is stored here; the one-to-one nature of the link comes from
        // the type, not from anything checked at runtime.
        super(linkName);
    }

    @Nonnull
    public ExpressionFluentHelper<MaterialValuation> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Filtering through the navigation is only offered here because the link points to a
        // single target entity, which keeps the resulting expression well defined.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
