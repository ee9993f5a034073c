package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.SalesDocumentProposalItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.intelligentproductproposal.selectable.SalesDocumentProposalItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Selectable entity field that is implicitly cast to the type of its value.
 */
public class SalesDocumentProposalItemField<FieldT>
    extends EntityField<SalesDocumentProposalItem, FieldT>
    implements SalesDocumentProposalItemSelectable
{
    /**
     * Creates a new entity field that is implicitly cast to the type of its value.
     *
     * @param fieldName
     *            Name of the field as in EDM.
     */
    public SalesDocumentProposalItemField( final String fieldName )
    {
        // Only the field name is given. No type converter is passed to the base class.
        super(fieldName);
    }

    /**
     * Creates a new entity field that is implicitly cast to the type of its value.
     *
     * @param fieldName
     *            Name of the field as in EDM.
     * @param typeConverter
     *            Type converter to handle the conversion between Java and OData value.
     */
    public SalesDocumentProposalItemField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter's second type parameter is left open, so FieldT can be paired with any
        // OData-side value type.
        super(fieldName, typeConverter);
    }
}
