/*
 * Reads collections of usage text entries through inherited query logic, passing the service path
 * and entity collection to the superclass and naming BillOfMaterialUsageText as the class each
 * returned entry is built as, so results arrive as these entities.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageTextSelectable;

import javax.annotation.Nonnull;

public class BillOfMaterialUsageTextFluentHelper
    extends
    FluentHelperRead<BillOfMaterialUsageTextFluentHelper, BillOfMaterialUsageText, BillOfMaterialUsageTextSelectable>
{

    public BillOfMaterialUsageTextFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<BillOfMaterialUsageText> getEntityClass()
    {
        return BillOfMaterialUsageText.class;
    }
}
