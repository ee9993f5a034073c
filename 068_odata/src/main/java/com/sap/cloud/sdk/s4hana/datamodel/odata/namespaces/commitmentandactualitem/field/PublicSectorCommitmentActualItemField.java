/*
 * Names one property of PublicSectorCommitmentActualItem by its OData field name, typed by FieldT,
 * and can be passed wherever that entity's selectable is expected. EntityField does all the work,
 * and this class only fixes the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commitmentandactualitem.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commitmentandactualitem.PublicSectorCommitmentActualItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commitmentandactualitem.selectable.PublicSectorCommitmentActualItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use this class within the 'Selectable' APIs.
 */
public class PublicSectorCommitmentActualItemField<FieldT>
    extends
        EntityField<PublicSectorCommitmentActualItem, FieldT>
    implements
        PublicSectorCommitmentActualItemSelectable
{
    public PublicSectorCommitmentActualItemField( final java.lang.String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter is passed to EntityField with the name; any TypeConverter whose first type is
     * FieldT fits, whatever its other type.
     */
    public PublicSectorCommitmentActualItemField(
        final java.lang.String fieldName,
        final TypeConverter<FieldT,?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
