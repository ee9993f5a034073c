/*
 * Typed property handle for ListFile entities. EntityField holds the name and any converter, and
 * the ListFileSelectable interface makes the handle usable where ListFile selections are expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.ListFile;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable.ListFileSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ListFileField<FieldT> extends EntityField<ListFile, FieldT> implements ListFileSelectable {
  public ListFileField( String fieldName )
  {
    super(fieldName);
  }
  /**
   * Use this form when the property's raw value must be converted to and from FieldT.
   */
  public ListFileField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
  {
    super(fieldName, typeConverter);
  }
}
