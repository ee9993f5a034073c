/*
 * Typed navigation link from an owning object ObjectT to StandardWorkFmlaParamGroup entities. It
 * implements the entity's selectable interface, so it can be used where that entity's selectables
 * are accepted. The public constructor takes the field name. The private clone constructor and
 * translateLinkType let the base class turn a generic EntityLink with the same type arguments back
 * into this subclass. The one-to-one variant in this package extends the class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFmlaParamGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link StandardWorkFmlaParamGroup}.
 *
 * @param <ObjectT>
 *            Object the field is a part of.
 */
public class StandardWorkFmlaParamGroupLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<StandardWorkFmlaParamGroupLink<ObjectT>, StandardWorkFmlaParamGroup, ObjectT>
    implements
        StandardWorkFmlaParamGroupSelectable
{

    /**
     * Link used in {@link StandardWorkFmlaParamGroup}.
     *
     * @param fieldName
     *            Cloud Platform name of the field.
     */
    public StandardWorkFmlaParamGroupLink( final String fieldName )
    {
        // The field name is the navigation property name, passed unchanged to the base link.
        super(fieldName);
    }

    /**
     * Clone constructor.
     */
    private StandardWorkFmlaParamGroupLink(
        final EntityLink<StandardWorkFmlaParamGroupLink<ObjectT>, StandardWorkFmlaParamGroup, ObjectT> toClone )
    {
        // Copies the given link's state through the base copy constructor. It is private, so
        // translateLinkType is its only caller.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected
        StandardWorkFmlaParamGroupLink<ObjectT>
        translateLinkType(
            final EntityLink<StandardWorkFmlaParamGroupLink<ObjectT>, StandardWorkFmlaParamGroup, ObjectT> link )
    {
        // Builds a new instance instead of casting. The argument is typed as the base EntityLink
        // and need not be an instance of this class.
        return new StandardWorkFmlaParamGroupLink<ObjectT>(link);
    }
}
