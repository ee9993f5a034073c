/*
 * Typed navigation link from an owning object ObjectT to StandardWorkFmlaParamGrpText entities,
 * usable wherever that entity's selectable interface is accepted. Callers create it from a field
 * name. The base class calls translateLinkType, which uses the private clone constructor, whenever
 * it must turn a generic EntityLink with matching type arguments back into this concrete subclass.
 * StandardWorkFmlaParamGrpTextOneToOneLink extends this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.StandardWorkFmlaParamGrpText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.selectable.StandardWorkFmlaParamGrpTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for {@link StandardWorkFmlaParamGrpText}.
 *
 * @param <ObjectT>
 *            Object the field is a part of.
 */
public class StandardWorkFmlaParamGrpTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<StandardWorkFmlaParamGrpTextLink<ObjectT>, StandardWorkFmlaParamGrpText, ObjectT>
    implements
        StandardWorkFmlaParamGrpTextSelectable
{

    /**
     * Link used in {@link StandardWorkFmlaParamGrpText}.
     *
     * @param fieldName
     *            Cloud Platform name of the field.
     */
    public StandardWorkFmlaParamGrpTextLink( final String fieldName )
    {
        // The field name given here is the navigation property name the base link refers to.
        super(fieldName);
    }

    /**
     * Clone constructor.
     */
    private StandardWorkFmlaParamGrpTextLink(
        final EntityLink<StandardWorkFmlaParamGrpTextLink<ObjectT>, StandardWorkFmlaParamGrpText, ObjectT> toClone )
    {
        // Copy constructor reached only through translateLinkType, because it is private.
        super(toClone);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    protected
        StandardWorkFmlaParamGrpTextLink<ObjectT>
        translateLinkType(
            final EntityLink<StandardWorkFmlaParamGrpTextLink<ObjectT>, StandardWorkFmlaParamGrpText, ObjectT> link )
    {
        // A new wrapper is needed because the incoming link is typed as EntityLink and may not be
        // this subclass, so a cast could fail.
        return new StandardWorkFmlaParamGrpTextLink<ObjectT>(link);
    }
}
