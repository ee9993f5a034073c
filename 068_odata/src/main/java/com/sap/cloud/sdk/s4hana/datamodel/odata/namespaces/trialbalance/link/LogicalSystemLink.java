package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LogicalSystem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LogicalSystemSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a navigation property of {@link LogicalSystem} for use in expressions.
 * <br>
 * <br>
 *
 * Example for use of links:
 * <pre>
 * {@code
 * DummyService.DummyEntities.SOME_ENTITY
 *   .toOne(SomeEntity_toXYZ)                                                                      // link from SOME_ENTITY to entity XYZ
 *   .filter(XYZ._PROPERTY.ne((String) null)).orderByDesc(XYZ._PROPERTY).top(1).select(XYZ._ANOTHERPROPERTY)
 *   .eq("another value")
 *   // ...
 * }
 * </pre>
 */
public class LogicalSystemLink<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LogicalSystemLink<ObjectT>, LogicalSystem, ObjectT>
    implements
        LogicalSystemSelectable
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public LogicalSystemLink( String fieldName )
    {
        // The field name reaches EntityLink unchanged, and this class stores nothing else.
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType creates copies through it. It begins
     * from an existing link rather than from a field name.
     */
    private LogicalSystemLink(
        final EntityLink<LogicalSystemLink<ObjectT>, LogicalSystem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink into LogicalSystemLink, which is also the first type argument of
     * EntityLink. Chained calls therefore keep this concrete type, and a new instance is created
     * on every call.
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected LogicalSystemLink<ObjectT> translateLinkType(
        final EntityLink<LogicalSystemLink<ObjectT>, LogicalSystem, ObjectT> link )
    {
        return new LogicalSystemLink<ObjectT>(link);
    }
}
