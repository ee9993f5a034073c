package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecDescription;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProdSpecDescriptionSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the 'ProdSpecDescription' entity in the
 * 'ProductSpecificationService' service.
 *
 * @param <FieldT> The type of the field, declared in Java notation, e.g. Long for Edm.Int64.
*/
public class ProdSpecDescriptionField<FieldT> extends EntityField<ProdSpecDescription, FieldT> implements ProdSpecDescriptionSelectable {
 /**
  * Builds a field with no converter. An instance can be passed wherever a
  * ProdSpecDescriptionSelectable is expected.
  */
 public ProdSpecDescriptionField(String fieldName) { super(fieldName); }

 /**
  * Use this form when FieldT needs converting; the converter maps between FieldT and another type.
  */
 public ProdSpecDescriptionField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) { 
       super(fieldName, typeConverter); 
 }
}
