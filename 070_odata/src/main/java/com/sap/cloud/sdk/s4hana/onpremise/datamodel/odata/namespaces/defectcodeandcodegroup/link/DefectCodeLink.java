/*
 * Models a navigation property that leads from a DefectCode to another entity type ObjectT, and it
 * also serves as a DefectCode selection. The public constructor takes the property's OData name.
 * EntityLink builds derived links in generic form, and translateLinkType rewraps each one through
 * the private copy constructor so the concrete type survives chaining.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DefectCode} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DefectCodeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DefectCodeLink<ObjectT>, DefectCode, ObjectT>
    implements
    DefectCodeSelectable
{

    public DefectCodeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType within this class.
     */
    private DefectCodeLink( final EntityLink<DefectCodeLink<ObjectT>, DefectCode, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull DefectCodeLink<ObjectT> translateLinkType(
        final EntityLink<DefectCodeLink<ObjectT>, DefectCode, ObjectT> link )
    {
        // Rewrapping keeps the DefectCodeLink type on links returned by inherited methods.
        return new DefectCodeLink<ObjectT>(link);
    }
}
