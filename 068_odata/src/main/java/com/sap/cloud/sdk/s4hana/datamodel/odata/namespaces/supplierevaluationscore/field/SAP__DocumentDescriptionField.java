/*
 * Represents a single SAP__DocumentDescription field through EntityField. Implementing
 * SAP__DocumentDescriptionSelectable lets it stand in wherever that interface is required.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.SAP__DocumentDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierevaluationscore.selectable.SAP__DocumentDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the <i>SAP__DocumentDescription</i> entity.
 */
public class SAP__DocumentDescriptionField<FieldT>
    extends
    EntityField<SAP__DocumentDescription, FieldT>
    implements
    SAP__DocumentDescriptionSelectable
{
    public SAP__DocumentDescriptionField( final String fieldName )
    {
        // Uses only the field name, so no type converter is attached.
        super(fieldName);
    }

    public SAP__DocumentDescriptionField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // Adds a converter whose source type is FieldT. Its target type is left unspecified.
        super(fieldName, typeConverter);
    }
}
