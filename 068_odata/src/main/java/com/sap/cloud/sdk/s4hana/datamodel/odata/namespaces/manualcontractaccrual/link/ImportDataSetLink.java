/*
 * Describes a navigation property typed by ImportDataSet and a linked type ObjectT, built from the
 * property name. It implements ImportDataSetSelectable, so it can be used wherever ImportDataSet
 * selections, expansions or filters are accepted. The generic EntityLink results are turned back
 * into this class by translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.ImportDataSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.manualcontractaccrual.selectable.ImportDataSetSelectable;

import javax.annotation.Nonnull;

public class ImportDataSetLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ImportDataSetLink<ObjectT>, ImportDataSet, ObjectT>
    implements
    ImportDataSetSelectable
{
    public ImportDataSetLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; within this class it is reached only from translateLinkType.
     */
    private ImportDataSetLink( final EntityLink<ImportDataSetLink<ObjectT>, ImportDataSet, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as ImportDataSetLink by copying it through the private
     * constructor, so the result keeps this subtype and its selectable interface.
     */
    @Nonnull
    @Override
    protected ImportDataSetLink<ObjectT> translateLinkType(
        final EntityLink<ImportDataSetLink<ObjectT>, ImportDataSet, ObjectT> link )
    {
        return new ImportDataSetLink<>(link);
    }
}
