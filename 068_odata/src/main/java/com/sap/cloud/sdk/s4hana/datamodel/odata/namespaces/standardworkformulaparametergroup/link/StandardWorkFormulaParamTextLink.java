/*
 * Typed navigation link from an owning object ObjectT to StandardWorkFormulaParamText entities,
 * accepted wherever that entity's selectables are. It is built from a field name. The base class
 * uses translateLinkType, together with the private clone constructor, to convert a generic
 * EntityLink with matching type arguments into this subclass. This keeps the subclass type in its
 * results. StandardWorkFormulaParamTextOneToOneLink adds a one-to-one filter on top of this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFormulaParamText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFormulaParamTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link StandardWorkFormulaParamText}.
 *
 * @param <ObjectT>
 *            Object the field is a part of.
 */
public class StandardWorkFormulaParamTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<StandardWorkFormulaParamTextLink<ObjectT>, StandardWorkFormulaParamText, ObjectT>
    implements
        StandardWorkFormulaParamTextSelectable
{

    /**
     * Link used in {@link StandardWorkFormulaParamText}.
     *
     * @param fieldName
     *            Cloud Platform name of the field.
     */
    public StandardWorkFormulaParamTextLink( final String fieldName )
    {
        // Hands the navigation property name to the base link unchanged.
        super(fieldName);
    }

    /**
     * Clone constructor.
     */
    private StandardWorkFormulaParamTextLink(
        final EntityLink<StandardWorkFormulaParamTextLink<ObjectT>, StandardWorkFormulaParamText, ObjectT> toClone )
    {
        // Copies another link's state. It is private so that only translateLinkType creates
        // copies.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected
        StandardWorkFormulaParamTextLink<ObjectT>
        translateLinkType(
            final EntityLink<StandardWorkFormulaParamTextLink<ObjectT>, StandardWorkFormulaParamText, ObjectT> link )
    {
        // Wraps the argument in a fresh instance instead of casting, since it is typed as the base
        // EntityLink and may be a different class.
        return new StandardWorkFormulaParamTextLink<ObjectT>(link);
    }
}
